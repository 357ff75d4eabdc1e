/*
 * Forwards the SSID and optional password to P2PAPI.updateWifi, returning the Response without
 * checking success.
 */
package com.pridatro.dashview.connection.wifi

import com.pridatro.dashview.repository.apis.device.P2PAPI
import com.pridatro.dashview.repository.apis.device.P2PUpdate
import retrofit2.Response

internal suspend fun updateWifiRequest(
    papi: P2PAPI,
    ssid: String,
    pass: String?,
): Response<P2PUpdate> = papi.updateWifi(ssid, pass)
