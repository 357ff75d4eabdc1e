/*
 * Dagger assisted factory for ChangeHotspotViewModel: the caller passes only the navigation
 * callback, and Dagger injects DashcamManager and ConnectivityManager.
 */
package com.pridatro.dashview.ui.viewmodel

import com.pridatro.dashview.ui.NavigationOptions
import com.pridatro.dashview.ui.Screen
import dagger.assisted.AssistedFactory

@AssistedFactory
interface ChangeHotspotViewModelFactory {
    fun create(
        onNavigate: (Screen, NavigationOptions) -> Unit
    ): ChangeHotspotViewModel
}
