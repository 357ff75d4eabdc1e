/*
 * Drives the BLE pairing and BLE Wi-Fi view models against a simulated dashcam from BleStand,
 * while VmStand supplies the context, provider wrappers and the record of navigations. In the
 * first test a GATT interceptor makes every connect attempt fail, and the test counts the
 * attempts. The second test feeds Wi-Fi scan results through the shadow of the same WifiManager
 * the view model receives, then joins one network and tries an invalid one, and finally reads what
 * the simulated dashcam stored.
 */
package com.pridatro.dashview.ui.viewmodel

import android.app.Application
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothProfile
import com.pridatro.dashview.R
import com.pridatro.dashview.connection.bluetooth.BleStand
import com.pridatro.dashview.di.NetworkModule
import com.pridatro.dashview.ui.Screen
import com.pridatro.dashview.ui.viewmodel.connectBle.ConnectDeviceBLEViewModel_Factory
import com.pridatro.dashview.ui.viewmodel.connectBle.ConnectDeviceBleViewModelFactory_Impl
import com.pridatro.dashview.ui.viewmodel.wifi.ChangeWifiViewModelBluetoothFactory_Impl
import com.pridatro.dashview.ui.viewmodel.wifi.ChangeWifiViewModelBluetooth_Factory
import com.pridatro.dashview.ui.viewmodel.wifi.WifiResult
import com.pridatro.dashview.util.GATTConnectionFailed
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowScanResult
import org.robolectric.shadows.ShadowToast

/**
 * What the BLE pairing and Wi-Fi screens rest on beyond their screen tests (ConnectDeviceBleTest,
 * ConnectedScreensTest): a refused GATT link is retried, and the Wi-Fi network set over BLE.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PairingJobsTest {
    private val stand = VmStand()
    private val ble = BleStand()
    /**
     * Built from the stand's context so that shadowOf(wifiManager) below sets the scans that this
     * same instance returns to the view model.
     */
    private val wifiManager = NetworkModule.provideWifiManager(stand.context)

    @After
    fun tearDown() {
        // The BLE stand closes before the VmStand it was used alongside.
        ble.close()
        stand.close()
    }

    private fun connectViewModel() = ConnectDeviceBleViewModelFactory_Impl.create(
        ConnectDeviceBLEViewModel_Factory.create(
            stand.provider { ble.graph.dashcamManager }, stand.provider { ble.connectivityManager }, stand.provider { ble.graph.keyHandler() }
        )
    ).get().create(stand.navigate)

    @Test
    fun `a refused GATT connection is tried three times before the error shows`() {
        ble.dashcam.advertise()
        // Every connect attempt ends at once with a non-success status and a disconnected state,
        // so no attempt ever succeeds.
        shadowOf(ble.dashcam.device).setGattConnectionInterceptor { gatt: BluetoothGatt ->
            shadowOf(gatt).gattCallback.onConnectionStateChange(gatt, 133, BluetoothProfile.STATE_DISCONNECTED)
        }
        val viewModel = connectViewModel()
        viewModel.onPermissionGranted(stand.context)
        stand.eventually { viewModel.scanDevices.value.isNotEmpty() }
        viewModel.connectToDashCam(viewModel.scanDevices.value.single(), stand.context)
        // Waits for both the error and the end of loading, so no further attempt can follow the
        // count below.
        stand.eventually { viewModel.error.value != null && !viewModel.isLoading.value }
        assertTrue(viewModel.error.value is GATTConnectionFailed)
        // Each attempt creates its own BluetoothGatt, so three objects mean three tries.
        assertEquals(3, shadowOf(ble.dashcam.device).bluetoothGatts.size)
        assertTrue(stand.navigations.isEmpty())
    }

    @Test
    fun `the dashcam joins a network the phone sees, told over BLE, or refuses one in the app's words`() {
        ble.link()
        val viewModel = ChangeWifiViewModelBluetoothFactory_Impl.create(
            ChangeWifiViewModelBluetooth_Factory.create(
                stand.provider { wifiManager }, stand.provider { ble.graph.dashcamManager }, stand.provider { ble.connectivityManager }
            )
        ).get().create(stand.navigate)
        // Four results share one BSSID and signal; the names include a duplicate and an empty one.
        shadowOf(wifiManager).setScanResults(
            listOf("Home", "", "Home", "Office").map { ShadowScanResult.newInstance(it, "02:00:00:00:01:00", "[WPA2]", -40, 2412) }
        )
        viewModel.onPermissionGranted(stand.context)
        stand.eventually { viewModel.networks.value.isNotEmpty() && !viewModel.isLoading.value }
        // The empty name is dropped and the duplicate merged, with first-seen order kept.
        assertEquals(listOf(WifiResult("Home"), WifiResult("Office")), viewModel.networks.value)
        viewModel.addPassword(true, "Home")
        // addPassword with true opens password entry for that SSID.
        assertEquals("Home", viewModel.passwordSsid.value)
        viewModel.joinNetwork("Home", "pass1234", stand.context)
        // passwordSsid returning to null marks the join as finished.
        stand.eventually { viewModel.passwordSsid.value == null && !viewModel.isLoading.value }
        assertEquals(stand.context.getString(R.string.wifi_config_success), ShadowToast.getTextOfLatestToast())

        // A network name too long for the dashcam: its refusal shows in the app's words, and the
        // screen stays usable.
        viewModel.joinNetwork("x".repeat(33), "pass1234", stand.context)
        stand.eventually { viewModel.error.value != null && !viewModel.isLoading.value }
        assertEquals(stand.context.getString(R.string.ssid_too_large), viewModel.error.value?.message)
        viewModel.closeWifiSearch(stand.context)
        // The refused network was never stored; the dashcam keeps the earlier one.
        assertEquals("Home" to "pass1234", ble.dashcam.ssid to ble.dashcam.password)
    }
}
