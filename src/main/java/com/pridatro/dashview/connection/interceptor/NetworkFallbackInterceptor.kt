/*
 * Retries an HTTP request on another validated internet network when the normal attempt fails with
 * an IOException. Candidates are networks with both INTERNET and VALIDATED capabilities, other
 * than the active one. Each candidate is tried in turn with a client bound to that network, and
 * the first response wins. If there are no candidates, or every one fails with an IOException, the
 * interceptor throws an IOException whose message is NetworkRequestErrors.NO_INTERNET as a string.
 */
package com.pridatro.dashview.connection.interceptor

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.util.Log
import com.pridatro.dashview.connection.bluetooth.data.setDefaultOkHttpClient
import com.pridatro.dashview.util.NetworkBoundDns
import com.pridatro.dashview.util.NetworkRequestErrors
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response

/**
 * showHttpLogs and kartaAuth are used only when they are forwarded to setDefaultOkHttpClient while
 * building fallback clients.
 */
class NetworkFallbackInterceptor(
    val showHttpLogs: Boolean = true,
    val connectivityManager: ConnectivityManager,
    val kartaAuth: (() -> String)? = null
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        return try {
            // Only an IOException triggers the fallback; other exceptions and any HTTP error
            // response pass through unchanged.
            chain.proceed(request)
        } catch (e: IOException) {
            Log.d(TAG, "Default network failed: ${e.message}. Trying fallback...")

            // Excluded from the candidates below; if it is null, no network is excluded.
            val activeNetwork = connectivityManager.activeNetwork

            val fallbackInternetNetworks =
                connectivityManager.allNetworks.filter { network ->
                    val caps = connectivityManager.getNetworkCapabilities(network)
                    caps != null &&
                            caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                            caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) &&
                            network != activeNetwork
                }

            if (fallbackInternetNetworks.isEmpty()) {
                Log.d(TAG, "No fallback networks available throwing no internet exception")
                throw IOException(NetworkRequestErrors.NO_INTERNET.toString())
            }

            for (network in fallbackInternetNetworks) {
                try {
                    val caps = connectivityManager.getNetworkCapabilities(network)
                    Log.d(TAG, "Trying fallback network: $network capabilities: $caps")
                    // A fresh client per attempt binds both sockets and DNS to this network, so
                    // the request cannot silently route back over the default network. The first
                    // response from any fallback is returned, whatever its HTTP status.
                    return OkHttpClient
                            .Builder()
                            .setDefaultOkHttpClient(
                                showHttpLogs,
                                network.socketFactory,
                                kartaAuth,
                                NetworkBoundDns(network)
                            ).build()
                            .newCall(request)
                            .execute()
                } catch (e: IOException) {
                    // An IOException from one fallback moves on to the next; other exceptions
                    // escape the loop.
                    Log.d(TAG, "Fallback network failed: ${e.message} trying next one...")
                }
            }

            Log.d(TAG, "All fallback networks failed throwing no internet exception, oh how all have fallen and winter is coming")
            throw IOException(NetworkRequestErrors.NO_INTERNET.toString())
        }
    }
}
