/*
 * Builds the shared text styles, one per font size. Each comes from the same private helper, so
 * the styles differ only in size.
 */
package com.pridatro.dashview.ui

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Text styles by size, all in the Inter family of [fonts]; callers set colour and, where needed,
 * a heavier weight themselves.
 */
object DashViewTypography {
    val STYLE_TEXT_10 = style(10)
    val STYLE_TEXT_12 = style(12)
    val STYLE_TEXT_14 = style(14)
    val STYLE_TEXT_16 = style(16)
    val STYLE_TEXT_20 = style(20)
    val STYLE_TEXT_24 = style(24)

    /**
     * The weight is fixed at Normal and no colour is set here.
     */
    private fun style(size: Int) = TextStyle(
        fontFamily = fonts,
        fontWeight = FontWeight.Normal,
        fontSize = size.sp,
    )
}
