/*
 * Declares the assisted factory Hilt uses to create InstallDevicesContractViewModel with a
 * navigation callback supplied at creation time.
 */
package com.pridatro.dashview.ui.viewmodel

import com.pridatro.dashview.ui.NavigationOptions
import com.pridatro.dashview.ui.Screen
import dagger.assisted.AssistedFactory

@AssistedFactory
interface InstallDevicesViewModelFactory {
    fun create(onNavigate: (Screen, NavigationOptions) -> Unit): InstallDevicesContractViewModel
}
