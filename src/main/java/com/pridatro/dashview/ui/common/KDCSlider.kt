/*
 * Wraps the Material3 Slider with a fixed 0 to 100 range and the app's accent colours. The caller
 * holds the value.
 */
package com.pridatro.dashview.ui.common

import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.pridatro.dashview.ui.DashViewColors

/**
 * Seek bar over a percentage: value and the values handed to onValueChange run from 0 to 100.
 */
@Composable
fun KDCSlider(
    modifier: Modifier = Modifier,
    value: Float,
    onValueChange: (Float) -> Unit,
) {
    // No steps are set, so the slider is continuous and onValueChange can report fractions such as
    // 42.7. Callers that need whole percentages must round.
    Slider(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        valueRange = 0f..100f,
        colors = SliderDefaults.colors(
            thumbColor = DashViewColors.COLOR_KARTA,
            activeTrackColor = DashViewColors.COLOR_KARTA,
            inactiveTrackColor = DashViewColors.COLOR_TERTIARY_LIGHT,
        ),
    )
}
