/*
 * Renders alert dialogs from state holders. ShowDialog and ShowConnectedDialog each read a
 * MutableState, draw through one private AlertDialog builder when it is non-null, and clear it on
 * close. Both give the builder a close action that runs the data's onDismissRequest and then sets
 * the state to null. Every button ends in that action, so any choice closes the dialog.
 */
package com.pridatro.dashview.ui.common

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.DialogProperties
import com.pridatro.dashview.R
import com.pridatro.dashview.ui.DashViewColors
import com.pridatro.dashview.ui.DashViewTypography

/**
 * Shows the dialog held in dialogData; a null value shows nothing. Every button runs its action and
 * then closes the dialog; back and outside taps close it only when shouldDismiss is true. Closing
 * runs onDismissRequest and sets the state back to null.
 */
@Composable
fun ShowDialog(dialogData: MutableState<DialogData?>) {
    // Reading dialogData.value during composition subscribes to it, so setting it elsewhere shows
    // or hides the dialog.
    val data = dialogData.value ?: return
    DashViewAlertDialog(
        title = data.title,
        message = data.message,
        shouldDismiss = data.shouldDismiss,
        confirmData = data.confirmData,
        cancelData = data.cancelData,
    ) {
        // onDismissRequest runs before the state is cleared, and it runs on every close, through a
        // button as well as back or outside taps. Example: tapping confirm runs its action, then
        // onDismissRequest, then clears the state.
        data.onDismissRequest?.invoke()
        dialogData.value = null
    }
}

/**
 * Tells that the phone's Wi-Fi (wifiSsid) is not the hotspot of the paired dashcam (kdcId); closes
 * like [ShowDialog].
 */
@Composable
fun ShowConnectedDialog(connectionData: MutableState<ConnectedData?>) {
    val data = connectionData.value ?: return
    DashViewAlertDialog(
        title = stringResource(R.string.hotspot_connection_update),
        message = stringResource(R.string.hotspot_wrong_hotspot_description, data.kdcId, data.wifiSsid),
        shouldDismiss = data.shouldDismiss,
        confirmData = data.confirmData,
        cancelData = data.cancelData,
    ) {
        data.onDismissRequest?.invoke()
        connectionData.value = null
    }
}

/**
 * shouldDismiss controls both back press and outside taps. When it is false, only a button can
 * close the dialog, and with neither button present the dialog cannot be closed from the screen.
 */
@Composable
private fun DashViewAlertDialog(
    title: String,
    message: String,
    shouldDismiss: Boolean,
    confirmData: DialogButtonData?,
    cancelData: DialogButtonData?,
    close: () -> Unit,
) {
    // AlertDialog requires confirmButton, so a null confirmData leaves that slot empty.
    // dismissButton is passed as null in that case, which leaves no slot at all.
    AlertDialog(
        onDismissRequest = close,
        confirmButton = { confirmData?.let { DialogButton(it, close) } },
        dismissButton = cancelData?.let { { DialogButton(it, close) } },
        title = { Text(text = title, style = DashViewTypography.STYLE_TEXT_20) },
        text = { Text(text = message, style = DashViewTypography.STYLE_TEXT_16) },
        containerColor = DashViewColors.COLOR_SECONDARY,
        titleContentColor = DashViewColors.COLOR_TEXT_PRIMARY,
        textContentColor = DashViewColors.COLOR_TEXT_SECONDARY,
        properties = DialogProperties(
            dismissOnBackPress = shouldDismiss,
            dismissOnClickOutside = shouldDismiss,
        ),
    )
}

@Composable
private fun DialogButton(data: DialogButtonData, close: () -> Unit) {
    // The button's own action runs first and close runs after it, so the action runs while the
    // state still holds this dialog.
    TextButton(onClick = {
        data.action?.invoke()
        close()
    }) {
        Text(
            text = stringResource(id = data.buttonResId),
            color = DashViewColors.COLOR_KARTA,
            style = DashViewTypography.STYLE_TEXT_16,
        )
    }
}
