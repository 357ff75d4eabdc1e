/*
 * Captures a detection id now and fetches that edge detection when the lambda runs against a
 * P2PAPI.
 */
package com.pridatro.dashview.connection.wifi

import com.pridatro.dashview.repository.apis.device.P2PAPI
import com.pridatro.dashview.repository.apis.device.P2PEdgeDetections
import retrofit2.Response

fun getEdgeDetection(detectionId: Long): suspend (P2PAPI) -> Response<P2PEdgeDetections> =
    { api -> api.getEdgeDetection(detectionId) }
