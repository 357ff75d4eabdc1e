package com.pridatro.dashview.ui.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.pridatro.dashview.ui.viewmodel.RecordingDetailsViewModel

/**
 * Composable that renders the favorite icon for a recording item.
 *
 * This composable observes the `isFavorite` flow from the provided [RecordingDetailsViewModel]
 * and displays the appropriate favorite icon based on its state. When the icon is tapped,
 * it calls the [RecordingDetailsViewModel.onFavouritesTap] method.
 *
 * @param recordingDetailsViewModel The view model containing the recording details and favorite status.
 */
@Composable
fun FavoriteIconContent(recordingDetailsViewModel: RecordingDetailsViewModel) {
  // Collection pauses while the lifecycle is below STARTED, so no favourite updates are consumed
  // while the screen is in the background.
  val isFavorite by recordingDetailsViewModel.isFavorite.collectAsStateWithLifecycle()
  // Keyed on the view model so the same lambda instance survives recomposition, letting
  // FavoriteIcon skip recomposing when only unrelated state changes.
  val onFavoriteTap = remember(recordingDetailsViewModel) {
    {
      recordingDetailsViewModel.onFavouritesTap()
    }
  }
  FavoriteIcon(
    isFavourite = isFavorite,
    onClick = onFavoriteTap
  )
}
