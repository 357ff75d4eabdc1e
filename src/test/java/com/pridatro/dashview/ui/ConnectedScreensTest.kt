/*
 * Runs the screens that use the paired dashcam over its hotspot, against the fake HTTP camera from
 * DashcamOnWifi. Most tests join the hotspot first, open a screen through the app's navigation,
 * fill its text fields in order, and then poll the fake camera's recorded state. Waits are capped
 * at 5 seconds. The rule chain sets up the stored dashcam and Wi-Fi before the activity starts and
 * closes the camera afterwards.
 */
package com.pridatro.dashview.ui

import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import android.os.Looper
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import com.pridatro.dashview.MainActivity
import com.pridatro.dashview.connection.bluetooth.security.KDCBooleanKeys
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The screens that talk to the paired dashcam over its hotspot. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = PHONE)
class ConnectedScreensTest {
    val compose = createAndroidComposeRule<MainActivity>()
    /**
     * Does not land on the home screen; each test opens the screen it needs.
     */
    private val dashcam = DashcamOnWifi()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(dashcam).around(compose)

    /**
     * Substring match, so part of a longer message is enough.
     */
    private fun waitForText(text: String) =
        compose.waitUntil(5_000) { compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Whole-text match, used where a shorter text also appears inside a longer one.
     */
    private fun waitForExactText(text: String) =
        compose.waitUntil(5_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Field numbers count the nodes with a set-text action, in the order they appear.
     */
    private fun typeInto(field: Int, text: String) = compose.onAllNodes(hasSetTextAction())[field].performTextInput(text)

    @Test
    fun nextIsAllowedOnceThePhoneIsOnTheDashcamHotspot() {
        compose.open(Screen.WifiConnection)
        // Next stays disabled until the phone is on the hotspot.
        compose.onNodeWithText("Next").assertIsNotEnabled()
        dashcam.join()
        // assertIsEnabled throws until the button turns on; runCatching keeps the wait polling.
        compose.waitUntil(5_000) { runCatching { compose.onNodeWithText("Next").assertIsEnabled() }.isSuccess }
        compose.onNodeWithText("Next").performClick()
        compose.onNodeWithText("Trips").assertIsDisplayed()
        // Default true, so a missing key would fail too.
        assertFalse(compose.graph().keyHandler().getKey(KDCBooleanKeys.IS_FTUE, true))
    }

    @Test
    fun hotspotPasswordsMustMatchAndReachTheDashcam() {
        dashcam.join()
        compose.open(Screen.ChangeHotspot)
        typeInto(0, "newpass123")
        typeInto(1, "newpass124")
        compose.onNodeWithText("Change").performClick()
        compose.onNodeWithText("Password and Confirm password must be the same", substring = true).assertIsDisplayed()
        // After a mismatch, the camera keeps its starting password.
        assertEquals("dashcam123", dashcam.camera.hotspotPassword)

        // Reopens the screen so the fields start empty again.
        compose.open(Screen.ChangeHotspot)
        typeInto(0, "newpass123")
        typeInto(1, "newpass123")
        compose.onNodeWithText("Change").performClick()
        compose.waitUntil(5_000) { dashcam.camera.hotspotPassword == "newpass123" }
    }

    @Test
    fun apnSettingsReachTheDashcam() {
        dashcam.join()
        compose.open(Screen.ChangeApn)
        // forEachIndexed passes each index as the field number: name, APN, MCC, MNC.
        listOf("Carrier", "internet", "525", "01").forEachIndexed(::typeInto)
        compose.onNodeWithText("Configure APN").performClick()
        // The test waits for this text before reading what the camera got.
        waitForText("About the dashcam")
        // The empty user name and password are left out of the request.
        assertEquals(
            listOf("Carrier", "internet", "525", "01", null, null),
            listOf("name", "apn", "mcc", "mnc", "username", "password").map { dashcam.camera.apn[it] },
        )

        // Firmware without APN settings: the app says so instead of reporting success.
        dashcam.camera.unsupported += "1.0/apn"
        compose.open(Screen.ChangeApn)
        listOf("Carrier", "internet", "525", "01").forEachIndexed(::typeInto)
        compose.onNodeWithText("Configure APN").performClick()
        // The unsupported path makes the camera refuse, and the screen shows this message.
        waitForText("The dashcam did not take the APN settings.")
    }

    @Test
    fun aNetworkPickedFromThePhoneScanIsSetOnTheDashcam() {
        val wifiManager = compose.activity.getSystemService(WifiManager::class.java)
        // The phone's scan returns a single network named Home.
        shadowOf(wifiManager).setScanResults(listOf(ScanResult().apply { SSID = "Home" }))
        dashcam.join()
        compose.open(Screen.ChangeWifiNetwork)
        waitForText("Home")
        compose.onNodeWithText("Home").performClick()
        // After picking a network, the first text field is its password.
        typeInto(0, "homepass1")
        compose.onNodeWithText("Join").performClick()
        compose.waitUntil(5_000) { dashcam.camera.wifiSsid == "Home" }
        assertEquals("homepass1", dashcam.camera.wifiPassword)
        // Each poll runs the main looper so the toast gets posted.
        compose.waitUntil(5_000) {
            shadowOf(Looper.getMainLooper()).idle()
            ShadowToast.getTextOfLatestToast() == "Wi-Fi network saved on the dashcam."
        }
        // The switch turns the dashcam's own Wi-Fi off.
        compose.onNode(isToggleable()).assertIsOn().performClick()
        // Waits until the camera's Wi-Fi reads as off.
        compose.waitUntil(5_000) { !dashcam.camera.wifiEnabled }
    }

    @Test
    fun installStepsCheckTheSensorsAndSetThePowerCable() {
        dashcam.join()
        compose.open(Screen.DeviceStatus)
        waitForText("Next")
        // Opening the status screen puts the camera into install mode.
        compose.waitUntil(5_000) { dashcam.camera.installMode }
        compose.onNodeWithText("Next").performClick()
        compose.onNodeWithText("Battery cable").performClick()
        compose.onNodeWithText("Next").performClick()
        waitForText("ACC signal test")
        // Choosing Battery cable leads the camera to record install method 2.
        compose.waitUntil(5_000) { dashcam.camera.installMethod == 2 }
    }

    @Test
    fun signalChecksWantASignalSinceTheyStartedThenThePreviewLeadsToCarRegistration() {
        dashcam.join()
        // The camera sends no ACC signal until signalling is set.
        compose.open(Screen.ACCCheck)
        // No ACC signal on the camera: the check fails, says why, and offers a retry.
        waitForText("No ACC signal within 60 seconds")
        compose.onNodeWithText("No ACC signal detected.").assertIsDisplayed()
        compose.onNodeWithText("OK").performClick()
        // The signal starts before the retry, so the new check sees it.
        dashcam.camera.signalling = true
        compose.onNodeWithText("Retry").performClick()
        // Exact match, since the substring check would also match "No ACC signal detected."
        waitForExactText("ACC signal detected.")
        compose.onNodeWithText("Next").performClick()
        waitForExactText("SOS button press detected.")
        compose.onNodeWithText("Next").performClick()
        // The preview with the front camera follows the SOS check.
        compose.onNodeWithText("Front camera").assertIsDisplayed()
        // Next sits below the preview, so it is scrolled into view before the tap.
        compose.onNodeWithText("Next").performScrollTo().performClick()
        // The flow ends at car registration.
        waitForText("Register vehicle")
    }
}
