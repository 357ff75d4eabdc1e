/*
 * Collects the view model's filtered detections and hands each list, with the view model for tap
 * handling, to renderRecordingDetections.
 */
package com.pridatro.dashview.ui.view

import android.content.Context
import androidx.compose.runtime.MutableState
import com.pridatro.dashview.ui.viewmodel.RecordingDetailsViewModel
import com.pridatro.mapsdk.maps.GrabMap
import kotlinx.coroutines.flow.collectLatest

suspend fun collectFilteredDetections(viewModel: RecordingDetailsViewModel, grabMap: MutableState<GrabMap?>, context : Context
) {
    // collectLatest cancels a render still suspended when a newer list arrives.
    viewModel.filteredDetections.collectLatest { filteredDetections ->
        renderRecordingDetections(
            detections = filteredDetections,
            grabMap = grabMap,
            context = context,
            model = viewModel
        )
    }
}
