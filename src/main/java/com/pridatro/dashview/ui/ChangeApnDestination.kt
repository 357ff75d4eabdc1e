/*
 * Renders the APN change destination: a ChangeApnViewModel built by Hilt's assisted factory with
 * defaultNavigation goes to KartaDashCamScreenWithErrorHandling with the back handler. Its content
 * comes from ChangeApnScreenLambda.
 */
package com.pridatro.dashview.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import com.pridatro.dashview.ui.view.KartaDashCamScreenWithErrorHandling
import com.pridatro.dashview.ui.viewmodel.ChangeApnViewModel
import com.pridatro.dashview.ui.viewmodel.ChangeApnViewModelFactory

internal object ChangeApnDestination {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        val viewModel: ChangeApnViewModel =
            hiltViewModel<ChangeApnViewModel, ChangeApnViewModelFactory> { factory ->
                factory.create(defaultNavigation)
            }
        KartaDashCamScreenWithErrorHandling(
            viewModel = viewModel,
            onBackPress = defaultBackPress,
        ) {
            // ChangeApnScreenLambda(viewModel) returns a function value, and the trailing () calls
            // it within this content block.
            ChangeApnScreenLambda(viewModel)()
        }
    }
}
