/*
 * DeviceStatus turns two RecordingViewModel flows into lifecycle-aware State objects and passes
 * them, with the connection flag, to DeviceStatusRowContent, whose result is invoked at once as a
 * composable. StatusElement draws one cell of an icon, a label and a value.
 */
package com.pridatro.dashview.ui.view

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.pridatro.dashview.ui.DashViewColors
import com.pridatro.dashview.ui.DashViewTypography
import com.pridatro.dashview.ui.viewmodel.RecordingViewModel

/**
 * The connected dashcam and its network, below the home video pager.
 */
@Composable
internal fun DeviceStatus(isConnected: Boolean, recordingViewModel: RecordingViewModel) {
    // The State objects are passed instead of their values, so the reads happen inside the invoked
    // content. Collection pauses while the lifecycle is below STARTED.
    DeviceStatusRowContent(
        isConnected,
        recordingViewModel.connectedId.collectAsStateWithLifecycle(),
        recordingViewModel.stats.collectAsStateWithLifecycle(),
    )()
}

/**
 * One status cell: icon, label and value; an inactive cell is drawn faded.
 */
@Composable
internal fun StatusElement(
    modifier: Modifier,
    isActive: Boolean,
    @DrawableRes icon: Int,
    @StringRes labelId: Int,
    value: String,
) {
    // Half opacity applies to the whole cell, icon and both texts alike, whenever isActive is
    // false.
    Row(
        modifier = modifier.alpha(if (isActive) 1f else 0.5f),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Decorative: contentDescription is null, so accessibility services read only the label
        // and value.
        Image(painterResource(icon), contentDescription = null)
        Column {
            Text(
                text = stringResource(labelId),
                style = DashViewTypography.STYLE_TEXT_12,
                color = DashViewColors.COLOR_TEXT_SECONDARY,
            )
            Text(
                text = value,
                modifier = Modifier.padding(top = 2.dp),
                style = DashViewTypography.STYLE_TEXT_14,
                color = DashViewColors.COLOR_TEXT_PRIMARY,
            )
        }
    }
}
