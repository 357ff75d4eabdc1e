/*
 * Builds the device-status destination. A view model created by DeviceStatusViewModelFactory with
 * defaultNavigation is shared by KartaDashCamScreenWithErrorHandling and DeviceStatusScreen, and
 * the screen uses it as its contract.
 */
package com.pridatro.dashview.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import com.pridatro.dashview.ui.view.DeviceStatusScreen
import com.pridatro.dashview.ui.view.KartaDashCamScreenWithErrorHandling
import com.pridatro.dashview.ui.viewmodel.DeviceStatusViewModel
import com.pridatro.dashview.ui.viewmodel.DeviceStatusViewModelFactory

internal class NavigationDeviceStatusLambda {
    @Composable
    operator fun invoke(
        animatedVisibilityScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
    ) {
        // The remembered callback receives the factory only on first creation. After that, the
        // existing instance is returned, so factory.create with defaultNavigation runs once per
        // view model instance.
        val viewModel: DeviceStatusViewModel = hiltViewModel<DeviceStatusViewModel, DeviceStatusViewModelFactory>(
            creationCallback = remember { { factory: DeviceStatusViewModelFactory -> factory.create(defaultNavigation) } },
        )
        KartaDashCamScreenWithErrorHandling(viewModel = viewModel, defaultBackPress) {
            // The wrapper and the screen both get defaultBackPress, so they are handed the same
            // back action.
            DeviceStatusScreen(
                contract = viewModel,
                onBackPress = defaultBackPress,
            )
        }
    }
}
