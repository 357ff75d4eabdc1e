/*
 * Supplies the navigation content for the Bluetooth Wi-Fi change screen. It gets a
 * ChangeWifiViewModelBluetooth from Hilt, built by its assisted factory with defaultNavigation. It
 * then renders ChangeWifiScreen inside KartaDashCamScreenWithErrorHandling, giving the wrapper and
 * the screen the same view model and defaultBackPress.
 */
package com.pridatro.dashview.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry

import com.pridatro.dashview.ui.view.ChangeWifiScreen
import com.pridatro.dashview.ui.view.KartaDashCamScreenWithErrorHandling
import com.pridatro.dashview.ui.viewmodel.wifi.ChangeWifiViewModelBluetooth
import com.pridatro.dashview.ui.viewmodel.wifi.ChangeWifiViewModelBluetoothFactory

internal object ChangeWifiBluetoothDestination {
    /**
     * No route arguments are read from the entry. hiltViewModel scopes the view model to that
     * entry, so the creation callback runs only when no instance exists for it yet.
     */
    val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        val viewModel: ChangeWifiViewModelBluetooth =
            hiltViewModel(creationCallback = { factory: ChangeWifiViewModelBluetoothFactory ->
                factory.create(
                    defaultNavigation
                )
            })
        KartaDashCamScreenWithErrorHandling(viewModel, defaultBackPress) {
            ChangeWifiScreen(
                viewModel,
                defaultBackPress,
            )
        }
    }
}
