/*
 * Draws one dot of a pager position indicator inside a lazy list: the selected index gets a
 * rounded element in the selected color, and any other index gets a circle dot in the unselected
 * color.
 */
package com.pridatro.dashview.ui.common.player

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.pridatro.dashview.ui.common.CircleDot
import com.pridatro.dashview.ui.common.RoundedElement

internal class PlayerIndicatorItem(
    private val selectedIndex: Int,
    private val selectedColor: Color,
    private val unSelectedColor: Color,
    private val totalElements: Int
) {
    @Composable
    fun LazyItemScope.Content(i: Int) {
        val color = if (i == selectedIndex) selectedColor else unSelectedColor

        when (i) {
            selectedIndex -> {
                RoundedElement(color)
            }

            else -> {
                CircleDot(colors = color)
            }
        }

        // With totalElements 3, items 0 and 1 get a spacer padded 2 dp on each side and item 2
        // gets none.
        if (i != totalElements - 1) Spacer(Modifier.padding(horizontal = 2.dp))
    }

}
