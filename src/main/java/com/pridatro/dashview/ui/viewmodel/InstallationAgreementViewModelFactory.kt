/*
 * A Dagger assisted factory that builds the ViewModel with a navigation callback supplied by the
 * caller.
 */
package com.pridatro.dashview.ui.viewmodel

import com.pridatro.dashview.ui.NavigationOptions
import com.pridatro.dashview.ui.Screen
import dagger.assisted.AssistedFactory

@AssistedFactory
interface InstallationAgreementViewModelFactory {
    fun create(onNavigate: (Screen, NavigationOptions) -> Unit): InstallationAgreementViewModel
}
