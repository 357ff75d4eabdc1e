/*
 * Runs the same Wi-Fi change flow over Bluetooth, configuring the camera through updateWifiBle.
 * The Wi-Fi state query and the state update both return true without contacting the camera. A
 * permission grant shows a connecting label and starts collecting the manager's Bluetooth
 * connection state in connectJob. Each Connected value calls initWifiState, and onCleared stops
 * the collector before the base cleanup.
 */
package com.pridatro.dashview.ui.viewmodel.wifi

import android.content.Context
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.pridatro.dashview.R
import com.pridatro.dashview.connection.DashcamManager
import com.pridatro.dashview.connection.bluetooth.BluetoothState
import com.pridatro.dashview.ui.NavigationOptions
import com.pridatro.dashview.ui.Screen
import com.pridatro.dashview.util.KDCThrowable
import com.pridatro.dashview.util.tryCancel
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel(assistedFactory = ChangeWifiViewModelBluetoothFactory::class)
class ChangeWifiViewModelBluetooth @AssistedInject constructor(
    @Assisted onNavigate: (Screen, NavigationOptions) -> Unit,
    wifiManager: WifiManager,
    dashCamManager: DashcamManager,
    connectivityManager: ConnectivityManager
) : ChangeWifiViewModelBase(onNavigate, wifiManager, dashCamManager, connectivityManager) {

    override val currentScreen: Screen = Screen.ChangeWifiNetworkBluetooth

    /**
     * Holds the Bluetooth-state collector started by onPermissionGranted, so a later grant or
     * onCleared can stop it.
     */
    private var connectJob: Job? = null

    override suspend fun configWifi(ssidString: String, passString: String?, context: Context) {
        try {
            val response = dashCamManager.updateWifiBle(
                ssidString,
                passString,
                connectivityManager,
                context
            )
            // A false result logs a debug line and reports the wifi_config_failed message through
            // the base error handler.
            if (response) {
                handleDefaultSuccess(context)
            } else {
                Log.d("WiFiSetupScreenViewModel", "configWifi. response is null")
                handleDefaultErrorHandle(KDCThrowable(context.getString(R.string.wifi_config_failed)))
            }
        } catch (e: Exception) {
            handleDefaultErrorHandle(KDCThrowable(context.getString(R.string.wifi_config_failed)))
        }
    }

    override suspend fun isWifiOn(context: Context, connectivityManager: ConnectivityManager): Boolean {
        // Always reports Wi-Fi as on; the camera is not queried.
        return true
    }

    override suspend fun updateWifiState(
        isEnabled: Boolean,
        context: Context,
        connectivityManager: ConnectivityManager
    ): Boolean {
        return true
    }

    override fun onPermissionGranted(context: Context) {
        _isLoading.value = true
        _labelForLoading.value = R.string.bluetooth_connecting
        // The earlier job goes to tryCancel before it is replaced, so repeated grants do not leave
        // two collectors on the same flow.
        connectJob.tryCancel()
        connectJob = viewModelScope.launch {
            dashCamManager.bluetoothConnectionState.collect {
                // initWifiState runs again on every Connected emission, for example after a drop
                // and reconnect. Any other state brings back the connecting label.
                if (it == BluetoothState.Connected) {
                    initWifiState(context)
                } else {
                    _isLoading.value = true
                    _labelForLoading.value = R.string.bluetooth_connecting
                }
            }
        }
    }

    override fun onCleared() {
        connectJob.tryCancel()
        super.onCleared()
    }
}
