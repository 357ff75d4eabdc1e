/*
 * Captures a recording id and, once invoked with a P2PAPI, fetches that recording's edge
 * detections.
 */
package com.pridatro.dashview.connection.wifi

import com.pridatro.dashview.repository.apis.device.P2PAPI
import com.pridatro.dashview.repository.apis.device.P2PEdgeData
import retrofit2.Response

fun getEdgeDetections(recordingId: Long): suspend (P2PAPI) -> Response<P2PEdgeData> =
    { api -> api.getEdgeDetections(recordingId) }
