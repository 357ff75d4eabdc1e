/*
 * Builds the settings destination. A Hilt-provided SettingsViewModel, created by its assisted
 * factory with defaultNavigation, is shared by KartaDashCamScreenWithErrorHandling and the
 * SettingsScreen rendered as its content. Both receive defaultBackPress.
 */
package com.pridatro.dashview.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import com.pridatro.dashview.ui.view.KartaDashCamScreenWithErrorHandling
import com.pridatro.dashview.ui.view.SettingsScreen
import com.pridatro.dashview.ui.viewmodel.SettingsViewModel
import com.pridatro.dashview.ui.viewmodel.SettingsViewModelFactory

object SettingsRoute {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        // Because of remember, the creation lambda stays stable across recompositions. Hilt
        // invokes it only when this owner has no SettingsViewModel yet.
        val viewModel: SettingsViewModel = hiltViewModel(
            creationCallback = remember { { factory: SettingsViewModelFactory ->
                factory.create(defaultNavigation)
            } }
        )
        
        KartaDashCamScreenWithErrorHandling(
            viewModel = viewModel,
            onBackPress = defaultBackPress
        ) {
            SettingsScreen(
                settingsViewModel = viewModel,
                onBackPress = defaultBackPress
            )
        }
    }
}
