/*
 * Collects the view model's recording details and passes each to renderRecordingPlayer to draw the
 * route on the map.
 */
package com.pridatro.dashview.ui.view

import android.content.Context
import androidx.compose.runtime.MutableState
import com.pridatro.dashview.ui.viewmodel.RecordingDetailsViewModel
import com.pridatro.mapsdk.maps.GrabMap
import kotlinx.coroutines.flow.collectLatest

suspend fun collectRecordingDetails(viewModel: RecordingDetailsViewModel, grabMap: MutableState<GrabMap?>, context: Context
) {
    // Newer details cancel a centering still awaiting its frame.
    viewModel.details.collectLatest { details ->
        renderRecordingPlayer(details = details,grabMap = grabMap, context = context)
    }
}
