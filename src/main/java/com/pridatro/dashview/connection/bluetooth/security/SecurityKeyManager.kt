package com.pridatro.dashview.connection.bluetooth.security

/**
 * A key manager that manages persisted & transient keys for bluetooth communication's
 * encryption/decryption
 */
interface SecurityKeyManager {
    /**
     * Get the static key from memory or persisted storage
     */
    fun getCachedStaticKey(): ByteArray?

    /**
     * Get the dynamic key from transient state
     */
    fun getCachedDynamicKey(): ByteArray?

    /**
     * Get the static key, requesting it from the IoT platform if it is not cached
     */
    suspend fun getStaticKey(deviceId: String): ByteArray?

    /**
     * Persist the dynamic key in transient state
     */
    fun persistDynamicKey(byteArray: ByteArray)

    /**
     * Clear local cache in static key & dynamic key
     */
    fun clearCache()
}
