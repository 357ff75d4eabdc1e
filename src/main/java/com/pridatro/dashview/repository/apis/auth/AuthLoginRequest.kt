/*
 * Request body for login; Gson writes provider and token under the oauth_provider and oauth_token
 * keys.
 */
package com.pridatro.dashview.repository.apis.auth

import com.google.gson.annotations.SerializedName

data class AuthLoginRequest(
        @SerializedName("oauth_provider")
        val provider: String,
        @SerializedName("oauth_token")
        val token: String
)
