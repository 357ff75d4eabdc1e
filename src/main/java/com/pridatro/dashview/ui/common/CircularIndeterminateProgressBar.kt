/*
 * Draws a blocking loading layer. When shown, it fills the space its parent gives it, dims what
 * lies beneath, and centres a spinner with an optional label below.
 */
package com.pridatro.dashview.ui.common

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.pridatro.dashview.ui.DashViewColors
import com.pridatro.dashview.ui.DashViewTypography

/**
 * A dimmed full-size layer with a spinner and an optional label under it; nothing is drawn while
 * isDisplayed is false.
 */
@Composable
fun CircularIndeterminateProgressBar(
    isDisplayed: Boolean,
    @StringRes labelForLoading: Int? = null,
) {
    // Nothing is composed while hidden. Callers can leave the call in place and switch only
    // isDisplayed.
    if (!isDisplayed) return

    // The primary colour at 70% opacity lets the screen underneath show through faintly.
    // fillMaxSize makes the layer cover whatever the parent offers.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(DashViewColors.COLOR_PRIMARY.copy(alpha = 0.7f)),
        contentAlignment = Alignment.Center,
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            CircularProgressIndicator(color = DashViewColors.COLOR_KARTA)
            // A null label skips the text, leaving only the spinner. The side padding keeps long
            // labels off the edges, and they wrap centred.
            labelForLoading?.let {
                Text(
                    text = stringResource(id = it),
                    modifier = Modifier.padding(top = 16.dp, start = 24.dp, end = 24.dp),
                    color = DashViewColors.COLOR_TEXT_PRIMARY,
                    style = DashViewTypography.STYLE_TEXT_16,
                    textAlign = TextAlign.Center,
                )
            }
        }
    }
}
