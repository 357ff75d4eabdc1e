/*
 * Declares a view-model contract with callbacks for opening the installation agreement and for
 * location being granted or revoked, each given a Context, plus an observable country.
 */
package com.pridatro.dashview.ui.view

import android.content.Context
import com.pridatro.dashview.ui.viewmodel.ViewModel
import com.pridatro.dashview.util.CountryCode
import kotlinx.coroutines.flow.StateFlow

interface TermsAndConditionsContract : ViewModel {
    fun onOpenInstallationAgreement()
    fun onLocationGranted(context: Context)
    fun onLocationRevoked(context: Context)
    /**
     * Nullable, so collectors must handle a null country code.
     */
    val currentCountry: StateFlow<CountryCode?>
}
