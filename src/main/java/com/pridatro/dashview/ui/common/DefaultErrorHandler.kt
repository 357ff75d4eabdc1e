/*
 * Links a view model's error flow to the app's dialog. Each new error becomes DialogData in the
 * caller's state, and ShowDialog draws whatever that state holds.
 */
package com.pridatro.dashview.ui.common

import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import com.pridatro.dashview.ui.viewmodel.ViewModel
import com.pridatro.dashview.util.getDialogDataFromThrowable

/**
 * Turns the view model's error into the dialog in dialogData and shows it. Closing the dialog
 * resets the view model's errors; a login button calls its authenticate. The launcher opens the
 * settings screens the dialogs point to; without one given, a launcher is made that runs
 * setting.openSettingsOnResultAction when such a screen returns.
 */
@Composable
fun DefaultErrorHandler(
    viewModel: ViewModel,
    dialogData: MutableState<DialogData?>,
    context: Context,
    setting: SettingsOptions = SettingsOptions(),
    launcher: ManagedActivityResultLauncher<Intent, ActivityResult> =
        rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // The default launcher is remembered with this composable, so it lasts across
            // recompositions. Its callback ignores the ActivityResult and only runs the settings
            // action.
            setting.openSettingsOnResultAction()
        },
) {
    val error by viewModel.error.collectAsState()

    // Keyed on error, the effect reruns only when the value changes. A null error writes null to
    // dialogData, which hides any dialog on screen.
    LaunchedEffect(error) {
        dialogData.value = error?.getDialogDataFromThrowable(
            context = context,
            launcher = launcher,
            multiplePermissionState = setting.multiplePermissionState,
            onDismissRequest = { viewModel.resetErrors() },
            authenticateAction = { viewModel.authenticate() },
        )
    }

    // ShowDialog reads dialogData during composition, so the dialog appears on the recomposition
    // after the effect writes it.
    ShowDialog(dialogData)
}
