/*
 * Builds a selection field on Material3's exposed dropdown: a label row, then a read-only outlined
 * field that anchors a menu of items. The open state lives only in this composable. The shown
 * value belongs to the caller, who must pass the picked item back in as value for the field to
 * display it.
 */
package com.pridatro.dashview.ui.common

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import com.pridatro.dashview.ui.DashViewColors
import com.pridatro.dashview.ui.DashViewTypography

/**
 * A required field whose value is picked from items: the label with its required mark, and a
 * read-only field that opens the list. Picking an item closes the list and hands the item to
 * callback.
 */
@Composable
fun DashViewDropdown(
    focusRequester: FocusRequester,
    value: String,
    callback: (String) -> Unit,
    items: List<String>,
    @StringRes label: Int,
) {
    // The open state is remembered per call site and starts closed. It is held by remember, not
    // rememberSaveable, so it is lost when the activity is recreated.
    var expanded by remember { mutableStateOf(false) }

    Column(modifier = Modifier.fillMaxWidth()) {
        TextWithAppendedSymbol(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 8.dp),
            text = label,
            color = DashViewColors.COLOR_INVERSE,
        )
        // Tapping the anchor field toggles expanded through onExpandedChange, and the menu box
        // decides the new value.
        ExposedDropdownMenuBox(
            expanded = expanded,
            onExpandedChange = { expanded = it },
            modifier = Modifier.padding(bottom = 8.dp),
        ) {
            // The empty onValueChange and readOnly stop typing from changing the text. menuAnchor
            // with PrimaryNotEditable ties the menu to this field as a non-editable anchor. The
            // focusRequester lets callers move focus onto the field.
            OutlinedTextField(
                value = value,
                onValueChange = {},
                readOnly = true,
                modifier = Modifier
                    .fillMaxWidth()
                    .focusRequester(focusRequester)
                    .menuAnchor(MenuAnchorType.PrimaryNotEditable),
                textStyle = DashViewTypography.STYLE_TEXT_16,
                trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded) },
                singleLine = true,
                shape = RoundedCornerShape(8.dp),
                colors = dashViewTextFieldColors(),
            )
            // Dismissing by tapping outside or pressing back only closes the menu and leaves the
            // value as it was.
            ExposedDropdownMenu(
                expanded = expanded,
                onDismissRequest = { expanded = false },
                containerColor = DashViewColors.COLOR_SECONDARY,
            ) {
                // The menu closes before callback runs, so it is already shut when the caller
                // reacts. An empty items list gives an empty menu. Duplicate strings show as
                // separate rows that hand over the same value. Each label comes from
                // DashViewDropdownItemText, whose returned composable is invoked at once.
                items.forEach { item ->
                    DropdownMenuItem(
                        text = { DashViewDropdownItemText(item)() },
                        onClick = {
                            expanded = false
                            callback(item)
                        },
                    )
                }
            }
        }
    }
}
