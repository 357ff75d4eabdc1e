/*
 * Retrofit endpoint returning the display button names, wrapped in a Response.
 */
package com.pridatro.dashview.repository.apis.dashcam

import retrofit2.Response
import retrofit2.http.GET

interface DashCamAPI {
    @GET("/dashcam/admin/v1/app/ui/display")
    suspend fun getDisplayResources(): Response<DisplayResourcesResponse>
}
