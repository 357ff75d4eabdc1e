/*
 * Keeps the signed-in user in memory, backed by shared preferences, and loads it lazily on the
 * first getUser call. Writes update both the cache and storage, and logout clears both.
 */
package com.pridatro.dashview.repository

import android.content.SharedPreferences
import androidx.core.content.edit

class UserRepository(private val sharedPreferences: SharedPreferences) {
    private var user: User? = null

    fun getUser(): User? {
        user?.let {
            return it
        }
        val token = sharedPreferences.getString(USER_TOKEN_KEY, null)
        val secret = sharedPreferences.getString(USER_SECRET_KEY, null)
        val installDevices = sharedPreferences.getBoolean(USER_INSTALL_DEVICES, false)
        // A user exists only when both token and secret are stored; the flag alone never produces
        // one and defaults to false.
        if (token != null && secret != null) {
            user = User(token, secret, installDevices)
            return user
        }
        return null
    }

    fun persistUser(user: User) {
        this.user = user
        sharedPreferences.edit {
            putString(USER_TOKEN_KEY, this@UserRepository.user?.token)
            putString(USER_SECRET_KEY, this@UserRepository.user?.secret)
            putBoolean(USER_INSTALL_DEVICES, this@UserRepository.user?.installDevices ?: false)
        }
    }

    fun logout() {
        user = null
        sharedPreferences.edit {
            // Putting null removes the key, so a later getUser returns null.
            putString(USER_TOKEN_KEY, null)
            putString(USER_SECRET_KEY, null)
            putBoolean(USER_INSTALL_DEVICES, false)
        }
    }

    fun persistInstallDevicesAndUpdateCache(installDevices: Boolean) {
        // With no cached user, only storage changes; the next getUser then loads the new flag from
        // preferences.
        user = user?.copy(installDevices = installDevices)
        sharedPreferences.edit {
            putBoolean(USER_INSTALL_DEVICES, installDevices)
        }
    }

    companion object {
        private const val USER_TOKEN_KEY = "user_token"
        private const val USER_SECRET_KEY = "user_secret"
        private const val USER_INSTALL_DEVICES = "user_install_devices"
    }
}
