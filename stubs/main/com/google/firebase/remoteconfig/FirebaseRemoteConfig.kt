// Stand-in for Firebase Remote Config (com.google.firebase:firebase-config), which no registry here
// serves. It keeps the in-app defaults and the activated values as the library does. There is no
// Firebase project to fetch from: the remote template is a properties file (key=value) named by the
// system property dashview.remoteconfig, which a run can set; without one the fetch fails, as
// offline, and the defaults stay in force.
// Only the members the app calls are here.
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.io.File
import java.io.IOException
import java.util.Properties

class FirebaseRemoteConfig private constructor() {
    private val defaults = mutableMapOf<String, Any>()
    private val activated = mutableMapOf<String, Any>()

    /** The settings only pace fetches, and a fetch here only reads a file. */
    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void> = Tasks.forResult(null)

    fun setDefaultsAsync(defaults: Map<String, Any>): Task<Void> {
        this.defaults.clear()
        this.defaults.putAll(defaults)
        return Tasks.forResult(null)
    }

    /** Fetches the remote template and activates it; the result is true when the activated values changed. */
    fun fetchAndActivate(): Task<Boolean> {
        val template = System.getProperty(TEMPLATE_PROPERTY)?.let(::File)
        if (template == null || !template.isFile) return Tasks.forException(IOException("the remote template cannot be reached"))
        val properties = Properties().apply { template.reader().use(::load) }
        val fetched = properties.stringPropertyNames().associateWith(properties::getProperty)
        val changed = fetched != activated
        activated.clear()
        activated.putAll(fetched)
        return Tasks.forResult(changed)
    }

    /**
     * A string is true only as "true" or "1"; the library also takes "t", "yes", "y" and "on", in
     * any case.
     */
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
        private const val TEMPLATE_PROPERTY = "dashview.remoteconfig"
        private val sharedInstance by lazy { FirebaseRemoteConfig() }

        /**
         * Needs no initialized FirebaseApp, unlike the library, which then throws
         * IllegalStateException.
         */
        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = sharedInstance
    }
}
