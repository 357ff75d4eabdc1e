/*
 * Exchanges a user's provider token for service credentials and checks whether the display
 * resources grant the install button. authorize sends the token together with the provider name,
 * writes the returned access and refresh tokens back onto the given User, and throws on an HTTP
 * failure. getInstallButtonPermission reads the button list and answers false on any unsuccessful
 * response.
 */
package com.pridatro.dashview.repository

import android.util.Log
import com.pridatro.dashview.repository.apis.auth.AuthAPI
import com.pridatro.dashview.repository.apis.auth.AuthLoginRequest
import com.pridatro.dashview.repository.apis.dashcam.DashCamAPI
import retrofit2.HttpException

class KartaAuthorisation(
    private val authAPI: AuthAPI,
    private val dashCamAPI: DashCamAPI,
    private val providerName: String = DEFAULT_PROVIDER_NAME
) {

    /**
     * This changes only the User object that is passed in, and nothing here stores it. If either
     * token is missing from the body, the matching field keeps its old value. An unsuccessful
     * response never returns false; it throws instead.
     */
    suspend fun authorize(user: User): Boolean {
        val authResponse = authAPI.authenticate(
            AuthLoginRequest(
                provider = providerName,
                token = user.token
            )
        )
        if (!authResponse.isSuccessful) {
            throw HttpException(authResponse)
        }
        authResponse.body()?.accessToken?.let {
            user.token = it
        }
        authResponse.body()?.refreshToken?.let {
            user.secret = it
        }
        return true
    }

    suspend fun getInstallButtonPermission(): Boolean {
        val resourcesResponse = dashCamAPI.getDisplayResources()
        return if (resourcesResponse.isSuccessful) {
            val buttons = resourcesResponse.body()?.buttons
            Log.d(TAG, "getInstallButtonPermission contains permission? ${buttons?.contains(KDC_INSTALL_PERMISSION)}")
            return buttons?.contains(KDC_INSTALL_PERMISSION) == true
        } else {
            val message = resourcesResponse.message()
            val body = resourcesResponse.errorBody()?.string()
            Log.d(TAG, "getInstallButtonPermission failed: $message, body: $body returning false")
            false
        }
    }

    companion object {
        val TAG: String = KartaAuthorisation::class.java.name
        const val KDC_INSTALL_PERMISSION = "KDC_INSTALLATION_BUTTON"
        const val DEFAULT_PROVIDER_NAME = "google"
    }
}
