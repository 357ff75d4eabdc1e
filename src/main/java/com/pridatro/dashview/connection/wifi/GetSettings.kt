/*
 * Defers a settings fetch into a suspend lambda that runs later with a P2PAPI.
 */
package com.pridatro.dashview.connection.wifi

import com.pridatro.dashview.repository.apis.device.P2PAPI
import com.pridatro.dashview.repository.apis.device.P2PSettings
import retrofit2.Response

fun getSettings(): suspend (P2PAPI) -> Response<P2PSettings> = { api -> api.getSettings() }
