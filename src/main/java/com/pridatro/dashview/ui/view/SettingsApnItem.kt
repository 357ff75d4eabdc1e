/*
 * Renders a tappable settings row with an arrow that asks the settings view model to open the APN
 * change screen.
 */
package com.pridatro.dashview.ui.view

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.pridatro.dashview.R
import com.pridatro.dashview.ui.Screen
import com.pridatro.dashview.ui.viewmodel.SettingsViewModel

/**
 * APN settings item.
 */
@Composable
fun LazyItemScope.SettingsApnItem(settingsViewModel: SettingsViewModel) {
    // The title goes in as a resource id and the subtitle as already resolved text.
    SettingsItem(
        title = R.string.apn,
        subtitle = stringResource(R.string.change_apn_subtitle),
        onClick = { settingsViewModel.openScreen(Screen.ChangeApn) },
        showArrow = true,
    )
}
