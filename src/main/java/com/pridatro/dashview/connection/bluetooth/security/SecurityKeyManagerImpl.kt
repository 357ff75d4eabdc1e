/*
 * Holds the static and dynamic bluetooth keys in memory, and also keeps the static key,
 * Base64-encoded, in KeyHandler storage. getStaticKey tries memory first, then storage, and only
 * then asks IoTPlatformAPI, caching and persisting the decoded answer. The dynamic key lives only
 * in memory.
 */
package com.pridatro.dashview.connection.bluetooth.security

import android.util.Base64
import android.util.Log
import com.pridatro.dashview.connection.IoTPlatformAPI
import com.pridatro.dashview.connection.bluetooth.data.getErrorBodyAsApiResponse
import com.pridatro.dashview.connection.bluetooth.data.isNullOrEmpty
import com.pridatro.dashview.connection.error.KartaHttpException

class SecurityKeyManagerImpl(
    private val ioTPlatformAPI: IoTPlatformAPI,
    private val keyHandler: KeyHandler
) : SecurityKeyManager {

    private companion object {
        private const val TAG = "SecurityKeyManagerImpl"
    }

    private var staticKey: ByteArray? = null
    private var dynamicKey: ByteArray? = null

    /**
     * Only the in-memory copies are cleared. The persisted static key survives, so the next
     * getCachedStaticKey reloads it from KeyHandler.
     */
    override fun clearCache() {
        staticKey = null
        dynamicKey = null
    }

    /**
     * Declared non-null: it either returns a key or throws KartaHttpException with the error
     * body's message and code when the request fails or has no body.
     */
    override suspend fun getStaticKey(deviceId: String): ByteArray {
        staticKey = getCachedStaticKey()
        if (staticKey != null) {
            return staticKey!!
        }
        val response = ioTPlatformAPI.getStaticKey(deviceId)
        if (response.isSuccessful && response.body() != null) {
            Log.d(TAG, "getStaticKey request success.")
            staticKey = Base64.decode(response.body()!!.key, Base64.DEFAULT)
            keyHandler.persistKey(
                KDCStringKeys.SECURITY_STATIC_KEY,
                Base64.encodeToString(staticKey, Base64.DEFAULT)
            )
            return staticKey!!
        } else {
            val errorObject = response.getErrorBodyAsApiResponse()
            Log.d(
                TAG,
                "getStaticKey failed. errorCode: ${errorObject.code} message: ${errorObject.message}"
            )
            throw KartaHttpException(errorObject.message, errorObject.code)
        }
    }

    override fun persistDynamicKey(byteArray: ByteArray) {
        dynamicKey = byteArray
    }

    override fun getCachedDynamicKey(): ByteArray? {
        return dynamicKey
    }

    override fun getCachedStaticKey(): ByteArray? {
        // An empty array also counts as missing and triggers a reload from storage. If nothing is
        // stored, the result stays null.
        if (staticKey.isNullOrEmpty()) {
            staticKey = keyHandler.getKey(KDCStringKeys.SECURITY_STATIC_KEY)
                ?.let { Base64.decode(it, Base64.DEFAULT) }
        }
        return staticKey
    }
}
