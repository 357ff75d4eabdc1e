/*
 * Draws a one-row header with an optional back arrow, a title read from a string resource, and an
 * optional trailing slot pushed to the far end. Callers decide what appears by passing or leaving
 * out the nullable lambdas.
 */
package com.pridatro.dashview.ui.view

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.pridatro.dashview.R
import com.pridatro.dashview.ui.DashViewColors
import com.pridatro.dashview.ui.DashViewTypography

@Composable
fun NavigationBar(
    @StringRes titleRes: Int,
    onBackPress: (() -> Unit)? = null,
    modifier: Modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
    style : TextStyle = DashViewTypography.STYLE_TEXT_24,
    trailing: (@Composable () -> Unit)? = null
) {
    // The default modifier carries the 16dp/8dp padding, so a caller that passes its own modifier
    // loses that padding unless it adds it back.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (onBackPress != null) {
            // Clickable wraps the end padding, so the 8dp gap before the title also triggers
            // onBackPress.
            Icon(
                imageVector = Icons.Filled.ArrowBack,
                contentDescription = stringResource(R.string.describe_back_button),
                modifier = Modifier
                    .clickable(onClick = onBackPress)
                    .padding(end = 8.dp),
                tint = DashViewColors.COLOR_INVERSE
            )
        }
        Text(
            text = stringResource(titleRes),
            color = DashViewColors.COLOR_TEXT_PRIMARY,
            fontWeight = FontWeight.SemiBold,
            style = style
        )

        if (trailing != null) {
            // Weight 1 takes all leftover row width and pushes trailing to the end edge; without
            // trailing, the title simply stays left.
            Spacer(Modifier.weight(1f))
            trailing()
        }
    }
}
