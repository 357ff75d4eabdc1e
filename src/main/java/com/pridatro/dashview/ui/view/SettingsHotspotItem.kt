/*
 * Renders a tappable settings row with an arrow that asks the settings view model to open the
 * hotspot change screen.
 */
package com.pridatro.dashview.ui.view

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.pridatro.dashview.R
import com.pridatro.dashview.ui.Screen
import com.pridatro.dashview.ui.viewmodel.SettingsViewModel

@Composable
fun LazyItemScope.SettingsHotspotItem(settingsViewModel: SettingsViewModel) {
    // The title goes in as a resource id and the subtitle as already resolved text.
    SettingsItem(
        title = R.string.hotspot,
        subtitle = stringResource(R.string.change_hotspot_subtitle),
        onClick = { settingsViewModel.openScreen(Screen.ChangeHotspot) },
        showArrow = true,
    )
}
