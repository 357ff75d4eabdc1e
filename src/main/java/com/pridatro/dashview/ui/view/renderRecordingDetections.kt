/*
 * Draws a detection list on the map and routes taps on drawn features back to the view model.
 */
package com.pridatro.dashview.ui.view

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.pridatro.dashview.repository.apis.device.P2PEdgeDetections
import com.pridatro.dashview.ui.viewmodel.RecordingDetailsViewModel
import com.pridatro.dashview.util.renderDetections
import com.pridatro.mapsdk.maps.GrabMap

suspend fun renderRecordingDetections(detections: List<P2PEdgeDetections>?, grabMap: MutableState<GrabMap?>, context: Context, model: RecordingDetailsViewModel
) {
    // A null list returns without touching the map.
    detections ?: return
    grabMap.value?.renderDetections(detections, context, onFeatureClick = {featureId ->
        handleDetectionTap( list = detections, model = model, context = context, id = featureId )
    })
}

private fun handleDetectionTap(list: List<P2PEdgeDetections>, model: RecordingDetailsViewModel, context: Context, id: Long
) {
    // The first detection whose id equals the tapped feature id goes to the view model; with no
    // match a short toast is shown.
    list.find { it.id == id }?.let { model.onDetectionTap(it) }
        ?: Toast.makeText(context, "No detection found at this location", Toast.LENGTH_SHORT).show()
}
