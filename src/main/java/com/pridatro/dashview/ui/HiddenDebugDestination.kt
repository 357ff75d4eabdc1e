/*
 * Shows the hidden debug destination: HiddenDebugViewModelFactory gets defaultNavigation to build
 * the view model. HiddenDebugScreen takes that view model and defaultBackPress.
 */
package com.pridatro.dashview.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import com.pridatro.dashview.ui.view.HiddenDebugScreen
import com.pridatro.dashview.ui.viewmodel.HiddenDebugViewModel
import com.pridatro.dashview.ui.viewmodel.HiddenDebugViewModelFactory

internal object HiddenDebugDestination {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        val viewModel: HiddenDebugViewModel = hiltViewModel<HiddenDebugViewModel, HiddenDebugViewModelFactory> { factory ->
            factory.create(defaultNavigation)
        }
        // Unlike the other destinations, this screen has no KartaDashCamScreenWithErrorHandling
        // wrapper.
        HiddenDebugScreen(onBackPress = defaultBackPress, viewModel = viewModel)
    }
}
