/*
 * Composable navigation destination for the preview route. It builds a PreviewViewModel and two
 * PlayerContractImpl instances through Hilt assisted factories, then renders PreviewScreen inside
 * KartaDashCamScreenWithErrorHandling. Both player contracts get the preview view model's
 * mutableErrorFlow, so they share the error flow of the view model that the wrapper also receives.
 */
package com.pridatro.dashview.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import com.pridatro.dashview.ui.view.KartaDashCamScreenWithErrorHandling
import com.pridatro.dashview.ui.view.PreviewScreen
import com.pridatro.dashview.ui.viewmodel.PlayerContractFactory
import com.pridatro.dashview.ui.viewmodel.PlayerContractImpl
import com.pridatro.dashview.ui.viewmodel.PreviewViewModel
import com.pridatro.dashview.ui.viewmodel.PreviewViewModelFactory

internal object PreviewRouteLambda {
    @Composable
    operator fun invoke(
        animatedContentScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        val viewModel = hiltViewModel<PreviewViewModel, PreviewViewModelFactory>(
            creationCallback = { f -> f.create(defaultNavigation) }
        )
        // Distinct keys are required because both requests use the same ViewModel class under one
        // store owner. Without keys they would resolve to a single shared instance.
        val playerContractFront = hiltViewModel<PlayerContractImpl, PlayerContractFactory>(
            key = "playerContractFront",
            creationCallback = { f -> f.create(viewModel.mutableErrorFlow, isOnboarding = true) },
        )

        // Same factory arguments as the front contract; only the key differs, which yields a
        // second, independent instance.
        val playerContractInside = hiltViewModel<PlayerContractImpl, PlayerContractFactory>(
            key = "playerContractInside",
            creationCallback = { f -> f.create(viewModel.mutableErrorFlow, isOnboarding = true) },
        )
        KartaDashCamScreenWithErrorHandling(
            viewModel = viewModel,
            onBackPress = defaultBackPress
        ) {
            PreviewScreen(
                viewModel,
                playerContractFront,
                playerContractInside,
                onBackParentPress = defaultBackPress
            )
        }

    }
}
