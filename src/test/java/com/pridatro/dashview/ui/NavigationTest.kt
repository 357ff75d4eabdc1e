package com.pridatro.dashview.ui

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.pridatro.dashview.MainActivity
import com.pridatro.dashview.connection.bluetooth.security.KDCBooleanKeys
import com.pridatro.dashview.connection.bluetooth.security.KDCStringKeys
import com.pridatro.dashview.di.NetworkModule
import com.pridatro.dashview.repository.User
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
        compose.onNodeWithText("Sign in with Google").assertIsDisplayed()
        compose.onNodeWithText("Debug settings").assertDoesNotExist()
    }

    @Test
    fun hiddenDebugSwitchesPersistTheirFlags() {
        compose.open(Screen.HiddenDebug)
        val keys = compose.graph().keyHandler()
        assertFalse(keys.getKey(KDCBooleanKeys.EDGE_DETECTIONS_FEATURE_FLAG, false))
        // The switches in list order: terms and conditions, Firebase sync, edge detections.
        compose.onAllNodes(isToggleable())[2].performClick()
        assertTrue(keys.getKey(KDCBooleanKeys.EDGE_DETECTIONS_FEATURE_FLAG, false))
        // The Bluetooth section opens the dashcam's Wi-Fi settings over BLE.
        compose.onNodeWithText("Configure Wi-Fi via Bluetooth").performClick()
        compose.onAllNodesWithText("Wi-Fi")[0].assertIsDisplayed()
        compose.onNodeWithText("Debug settings").assertDoesNotExist()
    }

    @Test
    fun environmentSelectionPersistsTheGatewaySignsOutAndForgetsTheDashcam() {
        val graph = compose.graph()
        graph.userRepository.persistUser(User("token", "secret", false))
        graph.keyHandler().persistKey(KDCStringKeys.DEVICE_ID, "GC123456789012")
        compose.open(Screen.HiddenDebug)
        compose.onNodeWithText("Production").performClick()
        compose.onNodeWithText("Staging").performClick()
        compose.waitUntil(5_000) { graph.keyHandler().getKey(KDCStringKeys.DEVICE_ID, null) == null }
        assertEquals(NetworkModule.B2B_STG_GATEWAY, graph.keyHandler().getKey(KDCStringKeys.ENVIRONMENT, null))
        assertEquals(null, compose.graph().userRepository.getUser())
    }
}
