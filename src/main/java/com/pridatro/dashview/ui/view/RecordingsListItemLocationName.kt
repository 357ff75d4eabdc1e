/*
 * Sets a produceState string to the view model's reverse-geocoded name for a recording, or to the
 * localized unknown-location text when the lookup returns null.
 */
package com.pridatro.dashview.ui.view

import android.content.Context

import androidx.compose.runtime.ProduceStateScope

import com.pridatro.dashview.R
import com.pridatro.dashview.repository.apis.device.P2PRecording
import com.pridatro.dashview.ui.viewmodel.RecordingViewModel

internal suspend fun produceLocationName(
    scope: ProduceStateScope<String>,
    model: RecordingViewModel,
    recording: P2PRecording,
    context: Context,
) {
    val raw = model.reverseGeocode(recording)
    scope.value = raw ?: context.getString(R.string.unknown_location)
}
