/*
 * Tests the recording details screen and the edge-detection details reached from it, against a
 * fake camera on its hotspot. DashcamOnWifi is the outer rule, so it is set up before the activity
 * launches. Each test fills the camera with recordings, detections and files, joins the hotspot,
 * and taps a recording by its listed duration. The first test watches the heart icon's painter
 * change once the camera marks the recording favourite. The second finds the map view, counts the
 * detection features rendered at one screen point, filters them, and taps the one left.
 */
package com.pridatro.dashview.ui.view

import android.graphics.Bitmap
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import com.google.gson.Gson
import com.google.protobuf.ByteString
import com.pridatro.dashview.MainActivity
import com.pridatro.dashview.connection.bluetooth.security.KDCBooleanKeys
import com.pridatro.dashview.repository.apis.device.P2PEdgeDetections
import com.pridatro.dashview.repository.apis.device.P2PPrompt
import com.pridatro.dashview.ui.DashcamOnWifi
import com.pridatro.dashview.ui.PHONE
import com.pridatro.dashview.ui.graph
import com.pridatro.dashview.ui.listed
import com.pridatro.mapsdk.geometry.LatLng
import com.pridatro.mapsdk.maps.GrabMap
import com.pridatro.mapsdk.maps.MapView
import java.io.ByteArrayOutputStream
import orbb.OrbbDefinitions
import orbb.OrbbIndexing
import orbb.OrbbMetadata
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Recording details (player, favourite, map detections) and edge-detection details, reached from
 * the recordings home the app starts on, against the paired camera on its hotspot.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = PHONE)
class RecordingDetailsScreenTest {
    val compose = createAndroidComposeRule<MainActivity>()
    private val dashcam = DashcamOnWifi(home = true)
    /**
     * A getter, so every use reads the camera the dashcam rule currently holds.
     */
    private val camera get() = dashcam.camera

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(dashcam).around(compose)

    /** Joins the camera's hotspot and taps the listed recording that lasts [duration] (below the total). */
    private fun openRecording(duration: String) {
        dashcam.join()
        // onLast takes the lowest matching node, which is the recording row rather than the total
        // above it.
        compose.listed(duration).onLast().performClick()
    }

    /**
     * Depth-first search of the view tree for the first MapView, or null if there is none.
     */
    private fun mapView(view: View = compose.activity.window.decorView): MapView? = when (view) {
        is MapView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { mapView(view.getChildAt(it)) }
        else -> null
    }

    /** The icon a node paints, e.g. the heart's empty or filled one. */
    private fun SemanticsNodeInteraction.icon() = fetchSemanticsNode().layoutInfo.getModifierInfo()
        .map { it.modifier }.single { it.toString().startsWith("PainterElement") }

    @Test
    fun `a tapped recording opens its details, whose heart marks that recording favourite on the camera`() {
        camera.addRecording(1, 1_000_000, 1_300_000)
        // The first recording spans 300,000 and the second 2,120,000 − 2,000,000 = 120,000.
        // 120,000 is listed as 02:00, so the second recording is the one opened.
        camera.addRecording(2, 2_000_000, 2_120_000)
        openRecording("02:00")
        val heart = compose.onNodeWithContentDescription("favourites")
        val empty = heart.icon()

        heart.performClick()

        // The heart fills once the camera took it.
        compose.awaitTrue { camera.recordings[1].isFavourite && heart.icon() != empty }
        assertFalse(camera.recordings[0].isFavourite)
    }

    @Test
    fun `detections on the map follow the filter, and a tapped one opens with its regions and matched prompts`() {
        // The flag is set before the screen opens, so detections are shown on the map.
        compose.graph().keyHandler().persistKey(KDCBooleanKeys.EDGE_DETECTIONS_FEATURE_FLAG, true)
        camera.addRecording(1, 1_000_000, 1_060_000)
        // Both detections share the time 1,030,000, inside the recording's span of 1,000,000 to
        // 1,060,000, and the coordinates 1.29, 103.85. They differ only in their id, their file
        // path and hasDetection.
        fun detection(id: Long, hasDetection: Boolean) = P2PEdgeDetections(
            id, 1, 1_030_000, "edge/$id.pb", 1.29, 103.85, 0f, false, true, hasDetection, "v2"
        )
        camera.detections += listOf(detection(7, hasDetection = false), detection(8, hasDetection = true))
        // A blank 64 by 48 PNG serves as the image content of detection 8.
        val png = ByteArrayOutputStream().also {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        // Only detection 8 gets a metadata file. It holds one INVALID region from row 4, col 4 to
        // row 20, col 30, and a clip score of 0.9 for prompt p2.
        camera.files["edge/8.pb"] = OrbbMetadata.Image.newBuilder()
            .setSensorData(OrbbMetadata.ImageSensorData.newBuilder().setTimestamp(1_030_000))
            .addRois(
                OrbbMetadata.Roi.newBuilder().setType(OrbbDefinitions.Mark.INVALID).setRect(
                    OrbbDefinitions.Rect.newBuilder()
                        .setTl(OrbbDefinitions.Point.newBuilder().setRow(4).setCol(4))
                        .setBr(OrbbDefinitions.Point.newBuilder().setRow(20).setCol(30))
                )
            )
            .setImageContent(OrbbDefinitions.NumpyArray.newBuilder().setData(ByteString.copyFrom(png)))
            .addClipDetections(
                OrbbIndexing.ClipDetection.newBuilder()
                    .addScoreList(OrbbIndexing.Score.newBuilder().setClipPromptId("p2").setScore(0.9))
            )
            .build().toByteArray()
        // Two prompts are stored, so the details can be shown to list the scored one, p2, and not
        // the other.
        camera.files["prompts.json"] =
            Gson().toJson(listOf(P2PPrompt("p1", "a bus stop"), P2PPrompt("p2", "a speed bump"))).toByteArray()
        openRecording("01:00")

        var map: GrabMap? = null
        // Waits until the MapView is in the tree and getMapAsync has handed back the map.
        compose.awaitTrue { mapView()?.also { it.getMapAsync { ready -> map = ready } } != null && map != null }
        // The screen point of the shared coordinates, where both detections render.
        val point = map!!.projection.toScreenLocation(LatLng(1.29, 103.85))
        compose.awaitTrue { map!!.queryRenderedFeatures(point, "k-detections-layer").size == 2 }

        // The third filter keeps the detections that have one.
        compose.onAllNodesWithContentDescription("Filter")[2].performClick()
        // Only one feature is left after filtering: the detection whose hasDetection is true.
        compose.awaitTrue { map!!.queryRenderedFeatures(point, "k-detections-layer").size == 1 }
        mapView()!!.run {
            // A down and an up at the same point, 50 ms apart, tap the remaining detection.
            dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, point.x, point.y, 0))
            dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, point.x, point.y, 0))
        }

        // The camera's image of that detection, its vision pipeline, the region's type, and the
        // prompt its clip score points at (not the other one).
        compose.awaitTrue { compose.onAllNodesWithContentDescription("Detection details").fetchSemanticsNodes().isNotEmpty() }
        compose.listed("v2")
        compose.listed(OrbbDefinitions.Mark.INVALID.name)
        compose.listed("a speed bump")
        // The prompt with no clip score must not appear.
        assertTrue(compose.onAllNodesWithText("a bus stop").fetchSemanticsNodes().isEmpty())
    }
}
