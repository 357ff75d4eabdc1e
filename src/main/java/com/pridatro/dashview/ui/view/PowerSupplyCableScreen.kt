/*
 * Shows the power supply cable choice as an options screen with two entries. Each entry pairs
 * text, an icon, a target screen and an action that reports its PowerSupplyType value through the
 * contract. Navigation and back handling are left to the caller's lambdas.
 */
package com.pridatro.dashview.ui.view

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

import com.pridatro.dashview.R
import com.pridatro.dashview.models.InstallOption
import com.pridatro.dashview.models.InstallOptionsIntent
import com.pridatro.dashview.ui.NavigationOptions
import com.pridatro.dashview.ui.Screen
import com.pridatro.dashview.ui.common.OptionsScreen
import com.pridatro.dashview.ui.theme.DashViewTheme

@Composable
fun PowerSupplyCableScreen(
    onNavigate: (Screen, NavigationOptions) -> Unit,
    contract: PowerSupplyCableContract,
    onBackPress: () -> Unit,
) {
    // Sends the system back gesture to the same onBackPress that is also passed to OptionsScreen
    // as onBack.
    BackHandler(onBack = onBackPress)
    // Battery reports value 2 and targets ACCCheck; cigarette reports 0 and targets SOSCheck.
    val options = listOf(
        InstallOption(
            textId = R.string.acc_signal_battery,
            imageId = R.drawable.ic_acc_signal_battery,
            screenTarget = Screen.ACCCheck,
            navigateAction = { contract.onNavigatedTo(PowerSupplyType.BATTERY.value) }
        ),
        InstallOption(
            textId = R.string.acc_signal_cigarette,
            imageId = R.drawable.ic_acc_signal_cigarette,
            screenTarget = Screen.SOSCheck,
            navigateAction = { contract.onNavigatedTo(PowerSupplyType.CIGARETTE.value) }
        )
    )
    OptionsScreen(
        onNavigate = onNavigate,
        onBack = onBackPress,
        intent = InstallOptionsIntent(
            title = R.string.acc_signal_title,
            subtitle = R.string.acc_signal_subtitle,
            optionList = options
        )
    )
}

@Preview(widthDp = 480, heightDp = 240, showBackground = true)
@Composable
fun PowerSupplyCableScreenPreview() {
    // Stub contract so the preview can render without a real view model; selections do nothing.
    class PreviewContract : PreviewConnect(), PowerSupplyCableContract {
        override fun onNavigatedTo(powerSupplyType: Int) {

        }

    }

    DashViewTheme(dynamicColor = false) {
        PowerSupplyCableScreen(
            onNavigate = { _, _ -> },
            contract = PreviewContract(),
            onBackPress = {},
        )
    }
}
