/*
 * Shows an optional placeholder for a text field. The object keeps a nullable string resource id,
 * and calling it inside a composition draws that string at 20dp height in the secondary text color
 * and the 16 text style.
 */
package com.pridatro.dashview.ui.common

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.pridatro.dashview.ui.DashViewColors
import com.pridatro.dashview.ui.DashViewTypography

class DashViewBasicTextFieldPlaceholder(
    @StringRes private val placeholderResId: Int?,
) {

    @Composable
    operator fun invoke() {
        // A null id draws nothing, so passing null leaves out the placeholder.
        placeholderResId?.let {
            Text(
                text = stringResource(id = it),
                modifier = Modifier.height(20.dp),
                color = DashViewColors.COLOR_TEXT_SECONDARY,
                style = DashViewTypography.STYLE_TEXT_16,
            )
        }
    }
}
