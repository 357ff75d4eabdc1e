/*
 * Defers a device status fetch into a suspend lambda that the caller later runs with a P2PAPI.
 */
package com.pridatro.dashview.connection.wifi

import com.pridatro.dashview.repository.apis.device.P2PAPI
import com.pridatro.dashview.repository.apis.device.P2PDeviceStatus
import retrofit2.Response

fun getDeviceStatus(): suspend (P2PAPI) -> Response<P2PDeviceStatus> = { api -> api.getDeviceStatus() }
