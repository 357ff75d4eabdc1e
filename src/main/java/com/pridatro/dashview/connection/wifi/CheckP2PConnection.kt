/*
 * Returns normally only on a 2xx reply; the thrown HttpException carries the response, so callers
 * can read its code.
 */
package com.pridatro.dashview.connection.wifi

import retrofit2.HttpException

/**
 * Probes the camera's HTTP server through [manager]'s p2pAPI. Throws when the server is not
 * reached or does not answer with a 2xx, so the caller moves on to the next network.
 */
internal suspend fun checkP2PConnection(manager: KartaDashCamWifiManager) {
    val response = ConnectionCheckRequest(manager)(manager.scope)
    if (!response.isSuccessful) throw HttpException(response)
}
