/*
 * Passes each SSID from the wifiSsid flow to the manager's connection handler with
 * manager.previousServiceInfo. That service is read at each emission, not fixed at construction.
 */
package com.pridatro.dashview.connection.wifi

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

class WifiChangesCollector(
    private val manager: KartaDashCamWifiManager,
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        Log.d(KartaDashCamWifiManager.TAG, "resolveService wifiSsid collect: $value")
        manager.handleConnectionToNsdService(manager.previousServiceInfo, value)
    }
}
