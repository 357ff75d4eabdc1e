/*
 * Builds the install-devices destination. Hilt creates an InstallDevicesContractViewModel through
 * its assisted factory with defaultNavigation. InstallNewDeviceScreen receives that ViewModel as
 * its contract, along with the defaultNavigation and defaultBackPress callbacks.
 */
package com.pridatro.dashview.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import com.pridatro.dashview.ui.view.InstallNewDeviceScreen
import com.pridatro.dashview.ui.viewmodel.InstallDevicesContractViewModel
import com.pridatro.dashview.ui.viewmodel.InstallDevicesViewModelFactory

object InstallDevicesRoute {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        // The factory runs only on first creation for this owner. Later recompositions get the
        // existing ViewModel, and remember keeps the callback stable.
        val viewModel: InstallDevicesContractViewModel = hiltViewModel(
            creationCallback = remember { { factory: InstallDevicesViewModelFactory ->
                factory.create(defaultNavigation)
            } }
        )
        InstallNewDeviceScreen(
            contract = viewModel,
            onNavigate = defaultNavigation,
            onBackPress = defaultBackPress
        )
    }
}
