/*
 * Binds a recording id into a suspend lambda that fetches its details from the P2PAPI passed in.
 */
package com.pridatro.dashview.connection.wifi

import com.pridatro.dashview.repository.apis.device.P2PAPI
import com.pridatro.dashview.repository.apis.device.P2PRecordingDetails
import retrofit2.Response

fun getRecordingDetails(recordingId: Long): suspend (P2PAPI) -> Response<P2PRecordingDetails> =
    { api -> api.getRecordingDetails(recordingId) }
