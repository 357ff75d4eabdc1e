/*
 * Draws a 96dp-high status row split into two equal-weight cells by a 1dp divider, with dashcam
 * connection on the left and network on the right. Both State holders are read inside invoke, so
 * changes to the connected id or stats recompose the row, while isConnected stays as given at
 * construction. invoke must run in a composable context.
 */
package com.pridatro.dashview.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.pridatro.dashview.R
import com.pridatro.dashview.models.Stats
import com.pridatro.dashview.repository.apis.device.P2PCameraStats
import com.pridatro.dashview.ui.DashViewColors
import com.pridatro.dashview.util.getNetworkStrengthIconResId

internal class DeviceStatusRowContent(
    private val isConnected: Boolean,
    private val connectedIdState: State<String?>,
    private val statsState: State<Stats?>,
) {

    @Composable
    operator fun invoke() {
        // The 16dp padding leaves 64dp of height for the cells and the divider.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(96.dp)
                .padding(16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A null connected id falls back to fixed English text, not a string resource.
            StatusElement(
                modifier = Modifier.weight(1f),
                isActive = isConnected,
                icon = R.drawable.ic_dashcam,
                labelId = R.string.connected_label,
                value = connectedIdState.value ?: "Could not get"
            )
            VerticalDivider(
                modifier = Modifier
                    .fillMaxHeight()
                    .width(1.dp),
                color = DashViewColors.COLOR_TERTIARY_LIGHT
            )
            // Only a strength of exactly 0 marks the cell inactive; with no stats the safe call
            // yields null, and null != 0 is true.
            StatusElement(
                modifier = Modifier.weight(1f),
                isActive = statsState.value?.networkStrength != 0,
                icon = statsState.value?.networkStrength.getNetworkStrengthIconResId(
                    statsState.value?.networkType == P2PCameraStats.NetworkType.TYPE_WIFI
                ),
                labelId = R.string.network,
                // Without stats, prompt to connect; a missing network name is shown as unknown.
                value = if (statsState.value == null) stringResource(R.string.connect_label)
                else statsState.value?.networkName ?: stringResource(R.string.unknown)
            )
        }
    }
}
