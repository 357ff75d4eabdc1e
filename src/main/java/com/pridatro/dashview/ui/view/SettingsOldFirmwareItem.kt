/*
 * Renders the Wi-Fi settings row in one of two forms, depending on whether the device runs old
 * firmware, and each form opens a different Wi-Fi setup screen through the settings view model.
 */
package com.pridatro.dashview.ui.view

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import com.pridatro.dashview.R
import com.pridatro.dashview.ui.DashViewColors
import com.pridatro.dashview.ui.Screen
import com.pridatro.dashview.ui.viewmodel.SettingsViewModel

@Composable
fun LazyItemScope.SettingsOldFirmwareItem(
    settingsViewModel: SettingsViewModel,
    isOldFirmware: State<Boolean?>,
) {
    // Comparing with true sends both false and a still unknown null to the normal row.
    if (isOldFirmware.value == true) {
        // With old firmware the title is semibold, the subtitle is semibold and error-coloured,
        // and a tap opens ChangeWifiNetworkBluetooth.
        SettingsItem(
            title = R.string.wifi,
            titleFontWeight = FontWeight.SemiBold,
            subtitle = stringResource(R.string.setup_old_firmware),
            subtitleColor = DashViewColors.COLOR_ERROR,
            subtitleFontWeight = FontWeight.SemiBold,
            onClick = { settingsViewModel.openScreen(Screen.ChangeWifiNetworkBluetooth) },
            showArrow = true,
        )
    } else {
        SettingsItem(
            title = R.string.wifi,
            subtitle = stringResource(R.string.setup),
            onClick = { settingsViewModel.openScreen(Screen.ChangeWifiNetwork) },
            showArrow = true,
        )
    }
}
