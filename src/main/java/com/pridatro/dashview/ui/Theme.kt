/*
 * Defines one FontFamily built from the single font resource R.font.inter.
 */
package com.pridatro.dashview.ui

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import com.pridatro.dashview.R

val fonts = FontFamily(
    Font(R.font.inter)
)
