/*
 * Fixed palette of opaque Compose colors, each with alpha 0xFF. COLOR_TEXT_PRIMARY and
 * COLOR_INVERSE hold the same white.
 */
package com.pridatro.dashview.ui

import androidx.compose.ui.graphics.Color

object DashViewColors {
    val COLOR_ERROR = Color(0xFFF55538)
    val COLOR_TEXT_LINK = Color(0xFFB3EBFF)
    val COLOR_TEXT_PRIMARY = Color(0xFFFFFFFF)
    val COLOR_TEXT_SECONDARY = Color(0xFFBFBFBF)
    val COLOR_TEXT_TERTIARY = Color(0xFFA3A3A3)
    val COLOR_TERTIARY_LIGHT = Color(0xFF707070)
    val COLOR_TOOLTIP = Color(0xFFDBD8FD)
    val COLOR_TERTIARY = Color(0xFF3D3D3D)
    val COLOR_SECONDARY = Color(0xFF292929)
    val COLOR_SUCCESS = Color(0xFF3CB95A)
    /**
     * Darkest gray here; COLOR_SECONDARY and COLOR_TERTIARY get lighter in turn.
     */
    val COLOR_PRIMARY = Color(0xFF1A1A1A)
    val COLOR_DISABLED = Color(0xFF575757)
    val COLOR_INVERSE = Color(0xFFFFFFFF)
    val COLOR_KARTA = Color(0xFF887DFC)
}
