/*
 * Holds one detection record tied to a recording, with position, heading and media flags.
 */
package com.pridatro.dashview.repository.apis.device

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class P2PEdgeDetections(
    val id: Long = 0,
    val recordingId: Long,
    val timestamp: Long,
    val imagePath: String,
    val lat: Double,
    val lon: Double,
    val heading: Float,
    val hasClip: Boolean,
    val hasImage: Boolean,
    val hasDetection: Boolean,
    val visionPipelineVersion: String,
    @Transient var promptList: List<P2PPrompt>? = null,
    @Transient var detectionTypes: List<String>? = null
)
