/*
 * Keeps remote config values in one companion map shared by every instance, seeded from values
 * KeyHandler persisted earlier. setup() must run first: it fills the map, passes it to
 * FirebaseRemoteConfig as defaults, then fetches and activates. On success, the fetched values are
 * written back to KeyHandler, not to the map, so they reach getConfig and isFeatureEnabled only on
 * a later setup() call. Readers get null or false for keys the map lacks.
 */
package com.pridatro.dashview.application

import android.util.Log
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.pridatro.dashview.connection.bluetooth.security.KDCBooleanKeys
import com.pridatro.dashview.connection.bluetooth.security.KDCLongKeys
import com.pridatro.dashview.connection.bluetooth.security.KeyHandler
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class FirebaseConfig @Inject constructor(
    val keyHandler: KeyHandler
)  {
    companion object {
        /**
         * Fallback remote app version used when none is persisted; any installed version code of
         * at least 1 then passes MainActivity's check.
         */
        private const val DEFAULT_PACKAGE_INFO = 1L
        private val TAG = FirebaseConfig::class.simpleName
        /**
         * Set to 60 seconds; fetches sooner than this are answered from the SDK's cached values.
         */
        val REMOTE_CONFIG_REFRESH_INTERVAL: Long = TimeUnit.MINUTES.toSeconds(1)
        val mapConfig = mutableMapOf<String, Any>()
    }
    private val firebaseRemoteConfig: FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

    fun setup() {
        // Must come before setDefaultsAsync, which receives this map as the default set.
        generateDefaults()

        val configSettings = FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(REMOTE_CONFIG_REFRESH_INTERVAL)
            .build()
        firebaseRemoteConfig.setConfigSettingsAsync(configSettings)
        firebaseRemoteConfig.setDefaultsAsync(mapConfig)
        // The sync runs only for a successful fetch, so a failed fetch leaves KeyHandler untouched
        // and the earlier defaults in effect.
        firebaseRemoteConfig.fetchAndActivate().addOnCompleteListener { task ->
            if (task.isSuccessful) {
                Log.d(TAG, "Firebase remote config fetch success")
                //sync activated key values with persisted key values
                syncRemoteConfigWithPreferences()
            }
        }
    }

    fun <T> getConfig(key: String): T? {
        return try {
            return mapConfig[key] as T?
        } catch (e: Exception) {
            Log.d(TAG, "Error getting config for key $key: ${e.message}")
            null
        }
    }

    /**
     * Takes the Enum FeatureFlags and returns whether the feature is enabled also if there is error is communication with Firebase / values not set
     * the flag will be disabled
     */
    fun isFeatureEnabled(key: FeatureFlags): Boolean{
        return try {
            mapConfig[key.value]?.let{
                // Only a stored Boolean true enables the flag; a missing key or any other value
                // gives false.
                return it == true
            } ?: return false
        } catch (e: Exception) {
            Log.d(TAG, "Error getting config for key $key: ${e.message}")
            false
        }
    }

    /**
     * Generates the default values for the keys
     */
    private fun generateDefaults() {
        // LONG
        mapConfig[KDCLongKeys.REMOTE_APP_VERSION.value] = keyHandler.getKey(
            KDCLongKeys.REMOTE_APP_VERSION, defaultValue = DEFAULT_PACKAGE_INFO
        )

        // BOOLEAN
        mapConfig[KDCBooleanKeys.TERMS_CONDITIONS_FEATURE_FLAG.value] = keyHandler.getKey(
            KDCBooleanKeys.TERMS_CONDITIONS_FEATURE_FLAG, defaultValue = false
        )
    }

    /**
     * Sync firebase remote config values with Key Handler
     */
    private fun syncRemoteConfigWithPreferences() {
        // disable sync to firebase
        if (!keyHandler.getKey(KDCBooleanKeys.FIREBASE_SYNC_ENABLED, defaultValue = true)) {
            Log.d(TAG, "Firebase sync is disabled skipping sync")
            return
        }

        // Sync BOOLEAN
        try {
            firebaseRemoteConfig.getBoolean(KDCBooleanKeys.TERMS_CONDITIONS_FEATURE_FLAG.value).also {
                Log.d(TAG, "Key TERMS_CONDITIONS_FEATURE_FLAG remote config value: $it")
                keyHandler.persistKey(KDCBooleanKeys.TERMS_CONDITIONS_FEATURE_FLAG, it)
            }
        } catch (e: Exception) {
            Log.d(TAG, "Key TERMS_CONDITIONS_FEATURE_FLAG remote config error: ${e.message}")
        }

        // Sync LONG
        try {
            firebaseRemoteConfig.getLong(KDCLongKeys.REMOTE_APP_VERSION.value).also {
                Log.d(TAG, "Key REMOTE_APP_VERSION remote config value: $it")
                keyHandler.persistKey(KDCLongKeys.REMOTE_APP_VERSION, it)
            }
        } catch (e: Exception) {
            Log.d(TAG, "Key REMOTE_APP_VERSION remote config error: ${e.message}")
        }
    }
}
