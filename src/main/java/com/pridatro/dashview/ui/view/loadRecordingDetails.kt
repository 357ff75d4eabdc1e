/*
 * Starts loading details for a recording through the view model; a null recording does nothing.
 */
package com.pridatro.dashview.ui.view

import com.pridatro.dashview.repository.apis.device.P2PRecording
import com.pridatro.dashview.ui.viewmodel.RecordingDetailsViewModel

suspend fun loadRecordingDetails(recording: P2PRecording?, viewModel: RecordingDetailsViewModel) {
    recording?.let {
        viewModel.loadDetails(it)
    }
}
