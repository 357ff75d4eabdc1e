/*
 * Tests back-stack handling and the hidden debug screen of the main activity. The app starts on
 * Login: a first back press there only warns with a toast, and a second one finishes the activity.
 * Screens opened on top pop back to Login. The debug screen's switches write feature flags through
 * the key handler. Choosing another environment stores the new gateway, drops the user and the
 * device id, and leaves Login as the only screen. The exit warning on the next back press shows
 * that last point.
 */
package com.pridatro.dashview.ui

import android.util.Base64
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.pridatro.dashview.MainActivity
import com.pridatro.dashview.application.DashViewApplication
import com.pridatro.dashview.connection.bluetooth.BleStand
import com.pridatro.dashview.connection.bluetooth.security.KDCBooleanKeys
import com.pridatro.dashview.connection.bluetooth.security.KDCStringKeys
import com.pridatro.dashview.di.NetworkModule
import com.pridatro.dashview.ui.view.awaitTrue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = PHONE)
class NavigationTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun secondBackPressOnTheStartScreenExits() {
        compose.pressBack()
        // The first press must only warn, so isFinishing stays false until the second press.
        assertEquals("Press back button again to exit the app", ShadowToast.getTextOfLatestToast())
        assertFalse(compose.activity.isFinishing)
        compose.pressBack()
        assertTrue(compose.activity.isFinishing)
    }

    @Test
    fun backFromAnOpenedScreenReturnsToTheOneBefore() {
        compose.open(Screen.HiddenDebug)
        compose.onNodeWithText("Debug settings").assertIsDisplayed()
        compose.pressBack()
        // Login is the start destination, so popping the debug screen brings its sign-in button
        // back.
        compose.onNodeWithText("Sign in with Google").assertIsDisplayed()
        compose.onNodeWithText("Debug settings").assertDoesNotExist()
    }

    @Test
    fun hiddenDebugSwitchesPersistTheirFlags() {
        compose.open(Screen.HiddenDebug)
        val keys = compose.graph().keyHandler()
        // Checked first so that the later assertion proves the switch wrote the flag, rather than
        // it being left over.
        assertFalse(keys.getKey(KDCBooleanKeys.EDGE_DETECTIONS_FEATURE_FLAG, false))
        // The switches in list order: terms and conditions, Firebase sync, edge detections.
        compose.onAllNodes(isToggleable())[2].performClick()
        assertTrue(keys.getKey(KDCBooleanKeys.EDGE_DETECTIONS_FEATURE_FLAG, false))
        // The Bluetooth section opens the dashcam's Wi-Fi settings over BLE.
        compose.onNodeWithText("Configure Wi-Fi via Bluetooth").performClick()
        // The Wi-Fi text being present while the debug title is gone shows that the row navigated
        // away.
        compose.onAllNodesWithText("Wi-Fi")[0].assertIsDisplayed()
        compose.onNodeWithText("Debug settings").assertDoesNotExist()
    }

    @Test
    fun environmentSelectionSignsOutForgetsTheLinkedDashcamAndStartsAgainAtLogin() {
        // The stand is closed in finally, so it is released whatever the outcome.
        val ble = BleStand()
        try {
            val graph = compose.graph()
            // Back on the app's own gateway, where the debug screen shows Production; the key
            // for the dashcam is already fetched.
            graph.keyHandler().clearKey(KDCStringKeys.ENVIRONMENT)
            graph.keyHandler().persistKey(KDCStringKeys.SECURITY_STATIC_KEY, Base64.encodeToString(ble.staticKey, Base64.DEFAULT))
            // Links the app's dashcam manager, so there is a linked dashcam for the environment
            // switch to forget.
            ble.link((compose.activity.application as DashViewApplication).dashCamManager)
            // Signed in, so Login has left the back stack.
            compose.open(Screen.HiddenDebug, NavigationOptions(Screen.Login, inclusive = true))
            // Opening the current Production entry and then picking Staging is what changes the
            // environment.
            compose.onNodeWithText("Production").performClick()
            compose.onNodeWithText("Staging").performClick()
            compose.awaitTrue { compose.onAllNodesWithText("Sign in with Google").fetchSemanticsNodes().isNotEmpty() }
            assertEquals("Restart the app to use the new environment.", ShadowToast.getTextOfLatestToast())
            // ENVIRONMENT now holds the staging gateway constant, and both the user and DEVICE_ID
            // read back as null.
            assertEquals(NetworkModule.B2B_STG_GATEWAY, graph.keyHandler().getKey(KDCStringKeys.ENVIRONMENT, null))
            assertEquals(null, graph.userRepository.getUser())
            assertEquals(null, graph.keyHandler().getKey(KDCStringKeys.DEVICE_ID, null))
            // Login is the only screen left.
            compose.pressBack()
            assertEquals("Press back button again to exit the app", ShadowToast.getTextOfLatestToast())
        } finally {
            ble.close()
        }
    }
}
