/*
 * Names one video file and the start and end times it spans.
 */
package com.pridatro.dashview.repository.apis.device

data class P2PVideo(val filename: String, val startTime: Long, val endTime: Long)
