/*
 * Hilt assisted factory that builds EdgeDetectionDetailsViewModel from per-screen arguments, while
 * the managers come from injection.
 */
package com.pridatro.dashview.ui.viewmodel

import com.pridatro.dashview.ui.NavigationOptions
import com.pridatro.dashview.ui.Screen
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory

@AssistedFactory
interface EdgeDetectionDetailsViewModelFactory {
    fun create(
        onNavigate: (Screen, NavigationOptions) -> Unit,
        @Assisted("detectionPath") detectionPath: String,
        @Assisted("protoId") protoId: Long,
        @Assisted("recordingId") recordingId: Long,
        @Assisted("visionPipeline") visionPipeline: String,
        @Assisted("promptPath") promptPath: String
    ): EdgeDetectionDetailsViewModel
}
