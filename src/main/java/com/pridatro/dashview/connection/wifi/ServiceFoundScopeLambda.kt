/*
 * Collects the manager's wifiSsid flow with a ServiceFoundCollector bound to one NSD service, so
 * every SSID emission starts connection handling for that same service.
 */
package com.pridatro.dashview.connection.wifi

import android.net.nsd.NsdServiceInfo
import kotlinx.coroutines.CoroutineScope

class ServiceFoundScopeLambda(
    private val manager: KartaDashCamWifiManager,
    private val serviceInfo: NsdServiceInfo,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // collect suspends while the flow keeps emitting, so this call returns only when the flow
        // completes or the coroutine is cancelled.
        manager.wifiSsid.collect(
            ServiceFoundCollector(manager, serviceInfo)
        )
    }
}
