/*
 * Packages the exit-install-mode request as a suspend lambda; no request happens until the lambda
 * is invoked.
 */
package com.pridatro.dashview.connection.wifi

import com.pridatro.dashview.repository.apis.device.P2PAPI
import com.pridatro.dashview.repository.apis.device.P2PUpdate
import retrofit2.Response

fun exitInstallMode(): suspend (P2PAPI) -> Response<P2PUpdate> = { api -> api.exitInstallMode() }
