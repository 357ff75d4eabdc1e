package com.pridatro.dashview.ui.view

import android.Manifest
import android.app.Application
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.pridatro.dashview.TestGraph
import com.pridatro.dashview.di.NetworkModule
import com.pridatro.dashview.fakes.FakeDashcam
import com.pridatro.dashview.ui.Screen
import com.pridatro.dashview.ui.viewmodel.PlayerContractImpl
import com.pridatro.dashview.ui.viewmodel.RecordingViewModel
import com.pridatro.dashview.ui.viewmodel.SharedRecordingViewModel
import com.pridatro.dashview.util.getStartAndEndTimeOfDay
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The recordings home (jobs 15-17) on the real view models, against a fake camera on the hotspot. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RecordingScreenTest {
    @get:Rule
    val compose = createComposeRule()
    private val context: Application = ApplicationProvider.getApplicationContext()
    private val camera = FakeDashcam(nextCameraHost())
    // The cloud (asked for the install permission once permissions are granted) points at this machine.
    private val graph = TestGraph(context, "http://127.0.0.1:9/")
    private val shared = SharedRecordingViewModel()
    private val navigated = mutableListOf<Screen>()
    private val minute = 60_000L
    private val yesterday = Calendar.getInstance().getStartAndEndTimeOfDay(1).first

    @After
    fun tearDown() = camera.close()

    private fun show() {
        graph.joinHotspot(camera)
        val (recordings, player) = viewModels()
        compose.setContent { RecordingScreen(shared, recordings, player) }
    }

    private fun viewModels(): Pair<RecordingViewModel, PlayerContractImpl> {
        val recordings = RecordingViewModel(
            { screen, _ -> navigated += screen }, NetworkModule.provideGeocoder(context), graph.dashcamManager,
            graph.connectivityManager(), graph.userRepository, graph.kartaAuthorisation()
        )
        return recordings to PlayerContractImpl(recordings.mutableErrorFlow, true, dashCamManager = graph.dashcamManager)
    }

    /** The nodes with this text (a list row by its duration), once the list scrolled to one. */
    private fun row(text: String) = compose.run {
        awaitTrue {
            runCatching {
                onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange))
                    .performScrollToNode(hasText(text))
            }.isSuccess
        }
        onAllNodesWithText(text)
    }

    private fun gone(duration: String) =
        compose.awaitTrue { compose.onAllNodesWithText(duration).fetchSemanticsNodes().isEmpty() }

    @Test
    fun `the camera's recordings are listed with their total, and a tap shares one and opens its details`() {
        camera.addRecording(1, yesterday + 60 * minute, yesterday + 65 * minute)
        camera.addRecording(2, yesterday + 90 * minute, yesterday + 92 * minute, favourite = true)
        show()

        row("05:00")
        compose.onNodeWithText("07:00").assertExists()
        row("02:00")[0].performClick()

        assertEquals(2L, shared.recording.value?.uid)
        assertEquals(listOf<Screen>(Screen.RecordingDetails), navigated)
    }

    @Test
    fun `the date filter asks the camera for the chosen day only`() {
        camera.addRecording(1, yesterday + 25 * 60 * minute, yesterday + 30 * 60 * minute)
        camera.addRecording(2, yesterday + 60 * minute, yesterday + 62 * minute)
        show()
        row("5:00:00")

        compose.onNodeWithContentDescription("Filter by date").performClick()
        compose.onNodeWithText("Yesterday").performClick()
        compose.onNodeWithText("Apply").performClick()

        gone("5:00:00")
        row("02:00")
    }

    @Test
    fun `search by date and time lists that day's recordings from that minute on`() {
        camera.addRecording(1, yesterday + 8 * 60 * minute, yesterday + 8 * 60 * minute + 3 * minute)
        camera.addRecording(2, yesterday + 15 * 60 * minute, yesterday + 15 * 60 * minute + 4 * minute)
        show()
        row("03:00")

        compose.onNodeWithContentDescription("Search recordings").performClick()
        val fields = compose.onAllNodes(hasSetTextAction())
        fields[0].performTextInput(SimpleDateFormat("ddMMyyyy", Locale.US).format(yesterday))
        fields[1].performTextInput("1200")
        compose.onNodeWithText("PM").performClick()
        compose.onNodeWithText("OK").performClick()

        gone("03:00")
        row("04:00")
    }

    @Test
    fun `until the camera is reachable the home asks to connect, then shows the camera, its network and recordings`() {
        shadowOf(context).grantPermissions(
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN,
            Manifest.permission.ACCESS_WIFI_STATE, Manifest.permission.CHANGE_WIFI_STATE
        )
        camera.addRecording(1, yesterday, yesterday + 5 * minute)
        graph.pairCamera()
        val (recordings, player) = viewModels()
        compose.setContent {
            KartaDashCamScreenWithErrorHandling(recordings, {}) { RecordingScreen(shared, recordings, player) }
        }
        row("Connect to the dashcam hotspot to see your recordings.")
        compose.onNodeWithText("Not connected").assertExists()

        graph.joinHotspot(camera)

        row("05:00")
        row("Carrier")
        compose.onNodeWithText(CAMERA_NAME).assertExists()
        assertTrue(compose.onAllNodesWithText("Connect to the dashcam hotspot to see your recordings.").fetchSemanticsNodes().isEmpty())
    }
}
