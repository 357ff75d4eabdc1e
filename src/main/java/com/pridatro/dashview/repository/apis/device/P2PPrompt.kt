/*
 * Elements of the transient promptList on detections; the prompt text may be null.
 */
package com.pridatro.dashview.repository.apis.device

data class P2PPrompt(
    val id: String,
    val prompt: String?
)
