/*
 * Builds the install options screen. It routes the contract's errors into a dialog and reads
 * whether installing a new device is allowed. It then gives OptionsScreen two choices that both
 * lead to the BLE dash cam connection screen. Each choice records, through
 * persistInstallNewDevice, whether a new device is being installed. A preview supplies a stub
 * contract.
 */
package com.pridatro.dashview.ui.view

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewFontScale
import androidx.compose.ui.tooling.preview.PreviewScreenSizes
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.pridatro.dashview.R
import com.pridatro.dashview.models.InstallOption
import com.pridatro.dashview.models.InstallOptionsIntent
import com.pridatro.dashview.ui.NavigationOptions
import com.pridatro.dashview.ui.Screen
import com.pridatro.dashview.ui.common.DefaultErrorHandler
import com.pridatro.dashview.ui.common.DialogData
import com.pridatro.dashview.ui.common.OptionsScreen
import com.pridatro.dashview.ui.theme.DashViewTheme
import com.pridatro.dashview.ui.viewmodel.InstallDevicesContract
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Lets the user choose between checking the current device details and installing a new device.
 */
@Composable
fun InstallNewDeviceScreen(
    contract: InstallDevicesContract,
    onNavigate: (Screen, NavigationOptions) -> Unit,
    onBackPress: () -> Unit
) {
    // Error dialog state; null means no error is shown.
    val context = LocalContext.current
    // remember keeps this holder across recompositions, so DefaultErrorHandler gets the same
    // dialog state on every redraw instead of a fresh null one.
    val state = remember { mutableStateOf<DialogData?>(null) }
    DefaultErrorHandler(contract, state, context)

    // Disable the device back button
    BackHandler(enabled = false) { onBackPress() }

    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED. Each new
    // value recomposes this screen, so the second option's isEnabled follows the contract.
    val enableInstallNewDevice by contract.enableInstallNewDevice.collectAsStateWithLifecycle()

    // Both options target the same screen and differ only in the flag passed to
    // persistInstallNewDevice. Only the second sets isEnabled and gives a handler for taps while
    // it is disabled, which forwards to onDisabledTapAction.
    OptionsScreen(onNavigate, intent = InstallOptionsIntent(
        R.string.install_device_title,
        R.string.install_device_subtitle,
        listOf(
            InstallOption(
                textId = R.string.install_device_check_details,
                imageId = R.drawable.ic_check_device_details,
                screenTarget = Screen.ConnectDashCamBLE,
                navigateAction = { contract.persistInstallNewDevice(installNewDevice = false) }
            ),
            InstallOption(
                textId = R.string.install_device_install_new,
                imageId = R.drawable.ic_install_new_device,
                screenTarget = Screen.ConnectDashCamBLE,
                isEnabled = enableInstallNewDevice,
                navigateAction = { contract.persistInstallNewDevice(installNewDevice = true) },
                onDisabledTapAction = { contract.onDisabledTapAction() }
            ),
        )
    ))

}

@PreviewFontScale
@PreviewScreenSizes
@Preview(showBackground = true)
@Composable
fun InstallNewDeviceScreenPreview() {
    DashViewTheme(dynamicColor = false) {
        // The stub inherits the connection members from PreviewConnect and fixes
        // enableInstallNewDevice to true, so the preview passes isEnabled = true to the second
        // option.
        val contract = object : PreviewConnect(), InstallDevicesContract {
            override val enableInstallNewDevice = MutableStateFlow(true)
            override fun persistInstallNewDevice(installNewDevice: Boolean) {}
            override fun onDisabledTapAction() {}
        }
        // Navigation and back are no-ops in the preview.
        InstallNewDeviceScreen(contract,  { _, _ -> } ,onBackPress = {})
    }
}
