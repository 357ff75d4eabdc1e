package com.pridatro.dashview.connection

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import android.net.wifi.WifiInfo
import androidx.test.core.app.ApplicationProvider
import com.pridatro.dashview.R
import com.pridatro.dashview.TestGraph
import com.pridatro.dashview.connection.bluetooth.security.KDCStringKeys
import com.pridatro.dashview.fakes.FakeDashcam
import com.pridatro.dashview.util.CameraType
import com.pridatro.dashview.util.KDCThrowable
import com.pridatro.dashview.util.wifiOperationWithNotFoundErrorCatching
import java.net.InetAddress
import kotlin.random.Random
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo
import retrofit2.HttpException

/**
 * The dashcam over Wi-Fi (J9-J11): NSD discovery on the camera's hotspot, then its HTTP API. The
 * camera is a fake on a loopback address of this machine, which the NSD resolve hands out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DashcamWifiTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val camera = FakeDashcam("127.0.${Random.nextInt(1, 255)}.${Random.nextInt(2, 255)}")
    private val graph = TestGraph(context)
    private val connectivityManager = context.getSystemService(ConnectivityManager::class.java)
    private val nsdManager = context.getSystemService(NsdManager::class.java)
    private val network = ShadowNetwork.newInstance(101)
    private val manager by lazy { graph.dashcamManager }

    @Before
    fun setUp() {
        // Paired over BLE earlier: the camera's display name, which is also its hotspot's SSID.
        graph.keyHandler().persistKey(KDCStringKeys.DEVICE_ID, "GC123456789012")
        graph.keyHandler().persistKey(KDCStringKeys.DEVICE_DISPLAY_NAME, "KartaDashcam-789012")
        shadowOf(connectivityManager).clearAllNetworks()
        shadowOf(connectivityManager).addNetwork(
            network,
            ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED
            )
        )
        manager.onResume(context)
    }

    @After
    fun tearDown() {
        manager.onPause(context)
        camera.close()
    }

    /** The phone joins a Wi-Fi network: the OS reports its capabilities to the app's callback. */
    private fun joinWifi(ssid: String) {
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(capabilities).setTransportInfo(WifiInfo.Builder().setSsid(ssid.toByteArray()).build())
        shadowOf(connectivityManager).setNetworkCapabilities(network, capabilities)
        shadowOf(connectivityManager).networkCallbacks.forEach { it.onCapabilitiesChanged(network, capabilities) }
    }

    private fun service(id: String) = NsdServiceInfo().apply {
        serviceName = "KartaDashCamAPI $id"
        serviceType = "_http._tcp."
    }

    private fun discoveryListener() = shadowOf(nsdManager).getDiscoveryListeners("_http._tcp.")!!.single()
    private fun resolveListeners(service: NsdServiceInfo) = shadowOf(nsdManager).getResolveListeners(service).orEmpty()

    /** mDNS finds [service]; returns the app's pending resolve of it, if it asked for one. */
    private fun discover(service: NsdServiceInfo): NsdManager.ResolveListener? {
        discoveryListener().onServiceFound(service)
        repeat(50) {
            resolveListeners(service).firstOrNull()?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    private fun resolve(listener: NsdManager.ResolveListener, service: NsdServiceInfo) =
        listener.onServiceResolved(service.apply { host = InetAddress.getByName(camera.host) })

    private fun connect() {
        joinWifi("KartaDashcam-789012")
        val service = service("GC123456789012")
        resolve(discover(service)!!, service)
    }

    @Test
    fun `the paired camera is found over NSD on its hotspot and its HTTP API is reached`() {
        assertFalse(manager.connected.value)
        connect()
        assertTrue(manager.connected.value)
        assertEquals(network, manager.wifiNetwork())
        assertTrue(manager.isDeviceWiFi())
        assertEquals("/1.0/recordingDetails", camera.server.takeRequest().path)
    }

    @Test
    fun `another camera's service or another Wi-Fi is not resolved, and the mismatch is posted until the hotspot is joined`() {
        joinWifi("HomeWifi")
        val service = service("GC123456789012")
        assertNull(discover(service))
        assertEquals("KartaDashcam-789012" to "HomeWifi", manager.connectionUpdate.value?.let { it.persistedId to it.currentWifi })

        // Joining the hotspot re-runs the check for the service found before.
        joinWifi("KartaDashcam-789012")
        repeat(50) { if (resolveListeners(service).isEmpty()) Thread.sleep(20) }
        resolve(resolveListeners(service).single(), service)
        assertTrue(manager.connected.value)
        assertNull(manager.connectionUpdate.value)

        val other = service("GC999999000001")
        assertNull(discover(other))
        assertEquals("KartaDashcam-789012" to "KartaDashcam-789012", manager.connectionUpdate.value?.let { it.persistedId to it.currentWifi })
    }

    @Test
    fun `a camera that does not answer leaves the app disconnected, and a lost service disconnects`() {
        joinWifi("KartaDashcam-789012")
        val service = service("GC123456789012")
        camera.unsupported += "1.0/recordingDetails"
        resolve(discover(service)!!, service)
        assertFalse(manager.connected.value)

        camera.unsupported.clear()
        resolve(discover(service)!!, service)
        assertTrue(manager.connected.value)
        discoveryListener().onServiceLost(service)
        assertFalse(manager.connected.value)
        assertNull(runBlocking { manager.getSettings(false) })
    }

    @Test
    fun `the camera's API keeps favourites, install mode and the APN`() = runBlocking {
        camera.addRecording(1, 1_000, 2_000)
        camera.addRecording(2, 3_000, 4_000)
        connect()
        assertEquals(true, manager.updateFavouriteRecording(2, true)!!.status)
        assertEquals(listOf(2L), manager.getRecordings(true, null, null)!!.map { it.uid })

        manager.enterInstallMode()
        assertEquals(true, manager.isInstallMode()!!.status)
        manager.exitInstallMode()
        assertEquals(false, manager.isInstallMode()!!.status)

        // Empty credentials are left out of the request.
        assertEquals(true, manager.setApn("Telco", "internet", "525", "01", null, null)!!.status)
        assertEquals(mapOf("name" to "Telco", "apn" to "internet", "mcc" to "525", "mnc" to "01", "username" to null, "password" to null), camera.apn)
    }

    @Test
    fun `an operation that old firmware lacks is reported with the old-firmware text`() = runBlocking {
        connect()
        camera.unsupported += "1.0/isInstallMode"
        val errors = MutableStateFlow<Throwable?>(null)
        assertFalse(manager.wifiOperationWithNotFoundErrorCatching(errors, context) { manager.isInstallMode(true) })
        assertEquals(context.getString(R.string.old_firmware_message), (errors.value as KDCThrowable).message)
        // Without throwError a failure is only a null.
        assertNull(manager.isInstallMode(false))
        try {
            manager.isInstallMode(true)
        } catch (e: HttpException) {
            assertEquals(404, e.code())
        }
        camera.unsupported.clear()
        assertTrue(manager.wifiOperationWithNotFoundErrorCatching(errors, context) { manager.isInstallMode(true) })
    }

    @Test
    fun `media URLs point at the camera, and the live preview is its RTSP stream`() = runBlocking {
        camera.files["thumb_1.jpg"] = byteArrayOf(1, 2, 3)
        camera.files["front_1.mp4"] = byteArrayOf(4, 5)
        connect()
        val client = OkHttpClient()
        fun fetch(url: String?) = client.newCall(Request.Builder().url(url!!).build()).execute().body!!.bytes().toList()
        assertEquals(listOf<Byte>(1, 2, 3), fetch(manager.getThumbnailURL("thumb_1.jpg", 1)))
        val video = manager.getVideoURL("front_1.mp4", 1, CameraType.FRONT)!!
        assertTrue(video, video.endsWith("&cameraType=front"))
        assertEquals(listOf<Byte>(4, 5), fetch(video))
        assertEquals("rtsp://${camera.host}:8554/inside", manager.getLivePreviewURL(CameraType.INSIDE))
    }
}
