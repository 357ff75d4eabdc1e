/*
 * Builds the SOS signal-check destination the same way as the other navigation lambdas.
 * SoSCheckViewModelFactory creates the view model with defaultNavigation, and SosSignalCheckScreen
 * renders inside KartaDashCamScreenWithErrorHandling with that view model as its contract.
 */
package com.pridatro.dashview.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import com.pridatro.dashview.ui.view.KartaDashCamScreenWithErrorHandling
import com.pridatro.dashview.ui.view.SosSignalCheckScreen
import com.pridatro.dashview.ui.viewmodel.signalCheck.SoSCheckViewModel
import com.pridatro.dashview.ui.viewmodel.signalCheck.SoSCheckViewModelFactory

internal class NavigationSoSCheckLambda {
    @Composable
    operator fun invoke(
        animatedVisibilityScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
    ) {
        // Because the creation callback is remembered, recomposition reuses the same lambda. Hilt
        // runs it only when no view model exists yet for the current store owner.
        val viewModel = hiltViewModel<SoSCheckViewModel, SoSCheckViewModelFactory>(
            creationCallback = remember {
                { factory: SoSCheckViewModelFactory ->
                    factory.create(defaultNavigation)
                }
            },
        )

        KartaDashCamScreenWithErrorHandling(viewModel = viewModel, defaultBackPress) {
            // defaultBackPress is passed by position after the named sosSignalContract. Kotlin
            // accepts this because the named argument stays in its own first position.
            SosSignalCheckScreen(
                sosSignalContract = viewModel,
                defaultBackPress,
            )
        }
    }
}
