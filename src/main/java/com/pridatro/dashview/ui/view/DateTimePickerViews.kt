/*
 * Text fields for a date and a 12-hour time. Each stores only digits in a MutableState owned by
 * the caller and draws them through a mask. MaskedField strips non-digits and caps the length at
 * the mask's maxLength before storing. MaskTransformation places the stored digits into the mask's
 * '#' slots for display and maps cursor positions both ways. The date field's Next action requests
 * focus on whichever field holds the passed FocusRequester.
 */
package com.pridatro.dashview.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import com.pridatro.dashview.R
import com.pridatro.dashview.ui.DashViewColors
import com.pridatro.dashview.ui.DashViewTypography
import com.pridatro.dashview.ui.common.VisualTransformationMaskType
import com.pridatro.dashview.ui.common.dashViewTextFieldColors

/**
 * Day, month and year as 8 digits, shown as dd/mm/yyyy; Next moves on to the time field.
 */
@Composable
internal fun DatePickerView(
    focusRequester: FocusRequester,
    focusManager: FocusManager,
    date: MutableState<String>,
) {
    MaskedField(R.string.date, date, VisualTransformationMaskType.DATE, Modifier.fillMaxWidth(),
        KeyboardActions(onNext = { focusRequester.requestFocus() }), ImeAction.Next)
}

/**
 * A 12-hour time as 4 digits, shown as hh:mm, with the AM / PM choice; Done runs onDone.
 */
@Composable
internal fun TimePickerView(
    focusRequester: FocusRequester,
    time: MutableState<String>,
    isAmPm: MutableState<TimePickerIsAmPm>,
    onDone: () -> Unit,
) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // weight(1f) gives the field the spare width beside the AM and PM buttons; the
        // focusRequester is attached to this field so that callers can move focus into it.
        MaskedField(R.string.time, time, VisualTransformationMaskType.TIME,
            Modifier.weight(1f).focusRequester(focusRequester), KeyboardActions(onDone = { onDone() }), ImeAction.Done)
        // One button per TimePickerIsAmPm entry; a tap writes that entry to isAmPm. The selected
        // entry is drawn in COLOR_KARTA, and every entry other than AM gets the PM label.
        TimePickerIsAmPm.entries.forEach { entry ->
            TextButton(onClick = { isAmPm.value = entry }) {
                Text(
                    text = stringResource(if (entry == TimePickerIsAmPm.AM) R.string.AM else R.string.PM),
                    style = DashViewTypography.STYLE_TEXT_16,
                    color = if (isAmPm.value == entry) DashViewColors.COLOR_KARTA else DashViewColors.COLOR_TEXT_SECONDARY,
                )
            }
        }
    }
}

@Composable
private fun MaskedField(
    label: Int,
    value: MutableState<String>,
    mask: VisualTransformationMaskType,
    modifier: Modifier,
    keyboardActions: KeyboardActions,
    imeAction: ImeAction,
) {
    // onValueChange keeps only digits, at most mask.maxLength of them, so the state never holds
    // separators; e.g. pasting "12/05/2024" stores "12052024" if maxLength allows eight digits.
    // The placeholder shows the raw mask string.
    OutlinedTextField(
        value = value.value,
        onValueChange = { value.value = it.filter(Char::isDigit).take(mask.maxLength) },
        modifier = modifier.padding(vertical = 8.dp),
        label = { Text(stringResource(label)) },
        placeholder = { Text(mask.value) },
        singleLine = true,
        visualTransformation = MaskTransformation(mask.value),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = imeAction),
        keyboardActions = keyboardActions,
        colors = dashViewTextFieldColors(),
    )
}

/**
 * Puts the typed digits into the mask's '#' slots, e.g. "01022024" as "01/02/2024".
 */
private class MaskTransformation(private val mask: String) : VisualTransformation {
    /**
     * Positions of the '#' characters in the mask; slots[i] is where digit i is drawn. For a mask
     * like "##/##/####" this is [0, 1, 3, 4, 6, 7, 8, 9].
     */
    private val slots = mask.indices.filter { mask[it] == '#' }

    override fun filter(text: AnnotatedString): TransformedText {
        val out = StringBuilder()
        var digit = 0
        // Copies a digit into each '#' and the literal for any other character, and stops as soon
        // as the digits run out, so a literal appears only with a digit after it; e.g. "0102"
        // under "##/##/####" becomes "01/02", with no trailing slash.
        for (c in mask) {
            if (digit >= text.length) break
            out.append(if (c == '#') text[digit++] else c)
        }
        return TransformedText(AnnotatedString(out.toString()), object : OffsetMapping {
            // The cursor after the nth digit goes just past that digit's slot, clamped to the
            // drawn length; e.g. offset 3 in "010" maps to slots[2] + 1 = 4, the end of "01/0".
            override fun originalToTransformed(offset: Int) =
                if (offset == 0) 0 else minOf(slots[offset - 1] + 1, out.length)

            // Counts the digit slots before a display position to find how many digits precede it,
            // capped at the typed length; e.g. position 3 in "01/0", just after the slash, gives
            // 2.
            override fun transformedToOriginal(offset: Int) =
                slots.count { it < offset }.coerceAtMost(text.length)
        })
    }
}
