/*
 * Holds one recording's total duration, its location points, and the video lists for the front and
 * inner cameras.
 */
package com.pridatro.dashview.ui.viewmodel

import com.pridatro.dashview.repository.apis.device.P2PLocation

data class RecordingDetails(
    val recordingTotalDuration: Long,
    val locations: List<P2PLocation>,
    val frontVideos: List<VideoData>,
    val innerVideos: List<VideoData>
)
