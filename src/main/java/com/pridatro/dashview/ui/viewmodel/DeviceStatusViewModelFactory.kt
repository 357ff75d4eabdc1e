/*
 * Assisted factory that lets Hilt build DeviceStatusViewModel with a navigation callback supplied
 * by the caller.
 */
package com.pridatro.dashview.ui.viewmodel

import com.pridatro.dashview.ui.NavigationOptions
import com.pridatro.dashview.ui.Screen

import dagger.assisted.AssistedFactory

@AssistedFactory
interface DeviceStatusViewModelFactory {
    fun create(onNavigate: (Screen, NavigationOptions) -> Unit): DeviceStatusViewModel
}
