/*
 * Renders the hotspot-change route: a Hilt ViewModel is built through its assisted factory with
 * defaultNavigation, then ChangeHotspotScreen is drawn inside KartaDashCamScreenWithErrorHandling,
 * which gets the same ViewModel and defaultBackPress.
 */
package com.pridatro.dashview.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import com.pridatro.dashview.ui.view.ChangeHotspotScreen
import com.pridatro.dashview.ui.view.KartaDashCamScreenWithErrorHandling
import com.pridatro.dashview.ui.viewmodel.ChangeHotspotViewModel
import com.pridatro.dashview.ui.viewmodel.ChangeHotspotViewModelFactory

object ChangeHotspotDestination {
    @Composable
    operator fun invoke(
        animatedVisibilityScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        // The callback only runs when Hilt first creates this ViewModel, and remember keeps one
        // lambda instance across recompositions.
        val viewModel = hiltViewModel<ChangeHotspotViewModel, ChangeHotspotViewModelFactory>(
            creationCallback = remember {
                { factory: ChangeHotspotViewModelFactory ->
                    factory.create(defaultNavigation)
                }
            }
        )
        KartaDashCamScreenWithErrorHandling(
            viewModel, defaultBackPress
        ) {
            ChangeHotspotScreen(viewModel, defaultBackPress)
        }
    }
}
