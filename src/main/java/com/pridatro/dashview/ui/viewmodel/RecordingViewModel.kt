/*
 * Backs the recordings screen. Once permission is granted, it watches the dashcam connection and
 * polls stats every 2.5 s while connected. It also refreshes the install-new-device flag and may
 * take the camera out of install mode. loadRecordings fetches recordings on the IO dispatcher,
 * fills in missing locations from neighbouring recordings and sets a coordinate label, which
 * reverseGeocode can later replace with an address. Each background task is held in its own Job
 * field, cancelled through tryCancel before a replacement is launched and again in onCleared. The
 * UI reads state through read-only StateFlow views over private MutableStateFlows.
 */
package com.pridatro.dashview.ui.viewmodel

import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.net.ConnectivityManager
import android.os.Build
import android.util.Log
import androidx.lifecycle.viewModelScope
import coil.ImageLoader
import com.pridatro.dashview.connection.DashcamManager
import com.pridatro.dashview.connection.bluetooth.data.setDefaultOkHttpClient
import com.pridatro.dashview.models.Stats
import com.pridatro.dashview.repository.KartaAuthorisation
import com.pridatro.dashview.repository.UserRepository
import com.pridatro.dashview.repository.apis.device.P2PLocation
import com.pridatro.dashview.repository.apis.device.P2PRecording
import com.pridatro.dashview.ui.NavigationOptions
import com.pridatro.dashview.ui.Screen
import com.pridatro.dashview.ui.view.TabRowIndex
import com.pridatro.dashview.ui.viewmodel.base.connect.ViewModelConnectBase
import com.pridatro.dashview.util.convertToStatsData
import com.pridatro.dashview.util.tryCancel
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import okhttp3.OkHttpClient

/**
 * Built through RecordingViewModelFactory, so the navigation callback is supplied at creation
 * while Hilt injects the other dependencies; the callback and the dashcam and connectivity
 * managers go to the base class.
 */
@HiltViewModel(assistedFactory = RecordingViewModelFactory::class)
class RecordingViewModel @AssistedInject constructor(
    @Assisted onNavigate: (Screen, NavigationOptions) -> Unit,
    private val geocoder: Geocoder,
    dashCamManager: DashcamManager,
    connectivityManager: ConnectivityManager,
    private val userRepository: UserRepository,
    private val authorisation: KartaAuthorisation
) : ViewModelConnectBase(
    dashCamManager, connectivityManager, onNavigate
) {

    companion object {
        const val TAG = "RecordingViewModel"
        /**
         * Pause in milliseconds between stats polls; it starts only after a poll returns, so polls
         * are at least this far apart.
         */
        const val DELAY_STATS_JOB_UPDATE = 2500L
    }

    private val _recordings = MutableStateFlow<List<P2PRecording>>(emptyList())
    val recordings: StateFlow<List<P2PRecording>> get() = _recordings

    private val _totalLength = MutableStateFlow(0L)
    val totalLength: StateFlow<Long> get() = _totalLength

    private val _stats = MutableStateFlow<Stats?>(null)
    val stats: StateFlow<Stats?> get() = _stats

    /**
     * Seeded from the cached user so the UI has a value before the permission fetch in
     * onPermissionGranted finishes; null when no user is cached.
     */
    private val _installNewDevice = MutableStateFlow(userRepository.getUser()?.installDevices)
    val installNewDevice: StateFlow<Boolean?> get() = _installNewDevice

    val connectedId = dashCamManager.lastConnectKdcName

    /**
     * One handle per background task; each launcher cancels the old handle before storing the new
     * one, and onCleared cancels all seven.
     */
    private var recordingsJob: Job? = null
    private var collectJob: Job? = null
    private var fetchInstallNewDeviceJob: Job? = null
    private var installNewDeviceJob: Job? = null
    private var exitInstallModeJob: Job? = null
    private var statsJob: Job? = null
    private var wifiSsidJob: Job? = null

    override val currentScreen: Screen = Screen.Recordings

    override fun onCleared() {
        tryCancel(wifiSsidJob)
        tryCancel(statsJob)
        tryCancel(collectJob)
        tryCancel(recordingsJob)
        tryCancel(exitInstallModeJob)
        tryCancel(installNewDeviceJob)
        tryCancel(fetchInstallNewDeviceJob)
        Log.d(TAG, "onCleared")
        super.onCleared()
    }

    /**
     * Launches three independent coroutines. The exit check below reads _installNewDevice while
     * the permission refresh may be writing it, so it acts on whichever value is current at that
     * moment, possibly the cached one.
     */
    override fun onPermissionGranted(context: Context) {
        tryCancel(collectJob)
        collectJob = viewModelScope.launch {
            // collectLatest cancels the handler for an older connection value as soon as a newer
            // value arrives.
            connection.collectLatest { isConnected ->
                handleConnectionStateChange(isConnected)
            }
        }

        tryCancel(exitInstallModeJob)
        exitInstallModeJob = viewModelScope.launch(Dispatchers.IO) {
            try {
                // The camera is queried only when the flag is true; null or false sends nothing,
                // and any exception from the query or the exit is logged and dropped.
                if (_installNewDevice.value == true) {
                    dashCamManager.isInstallMode(throwError = true)
                        ?.takeIf { it.status }
                        ?.also {
                            Log.d(TAG, "KartaDashcam exit install mode")
                            dashCamManager.exitInstallMode()
                        }
                }
            } catch (e: Exception) {
                Log.d(
                    TAG,
                    "exitInstallMode exception occurred: ${e.message} ignoring the call silently"
                )
            }
        }

        tryCancel(fetchInstallNewDeviceJob)
        fetchInstallNewDeviceJob = viewModelScope.launch(Dispatchers.IO) {
            try {
                // On success the value goes to both the flow and the repository; on failure the
                // flow keeps its cached value.
                val installButtonValue = authorisation.getInstallButtonPermission()
                _installNewDevice.value = installButtonValue
                userRepository.persistInstallDevicesAndUpdateCache(installButtonValue)
                Log.d(
                    TAG,
                    "getInstallButtonPermission set install mode: $installButtonValue"
                )
            } catch (e: Exception) {
                Log.d(
                    TAG,
                    "getInstallButtonPermission exception occurred, ignoring the call using the cache: ${_installNewDevice.value} error: ${e.message}"
                )
            }
        }
    }

    /**
     * Check the connection state and dismiss the connection updates if connection is done,
     * and start the stats updates.
     */
    private fun handleConnectionStateChange(isConnected: Boolean) {
        Log.d(TAG, "connectedToAPI status: $isConnected")
        // A connect restarts polling from scratch; a disconnect stops polling but leaves the last
        // stats in _stats.
        if (isConnected) {
            initStatsUpdates()
            onDismissConnectionUpdate()
        } else {
            tryCancel(statsJob)
        }
    }

    /**
     * Update the stats and job at the given delay time interval.
     */
    private fun initStatsUpdates() {
        Log.d(TAG, "initStatsUpdates")
        tryCancel(statsJob)
        statsJob = viewModelScope.launch {
            while (isActive) {
                // A null result from getStats publishes null rather than keeping the previous
                // stats.
                _stats.value = dashCamManager.getStats()?.convertToStatsData()
                Log.d(TAG, "updateStats. stats: ${_stats.value}")
                delay(DELAY_STATS_JOB_UPDATE)
            }
        }
    }

    fun openScreen(screen: Screen) {
        onNavigate(screen, NavigationOptions())
    }

    /**
     * Only the favourites tab filters; every other tab passes null for isFavourites, and start and
     * end are passed through unchanged, null included.
     */
    fun loadRecordings(
        selectedTab: TabRowIndex,
        start: Long? = null,
        end: Long? = null
    ) {
        Log.d(TAG, "loadRecordings, selectedTab: $selectedTab, start: $start, end: $end")
        // Set before launching so loading shows immediately; if a newer call cancels this job, the
        // newer job is the one that clears the flag.
        _isLoading.value = true

        tryCancel(recordingsJob)
        recordingsJob = viewModelScope.launch(Dispatchers.IO) {
            if (!isActive) return@launch

            val isFavourites = if (selectedTab == TabRowIndex.FAVOURITES) true else null
            dashCamManager.getRecordings(isFavourites, start, end)?.let { recordings ->
                /**
                 * Walk [recordings] in reverse, so a recording without a location takes
                 * the last location seen, marked as approximate.
                 */
                recordings.let { recordings ->
                    var previousLocation: P2PLocation? = null
                    // Items are changed in place. Example with list order A(loc1), B(none),
                    // C(loc2), D(none): D is visited first with nothing seen yet, so it stays
                    // without a location; C records loc2; B takes loc2 and is marked approximate;
                    // A keeps loc1.
                    for (recording in recordings.reversed()) {
                        when {
                            recording.location != null -> previousLocation = recording.location
                            else -> {
                                recording.location = previousLocation
                                recording.approximateLocation = true
                            }
                        }

                        // Every recording starts as needing geocoding; only one still lacking a
                        // location after borrowing is switched off, so reverseGeocode returns its
                        // label without a lookup.
                        recording.requireGeocoding = true
                        recording.location?.let { location ->
                            val prefix = if (recording.approximateLocation == true) "Near " else ""
                            // Five decimals in the device locale, e.g. latitude 52.370216 becomes
                            // 52.37022, with a "Near " prefix for borrowed locations; this label
                            // stays until reverseGeocode finds an address.
                            recording.clientLocationName = prefix.plus(
                                "Lat: %.5f, Lon: %.5f".format(
                                    Locale.getDefault(),
                                    location.latitude,
                                    location.longitude
                                )
                            )
                        } ?: run {
                            recording.requireGeocoding = false
                            recording.clientLocationName = "Unknown Location"
                        }
                    }
                }

                _recordings.value = recordings
            } ?: run {
                // A null result empties the list, which makes the total below 0.
                _recordings.value = emptyList()
            }
            // Summed over the list just published, so the total matches what the UI shows.
            _totalLength.value = _recordings.value.sumOf { it.length }
            _isLoading.value = false
        }
    }

    /**
     * Reverse geocodes the recording location to get the address.
     */
    @Suppress("TooGenericExceptionCaught")
    suspend fun reverseGeocode(recording: P2PRecording): String? {
        // Skip recordings that are already geocoded or have no location.
        if (recording.requireGeocoding == false) return recording.clientLocationName

        Log.d(TAG, "reverseGeocode recording: ${recording.uid}")
        // Cleared before the lookup, so a repeated call for the same recording returns the stored
        // label instead of querying again; a failed lookup is not retried.
        recording.requireGeocoding = false
        try {
            // before Build. VERSION_CODES.TIRAMISU we used getFromLocation
            if (Build.VERSION.SDK_INT >= Build. VERSION_CODES.TIRAMISU) {
                // On API 33 and later the callback form is used. The deferred suspends this
                // function until onGeocode or onError completes it.
                recording.location?.let { location ->
                    val deferred = CompletableDeferred<Unit>()
                    geocoder.getFromLocation(
                        location.latitude,
                        location.longitude,
                        1,
                        object : Geocoder.GeocodeListener {
                            override fun onGeocode(addressList: MutableList<Address>) {
                                // Only the first line of the first address is used; an empty list
                                // leaves the coordinate label in place.
                                addressList.firstOrNull()?.getAddressLine(0)?.let { address ->
                                    val prefix = if (recording.approximateLocation == true) "Near " else ""
                                    recording.clientLocationName = prefix.plus(address)
                                }
                                deferred.complete(Unit)
                            }

                            override fun onError(errorMessage: String?) {
                                deferred.complete(Unit)
                            }
                        }
                    )
                    deferred.await()
                }
            } else {
                // The pre-33 call is synchronous, so it runs on whatever dispatcher the caller
                // uses.
                recording.location?.let { location ->
                    @Suppress("DEPRECATION")
                    geocoder.getFromLocation(
                        location.latitude,
                        location.longitude,
                        1
                    )?.firstOrNull()?.getAddressLine(0)?.let { address ->
                        val prefix = if (recording.approximateLocation == true) "Near " else ""
                        recording.clientLocationName = prefix.plus(address)
                    }
                }
            }
        } catch (e: Exception) {
            // After any geocoding exception, the label stays as it was and is returned below.
            println(e.stackTrace)
        }

        return recording.clientLocationName
    }

    /**
     * Replaces every item whose uid matches, keeping the list order; when nothing matches, the new
     * list has the same contents.
     */
    fun updateRecording(recording: P2PRecording) {
        _recordings.value = recordings.value.map { oldRecording ->
            if (oldRecording.uid == recording.uid) {
                recording
            } else {
                oldRecording
            }
        }
    }

    fun thumbnail(url: String, recordingId: Long): String? {
        // Returns whatever the manager builds, null included.
        val thumbnail = dashCamManager.getThumbnailURL(url, recordingId)
        Log.d(TAG, "thumbnail URL: $thumbnail")
        return thumbnail
    }

    /**
     * Disconnects and clears the stored device, then navigates to the install screen even if the
     * disconnect threw.
     */
    fun onInstallNewDevice() {
        tryCancel(installNewDeviceJob)
        installNewDeviceJob = viewModelScope.launch(Dispatchers.IO) {
            _isLoading.value = true
            try {
                dashCamManager.disconnect(clearDevice = true)
            } catch (e: Exception) {
                Log.d(
                    TAG,
                    "onInstallNewDevice error: ${e.message} cache cleared anyway"
                )
            }

            // Navigation is invoked on Main, while the loading flag is set from IO, which
            // MutableStateFlow allows because its value is thread-safe.
            withContext(Dispatchers.Main) {
                Log.d(TAG, "onInstallNewDevice. installDevices: $installNewDevice")
                onNavigate(Screen.InstallDevices, NavigationOptions(Screen.InstallDevices, true))
            }
            _isLoading.value = false
        }
    }

    /**
     * Builds a Coil loader with network observation off. Its OkHttp client is set up through
     * setDefaultOkHttpClient with HTTP logging on and the dashcam Wi-Fi network's socket factory,
     * which is null when wifiNetwork() returns null.
     */
    fun createImageLoader(context: Context): ImageLoader {
        return ImageLoader.Builder(context)
            .networkObserverEnabled(false)
            .okHttpClient {
                OkHttpClient.Builder()
                    .setDefaultOkHttpClient(
                        showHttpLogs = true,
                        socketFactory = dashCamManager.wifiNetwork()?.socketFactory
                    ).build()
            }.build()
    }
}
