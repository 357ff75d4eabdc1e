/*
 * Shared set-up for view-model tests: the graph pointed at the fake gateway, the test main
 * dispatcher, the recorded navigations and a dashcam fake that starts only when first read.
 * Constructing it installs the main dispatcher, so it must come before any view model. signIn and
 * connectCamera prepare stored state, and close, run after each test, undoes the rest in order.
 */
package com.pridatro.dashview.ui.viewmodel

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.pridatro.dashview.TestGraph
import com.pridatro.dashview.connection.DashcamManager
import com.pridatro.dashview.connection.bluetooth.security.KDCStringKeys
import com.pridatro.dashview.fakes.FakeCloudGateway
import com.pridatro.dashview.fakes.FakeDashcam
import com.pridatro.dashview.ui.NavigationOptions
import com.pridatro.dashview.ui.Screen
import com.pridatro.dashview.ui.view.joinHotspot
import com.pridatro.dashview.ui.view.nextCameraHost
import dagger.internal.Provider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.robolectric.Shadows.shadowOf

/**
 * The view models as the app's Hilt component makes them: through their checked-in *_Factory and
 * *Factory_Impl classes, fed with NetworkModule's objects ([TestGraph]). The cloud gateway is a
 * fake on this machine; [camera] is the dashcam's HTTP side on a loopback address, reached after
 * [connectCamera] has the phone join its hotspot and find it over NSD. The main dispatcher is a test
 * dispatcher on the main thread; [eventually] runs it until a condition holds. Navigation requests
 * are recorded in [navigations].
 */
@OptIn(ExperimentalCoroutinesApi::class)
class VmStand(val cloud: FakeCloudGateway = FakeCloudGateway()) {
    val context: Application = ApplicationProvider.getApplicationContext()
    val graph = TestGraph(context, cloud.baseUrl)
    /**
     * Queues coroutines and runs none until its scheduler is driven, which only eventually does
     * here.
     */
    val main = StandardTestDispatcher()
    val navigations = mutableListOf<Pair<Screen, NavigationOptions>>()
    val navigate: (Screen, NavigationOptions) -> Unit = { screen, options -> navigations += screen to options }
    /**
     * The Lazy is kept apart from the delegate so close can ask isInitialized without starting a
     * camera only to stop it.
     */
    private val cameraStarted = lazy { FakeDashcam(nextCameraHost()) }
    val camera by cameraStarted
    val dashcamManager: DashcamManager get() = graph.dashcamManager

    init {
        Dispatchers.setMain(main)
    }

    /**
     * The lambda runs on every get, so a provider made from a graph call asks the graph anew each
     * time.
     */
    fun <T> provider(get: () -> T) = Provider { get() }

    fun keyHandler() = provider { graph.keyHandler() }
    fun connectivityManager() = provider { graph.connectivityManager() }
    fun dashcam() = provider { dashcamManager }
    fun users() = provider { graph.userRepository }

    /** Runs what is due on the main dispatcher and looper until [done] holds, for at most 15 s. */
    fun eventually(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            // Runs only what is due at the current virtual time; work delayed past it stays
            // queued, since nothing here advances the virtual clock.
            main.scheduler.runCurrent()
            // Both run on each pass because work on one can post more to the other.
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "condition not met in time" }
            // Gives other threads, such as the fakes' servers, time to answer before the next
            // pass.
            Thread.sleep(10)
        }
    }

    /** A user that the gateway signed in, as LoginViewModel leaves it. */
    fun signIn(installer: Boolean = false) {
        cloud.googleAccounts["google-token"] = FakeCloudGateway.Account("ana@fleet.example", installer)
        val user = com.pridatro.dashview.repository.User("google-token", "", false)
        // Blocks until all three finish: the gateway authorizes the user before it is stored, and
        // the install permission is asked for last.
        runBlocking {
            graph.kartaAuthorisation().authorize(user)
            graph.userRepository.persistUser(user)
            graph.userRepository.persistInstallDevicesAndUpdateCache(graph.kartaAuthorisation().getInstallButtonPermission())
        }
    }

    /** The phone, paired with the camera over BLE earlier, joins its hotspot and finds its API. */
    fun connectCamera() {
        graph.keyHandler().persistKey(KDCStringKeys.DEVICE_ID, "GC123456")
        // Reading camera here starts the dashcam fake, so close will tear it down.
        graph.joinHotspot(camera)
    }

    fun close() {
        if (cameraStarted.isInitialized()) {
            dashcamManager.onPause(context)
            camera.close()
        }
        Dispatchers.resetMain()
        cloud.close()
    }
}
