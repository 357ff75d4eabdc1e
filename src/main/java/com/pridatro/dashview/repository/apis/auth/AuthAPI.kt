/*
 * Retrofit interface for the login call; it returns the login reply to the repository layer.
 */
package com.pridatro.dashview.repository.apis.auth

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface AuthAPI {

    /**
     * Sends the request as the JSON POST body; because it returns Response, HTTP error statuses
     * come back as a value to check, not as a thrown exception.
     */
    @POST("id/service/v1/login")
    suspend fun authenticate(@Body loginRequest: AuthLoginRequest): Response<AuthLoginResponse>
}
