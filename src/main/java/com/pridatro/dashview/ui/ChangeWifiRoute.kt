/*
 * Builds the change-Wi-Fi destination. Hilt supplies a ChangeWifiViewModel, which its assisted
 * factory creates with defaultNavigation. That one instance goes both to
 * KartaDashCamScreenWithErrorHandling and to the ChangeWifiScreen it wraps, so both read the same
 * state.
 */
package com.pridatro.dashview.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import com.pridatro.dashview.ui.view.ChangeWifiScreen
import com.pridatro.dashview.ui.view.KartaDashCamScreenWithErrorHandling
import com.pridatro.dashview.ui.viewmodel.wifi.ChangeWifiViewModel
import com.pridatro.dashview.ui.viewmodel.wifi.ChangeWifiViewModelFactory

object ChangeWifiRoute {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        // The lambda is wrapped in remember so it stays the same across recompositions. Hilt calls
        // it only when this owner has no ChangeWifiViewModel yet, and otherwise returns the
        // existing one.
        val viewModel: ChangeWifiViewModel = hiltViewModel(
            creationCallback = remember {
                { factory: ChangeWifiViewModelFactory ->
                    factory.create(defaultNavigation)
                }
            }
        )
        KartaDashCamScreenWithErrorHandling(
            viewModel = viewModel,
            onBackPress = defaultBackPress
        ) {
            ChangeWifiScreen(
                viewModel = viewModel,
                onBackPress = defaultBackPress
            )
        }
    }
}
