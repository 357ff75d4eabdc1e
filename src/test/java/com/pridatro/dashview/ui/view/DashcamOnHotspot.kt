/*
 * Test helpers that put the app into the state of a phone on a paired dashcam's hotspot, and wait
 * for work done off the test thread. joinHotspot stores the camera name and registers a connected
 * Wi-Fi network whose SSID is that name. It lets the app's dashcam manager register its callbacks,
 * then replays the connectivity change and the NSD discovery and resolve events, so the manager
 * connects by itself. await and awaitTrue poll in real time with the main looper idled, because
 * the fake camera answers on other threads.
 */
package com.pridatro.dashview.ui.view

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import android.net.wifi.WifiInfo
import android.os.Looper
import androidx.compose.ui.test.junit4.ComposeTestRule
import com.pridatro.dashview.TestGraph
import com.pridatro.dashview.connection.bluetooth.security.KDCStringKeys
import com.pridatro.dashview.connection.wifi.KartaDashCamWifiManager
import com.pridatro.dashview.fakes.FakeDashcam
import java.net.InetAddress
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowWifiInfo

const val CAMERA_NAME = "KartaDashcam-123456"

/** What pairing over Bluetooth leaves behind: the camera's name, read when the Wi-Fi manager is made. */
fun TestGraph.pairCamera(displayName: String = CAMERA_NAME) =
    keyHandler().persistKey(KDCStringKeys.DEVICE_DISPLAY_NAME, displayName)

/**
 * The phone as it is on a paired dashcam's hotspot: the camera's name is stored, the hotspot is the
 * Wi-Fi network the connectivity callback reports, and the camera's HTTP service turns up in NSD
 * discovery, resolving to the fake camera's address. The app's own Wi-Fi manager does the rest.
 */
fun TestGraph.joinHotspot(camera: FakeDashcam, displayName: String = CAMERA_NAME) {
    pairCamera(displayName)
    val connectivity = context.getSystemService(ConnectivityManager::class.java)
    // The network info and the capabilities below are both registered for this one network handle,
    // and the callback replay reports that same handle.
    val network = ShadowNetwork.newInstance(7)
    val wifiInfo = ShadowWifiInfo.newInstance().also { shadowOf(it).setSSID(displayName) }
    val capabilities = ShadowNetworkCapabilities.newInstance().also {
        shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(it).setTransportInfo(wifiInfo)
    }
    shadowOf(connectivity).addNetwork(
        network,
        ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED
        )
    )
    shadowOf(connectivity).setNetworkCapabilities(network, capabilities)

    // onResume must come first, because the replay below reaches only the callbacks registered by
    // then.
    dashcamManager.onResume(context)
    shadowOf(connectivity).networkCallbacks.forEach { it.onCapabilitiesChanged(network, capabilities) }
    val nsd = shadowOf(context.getSystemService(NsdManager::class.java))
    val service = NsdServiceInfo().apply {
        serviceName = "KartaDashCamAPI GC123456"
        serviceType = KartaDashCamWifiManager.SERVICE_TYPE
        host = InetAddress.getByName(camera.host)
    }
    // Discovery listeners exist only once the manager has started discovery for SERVICE_TYPE,
    // hence the !!.
    nsd.getDiscoveryListeners(KartaDashCamWifiManager.SERVICE_TYPE)!!.forEach { it.onServiceFound(service) }
    // The manager requests resolution asynchronously after onServiceFound, so this waits for a
    // resolve listener before answering it.
    await { nsd.getResolveListeners(service)?.isNotEmpty() == true }
    nsd.getResolveListeners(service)!!.forEach { it.onServiceResolved(service) }
    // Returns only once the manager reports that it is connected.
    await { dashcamManager.connected.value }
}

/**
 * A loopback address of its own for each fake camera (its port is the camera's fixed 8080, which a
 * closed server keeps busy for a while).
 */
fun nextCameraHost(): String {
    val n = (System.getProperty("test.camera.hosts") ?: "0").toInt() + 1
    System.setProperty("test.camera.hosts", "$n")
    return "127.0.3.$n"
}

/**
 * Waits up to 10 s of real time for [done], letting the screen settle meanwhile: the camera answers
 * on other threads, while compose's own waitUntil counts the test clock.
 */
fun ComposeTestRule.awaitTrue(done: () -> Boolean) = await {
    // waitForIdle settles composition before each check of done.
    waitForIdle()
    done()
}

/** Waits up to 10 s for [done], letting the main looper run meanwhile. */
fun await(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        // Throws IllegalStateException with "timed out" once 10,000 ms have passed; done is always
        // checked before the next idle.
        check(System.currentTimeMillis() < end) { "timed out" }
        // Runs pending main-looper tasks, then sleeps 10 ms so the camera's threads can progress.
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}
