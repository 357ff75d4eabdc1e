/*
 * Renders the power-supply-cable route: builds a Hilt ViewModel through
 * PowerSupplyCableViewModelFactory with defaultNavigation, then draws PowerSupplyCableScreen
 * inside KartaDashCamScreenWithErrorHandling, which shares that ViewModel and defaultBackPress.
 */
package com.pridatro.dashview.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import com.pridatro.dashview.ui.view.KartaDashCamScreenWithErrorHandling
import com.pridatro.dashview.ui.view.PowerSupplyCableScreen
import com.pridatro.dashview.ui.viewmodel.PowerSupplyCableViewModel
import com.pridatro.dashview.ui.viewmodel.PowerSupplyCableViewModelFactory

object PowerSupplyCableDestination {
    @Composable
    operator fun invoke(
        animatedVisibilityScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        // Hilt calls the remembered callback only when no ViewModel yet exists for the current
        // owner, so defaultNavigation is captured once per ViewModel.
        val viewModel =
            hiltViewModel<PowerSupplyCableViewModel, PowerSupplyCableViewModelFactory>(
                creationCallback = remember {
                    { factory: PowerSupplyCableViewModelFactory ->
                        factory.create(defaultNavigation)
                    }
                }
            )

        KartaDashCamScreenWithErrorHandling(
            viewModel, defaultBackPress
        ) {
            // The screen receives defaultNavigation directly, as well as through the ViewModel
            // built by the factory.
            PowerSupplyCableScreen(
                defaultNavigation,
                viewModel,
                defaultBackPress
            )
        }
    }
}
