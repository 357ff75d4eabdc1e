/*
 * Drives the install choice and the hotspot step of the first run through the real main activity
 * under Robolectric. A fake cloud gateway knows two Google accounts, and only one of them has the
 * installer right. Each test signs in through that gateway, opens a screen directly and taps
 * through it. It then checks what is shown and the boolean keys the screens persist. JUnit builds
 * a fresh instance, and so a fresh gateway, for every test, and tearDown closes it afterwards.
 */
package com.pridatro.dashview.ui

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.pridatro.dashview.MainActivity
import com.pridatro.dashview.connection.bluetooth.security.KDCBooleanKeys
import com.pridatro.dashview.connection.bluetooth.security.KDCStringKeys
import com.pridatro.dashview.fakes.FakeCloudGateway
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = PHONE)
class InstallFlowTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * The map is keyed by the id later passed to signIn. Only the second account carries installer
     * = true, and the permission tests below depend on that.
     */
    private val cloud = FakeCloudGateway().apply {
        googleAccounts["google-ana"] = FakeCloudGateway.Account("ana@fleet.example")
        googleAccounts["google-ivo"] = FakeCloudGateway.Account("ivo@fleet.example", installer = true)
    }

    @After
    fun tearDown() = cloud.close()

    @Test
    fun checkingADeviceLeadsToBluetoothPairing() {
        val keys = compose.signIn(cloud, "google-ana")
        compose.open(Screen.InstallDevices)
        compose.onNodeWithText("Check device").performClick()
        compose.onNodeWithText("Next").performClick()
        compose.onNodeWithText("Connect your dashcam").assertIsDisplayed()
        // The default is true, so this fails both when checking a device wrote true and when it
        // never wrote the key at all.
        assertFalse(keys.getKey(KDCBooleanKeys.INSTALL_NEW_DEVICE, true))
        // The default is false, so this passes only if the flow actually stored IS_FTUE as true.
        assertTrue(keys.getKey(KDCBooleanKeys.IS_FTUE, false))
    }

    @Test
    fun onlyInstallerAccountsMayInstallANewDevice() {
        compose.signIn(cloud, "google-ana")
        compose.open(Screen.InstallDevices)
        compose.onNodeWithText("Install new device").performClick()
        // Without the installer right, choosing a new install shows the refusal and Next stays
        // disabled, so the flow cannot go on.
        compose.onNodeWithText("Your account is not allowed to install new devices.").assertIsDisplayed()
        compose.onNodeWithText("Next").assertIsNotEnabled()
    }

    @Test
    fun anInstallerChoosesANewDeviceInstall() {
        val keys = compose.signIn(cloud, "google-ivo")
        compose.open(Screen.InstallDevices)
        // The permission comes from the gateway: the login, then the install-button request.
        compose.waitUntil(5_000) { cloud.server.requestCount >= 2 }
        compose.onNodeWithText("Install new device").performClick()
        compose.onNodeWithText("Next").performClick()
        // The default is false, so this passes only if choosing install wrote true.
        assertTrue(keys.getKey(KDCBooleanKeys.INSTALL_NEW_DEVICE, false))
    }

    @Test
    fun skippingTheHotspotEndsTheFirstRun() {
        val keys = compose.signIn(cloud, "google-ana")
        // The hotspot screen builds its instruction from the stored display name, so the name must
        // be persisted before the screen opens.
        keys.persistKey(KDCStringKeys.DEVICE_DISPLAY_NAME, "KartaDashcam-789012")
        compose.open(Screen.WifiConnection)
        compose.onNodeWithText("join the hotspot KartaDashcam-789012", substring = true).assertIsDisplayed()
        compose.onNodeWithText("Next").assertIsNotEnabled()
        compose.onNodeWithText("Skip").performClick()
        // The default is true here, so an unwritten key fails; skipping must clear IS_FTUE and
        // land on Trips.
        assertFalse(keys.getKey(KDCBooleanKeys.IS_FTUE, true))
        compose.onNodeWithText("Trips").assertIsDisplayed()
    }
}
