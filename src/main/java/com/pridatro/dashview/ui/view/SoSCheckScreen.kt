/*
 * Shows the SOS signal check screen by handing everything to the shared signal check layout, plus
 * a preview.
 */
package com.pridatro.dashview.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import com.pridatro.dashview.ui.common.SignalCheckCommon
import com.pridatro.dashview.ui.common.SignalCheckContract
import com.pridatro.dashview.ui.theme.DashViewTheme

@Composable
fun SosSignalCheckScreen(
    sosSignalContract: SignalCheckContract,
    onBackPress: () -> Unit,
) {
    // The shared layout takes the back handler first and the contract second, the reverse of this
    // function's parameters.
    SignalCheckCommon(onBackPress, sosSignalContract)
}

@DevicePreviews
@Preview()
@Composable
fun SoSSignalCheckPreview() {
    // The preview draws only a black full-screen box without dynamic color, not the check screen.
    DashViewTheme(dynamicColor = false) {
        Box(
            modifier =
                Modifier
                    .fillMaxSize()
                    .background(Color.Black),
        )
    }
}
