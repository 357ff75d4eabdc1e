/*
 * Wires the app's object graph for Dagger. It covers system services taken from the application
 * context, the Bluetooth stack, key storage, and one named Retrofit that every REST API interface
 * is created from. API calls go through the shared Gson converter and an OkHttpClient whose auth
 * lambda reads the token from UserRepository, which is built on the singleton SharedPreferences.
 * The same preferences are handed to KeyHandlerImpl, whose ENVIRONMENT key picks the gateway base
 * URL. Providers without @Singleton build a fresh object on every injection, while singletons keep
 * whatever dependencies they got first; DashcamManager sits at the top, combining the Bluetooth
 * and Wi-Fi managers.
 */
package com.pridatro.dashview.di

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.SharedPreferences
import android.location.Geocoder
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.nsd.NsdManager
import android.net.wifi.WifiManager

import com.google.gson.GsonBuilder
import com.pridatro.dashview.application.FirebaseConfig
import com.pridatro.dashview.connection.DashcamManager
import com.pridatro.dashview.connection.DashcamManagerImpl
import com.pridatro.dashview.connection.IoTPlatformAPI
import com.pridatro.dashview.connection.bluetooth.data.setDefaultOkHttpClient
import com.pridatro.dashview.connection.bluetooth.data.setDefaultBuilder
import com.pridatro.dashview.connection.bluetooth.gatt.BluetoothSource
import com.pridatro.dashview.connection.bluetooth.gatt.BluetoothSourceImpl
import com.pridatro.dashview.connection.bluetooth.gatt.MessageAssembler
import com.pridatro.dashview.connection.bluetooth.permission.BluetoothPermissionChecker
import com.pridatro.dashview.connection.bluetooth.permission.BluetoothPermissionCheckerImpl
import com.pridatro.dashview.connection.bluetooth.receiver.BluetoothStateReceiver
import com.pridatro.dashview.connection.bluetooth.scanner.BluetoothScanner
import com.pridatro.dashview.connection.bluetooth.scanner.BluetoothScannerImpl
import com.pridatro.dashview.connection.bluetooth.security.KDCStringKeys
import com.pridatro.dashview.connection.bluetooth.security.KeyHandler
import com.pridatro.dashview.connection.bluetooth.security.KeyHandlerImpl
import com.pridatro.dashview.connection.bluetooth.security.MessageHandler
import com.pridatro.dashview.connection.bluetooth.security.SecurityKeyManager
import com.pridatro.dashview.connection.bluetooth.security.SecurityKeyManagerImpl
import com.pridatro.dashview.connection.error.PreConditionChecker
import com.pridatro.dashview.connection.error.PreConditionCheckerImpl
import com.pridatro.dashview.connection.wifi.KartaDashCamWifiManager
import com.pridatro.dashview.repository.KartaAuthorisation
import com.pridatro.dashview.repository.TermsConditionsRepository
import com.pridatro.dashview.repository.UserRepository
import com.pridatro.dashview.repository.apis.auth.AuthAPI
import com.pridatro.dashview.repository.apis.dashcam.DashCamAPI
import com.pridatro.dashview.repository.apis.fleetManagement.FleetManagementApi
import com.pridatro.dashview.repository.apis.kartaview.KartaViewApi
import com.pridatro.dashview.repository.apis.terms.TermsConditionsApi
import com.pridatro.dashview.util.getSharedPreferences

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import java.util.Locale

import javax.inject.Named
import javax.inject.Singleton

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
object NetworkModule {
    /**
     * Both gateway URLs end in '/', which Retrofit requires of a base URL that has a path; any new
     * value here must keep the trailing slash.
     */
    const val B2B_STG_GATEWAY = "https://b2b-api-staging.example/"
    const val B2B_GATEWAY = "https://b2b-api.example/"

    private const val KARTA_VIEW_ENV_PUBLIC = "https://api.openstreetcam.org/"
    private const val KARTA_VIEW_ENV_PRIVATE = "https://viewer-private.example/"

    /**
     * Unscoped, so the system service is looked up again each time an adapter is injected; the
     * BluetoothManager cast here is the platform class, not the app class of the same name.
     */
    @Provides
    fun provideBluetoothAdapter(@ApplicationContext context: Context): BluetoothAdapter? {
        val bluetoothManager = context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
        // The adapter is null on devices without Bluetooth; the precondition checks report that.
        return bluetoothManager.adapter
    }

    @Provides
    fun provideBluetoothScanner(
        bluetoothAdapter: BluetoothAdapter?,
        preConditionChecker: PreConditionChecker,
    ): BluetoothScanner {
        return BluetoothScannerImpl(bluetoothAdapter, preConditionChecker)
    }

    @Provides
    fun provideMessageAssembler(): MessageAssembler {
        return MessageAssembler()
    }

    @Provides
    fun provideBluetoothStateReceiver(): BluetoothStateReceiver {
        return BluetoothStateReceiver()
    }

    @Provides
    fun provideBluetoothSource(
        messageAssembler: MessageAssembler,
        bluetoothStateReceiver: BluetoothStateReceiver,
    ): BluetoothSource {
        return BluetoothSourceImpl(messageAssembler, bluetoothStateReceiver)
    }

    /**
     * Every injection gets a new KeyHandlerImpl, but all of them are given the same singleton
     * SharedPreferences.
     */
    @Provides
    fun provideTokenHandler(sharedPreferences: SharedPreferences): KeyHandler {
        return KeyHandlerImpl(sharedPreferences)
    }

    /**
     * Because it needs IoTPlatformAPI, building this pulls in the whole HTTP chain: the named
     * Retrofit, OkHttpClient, UserRepository and SharedPreferences.
     */
    @Provides
    fun provideSecurityKeyManager(
        ioTPlatformAPI: IoTPlatformAPI,
        keyHandler: KeyHandler
    ): SecurityKeyManager {
        return SecurityKeyManagerImpl(
            ioTPlatformAPI,
            keyHandler
        )
    }

    /**
     * Cached for the component's lifetime, so it keeps the first KeyHandler it was given.
     */
    @Singleton
    @Provides
    fun provideFirebaseConfig(
        keyHandler: KeyHandler
    ): FirebaseConfig {
        return FirebaseConfig(keyHandler)
    }


    /**
     * Singleton so every repository and key handler is handed one shared preferences instance.
     */
    @Singleton
    @Provides
    fun provideSharedPreferences(
        @ApplicationContext context: Context
    ): SharedPreferences {
        return context.getSharedPreferences()
    }

    @Provides
    fun provideMessageHandler(): MessageHandler {
        return MessageHandler()
    }

    @Provides
    fun provideBluetoothPermissionChecker(): BluetoothPermissionChecker {
        return BluetoothPermissionCheckerImpl()
    }

    /**
     * The constructor takes the adapter, then the location manager, then the permission checker,
     * which is a different order from this function's parameters; the adapter passed on may be
     * null.
     */
    @Provides
    fun providePreconditionsChecker(
        bluetoothAdapter: BluetoothAdapter?,
        bluetoothPermissionChecker: BluetoothPermissionChecker,
        locationManager: LocationManager
    ): PreConditionChecker {
        return PreConditionCheckerImpl(
            bluetoothAdapter,
            locationManager,
            bluetoothPermissionChecker
        )
    }

    /**
     * The return type is written with its full package name because
     * android.bluetooth.BluetoothManager is imported; the singleton keeps one scanner, source and
     * security key manager for the app's lifetime.
     */
    @Singleton
    @Provides
    fun provideBluetoothManager(
        bluetoothScanner: BluetoothScanner,
        bluetoothSource: BluetoothSource,
        securityKeyManager: SecurityKeyManager,
        keyHandler: KeyHandler,
        messageHandler: MessageHandler,
        preConditionChecker: PreConditionChecker
    ): com.pridatro.dashview.connection.bluetooth.BluetoothManager {
        return com.pridatro.dashview.connection.bluetooth.BluetoothManager(
            bluetoothScanner,
            bluetoothSource,
            securityKeyManager,
            keyHandler,
            messageHandler,
            preConditionChecker
        )
    }

    // IoT
    @Provides
    fun provideOkHttp(
        connectivityManager: ConnectivityManager,
        userRepository: UserRepository,
    ): OkHttpClient {
        // The kartaAuth lambda looks the user up each time it is invoked, not when the client is
        // built, so a later login or logout changes what it returns; with no stored user or a null
        // token it yields an empty string.
        return OkHttpClient.Builder().setDefaultOkHttpClient(
            kartaAuth = {
                userRepository.getUser()?.token ?: ""
            },
            connectivityManager = connectivityManager
        ).build()
    }

    /**
     * Every API interface is created from the Retrofit named RetrofitB2B, so they all share its
     * base URL, converter and client.
     */
    @Provides
    fun provideIotPlatformApi(
        @Named("RetrofitB2B") retrofit: Retrofit,
    ): IoTPlatformAPI {
        return retrofit.create(IoTPlatformAPI::class.java)
    }

    @Named("RetrofitB2B")
    @Provides
    fun provideRetrofitB2B(
        okHttpClient: OkHttpClient,
        gsonConverterFactory: GsonConverterFactory,
        keyHandler: KeyHandler,
    ): Retrofit {
        // The stored ENVIRONMENT key selects the base URL, with the production gateway passed as
        // the lookup default; if the lookup still returns null, the elvis falls back to
        // B2B_GATEWAY as well.
        val environment = keyHandler.getKey(
            KDCStringKeys.ENVIRONMENT,
            B2B_GATEWAY,
        ) ?: B2B_GATEWAY
        // This provider is unscoped, so the key is read whenever a Retrofit is built. Singletons
        // such as TermsConditionsRepository keep the API made from the URL that was stored when
        // they were first created.
        return Retrofit.Builder().setDefaultBuilder(
            url = environment,
            gsonConverterFactory = gsonConverterFactory,
            okHttpClient = okHttpClient,
        ).build()
    }

    @Provides
    fun provideKVApi(
        @Named("RetrofitB2B") retrofit: Retrofit,
    ): KartaViewApi {
        return retrofit.create(KartaViewApi::class.java)
    }

    @Provides
    fun provideFleetApi(
        @Named("RetrofitB2B") retrofit: Retrofit,
    ): FleetManagementApi {
        return retrofit.create(FleetManagementApi::class.java)
    }

    @Provides
    fun provideAuthApi(
        @Named("RetrofitB2B") retrofit: Retrofit,
    ): AuthAPI {
        return retrofit.create(AuthAPI::class.java)
    }

    @Provides
    fun provideDashCamApi(
        @Named("RetrofitB2B") retrofit: Retrofit,
    ): DashCamAPI {
        return retrofit.create(DashCamAPI::class.java)
    }

    @Provides
    fun provideTermsConditionsApi(
        @Named("RetrofitB2B") retrofit: Retrofit,
    ): TermsConditionsApi {
        return retrofit.create(TermsConditionsApi::class.java)
    }

    @Singleton
    @Provides
    fun provideTermsAndConditionsRepository(
        termsConditionsApi: TermsConditionsApi,
        userRepository: UserRepository,
    ): TermsConditionsRepository {
        return TermsConditionsRepository(termsConditionsApi, userRepository)
    }

    /**
     * Singleton, so OkHttp's auth lambda and TermsConditionsRepository read the user from the same
     * repository.
     */
    @Singleton
    @Provides
    fun provideUserRepository(
        sharedPreferences: SharedPreferences,
    ): UserRepository {
        return UserRepository(sharedPreferences)
    }

    @Provides
    fun provideGsonConverterFactory(): GsonConverterFactory {
        // Lenient parsing lets replies with small JSON syntax deviations, such as unquoted names
        // or single-quoted strings, still convert instead of failing.
        val gson = GsonBuilder()
            .setLenient()
            .create()
        return GsonConverterFactory.create(gson)
    }

    @Provides
    fun provideWifiManager(
        @ApplicationContext context: Context
    ): WifiManager {
        // Fetched from applicationContext explicitly, so the manager is never obtained through a
        // shorter-lived context.
        return context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
    }

    @Provides
    fun provideConnectivityManager(
        @ApplicationContext context: Context
    ): ConnectivityManager {
        return context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    }

    @Provides
    fun provideLocationManager(
        @ApplicationContext context: Context
    ): LocationManager {
        return context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    }

    @Provides
    fun provideNsdManager(
        @ApplicationContext context: Context
    ): NsdManager {
        return context.getSystemService(Context.NSD_SERVICE) as NsdManager
    }

    @Provides
    fun provideKartaAuthorisation(
        authAPI: AuthAPI,
        dashCamAPI: DashCamAPI
    ): KartaAuthorisation {
        return KartaAuthorisation(authAPI, dashCamAPI)
    }

    @Provides
    fun provideGeocoder(
        @ApplicationContext context: Context
    ): Geocoder {
        // The default locale is read when the Geocoder is built, so each injection uses whatever
        // locale is current at that moment.
        return Geocoder(context, Locale.getDefault())
    }


    /**
     * Singleton, so one instance, with the NSD, connectivity and Wi-Fi managers it was built with,
     * is shared across the app.
     */
    @Singleton
    @Provides
    fun provideKartaDashCamWifiManager(
        nsdManager: NsdManager,
        connectivityManager: ConnectivityManager,
        wifiManager: WifiManager,
        keyHandler: KeyHandler,
    ): KartaDashCamWifiManager {
        return KartaDashCamWifiManager(
            nsdManager,
            connectivityManager,
            wifiManager,
            keyHandler
        )
    }

    /**
     * Top of the connection graph. One instance combines the singleton Bluetooth manager and the
     * singleton Wi-Fi manager, so every consumer drives the same pair.
     */
    @Singleton
    @Provides
    fun provideDashcamManager(
        bluetoothManager: com.pridatro.dashview.connection.bluetooth.BluetoothManager,
        kartaDashCamWifiManager: KartaDashCamWifiManager,
        keyHandler: KeyHandler,
    ): DashcamManager {
        return DashcamManagerImpl(
            bluetoothManager,
            kartaDashCamWifiManager,
            keyHandler
        )
    }
}
