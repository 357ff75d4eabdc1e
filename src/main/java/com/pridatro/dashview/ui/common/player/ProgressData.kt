package com.pridatro.dashview.ui.common.player

/**
 * Playback position as a percentage (0 to 100) of the whole recording, and that recording's total
 * length in milliseconds; 0 means the length is not known yet.
 */
data class ProgressData(
    val progress: Float = 0f,
    val total: Long = 0L,
)
