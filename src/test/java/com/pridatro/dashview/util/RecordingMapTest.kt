/*
 * Draws a recording on a real map view and checks it through the map itself. Positions come from
 * the projection, and what was drawn comes from queryRenderedFeatures on the route layer
 * k-recording-layer and the car layer k-layer-symbol. The map is loaded as each test instance is
 * built. renderPlayer draws the route and car, centerOnLocations frames them, updateLocation moves
 * the car, and renderDetections adds points whose taps report ids.
 */
package com.pridatro.dashview.util

import android.app.Application
import android.graphics.PointF
import android.location.Location
import android.os.Looper
import android.view.MotionEvent
import com.pridatro.dashview.repository.apis.device.P2PEdgeDetections
import com.pridatro.dashview.repository.apis.device.P2PLocation
import com.pridatro.mapsdk.geometry.LatLng
import com.pridatro.mapsdk.maps.GrabMap
import com.pridatro.mapsdk.maps.GrabMapOptions
import com.pridatro.mapsdk.maps.MapView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The map of the recording-details screen: route, car and detections drawn by util, taps read back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RecordingMapTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The layout gives the projection a 1000x800 view, whose centre is 500, 400.
     */
    private val view = MapView(context, GrabMapOptions().textureMode(true)).apply { layout(0, 0, 1000, 800) }
    /**
     * Declared after view, as initializers run in order and loadMap needs it.
     */
    private val map: GrabMap = loadMap()

    // Heading east, then north: the car points east at the start.
    private val route = listOf(
        P2PLocation(52.5200, 13.4050, 0),
        P2PLocation(52.5200, 13.4090, 1000),
        P2PLocation(52.5230, 13.4090, 2000)
    )

    /** As RecordingMapContent and RecordingDetailsScreen do: the map of the view, then its style. */
    private fun loadMap(): GrabMap {
        var ready: GrabMap? = null
        view.getMapAsync { ready = it }
        // The map is handed over through the main looper, so ready is set only once the looper
        // idles.
        shadowOf(Looper.getMainLooper()).idle()
        return ready!!.apply { setStyle("https://maptiles.staging.example/v1/styles/mono.json") {} }
    }

    private fun screen(latitude: Double, longitude: Double) = map.projection.toScreenLocation(LatLng(latitude, longitude))

    private fun carAt(point: PointF) = map.queryRenderedFeatures(point, "k-layer-symbol")

    private fun tap(point: PointF) {
        // Down and up at one point 50 ms apart: a short press.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, point.x, point.y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, point.x, point.y, 0))
    }

    private fun detection(id: Long, location: P2PLocation) = P2PEdgeDetections(
        id = id, recordingId = 1, timestamp = location.timestamp, imagePath = "", lat = location.latitude,
        lon = location.longitude, heading = 0f, hasClip = false, hasImage = true, hasDetection = true,
        visionPipelineVersion = ""
    )

    @Test
    fun routeAndCarAreDrawnInViewAndFollowNewDetailsAndLocations() {
        map.renderPlayer(route, context)
        map.centerOnLocations(route)

        route.forEach {
            val point = screen(it.latitude, it.longitude)
            // Each point is at least 59 px inside every edge of the view.
            assertTrue("$point in view", point.x in 59f..941f && point.y in 59f..741f)
        }
        val start = screen(route[0].latitude, route[0].longitude)
        val corner = screen(route[1].latitude, route[1].longitude)
        // Halfway along the eastward first leg, where the route line must be.
        val midway = PointF((start.x + corner.x) / 2, (start.y + corner.y) / 2)
        assertEquals(1, map.queryRenderedFeatures(midway, "k-recording-layer").size)
        // The first leg keeps its latitude and gains longitude, so the car heads east, bearing 90.
        assertEquals(90f, carAt(start).single().getNumberProperty("bearing").toFloat(), 0.1f)

        // New details replace the route and move the car (the sources exist by now).
        val back = route.reversed()
        map.renderPlayer(back, context)
        assertTrue(carAt(start).isEmpty())
        // back starts at the old end and goes south to the corner, so the bearing is 180.
        assertEquals(180f, carAt(screen(back[0].latitude, back[0].longitude)).single().getNumberProperty("bearing").toFloat(), 0.1f)
        assertTrue(map.queryRenderedFeatures(midway, "k-recording-layer").isNotEmpty())

        // The player's location moves the car, with the location's own bearing.
        map.updateLocation(Location("gps").apply { latitude = 52.5215; longitude = 13.4090; bearing = 10f })
        // No tolerance: the location's bearing is used exactly.
        assertEquals(10f, carAt(screen(52.5215, 13.4090)).single().getNumberProperty("bearing").toFloat(), 0f)

        // A recording with one location is centred in the view.
        map.centerOnLocations(route.take(1))
        assertEquals(PointF(500f, 400f), screen(route[0].latitude, route[0].longitude))
    }

    @Test
    fun tapOnDetectionGivesItsIdAndTapElsewhereGivesZero() {
        map.renderPlayer(route, context)
        map.centerOnLocations(route)
        val tapped = mutableListOf<Long>()
        // The three points get ids 7, 8 and 9.
        map.renderDetections(route.mapIndexed { i, it -> detection(7L + i, it) }, context, onFeatureClick = { tapped += it })

        tap(screen(route[1].latitude, route[1].longitude))
        tap(PointF(5f, 5f))
        // The filter leaves the first detection only: the second is no longer there to tap, and
        // the listener of the first render stays the only one.
        map.renderDetections(listOf(detection(7, route[0])), context, onFeatureClick = { tapped += -1 })
        tap(screen(route[1].latitude, route[1].longitude))
        tap(screen(route[0].latitude, route[0].longitude))

        // The taps give 8 from the corner, 0 from the empty spot at 5, 5, 0 from the corner once
        // only id 7 is left, then 7. No -1 appears, so only the first listener ever ran.
        assertEquals(listOf(8L, 0L, 0L, 7L), tapped)
    }
}
