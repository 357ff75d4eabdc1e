/*
 * Login reply that Gson maps from JSON, carrying the access and refresh tokens plus the user's
 * profile.
 */
package com.pridatro.dashview.repository.apis.auth

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AuthLoginResponse(
    @Expose
    @SerializedName("accessToken")
    val accessToken: String,

    @Expose
    @SerializedName("refreshToken")
    val refreshToken: String,

    @Expose
    @SerializedName("userInfo")
    val userInfo: AuthUserInfo
)
