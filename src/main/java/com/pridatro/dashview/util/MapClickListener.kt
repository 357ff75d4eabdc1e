/*
 * Turns a map tap into a detection id. It converts the tapped point to screen coordinates, queries
 * rendered features of the detections layer there, and passes the first feature's "id" property to
 * the callback. It passes 0 when nothing is hit or the id is missing.
 */
package com.pridatro.dashview.util

import android.util.Log
import com.pridatro.mapsdk.geometry.LatLng
import com.pridatro.mapsdk.maps.GrabMap

internal class MapClickListener(
    private val map: GrabMap,
    private val callback: (Long) -> Unit
) : GrabMap.OnMapClickListener {
    override fun onMapClick(point: LatLng): Boolean {
        val features = map.queryRenderedFeatures(map.projection.toScreenLocation(point), ID_LAYER_DETECTIONS)
        if(features.isNotEmpty()) {
            callback(features.first().properties()?.get("id")?.asLong ?: 0)
        } else {
            Log.d("ExtensionFunctions", "No feature found at clicked point: $point")
            callback(0)
        }
        return true
    }
}
