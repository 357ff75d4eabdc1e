/*
 * Drives DashcamManager's Wi-Fi path under Robolectric, with the test acting as the OS. It feeds
 * capability changes to the manager's ConnectivityManager callbacks and found, lost and resolved
 * services to its NSD listeners, while FakeDashcam answers HTTP on a loopback host. setUp persists
 * the paired camera's id and display name, registers one connected Wi-Fi network and calls
 * onResume; tearDown pauses the manager and closes the camera. A found service is resolved when
 * both its id and the current SSID match the paired camera, and not when either differs.
 */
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
import com.pridatro.dashview.TestGraph
import com.pridatro.dashview.connection.bluetooth.security.KDCStringKeys
import com.pridatro.dashview.fakes.FakeDashcam
import com.pridatro.dashview.ui.view.nextCameraHost
import com.pridatro.dashview.util.CameraType
import java.net.InetAddress
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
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
 * The dashcam over Wi-Fi beyond the screens that reach it (ConnectedScreensTest): which
 * service and network the NSD discovery accepts, losing the camera, failed calls, and the media
 * URLs. The camera is a fake on a loopback address of this machine, which the NSD resolve hands out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DashcamWifiTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val camera = FakeDashcam(nextCameraHost())
    private val graph = TestGraph(context)
    private val connectivityManager = context.getSystemService(ConnectivityManager::class.java)
    private val nsdManager = context.getSystemService(NsdManager::class.java)
    /**
     * The same shadow network is both the connected one added in setUp and the one whose
     * capabilities joinWifi changes, so the manager sees one Wi-Fi network switching SSID.
     */
    private val network = ShadowNetwork.newInstance(101)
    /**
     * Lazy, so the manager is first built by onResume in setUp, after the pairing keys are
     * persisted.
     */
    private val manager by lazy { graph.dashcamManager }

    @Before
    fun setUp() {
        // Paired over BLE earlier: the camera's display name, which is also its hotspot's SSID.
        graph.keyHandler().persistKey(KDCStringKeys.DEVICE_ID, "GC123456789012")
        // This is getDisplayNameFromId of the id above: the prefix followed by the id's last six
        // digits, 789012. connect() joins exactly this SSID.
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
        // The shadow only stores the capabilities; calling every registered callback by hand is
        // what makes the manager notice the change.
        shadowOf(connectivityManager).networkCallbacks.forEach { it.onCapabilitiesChanged(network, capabilities) }
    }

    /**
     * The service name carries the camera id after "KartaDashCamAPI ", and the manager checks that
     * id against the paired one.
     */
    private fun service(id: String) = NsdServiceInfo().apply {
        serviceName = "KartaDashCamAPI $id"
        serviceType = "_http._tcp."
    }

    /**
     * single() fails unless exactly one HTTP discovery is registered, and !! fails if none is.
     */
    private fun discoveryListener() = shadowOf(nsdManager).getDiscoveryListeners("_http._tcp.")!!.single()
    private fun resolveListeners(service: NsdServiceInfo) = shadowOf(nsdManager).getResolveListeners(service).orEmpty()

    /** The app's pending resolve of [service]: waited for up to 10 s, or 1 s when none is [expected]. */
    private fun resolveListener(service: NsdServiceInfo, expected: Boolean = true): NsdManager.ResolveListener? {
        // The resolve can be requested after onServiceFound returns, so the helper polls every 20
        // ms; the 1 s wait bounds the cost of a check that expects no resolve.
        val end = System.currentTimeMillis() + if (expected) 10_000 else 1_000
        while (System.currentTimeMillis() < end) {
            resolveListeners(service).firstOrNull()?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    /** mDNS finds [service]; returns the app's pending resolve of it, if it asked for one. */
    private fun discover(service: NsdServiceInfo, expected: Boolean = true): NsdManager.ResolveListener? {
        discoveryListener().onServiceFound(service)
        return resolveListener(service, expected)
    }

    /**
     * Sets the camera's host on the same service object before handing it back, so the manager
     * takes the camera's address from the resolved service.
     */
    private fun resolve(listener: NsdManager.ResolveListener, service: NsdServiceInfo) =
        listener.onServiceResolved(service.apply { host = InetAddress.getByName(camera.host) })

    private fun connect() {
        joinWifi("KartaDashcam-789012")
        val service = service("GC123456789012")
        resolve(discover(service)!!, service)
    }

    @Test
    fun `another camera's service or another Wi-Fi is not resolved, and the mismatch is posted until the hotspot is joined`() {
        joinWifi("HomeWifi")
        val service = service("GC123456789012")
        // Right camera, wrong network: no resolve is requested.
        assertNull(discover(service, expected = false))
        // connectionUpdate pairs the persisted display name with the current SSID, here the paired
        // hotspot against "HomeWifi".
        assertEquals("KartaDashcam-789012" to "HomeWifi", manager.connectionUpdate.value?.let { it.persistedId to it.currentWifi })

        // Joining the hotspot re-runs the check for the service found before.
        joinWifi("KartaDashcam-789012")
        // No new onServiceFound is sent: the resolve comes for the service found while the phone
        // was on the wrong network.
        resolve(resolveListener(service)!!, service)
        assertTrue(manager.connected.value)
        assertNull(manager.connectionUpdate.value)

        val other = service("GC999999000001")
        // Its last six digits give KartaDashcam-000001, not the paired KartaDashcam-789012, so it
        // is refused even on the right hotspot.
        assertNull(discover(other, expected = false))
        assertEquals("KartaDashcam-789012" to "KartaDashcam-789012", manager.connectionUpdate.value?.let { it.persistedId to it.currentWifi })
    }

    @Test
    fun `a camera that does not answer leaves the app disconnected, and only its own lost service disconnects`() {
        joinWifi("KartaDashcam-789012")
        val service = service("GC123456789012")
        // With this path answering 404, the resolve ends disconnected, so connecting requires the
        // camera to serve it.
        camera.unsupported += "1.0/recordingDetails"
        resolve(discover(service)!!, service)
        assertFalse(manager.connected.value)

        camera.unsupported.clear()
        // The same service, found and resolved again once the path answers, connects, so one
        // failed attempt does not block the next.
        resolve(discover(service)!!, service)
        assertTrue(manager.connected.value)
        // Another HTTP service on the same network comes and goes: the camera stays connected.
        val printer = NsdServiceInfo().apply { serviceName = "Office printer"; serviceType = "_http._tcp." }
        discoveryListener().onServiceFound(printer)
        discoveryListener().onServiceLost(printer)
        assertTrue(manager.connected.value)
        discoveryListener().onServiceLost(service)
        assertFalse(manager.connected.value)
        assertNull(runBlocking { manager.getSettings(false) })
    }

    @Test
    fun `an operation that old firmware lacks is a null, or the 404 when the caller asks for the error`() = runBlocking {
        connect()
        camera.unsupported += "1.0/isInstallMode"
        // With false the 404 comes back as null; with true the HttpException is rethrown.
        assertNull(manager.isInstallMode(false))
        try {
            manager.isInstallMode(true)
            fail("the 404 was not thrown")
        } catch (e: HttpException) {
            assertEquals(404, e.code())
        }
    }

    @Test
    fun `media URLs point at the camera, and the live preview is its RTSP stream`() = runBlocking {
        camera.files["thumb_1.jpg"] = byteArrayOf(1, 2, 3)
        camera.files["front_1.mp4"] = byteArrayOf(4, 5)
        connect()
        val client = OkHttpClient()
        // A plain OkHttpClient, not the app's, shows that the URLs alone are enough to reach the
        // camera.
        fun fetch(url: String?) = client.newCall(Request.Builder().url(url!!).build()).execute().body!!.bytes().toList()
        assertEquals(listOf<Byte>(1, 2, 3), fetch(manager.getThumbnailURL("thumb_1.jpg", 1)))
        val video = manager.getVideoURL("front_1.mp4", 1, CameraType.FRONT)!!
        assertTrue(video, video.endsWith("&cameraType=front"))
        assertEquals(listOf<Byte>(4, 5), fetch(video))
        // Built from the camera host, a fixed RTSP port and the camera type in lower case as the
        // path.
        assertEquals("rtsp://${camera.host}:8554/inside", manager.getLivePreviewURL(CameraType.INSIDE))
    }
}
