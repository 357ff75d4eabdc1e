/*
 * Composable navigation destination that gets a SelectionViewModel through Hilt's assisted factory
 * and renders the environment selection screen with it.
 */
package com.pridatro.dashview.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import com.pridatro.dashview.ui.view.EnvironmentSelectionScreen
import com.pridatro.dashview.ui.viewmodel.SelectionViewModel
import com.pridatro.dashview.ui.viewmodel.SelectionViewModelFactory

internal object NavigationEnvironmentLambda {
    @Composable
    operator fun invoke(
        animatedContentScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        // The creation callback runs only when no SelectionViewModel is stored yet for this owner,
        // so defaultNavigation is bound once per instance.
        val viewModel = hiltViewModel<SelectionViewModel, SelectionViewModelFactory>(
            creationCallback = { f -> f.create(defaultNavigation) }
        )
        EnvironmentSelectionScreen(onBackNavigate = defaultBackPress, viewModel = viewModel)
    }
}
