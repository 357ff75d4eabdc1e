package com.pridatro.dashview.ui.common.player

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import com.pridatro.dashview.util.CameraType

/**
 * Audio is off by default; a page must opt in with disableAudio = false. useSurfaceRenderer draws
 * the video into a SurfaceView instead of the default TextureView.
 */
data class PageData(
    val cameraType: CameraType,
    val disableAudio: Boolean = true,
    val isProgressEnabled: Boolean = false,
    val useDefaultBuffer: Boolean = false,
    val useSurfaceRenderer: Boolean = false,
    val progress: State<ProgressData> = mutableStateOf(ProgressData()),
    val onProgressChanged: ((Float) -> Unit)? = null
)
