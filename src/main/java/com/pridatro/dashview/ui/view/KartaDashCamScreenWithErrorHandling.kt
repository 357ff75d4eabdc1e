/*
 * Wraps a screen's content with connection and permission handling driven by a ViewModelConnect.
 * It requests the connect permissions once on entry, passing a grant or revoke to the view model,
 * and hands error reporting to DefaultErrorHandler, which writes into the shared dialogData state.
 * Whenever the view model's connection update or that dialog state changes, it rebuilds the
 * connected dialog from the update, showing it only when an update exists and no error dialog is
 * set. Returning from any activity started through the launcher requests the permissions again.
 */
package com.pridatro.dashview.ui.view

import android.util.Log
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.platform.LocalContext
import com.pridatro.dashview.R
import com.pridatro.dashview.ui.common.ConnectedData
import com.pridatro.dashview.ui.common.DialogButtonData
import com.pridatro.dashview.ui.common.DialogData
import com.pridatro.dashview.ui.common.DefaultErrorHandler
import com.pridatro.dashview.ui.common.ShowConnectedDialog
import com.pridatro.dashview.ui.common.SettingsOptions
import com.pridatro.dashview.ui.viewmodel.base.connect.ViewModelConnect
import com.pridatro.dashview.util.connectPermissions
import com.pridatro.dashview.util.openWifiSettings
import com.pridatro.dashview.util.rememberMultiplePermissionState

@Composable
fun KartaDashCamScreenWithErrorHandling(
    viewModel: ViewModelConnect,
    onBackPress: () -> Unit,
    content: @Composable () -> Unit,
) {
    val context = LocalContext.current
    // Read inside the effect below, and also used as one of its keys, so each new update reruns
    // the dialog check.
    val connectionUpdate = viewModel.connectionUpdate.collectAsState()

    val dialogData = remember {
        mutableStateOf<DialogData?>(null)
    }
    val connectionData = remember {
        mutableStateOf<ConnectedData?>(null)
    }

    val multiplePermissionState =
        rememberMultiplePermissionState(
            grantedAction = { viewModel.handlePermissionGranted(context) },
            revokedAction = { viewModel.handlePermissionRevoked() },
            permissions = connectPermissions,
        )
    // The activity result itself is ignored; coming back from the launched screen, such as Wi-Fi
    // settings, just asks for the permissions again.
    val launcher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult(),
        onResult = {
            multiplePermissionState.launchMultiplePermissionRequest()
        },
    )

    DefaultErrorHandler(
        viewModel = viewModel,
        dialogData = dialogData,
        context = context,
        setting = SettingsOptions(
            multiplePermissionState = multiplePermissionState,
            openSettingsOnResultAction = { viewModel.onPermissionGranted(context) },
        ),
        launcher = launcher,
    )

    // Always enabled, so system back never falls through to the default behaviour here and only
    // runs onBackPress.
    BackHandler(true) {
        onBackPress.invoke()
    }

    LaunchedEffect(connectionUpdate.value, dialogData.value) {
        // Both values are read after the next frame has been produced, not at the moment the
        // effect launches.
        withFrameNanos {
            Log.d(
                "KartaDashCamScreenWithErrorHandling",
                "connectionUpdate: ${connectionUpdate.value}, dialogData: ${dialogData.value}",
            )
            // An error dialog takes precedence: while dialogData is set, or when there is no
            // update, the connected dialog is cleared.
            if (connectionUpdate.value == null || dialogData.value != null) {
                connectionData.value = null
            } else {
                connectionUpdate.value?.let {
                    connectionData.value =
                        ConnectedData.builder()
                            .kdcId(it.persistedId)
                            .wifiSsid(it.currentWifi)
                            .shouldDismiss(true)
                            .onDismissRequest {
                                viewModel.onDismissConnectionUpdate()
                            }
                            .confirmData(
                                DialogButtonData
                                    .builder()
                                    .buttonResId(R.string.wifi_settings)
                                    .action {
                                        context.openWifiSettings(launcher)
                                    }.build(),
                            ).build()
                } ?: run {
                    connectionData.value = null
                }
            }
        }
    }

    // Keyed on Unit, so the request fires once when this enters composition and not again on
    // recomposition.
    LaunchedEffect(Unit) {
        multiplePermissionState.launchMultiplePermissionRequest()
    }

    ShowConnectedDialog(connectionData)

    content()
}
