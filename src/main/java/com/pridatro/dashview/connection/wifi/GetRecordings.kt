/*
 * Defers a recordings list query until the lambda receives a P2PAPI.
 */
package com.pridatro.dashview.connection.wifi

import com.pridatro.dashview.repository.apis.device.P2PAPI
import com.pridatro.dashview.repository.apis.device.P2PRecording
import retrofit2.Response

/**
 * All three filters, nulls included, are captured now and passed on unchanged.
 */
fun getRecordings(
    startTime: Long?,
    endTime: Long?,
    isFavourite: Boolean?,
): suspend (P2PAPI) -> Response<List<P2PRecording>> = { api -> api.getRecordings(startTime, endTime, isFavourite) }
