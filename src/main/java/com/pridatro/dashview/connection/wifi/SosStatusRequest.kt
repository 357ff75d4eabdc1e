/*
 * Callable wrapper that fetches the SOS signal status from the device through P2PAPI and returns
 * the raw Retrofit response.
 */
package com.pridatro.dashview.connection.wifi

import com.pridatro.dashview.repository.apis.device.P2PAPI
import com.pridatro.dashview.repository.apis.device.P2PSignalStatus
import retrofit2.Response

class SosStatusRequest {
    suspend operator fun invoke(papi: P2PAPI): Response<P2PSignalStatus> {
        return papi.getSoSStatus()
    }
}
