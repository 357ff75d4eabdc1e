package com.pridatro.dashview.ui.viewmodel.connectBle

import android.content.Context
import android.net.ConnectivityManager
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.pridatro.dashview.R
import com.pridatro.dashview.connection.DashcamManager
import com.pridatro.dashview.connection.KartaDevice
import com.pridatro.dashview.connection.bluetooth.connect.BluetoothConnectSettings
import com.pridatro.dashview.connection.bluetooth.scanner.BluetoothScanSettings
import com.pridatro.dashview.connection.bluetooth.scanner.ScanState
import com.pridatro.dashview.connection.bluetooth.security.KDCBooleanKeys
import com.pridatro.dashview.connection.bluetooth.security.KDCStringKeys
import com.pridatro.dashview.connection.bluetooth.security.KeyHandler
import com.pridatro.dashview.connection.error.createConnectGattException
import com.pridatro.dashview.ui.NavigationOptions
import com.pridatro.dashview.ui.Screen
import com.pridatro.dashview.ui.viewmodel.base.connect.ViewModelConnectBase
import com.pridatro.dashview.util.GATTConnectionFailed
import com.pridatro.dashview.util.TimeoutThrowable
import com.pridatro.dashview.util.toKDCThrowable
import com.pridatro.dashview.util.tryCancel
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * This ViewModel handles all the responsibility of Connecting Dashcam by scanning and allow user to connect the Dashcam.
 */
@HiltViewModel(assistedFactory = ConnectDeviceBleViewModelFactory::class)
class ConnectDeviceBLEViewModel @AssistedInject constructor(
    dashCamManager: DashcamManager,
    @Assisted onNavigate: (Screen, NavigationOptions) -> Unit,
    connectivityManager: ConnectivityManager,
    val keyHandler: KeyHandler
) : ViewModelConnectBase(dashCamManager, connectivityManager, onNavigate), ConnectBle {
    /**
     * This job is to hold the [Job] of the currently call function.
     */
    private var scanJob: Job? = null

    /**
     * This job is to hold the [Job] of the currently call function.
     */
    private var initJob: Job? = null

    /**
     * This job is to hold the [Job] of the currently call function.
     */
    private var connectJob: Job? = null

    /**
     * This is a Mutable State variable to hold current state value.
     */
    private val mutableScannedDevices = MutableStateFlow<List<KartaDevice>>(emptyList())

    override val scanDevices: StateFlow<List<KartaDevice>>
        get() = mutableScannedDevices

    /**
     * Starts as true because a scan is expected as soon as the screen opens.
     */
    private val _isRefreshing = MutableStateFlow(true)
    override val isRefreshing: StateFlow<Boolean> = _isRefreshing

    override val currentScreen: Screen = Screen.ConnectDashCamBLE

    private var isInitInProgress: Boolean

    /**
     * The flag lets onPermissionGranted skip a second handleInit while the constructor is running
     * it; it is cleared once handleInit returns, since that only launches initJob.
     */
    init {
        isInitInProgress = true
        handleInit()
        isInitInProgress = false
    }

    override fun scanDevices(context: Context) {
        Log.d(TAG, "scanDevices initialised.")

        // The list is cleared and refreshing shown before the old scan is cancelled, so results
        // from the previous scan are not kept.
        _isRefreshing.value = true
        mutableScannedDevices.value = emptyList()

        cancelScan()
        scanJob =
            viewModelScope.launch(Dispatchers.IO) {
                try {
                    dashCamManager
                        .scan(
                            regexPatterns = listOf(
                                Regex("GC[0-9]{12}"),
                                Regex("GSP[0-9]{12}"),
                                Regex("KartaDashcam-[0-9]{6}"),
                                Regex("GSS[0-9]{12}")
                            ),
                            scanSettings = BluetoothScanSettings(),
                            context = context
                        )
                        .also {
                            handleFlow(it, context)
                        }
                } catch (exception: CancellationException) {
                    Log.d(TAG, "Scan cancelled normally")
                    _isRefreshing.value = false
                } catch (exception: Exception) {
                    Log.e(TAG, "scanDevices exception: ${exception.message}")
                    withContext(Dispatchers.Main) {
                        _error.value = exception.getError(context)
                        _isRefreshing.value = false
                    }
                }
            }
    }

    /**
     * StateFlow.collect never completes on its own, so this suspends until scanJob is cancelled;
     * every emitted state replaces the list and refreshing flag rather than appending.
     */
    private suspend fun handleFlow(
        flow: StateFlow<ScanState?>,
        context: Context
    ) {
        flow.collect { state ->
            when (state) {
                null -> Unit
                is ScanState.Loading -> {
                    Log.d(TAG, "ScanState.Loading")
                    withContext(Dispatchers.Main) {
                        _isRefreshing.value = true
                    }
                }

                is ScanState.Success -> {
                    Log.d(TAG, "ScanState.Success")
                    withContext(Dispatchers.Main) {
                        mutableScannedDevices.value = state.devices
                        _isRefreshing.value = false
                    }
                }

                is ScanState.Error -> {
                    Log.d(TAG, "ScanState.Error")
                    _error.value = state.exception.getError(context)

                    withContext(Dispatchers.Main) {
                        mutableScannedDevices.value = emptyList()
                        _isRefreshing.value = false
                    }
                }
            }
        }
    }

    /**
     * A timeout is replaced by a scan-specific message; every other error is passed through as
     * converted by toKDCThrowable.
     */
    private fun Throwable.getError(context: Context): Throwable =
        with(toKDCThrowable(connectivityManager)) {
            return when (this) {
                is TimeoutThrowable -> TimeoutThrowable(context.getString(R.string.scan_timeout_error))
                else -> this
            }
        }

    override fun connectToDashCam(device: KartaDevice, context: Context) {
        // The scan coroutine is cancelled and the manager's scan is stopped separately before
        // connecting.
        cancelScan()
        dashCamManager.stopScan()

        _isLoading.value = true

        // Up to maxAttempts (3) attempts. Only GATTConnectionFailed is retried, after a 300 ms
        // pause; any other failure, or a GATT failure on the last attempt, leaves the loop at
        // once. A null result from connect throws nothing, so it uses up an attempt with no pause
        // and no recorded exception.
        connectJob = viewModelScope.launch(Dispatchers.IO) {
            var lastException: Exception? = null
            var attemptCount = 0
            val maxAttempts = 3

            while (attemptCount < maxAttempts) {
                try {
                    dashCamManager.connect(
                        context = context,
                        kartaDevice = device,
                        bluetoothConnectSettings = BluetoothConnectSettings(),
                        connectivityManager = connectivityManager
                    )?.also {
                        Log.d(
                            TAG,
                            "connectToDashCam. success on attempt ${attemptCount + 1}"
                        )
                        _isLoading.value = false
                        // The device id and display name are stored before the cache reset and
                        // navigation, so the next screen can read them.
                        keyHandler.persistKey(KDCStringKeys.DEVICE_ID, device.name)
                        keyHandler.persistKey(KDCStringKeys.DEVICE_DISPLAY_NAME, device.displayName)
                        dashCamManager.resetCache()
                        navigateToNextScreen()
                        return@launch // Success, exit retry loop
                    }
                } catch (exception: Exception) {
                    lastException = exception
                    val throwable = exception.toKDCThrowable(connectivityManager)
                    // attemptCount < maxAttempts - 1 means attempts 0 and 1 may retry, and the
                    // third attempt's failure is final.
                    if (throwable is GATTConnectionFailed && attemptCount < maxAttempts - 1) {
                        Log.d(
                            TAG,
                            "GATT connection failed, retrying (${attemptCount + 1}/${maxAttempts})"
                        )

                        delay(300L)
                    } else {
                        break
                    }
                }
                attemptCount++
            }

            // Only a failure gets here. When no attempt threw, every connect returned null, which
            // is reported as a failed GATT connect. The message counts attempts made, e.g. three
            // GATT failures report 2 because the final failure breaks before the increment.
            _error.value = (lastException ?: createConnectGattException()).toKDCThrowable(connectivityManager)
            _isLoading.value = false
            Log.d(TAG, "Failed to connect after $attemptCount attempts")
        }
    }

    /**
     * Function to cancel the ongoing Scan job.
     */
    private fun cancelScan() {
        scanJob.tryCancel().also {
            scanJob = null
        }
    }

    /**
     * Functions to navigate between screens
     */
    override fun navigateToNextScreen() {
        // Runs on Main because it is called from the IO connect coroutine.
        viewModelScope.launch(Dispatchers.Main) {
            onNavigate(
                Screen.WifiConnection,
                NavigationOptions()
            )
        }
    }

    /**
     * Stops any ongoing scan when the ViewModel is cleared.
     */
    override fun onCleared() {
        Log.d(TAG, "onCleared called")
        // Cancelling viewModelScope ends scanJob, and the manager's scan is stopped explicitly as
        // well.
        dashCamManager.stopScan()
        super.onCleared()
    }

    /**
     * This screen handles every error itself.
     */
    override fun handleAllError(): Boolean {
        return true
    }

    override fun onPermissionGranted(context: Context) {
        Log.d(TAG, "onPermissionGranted")
        // After init, each permission grant re-runs the reset and disconnect before scanning
        // again.
        if (!isInitInProgress) {
            handleInit()
        }
        scanDevices(context = context)
    }

    /**
     * Handles the initialization process for the Bluetooth connection.
     * This method resets the connection update and attempts to disconnect
     * the dash cam. In case of a failure during disconnection,
     * it ensures the DSP switches to FTUE mode and stops monitoring for any
     * further updates.
     */
    private fun handleInit() {
        // Connection updates are reset before the previous initJob is cancelled and a new
        // disconnect is launched.
        dashCamManager.resetConnectionUpdate()
        try {
            initJob.tryCancel()
            initJob = viewModelScope.launch {
                try {
                    dashCamManager.disconnect(true)
                } catch (e: Exception) {
                    Log.d(
                        TAG,
                        "init disconnect failed: ${e.message} clearing cache and stopMonitor"
                    )
                    keyHandler.persistKey(KDCBooleanKeys.IS_FTUE, true)
                    dashCamManager.stopMonitor()
                }
            }
        } catch (e: Exception) {
            Log.d(TAG, "initJob cancelled error: ${e.message}")
        }

    }

    private companion object {
        const val TAG = "ConnectDeviceBLEViewModel"
    }
}
