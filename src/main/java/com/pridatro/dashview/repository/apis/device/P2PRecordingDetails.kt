/*
 * Bundles a recording's location points with its front and inner video lists.
 */
package com.pridatro.dashview.repository.apis.device

data class P2PRecordingDetails(val p2pLocations: List<P2PLocation>,
                               val frontVideos: List<P2PVideo>,
                               val innerVideos: List<P2PVideo>
)
