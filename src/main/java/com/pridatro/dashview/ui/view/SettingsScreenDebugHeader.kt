/*
 * Renders the debug settings section header as a lazy-list item whose long press asks the settings
 * view model to open the hidden debug screen.
 */
package com.pridatro.dashview.ui.view

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.pridatro.dashview.R
import com.pridatro.dashview.ui.Screen
import com.pridatro.dashview.ui.viewmodel.SettingsViewModel

class SettingsScreenDebugHeader(
    private val settingsViewModel: SettingsViewModel,
) {
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        SettingsHeaderItem(
            title = R.string.debug_settings_title,
            onLongPress =
                remember(settingsViewModel) {
                    { settingsViewModel.openScreen(Screen.HiddenDebug) }
                },
        )
    }
}
