/*
 * Callable wrapper for one P2PAPI call: invoking it sends the install mode type fixed at
 * construction and returns the raw Retrofit response.
 */
package com.pridatro.dashview.connection.wifi

import com.pridatro.dashview.repository.apis.device.P2PAPI
import com.pridatro.dashview.repository.apis.device.P2PUpdate
import retrofit2.Response

class AccInstallModeRequest(private val installModeType: Int) {
    suspend operator fun invoke(papi: P2PAPI): Response<P2PUpdate> {
        return papi.setAccInstallMode(installModeType)
    }
}
