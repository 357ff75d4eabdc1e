/*
 * Builds the Acc signal check destination by getting an AccSignalCheckViewModel from Hilt's
 * assisted factory with defaultNavigation. It then shows AccSignalCheckScreen inside
 * KartaDashCamScreenWithErrorHandling, which gets the same view model and back handler.
 */
package com.pridatro.dashview.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import com.pridatro.dashview.ui.view.AccSignalCheckScreen
import com.pridatro.dashview.ui.view.KartaDashCamScreenWithErrorHandling
import com.pridatro.dashview.ui.viewmodel.signalCheck.AccSignalCheckViewModel
import com.pridatro.dashview.ui.viewmodel.signalCheck.AccSignalCheckViewModelFactory

internal object AccSignalCheckDestination {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // The factory lambda runs only while no AccSignalCheckViewModel is stored for the current
        // ViewModelStoreOwner, so recompositions reuse one instance.
        val viewModel: AccSignalCheckViewModel =
            hiltViewModel<AccSignalCheckViewModel, AccSignalCheckViewModelFactory> { factory ->
                factory.create(defaultNavigation)
            }
        KartaDashCamScreenWithErrorHandling(
            viewModel = viewModel,
            onBackPress = defaultBackPress,
        ) {
            AccSignalCheckScreen(signalCheckContract = viewModel, onBackPress = defaultBackPress)
        }
    }
}
