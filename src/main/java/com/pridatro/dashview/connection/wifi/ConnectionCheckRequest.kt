/*
 * Checks the device connection through the manager's current P2PAPI and returns the raw response
 * body.
 */
package com.pridatro.dashview.connection.wifi

import kotlinx.coroutines.CoroutineScope
import okhttp3.ResponseBody
import retrofit2.Response

class ConnectionCheckRequest(
    private val manager: KartaDashCamWifiManager,
) {
    suspend operator fun invoke(scope: CoroutineScope): Response<ResponseBody> {
        // The !! throws NullPointerException when the manager's p2pAPI is null, so it must be set
        // before this is invoked.
        return manager.p2pAPI!!.checkConnection()
    }
}
