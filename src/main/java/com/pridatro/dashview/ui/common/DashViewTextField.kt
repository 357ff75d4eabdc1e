/*
 * Provides the app's text inputs. DashViewTextField is a caller-controlled outlined field that
 * adds a focus-lost callback and masks password input. dashViewTextFieldColors gives it and the
 * dropdown one palette. DashViewBasicTextField keeps its own TextFieldValue so the cursor position
 * survives recomposition, while the caller's string stays the source of the text.
 */
package com.pridatro.dashview.ui.common

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import com.pridatro.dashview.ui.DashViewColors
import com.pridatro.dashview.ui.DashViewTypography

/**
 * Single-line outlined field. A password keyboard type also hides the characters. onFocusLost runs
 * each time the field loses focus it had.
 */
@Composable
fun DashViewTextField(
    modifier: Modifier = Modifier,
    text: String,
    @StringRes hintResId: Int? = null,
    focusRequester: FocusRequester = remember { FocusRequester() },
    onValueChange: (String) -> Unit,
    imeAction: ImeAction = ImeAction.Done,
    keyboardType: KeyboardType = KeyboardType.Text,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    onFocusLost: () -> Unit = {},
) {
    // Remembers whether the field was focused at the last focus event, so a real loss can be told
    // apart from an unfocused report that had no focus before it.
    var hadFocus by remember { mutableStateOf(false) }

    OutlinedTextField(
        value = text,
        onValueChange = onValueChange,
        modifier = modifier
            .focusRequester(focusRequester)
            .onFocusChanged {
                // onFocusChanged also reports once when the modifier is attached, with isFocused
                // false. Because hadFocus starts false, that report does not call onFocusLost.
                // Example: focus gained, then lost, gives false to true and then true to false,
                // and only the second change runs the callback.
                if (hadFocus && !it.isFocused) onFocusLost()
                // This is updated after the check, so the check above always compares against the
                // previous state.
                hadFocus = it.isFocused
            },
        textStyle = DashViewTypography.STYLE_TEXT_16,
        placeholder = hintResId?.let {
            { Text(text = stringResource(id = it), style = DashViewTypography.STYLE_TEXT_16) }
        },
        visualTransformation =
            if (keyboardType == KeyboardType.Password) PasswordVisualTransformation()
            else VisualTransformation.None,
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType, imeAction = imeAction),
        keyboardActions = keyboardActions,
        singleLine = true,
        shape = RoundedCornerShape(8.dp),
        colors = dashViewTextFieldColors(),
    )
}

/**
 * Colours of the app's outlined fields (text fields and the dropdown).
 */
@Composable
internal fun dashViewTextFieldColors() = OutlinedTextFieldDefaults.colors(
    focusedTextColor = DashViewColors.COLOR_TEXT_PRIMARY,
    unfocusedTextColor = DashViewColors.COLOR_TEXT_PRIMARY,
    focusedContainerColor = DashViewColors.COLOR_SECONDARY,
    unfocusedContainerColor = DashViewColors.COLOR_SECONDARY,
    focusedBorderColor = DashViewColors.COLOR_KARTA,
    unfocusedBorderColor = DashViewColors.COLOR_TERTIARY,
    cursorColor = DashViewColors.COLOR_KARTA,
    focusedPlaceholderColor = DashViewColors.COLOR_TEXT_SECONDARY,
    unfocusedPlaceholderColor = DashViewColors.COLOR_TEXT_SECONDARY,
    focusedTrailingIconColor = DashViewColors.COLOR_TEXT_PRIMARY,
    unfocusedTrailingIconColor = DashViewColors.COLOR_TEXT_SECONDARY,
)

/**
 * Plain single-line field on a dark rounded background, showing the hint while empty. The caller
 * holds the text; onValueChanged gets the whole field value, cursor included.
 */
@Composable
fun DashViewBasicTextField(
    @StringRes hint: Int? = null,
    value: String,
    onValueChanged: (TextFieldValue) -> Unit,
    focusRequester: FocusRequester = FocusRequester(),
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
) {
    // Keeps the cursor between recompositions; replaced when the caller's text changes elsewhere.
    var fieldValue by remember { mutableStateOf(TextFieldValue(value, TextRange(value.length))) }
    // If the caller's text differs from the held text, the held value is rebuilt with the cursor
    // at the end. Example: value "ab" with the cursor at 1, and the user types "x", giving "axb"
    // at 2. The caller stores "axb", the texts match, and the cursor stays at 2. If the caller
    // instead sets "", the field becomes "" with the cursor at 0.
    if (fieldValue.text != value) fieldValue = TextFieldValue(value, TextRange(value.length))

    // The new value is stored before it is reported, which keeps the cursor and selection. The
    // caller must pass its updated text back as value, or the check above rebuilds the field from
    // the old text on the next recomposition.
    BasicTextField(
        value = fieldValue,
        onValueChange = {
            fieldValue = it
            onValueChanged(it)
        },
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 8.dp)
            .focusRequester(focusRequester),
        textStyle = DashViewTypography.STYLE_TEXT_16.copy(color = DashViewColors.COLOR_TEXT_PRIMARY),
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = true,
        cursorBrush = SolidColor(DashViewColors.COLOR_KARTA),
        decorationBox = { innerTextField ->
            Box(
                modifier = Modifier
                    .background(DashViewColors.COLOR_SECONDARY, RoundedCornerShape(8.dp))
                    .padding(horizontal = 12.dp, vertical = 14.dp)
            ) {
                // The hint is shown based on the caller's value, not fieldValue. It is drawn first
                // in the same Box, so it sits under the input at the top start. A null hint is
                // passed on as is.
                if (value.isEmpty()) DashViewBasicTextFieldPlaceholder(hint)()
                innerTextField()
            }
        },
    )
}
