/*
 * Shows a form where the user types a new hotspot password twice and submits it, with
 * ChangeHotspotViewModel holding all form and result state. Text edits go to the view model
 * through updatePassword and updateConfirmPassword, and the fields redraw from the password and
 * confirmPassword flows it exposes. The Change button and the Done key on the second field both
 * clear focus and call changeHotspot, while isLoading shows a progress overlay. When changeSuccess
 * becomes non-null, the screen calls resetConnectionStatus and opens a dialog with the SSID and
 * password that leads to the system Wi-Fi settings. Returning from those settings calls
 * listenToConnectionChanges.
 */
package com.pridatro.dashview.ui.view

import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.pridatro.dashview.R
import com.pridatro.dashview.ui.DashViewColors
import com.pridatro.dashview.ui.DashViewTypography
import com.pridatro.dashview.ui.common.CircularIndeterminateProgressBar
import com.pridatro.dashview.ui.common.DashViewButton
import com.pridatro.dashview.ui.common.DashViewTextField
import com.pridatro.dashview.ui.common.DialogButtonData
import com.pridatro.dashview.ui.common.DialogData
import com.pridatro.dashview.ui.common.ShowDialog
import com.pridatro.dashview.ui.viewmodel.ChangeHotspotViewModel
import com.pridatro.dashview.util.openWifiSettings

/**
 * The screen keeps only UI state of its own: two focus requesters and the dialog holder.
 * onBackPress serves both the toolbar back arrow and the system back gesture.
 */
@Composable
fun ChangeHotspotScreen(
    viewModel: ChangeHotspotViewModel,
    onBackPress: () -> Unit,
) {
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current
    // Both requesters are remembered so the same instances survive recomposition and stay attached
    // to their fields.
    val confirmPasswordFocusRequester = remember { FocusRequester() }
    val passwordFocusRequester = remember { FocusRequester() }

    // Keyed on Unit, so this runs once when the screen enters composition and puts the cursor in
    // the password field, not again on recomposition.
    LaunchedEffect(Unit) {
        passwordFocusRequester.requestFocus()
    }

    // Each collected flow recomposes the screen when it emits, and collection pauses while the
    // lifecycle is below STARTED.
    val password by viewModel.password.collectAsStateWithLifecycle()
    val confirmPassword by viewModel.confirmPassword.collectAsStateWithLifecycle()
    // A local holder where null means no dialog is shown; ShowDialog reads it, and the
    // changeSuccess effect fills it.
    val showDialog = remember {
        mutableStateOf<DialogData?>(null)
    }
    val isLoading by viewModel.isLoading.collectAsStateWithLifecycle()
    val changeSuccess by viewModel.changeSuccess.collectAsStateWithLifecycle()

    // The activity result is ignored, so any return from the settings screen, with any result
    // code, calls listenToConnectionChanges.
    val launcher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult(),
    ) {
        viewModel.listenToConnectionChanges()
    }

    // Re-runs each time changeSuccess changes and does nothing when it is null. A non-null value
    // is destructured into ssid and password, and that password shadows the collected field state
    // inside this block.
    LaunchedEffect(changeSuccess) {
        changeSuccess?.let { (ssid, password) ->
            viewModel.resetConnectionStatus()
            // shouldDismiss(false) is passed together with a single confirm button, and that
            // button opens the Wi-Fi settings through the launcher declared above. The message
            // fills the hotspot_connect_alert_body format with ssid and password, in that order.
            showDialog.value = DialogData.Builder()
                .confirmData(
                    DialogButtonData.Builder()
                        .buttonResId(R.string.wifi_settings)
                        .action {
                            openWifiSettings(context, launcher)
                        }.build(),
                )
                .title(
                    context.getString(R.string.hotspot_connection_title),
                ).shouldDismiss(false)
                .message(
                    context.getString(
                        R.string.hotspot_connect_alert_body,
                        ssid,
                        password,
                    ),
                ).build()
        }
    }

    // When the screen leaves composition, focus is dropped from whichever text field held it.
    DisposableEffect(Unit) {
        onDispose {
            focusManager.clearFocus()
        }
    }
    // Routes the system back action to the same callback the navigation bar uses.
    BackHandler(onBack = onBackPress)

    // ShowDialog is given the holder itself, not its value, so it can observe and change it.
    ShowDialog(dialogData = showDialog)
    // The Box layers its children, so the progress bar declared last is drawn over the form.
    Box(modifier = Modifier.fillMaxSize()) {
        Surface(modifier = Modifier.fillMaxWidth(), color = DashViewColors.COLOR_SECONDARY) {
            Column {
                NavigationBar(
                    titleRes = R.string.hotspot,
                    onBackPress = onBackPress,
                )
                //Content
                Column(
                    modifier = Modifier
                        .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
                        .background(DashViewColors.COLOR_SECONDARY)
                        .padding(16.dp),
                ) {
                    Text(
                        text = stringResource(id = R.string.change_hotspot_password_explication),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(bottom = 24.dp),
                        color = DashViewColors.COLOR_TEXT_SECONDARY,
                        style = DashViewTypography.STYLE_TEXT_12,
                    )
                    Text(
                        text = stringResource(id = R.string.password),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(bottom = 16.dp),
                        color = DashViewColors.COLOR_TEXT_PRIMARY,
                        style = DashViewTypography.STYLE_TEXT_16,
                    )
                    // ImeAction.Next together with onNext moves focus down to the confirm field,
                    // which is the next focusable field below.
                    DashViewTextField(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(bottom = 16.dp),
                        focusRequester = passwordFocusRequester,
                        text = password,
                        hintResId = R.string.change_wifi_password,
                        imeAction = ImeAction.Next,
                        keyboardActions = KeyboardActions(
                            onNext = {
                                focusManager.moveFocus(FocusDirection.Down)
                            },
                        ),
                        keyboardType = KeyboardType.Password,
                        onValueChange = { viewModel.updatePassword(it) },
                    )
                    Text(
                        text = stringResource(id = R.string.confirm_password),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(bottom = 16.dp),
                        color = DashViewColors.COLOR_TEXT_PRIMARY,
                        style = DashViewTypography.STYLE_TEXT_16,
                    )

                    // The Done action here repeats the button's steps: clear focus, then call
                    // changeHotspot.
                    DashViewTextField(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(bottom = 16.dp),
                        focusRequester = confirmPasswordFocusRequester,
                        text = confirmPassword,
                        hintResId = R.string.enter_password_again,
                        keyboardType = KeyboardType.Password,
                        keyboardActions = KeyboardActions(
                            onDone = {
                                focusManager.clearFocus()
                                viewModel.changeHotspot()
                            },
                        ),
                        onValueChange = { viewModel.updateConfirmPassword(it) },
                    )
                    // Takes up any height left over in the column, which places the button after
                    // the fields.
                    Spacer(modifier = Modifier.weight(1F))
                    // enabled depends only on password being non-empty. confirmPassword, and
                    // whether it matches, play no part in it, so an empty confirmation still
                    // allows a tap.
                    DashViewButton(
                        buttonText = R.string.change_wifi,
                        enabled = password.isNotEmpty(),
                        onClick = {
                            focusManager.clearFocus()
                            viewModel.changeHotspot()
                        },
                    )
                }
            }
        }
        // Shown while isLoading is true, with the changing_wifi label.
        CircularIndeterminateProgressBar(
            isDisplayed = isLoading,
            labelForLoading = R.string.changing_wifi,
        )
    }
}
