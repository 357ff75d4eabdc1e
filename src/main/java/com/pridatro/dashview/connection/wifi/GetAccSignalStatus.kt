/*
 * Returns a deferred suspend call that fetches signal status, run only when the lambda receives a
 * P2PAPI.
 */
package com.pridatro.dashview.connection.wifi

import com.pridatro.dashview.repository.apis.device.P2PAPI
import com.pridatro.dashview.repository.apis.device.P2PSignalStatus
import retrofit2.Response

fun getAccSignalStatus(): suspend (P2PAPI) -> Response<P2PSignalStatus> = { api -> api.getAccSignalStatus() }
