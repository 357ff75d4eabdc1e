/*
 * Runs the device status screen. It fetches the dashcam's P2P status on an IO coroutine into a
 * state flow and raises the shared loading flag until the result arrives. Once permission is
 * granted, it both refetches and asks the dashcam manager to enter install mode. Each launch
 * stores its Job in a field, so a repeat call hands the old job to tryCancel before replacing it.
 * onCleared does the same for both jobs. Moving forward always leads to the power supply cable
 * screen.
 */
package com.pridatro.dashview.ui.viewmodel

import android.content.Context
import android.net.ConnectivityManager
import android.util.Log

import androidx.lifecycle.viewModelScope

import com.pridatro.dashview.connection.DashcamManager
import com.pridatro.dashview.repository.apis.device.P2PDeviceStatus
import com.pridatro.dashview.ui.NavigationOptions
import com.pridatro.dashview.ui.Screen
import com.pridatro.dashview.ui.view.DeviceStatusContract
import com.pridatro.dashview.ui.viewmodel.base.connect.ViewModelConnectBase
import com.pridatro.dashview.util.tryCancel

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel(assistedFactory = DeviceStatusViewModelFactory::class)
class DeviceStatusViewModel @AssistedInject constructor(@Assisted onNavigate: (Screen, NavigationOptions) -> Unit,
                                                        dashCamManager: DashcamManager,
                                                        connectivityManager: ConnectivityManager
): ViewModelConnectBase(dashCamManager, connectivityManager, onNavigate), DeviceStatusContract {
    private companion object {
        val TAG: String = DeviceStatusViewModel::class.java.simpleName
    }

    private var enterInstallModeJob: Job? = null
    private var fetchJob: Job? = null
    /**
     * Holds null until a fetch writes a result, so observers must handle the not-yet-loaded state.
     */
    private val _deviceStatus = MutableStateFlow<P2PDeviceStatus?>(null)
    override val deviceStatus: StateFlow<P2PDeviceStatus?> = _deviceStatus
    override val currentScreen: Screen = Screen.DeviceStatus

    override fun fetchDeviceStatus() {
        // The earlier job goes to tryCancel before the field is overwritten, so only the newest
        // fetch is tracked and cancelled later.
        fetchJob.tryCancel()
        _isLoading.value = true
        fetchJob = viewModelScope.launch(Dispatchers.IO) {
            _deviceStatus.value = dashCamManager.getDeviceStatus()
            // Loading state is cleared on the main thread once the status has arrived
            withContext(Dispatchers.Main) {
                _isLoading.value = false
            }
        }
    }

    override fun onNextScreen() {
        onNavigate(Screen.PowerSupplyCable, NavigationOptions())
    }

    override fun onPermissionGranted(context: Context) {
        fetchDeviceStatus()
        enterInstallModeJob.tryCancel()
        // Launched right after the status fetch and not awaiting it, so the two jobs run with no
        // fixed order.
        enterInstallModeJob = viewModelScope.launch(Dispatchers.IO) {
            Log.d(TAG, "KartaDashCam enter install mode")
            dashCamManager.enterInstallMode()
        }
    }

    override fun onCleared() {
        super.onCleared()

        fetchJob.tryCancel()
        enterInstallModeJob.tryCancel()
    }
}
