/*
 * Callable wrapper that requests the device's Wi-Fi state through P2PAPI and returns the raw
 * Retrofit response.
 */
package com.pridatro.dashview.connection.wifi

import com.pridatro.dashview.repository.apis.device.P2PAPI
import com.pridatro.dashview.repository.apis.device.P2PUpdate
import retrofit2.Response

class WifiStateRequest {
    suspend operator fun invoke(papi: P2PAPI): Response<P2PUpdate> {
        return papi.wifiState()
    }
}
