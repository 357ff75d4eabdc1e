/*
 * Shows the ACC signal check screen by handing its contract and back callback straight to the
 * shared SignalCheckCommon composable, and previews it in light and dark themes with dynamic
 * colour turned off.
 */
package com.pridatro.dashview.ui.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.PreviewLightDark
import com.pridatro.dashview.ui.common.SignalCheckCommon
import com.pridatro.dashview.ui.common.SignalCheckContract
import com.pridatro.dashview.ui.theme.DashViewTheme

@Composable
fun AccSignalCheckScreen(
    signalCheckContract: SignalCheckContract,
    onBackPress: () -> Unit,
) {
    SignalCheckCommon(
        onBackPress = onBackPress,
        contract = signalCheckContract,
    )
}

@PreviewLightDark
@Composable
fun ACCSignalCheckCommonPreview() {
    DashViewTheme(dynamicColor = false) {
        ComposableSingletons.AccSignalCheckScreenLambdas.preview()
    }
}
