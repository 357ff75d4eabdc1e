package com.pridatro.dashview.ui.view

import android.util.Log
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.pridatro.dashview.R
import com.pridatro.dashview.ui.viewmodel.DetectionFilter
import com.pridatro.dashview.ui.viewmodel.RecordingDetailsViewModel
import com.pridatro.mapsdk.maps.GrabMap
import com.pridatro.mapsdk.maps.GrabMapOptions
import com.pridatro.mapsdk.maps.MapView

/**
 * Log tag shared with the Recording Details screen so map lifecycle logs appear under the same
 * tag.
 */
private const val TAG = "RecordingDetailsScreen"

/**
 * Renders the map content and related UI controls for the Recording Details screen.
 *
 * This composable hosts the [MapView] and overlays a vertical column of detection filter
 * buttons when the [isEdgeEnabled] flag is true. It connects the map lifecycle (`onRelease`)
 * to ensure resources are cleaned when the view is torn down, and delegates the
 * filter UI to [DetectionFilterButton].
 *
 * Parameters:
 *  - isEdgeEnabled: enables the detection filter UI when true.
 *  - grabMap: mutable state holder used to store the [GrabMap] instance for this view.
 *  - model: [RecordingDetailsViewModel] used to react to filter selection callbacks.
 *  - activeFilter: state of the currently active [DetectionFilter] used for UI highlight.
 */
@Composable
fun RecordingMapContent(
  isEdgeEnabled: Boolean,
  grabMap: MutableState<GrabMap?>,
  model: RecordingDetailsViewModel,
  activeFilter: State<DetectionFilter>,
) {
  Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
    // The factory runs once per view instance, and update is empty, so later changes to the
    // parameters never reconfigure the MapView.
    AndroidView(
      factory = { context ->
        Log.d(TAG, "MapView onFactory called")
        val options = GrabMapOptions().apply { textureMode(true) }
        MapView(context, options).apply {
          // The map arrives asynchronously, so grabMap stays null until this callback runs and
          // readers must handle the null case.
          getMapAsync { value ->
            Log.d(TAG, "MapView getMapAsync called with value: $value")
            grabMap.value = value
          }
        }
      },
      modifier = Modifier.fillMaxWidth(),
      onRelease = { view ->
        Log.d(TAG, "MapView onRelease called")
        grabMap.value?.clear()
        grabMap.value = null
        view.onDestroy()
      },
      update = { }
    )

    // Detection filters for the Recording Details screen:
    // a vertical column of buttons at the top-end of the map.
    if (isEdgeEnabled) {
      // Filters are mutually exclusive: each button selects one DetectionFilter, and NONE is the
      // only way to clear filtering.
      Column(
        modifier = Modifier
          .align(Alignment.TopEnd)
          .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
      ) {
        // Highlighting reads activeFilter.value here, so a filter change recomposes just this
        // column and leaves the map untouched.
        DetectionFilterButton(
          icon = R.drawable.ic_clip_text,
          isSelected = activeFilter.value == DetectionFilter.HAS_CLIP
        ) {
          model.setFilter(DetectionFilter.HAS_CLIP)
        }

        DetectionFilterButton(
          icon = R.drawable.ic_image,
          isSelected = activeFilter.value == DetectionFilter.HAS_IMAGE
        ) {
          model.setFilter(DetectionFilter.HAS_IMAGE)
        }

        DetectionFilterButton(
          icon = R.drawable.ic_detection,
          isSelected = activeFilter.value == DetectionFilter.HAS_DETECTION,
        ) {
          model.setFilter(DetectionFilter.HAS_DETECTION)
        }

        DetectionFilterButton(
          icon = R.drawable.ic_filter_off,
          isSelected = activeFilter.value == DetectionFilter.NONE,
        ) {
          model.setFilter(DetectionFilter.NONE)
        }
      }
    }
  }
}
