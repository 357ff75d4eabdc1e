package com.pridatro.dashview.ui

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import com.pridatro.dashview.MainActivity
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBluetoothAdapter

/** A phone without Bluetooth: the app starts, and pairing says that the phone can't do it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = PHONE)
class NoBluetoothTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun pairingOnAPhoneWithoutBluetoothSaysSo() {
        compose.open(Screen.ConnectDashCamBLE)
        val notSupported = "not capable of communicating with other devices via Bluetooth Low Energy"
        compose.waitUntil(5_000) { compose.onAllNodesWithText(notSupported, substring = true).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(notSupported, substring = true).assertIsDisplayed()
    }

    companion object {
        /** Before the app starts, which Robolectric does ahead of each test. */
        @BeforeClass
        @JvmStatic
        fun noBluetooth() = ShadowBluetoothAdapter.setIsBluetoothSupported(false)
    }
}
