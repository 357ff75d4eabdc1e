/*
 * Draws the recording's route on the map and then centers the camera on the same locations.
 */
package com.pridatro.dashview.ui.view

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import com.pridatro.dashview.ui.viewmodel.RecordingDetails
import com.pridatro.dashview.util.centerOnLocations
import com.pridatro.dashview.util.renderPlayer
import com.pridatro.mapsdk.maps.GrabMap

suspend fun renderRecordingPlayer(details: RecordingDetails?, grabMap: MutableState<GrabMap?>, context: Context
) {
    // Null details or an empty location list skip both drawing and centering.
    if (details != null && details.locations.isNotEmpty()) {
        Log.d("RecordingDetailsScreen", "Rendering player with locations: ${details.locations.size}")
        grabMap.value?.renderPlayer(details.locations, context)
        // Center the camera on the next frame.
        withFrameNanos {
            Log.d("RecordingDetailsScreen", "Centering on locations")
            // Reads grabMap again, so a map swapped or cleared during the wait is used or skipped.
            grabMap.value?.centerOnLocations(details.locations)
        }
    }
}
