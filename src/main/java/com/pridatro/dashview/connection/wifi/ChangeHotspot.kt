/*
 * Wraps a hotspot password update as a suspend call that runs later against any P2PAPI it is
 * given.
 */
package com.pridatro.dashview.connection.wifi

import com.pridatro.dashview.repository.apis.device.P2PAPI
import com.pridatro.dashview.repository.apis.device.P2PUpdate
import retrofit2.Response

fun changeHotspot(pass: String): suspend (P2PAPI) -> Response<P2PUpdate> = { api -> api.updateHotspot(pass) }
