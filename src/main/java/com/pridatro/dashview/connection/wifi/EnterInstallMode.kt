/*
 * Packages the enter-install-mode request as a suspend lambda that runs once it is given a P2PAPI.
 */
package com.pridatro.dashview.connection.wifi

import com.pridatro.dashview.repository.apis.device.P2PAPI
import com.pridatro.dashview.repository.apis.device.P2PUpdate
import retrofit2.Response

fun enterInstallMode(): suspend (P2PAPI) -> Response<P2PUpdate> = { api -> api.enterInstallMode() }
