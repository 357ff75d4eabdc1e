/*
 * Wraps a ChangeApnViewModel in a composable callable that shows ChangeApnScreen and sends back
 * presses to defaultBackPress.
 */
package com.pridatro.dashview.ui

import androidx.compose.runtime.Composable
import com.pridatro.dashview.ui.view.ChangeApnScreen
import com.pridatro.dashview.ui.viewmodel.ChangeApnViewModel

internal class ChangeApnScreenLambda constructor(
    val viewModel: ChangeApnViewModel,
) {
    @Composable
    operator fun invoke() {
        ChangeApnScreen(viewModel = viewModel, onBackPress = defaultBackPress)
    }
}
