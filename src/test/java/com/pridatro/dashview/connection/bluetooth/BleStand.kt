/*
 * Builds a Robolectric stand for the dashcam BLE path. Its properties initialise in declaration
 * order: the fake gateway first, the app graph pointed at its base URL, then the key the gateway
 * registers for NAME and a fake dashcam holding it. The init block runs after them, switching on
 * shadowed system state and signing a user in. link() drives scan and connect; close() stops the
 * Bluetooth monitor and closes the gateway.
 */
package com.pridatro.dashview.connection.bluetooth

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.NetworkCapabilities
import androidx.test.core.app.ApplicationProvider
import com.pridatro.dashview.TestGraph
import com.pridatro.dashview.connection.DashcamManager
import com.pridatro.dashview.connection.bluetooth.connect.BluetoothConnectSettings
import com.pridatro.dashview.connection.bluetooth.scanner.BluetoothScanSettings
import com.pridatro.dashview.connection.bluetooth.scanner.ScanState
import com.pridatro.dashview.di.NetworkModule
import com.pridatro.dashview.fakes.FakeDashcamBle
import com.pridatro.dashview.fakes.FakeCloudGateway
import com.pridatro.dashview.repository.User
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The app's objects as NetworkModule wires them, with Bluetooth, location, permissions and internet
 * on, a signed-in user of the cloud gateway, and one dashcam in range that the IoT platform knows.
 */
class BleStand {
    val app: Application = ApplicationProvider.getApplicationContext()
    private val cloud = FakeCloudGateway().apply { googleAccounts[GOOGLE_TOKEN] = FakeCloudGateway.Account("ana@fleet.example") }
    val graph = TestGraph(app, cloud.baseUrl)
    val adapter = NetworkModule.provideBluetoothAdapter(app)!!
    private val locationManager = NetworkModule.provideLocationManager(app)
    /**
     * Registering NAME here gives the fake dashcam the same key that the app later fetches from
     * the gateway.
     */
    val staticKey = cloud.addDevice(NAME)
    val dashcam = FakeDashcamBle(adapter, NAME, staticKey)
    val connectivityManager = graph.connectivityManager()

    init {
        shadowOf(app).grantPermissions(
            Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.ACCESS_FINE_LOCATION
        )
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(adapter).setEnabled(true)
        val internet = ShadowNetworkCapabilities.newInstance()
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        // Marks the active network as having internet, so any check of its capabilities finds the
        // phone online.
        shadowOf(connectivityManager).setNetworkCapabilities(connectivityManager.activeNetwork, internet)
        runBlocking {
            // Signs in with the gateway account stored under GOOGLE_TOKEN, then persists that user
            // so the graph's repository holds a signed-in user.
            User(GOOGLE_TOKEN, "", false).also {
                graph.kartaAuthorisation().authorize(it)
                graph.userRepository.persistUser(it)
            }
        }
    }

    /** The BLE link to the dashcam, opened through [manager] as the pairing screen opens it. */
    fun link(manager: DashcamManager = graph.dashcamManager) = runBlocking {
        // A hang in advertising, scanning or connecting fails the call with a timeout after 20
        // seconds instead of blocking the test.
        withTimeout(20_000) {
            dashcam.advertise()
            val scan = manager.scan(PATTERNS, BluetoothScanSettings(), app)
            manager.stopScan()
            // Throws if the state is not Success or the matches aren't exactly one; NAME matches
            // the first pattern, GC followed by twelve digits.
            val device = (scan.value as ScanState.Success).devices.single()
            manager.connect(app, device, BluetoothConnectSettings(setupAutoReconnect = false), connectivityManager)
        }
    }

    fun close() {
        graph.bluetoothManager.stopMonitor()
        cloud.close()
    }

    companion object {
        const val NAME = "GC123456789012"
        private const val GOOGLE_TOKEN = "google-ana"
        val PATTERNS = listOf(Regex("GC[0-9]{12}"), Regex("KartaDashcam-[0-9]{6}"))
    }
}
