/*
 * Builds a Compose form for registering a car: nine fields in a fixed order, each holding its text
 * in its own MutableStateFlow, plus a button that either submits the form or moves on. Edits are
 * written straight into each item's flow and read back through collectAsState, so the remembered
 * list itself is the form state passed to the contract. On Next, and when a field loses focus,
 * only that field is checked through validateSingleField. Done on the last field or the button
 * submits the whole list, and the contract's nextAction flow decides which way the button acts. A
 * preview wraps the screen with a stub contract.
 */
package com.pridatro.dashview.ui.view

import android.content.Context
import android.util.Log
import androidx.activity.compose.BackHandler
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.pridatro.dashview.R
import com.pridatro.dashview.ui.DashViewColors.COLOR_INVERSE
import com.pridatro.dashview.ui.DashViewColors.COLOR_KARTA
import com.pridatro.dashview.ui.DashViewColors.COLOR_PRIMARY
import com.pridatro.dashview.ui.DashViewColors.COLOR_SECONDARY
import com.pridatro.dashview.ui.DashViewColors.COLOR_TEXT_LINK
import com.pridatro.dashview.ui.DashViewColors.COLOR_TEXT_PRIMARY
import com.pridatro.dashview.ui.DashViewTypography.STYLE_TEXT_16
import com.pridatro.dashview.ui.common.CircularIndeterminateProgressBar
import com.pridatro.dashview.ui.common.DashViewButton
import com.pridatro.dashview.ui.common.DashViewDropdown
import com.pridatro.dashview.ui.common.DashViewTextField
import com.pridatro.dashview.ui.common.DefaultErrorHandler
import com.pridatro.dashview.ui.common.DialogData
import com.pridatro.dashview.ui.common.TextWithAppendedSymbol
import com.pridatro.dashview.ui.theme.DashViewTheme
import com.pridatro.dashview.ui.viewmodel.NextAction
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Log tag for the keyboard, dropdown and button events below.
 */
private const val TAG = "CarRegistrationScreen"

/**
 * onBackPress is reached both from the system back gesture and from the navigation bar;
 * registrationContract supplies the loading, error and nextAction flows and does every validation
 * and submission.
 */
@Composable
fun CarRegistrationScreen(
    onBackPress: () -> Unit,
    registrationContract: CarRegistrationContract
) {
    val focusManager = LocalFocusManager.current
    val context = LocalContext.current
    val errorState = remember { mutableStateOf<DialogData?>(null) }
    // List order sets both display order and focus order. The last entry (battery capacity, the
    // only optional one) is the field that gets ImeAction.Done and submits. It is remembered, so
    // values persist across recompositions but not across leaving the composition.
    val formItems = remember { mutableStateOf(
        listOf(
            CarInfoItem(R.string.car_license_plate, MutableStateFlow("")),
            CarInfoItem(R.string.vin, MutableStateFlow("")),
            CarInfoItem(R.string.brand, MutableStateFlow("")),
            CarInfoItem(R.string.model, MutableStateFlow("")),
            CarInfoItem(R.string.model_year, MutableStateFlow(""), KeyboardType.Number),
            CarInfoItem(R.string.color, MutableStateFlow("")),
            CarInfoItem(R.string.milage, MutableStateFlow(""), KeyboardType.Number),
            CarInfoItem(R.string.vehicle_type, MutableStateFlow(""), isEnum = true),
            CarInfoItem(R.string.battery_capacity, MutableStateFlow(""), KeyboardType.Number, isRequired = false),
        )
    )}

    // One requester per form item, created from the list size at first composition. Index i in
    // itemsIndexed below picks the requester for the same item, so the two lists must keep the
    // same length and order.
    val focusRequesters = remember { List(formItems.value.size) { FocusRequester() } }

    // Runs once when the screen enters composition. The 300 ms delay lets the LazyColumn compose
    // its first row, so that row's FocusRequester is attached before requestFocus is called;
    // calling it on an unattached requester fails.
    LaunchedEffect(Unit) {
        delay(300)
        focusRequesters.first().requestFocus()
    }
    // Routes the system back action to the same callback the navigation bar uses.
    BackHandler {
        onBackPress.invoke()
    }
    // Receives the local errorState holder and the contract, so error dialogs for this screen are
    // shown from here.
    DefaultErrorHandler(
        dialogData = errorState,
        viewModel = registrationContract,
        context = context,
    )
    // Collected with lifecycle awareness; its value chooses the button's label, colours and click
    // behaviour below.
    val nextAction = registrationContract.nextAction.collectAsStateWithLifecycle()
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(color = COLOR_PRIMARY),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start

    ) {
        // The trailing content lambda is empty, so the bar shows only the title and back
        // navigation.
        NavigationBar(
            titleRes = R.string.car_registration_title,
            onBackPress = onBackPress,
        ) {
        }
        // weight(1f) gives the list all height left under the navigation bar, so long forms scroll
        // inside it.
        LazyColumn(
            modifier = Modifier
                .weight(1f)
                .padding(horizontal = 16.dp)
        ) {
            // Each row collects its own item's flow, so typing in one field recomposes only that
            // row's value.
            itemsIndexed(formItems.value) { index, item ->
                val value = item.value.collectAsState()
                // The enum item becomes a dropdown of VehicleType names. Choosing one stores the
                // name and moves focus down with no validation step, unlike the text fields.
                if(item.isEnum) {
                    DashViewDropdown(
                        focusRequester = focusRequesters[index],
                        value = value.value,
                        callback = {
                            Log.d(TAG, "onValueChange $it")
                            item.value.value = it
                            focusManager.moveFocus(FocusDirection.Down)
                        },
                        items = VehicleType.entries.map { it.name },
                        label = item.labelId
                    )
                } else CarInfoListItem(
                    labelId = item.labelId,
                    value = value.value,
                    onValueChange =  { item.value.value = it },
                    keyboardActions =
                    if(formItems.value.last() == item) KeyboardActions(
                        onDone = {
                            Log.d(TAG, "done pressed")
                            registrationContract.submitInformation(context, formItems.value) { context.getString(it) }
                            focusManager.clearFocus()
                        }
                    ) else KeyboardActions(
                        onNext = {
                            Log.d(TAG, "next pressed")
                            if (registrationContract.validateSingleField(item.labelId, item.value.value) { context.getString(it) }
                            ) {
                                // Focus advances only when the field passes validation, so an
                                // invalid entry keeps focus until corrected; the onFocusLost check
                                // below ignores the returned Boolean.
                                focusManager.moveFocus(FocusDirection.Down)
                            }
                        }
                    ),
                    keyboardType = item.keyBoardType,
                    focusRequester = focusRequesters[index],
                    imeAction = if(formItems.value.last() == item) ImeAction.Done else ImeAction.Next,
                    onFocusLost = {
                        registrationContract.validateSingleField(
                            item.labelId,
                            item.value.value
                        ) { context.getString(it) }
                    },
                    isRequired = item.isRequired
                )
            }
            // The button is the last list item rather than pinned below, so it scrolls into view
            // after the final field.
            item {
                Row(
                    modifier = Modifier
                        .padding(top = 32.dp, bottom = 16.dp)
                        .height(48.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // With NEXT, the button is styled with COLOR_KARTA and proceeds through
                    // onNextScreen. Otherwise it submits the full list exactly as Done on the last
                    // field does. Focus is cleared in both cases, which also dismisses the
                    // keyboard.
                    DashViewButton(
                        buttonText = nextAction.value.id,
                        textColor = if(nextAction.value == NextAction.NEXT)
                            COLOR_TEXT_PRIMARY else COLOR_TEXT_LINK,
                        backgroundColor = if(nextAction.value == NextAction.NEXT)
                            COLOR_KARTA else COLOR_SECONDARY,
                        onClick = {
                            Log.d(TAG, "button pressed")
                            if(nextAction.value == NextAction.NEXT) {
                                // Only this branch skips submitInformation, so moving to the next
                                // screen relies on the contract having set NEXT after an earlier
                                // submission.
                                registrationContract.onNextScreen()
                            } else registrationContract.submitInformation(context, formItems.value) { context.getString(it) }
                            focusManager.clearFocus()
                        }
                    )
                }
            }
        }
        // The spinner is drawn after the list inside the Column, so it composes on top of the form
        // content; DefaultErrorHandler above shows the error dialog.
        CircularIndeterminateProgressBar(
            isDisplayed = registrationContract.isLoading.collectAsState().value
        )
    }
}

/**
 * Stateless row: the caller owns the value and every callback, which are forwarded unchanged to
 * DashViewTextField. Required fields pass the label resource id to TextWithAppendedSymbol in
 * COLOR_INVERSE. Optional ones resolve the string themselves and render plain Text in
 * COLOR_TEXT_PRIMARY with STYLE_TEXT_16.
 */
@Composable
fun CarInfoListItem(
    @StringRes labelId: Int,
    value: String,
    onValueChange: (String) -> Unit,
    keyboardActions: KeyboardActions,
    focusRequester: FocusRequester,
    imeAction: ImeAction,
    keyboardType: KeyboardType,
    isRequired: Boolean,
    onFocusLost: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The branch affects only the label; the text field below is the same for required and
        // optional fields.
        if(isRequired)
            TextWithAppendedSymbol(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 8.dp),
                text = labelId,
                color = COLOR_INVERSE
            )
        else Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 8.dp),
            text = stringResource(labelId),
            color = COLOR_TEXT_PRIMARY,
            style = STYLE_TEXT_16
        )
        DashViewTextField(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 8.dp),
            text = value,
            focusRequester = focusRequester,
            hintResId = R.string.car_registration_placeholder,
            onValueChange = onValueChange,
            imeAction = imeAction,
            keyboardType = keyboardType,
            keyboardActions = keyboardActions,
            onFocusLost = onFocusLost
        )
    }
}

@Preview(
    showBackground = true
)
@Composable
fun CarRegistrationScreenPreview() {
    // The theme wrapper supplies the app's styling so the preview renders with DashView colours
    // and typography.
    DashViewTheme {
        // Every contract member here throws when accessed, so this preview only renders if the
        // tooling tolerates those failures.
        CarRegistrationScreen({}, object : CarRegistrationContract {
            override val isLoading: MutableStateFlow<Boolean>
                get() = TODO("Not yet implemented")
            override val error: StateFlow<Throwable?>
                get() = TODO("Not yet implemented")
            override val labelForLoading: StateFlow<Int?>
                get() = TODO("Not yet implemented")
            override val nextAction: StateFlow<NextAction>
                get() = TODO("Not yet implemented")

            override fun onNextScreen() {
                TODO("Not yet implemented")
            }

            override fun submitInformation(context: Context, items: List<CarInfoItem>, message: (id: Int) -> String) {
                TODO("Not yet implemented")
            }

            override fun validateSingleField(
                labelId: Int,
                value: String?,
                message: (id: Int) -> String
            ): Boolean {
                TODO("Not yet implemented")
            }

            // resetErrors and authenticate are given empty bodies, so these two do nothing when
            // called.
            override fun resetErrors() {}

            override fun authenticate() {}
        })
    }
}
