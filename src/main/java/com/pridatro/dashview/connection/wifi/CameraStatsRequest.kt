/*
 * Callable wrapper that asks the device for camera stats through the given P2PAPI and returns the
 * unprocessed Retrofit response.
 */
package com.pridatro.dashview.connection.wifi

import com.pridatro.dashview.repository.apis.device.P2PAPI
import com.pridatro.dashview.repository.apis.device.P2PCameraStats
import retrofit2.Response

class CameraStatsRequest {
    suspend operator fun invoke(papi: P2PAPI): Response<P2PCameraStats> {
        return papi.getCameraStats()
    }
}
