/*
 * Picks the Material 3 colour scheme for the whole app and wraps content in MaterialTheme with it;
 * only colours are set here, so typography and shapes stay at the Material defaults.
 */
package com.pridatro.dashview.ui.theme

import android.os.Build
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.pridatro.dashview.ui.DashViewColors

/**
 * The app's dark palette from [DashViewColors]; with dynamicColor on Android 12 and later the
 * system's dark wallpaper colours are used instead.
 */
private val DashViewColorScheme = darkColorScheme(
    primary = DashViewColors.COLOR_KARTA,
    onPrimary = DashViewColors.COLOR_TEXT_PRIMARY,
    secondary = DashViewColors.COLOR_TOOLTIP,
    background = DashViewColors.COLOR_PRIMARY,
    onBackground = DashViewColors.COLOR_TEXT_PRIMARY,
    surface = DashViewColors.COLOR_PRIMARY,
    onSurface = DashViewColors.COLOR_TEXT_PRIMARY,
    surfaceVariant = DashViewColors.COLOR_SECONDARY,
    onSurfaceVariant = DashViewColors.COLOR_TEXT_SECONDARY,
    error = DashViewColors.COLOR_ERROR,
)

@Composable
fun DashViewTheme(
    dynamicColor: Boolean = true,
    content: @Composable () -> Unit,
) {
    // Both branches are dark schemes, so the app is dark whatever the system setting; passing
    // dynamicColor = false forces the fixed palette even on Android 12 and later.
    val colorScheme =
        if (dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
            // dynamicDarkColorScheme exists only from API 31 (S), hence the SDK check before
            // calling it.
            dynamicDarkColorScheme(LocalContext.current)
        else DashViewColorScheme

    MaterialTheme(colorScheme = colorScheme, content = content)
}
