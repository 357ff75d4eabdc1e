// Stand-in for Firebase Remote Config (com.google.firebase:firebase-config), which no registry here
// serves. It keeps the in-app defaults and the activated values as the library does; there is no
// Firebase project to fetch from, so a fetch brings no remote values and the defaults stay in force.
// Only the members the app calls are here.
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FirebaseRemoteConfig private constructor() {
    private var settings = FirebaseRemoteConfigSettings.Builder().build()
    private val defaults = mutableMapOf<String, Any>()
    private val fetched = mutableMapOf<String, Any>()
    private val activated = mutableMapOf<String, Any>()

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void> {
        this.settings = settings
        return Tasks.forResult(null)
    }

    fun setDefaultsAsync(defaults: Map<String, Any>): Task<Void> {
        this.defaults.clear()
        this.defaults.putAll(defaults)
        return Tasks.forResult(null)
    }

    /**
     * Fetches the remote template (there is none to reach, so it is empty) and activates it. The
     * result is true when the activated values changed.
     */
    fun fetchAndActivate(): Task<Boolean> {
        val changed = activated != fetched
        activated.clear()
        activated.putAll(fetched)
        return Tasks.forResult(changed)
    }

    fun getBoolean(key: String): Boolean = when (val value = activated[key] ?: defaults[key]) {
        is Boolean -> value
        is String -> value.equals("true", ignoreCase = true) || value == "1"
        else -> DEFAULT_VALUE_FOR_BOOLEAN
    }

    fun getLong(key: String): Long = when (val value = activated[key] ?: defaults[key]) {
        is Number -> value.toLong()
        is String -> value.toLongOrNull() ?: DEFAULT_VALUE_FOR_LONG
        else -> DEFAULT_VALUE_FOR_LONG
    }

    companion object {
        const val DEFAULT_VALUE_FOR_BOOLEAN = false
        const val DEFAULT_VALUE_FOR_LONG = 0L
        private val sharedInstance by lazy { FirebaseRemoteConfig() }

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = sharedInstance
    }
}
