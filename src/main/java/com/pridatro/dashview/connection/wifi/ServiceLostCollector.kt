/*
 * Runs after an NSD service is lost. Each SSID from the manager's flow is compared with the paired
 * display name, and a non-null mismatch publishes a ConnectionUpdate and cancels the listening
 * job.
 */
package com.pridatro.dashview.connection.wifi

import android.util.Log
import com.pridatro.dashview.util.isWifiMatchingPairedId
import kotlinx.coroutines.flow.FlowCollector

class ServiceLostCollector(
    private val manager: KartaDashCamWifiManager,
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        val isMatch = isWifiMatchingPairedId(
            value,
            manager._displayName.value
        )
        // A null SSID is ignored even when it does not match, so it neither publishes an update
        // nor stops the listener.
        if (!isMatch && value != null) {
            // When the display name is null, no update is published, but the listener is still
            // cancelled below.
            manager._displayName.value?.let { displayName ->
                manager.connectionUpdate.value = ConnectionUpdate(
                    displayName,
                    value
                )
            }
            // Stop watching SSID changes once the mismatch has been handled.
            manager.listenToWifiChangesOnServiceLost?.cancel()
        }

        Log.d(KartaDashCamWifiManager.TAG, "resolveService listenToWifiChangesOnServiceLost: $value displayName: ${manager._displayName.value} isMatch: $isMatch")
    }
}
