/*
 * Renders the device section of the settings list: the persisted device ID, app version, firmware,
 * optional IMEI, storage, and the unpair and logout actions. Values come from the observed P2P
 * settings state, so reading settingsState.value here recomposes the rows when it changes, and a
 * null state shows "-" placeholders. Both actions launch on the supplied coroutine scope.
 */
package com.pridatro.dashview.ui.view

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import com.pridatro.dashview.R
import com.pridatro.dashview.repository.apis.device.P2PSettings
import com.pridatro.dashview.ui.DashViewColors
import com.pridatro.dashview.ui.viewmodel.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SettingsScreenDeviceItems(
    private val settingsViewModel: SettingsViewModel,
    private val scope: CoroutineScope,
    private val context: Context,
    private val settingsState: State<P2PSettings?>,
) {
    @Composable
    operator fun LazyItemScope.invoke() {
        // An unknown persisted device ID shows an empty subtitle here, while the unpair row below
        // substitutes "-".
        SettingsItem(
            title = R.string.device_id,
            subtitle = settingsViewModel.getPersistedDeviceId() ?: "",
        )
        SettingsItem(title = R.string.app, subtitle = settingsState.value?.versionName ?: "-")
        SettingsItem(
            title = R.string.firmware_settings_subtitle,
            subtitle = settingsState.value?.firmware ?: "-",
        )
        // The IMEI row is left out entirely, rather than showing a placeholder, when either the
        // settings or their IMEI is null.
        settingsState.value?.imei?.let {
            SettingsItem(title = R.string.imei_settings_subtitle, subtitle = it)
        }
        SettingsItem(
            title = R.string.settings_storage_title,
            subtitle = settingsState.value?.storageInfo ?: "-",
        )
        SettingsItem(
            title = R.string.settings_unpair_title,
            subtitle =
                stringResource(
                    R.string.settings_unpair_subtitle,
                    settingsViewModel.getPersistedDeviceId() ?: "-",
                ),
            onClick =
                remember(scope, settingsViewModel, context) {
                    {
                        // Because unpair is called inside the coroutine, the toast appears only
                        // after it returns; if unpair throws, the coroutine ends and the toast is
                        // skipped.
                        scope.launch {
                            settingsViewModel.unpair()
                            // Follow-up work after unpairing runs on the main thread
                            withContext(Dispatchers.Main) {
                                showUnpairingSuccessToast(context)
                            }
                        }
                    }
                },
        )
        SettingsItem(
            title = R.string.logout,
            titleFontWeight = FontWeight.SemiBold,
            titleColor = DashViewColors.COLOR_ERROR,
            onClick =
                remember(scope, settingsViewModel) {
                    {
                        // Logout runs on the IO dispatcher and, unlike unpair, has no follow-up
                        // step on the main thread.
                        scope.launch(Dispatchers.IO) {
                            settingsViewModel.logout()
                        }
                    }
                },
        )
    }
}
