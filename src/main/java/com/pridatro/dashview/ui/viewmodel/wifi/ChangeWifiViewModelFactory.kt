/*
 * Hilt assisted factory: the caller supplies the navigation callback, and injection supplies the
 * other dependencies.
 */
package com.pridatro.dashview.ui.viewmodel.wifi

import com.pridatro.dashview.ui.NavigationOptions
import com.pridatro.dashview.ui.Screen
import dagger.assisted.AssistedFactory

@AssistedFactory
interface ChangeWifiViewModelFactory {
    fun create(onNavigate: (Screen, NavigationOptions) -> Unit): ChangeWifiViewModel
}
