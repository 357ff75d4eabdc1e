package com.pridatro.dashview.ui.viewmodel.connectBle

import com.pridatro.dashview.ui.NavigationOptions
import com.pridatro.dashview.ui.Screen
import dagger.assisted.AssistedFactory

/**
 * ConnectDeviceBleViewModelFactory is an AssistedFactory for creating ConnectDeviceBLEViewModel instances
 * with dependency injection.
 */
@AssistedFactory
interface ConnectDeviceBleViewModelFactory {
    /**
     * Creates a ConnectDeviceBLEViewModel instance with assisted navigation callback.
     * @param onNavigate Lambda for handling navigation actions
     */
    fun create(onNavigate: (Screen, NavigationOptions) -> Unit): ConnectDeviceBLEViewModel
}
