/*
 * Callable wrapper that asks the device through P2PAPI whether it is in install mode and returns
 * the raw Retrofit response.
 */
package com.pridatro.dashview.connection.wifi

import com.pridatro.dashview.repository.apis.device.P2PAPI
import com.pridatro.dashview.repository.apis.device.P2PUpdate
import retrofit2.Response

class InstallModeRequest {
    suspend operator fun invoke(papi: P2PAPI): Response<P2PUpdate> {
        return papi.getIsInstallMode()
    }
}
