/*
 * Drives the Wi-Fi change screen through the dashcam manager's regular calls, filling in the
 * camera-specific steps left open by ChangeWifiViewModelBase. Configuration counts as successful
 * only when the camera's response has a true status. The Wi-Fi on/off state is read from and
 * written to the camera, and a permission grant calls initWifiState at once.
 */
package com.pridatro.dashview.ui.viewmodel.wifi

import android.content.Context
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import com.pridatro.dashview.R
import com.pridatro.dashview.connection.DashcamManager
import com.pridatro.dashview.ui.NavigationOptions
import com.pridatro.dashview.ui.Screen
import com.pridatro.dashview.util.KDCThrowable
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel(assistedFactory = ChangeWifiViewModelFactory::class)
class ChangeWifiViewModel @AssistedInject constructor(
        @Assisted onNavigate: (Screen, NavigationOptions) -> Unit,
        wifiManager: WifiManager,
        dashCamManager: DashcamManager,
        connectivityManager: ConnectivityManager
) : ChangeWifiViewModelBase(onNavigate, wifiManager, dashCamManager, connectivityManager) {

    override val currentScreen: Screen = Screen.ChangeWifiNetwork

    override suspend fun configWifi(ssidString: String, passString: String?, context: Context) {
        val response = dashCamManager.updateWifi(ssidString, passString)
        // A null response turns the safe call into null, which is not true, so it takes the same
        // error path as a false status.
        if (response?.status == true) {
            handleDefaultSuccess(context)
        } else {
            handleDefaultErrorHandle(KDCThrowable(context.getString(R.string.wifi_config_failed)))
        }
    }

    override suspend fun isWifiOn(context: Context, connectivityManager: ConnectivityManager): Boolean {
        // A null reply from isWifi is read as Wi-Fi off. The context and connectivity arguments go
        // unused here.
        return dashCamManager.isWifi()?.status ?: false
    }

    override suspend fun updateWifiState(
            isEnabled: Boolean,
            context: Context,
            connectivityManager: ConnectivityManager
    ): Boolean{
        dashCamManager.updateWifiState(isEnabled)
        // Reports true no matter what the camera does. Only an exception thrown by updateWifiState
        // keeps it from returning.
        return true
    }

    override fun onPermissionGranted(context: Context) {
        initWifiState(context)
    }
}
