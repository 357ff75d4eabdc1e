/*
 * Shows the step that asks the user to join the paired dashcam's Wi-Fi, with the paired id placed
 * in the status text and the footer text. All state comes from ConnectionContract. The screen only
 * renders that state and forwards Next and Skip back to the contract, so whatever decides that the
 * phone is on the network sits behind the contract.
 */
package com.pridatro.dashview.ui.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.pridatro.dashview.R
import com.pridatro.dashview.ui.DashViewColors
import com.pridatro.dashview.ui.DashViewTypography
import com.pridatro.dashview.ui.common.DashViewButton
import com.pridatro.dashview.ui.viewmodel.ConnectionContract

/**
 * Asks the user to join the paired dashcam's hotspot; Next is enabled once the phone is on it.
 */
@Composable
fun WifiConnectionScreen(onBackPress: () -> Unit, contract: ConnectionContract) {
    // Until a paired id arrives, both texts are formatted with an empty string.
    val pairedId = contract.pairedId.collectAsStateWithLifecycle().value ?: ""
    // Nullable, so Next stays disabled for both false and null.
    val isNext by contract.isNext.collectAsStateWithLifecycle()

    Column(
        modifier = Modifier.fillMaxSize().background(DashViewColors.COLOR_PRIMARY),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        NavigationBar(
            titleRes = R.string.wifi_connection_header,
            onBackPress = onBackPress,
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)
        )
        Image(
            painter = painterResource(R.drawable.ic_wi_fi),
            contentDescription = null,
            modifier = Modifier.padding(top = 32.dp)
        )
        // The same id fills both the status string and the footer string.
        Text(
            text = stringResource(R.string.wifi_connection_status, pairedId),
            modifier = Modifier.padding(24.dp),
            color = DashViewColors.COLOR_TEXT_PRIMARY,
            style = DashViewTypography.STYLE_TEXT_16
        )
        Text(
            text = stringResource(R.string.wifi_connection_footer, pairedId),
            modifier = Modifier.padding(horizontal = 24.dp),
            color = DashViewColors.COLOR_TEXT_SECONDARY,
            style = DashViewTypography.STYLE_TEXT_14
        )
        // The weighted spacer takes the leftover height and pushes the buttons to the bottom of
        // the full-size column.
        Spacer(modifier = Modifier.weight(1f))
        Column(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            DashViewButton(
                buttonText = R.string.next,
                modifier = Modifier.fillMaxWidth(),
                enabled = isNext == true,
                onClick = { contract.onNext() }
            )
            // Skip is always enabled and calls onSkip whatever isNext holds.
            DashViewButton(
                buttonText = R.string.skip,
                modifier = Modifier.fillMaxWidth(),
                backgroundColor = DashViewColors.COLOR_TERTIARY,
                onClick = { contract.onSkip() }
            )
        }
    }
}
