/*
 * Gson fills accessToken from the JSON field named access_token when it deserializes.
 */
package com.pridatro.dashview.connection

import com.google.gson.annotations.SerializedName

data class AuthResponse(
    @SerializedName("access_token")
    val accessToken: String
)
