/*
 * Drives the running app's recordings home through Compose test actions against a simulated camera
 * held by the dashcam rule, checking what the list and totals show before and after the phone
 * joins the camera's network. Recordings are seeded on dashcam.camera before join(), so the home
 * finds them as soon as the camera becomes reachable. The second test narrows the list twice,
 * first by the day filter and then by the date and time search, and each step checks that one
 * recording disappears and another remains.
 */
package com.pridatro.dashview.ui.view

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.pridatro.dashview.MainActivity
import com.pridatro.dashview.ui.DashcamOnWifi
import com.pridatro.dashview.ui.PHONE
import com.pridatro.dashview.ui.listed
import com.pridatro.dashview.util.getStartAndEndTimeOfDay
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The recordings home, where the app starts once paired, against the paired camera on its hotspot. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = PHONE)
class RecordingScreenTest {
    /**
     * Carries no rule annotation of its own, so it runs only through the chain below.
     */
    val compose = createAndroidComposeRule<MainActivity>()
    private val dashcam = DashcamOnWifi(home = true)

    /**
     * The dashcam rule is outermost, so the camera is set up before the activity launches and torn
     * down only after it ends.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(dashcam).around(compose)
    /**
     * One minute in milliseconds, the unit of the recording start and end times passed to
     * addRecording.
     */
    private val minute = 60_000L

    /**
     * Passes once no node in the tree shows the text, because awaitTrue fetches the semantics
     * nodes fresh on every check.
     */
    private fun gone(text: String) = compose.awaitTrue { compose.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty() }

    @Test
    fun `until the camera is reachable the home asks to connect, then shows the camera, its network and recordings`() {
        // 60 to 65 minutes is a 5-minute recording, shown as 05:00; the second lasts 2 minutes, so
        // together they make 07:00.
        dashcam.camera.addRecording(1, 60 * minute, 65 * minute)
        dashcam.camera.addRecording(2, 90 * minute, 92 * minute, favourite = true)
        compose.listed("Connect to the dashcam hotspot to see your recordings.")
        compose.onNodeWithText("Not connected").assertExists()

        dashcam.join()

        compose.listed("05:00")
        compose.listed("02:00")
        // The total of both.
        compose.onNodeWithText("07:00").assertExists()
        compose.listed("Carrier")
        compose.onNodeWithText(DashcamOnWifi.SSID).assertExists()
        gone("Connect to the dashcam hotspot to see your recordings.")
    }

    @Test
    fun `the day filter and the date and time search ask the camera for that range only`() {
        // The start of the day that the Yesterday filter and the typed date are expected to cover.
        val yesterday = Calendar.getInstance().getStartAndEndTimeOfDay(1).first
        // Starting 25 hours after that day's start puts this 5-hour recording (5:00:00) in the
        // next day; the other two fall on that day at 08:00 for 3 minutes and at 15:00 for 4
        // minutes.
        dashcam.camera.addRecording(1, yesterday + 25 * 60 * minute, yesterday + 30 * 60 * minute)
        dashcam.camera.addRecording(2, yesterday + 8 * 60 * minute, yesterday + 8 * 60 * minute + 3 * minute)
        dashcam.camera.addRecording(3, yesterday + 15 * 60 * minute, yesterday + 15 * 60 * minute + 4 * minute)
        dashcam.join()
        compose.listed("5:00:00")

        compose.onNodeWithContentDescription("Filter by date").performClick()
        compose.onNodeWithText("Yesterday").performClick()
        compose.onNodeWithText("Apply").performClick()
        // Only the previous day's recordings are requested, so the 5-hour one leaves the list.
        gone("5:00:00")
        compose.listed("03:00")

        // From yesterday 12:00 PM on; an incomplete date first searches nothing and keeps the sheet
        // open with what was typed.
        compose.onNodeWithContentDescription("Search recordings").performClick()
        // The first text field takes the date and the second takes the time.
        val fields = compose.onAllNodes(hasSetTextAction())
        // Formatted as ddMMyyyy, so take(4) is only the day and month, and drop(4) later appends
        // the year.
        val date = SimpleDateFormat("ddMMyyyy", Locale.US).format(yesterday)
        fields[0].performTextInput(date.take(4))
        compose.onNodeWithText("OK").performClick()
        compose.listed("03:00")
        fields[0].performTextInput(date.drop(4))
        // 12:00 PM excludes the 08:00 recording (03:00) and keeps the 15:00 one (04:00).
        fields[1].performTextInput("1200")
        compose.onNodeWithText("PM").performClick()
        compose.onNodeWithText("OK").performClick()
        gone("03:00")
        compose.listed("04:00")
    }
}
