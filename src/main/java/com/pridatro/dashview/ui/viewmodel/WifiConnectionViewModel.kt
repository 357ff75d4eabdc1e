/*
 * Runs the Wi-Fi connection step: after permission is granted, it watches the dashcam's connection
 * state and current Wi-Fi SSID together. It sets isNext once the camera is connected and the SSID
 * matches the stored paired name. When new-device install is enabled, each such emission also asks
 * the dashcam whether install mode is supported. That cached answer decides where next or skip
 * navigates. The watching job is replaced on each permission grant and cancelled when the view
 * model is cleared.
 */
package com.pridatro.dashview.ui.viewmodel

import android.content.Context
import android.net.ConnectivityManager
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.pridatro.dashview.connection.DashcamManager
import com.pridatro.dashview.connection.bluetooth.security.KDCBooleanKeys
import com.pridatro.dashview.connection.bluetooth.security.KDCStringKeys
import com.pridatro.dashview.connection.bluetooth.security.KeyHandler
import com.pridatro.dashview.repository.UserRepository
import com.pridatro.dashview.ui.NavigationOptions
import com.pridatro.dashview.ui.Screen
import com.pridatro.dashview.ui.viewmodel.base.connect.ViewModelConnectBase
import com.pridatro.dashview.util.isWifiMatchingPairedId
import com.pridatro.dashview.util.tryCancel
import com.pridatro.dashview.util.wifiOperationWithNotFoundErrorCatching
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

@HiltViewModel(assistedFactory = ConnectionViewModelFactory::class)
class WifiConnectionViewModel @AssistedInject constructor(
    @Assisted onNavigate: (Screen, NavigationOptions) -> Unit,
    val userRepository: UserRepository,
    val keyHandler: KeyHandler,
    dashCamManager: DashcamManager,
    connectivityManager: ConnectivityManager
) : ViewModelConnectBase(dashCamManager, connectivityManager, onNavigate), ConnectionContract
{
    // Read once from the stored display name at construction, so a later change to that key is not
    // seen here.
    private val _pairedId = MutableStateFlow(keyHandler.getKey(KDCStringKeys.DEVICE_DISPLAY_NAME))
    override val pairedId: MutableStateFlow<String?> get() = _pairedId

    private val _isConnected = dashCamManager.connected
    // Stays null until the first combined emission, so "not known yet" is kept apart from false.
    private val _isNext = MutableStateFlow<Boolean?>(null)
    private val _wifiSsid = dashCamManager.wifiSsidFlow()

    override val isNext: MutableStateFlow<Boolean?> get() = _isNext
    override val currentScreen: Screen get() = Screen.WifiConnection

    private var onNextJob: Job? = null

    // Written from the IO coroutine and read by handleNext; stays false until a matching emission
    // with install enabled.
    private var serviceAppSupportsInstallMode = false
    // Evaluated once at construction; a null user or a missing key gives false.
    private val isInstallNewDevice = userRepository.getUser()?.installDevices == true
            && keyHandler.getKey(KDCBooleanKeys.INSTALL_NEW_DEVICE, false)

    override fun onPermissionGranted(context: Context) {
        // Cancels the previous collector so repeated grants don't run parallel combines.
        onNextJob.tryCancel()
        onNextJob = viewModelScope.launch(Dispatchers.IO) {
            // Emits on every change of either flow, but only after both have emitted, pairing
            // their latest values.
            combine(
                _isConnected,
                _wifiSsid
            ) { isConnected, ssid ->
                (isConnected
                    && ssid.isWifiMatchingPairedId(_pairedId.value))
                    .also { isNext ->
                        if (isNext && isInstallNewDevice) {
                            // Runs inside the transform, so the install-mode query repeats on each
                            // matching emission; the shared error flow is handed to the helper.
                            serviceAppSupportsInstallMode = dashCamManager.wifiOperationWithNotFoundErrorCatching(
                                    errorFlow = _error,
                                    context = context,
                                    wifiOperation = { dashCamManager.isInstallMode(true) }
                            )
                        }

                        Log.d(TAG, "isConnected: $isConnected, ssid: $ssid " +
                                "isInstallNewDeviceFlow: $isInstallNewDevice " +
                                "serviceAppSupportsInstallMode: $serviceAppSupportsInstallMode " +
                                "isNext: $isNext")
                    }
            }.collect {
                _isNext.value = it
            }
        }
    }

    // Next and skip share one routing path.
    override fun onNext() { handleNext() }
    override fun onSkip() { handleNext() }

    private fun handleNext() {
        // Both flags must be true; this path leaves the first-time flag untouched.
        if (isInstallNewDevice && serviceAppSupportsInstallMode) {
            onNavigate.invoke(Screen.DeviceStatus, NavigationOptions())
            return
        }

        // The first-time flag is cleared before moving on to recordings.
        keyHandler.persistKey(KDCBooleanKeys.IS_FTUE, false)
        onNavigate.invoke(Screen.Recordings, NavigationOptions(Screen.WifiConnection, true))
    }

    override fun onCleared() {
        super.onCleared()

        onNextJob.tryCancel()
    }

    companion object {
        val TAG: String = WifiConnectionViewModel::class.java.simpleName
    }
}
