/*
 * Draws the given string as it is, with no resource lookup, as a Text in the primary text color
 * and the 14 text style when invoked from a composable.
 */
package com.pridatro.dashview.ui.common

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.pridatro.dashview.ui.DashViewColors
import com.pridatro.dashview.ui.DashViewTypography

class DashViewDropdownItemText(
    private val enumValue: String,
) {
    @Composable
    operator fun invoke() {
        Text(
            text = enumValue,
            color = DashViewColors.COLOR_TEXT_PRIMARY,
            style = DashViewTypography.STYLE_TEXT_14,
        )
    }
}
