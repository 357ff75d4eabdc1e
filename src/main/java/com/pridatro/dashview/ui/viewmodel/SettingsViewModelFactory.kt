/*
 * Assisted factory for SettingsViewModel; the caller passes only the navigation callback when it
 * creates one.
 */
package com.pridatro.dashview.ui.viewmodel

import com.pridatro.dashview.ui.NavigationOptions
import com.pridatro.dashview.ui.Screen

import dagger.assisted.AssistedFactory

@AssistedFactory
interface SettingsViewModelFactory {
    fun create(onNavigate: (Screen, NavigationOptions) -> Unit): SettingsViewModel
}
