/*
 * Boots the application once per process. It routes the map SDK's network traffic through the
 * app's injected OkHttp client, starts copying this process's logcat to a timestamped file, loads
 * and fetches remote config, starts dashcam monitoring, and logs build details. The injected
 * fields are filled during super.onCreate(), so every later step can use them.
 * firebaseConfig.setup() fills the shared config map synchronously before its fetch, which is why
 * logApp, called last, can list those values. Only log-file creation moves to a background thread;
 * the other steps run on the main thread in the order written.
 */
package com.pridatro.dashview.application

import android.net.ConnectivityManager
import android.os.Build
import android.util.Log
import com.pridatro.dashview.BuildConfig
import com.pridatro.dashview.connection.DashcamManager
import com.pridatro.dashview.connection.bluetooth.connect.BluetoothConnectSettings
import com.pridatro.dashview.connection.bluetooth.security.KDCStringKeys
import com.pridatro.dashview.connection.bluetooth.security.KeyHandler
import com.pridatro.dashview.di.NetworkModule
import com.pridatro.dashview.util.GrabMapLogger
import com.pridatro.dashview.util.getLogsFolderAbsolutePath
import com.pridatro.mapsdk.GrabMapConfiguration
import com.pridatro.mapsdk.GrabMapSDK
import com.pridatro.mapsdk.MapScribeProvider
import com.pridatro.mapsdk.external.GrabPatch
import com.pridatro.mapsdk.module.http.SharedOKHttpClient
import dagger.hilt.android.HiltAndroidApp
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient

/**
 *  Dashcam View Companion Application
 *
 *  Handles: init and setup
 */
@HiltAndroidApp
class DashViewApplication : Hilt_DashViewApplication() {

    private companion object {
        val TAG = DashViewApplication::class.java.simpleName
    }

    @Inject
    lateinit var connectivityManager: ConnectivityManager

    @Inject
    lateinit var dashCamManager: DashcamManager

    @Inject
    lateinit var firebaseConfig: FirebaseConfig

    @Inject
    lateinit var keyHandler: KeyHandler

    @Inject
    lateinit var okHttpClient: OkHttpClient

    override fun onCreate() {
        super.onCreate()

        // Start initialization of 3rd party libraries.
        initGrabMaps()
        initLogs()
        firebaseConfig.setup()
        // Once initialized begin following operations
        initDashCamManagerOperations()
        // Log information about the build and environment.
        logApp()
    }

    /**
     * logcat to file
     */
    private fun initLogs() {
        // Uses a throwaway IO scope so that directory creation and process start do not block
        // onCreate; the job is tied to no lifecycle and nothing here cancels it.
        CoroutineScope(Dispatchers.IO).launch {
            val logDirPath = applicationContext.getLogsFolderAbsolutePath()
            try {
                val directory = File(logDirPath)
                if (!directory.exists()) {
                    directory.mkdirs()
                }
                // Names the file by local start time with the pattern Log_yyyyMMdd_HHmmss.log, so
                // each launch gets its own file unless two launches start in the same second.
                val logFile = File(
                    logDirPath + File.separator +
                            "Log_${
                                SimpleDateFormat(
                                    "yyyyMMdd_HHmmss",
                                    Locale.getDefault()
                                ).format(System.currentTimeMillis())
                            }.log"
                )
                val path = logFile.absolutePath
                val pid = android.os.Process.myPid()
                // Starts a separate logcat process that appends to that file, keeps only lines
                // from this app's process id, and silences the EventGDTLogger tag (S is logcat's
                // silent priority).
                Runtime.getRuntime().exec("logcat EventGDTLogger:S -f $path --pid=$pid")
                Log.d(TAG, "initLogs success.")
            } catch (ex: IOException) {
                Log.d(
                    TAG,
                    "onCreate: failed to create log file ${ex.message} ${ex.cause}"
                )
                ex.printStackTrace()
            }
        }
    }

    /**
     * Start monitoring and reconnecting the dashcam
     */
    private fun initDashCamManagerOperations() {
        // setupAutoReconnect is false: this loop already reconnects, so a connect it makes must not
        // start another loop (which would cancel this one).
        dashCamManager.monitorAndReconnect(
            applicationContext,
            BluetoothConnectSettings(setupAutoReconnect = false),
            connectivityManager
        )
    }

    /**
     * Instantiate and properly setup the Grab Maps API.
     */
    private fun initGrabMaps() {
        val config = GrabMapConfiguration.Builder(applicationContext, "")

        MapScribeProvider.setGrabMapScribe(GrabMapLogger())
        // Created before the client swap so the SDK's shared client singleton exists.
        GrabMapSDK.getInstance(config.create())
        // If the SDK exposes no shared client instance, this step is skipped and the SDK keeps its
        // own client; otherwise map requests go through the injected OkHttpClient.
        SharedOKHttpClient.getsInstance()?.let {
            Log.d(TAG, "initGrabMaps set KDC companion okHttpClient")
            it.client = okHttpClient
        }
        GrabPatch.setStyleForceUpdateEnabled(true)
    }

    private fun logApp() {
        Log.d(
            TAG, "KDC comp app start information. Name: ${BuildConfig.VERSION_NAME} "
                    + "Code: ${BuildConfig.VERSION_CODE} "
                    + "Environment: persisted: ${
                keyHandler.getKey(
                    KDCStringKeys.ENVIRONMENT,
                    NetworkModule.B2B_GATEWAY
                )
            } "
                    + "Manufacturer: ${Build.MANUFACTURER} "
                    + "Device: ${Build.MODEL}"
        )

        // Reads the companion map as it stands now, which holds the persisted defaults, because a
        // fetch result is written only to KeyHandler.
        FirebaseConfig.mapConfig.forEach { (key: String, value: Any) ->
            Log.d(TAG, "FirebaseConfig key: $key value: $value")
        }
    }
}
