/*
 * Builds the BLE device-connection destination. A Hilt view model is created through its assisted
 * factory with defaultNavigation, and ConnectDeviceBLEScreen is rendered inside
 * KartaDashCamScreenWithErrorHandling, which receives that same view model and defaultBackPress.
 */
package com.pridatro.dashview.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import com.pridatro.dashview.ui.view.ConnectDeviceBLEScreen
import com.pridatro.dashview.ui.view.KartaDashCamScreenWithErrorHandling
import com.pridatro.dashview.ui.viewmodel.connectBle.ConnectDeviceBLEViewModel
import com.pridatro.dashview.ui.viewmodel.connectBle.ConnectDeviceBleViewModelFactory

internal class NavigationConnectBleLambda {
    @Composable
    operator fun invoke(
        animatedVisibilityScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
    ) {
        // Hilt calls the creation callback only when the current store owner has no view model
        // yet, and later lookups return the existing one. remember keeps a single lambda across
        // recompositions.
        val viewModel = hiltViewModel<ConnectDeviceBLEViewModel, ConnectDeviceBleViewModelFactory>(
            creationCallback = remember { { factory: ConnectDeviceBleViewModelFactory -> factory.create(defaultNavigation) } },
        )

        KartaDashCamScreenWithErrorHandling(viewModel = viewModel, defaultBackPress) {
            // The view model itself serves as the screen's callbacks object, so screen events
            // reach it directly.
            ConnectDeviceBLEScreen(connectBleCallbacks = viewModel)
        }
    }
}
