/*
 * Shows how long a recording lasts as one padded line of 12-size primary text, taking its end date
 * minus its start date and formatting the result with formatDuration.
 */
package com.pridatro.dashview.ui.view

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.pridatro.dashview.repository.apis.device.P2PRecording
import com.pridatro.dashview.ui.DashViewColors
import com.pridatro.dashview.ui.DashViewTypography
import com.pridatro.dashview.util.formatDuration

@Composable
internal fun RecordingsListItemDuration(item: P2PRecording) {
    // If the end date comes before the start date, the difference is negative and goes to
    // formatDuration unchanged.
    val duration = item.endDate - item.startDate
    Text(
        text = formatDuration(duration),
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
        style = DashViewTypography.STYLE_TEXT_12,
        color = DashViewColors.COLOR_TEXT_PRIMARY
    )
}
