package com.pridatro.dashview.connection.bluetooth

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.NetworkCapabilities
import androidx.test.core.app.ApplicationProvider
import com.pridatro.dashview.connection.FakeIotPlatform
import com.pridatro.dashview.connection.bluetooth.security.KDCStringKeys
import com.pridatro.dashview.di.NetworkModule
import java.security.SecureRandom
import okhttp3.mockwebserver.MockWebServer
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The BLE stack as NetworkModule wires it for the app, with Bluetooth, location and permissions on,
 * the IoT platform in a MockWebServer and one dashcam in range.
 */
class BleStand {
    val app: Application = ApplicationProvider.getApplicationContext()
    val cloud = FakeIotPlatform()
    val server = MockWebServer().apply { dispatcher = cloud }
    val staticKey = ByteArray(16).also { SecureRandom().nextBytes(it) }
    private val prefs = NetworkModule.provideSharedPreferences(app)
    val keyHandler = NetworkModule.provideTokenHandler(prefs)
    val adapter = NetworkModule.provideBluetoothAdapter(app)
    val connectivityManager = NetworkModule.provideConnectivityManager(app)
    private val locationManager = NetworkModule.provideLocationManager(app)
    private val checker = NetworkModule.providePreconditionsChecker(
        adapter, NetworkModule.provideBluetoothPermissionChecker(), locationManager
    )
    val scanner = NetworkModule.provideBluetoothScanner(adapter, checker)
    val dashcam = FakeDashcam(adapter, NAME, staticKey)
    val bluetoothManager: BluetoothManager
    val dashcamManager by lazy {
        NetworkModule.provideDashcamManager(
            bluetoothManager,
            NetworkModule.provideKartaDashCamWifiManager(
                NetworkModule.provideNsdManager(app), connectivityManager, NetworkModule.provideWifiManager(app), keyHandler
            ),
            keyHandler
        )
    }

    init {
        shadowOf(app).grantPermissions(
            Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.ACCESS_FINE_LOCATION
        )
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(adapter).setEnabled(true)
        val internet = ShadowNetworkCapabilities.newInstance()
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivityManager).setNetworkCapabilities(connectivityManager.activeNetwork, internet)
        server.start()
        cloud.staticKeys[NAME] = staticKey
        keyHandler.persistKey(KDCStringKeys.ENVIRONMENT, server.url("/").toString())
        val retrofit = NetworkModule.provideRetrofitB2B(
            NetworkModule.provideOkHttp(connectivityManager, NetworkModule.provideUserRepository(prefs)),
            NetworkModule.provideGsonConverterFactory(),
            NetworkModule.provideTokenHandler(prefs)
        )
        bluetoothManager = NetworkModule.provideBluetoothManager(
            scanner,
            NetworkModule.provideBluetoothSource(
                NetworkModule.provideMessageAssembler(), NetworkModule.provideBluetoothStateReceiver()
            ),
            NetworkModule.provideSecurityKeyManager(
                NetworkModule.provideIotPlatformApi(retrofit), NetworkModule.provideTokenHandler(prefs)
            ),
            NetworkModule.provideTokenHandler(prefs),
            NetworkModule.provideMessageHandler(),
            checker
        )
    }

    fun close() {
        bluetoothManager.stopMonitor()
        server.shutdown()
    }

    companion object {
        const val NAME = "GC123456789012"
        val PATTERNS = listOf(Regex("GC[0-9]{12}"), Regex("KartaDashcam-[0-9]{6}"))
    }
}
