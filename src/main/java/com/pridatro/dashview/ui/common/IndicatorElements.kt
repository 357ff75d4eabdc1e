/*
 * Draws the two marks of a page indicator: an 8 dp dot for the other pages and a 20 by 8 dp pill
 * for the current one.
 */
package com.pridatro.dashview.ui.common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A page-indicator dot for a page that is not shown.
 */
@Composable
fun CircleDot(colors: Color) {
    Box(
        modifier = Modifier
            .size(8.dp)
            .background(color = colors, shape = CircleShape)
    )
}

/**
 * The wider, rounded page-indicator mark for the page that is shown.
 */
@Composable
fun RoundedElement(color: Color) {
    // The 4 dp corner radius is half the 8 dp height, so both ends are full semicircles. The pill
    // matches the dots' height.
    Box(
        modifier = Modifier
            .size(width = 20.dp, height = 8.dp)
            .background(color = color, shape = RoundedCornerShape(4.dp))
    )
}
