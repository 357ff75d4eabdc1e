/*
 * Renders a device self-check screen. It reads a nullable P2PDeviceStatus and a loading flag from
 * a DeviceStatusContract and requests a fetch once when the screen first appears. It then shows
 * one StatusCard per check, followed by a button whose label, colour and action depend on whether
 * every check passed. The contract holds all the state; the screen only reads its flows and calls
 * onNextScreen or fetchDeviceStatus. A preview supplies a stub contract that has no status and is
 * always loading.
 */
package com.pridatro.dashview.ui.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.pridatro.dashview.R
import com.pridatro.dashview.repository.apis.device.P2PDeviceStatus
import com.pridatro.dashview.ui.DashViewColors.COLOR_ERROR
import com.pridatro.dashview.ui.DashViewColors.COLOR_KARTA
import com.pridatro.dashview.ui.DashViewColors.COLOR_PRIMARY
import com.pridatro.dashview.ui.DashViewColors.COLOR_TERTIARY
import com.pridatro.dashview.ui.DashViewColors.COLOR_TERTIARY_LIGHT
import com.pridatro.dashview.ui.DashViewColors.COLOR_TEXT_PRIMARY
import com.pridatro.dashview.ui.DashViewColors.COLOR_TEXT_SECONDARY
import com.pridatro.dashview.ui.DashViewTypography.STYLE_TEXT_14
import com.pridatro.dashview.ui.DashViewTypography.STYLE_TEXT_16
import com.pridatro.dashview.ui.common.CircularIndeterminateProgressBar
import com.pridatro.dashview.ui.common.DashViewButton
import com.pridatro.dashview.ui.theme.DashViewTheme
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@Composable
fun DeviceStatusScreen(contract: DeviceStatusContract, onBackPress: () -> Unit) {
    val deviceStatus = contract.deviceStatus.collectAsStateWithLifecycle().value
    // Because remember is keyed on deviceStatus, the flag is computed again each time a new status
    // arrives; a null status gives false. For example, a status with gpsStatus false gives false,
    // so the button shows Retry.
    val isValid = remember(deviceStatus) { mutableStateOf(deviceStatus.isValid()) }

    // Keyed on Unit, so the fetch runs once when the screen enters composition, not on every
    // recomposition; any later fetch comes only from the Retry button.
    LaunchedEffect(Unit) {
        contract.fetchDeviceStatus()
    }

    Column(
        Modifier
            .fillMaxSize()
            .background(COLOR_PRIMARY),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        NavigationBar(
            R.string.device_status_title,
            onBackPress = { onBackPress() }
        ) {}

        // While the status is null, no cards and no button are drawn; only the navigation bar and
        // the progress indicator are shown.
        deviceStatus?.run {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.Start
            ) {
                StatusCard(
                    R.string.gyroscope,
                    R.string.gyroscope_subtitle,
                    gyroStatus,
                )

                StatusCard(
                    R.string.accelerometer,
                    R.string.accelerometer_subtitle,
                    accelerometerStatus,
                )

                StatusCard(
                    R.string.gps,
                    R.string.gps_subtitle,
                    gpsStatus,
                )

                StatusCard(
                    R.string.sim_card,
                    R.string.sim_card_subtitle,
                    simStatus,
                )

                // The weighted spacer takes the height left over in this column, so the button row
                // sits below it rather than directly under the last card.
                Spacer(modifier = Modifier.weight(1f))
                Row(
                    modifier = Modifier
                        .padding(top = 32.dp, bottom = 16.dp)
                        .height(48.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    DashViewButton(
                        buttonText = if (isValid.value) R.string.next else R.string.retry,
                        backgroundColor = if (isValid.value) COLOR_KARTA else COLOR_TERTIARY_LIGHT
                    ) {
                        // The same flag picks the label and colour above, so a Next button always
                        // calls onNextScreen and a Retry button always fetches again.
                        if (isValid.value) {
                            contract.onNextScreen()
                        } else {
                            contract.fetchDeviceStatus()
                        }
                    }
                }
            }
        }

        // Placed after the status content in the outer column, and shown or hidden by the
        // contract's isLoading flow.
        CircularIndeterminateProgressBar(
            isDisplayed = contract.isLoading.collectAsState().value
        )
    }
}

/**
 * Shows one check as a name, a subtitle and a pass or fail icon, all driven by status. When status
 * is false, descriptionResource is replaced by an error string chosen from nameResource.
 */
@Composable
fun StatusCard(nameResource: Int, descriptionResource: Int, status: Boolean) {

    // Example: a nameResource of gps with status false gives gps_error, while gyroscope with
    // status false falls to sensor_error, because only SIM and GPS have their own messages.
    val description =
        if (status) descriptionResource else when (nameResource) {
            R.string.sim_card -> R.string.sim_card_error
            R.string.gps -> R.string.gps_error
            else -> R.string.sensor_error
        }

    Column(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The weight lets the text take the width left over after the 24dp icon and its 12dp
            // padding, so long text wraps instead of pushing the icon out.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(end = 16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = stringResource(id = nameResource),
                    color = COLOR_TEXT_PRIMARY,
                    style = STYLE_TEXT_16,
                )

                Text(
                    text = stringResource(id = description),
                    modifier = Modifier.padding(top = 2.dp),
                    color = if (status) COLOR_TEXT_SECONDARY else COLOR_ERROR,
                    style = STYLE_TEXT_14
                )
            }

            val icon = if (status) R.drawable.ic_test_success else R.drawable.ic_test_failed
            // The content description reads active or inactive, so the result does not depend on
            // the icon alone.
            Image(
                painter = painterResource(id = icon),
                contentDescription =
                if (status) stringResource(R.string.status_active) else stringResource(R.string.status_inactive),
                modifier = Modifier
                    .padding(start = 12.dp)
                    .size(24.dp)
            )
        }

        Spacer(modifier = Modifier.height(12.dp))

        HorizontalDivider(
            thickness = 1.dp,
            color = COLOR_TERTIARY,
        )
    }
}

/**
 * True only when the status is non-null and all four flags are true. Because && short-circuits,
 * the null check runs first and smart-casts the receiver before the property reads. Example: sim,
 * gps and gyro true but accelerometer false gives false.
 */
fun P2PDeviceStatus?.isValid(): Boolean {
    return this != null
            && simStatus
            && gpsStatus
            && accelerometerStatus
            && gyroStatus
}

@Composable
@Preview(showSystemUi = true)
fun DeviceStatusScreenPreview() {
    DashViewTheme(dynamicColor = false) {
        DeviceStatusScreen(
            object : PreviewConnect(), DeviceStatusContract {
                override fun onNextScreen() {
                }

                override fun fetchDeviceStatus() {
                }

                // Each read returns a new flow holding null, so the preview draws no cards, while
                // isLoading set to true keeps the progress indicator visible.
                override val deviceStatus: StateFlow<P2PDeviceStatus?>
                    get() = MutableStateFlow(null)

                override val isLoading: StateFlow<Boolean> = MutableStateFlow(true)
            },

            ) { }
    }
}
