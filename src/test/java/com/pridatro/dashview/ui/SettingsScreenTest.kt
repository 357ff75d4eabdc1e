/*
 * Covers rows of the settings screen, which is opened with a stored user before each test. Rows
 * below the first screen are not composed, so every test first brings its row into view through
 * scrollTo. scrollTo returns its text, so the scroll and the lookup share one string. The tests
 * check that network settings need the dashcam and that holding the Debug header opens the hidden
 * screen. They also check that log out and unpair navigate away, and that an issue report sends
 * this launch's log to a fake gateway.
 */
package com.pridatro.dashview.ui

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTouchInput
import com.pridatro.dashview.MainActivity
import com.pridatro.dashview.fakes.FakeCloudGateway
import com.pridatro.dashview.repository.User
import com.pridatro.dashview.ui.view.awaitTrue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = PHONE)
class SettingsScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Before
    fun openSettings() {
        // The user is persisted before Settings opens, so the screen starts signed in.
        compose.graph().userRepository.persistUser(User("token", "secret", false))
        compose.open(Screen.Settings)
    }

    /** Brings the row into the list's composed window; the rows below the first screen are not composed. */
    private fun scrollTo(text: String): String {
        // onNode expects exactly one scrollable node and fails if there are none or several.
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(text))
        return text
    }

    @Test
    fun networkSettingsNeedTheDashcamConnection() {
        compose.onNodeWithText(scrollTo("Hotspot")).performClick()
        compose.onNodeWithText("Connect to KartaDashcam hotspot to modify settings", substring = true).assertIsDisplayed()
    }

    @Test
    fun holdingTheDebugHeaderOpensHiddenDebug() {
        val header = compose.onNodeWithText(scrollTo("Debug"))
        // With automatic advance off, the press lasts exactly the 4,000 ms advanced below, which
        // makes it a long hold rather than a tap.
        compose.mainClock.autoAdvance = false
        header.performTouchInput { down(center) }
        compose.mainClock.advanceTimeBy(4_000)
        header.performTouchInput { up() }
        // Restored so that the following assertion runs the clock as usual.
        compose.mainClock.autoAdvance = true
        compose.onNodeWithText("Debug settings").assertIsDisplayed()
    }

    @Test
    fun logoutReturnsToLogin() {
        compose.onNodeWithText(scrollTo("Log out")).performClick()
        // Logging out disconnects the dashcam on the IO dispatcher before it navigates.
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Sign in with Google").fetchSemanticsNodes().isNotEmpty() }
        assertNull(compose.graph().userRepository.getUser())
    }

    @Test
    fun unpairingStartsAgainAtPairingWithNothingToGoBackTo() {
        compose.onNodeWithText(scrollTo("Unpair dashcam")).performClick()
        // Unpairing finishes asynchronously, so this polls in real time until its toast appears.
        compose.awaitTrue { ShadowToast.getTextOfLatestToast() == "Dashcam unpaired." }
        compose.pressBack()
        // The exit warning on the first back press shows that the pairing screen has nothing below
        // it.
        assertEquals("Press back button again to exit the app", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anIssueReportCarriesTheLogThisLaunchWrote() {
        // A gateway of its own is used for this test, with a plain account, and it is closed in
        // finally.
        val cloud = FakeCloudGateway().apply { googleAccounts["google-ana"] = FakeCloudGateway.Account("ana@fleet.example") }
        try {
            compose.signIn(cloud, "google-ana")
            compose.open(Screen.Settings)
            compose.onNodeWithText(scrollTo("Report an issue")).performClick()
            compose.awaitTrue { cloud.issues.singleOrNull()?.files?.isNotEmpty() == true }
            // The one attached file must hold exactly the opening line of the main log buffer.
            assertEquals("--------- beginning of main\n", cloud.issues.single().files.values.single())
        } finally {
            cloud.close()
        }
    }
}
