/*
 * Supplies the navigation content for the edge detection details screen. The back stack entry is
 * decoded into a Screen.EdgeDetectionDetails route, and its fields go to the assisted factory
 * after defaultNavigation, in the order protoPath, protoId, recordingId, visionPipeline,
 * promptPath. The route is decoded on every composition, but its values reach the factory only
 * when Hilt first creates the view model for this entry.
 */
package com.pridatro.dashview.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute

import com.pridatro.dashview.ui.view.EdgeDetectionDetailsScreen
import com.pridatro.dashview.ui.view.KartaDashCamScreenWithErrorHandling
import com.pridatro.dashview.ui.viewmodel.EdgeDetectionDetailsViewModel
import com.pridatro.dashview.ui.viewmodel.EdgeDetectionDetailsViewModelFactory

/**
 * Composable singletons for navigation
 */
internal object EdgeDetectionDetailsDestination {
    
    /**
     * Lambda for EdgeDetectionDetails screen
     */
    val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { backStackEntry ->
        val route = backStackEntry.toRoute<Screen.EdgeDetectionDetails>()
        val viewModel: EdgeDetectionDetailsViewModel = hiltViewModel(
            creationCallback = { factory: EdgeDetectionDetailsViewModelFactory ->
                factory.create(
                    defaultNavigation,
                    route.protoPath,
                    route.protoId,
                    route.recordingId,
                    route.visionPipeline,
                    route.promptPath
                )
            }
        )
        KartaDashCamScreenWithErrorHandling(viewModel, defaultBackPress) {
            // Unlike the Wi-Fi screens, the back press comes first here and the view model second.
            // This is the same instance the error-handling wrapper received.
            EdgeDetectionDetailsScreen(defaultBackPress, viewModel)
        }
    }
}
