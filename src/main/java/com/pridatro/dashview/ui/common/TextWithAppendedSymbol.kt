/*
 * Builds a required field's label as one annotated string, so the marker stays with the text and
 * wraps with it.
 */
package com.pridatro.dashview.ui.common

import androidx.annotation.StringRes
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import com.pridatro.dashview.ui.DashViewColors
import com.pridatro.dashview.ui.DashViewTypography

/**
 * A required field's label: the text followed by a red asterisk.
 */
@Composable
fun TextWithAppendedSymbol(
    modifier: Modifier = Modifier,
    @StringRes text: Int,
    color: Color = DashViewColors.COLOR_TEXT_PRIMARY,
) {
    Text(
        text = buildAnnotatedString {
            append(stringResource(id = text))
            // Only the appended space and asterisk get the error colour. The span overrides the
            // color parameter, which still applies to the rest of the label.
            withStyle(SpanStyle(color = DashViewColors.COLOR_ERROR)) { append(" *") }
        },
        modifier = modifier,
        color = color,
        style = DashViewTypography.STYLE_TEXT_16,
    )
}
