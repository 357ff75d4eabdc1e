/*
 * One getter and setter per key enum ties each key to its own value type; only string keys can be
 * cleared.
 */
package com.pridatro.dashview.connection.bluetooth.security

/**
 * Persists the app's keys and settings. Instances keep no state of their own, so several may
 * share one storage.
 */
interface KeyHandler {
    fun getKey(key: KDCStringKeys, defaultValue: String? = null): String?

    fun getKey(key: KDCBooleanKeys, defaultValue: Boolean): Boolean

    fun getKey(key: KDCLongKeys, defaultValue: Long): Long

    fun persistKey(key: KDCStringKeys, value: String)

    fun persistKey(key: KDCBooleanKeys, value: Boolean)

    fun persistKey(key: KDCLongKeys, value: Long)

    fun clearKey(key: KDCStringKeys)
}
