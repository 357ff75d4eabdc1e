package com.pridatro.dashview.ui.viewmodel

import android.app.Application
import android.location.Address
import com.pridatro.dashview.di.NetworkModule
import com.pridatro.dashview.ui.Screen
import com.pridatro.dashview.ui.view.TabRowIndex
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The home screen's jobs below its screen test (RecordingScreenTest): the favourites tab, place
 * names, leaving install mode and a new install.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RecordingsJobsTest {
    private val stand = VmStand()
    private val geocoder = NetworkModule.provideGeocoder(stand.context)

    @After
    fun tearDown() = stand.close()

    private fun recordingViewModel() = RecordingViewModelFactory_Impl.create(
        RecordingViewModel_Factory.create(
            stand.provider { geocoder }, stand.dashcam(), stand.connectivityManager(), stand.users(),
            stand.provider { stand.graph.kartaAuthorisation() },
        )
    ).get().create(stand.navigate)

    private fun RecordingViewModel.load(tab: TabRowIndex, start: Long? = null, end: Long? = null): List<Long> {
        loadRecordings(tab, start, end)
        stand.eventually { !isLoading.value }
        return recordings.value.map { it.uid }
    }

    @Test
    fun `the favourites tab lists the camera's favourites only, with their total length`() {
        stand.camera.addRecording(1, 1_000, 61_000)
        stand.camera.addRecording(2, 100_000, 130_000, favourite = true)
        stand.connectCamera()
        val viewModel = recordingViewModel()
        assertEquals(listOf(2L), viewModel.load(TabRowIndex.FAVOURITES))
        assertEquals(30_000L, viewModel.totalLength.value)
    }

    @Test
    fun `a recording without a place takes the next one's, shown as near it`() {
        stand.camera.addRecording(1, 1_000, 61_000)
        stand.camera.addRecording(2, 100_000, 130_000)
        stand.camera.recordings[0].location = null
        stand.connectCamera()
        shadowOf(geocoder).setFromLocation(listOf(Address(Locale.US).apply { setAddressLine(0, "Raffles Place") }))
        val viewModel = recordingViewModel()
        viewModel.load(TabRowIndex.TRIPS)

        val (first, second) = viewModel.recordings.value
        assertEquals(second.location, first.location)
        assertEquals("Near Lat: 1.29000, Lon: 103.85000", first.clientLocationName)
        assertEquals("Near Raffles Place", runBlocking { viewModel.reverseGeocode(first) })
        assertEquals("Raffles Place", runBlocking { viewModel.reverseGeocode(second) })
    }

    @Test
    fun `an installer's home takes the camera out of install mode`() {
        stand.signIn(installer = true)
        stand.connectCamera()
        stand.camera.installMode = true
        recordingViewModel().onPermissionGranted(stand.context)
        stand.eventually { !stand.camera.installMode }
    }

    @Test
    fun `installing a new device drops the paired one first`() {
        stand.connectCamera()
        val viewModel = recordingViewModel()
        viewModel.onInstallNewDevice()
        stand.eventually { stand.navigations.isNotEmpty() }
        assertEquals(Screen.InstallDevices, stand.navigations.single().first)
        assertEquals(null, stand.graph.keyHandler().getKey(com.pridatro.dashview.connection.bluetooth.security.KDCStringKeys.DEVICE_ID))
    }
}
