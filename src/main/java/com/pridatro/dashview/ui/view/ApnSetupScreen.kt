/*
 * Builds the screen for editing and saving an APN profile. Each field's value is collected from a
 * StateFlow on ChangeApnViewModel, and each edit is sent back through that view model's matching
 * update method, so the view model holds the form state. Saving goes through setApn, from either
 * the button or the password field's Done key. That clears focus and then calls the view model's
 * no-argument updateApn. The view model's success and isLoading flows drive a confirmation toast
 * and a progress overlay drawn on top of the form.
 */
package com.pridatro.dashview.ui.view

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.pridatro.dashview.R
import com.pridatro.dashview.ui.DashViewColors
import com.pridatro.dashview.ui.DashViewTypography
import com.pridatro.dashview.ui.common.CircularIndeterminateProgressBar
import com.pridatro.dashview.ui.common.DashViewBasicTextField
import com.pridatro.dashview.ui.common.DashViewButton
import com.pridatro.dashview.ui.common.TextWithAppendedSymbol
import com.pridatro.dashview.ui.viewmodel.ChangeApnViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Renders the APN form and calls onBackPress from the navigation bar's back action.
 */
@Composable
fun ChangeApnScreen(viewModel: ChangeApnViewModel, onBackPress: () -> Unit) {
    // Each value is collected with collectAsState, so any emission from the view model recomposes
    // the fields that read it.
    val name by viewModel.name.collectAsState()
    val apn by viewModel.apn.collectAsState()
    val mcc by viewModel.mcc.collectAsState()
    val mnc by viewModel.mnc.collectAsState()
    val userName by viewModel.username.collectAsState()
    val password by viewModel.password.collectAsState()
    val success by viewModel.success.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()

    val focusManager = LocalFocusManager.current
    // The FocusRequester is remembered so the same instance survives recomposition and the delayed
    // requestFocus call reaches the field it was attached to.
    val focusRequester = remember { FocusRequester() }

    val coroutineScope = rememberCoroutineScope()

    // The Next action works with focusKeyboardActions below to move focus one field down instead
    // of closing the keyboard.
    val nextKeyboardOptions = KeyboardOptions(
        imeAction = ImeAction.Next
    )
    // Mcc and mnc use this variant to get a numeric keyboard. It only changes the keyboard shown
    // and does not filter out non-digit input.
    val nextKeyboardOptionsNumber = KeyboardOptions(
        keyboardType = KeyboardType.Number,
        imeAction = ImeAction.Next
    )

    val focusKeyboardActions = KeyboardActions(onNext = {
        focusManager.moveFocus(FocusDirection.Down)
    })


    val scrollState = rememberScrollState()
    val context = LocalContext.current

    // Focus the first field shortly after the screen is shown
    LaunchedEffect(Unit) {
        // The 200 ms delay gives the first field time to be placed in the layout before focus is
        // requested.
        coroutineScope.launch {
            delay(200L)
            focusRequester.requestFocus()
        }
    }

    // This runs during composition whenever success is true, then hands control back through
    // viewModel.onSuccess.
    if (success) {
        Toast.makeText(context, "Apn set successful", Toast.LENGTH_SHORT).show()
        viewModel.onSuccess()
    }

    Box(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(DashViewColors.COLOR_PRIMARY)
        ) {
            NavigationBar(R.string.apn, onBackPress)
            Column(modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth()
                .verticalScroll(scrollState)
            ) {
                // Only the text of the TextFieldValue is forwarded, so cursor position and
                // selection are not stored in the view model.
                ApnItemWithSymbol(
                    text = name,
                    onValueChanged = { viewModel.updateName(it.text) },
                    labelRes = R.string.name,
                    keyboardOptions = nextKeyboardOptions,
                    keyboardActions = focusKeyboardActions,
                    focusRequester = focusRequester,
                    topPadding = 0.dp
                )
                ApnItemWithSymbol(
                    text = apn,
                    onValueChanged = { viewModel.updateApn(it.text) },
                    labelRes = R.string.access_point_name,
                    keyboardOptions = nextKeyboardOptions,
                    keyboardActions = focusKeyboardActions,
                    focusRequester = focusRequester
                )

                // Fields built with ApnItemWithSymbol show the "required" hint, while those built
                // with ApnItem show no hint.
                ApnItemWithSymbol(
                    text = mcc,
                    onValueChanged = { viewModel.updateMcc(it.text) },
                    labelRes = R.string.mcc,
                    keyboardOptions = nextKeyboardOptionsNumber,
                    keyboardActions = focusKeyboardActions
                )
                ApnItemWithSymbol(
                    text = mnc,
                    onValueChanged = { viewModel.updateMnc(it.text) },
                    labelRes = R.string.mnc,
                    keyboardOptions = nextKeyboardOptionsNumber,
                    keyboardActions = focusKeyboardActions
                )
                ApnItem(
                    text = userName,
                    onValueChanged = { viewModel.updateUsername(it.text) },
                    labelRes = R.string.username,
                    keyboardOptions = nextKeyboardOptions,
                    keyboardActions = focusKeyboardActions,
                )

                ApnItem(
                    text = password,
                    onValueChanged = { viewModel.updatePassword(it.text) },
                    labelRes = R.string.password,
                    keyboardOptions = KeyboardOptions(
                        imeAction = ImeAction.Done
                    ),
                    keyboardActions = KeyboardActions(onDone = {
                        setApn(focusManager, viewModel)
                    }),
                )

                Spacer(modifier = Modifier.height(16.dp))

                // For example, name "Home", mcc "310" and mnc "" give false, so the button stays
                // disabled until mnc has text. The apn, username and password fields do not affect
                // this check.
                val enabled = mcc.isNotEmpty() && name.isNotEmpty() && mnc.isNotEmpty()

                DashViewButton(
                    buttonText = R.string.configure_apn,
                    enabled = enabled,
                    onClick = {
                        setApn(focusManager, viewModel)
                    },
                )
            }
        }


        // Drawn last inside the Box, so when isLoading is true the progress bar sits above the
        // form.
        CircularIndeterminateProgressBar(isDisplayed = isLoading, labelForLoading = R.string.setting_apn)
    }
}

/**
 * Shared by the button and the Done key so both save paths behave the same way.
 */
private fun setApn(
    focusManager: FocusManager,
    viewModel: ChangeApnViewModel
) {
    // Clearing focus first ends any active text editing before the save request starts.
    focusManager.clearFocus()
    // This no-argument overload takes no field values, so it works only from the values already
    // pushed into the view model by the update callbacks.
    viewModel.updateApn()
}

/**
 * Shows a label with an appended symbol above a text field that has the "required" hint. If no
 * requester is passed, a fresh FocusRequester is created on every call, and that one is not
 * remembered. topPadding lets the first field in the form sit flush with the top.
 */
@Composable
fun ApnItemWithSymbol(
    text: String,
    onValueChanged: (TextFieldValue) -> Unit,
    labelRes: Int,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
    focusRequester: FocusRequester = FocusRequester(),
    topPadding: Dp = 12.dp
) {
    TextWithAppendedSymbol(
        text = labelRes,
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = topPadding),
    )
    DashViewBasicTextField(
        hint = R.string.required,
        value = text,
        onValueChanged = onValueChanged,
        focusRequester = focusRequester,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
    )
}

/**
 * Shows a plain label and an input field with no hint and no focus requester, used for optional
 * fields.
 */
@Composable
fun ApnItem(
    text: String,
    onValueChanged: (TextFieldValue) -> Unit,
    labelRes: Int,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
) {
    // The label takes the primary text colour and the 16-point style, with fixed 12 dp top
    // padding.
    Text(text = stringResource(labelRes), modifier = Modifier.padding(top = 12.dp), color = DashViewColors.COLOR_TEXT_PRIMARY, style = DashViewTypography.STYLE_TEXT_16)
    DashViewBasicTextField(
        value = text,
        onValueChanged = onValueChanged,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
    )
}
