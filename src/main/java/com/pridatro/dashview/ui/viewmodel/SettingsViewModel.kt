/*
 * Backs the settings screen. While the camera connection is up, it loads the camera's settings and
 * flags firmware at or below a threshold version. It also uploads log files as an issue report,
 * unpairs, logs out and blocks some settings screens while disconnected. onPermissionGranted
 * starts a collector on the inherited connection flow that refreshes or clears the settings on
 * every change, so settings and isOldFirmware are null while disconnected. The loading label,
 * loading flag and error state are shared with the base class, and the longer operations set
 * loading first and clear it when they finish.
 */
package com.pridatro.dashview.ui.viewmodel

import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.pridatro.dashview.R
import com.pridatro.dashview.connection.DashcamManager
import com.pridatro.dashview.connection.bluetooth.security.KDCStringKeys
import com.pridatro.dashview.connection.bluetooth.security.KeyHandler
import com.pridatro.dashview.repository.KartaAuthorisation
import com.pridatro.dashview.repository.UserRepository
import com.pridatro.dashview.repository.apis.device.P2PSettings
import com.pridatro.dashview.repository.apis.kartaview.KartaViewApi
import com.pridatro.dashview.ui.NavigationOptions
import com.pridatro.dashview.ui.Screen
import com.pridatro.dashview.ui.viewmodel.base.connect.ViewModelConnectBase
import com.pridatro.dashview.util.KDCThrowable
import com.pridatro.dashview.util.NetworkRequestConverter
import com.pridatro.dashview.util.getLogFiles
import com.pridatro.dashview.util.tryCancel
import com.pridatro.dashview.util.toNetworkThrowable
import com.pridatro.dashview.util.wifiOperationWithNotFoundErrorCatching
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import retrofit2.HttpException

/**
 * onNavigate is supplied through the assisted factory when the view model is created, and the
 * other dependencies are injected.
 */
@HiltViewModel(assistedFactory = SettingsViewModelFactory::class)
class SettingsViewModel @AssistedInject constructor(
    @Assisted onNavigate: (Screen, NavigationOptions) -> Unit,
    private val api: KartaViewApi,
    val keyHandler: KeyHandler,
    dashCamManager: DashcamManager,
    connectivityManager: ConnectivityManager,
    val userRepository: UserRepository,
    val kartaAuthorisation: KartaAuthorisation,
) : ViewModelConnectBase(dashCamManager, connectivityManager, onNavigate) {
    /** settings parameters retrieved from the camera */
    private val _settings = MutableStateFlow(null as P2PSettings?)
    val settings: StateFlow<P2PSettings?> = _settings
    /**
     * Null means unknown. True is also set when the camera does not support the settings
     * operation, even though no settings were read.
     */
    private val _isOldFirmware = MutableStateFlow(null as Boolean?)
    val isOldFirmware: StateFlow<Boolean?> = _isOldFirmware

    override val currentScreen: Screen = Screen.Settings

    /**
     * Holds the connection collector so that a repeated permission grant replaces it rather than
     * adding a second collector.
     */
    private var connectionJob: Job? = null

    private companion object {
        val TAG: String = SettingsViewModel::class.java.simpleName
        /**
         * Firmware versions up to and including this one count as old, for example 1.3.4 and 1.3.5
         * but not 1.3.6.
         */
        const val OLD_FIRMWARE_THRESHOLD = "1.3.5"
        /**
         * These two values are sent as form fields with every log file upload.
         */
        const val FILE_NAME = "file"
        const val FILE_TYPE = "text"
    }

    /**
     * The wrapper returns false when the settings operation is not found on the camera. In that
     * case no settings are set and the firmware is marked old, which leads to configuring Wi-Fi
     * over BLE as logged.
     */
    private suspend fun onUpdateSettingsData(context: Context) {
        dashCamManager.wifiOperationWithNotFoundErrorCatching(_error, context, messageId = R.string.old_firmware_message_settings) {
            _settings.value = dashCamManager.getSettings(true)

            // If getSettings yields null, isOldFirmware keeps its previous value.
            _settings.value?.let {
                _isOldFirmware.value = isVersionLessOrEqual(it.firmware)
            }
        }.let {
            if (!it) {
                Log.d(TAG, "onUpdateSettingsData: settings operation not found, config wifi via BLE")
                _isOldFirmware.value = true
            }
        }
    }

    //Report a new issue
    fun sendIssue(context: Context) {
        // Runs on IO because it makes network calls and copies files.
        viewModelScope.launch(Dispatchers.IO) {
            setLoadingWithLabel(R.string.uploading_log_files)

            try {
                // The issue body has the form "[Android-DashView;<model>;<release>]".
                val requestIssueFile =
                    "[Android-DashView;" + Build.MODEL + ";" + Build.VERSION.RELEASE + "]"

                val response = api.createIssue(NetworkRequestConverter.generateTextRequestBody(requestIssueFile))

                if (response.isSuccessful) {
                    var allSuccess = true
                    // If there are no log files (null), nothing is uploaded and no error is
                    // reported.
                    val files = getLogFiles(context)
                    if (files != null) {
                        // Files are uploaded oldest first by modification time. The index sent
                        // with each file is still its position in the original list, not its
                        // upload order.
                        for (indexFile in files.withIndex().sortedBy { it.value.lastModified() }) {
                            var file = indexFile.value
                            // The file at the last list position is uploaded from a temp_ copy
                            // next to it, and only that copy is deleted afterwards.
                            if (indexFile.index == files.lastIndex) {
                                val temp =
                                    File(file.parent, "temp_${file.name}")
                                file = file.copyTo(target = temp, overwrite = false)
                            }
                            try {
                                // The issue id comes from the createIssue response. If it is
                                // missing, !! throws and the outer catch reports the error.
                                val requestId =
                                    response.body()?.responseCreateIssueOsv?.responseCreateIssueData?.id
                                        ?.let { NetworkRequestConverter.generateTextRequestBody(it) }
                                val uploadLogFileResponse = api.uploadReportIssueLog(
                                    requestId!!,
                                    NetworkRequestConverter.generateTextRequestBody(indexFile.index.toString()),
                                    NetworkRequestConverter.generateTextRequestBody(FILE_TYPE),
                                    NetworkRequestConverter.generateMultipartBodyPart("text/x-log", FILE_NAME, file)
                                )

                                //Log upload done
                                Log.d(
                                    TAG,
                                    "sendIssue: ${uploadLogFileResponse.isSuccessful} " +
                                            "message: ${uploadLogFileResponse.message()} " +
                                            "code: ${uploadLogFileResponse.code()} " +
                                            "apiCode: ${uploadLogFileResponse.body()?.status?.apiCode} " +
                                            "apiMessage: ${uploadLogFileResponse.body()?.status?.apiMessage}"

                                )
                                // A failed upload marks the whole report as failed, but the loop
                                // still uploads the remaining files.
                                allSuccess = allSuccess && uploadLogFileResponse.isSuccessful
                            } finally {
                                // Only the temporary copy is removed; the original log files stay
                                // in place.
                                if (indexFile.index == files.lastIndex) {
                                    file.delete()
                                }
                            }
                        }
                        // On success the method only logs and does not navigate.
                        if (allSuccess) {
                            Log.d(TAG, "will display Screens.Recordings")
                        } else {
                            _error.value = KDCThrowable("Could not upload all log files")
                        }
                    }
                } else {
                    // A non-successful createIssue response is wrapped as an HttpException so it
                    // can be mapped like any other network failure.
                    _error.value =
                        HttpException(response).toNetworkThrowable(connectivityManager)
                }
            } catch (e: Exception) {
                // Copy failures, a missing issue id and network exceptions all end up here.
                _error.value = e.toNetworkThrowable(connectivityManager)
            } finally {
                // Loading is cleared on every path, including early failures.
                resetLoading()
            }
        }
    }


    /**
     * The caller supplies the coroutine. The install permission is refreshed before disconnecting,
     * and both helpers swallow their own errors, so navigation is still reached when either step
     * fails.
     */
    suspend fun unpair() {
        setLoadingWithLabel(R.string.unpairing_label)
        fetchAndUpdateInstallNewDeviceIfPossible()
        handleDisconnect()

        withContext(Dispatchers.Main) {
            // If installDevices is true the user goes to InstallDevices. If it is false or there
            // is no user, they go to ConnectDashCamBLE. Either way the back stack is cleared.
            userRepository.getUser().let {
                Log.d(TAG, "unpair. installDevices: ${it?.installDevices}")
                if (it?.installDevices == true) {
                    Screen.InstallDevices
                } else {
                    Screen.ConnectDashCamBLE
                }.let { screen ->
                    onNavigate(screen, NavigationOptions(screen, clearBackStack = true))
                }
            }
        }
        resetLoading()
    }

    /**
     * On failure, the cached installDevices value is kept and used for the navigation decision.
     */
    private suspend fun fetchAndUpdateInstallNewDeviceIfPossible() = try {
        userRepository.persistInstallDevicesAndUpdateCache(kartaAuthorisation.getInstallButtonPermission())
    } catch (ex: Exception) {
        Log.d(
            TAG,
            "unpair getInstallButtonPermission " +
                    "exception: ${ex.message} " +
                    "ignoring the request, " +
                    "using the cached installButton: ${userRepository.getUser()?.installDevices == true}"
        )
    }

    /**
     * Disconnects and clears the stored device. Exceptions are only logged, so unpair and logout
     * continue regardless.
     */
    private suspend fun handleDisconnect() = try {
        dashCamManager.disconnect(clearDevice = true)
    } catch (ex: Exception) {
        Log.d(TAG, "unpair error: ${ex.message} cache cleared anyway")
    }

    fun openScreen(screens: Screen,
                   navigationOptions: NavigationOptions = NavigationOptions()
    ) {
        // Only these three settings-change screens are guarded, and only when the connection value
        // is false. Every other screen navigates without a check.
        if ((screens is Screen.ChangeHotspot || screens is Screen.ChangeWifiNetwork || screens is Screen.ChangeApn)
            && connection.value == false
        ) {
            _error.value = KDCThrowable("Connect to KartaDashcam hotspot to modify settings")
            return
        }
        onNavigate(screens, navigationOptions)
    }

    fun getPersistedDeviceId(): String? =
        keyHandler.getKey(KDCStringKeys.DEVICE_DISPLAY_NAME)


    /**
     * Unlike unpair, this sets the loading label and flag directly instead of using the base
     * helpers.
     */
    suspend fun logout() {
        _labelForLoading.value = R.string.signing_out
        _isLoading.value = true
        handleDisconnect()
        withContext(Dispatchers.Main) {
            // Routes through openScreen, which never blocks Login because Login is not one of the
            // guarded screens.
            openScreen(Screen.Login, NavigationOptions(Screen.Settings, true))
            _isLoading.value = false
        }
    }

    override fun onPermissionGranted(context: Context) {
        // Cancel the previous coroutine if it exists
        connectionJob.tryCancel()
        // Create a new coroutine and store its Job in the variable
        connectionJob = viewModelScope.launch {
            // Each emission shows the loading label while the settings are refreshed or cleared.
            connection.collect {
                setLoadingWithLabel(R.string.fetching_wifi_state)
                if (it) {
                    // Refresh the settings whenever the camera connection is available.
                    onUpdateSettingsData(context)
                } else {
                    // Clearing both values returns the UI to the unknown state while disconnected.
                    _settings.value = null
                    _isOldFirmware.value = null
                }
                resetLoading()
            }
        }
    }

    private fun isVersionLessOrEqual(version: String, compareWith: String = OLD_FIRMWARE_THRESHOLD): Boolean {
        try {
            // Only the first three parts are parsed, so a fourth part is ignored. A part such as
            // "5-beta" fails toInt and lands in the catch.
            val versionComponents = version.split(".").take(3).map { it.toInt() }
            val thresholdComponents = compareWith.split(".").map { it.toInt() }

            for (i in thresholdComponents.indices) {
                // A version with fewer parts, such as "1.3", throws here when i reaches 2 and is
                // handled by the catch.
                val versionComponent = versionComponents[i]
                val thresholdComponent = thresholdComponents[i]

                if (versionComponent < thresholdComponent) {
                    return true
                } else if (versionComponent > thresholdComponent) {
                    return false
                }
            }
            return true // If all components are equal then version is considered to be less or equal.
        } catch (ex: Exception) {
            Log.d(
                TAG,
                "parsing isVersionLessOrEqual exception: ${ex.message} " +
                        "version: $version " +
                        "compareWith: $compareWith"
            )
            // A version that cannot be parsed is treated as not old.
            return false
        }
    }
}
