/*
 * Forwards a favourite flag for recording uid to P2PAPI.updateFavorite and returns the unchecked
 * Response.
 */
package com.pridatro.dashview.connection.wifi

import com.pridatro.dashview.repository.apis.device.P2PAPI
import com.pridatro.dashview.repository.apis.device.P2PUpdate
import retrofit2.Response

internal suspend fun updateFavouriteRequest(
    papi: P2PAPI,
    uid: Long,
    isFavourite: Boolean,
): Response<P2PUpdate> = papi.updateFavorite(uid, isFavourite)
