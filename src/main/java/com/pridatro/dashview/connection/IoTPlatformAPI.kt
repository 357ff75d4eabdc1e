/*
 * Retrofit endpoints for the IoT platform: a GET that fetches a key by device_id query, and a POST
 * login taking an AuthRequest body.
 */
package com.pridatro.dashview.connection

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface IoTPlatformAPI  {
    @GET("iot-platform/admin/v1/blue_tooth_tokens")
    suspend fun getStaticKey(@Query("device_id") deviceId: String): Response<KeyResponse>

    @POST("iot-platform/service/v1/iot/login")
    suspend fun login(@Body parameter: AuthRequest): Response<AuthResponse>
}
