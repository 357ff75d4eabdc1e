/*
 * Backs the install-devices screen by exposing whether installing a new device is allowed. The
 * flag starts from the cached user record. On construction, a background job asks
 * KartaAuthorisation for the current permission and overwrites the flag if the call succeeds. The
 * user's choice is stored through KeyHandler, and a tap while disabled raises an error. Clearing
 * the model cancels any pending fetch.
 */
package com.pridatro.dashview.ui.viewmodel

import android.net.ConnectivityManager
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.pridatro.dashview.connection.bluetooth.security.KDCBooleanKeys
import com.pridatro.dashview.connection.bluetooth.security.KeyHandler
import com.pridatro.dashview.repository.KartaAuthorisation
import com.pridatro.dashview.repository.UserRepository
import com.pridatro.dashview.ui.NavigationOptions
import com.pridatro.dashview.ui.Screen
import com.pridatro.dashview.ui.viewmodel.base.ViewModelBase
import com.pridatro.dashview.util.NoAccountPermission
import com.pridatro.dashview.util.tryCancel
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Hilt builds this through InstallDevicesViewModelFactory, which supplies the assisted navigation
 * callback; the remaining dependencies are injected.
 */
@HiltViewModel(assistedFactory = InstallDevicesViewModelFactory::class)
class InstallDevicesContractViewModel @AssistedInject constructor(
    @Assisted onNavigate: (Screen, NavigationOptions?) -> Unit,
    val keyHandler: KeyHandler,
    val kartaAuthorisation: KartaAuthorisation,
    val userRepository: UserRepository,
    val connectivityManager: ConnectivityManager
) : ViewModelBase(onNavigate), InstallDevicesContract {

    private var enableInstallNewDeviceJob: Job? = null

    /**
     * True only when a cached user exists with installDevices set to true; no user or a null
     * installDevices gives false.
     */
    private val _enableInstallNewDevice =
        MutableStateFlow(userRepository.getUser()?.installDevices == true)
    override val enableInstallNewDevice: StateFlow<Boolean> = _enableInstallNewDevice

    /**
     * Runs once per instance: marks IS_FTUE as true in KeyHandler, then starts the permission
     * fetch.
     */
    init {
        // Fetch the initial install devices value
        keyHandler.persistKey(KDCBooleanKeys.IS_FTUE, true)
        fetchInstallDevices()
    }

    override val currentScreen: Screen = Screen.InstallDevices

    private fun fetchInstallDevices() {
        // Hands the previous job to tryCancel before replacing the reference, so only the latest
        // fetch is tracked and later cancelled in onCleared.
        enableInstallNewDeviceJob.tryCancel()
        // Runs on Dispatchers.IO so the permission lookup stays off the main thread; StateFlow
        // values may be set from any thread.
        enableInstallNewDeviceJob = viewModelScope.launch(Dispatchers.IO) {
            try {
                val isInstallNewDevice = kartaAuthorisation.getInstallButtonPermission()
                Log.d(TAG, "isInstallNewDevice: $isInstallNewDevice")
                _enableInstallNewDevice.value = isInstallNewDevice
            } catch (e: Exception) {
                // On failure the flag keeps its cached starting value and nothing is retried.
                Log.e(TAG, "Error getting install new device permission: ${e.message}")
            }
        }
    }


    /**
     * Only stores the choice under INSTALL_NEW_DEVICE; enableInstallNewDevice is left unchanged.
     */
    override fun persistInstallNewDevice(installNewDevice: Boolean) {
        keyHandler.persistKey(KDCBooleanKeys.INSTALL_NEW_DEVICE, installNewDevice)
    }

    override fun onDisabledTapAction() {
        // Reports the missing permission through the error holder inherited from ViewModelBase,
        // for whatever observes it.
        _error.value = NoAccountPermission()
    }


    override fun onCleared() {
        // Stops any running fetch before the base class cleanup runs.
        enableInstallNewDeviceJob.tryCancel()
        super.onCleared()
    }

    private companion object {
        private val TAG = InstallDevicesContractViewModel::class.java.name
    }
}
