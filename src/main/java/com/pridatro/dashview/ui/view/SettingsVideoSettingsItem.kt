/*
 * Shows a read-only settings row with the video resolution taken from the observed P2P settings
 * state.
 */
package com.pridatro.dashview.ui.view

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.pridatro.dashview.R
import com.pridatro.dashview.repository.apis.device.P2PSettings

/**
 * Video settings item.
 */
@Composable
fun LazyItemScope.SettingsVideoSettingsItem(settings: State<P2PSettings?>) {
    // A dash is shown while the settings state is still null.
    SettingsItem(
        title = R.string.video_settings_subtitle,
        subtitle = settings.value?.videoResolution ?: "-",
    )
}
