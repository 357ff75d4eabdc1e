/*
 * Dagger assisted factory producing WifiConnectionViewModel; the caller passes only the navigation
 * callback when creating it.
 */
package com.pridatro.dashview.ui.viewmodel

import com.pridatro.dashview.ui.NavigationOptions
import com.pridatro.dashview.ui.Screen
import dagger.assisted.AssistedFactory

@AssistedFactory
interface ConnectionViewModelFactory {
    fun create(
        onNavigate: (Screen, NavigationOptions) -> Unit
    ): WifiConnectionViewModel
}
