/*
 * Collects the view model's location updates and moves the map's location through
 * updateRecordingLocation, which skips null locations and a map not yet set.
 */
package com.pridatro.dashview.ui.view

import androidx.compose.runtime.MutableState
import com.pridatro.dashview.ui.viewmodel.RecordingDetailsViewModel
import com.pridatro.mapsdk.maps.GrabMap
import kotlinx.coroutines.flow.collectLatest

suspend fun collectRecordingLocation(viewModel: RecordingDetailsViewModel, grabMap: MutableState<GrabMap?>) {
    viewModel.location.collectLatest { location ->
        updateRecordingLocation(location = location, grabMap = grabMap)
    }
}
