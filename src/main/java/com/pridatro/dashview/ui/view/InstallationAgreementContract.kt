/*
 * Declares a view model that exposes a nullable agreement URL, along with callbacks for page
 * loading, agreeing and retrying.
 */
package com.pridatro.dashview.ui.view

import com.pridatro.dashview.ui.viewmodel.ViewModel
import kotlinx.coroutines.flow.StateFlow

interface InstallationAgreementContract : ViewModel {

    val agreementUrl: StateFlow<String?>

    fun onLoadUrlStarted()
    fun onPageFinished()
    fun onAgree()
    fun retry()

}
