/*
 * Immutable record of a video file name with its start and end times and durations.
 */
package com.pridatro.dashview.ui.viewmodel

data class VideoData(
    val filename: String,
    val startTime: Long,
    val endTime: Long,
    val startDuration: Long,
    val endDuration: Long,
)
