/*
 * Reports the current Wi-Fi SSID on Android 12 and later. Each capability change reads the
 * WifiInfo carried in the transport info and passes its SSID through handleSsid, and losing a
 * network reports null. Every override catches and logs its own exceptions, so a failing onSuccess
 * does not escape into the platform callback.
 */
package com.pridatro.dashview.connection.wifi

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.wifi.WifiInfo
import android.os.Build
import android.util.Log
import androidx.annotation.RequiresApi

/**
 * FLAG_INCLUDE_LOCATION_INFO asks the platform to include location-sensitive fields such as the
 * SSID in the transport info instead of redacting them.
 */
class WifiNetworkCallback(
    val onSuccess: (String?) -> Unit
) : ConnectivityManager.NetworkCallback(ConnectivityManager.NetworkCallback.FLAG_INCLUDE_LOCATION_INFO) {
    @RequiresApi(Build.VERSION_CODES.S)
    override fun onCapabilitiesChanged(
        network: Network,
        networkCapabilities: NetworkCapabilities,
    ) {
        try {
            // Transport info that is not WifiInfo gives a null SSID, which handleSsid ignores.
            val wifiInfo = networkCapabilities.transportInfo as? WifiInfo
            handleSsid(wifiInfo?.ssid, "WifiCapabilities androidS", onSuccess)
        } catch (e: Exception) {
            Log.e("WifiNetworkCallback", "Error in onCapabilitiesChanged: ${e.message}")
        }
    }

    override fun onAvailable(network: Network) {
        try {
            super.onAvailable(network)
        } catch (e: Exception) {
            Log.e("WifiNetworkCallback", "Error in onAvailable: ${e.message}")
        }
    }

    override fun onLost(network: Network) {
        try {
            Log.d("WifiNetworkCallback", "onLost")
            // Null tells the manager that no SSID is known; the SSID collector then re-checks the
            // service against it.
            onSuccess(null)
            super.onLost(network)
        } catch (e: Exception) {
            Log.e("WifiNetworkCallback", "Error in onLost: ${e.message}")
        }
    }

}
