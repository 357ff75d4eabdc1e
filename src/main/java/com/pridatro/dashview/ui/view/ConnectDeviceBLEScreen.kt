/*
 * Draws the Bluetooth pairing screen from three flows on ConnectBle and sends scans and connection
 * requests back through it. isRefreshing drives both the pull-to-refresh spinner and the headings,
 * scanDevices fills the list, and isLoading locks every row and shows the connecting overlay. The
 * screen keeps no state of its own; each action passes the current Android context to the
 * contract.
 */
package com.pridatro.dashview.ui.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.pridatro.dashview.R
import com.pridatro.dashview.ui.DashViewColors
import com.pridatro.dashview.ui.DashViewTypography
import com.pridatro.dashview.ui.common.CircularIndeterminateProgressBar
import com.pridatro.dashview.ui.common.DashViewButton
import com.pridatro.dashview.ui.viewmodel.connectBle.ConnectBle

/**
 * Lists the dashcams found over Bluetooth; pulling down scans again, tapping one pairs with it.
 */
@Composable
fun ConnectDeviceBLEScreen(connectBleCallbacks: ConnectBle) {
    val context = LocalContext.current
    val isRefreshing by connectBleCallbacks.isRefreshing.collectAsStateWithLifecycle()
    val devices by connectBleCallbacks.scanDevices.collectAsStateWithLifecycle()
    val isLoading by connectBleCallbacks.isLoading.collectAsStateWithLifecycle()

    // Searching wins over any count, then the list size picks the plural or singular text; e.g. 3
    // devices with no scan running gives the found-multiple text, while 0 devices gives null and
    // the whole subtitle row is left out.
    val subtitle = when {
        isRefreshing -> R.string.connect_subtitle_searching
        devices.size > 1 -> R.string.connect_subtitle_found_multiple
        devices.size == 1 -> R.string.connect_subtitle_found
        else -> null
    }

    Box(modifier = Modifier.fillMaxSize().background(DashViewColors.COLOR_PRIMARY)) {
        Column(modifier = Modifier.fillMaxSize()) {
            // Called with only a title; this screen registers no BackHandler of its own.
            NavigationBar(R.string.connect_device_title)
            if (subtitle != null) Row(
                modifier = Modifier.padding(horizontal = 16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(painterResource(R.drawable.ic_bluetooth), contentDescription = null)
                Text(
                    text = stringResource(subtitle),
                    modifier = Modifier.padding(start = 8.dp),
                    color = DashViewColors.COLOR_TEXT_SECONDARY,
                    style = DashViewTypography.STYLE_TEXT_14
                )
            }
            // The list heading shows the scanning text while a scan runs, and otherwise asks the
            // user to pick a device.
            Text(
                text = stringResource(
                    if (isRefreshing) R.string.scanning else R.string.select_device_title
                ),
                modifier = Modifier.padding(16.dp),
                color = DashViewColors.COLOR_TEXT_PRIMARY,
                style = DashViewTypography.STYLE_TEXT_16
            )
            // Pulling down calls the scanDevices method, not the flow of the same name. The
            // spinner follows isRefreshing, so it stays until the contract clears that flag.
            PullToRefreshBox(
                isRefreshing = isRefreshing,
                onRefresh = { connectBleCallbacks.scanDevices(context) },
                modifier = Modifier.fillMaxSize()
            ) {
                LazyColumn(modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
                    // Each row builds one connect lambda, and the row tap and its Connect button
                    // share it, so both make the same call for that device.
                    items(devices) { device ->
                        val connect = { connectBleCallbacks.connectToDashCam(device, context) }
                        // The row's clickable and its button are both disabled while isLoading is
                        // true, which blocks taps on every device until the flag clears.
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable(enabled = !isLoading, onClick = connect)
                                .padding(vertical = 8.dp),
                            horizontalArrangement = Arrangement.spacedBy(12.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Image(
                                painterResource(R.drawable.ic_dashcam_real),
                                contentDescription = null,
                                modifier = Modifier.size(40.dp)
                            )
                            // weight(1f) gives the two names the width that is left over beside
                            // the icon and the button.
                            Column(modifier = Modifier.weight(1f)) {
                                Text(
                                    text = device.displayName,
                                    color = DashViewColors.COLOR_TEXT_PRIMARY,
                                    style = DashViewTypography.STYLE_TEXT_16
                                )
                                Text(
                                    text = device.name,
                                    color = DashViewColors.COLOR_TEXT_TERTIARY,
                                    style = DashViewTypography.STYLE_TEXT_12
                                )
                            }
                            DashViewButton(
                                buttonText = R.string.connect_button,
                                modifier = Modifier,
                                enabled = !isLoading,
                                onClick = connect
                            )
                        }
                        // A 1 dp divider follows each device, the last one included.
                        HorizontalDivider(thickness = 1.dp, color = DashViewColors.COLOR_TERTIARY)
                    }
                }
            }
        }
        // The connecting label is fixed here, whatever is loading.
        CircularIndeterminateProgressBar(
            isDisplayed = isLoading,
            labelForLoading = R.string.connecting_label
        )
    }
}
