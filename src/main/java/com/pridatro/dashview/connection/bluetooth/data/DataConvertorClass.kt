/*
 * Turns a failed Retrofit response's error body into an ApiResponse carrying the HTTP status code,
 * with a PARSING_ERROR fallback.
 */
package com.pridatro.dashview.connection.bluetooth.data

import com.google.gson.Gson
import com.pridatro.dashview.repository.apis.ApiResponse
import retrofit2.Response

fun <T> Response<T>.getErrorBodyAsApiResponse(): ApiResponse {
    val errorBody = this.errorBody()?.string()
    return try {
        val errorResponse = Gson().fromJson(errorBody, ApiResponse::class.java)
        // A null error body parses to null, so this assignment throws and the catch builds the
        // fallback.
        errorResponse.code = this.code()
        errorResponse
    } catch (e: Exception) {
        ApiResponse(
            code = this.code(),
            reason = "PARSING_ERROR",
            message = "Failed to parse error response: ${e.message}"
        )
    }
}
