package com.pridatro.dashview.ui.view

import com.pridatro.dashview.repository.apis.device.P2PRecording
import com.pridatro.dashview.ui.viewmodel.RecordingDetailsViewModel
import com.pridatro.dashview.ui.viewmodel.SharedRecordingViewModel
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects shared recording from [sharedRecordingViewModel] and updates [recordingDetailsViewModel].
 *
 * This method observes the shared recording state and triggers the update of the recording details view model
 * whenever a new recording is available.
 *
 * @param sharedRecordingViewModel The view model containing the shared recording.
 * @param recordingDetailsViewModel The recording details view model to update with the new recording.
 */
suspend fun collectSharedRecording(
  sharedRecordingViewModel: SharedRecordingViewModel,
  recordingDetailsViewModel: RecordingDetailsViewModel
) {
  // collectLatest cancels the handler still running for an older recording when a newer one
  // arrives, so only the latest recording reaches the details view model. This call suspends until
  // the calling coroutine is cancelled.
  sharedRecordingViewModel.recording.collectLatest(
    onRecordingChanged(
      recordingDetailsViewModel
    )
  )
}

/**
 * The collector for each shared recording: it loads that recording's details.
 */
fun onRecordingChanged(recordingDetailsViewModel: RecordingDetailsViewModel): suspend (P2PRecording?) -> Unit =
  { recording -> loadRecordingDetails(recording, recordingDetailsViewModel) }
