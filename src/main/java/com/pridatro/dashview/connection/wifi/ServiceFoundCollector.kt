/*
 * Receives each SSID emitted by the manager's wifiSsid flow and passes it, together with the NSD
 * service captured at construction, to the manager's connection handler.
 */
package com.pridatro.dashview.connection.wifi

import android.net.nsd.NsdServiceInfo
import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

class ServiceFoundCollector(
    private val manager: KartaDashCamWifiManager,
    private val serviceInfo: NsdServiceInfo,
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        Log.d(KartaDashCamWifiManager.TAG, "resolveService wifiSsid collectLatest: $value. initiating connection")
        manager.handleConnectionToNsdService(serviceInfo, value)
    }
}
