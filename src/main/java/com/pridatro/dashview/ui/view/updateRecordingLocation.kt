/*
 * Passes a location to the map's updateLocation, skipping a null location or a map not yet set.
 */
package com.pridatro.dashview.ui.view

import android.location.Location
import androidx.compose.runtime.MutableState
import com.pridatro.dashview.util.updateLocation
import com.pridatro.mapsdk.maps.GrabMap

suspend fun updateRecordingLocation(location: Location?, grabMap: MutableState<GrabMap?>) {
    location?.let {
        grabMap.value?.updateLocation(it)
    }
}
