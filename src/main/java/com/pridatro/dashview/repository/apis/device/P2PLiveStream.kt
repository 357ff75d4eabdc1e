/*
 * Pairs a stream URL with a camera string; unlike detections, not @Serializable.
 */
package com.pridatro.dashview.repository.apis.device

data class P2PLiveStream(
    val streamURL: String,
    val camera: String
)
