/*
 * Supplies the navigation content for the Wi-Fi connection screen. It gets a
 * WifiConnectionViewModel from Hilt through ConnectionViewModelFactory with defaultNavigation. It
 * then renders WifiConnectionScreen inside KartaDashCamScreenWithErrorHandling.
 */
package com.pridatro.dashview.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry

import com.pridatro.dashview.ui.view.KartaDashCamScreenWithErrorHandling
import com.pridatro.dashview.ui.view.WifiConnectionScreen
import com.pridatro.dashview.ui.viewmodel.ConnectionViewModelFactory
import com.pridatro.dashview.ui.viewmodel.WifiConnectionViewModel

internal object WifiConnectionDestination {
    val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        val connectionContract: WifiConnectionViewModel = hiltViewModel(
            creationCallback = { factory: ConnectionViewModelFactory ->
                factory.create(defaultNavigation)
            }
        )
        KartaDashCamScreenWithErrorHandling(connectionContract, defaultBackPress) {
            // The screen gets the view model the wrapper was given, so both work on one instance
            // tied to this back stack entry.
            WifiConnectionScreen(
                defaultBackPress,
                connectionContract
            )
        }
    }
}
