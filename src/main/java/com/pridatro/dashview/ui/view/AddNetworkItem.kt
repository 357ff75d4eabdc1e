/*
 * Draws a lazy-list item that shows a clickable "add network" text followed by a thin divider. The
 * text is read from resources, and tapping it calls addNetwork(true) on the shared view model.
 * Because invoke extends LazyItemScope, it can only be called from inside a lazy item's content.
 */
package com.pridatro.dashview.ui.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.pridatro.dashview.R
import com.pridatro.dashview.ui.DashViewColors
import com.pridatro.dashview.ui.DashViewTypography
import com.pridatro.dashview.ui.viewmodel.wifi.ChangeWifiViewModelBase

internal class AddNetworkItem(
    private val viewModel: ChangeWifiViewModelBase,
) {
    @Composable
    operator fun LazyItemScope.invoke() {
        // The column has a fixed height and centres its content vertically, so the text sits in
        // the middle of the row and starts at the leading edge.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .height(cellItemHeight),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = stringResource(R.string.add_network),
                modifier = Modifier.clickable(
                    onClick = { viewModel.addNetwork(true) },
                ),
                color = DashViewColors.COLOR_TEXT_LINK,
                style = DashViewTypography.STYLE_TEXT_16,
            )
        }
        // The divider comes after the column inside the same item, so it separates this row from
        // whatever follows.
        HorizontalDivider(
            thickness = 1.dp,
            color = DashViewColors.COLOR_TERTIARY_LIGHT,
        )
    }
}
