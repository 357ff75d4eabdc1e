package com.pridatro.dashview.ui.view

import android.Manifest
import android.app.Application
import android.graphics.Bitmap
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.semantics.SemanticsProperties
import com.google.gson.Gson
import com.google.protobuf.ByteString
import com.pridatro.dashview.TestGraph
import com.pridatro.dashview.connection.bluetooth.security.KDCBooleanKeys
import com.pridatro.dashview.fakes.FakeDashcam
import com.pridatro.dashview.repository.apis.device.P2PEdgeDetections
import com.pridatro.dashview.repository.apis.device.P2PPrompt
import com.pridatro.dashview.ui.Screen
import com.pridatro.dashview.ui.viewmodel.EdgeDetectionDetailsViewModel
import com.pridatro.dashview.ui.viewmodel.PlayerContractImpl
import com.pridatro.dashview.ui.viewmodel.RecordingDetailsViewModel
import com.pridatro.dashview.ui.viewmodel.SharedRecordingViewModel
import com.pridatro.mapsdk.geometry.LatLng
import com.pridatro.mapsdk.maps.GrabMap
import com.pridatro.mapsdk.maps.MapView
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.runBlocking
import orbb.OrbbDefinitions
import orbb.OrbbIndexing
import orbb.OrbbMetadata
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Recording details and edge-detection details (jobs 19, 20, 22, 23) on the real view models inside
 * the error-handling wrapper, as the routes show them, against a fake camera on the hotspot.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w360dp-h800dp")
class RecordingDetailsScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()
    private val context: Application get() = compose.activity.application
    private val camera = FakeDashcam(nextCameraHost())
    private lateinit var graph: TestGraph
    private val navigated = mutableListOf<Screen>()

    @After
    fun tearDown() = camera.close()

    private fun joinCamera(edgeDetections: Boolean = false) {
        shadowOf(context).grantPermissions(
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN,
            Manifest.permission.ACCESS_WIFI_STATE, Manifest.permission.CHANGE_WIFI_STATE
        )
        graph = TestGraph(context)
        graph.keyHandler().persistKey(KDCBooleanKeys.EDGE_DETECTIONS_FEATURE_FLAG, edgeDetections)
        graph.joinHotspot(camera)
    }

    /** The details of the camera's first recording, as the list hands it over. */
    private fun showDetails(): RecordingDetailsViewModel {
        val shared = SharedRecordingViewModel()
        shared.updateState(runBlocking { graph.dashcamManager.getRecordings(null, null, null)!!.first() })
        val details = RecordingDetailsViewModel(
            { screen, _ -> navigated += screen }, graph.keyHandler(), graph.dashcamManager, graph.connectivityManager()
        )
        val player = PlayerContractImpl(
            details.mutableErrorFlow, onPlayerTapAction = details.onPlayerTap,
            onProgressChangedAction = details.onProgressChanged, dashCamManager = graph.dashcamManager
        )
        compose.setContent {
            KartaDashCamScreenWithErrorHandling(details, {}) { RecordingDetailsScreen({}, shared, details, player) }
        }
        return details
    }

    private fun mapView(view: View = compose.activity.window.decorView): MapView? = when (view) {
        is MapView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { mapView(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun `the heart marks the recording as favourite on the camera`() {
        joinCamera()
        camera.addRecording(1, 1_000_000, 1_060_000)
        val details = showDetails()

        compose.awaitTrue { details.isFavorite.value == false }
        compose.onNodeWithContentDescription("favourites").performClick()

        compose.awaitTrue { camera.recordings.single().isFavourite }
        compose.awaitTrue { details.isFavorite.value == true }
    }

    @Test
    fun `detections on the map follow the filter, and a tap on one opens it`() {
        joinCamera(edgeDetections = true)
        camera.addRecording(1, 1_000_000, 1_060_000)
        fun detection(id: Long, hasDetection: Boolean) = P2PEdgeDetections(
            id, 1, 1_030_000, "edge/$id.pb", 1.29, 103.85, 0f, false, true, hasDetection, "v2"
        )
        camera.detections += listOf(detection(7, hasDetection = false), detection(8, hasDetection = true))
        val details = showDetails()

        var map: GrabMap? = null
        compose.awaitTrue { mapView()?.also { it.getMapAsync { ready -> map = ready } } != null && map != null }
        val point = map!!.projection.toScreenLocation(LatLng(1.29, 103.85))
        compose.awaitTrue { map!!.queryRenderedFeatures(point, "k-detections-layer").size == 2 }

        // The third filter keeps the detections that have one.
        compose.onAllNodesWithContentDescription("Filter")[2].performClick()
        compose.awaitTrue { map!!.queryRenderedFeatures(point, "k-detections-layer").size == 1 }
        mapView()!!.run {
            dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, point.x, point.y, 0))
            dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, point.x, point.y, 0))
        }

        assertEquals(listOf<Screen>(Screen.EdgeDetectionDetails("edge/8.pb", 1, 8, "v2", "prompts.json")), navigated)
    }

    @Test
    fun `edge detection details show the camera's image with its regions and the matched prompts`() {
        joinCamera()
        val png = ByteArrayOutputStream().also {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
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
        camera.files["prompts.json"] =
            Gson().toJson(listOf(P2PPrompt("p1", "a bus stop"), P2PPrompt("p2", "a speed bump"))).toByteArray()
        val viewModel = EdgeDetectionDetailsViewModel(
            { screen, _ -> navigated += screen }, "edge/8.pb", 8, 1, "v2", "prompts.json",
            graph.connectivityManager(), graph.dashcamManager
        )
        compose.setContent {
            KartaDashCamScreenWithErrorHandling(viewModel, {}) { EdgeDetectionDetailsScreen({}, viewModel) }
        }

        compose.awaitTrue { viewModel.detection.value != null }
        compose.onNodeWithContentDescription("Detection details").assertExists()
        val list = compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange))
        // The region's type, and the prompt its clip score points at (not the other one).
        list.performScrollToNode(hasText(OrbbDefinitions.Mark.INVALID.name))
        list.performScrollToNode(hasText("a speed bump"))
        assertTrue(compose.onAllNodesWithText("a bus stop").fetchSemanticsNodes().isEmpty())
    }
}
