package com.pridatro.dashview.util

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.util.Log
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import com.google.accompanist.permissions.MultiplePermissionsState
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.shouldShowRationale
import com.google.android.gms.common.api.ApiException
import com.pridatro.dashview.R
import com.pridatro.dashview.connection.error.KartaErrorCode
import com.pridatro.dashview.connection.error.KartaException
import com.pridatro.dashview.connection.error.KartaHttpException
import com.pridatro.dashview.ui.common.DialogButtonData
import com.pridatro.dashview.ui.common.DialogData
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Socket
import retrofit2.HttpException

/**
 * Extension functions for converting exceptions to KDCThrowable types and displaying dialogs
 * based on those throwables.
 * 
 * This file contains utility functions to handle various error scenarios in the application,
 * including network errors, permission issues, and general exceptions. It provides a standardized
 * way to convert technical exceptions into user-friendly error types and appropriate dialog UI.
 */

/**
 * Converts a Throwable to a KDCThrowable that provides user-friendly error information.
 *
 * This function processes different types of exceptions and maps them to the appropriate
 * KDCThrowable type.
 *
 * @param connectivityManager The connectivity manager to check network status if needed
 * @return A KDCThrowable with user-friendly error information
 */
internal fun Throwable.toKDCThrowable(connectivityManager: ConnectivityManager): KDCThrowable {
    // Only KartaException is mapped by error code; any other throwable goes through the network
    // path, which first runs a blocking reachability check.
    return when (this) {
        is KartaException -> {
            // Map specific error codes to appropriate KDCThrowable types
            when (errorCode) {
                // Codes not listed here become a GeneralThrowable whose text includes the code and
                // message, so unknown codes still reach the user.
                KartaErrorCode.CONNECT_GATT_FAILED -> GATTConnectionFailed()
                KartaErrorCode.LOCATION_OFF -> LocationDisabledThrowable()
                KartaErrorCode.TIMEOUT -> TimeoutThrowable()
                KartaErrorCode.BLE_OFF -> BluetoothDisabledThrowable()
                KartaErrorCode.NO_BLUETOOTH_SCAN_PERMISSION -> NoBlScanPermission()
                KartaErrorCode.NO_BLUETOOTH_CONNECT_PERMISSION -> NoBlConnectPermission()
                KartaErrorCode.NO_BLUETOOTH_PERMISSION -> NoBlPermission()
                KartaErrorCode.NO_BLUETOOTH_ADMIN_PERMISSION -> NoBlAdminPermission()
                KartaErrorCode.NO_LOCATION_PERMISSION -> NoLocationPermission()
                KartaErrorCode.NO_INTERNET -> NoInternetThrowable()
                else -> GeneralThrowable("code: ${errorCode} message:${message}")
            }
        }
        else -> toNetworkThrowable(connectivityManager)
    }
}

/**
 * Creates a copy of a PermissionError with the same type but fresh state.
 *
 * @return A new PermissionError of the same type
 */
fun PermissionError.copyError(): PermissionError = when (this) {
    is NoBlPermission -> NoBlPermission()
    is NoBlAdminPermission -> NoBlAdminPermission()
    is NoBlScanPermission -> NoBlScanPermission()
    is NoBlConnectPermission -> NoBlConnectPermission()
    is NoLocationPermission -> NoLocationPermission()
    else -> PermissionError()
}

/**
 * The system properties that name the host and port of the reachability probe; tests point them
 * at this machine.
 */
const val REACHABILITY_HOST_PROPERTY = "dashview.reachability.host"
const val REACHABILITY_PORT_PROPERTY = "dashview.reachability.port"

/**
 * Checks internet reachability by opening a TCP connection to a public DNS server.
 */
fun ConnectivityManager.hasInternet(): Boolean =
    try {
        // A TCP connect to port 53 on a fixed address stands in for a reachability test, so
        // nothing is sent to the server. Any failure, including a timeout, refused connection or
        // missing permission, is treated as having no internet.
        val socket = Socket()
        val socketAddress = InetSocketAddress(
            System.getProperty(REACHABILITY_HOST_PROPERTY, "8.8.8.8"),
            Integer.getInteger(REACHABILITY_PORT_PROPERTY, 53)
        )
        // The 5000 ms timeout bounds how long the calling thread can block.
        socket.connect(socketAddress, 5000)
        // The socket is only closed after a successful connect; if connect throws, the socket is
        // left unclosed.
        socket.close()
        true
    } catch (e: Exception) {
        Log.d("ExtensionFunctions", "error hasInternetAccess exception: ${e.message}")
        false
    }

/**
 * Converts a Throwable to a network-specific KDCThrowable if applicable.
 *
 * This function checks for network connectivity issues and maps different types of
 * network-related exceptions to the appropriate KDCThrowable with user-friendly messages.
 *
 * @param connectivityManager The connectivity manager to check network status
 * @return A KDCThrowable with network-related error information
 */
internal fun Throwable.toNetworkThrowable(connectivityManager: ConnectivityManager): KDCThrowable {
    // Reachability is checked before the exception type is looked at, so any failure raised while
    // offline becomes a no-internet error, whatever its type. Each call can block for up to five
    // seconds, so this must not run on the main thread.
    if (!connectivityManager.hasInternet()) {
        val isConnectedToWifi = connectivityManager.isConnectedToWifi()
        Log.d(
            "ExtensionFunctions",
            "error toNetworkThrowable no internet. isConnectedToWifi: $isConnectedToWifi"
        )
        // Being on Wi-Fi with no reachable internet is reported as the hotspot case, since the
        // device may be joined to a network that has no uplink.
        return if (isConnectedToWifi) {
            NoInternetKdcHotspot()
        } else {
            NoInternetThrowable()
        }
    }

    // Branch order matters where types overlap: an exception that is both an IOException and one
    // of the later types takes the IOException branch and is matched by message text, not by code.
    return when (this) {
        is IOException -> {
            // Messages are matched by substring, so the first check that matches wins. A message
            // holding both the no-permission id and the authentication id maps to
            // NoAccountPermission.
            when {
                // A null message fails every check and falls through to the unknown-error case.
                message?.contains(NetworkRequestErrors.NO_PERMISSION.id) == true -> {
                    NoAccountPermission()
                }
                
                message?.contains(NetworkRequestErrors.AUTHENTICATION.id) == true -> {
                    AuthenticationThrowable()
                }
                
                message?.contains(NetworkRequestErrors.CLIENT_ERROR.id) == true -> {
                    GeneralThrowable("Network error. $message")
                }
                
                // These two checks use literal text rather than enum ids; if the SERVER_ERROR or
                // NO_INTERNET ids change, these branches will no longer match.
                message?.contains("SERVER_ERROR") == true -> {
                    GeneralThrowable("Internal server error: $message")
                }
                
                // This branch is only reached after the reachability check above has passed.
                message?.contains("NO_INTERNET") == true -> {
                    NoInternetThrowable()
                }
                
                else -> {
                    GeneralThrowable("Unknown error: $message")
                }
            }
        }

        is HttpException -> {
            // Codes are compared one at a time; a code that matches none of the enum codes becomes
            // a general error whose text includes the exception message.
            val code = code()
            when {
                code == NetworkRequestErrors.NO_PERMISSION.code -> {
                    NoAccountPermission()
                }
                
                code == NetworkRequestErrors.AUTHENTICATION.code -> {
                    AuthenticationThrowable()
                }
                
                code == NetworkRequestErrors.CLIENT_ERROR.code -> {
                    GeneralThrowable("Network error. $message")
                }
                
                code == NetworkRequestErrors.SERVER_ERROR.code -> {
                    GeneralThrowable("Internal server error. $message")
                }
                
                code == NetworkRequestErrors.NO_INTERNET.code -> {
                    NoInternetThrowable()
                }
                
                else -> {
                    GeneralThrowable("Unknown error $message")
                }
            }
        }

        is KartaHttpException -> {
            val code = this.code
            // In this branch, NO_INTERNET is tested before CLIENT_ERROR and SERVER_ERROR, which
            // differs from the HttpException branch; the order only matters if two enum entries
            // share a code.
            when {
                code == NetworkRequestErrors.NO_PERMISSION.code -> {
                    NoAccountPermission()
                }
                
                code == NetworkRequestErrors.AUTHENTICATION.code -> {
                    AuthenticationThrowable()
                }
                
                code == NetworkRequestErrors.NO_INTERNET.code -> {
                    NoInternetThrowable()
                }
                
                code == NetworkRequestErrors.CLIENT_ERROR.code -> {
                    GeneralThrowable("Network error: ${message ?: "unknown message"}")
                }
                
                code == NetworkRequestErrors.SERVER_ERROR.code -> {
                    GeneralThrowable(
                        "Internal server error: ${message ?: "unknown message"}"
                    )
                }
                
                else -> {
                    GeneralThrowable("Unknown error $message")
                }
            }
        }

        is ApiException -> {
            // Only status codes 7 and 12501 get dedicated handling; every other status code
            // becomes a general error.
            when (this.statusCode) {
                7 -> {
                    NoInternetThrowable()
                }
                
                12501 -> {
                    GeneralThrowable("Google login was canceled due to sign in resolutions failure, either account picking or OAuth consent.\nIf you are sure you selected the proper account and still receive this error please contact KartaDashCam support team.")
                }
                
                else -> {
                    GeneralThrowable("Unknown error $message")
                }
            }
        }

        else -> {
            GeneralThrowable("Unknown error: $message")
        }
    }
}

/**
 * Checks if the device is currently connected to a Wi-Fi network.
 *
 * @return true if connected to Wi-Fi, false otherwise
 */
internal fun ConnectivityManager.isConnectedToWifi(): Boolean {
    // With no active network, or no capabilities for it, this returns false, so the no-internet
    // result is not reported as the hotspot case.
    val activeNetwork = activeNetwork ?: return false
    val capabilities = getNetworkCapabilities(activeNetwork) ?: return false
    return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
}

/**
 * Converts a Throwable to a DialogData object for displaying in a dialog.
 *
 * This function maps the throwable type to dialog data with context-specific titles,
 * messages, and action buttons.
 *
 * @param context The Android context used to access resources
 * @param launcher The activity result launcher for handling system settings navigation
 * @param multiplePermissionState The permission state for handling permission-related dialogs
 * @param onDismissRequest Callback to execute when the dialog is dismissed
 * @param authenticateAction Callback to execute when authentication is requested
 * @return DialogData object configured based on the throwable type
 */
internal fun Throwable.getDialogDataFromThrowable(
    context: Context,
    launcher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    multiplePermissionState: MultiplePermissionsState?,
    onDismissRequest: () -> Unit,
    authenticateAction: () -> Unit,
): DialogData {
    // Defaults to true; only the authentication, location-disabled and permission cases turn it
    // off.
    var shouldDismiss = true
    var title: String
    var message: String
    // Stays null for NoAccountPermission and GATTConnectionFailed, so those dialogs have no
    // confirm button.
    var confirmData: DialogButtonData? = null

    // Generate dialog content and actions based on throwable type
    when (this@getDialogDataFromThrowable) {
        is TitleWithMessageThrowable -> {
            // TitleWithMessageThrowable is tested first, so any subtype of it uses its own title
            // and message even if it also matches a later branch.
            title = this.title
            message = this.message ?: context.getString(
                R.string.generic_error_with,
                "unknown"
            )
            confirmData = DialogButtonData.Builder()
                .buttonResId(R.string.ok)
                .build()
        }

        is NoAccountPermission -> {
            title = context.getString(R.string.no_account_permission_title)
            message = context.getString(R.string.no_account_permission)
        }
        
        is GATTConnectionFailed -> {
            title = context.getString(R.string.gatt_permission_title)
            message = context.getString(R.string.gat_permission)
        }

        is AuthenticationThrowable -> {
            title = context.getString(R.string.authorisation_error_title)
            message = context.getString(R.string.authorisation_error)
            confirmData = DialogButtonData.Builder()
                .buttonResId(R.string.login_title)
                .action { authenticateAction() }
                .build()
            shouldDismiss = false
        }

        is TimeoutThrowable -> {
            title = context.getString(R.string.timeout_error_title)
            message = this.message ?: context.getString(R.string.dashcam_timeout_error)
            confirmData = DialogButtonData.Builder()
                .buttonResId(R.string.ok)
                .build()
        }

        is BluetoothDisabledThrowable -> {
            title = context.getString(R.string.bluetooth_is_disabled_title)
            // This case reuses the dashcam timeout text as its message rather than a
            // Bluetooth-specific string.
            message = context.getString(R.string.dashcam_timeout_error)
            confirmData = DialogButtonData.Builder()
                .buttonResId(R.string.bluetooth_settings)
                .action { openBluetoothSettings(context, launcher) }
                .build()
        }

        is LocationDisabledThrowable -> {
            title = context.getString(R.string.location_disabled_title)
            message = context.getString(R.string.location_is_disabled)
            confirmData = DialogButtonData.Builder()
                .buttonResId(R.string.location_settings)
                .action { openLocationSettings(context, launcher) }
                .build()
            shouldDismiss = false
        }

        is NoInternetThrowable -> {
            title = context.getString(R.string.internet_disabled_title)
            message = context.getString(R.string.internet_disabled)
            confirmData = DialogButtonData.Builder()
                .buttonResId(R.string.internet_settings)
                .action { openWifiSettings(context, launcher) }
                .build()
        }

        is NoInternetKdcHotspot -> {
            title = context.getString(R.string.internet_disabled_on_kdc_hotspot_title)
            message = context.getString(R.string.internet_disabled_on_kdc_hotspot)
            confirmData = DialogButtonData.Builder()
                .buttonResId(R.string.wifi_settings)
                .action { openWifiSettings(context, launcher) }
                .build()
        }

        is NoBlPermission, is NoBlAdminPermission -> {
            // An empty revoked list or a null state gives null, which leads to the
            // permanent-rationale text and the settings button.
            val revokedPermission = getFirstPermission(multiplePermissionState)
            title = context.getString(R.string.permission_bluetooth_title)
            message = context.getString(
                getMessage(
                    state = revokedPermission,
                    permissionRationale = R.string.permission_bluetooth_rationale,
                    permissionPermanentRationale = R.string.permission_bluetooth_permanent_rationale
                )
            )

            confirmData = getConfirmData(
                state = revokedPermission,
                okButtonTitle = R.string.bluetooth_settings,
                goToSettingsAction = { openAppInfo(context, launcher) },
                multiplePermissionState = multiplePermissionState
            )
            shouldDismiss = false
        }

        is NoBlConnectPermission, is NoBlScanPermission -> {
            val revokedPermission = getFirstPermission(multiplePermissionState)
            title = context.getString(R.string.permission_nearby_devices_title)
            message = context.getString(
                getMessage(
                    state = revokedPermission,
                    permissionRationale = R.string.permission_nearby_devices_rationale,
                    permissionPermanentRationale = R.string.permission_nearby_devices_permanent_rationale
                )
            )

            confirmData = getConfirmData(
                state = revokedPermission,
                okButtonTitle = R.string.bluetooth_settings,
                goToSettingsAction = { openAppInfo(context, launcher) },
                multiplePermissionState = multiplePermissionState
            )
            shouldDismiss = false
        }

        is NoLocationPermission -> {
            // Like the Bluetooth branches, this uses getFirstPermission, so an empty revoked
            // list gives null instead of throwing.
            val revokedPermission = getFirstPermission(multiplePermissionState)
            title = context.getString(R.string.permission_location_title)
            message = context.getString(
                getMessage(
                    state = revokedPermission,
                    permissionRationale = R.string.permission_location_rationale,
                    permissionPermanentRationale = R.string.permission_location_permanent_rationale
                )
            )
            confirmData = getConfirmData(
                state = revokedPermission,
                okButtonTitle = R.string.location_settings,
                goToSettingsAction = { openAppInfo(context, launcher) },
                multiplePermissionState = multiplePermissionState
            )
            shouldDismiss = false
        }

        else -> {
            title = context.getString(R.string.something_went_wrong)
            // A null message is passed to the format string as-is rather than the "unknown"
            // fallback used above.
            message = context.getString(
                R.string.generic_error_with,
                this@getDialogDataFromThrowable.message
            )
            confirmData = DialogButtonData.Builder()
                .buttonResId(R.string.ok)
                .build()
        }
    }

    // Build and return the dialog data
    return DialogData.builder()
        .title(title)
        .message(message)
        .shouldDismiss(shouldDismiss)
        .onDismissRequest { onDismissRequest() }
        .confirmData(confirmData)
        .build()
}

/**
 * Determines the appropriate message resource ID based on the permission state.
 *
 * @param state The permission state
 * @param permissionRationale Resource ID for the rationale message
 * @param permissionPermanentRationale Resource ID for the permanent rationale message
 * @return The appropriate message resource ID
 */
private fun getMessage(
    state: PermissionState?,
    permissionRationale: Int,
    permissionPermanentRationale: Int,
): Int {
    // When no rationale should be shown, including when the state is null, the permanent text is
    // used, assuming the user must go to settings.
    return if (state?.status?.shouldShowRationale == true)
        permissionRationale
    else
        permissionPermanentRationale
}

/**
 * Gets the first permission from a multiple permission state if available.
 *
 * @param multiplePermissionState The multiple permissions state
 * @return The first permission state or null if not available
 */
private fun getFirstPermission(multiplePermissionState: MultiplePermissionsState?): PermissionState? {
    return if (
        multiplePermissionState != null &&
        multiplePermissionState.revokedPermissions.isNotEmpty()
    ) multiplePermissionState.revokedPermissions.first()
    else null
}

/**
 * Creates the appropriate dialog button data for a permission dialog based on the permission state.
 * 
 * If the permission should show rationale, returns a button that requests the permission again.
 * Otherwise, returns a button that opens the app settings.
 *
 * @param state The permission state
 * @param okButtonTitle Resource ID for the button title
 * @param multiplePermissionState The multiple permissions state for requesting permissions
 * @param goToSettingsAction Action to perform when opening settings
 * @return DialogButtonData configured for the permission dialog
 */
private fun getConfirmData(
    state: PermissionState?,
    okButtonTitle: Int,
    multiplePermissionState: MultiplePermissionsState?,
    goToSettingsAction: () -> Unit,
): DialogButtonData {
    // This is worked out once when the button is built, so a permission change afterwards does not
    // change the button's action.
    val shouldShowRationale = state?.status?.shouldShowRationale == true
    return DialogButtonData.Builder()
        .buttonResId(
            if (shouldShowRationale)
                R.string.ok
            else
                okButtonTitle
        )
        .action {
            if (shouldShowRationale) {
                // If the permission state is null, pressing the button does nothing. This can only
                // happen when shouldShowRationale is true, which needs a non-null state.
                multiplePermissionState?.launchMultiplePermissionRequest()
            } else {
                goToSettingsAction()
            }
        }
        .build()
}
