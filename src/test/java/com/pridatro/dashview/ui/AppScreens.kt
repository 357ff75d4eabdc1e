/*
 * Shared helpers for the Compose tests of MainActivity: navigation and back on the UI thread,
 * waiting for list rows, a graph over the activity, and sign-in against the fake gateway.
 * DashcamOnWifi is a JUnit rule that stores a paired dashcam and a connected Wi-Fi network before
 * the app starts. Its join must be called after the app is running, because it feeds the app's
 * registered network callbacks and NSD listeners. The rule has to be the outer one around the
 * compose rule, so that its setup comes first.
 */
package com.pridatro.dashview.ui

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import android.net.wifi.WifiInfo
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteractionCollection
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.rules.ActivityScenarioRule
import com.pridatro.dashview.MainActivity
import com.pridatro.dashview.TestGraph
import com.pridatro.dashview.application.DashViewApplication
import com.pridatro.dashview.connection.bluetooth.security.KDCBooleanKeys
import com.pridatro.dashview.connection.bluetooth.security.KDCStringKeys
import com.pridatro.dashview.fakes.FakeCloudGateway
import com.pridatro.dashview.fakes.FakeDashcam
import com.pridatro.dashview.repository.User
import com.pridatro.dashview.ui.view.awaitTrue
import com.pridatro.dashview.ui.view.nextCameraHost
import com.pridatro.dashview.util.connectPermissions
import java.net.InetAddress
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo

/** A phone-sized screen, so that whole screens fit as on a device. */
const val PHONE = "w411dp-h891dp"

/**
 * The compose rule type that every helper here extends.
 */
typealias AppRule = AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity>

/** Opens [screen] the way the view models do, through the app's own navigation callback. */
fun AppRule.open(screen: Screen, options: NavigationOptions = NavigationOptions()) {
    // Navigation runs on the UI thread; waiting for idle lets the new screen compose before the
    // caller looks at it.
    runOnUiThread { defaultNavigation(screen, options) }
    waitForIdle()
}

/** The system back button. */
fun AppRule.pressBack() {
    // Goes through the activity's back dispatcher, so registered back callbacks run as they would
    // for the system button.
    runOnUiThread { activity.onBackPressedDispatcher.onBackPressed() }
    waitForIdle()
}

/** Waits until the screen's vertical list scrolls to [text] (a row turns up) and gives the nodes with it. */
fun AppRule.listed(text: String): SemanticsNodeInteractionCollection {
    // Matches the scrollable list by its vertical scroll range.
    val list = SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange)
    // performScrollToNode throws until a row with the text exists; runCatching turns that into
    // false so awaitTrue keeps retrying.
    awaitTrue { runCatching { onNode(list).performScrollToNode(hasText(text)) }.isSuccess }
    // Matches the text exactly.
    return onAllNodesWithText(text)
}

/**
 * Without an environment the graph uses its default; signIn passes the fake gateway's URL here.
 */
fun AppRule.graph(environment: String? = null) = TestGraph(activity, environment)

/** Signed in with [googleToken] at the fake gateway [cloud], as LoginViewModel leaves it; gives the settings. */
fun AppRule.signIn(cloud: FakeCloudGateway, googleToken: String) = graph(cloud.baseUrl).run {
    // Authorizes and stores the user the same way CloudGatewayTest's login does.
    runBlocking {
        val user = User(googleToken, "", false)
        kartaAuthorisation().authorize(user)
        userRepository.persistUser(user)
    }
    keyHandler()
}

/**
 * A paired dashcam (the fake HTTP camera on a loopback address) and the phone's Wi-Fi network.
 * [before] runs ahead of the app's start; [join] then puts the phone on the dashcam's hotspot
 * and lets the app find the camera over NSD, as on a phone. With [home], a user is stored and the
 * first run is over, so the app starts on the recordings home.
 */
class DashcamOnWifi(private val home: Boolean = false) : ExternalResource() {
    /**
     * Created on first use with the next free camera host.
     */
    val camera by lazy { FakeDashcam(nextCameraHost()) }
    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    private val connectivityManager get() = app.getSystemService(ConnectivityManager::class.java)
    /**
     * The one network before() registers as connected Wi-Fi; join later gives it capabilities.
     */
    private val network = ShadowNetwork.newInstance(101)

    override fun before() {
        // Permissions are granted ahead of the start, so the app never asks.
        shadowOf(app).grantPermissions(*connectPermissions.toTypedArray())
        // A graph over the application context, as the activity does not exist yet.
        val graph = TestGraph(app)
        graph.keyHandler().run {
            persistKey(KDCStringKeys.DEVICE_ID, ID)
            persistKey(KDCStringKeys.DEVICE_DISPLAY_NAME, SSID)
            // The cloud, which the home asks for the install permission, points at this machine.
            persistKey(KDCStringKeys.ENVIRONMENT, "http://127.0.0.1:9/")
            // IS_FTUE false marks the first run as done.
            if (home) persistKey(KDCBooleanKeys.IS_FTUE, false)
        }
        // Only with home is a user stored.
        if (home) graph.userRepository.persistUser(User("token", "secret", false))
        // Clears existing networks so this Wi-Fi is the only one.
        shadowOf(connectivityManager).clearAllNetworks()
        // Connected Wi-Fi network info only; its capabilities and SSID come later in join.
        shadowOf(connectivityManager).addNetwork(
            network,
            ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED
            )
        )
    }

    override fun after() = camera.close()

    fun join() {
        // The app read the paired name at its start, before this rule; pairing refreshes it so.
        (app as DashViewApplication).dashCamManager.resetCache()
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        // The SSID matches the stored display name, which puts the phone on the dashcam's hotspot.
        shadowOf(capabilities).setTransportInfo(WifiInfo.Builder().setSsid(SSID.toByteArray()).build())
        shadowOf(connectivityManager).setNetworkCapabilities(network, capabilities)
        // Calls each registered callback by hand with the new capabilities.
        shadowOf(connectivityManager).networkCallbacks.forEach { it.onCapabilitiesChanged(network, capabilities) }
        val nsd = shadowOf(app.getSystemService(NsdManager::class.java))
        // The service name ends with the paired id.
        val service = NsdServiceInfo().apply { serviceName = "KartaDashCamAPI $ID"; serviceType = "_http._tcp." }
        // The app must have started exactly one discovery for this type, or single() throws.
        nsd.getDiscoveryListeners("_http._tcp.")!!.single().onServiceFound(service)
        // Polls about 100 times, 20 ms apart with the main looper run each time, for the app to
        // ask to resolve the found service.
        repeat(100) {
            nsd.getResolveListeners(service)?.firstOrNull()?.let {
                // Resolves to the fake camera's host, then returns at once.
                it.onServiceResolved(service.apply { host = InetAddress.getByName(camera.host) })
                return
            }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // Reached only if the app never asked to resolve within the polling.
        throw AssertionError("the app did not resolve the dashcam's service")
    }

    companion object {
        /**
         * The paired id; SSID ends with its last six characters, the same pairing
         * ConnectDeviceBleTest expects after BLE pairing.
         */
        const val ID = "GC123456789012"
        const val SSID = "KartaDashcam-789012"
    }
}
