/*
 * Draws one lazy-list row for the scanned network at a given index: its SSID as clickable text,
 * with a lock icon at the far end and a divider below. Tapping the SSID calls addPassword(true,
 * ssid) on the shared view model. Rows are looked up by index, so the index must come from the
 * same list this object holds.
 */
package com.pridatro.dashview.ui.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.pridatro.dashview.R
import com.pridatro.dashview.ui.DashViewColors
import com.pridatro.dashview.ui.DashViewTypography
import com.pridatro.dashview.ui.viewmodel.wifi.ChangeWifiViewModelBase
import com.pridatro.dashview.ui.viewmodel.wifi.WifiResult

internal class ChangeWifiItemContent(
    private val items: List<WifiResult>,
    private val viewModel: ChangeWifiViewModelBase,
) {
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        // If index is outside items, this throws IndexOutOfBoundsException.
        val result = items[index]
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(cellItemHeight),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = result.ssidString,
                modifier = Modifier.clickable(
                    onClick = { viewModel.addPassword(true, result.ssidString) },
                ),
                color = DashViewColors.COLOR_TEXT_PRIMARY,
                style = DashViewTypography.STYLE_TEXT_16,
            )
            // The weighted spacer takes up all leftover width, which pushes the lock icon to the
            // row's end edge.
            Spacer(modifier = Modifier.weight(1f))
            // The lock icon is shown on every row, whatever the result holds.
            Image(
                painterResource(
                    id = R.drawable.ic_lock,
                ),
                contentDescription = "Lock",
            )
        }
        // The divider comes after the Row inside the same item, so it separates this network from
        // the next one.
        HorizontalDivider(
            thickness = 1.dp,
            color = DashViewColors.COLOR_TERTIARY_LIGHT,
        )
    }
}
