/*
 * Passes the APN fields straight to P2PAPI.setApn and returns its raw Response, leaving success
 * checks to the caller; username and password must be non-null here.
 */
package com.pridatro.dashview.connection.wifi

import com.pridatro.dashview.repository.apis.device.P2PAPI
import com.pridatro.dashview.repository.apis.device.P2PUpdate
import retrofit2.Response

internal suspend fun setApnRequest(
    papi: P2PAPI,
    name: String,
    apn: String,
    mcc: String,
    mnc: String,
    username: String,
    password: String,
): Response<P2PUpdate> = papi.setApn(
    name,
    apn,
    mcc,
    mnc,
    username,
    password
)
