package com.pridatro.dashview.ui

import android.app.Application
import android.content.pm.PackageManager
import android.location.LocationManager
import android.util.Base64
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.pridatro.dashview.MainActivity
import com.pridatro.dashview.connection.bluetooth.security.KDCStringKeys
import com.pridatro.dashview.di.NetworkModule
import com.pridatro.dashview.fakes.FakeDashcamBle
import com.pridatro.dashview.util.connectPermissions
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = PHONE)
// Real text measuring, so that the names take the width they need.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ConnectDeviceBleTest {
    val compose = createAndroidComposeRule<MainActivity>()
    private val staticKey = ByteArray(16) { it.toByte() }

    /** Bluetooth, location and their permissions are on before the app starts, as on a phone. */
    private val phone = object : ExternalResource() {
        override fun before() {
            val app = ApplicationProvider.getApplicationContext<Application>()
            shadowOf(app).grantPermissions(*connectPermissions.toTypedArray())
            shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true)
            shadowOf(NetworkModule.provideLocationManager(app)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
            val adapter = NetworkModule.provideBluetoothAdapter(app)!!
            shadowOf(adapter).setEnabled(true)
            FakeDashcamBle(adapter, NAME, staticKey).advertise()
            OTHERS.forEachIndexed { i, name -> FakeDashcamBle(adapter, name, staticKey, "02:00:00:00:00:1$i").advertise() }
        }
    }

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(phone).around(compose)

    @Test
    fun tappingAFoundDashcamPairsItAndAsksForItsHotspot() {
        compose.open(Screen.ConnectDashCamBLE)
        compose.waitUntil(5_000) { compose.onAllNodesWithText(NAME, substring = true).fetchSemanticsNodes().isNotEmpty() }
        // Each found dashcam's name reads on one line, so all three rows fit on the phone's screen.
        (OTHERS + NAME).forEach { compose.onNodeWithText(it).assertIsDisplayed() }
        // The key the cloud hands out for this dashcam, already fetched (entering the screen drops
        // the previous one).
        val keys = compose.graph().keyHandler()
        keys.persistKey(KDCStringKeys.SECURITY_STATIC_KEY, Base64.encodeToString(staticKey, Base64.DEFAULT))
        compose.onNodeWithText(NAME, substring = true).performClick()

        compose.waitUntil(10_000) { compose.onAllNodesWithText("Wi-Fi connection").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Wi-Fi connection").assertIsDisplayed()
        assertEquals(NAME, keys.getKey(KDCStringKeys.DEVICE_ID, null))
        // The hotspot the next screen asks for is named after the paired id.
        assertEquals("KartaDashcam-789012", keys.getKey(KDCStringKeys.DEVICE_DISPLAY_NAME, null))
    }

    private companion object {
        const val NAME = "GC123456789012"
        val OTHERS = listOf("GC123456789013", "GC123456789014")
    }
}
