/*
 * Exercises the recordings home and recording details view models over VmStand's simulated camera,
 * with the geocoder taken from NetworkModule so that its shadow supplies place names. The load
 * helper runs a list load, waits for it to end and returns the ids in list order, which the list
 * tests compare. The playback test hands a real ExoPlayer to the details view model and reads back
 * its media items and position after each tap and seek, so it checks which segment files are
 * queued and where playback resumes.
 */
package com.pridatro.dashview.ui.viewmodel

import android.app.Application
import android.location.Address
import com.pridatro.dashview.di.NetworkModule
import com.pridatro.dashview.repository.apis.device.P2PVideo
import com.pridatro.dashview.ui.common.player.ProgressData
import com.pridatro.dashview.ui.Screen
import com.pridatro.dashview.ui.view.TabRowIndex
import com.pridatro.dashview.util.CameraType
import com.pridatro.dashview.util.PlayerStatus
import com.pridatro.dashview.util.createExoPlayer
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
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
 * names, leaving install mode and a new install; and playing a recording from its details.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RecordingsJobsTest {
    private val stand = VmStand()
    /**
     * The same instance the view model receives, so setFromLocation on its shadow decides every
     * lookup.
     */
    private val geocoder = NetworkModule.provideGeocoder(stand.context)

    @After
    fun tearDown() = stand.close()

    private fun recordingViewModel() = RecordingViewModelFactory_Impl.create(
        RecordingViewModel_Factory.create(
            stand.provider { geocoder }, stand.dashcam(), stand.connectivityManager(), stand.users(),
            stand.provider { stand.graph.kartaAuthorisation() },
        )
    ).get().create(stand.navigate)

    /**
     * A null start and end mean no time range; waiting on isLoading makes recordings hold the
     * finished result.
     */
    private fun RecordingViewModel.load(tab: TabRowIndex, start: Long? = null, end: Long? = null): List<Long> {
        loadRecordings(tab, start, end)
        stand.eventually { !isLoading.value }
        return recordings.value.map { it.uid }
    }

    @Test
    fun `the favourites tab lists the camera's favourites only, with their total length`() {
        // Recording 1 lasts 60 s and recording 2 lasts 30 s; only 2 is a favourite, so the total
        // is 30_000.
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
        // Only the first recording loses its place, so the borrowed place must come from the
        // second.
        stand.camera.recordings[0].location = null
        stand.connectCamera()
        // Every geocoder lookup now answers with this one address line.
        shadowOf(geocoder).setFromLocation(listOf(Address(Locale.US).apply { setAddressLine(0, "Raffles Place") }))
        val viewModel = recordingViewModel()
        viewModel.load(TabRowIndex.TRIPS)

        val (first, second) = viewModel.recordings.value
        assertEquals(second.location, first.location)
        // Before any geocoding, the borrowed place is named by its coordinates with the Near
        // prefix.
        assertEquals("Near Lat: 1.29000, Lon: 103.85000", first.clientLocationName)
        // The prefix also survives geocoding for the borrowed place, while the second recording's
        // own place has none.
        assertEquals("Near Raffles Place", runBlocking { viewModel.reverseGeocode(first) })
        assertEquals("Raffles Place", runBlocking { viewModel.reverseGeocode(second) })
    }

    @Test
    fun `an installer's home takes the camera out of install mode`() {
        stand.signIn(installer = true)
        stand.connectCamera()
        // Set after the connection, so leaving install mode comes from onPermissionGranted.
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
        // The paired device id is cleared before the install choice opens.
        assertEquals(null, stand.graph.keyHandler().getKey(com.pridatro.dashview.connection.bluetooth.security.KDCStringKeys.DEVICE_ID))
    }

    @Test
    fun `a recording plays the chosen camera's segments, and a seek plays on from the segment it falls in, on that camera`() {
        // Recording 1 runs 105 s; the front camera splits it into 60 s and 45 s files, while the
        // inner camera has one file.
        stand.camera.addRecording(1, 1_000, 106_000)
        stand.camera.frontVideos[1] = listOf(P2PVideo("f1.mp4", 1_000, 61_000), P2PVideo("f2.mp4", 61_000, 106_000))
        stand.camera.innerVideos[1] = listOf(P2PVideo("i1.mp4", 1_000, 106_000))
        stand.connectCamera()
        val viewModel = RecordingDetailsViewModelFactory_Impl.create(
            RecordingDetailsViewModel_Factory.create(stand.keyHandler(), stand.dashcam(), stand.connectivityManager())
        ).get().create(stand.navigate)
        runBlocking { viewModel.loadDetails(stand.camera.recordings.single()) }
        // Audio off and the default buffer; released in finally so a failed assertion does not
        // leave it open.
        val player = stand.context.createExoPlayer(disableAudio = true, useDefaultBuffer = true)
        val status = MutableStateFlow(PlayerStatus.STOPPED)
        // Lists the URIs queued in the player in order, showing which segments a tap or seek
        // loaded.
        fun played() = List(player.mediaItemCount) { player.getMediaItemAt(it).localConfiguration!!.uri.toString() }
        // Builds the address each file is expected to play from, for recording 1 on the given
        // camera.
        fun url(file: String, camera: CameraType) = stand.dashcamManager.getVideoURL(file, 1, camera)
        try {
            viewModel.onPlayerTap(player, CameraType.INSIDE, stand.context, false, status)
            assertEquals(listOf(url("i1.mp4", CameraType.INSIDE)), played())
            viewModel.onPlayerTap(player, CameraType.FRONT, stand.context, false, status)
            assertEquals(listOf(url("f1.mp4", CameraType.FRONT), url("f2.mp4", CameraType.FRONT)), played())

            // The front camera's 105 s, as playing measures them; 80 % is 84 s, 24 s into the second segment.
            viewModel._progress.value = ProgressData(0f, 105_000)
            viewModel.onProgressChanged(player, stand.context, 80f, status)
            // From 84 s, the first segment ends at 60 s, so only the second is queued.
            assertEquals(listOf(url("f2.mp4", CameraType.FRONT)), played())
            assertEquals(24_000L, player.currentPosition)

            // A seek while the inner camera plays stays on the inner camera's footage.
            viewModel.onPlayerTap(player, CameraType.INSIDE, stand.context, false, status)
            // Half of the 105 000 ms set above is 52 500 ms, and the single inner file starts at
            // the recording's start, so the position inside it is also 52 500.
            viewModel.onProgressChanged(player, stand.context, 50f, status)
            assertEquals(listOf(url("i1.mp4", CameraType.INSIDE)), played())
            assertEquals(52_500L, player.currentPosition)
        } finally {
            player.release()
        }
    }
}
