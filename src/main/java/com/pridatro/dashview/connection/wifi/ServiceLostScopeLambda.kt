/*
 * Collects the manager's wifiSsid flow with a ServiceLostCollector, suspending until the flow ends
 * or the surrounding job is cancelled.
 */
package com.pridatro.dashview.connection.wifi

import kotlinx.coroutines.CoroutineScope

class ServiceLostScopeLambda(
    private val manager: KartaDashCamWifiManager
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        manager.wifiSsid.collect(
            ServiceLostCollector(
                manager
            )
        )
    }
}
