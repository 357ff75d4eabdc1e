/*
 * Wraps the Material3 Button with the app's shape, colours and label style. Screens pass only a
 * string resource, the click action and optional overrides.
 */
package com.pridatro.dashview.ui.common

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.pridatro.dashview.ui.DashViewColors
import com.pridatro.dashview.ui.DashViewTypography

/**
 * The app's filled button with a string resource label. By default it fills the available width;
 * a disabled button turns grey whatever colours are passed.
 */
@Composable
fun DashViewButton(
    @StringRes buttonText: Int,
    modifier: Modifier = Modifier.fillMaxWidth(),
    enabled: Boolean = true,
    backgroundColor: Color = DashViewColors.COLOR_KARTA,
    textColor: Color = DashViewColors.COLOR_TEXT_PRIMARY,
    onClick: () -> Unit,
) {
    // Only the enabled colours follow the parameters, and the disabled pair is fixed. With enabled
    // = false the button is always grey with tertiary text, whatever backgroundColor or textColor
    // say. Passing a modifier replaces the default fillMaxWidth rather than adding to it.
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = RoundedCornerShape(8.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = backgroundColor,
            contentColor = textColor,
            disabledContainerColor = DashViewColors.COLOR_DISABLED,
            disabledContentColor = DashViewColors.COLOR_TEXT_TERTIARY,
        ),
    ) {
        // SemiBold overrides the style's Normal weight. The text colour comes from the
        // contentColor set above.
        Text(
            text = stringResource(id = buttonText),
            fontWeight = FontWeight.SemiBold,
            style = DashViewTypography.STYLE_TEXT_16,
        )
    }
}
