/*
 * Reports the current Wi-Fi SSID before Android 12. Each capability change reads
 * WifiManager.connectionInfo instead of the network passed in, and passes the result through
 * handleSsid. Losing a network reports null, and every override logs its exceptions rather than
 * letting them escape.
 */
package com.pridatro.dashview.connection.wifi

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.wifi.WifiManager
import android.util.Log

class WifiNetworkCallbackPreS(
    private val wifiManager: WifiManager,
    val onSuccess: (String?) -> Unit
) : ConnectivityManager.NetworkCallback() {
    override fun onCapabilitiesChanged(
        network: Network,
        networkCapabilities: NetworkCapabilities,
    ) {
        try {
            // Reads the device's current connection, which need not be the network this callback
            // was called for.
            val ssid = wifiManager.connectionInfo.ssid
            handleSsid(ssid, "WifiCapabilities androidPreS", onSuccess)
        } catch (e: Exception) {
            Log.e("WifiNetworkCallbackPreS", "Error in onCapabilitiesChanged: ${e.message}")
        }
    }

    override fun onAvailable(network: Network) {
        try {
            super.onAvailable(network)
        } catch (e: Exception) {
            Log.e("WifiNetworkCallbackPreS", "Error in onAvailable: ${e.message}")
        }
    }

    override fun onLost(network: Network) {
        try {
            Log.d("WifiNetworkCallbackPreS", "onLost")
            // Null tells the manager that no SSID is known, so waiting checks run again against
            // it.
            onSuccess(null)
            super.onLost(network)
        } catch (e: Exception) {
            Log.e("WifiNetworkCallbackPreS", "Error in onLost: ${e.message}")
        }
    }

}
