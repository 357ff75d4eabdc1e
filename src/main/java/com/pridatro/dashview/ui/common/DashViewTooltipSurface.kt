/*
 * Draws a tooltip's content: a colored surface holding one row with the message from tooltipResId,
 * a spacer and a close icon. Tapping the icon calls dismiss() on the TooltipState passed in. The
 * caller owns that state and decides when the tooltip shows.
 */
package com.pridatro.dashview.ui.common

import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.pridatro.dashview.R
import com.pridatro.dashview.ui.DashViewColors
import com.pridatro.dashview.ui.DashViewTypography

class DashViewTooltipSurface(
    @StringRes private val tooltipResId: Int,
    private val tooltipState: TooltipState,
) {
    @Composable
    operator fun invoke() {
        // The padding is in the modifier given to Surface, so it adds space around the colored
        // background rather than inside it.
        Surface(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
            color = DashViewColors.COLOR_TOOLTIP,
        ) {
            Row(
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = stringResource(id = tooltipResId),
                    color = DashViewColors.COLOR_PRIMARY,
                    style = DashViewTypography.STYLE_TEXT_14,
                    textAlign = TextAlign.Center,
                )

                // weight comes from RowScope and takes all remaining width, which pushes the close
                // icon to the row's end.
                Spacer(modifier = Modifier.weight(1f))

                // remember keyed on tooltipState keeps one click lambda across recompositions. It
                // builds a new one only when a different state object is passed.
                Image(
                    painter = painterResource(id = R.drawable.ic_close),
                    contentDescription = "Close",
                    modifier = Modifier.clickable(onClick = remember(tooltipState) {
                        { tooltipState.dismiss() }
                    }),
                )
            }
        }
    }
}
