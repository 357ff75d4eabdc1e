/*
 * Builds Android permission lists for location, Wi-Fi and Bluetooth, and adds Compose helpers
 * around permission results and lifecycle events. The request helper records that a result arrived
 * and runs the granted or revoked action once, on the first recomposition while the lifecycle is
 * RESUMED. observeAsState exposes the latest lifecycle event as Compose state.
 */
package com.pridatro.dashview.util

import android.Manifest
import android.os.Build
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.MultiplePermissionsState
import com.google.accompanist.permissions.rememberMultiplePermissionsState

internal val locationPermissions: List<String>
    get() = listOf(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION
    )

internal val wifiPermissions: List<String>
    get() = listOf(
        Manifest.permission.ACCESS_WIFI_STATE,
        Manifest.permission.CHANGE_WIFI_STATE
    )

/**
 * Android 12 (S) replaced the legacy BLUETOOTH and BLUETOOTH_ADMIN permissions with runtime
 * CONNECT and SCAN permissions, so the list depends on the running SDK.
 */
internal val bluetoothPermissions: List<String>
    get() = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
        mutableListOf(
            Manifest.permission.BLUETOOTH,
            Manifest.permission.BLUETOOTH_ADMIN
        )
    } else mutableListOf(
        Manifest.permission.BLUETOOTH_CONNECT,
        Manifest.permission.BLUETOOTH_SCAN
    )

/**
 * The getter builds a fresh list on each read: two location, two Bluetooth and two Wi-Fi entries,
 * six in all.
 */
internal val connectPermissions: List<String>
    get() = mutableListOf<String>().apply {
        addAll(locationPermissions)
        addAll(bluetoothPermissions)
        addAll(wifiPermissions)
    }

/**
 * Wraps [rememberMultiplePermissionsState] to simplify
 * the process of requesting permissions and taking action upon them.
 *
 * @param grantedAction Invoked after a request result when all permissions are granted
 * @param revokedAction Invoked after a request result when not all permissions are granted
 *
 * @return [MultiplePermissionsState] with asked permissions
 */
@ExperimentalPermissionsApi
@Composable
internal fun rememberMultiplePermissionState(
    grantedAction: () -> Unit,
    revokedAction: () -> Unit,
    permissions: List<String>
): MultiplePermissionsState {
    // Set when a permission request result arrives; consumed once the lifecycle is resumed.
    var check by remember { mutableStateOf<Boolean?>(null) }

    // The result callback only raises the flag; the actions wait until the check below sees a
    // resumed lifecycle.
    val state = rememberMultiplePermissionsState(permissions) {
        Log.d("ExtensionFunctions", "onResult")
        check = true
    }

    val currentLifecycle = LocalLifecycleOwner.current
    // Collecting the lifecycle state makes this composable recompose when the screen returns to
    // RESUMED, so a pending check can then run.
    val lifecycle: State<Lifecycle.State> = currentLifecycle.lifecycle.currentStateFlow.collectAsState()

    Log.d("ExtensionFunctions", "called check: $check")
    check?.let {
        if (lifecycle.value == Lifecycle.State.RESUMED) {
            if (state.allPermissionsGranted) {
                Log.d("ExtensionFunctions", "grantedAction")
                grantedAction()
            } else {
                Log.d("ExtensionFunctions", "revokedAction")
                revokedAction()
            }
            // Clearing the flag keeps later recompositions from running the action again for the
            // same result.
            check = null
        }
    }

    return state
}

@Composable
fun Lifecycle.observeAsState(): State<Lifecycle.Event> {
    // Starts at ON_RESUME until the observer reports a real event.
    val state = remember { mutableStateOf(Lifecycle.Event.ON_RESUME) }
    DisposableEffect(this) {
        val observer = LifecycleEventObserver { _, event ->
            state.value = event
        }
        this@observeAsState.addObserver(observer)
        // Removing the observer when the lifecycle key changes or the composable leaves avoids
        // leaking it.
        onDispose {
            this@observeAsState.removeObserver(observer)
        }
    }
    return state
}
