/*
 * Backs KeyHandler with one SharedPreferences, using each key's value string as the preference
 * name; getters return defaultValue when nothing is stored under it.
 */
package com.pridatro.dashview.connection.bluetooth.security

import android.content.SharedPreferences
import androidx.core.content.edit

class KeyHandlerImpl(private val sharedPreferences: SharedPreferences) : KeyHandler {
    override fun getKey(key: KDCStringKeys, defaultValue: String?): String? =
        sharedPreferences.getString(key.value, defaultValue)

    override fun getKey(key: KDCBooleanKeys, defaultValue: Boolean): Boolean =
        sharedPreferences.getBoolean(key.value, defaultValue)

    override fun getKey(key: KDCLongKeys, defaultValue: Long): Long =
        sharedPreferences.getLong(key.value, defaultValue)

    /**
     * The edit extension applies rather than commits by default, so the value is visible in memory
     * at once and reaches disk in the background.
     */
    override fun persistKey(key: KDCStringKeys, value: String) =
        sharedPreferences.edit { putString(key.value, value) }

    override fun persistKey(key: KDCBooleanKeys, value: Boolean) =
        sharedPreferences.edit { putBoolean(key.value, value) }

    override fun persistKey(key: KDCLongKeys, value: Long) =
        sharedPreferences.edit { putLong(key.value, value) }

    override fun clearKey(key: KDCStringKeys) = sharedPreferences.edit { remove(key.value) }
}
