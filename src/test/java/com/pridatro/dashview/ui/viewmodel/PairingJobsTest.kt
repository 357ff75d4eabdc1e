package com.pridatro.dashview.ui.viewmodel

import android.app.Application
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothProfile
import com.pridatro.dashview.R
import com.pridatro.dashview.connection.bluetooth.BleStand
import com.pridatro.dashview.connection.bluetooth.security.KDCStringKeys
import com.pridatro.dashview.di.NetworkModule
import com.pridatro.dashview.ui.Screen
import com.pridatro.dashview.ui.viewmodel.connectBle.ConnectDeviceBLEViewModel_Factory
import com.pridatro.dashview.ui.viewmodel.connectBle.ConnectDeviceBleViewModelFactory_Impl
import com.pridatro.dashview.ui.viewmodel.wifi.ChangeWifiViewModelBase
import com.pridatro.dashview.ui.viewmodel.wifi.ChangeWifiViewModelBluetoothFactory_Impl
import com.pridatro.dashview.ui.viewmodel.wifi.ChangeWifiViewModelBluetooth_Factory
import com.pridatro.dashview.ui.viewmodel.wifi.ChangeWifiViewModelFactory_Impl
import com.pridatro.dashview.ui.viewmodel.wifi.ChangeWifiViewModel_Factory
import com.pridatro.dashview.ui.viewmodel.wifi.WifiResult
import com.pridatro.dashview.util.GATTConnectionFailed
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowScanResult
import org.robolectric.shadows.ShadowToast

/** Pairing the dashcam over BLE and setting the Wi-Fi network it joins, over BLE or its Wi-Fi API. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PairingJobsTest {
    private val stand = VmStand()
    private val ble = BleStand()
    private val wifiManager = NetworkModule.provideWifiManager(stand.context)

    @After
    fun tearDown() {
        ble.close()
        stand.close()
    }

    private fun connectViewModel() = ConnectDeviceBleViewModelFactory_Impl.create(
        ConnectDeviceBLEViewModel_Factory.create(
            stand.provider { ble.graph.dashcamManager }, stand.provider { ble.connectivityManager }, stand.provider { ble.graph.keyHandler() }
        )
    ).get().create(stand.navigate)

    @Test
    fun `the dashcam found by the scan is paired and remembered, then its hotspot is next`() {
        ble.dashcam.advertise()
        val viewModel = connectViewModel()
        viewModel.onPermissionGranted(stand.context)
        stand.eventually { viewModel.scanDevices.value.isNotEmpty() && !viewModel.isRefreshing.value }
        val device = viewModel.scanDevices.value.single()
        viewModel.connectToDashCam(device, stand.context)
        stand.eventually { stand.navigations.isNotEmpty() }
        assertEquals(Screen.WifiConnection, stand.navigations.single().first)
        assertEquals(BleStand.NAME, ble.graph.keyHandler().getKey(KDCStringKeys.DEVICE_ID))
        assertEquals("KartaDashcam-789012", ble.graph.keyHandler().getKey(KDCStringKeys.DEVICE_DISPLAY_NAME))
    }

    @Test
    fun `a refused GATT connection is tried three times before the error shows`() {
        ble.dashcam.advertise()
        shadowOf(ble.dashcam.device).setGattConnectionInterceptor { gatt: BluetoothGatt ->
            shadowOf(gatt).gattCallback.onConnectionStateChange(gatt, 133, BluetoothProfile.STATE_DISCONNECTED)
        }
        val viewModel = connectViewModel()
        viewModel.onPermissionGranted(stand.context)
        stand.eventually { viewModel.scanDevices.value.isNotEmpty() }
        viewModel.connectToDashCam(viewModel.scanDevices.value.single(), stand.context)
        stand.eventually { viewModel.error.value != null && !viewModel.isLoading.value }
        assertTrue(viewModel.error.value is GATTConnectionFailed)
        assertEquals(3, shadowOf(ble.dashcam.device).bluetoothGatts.size)
        assertTrue(stand.navigations.isEmpty())
    }

    private fun ChangeWifiViewModelBase.joinsHomeNetwork(): WifiResult {
        shadowOf(wifiManager).setScanResults(
            listOf("Home", "", "Home", "Office").map { ShadowScanResult.newInstance(it, "02:00:00:00:01:00", "[WPA2]", -40, 2412) }
        )
        onPermissionGranted(stand.context)
        stand.eventually { networks.value.isNotEmpty() && !isLoading.value }
        assertEquals(listOf(WifiResult("Home"), WifiResult("Office")), networks.value)
        addPassword(true, "Home")
        assertEquals("Home", passwordSsid.value)
        joinNetwork("Home", "pass1234", stand.context)
        stand.eventually { passwordSsid.value == null && !isLoading.value }
        assertEquals(stand.context.getString(R.string.wifi_config_success), ShadowToast.getTextOfLatestToast())
        closeWifiSearch(stand.context)
        return networks.value.first()
    }

    @Test
    fun `the dashcam joins a network the phone sees, told over BLE`() {
        stand.pairOverBle(ble)
        val viewModel = ChangeWifiViewModelBluetoothFactory_Impl.create(
            ChangeWifiViewModelBluetooth_Factory.create(
                stand.provider { wifiManager }, stand.provider { ble.graph.dashcamManager }, stand.provider { ble.connectivityManager }
            )
        ).get().create(stand.navigate)
        viewModel.joinsHomeNetwork()
        assertEquals("Home" to "pass1234", ble.dashcam.ssid to ble.dashcam.password)
    }

    @Test
    fun `the dashcam joins a network the phone sees, told over its Wi-Fi API, whose switch it obeys`() {
        stand.connectCamera()
        val viewModel = ChangeWifiViewModelFactory_Impl.create(
            ChangeWifiViewModel_Factory.create(stand.provider { wifiManager }, stand.dashcam(), stand.connectivityManager())
        ).get().create(stand.navigate)
        viewModel.joinsHomeNetwork()
        assertEquals("Home" to "pass1234", stand.camera.wifiSsid to stand.camera.wifiPassword)
        assertTrue(viewModel.isWifiEnabled.value)

        viewModel.setWifiEnabled(false, stand.context)
        stand.eventually { !viewModel.isWifiEnabled.value && !viewModel.isLoading.value }
        assertFalse(stand.camera.wifiEnabled)
    }
}
