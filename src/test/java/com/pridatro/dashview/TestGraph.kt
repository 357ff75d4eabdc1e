/*
 * Rebuilds the app's object graph by calling NetworkModule's providers directly, with the Dagger
 * component's scoping. Vals and lazy vals are the singletons, created once per TestGraph, and
 * functions are the unscoped bindings, returning a new object on each call. Everything reads one
 * SharedPreferences, so a key persisted through any keyHandler() is seen by all the others.
 */
package com.pridatro.dashview

import android.content.Context
import com.pridatro.dashview.connection.bluetooth.security.KDCStringKeys
import com.pridatro.dashview.di.NetworkModule

/**
 * The app's objects built through NetworkModule's providers as the Dagger component calls them:
 * singletons once, unscoped bindings anew on each call. [environment] is the cloud base URL,
 * persisted before any Retrofit is built, as the debug screen does.
 */
class TestGraph(val context: Context, environment: String? = null) {
    private val module = NetworkModule
    val sharedPreferences = module.provideSharedPreferences(context)
    val userRepository = module.provideUserRepository(sharedPreferences)

    init {
        // Runs after the eager vals and before any lazy val or retrofit() is used, so every
        // Retrofit is built with this environment already persisted.
        environment?.let { keyHandler().persistKey(KDCStringKeys.ENVIRONMENT, it) }
    }

    fun keyHandler() = module.provideTokenHandler(sharedPreferences)
    fun connectivityManager() = module.provideConnectivityManager(context)
    fun okHttpClient() = module.provideOkHttp(connectivityManager(), userRepository)
    /**
     * Each call builds a new OkHttpClient and Retrofit, so kartaAuthorisation's two APIs come from
     * two separate Retrofits.
     */
    private fun retrofit() = module.provideRetrofitB2B(okHttpClient(), module.provideGsonConverterFactory(), keyHandler())
    fun kartaAuthorisation() = module.provideKartaAuthorisation(module.provideAuthApi(retrofit()), module.provideDashCamApi(retrofit()))
    fun fleetApi() = module.provideFleetApi(retrofit())
    fun kartaViewApi() = module.provideKVApi(retrofit())
    fun termsConditionsApi() = module.provideTermsConditionsApi(retrofit())
    fun securityKeyManager() = module.provideSecurityKeyManager(module.provideIotPlatformApi(retrofit()), keyHandler())

    val termsConditionsRepository by lazy {
        module.provideTermsAndConditionsRepository(termsConditionsApi(), userRepository)
    }
    val firebaseConfig by lazy { module.provideFirebaseConfig(keyHandler()) }
    val kartaDashCamWifiManager by lazy {
        module.provideKartaDashCamWifiManager(
            module.provideNsdManager(context), connectivityManager(), module.provideWifiManager(context), keyHandler()
        )
    }
    /**
     * One adapter and one preconditions checker are shared by the scanner and the manager built
     * here.
     */
    val bluetoothManager by lazy {
        val adapter = module.provideBluetoothAdapter(context)
        val checker = module.providePreconditionsChecker(
            adapter, module.provideBluetoothPermissionChecker(), module.provideLocationManager(context)
        )
        module.provideBluetoothManager(
            module.provideBluetoothScanner(adapter, checker),
            module.provideBluetoothSource(module.provideMessageAssembler(), module.provideBluetoothStateReceiver()),
            securityKeyManager(), keyHandler(), module.provideMessageHandler(), checker
        )
    }
    /**
     * Its first access builds bluetoothManager and kartaDashCamWifiManager if they are not built
     * yet, then shares them with any other user of the graph.
     */
    val dashcamManager by lazy { module.provideDashcamManager(bluetoothManager, kartaDashCamWifiManager, keyHandler()) }
}
