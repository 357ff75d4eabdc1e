/*
 * Body of getEdgeDetections: a prompt path plus its list of detections.
 */
package com.pridatro.dashview.repository.apis.device

data class P2PEdgeData(
    val promptPath: String,
    val edgeDetections: List<P2PEdgeDetections>
)
