/*
 * Renders a hidden debug settings screen: a navigation bar with a back action above a scrolling
 * list grouped into environment, feature-flag and BLE configuration sections. Three switches
 * mirror state flows exposed by the view model. Each toggle is handed back to a matching view
 * model setter, so a switch moves only once its flow emits the new value. Navigation rows call
 * view model methods instead of navigating themselves.
 */
package com.pridatro.dashview.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.pridatro.dashview.R
import com.pridatro.dashview.ui.DashViewColors
import com.pridatro.dashview.ui.viewmodel.HiddenDebugViewModel

@Composable
fun HiddenDebugScreen(
    onBackPress: () -> Unit,
    viewModel: HiddenDebugViewModel
) {
    // Captured during composition and passed to getEnvironment, which needs a Context to produce
    // its subtitle text.
    val context = LocalContext.current
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, and each
    // emission recomposes the readers of these delegated values.
    val termsConditionsEnabled by viewModel.termsConditionsEnabled.collectAsStateWithLifecycle()
    val firebaseSyncEnabled by viewModel.firebaseSyncEnabled.collectAsStateWithLifecycle()
    val displayDetectionsEnabled by viewModel.displayDetectionsEnabled.collectAsStateWithLifecycle()

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(DashViewColors.COLOR_PRIMARY),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Kept outside the LazyColumn so the title bar stays fixed while the list scrolls.
        NavigationBar(titleRes = R.string.hidden_debug_settings_title, onBackPress = onBackPress)
        LazyColumn {
            item {
                SettingsHeaderItem(title = R.string.environment_section)
            }
            item {
                // Read directly during composition rather than from a flow, so the subtitle is
                // recomputed only when this item recomposes.
                val environment = viewModel.getEnvironment(context)
                SettingsItem(
                    title = R.string.change_environment,
                    subtitle = environment,
                    onClick = {
                        viewModel.openEnvironmentSelectionScreen()
                    },
                    showArrow = true,
                )
            }
            item {
                SettingsHeaderItem(title = R.string.feature_flags_section)
            }
            item {
                // The switch is controlled: checked comes from collected state, and
                // onCheckedChange only forwards the request, so if the setter never updates the
                // flow the switch keeps its old position.
                SettingsItem(
                    title = R.string.terms_conditions_feature,
                    trailingContent = {
                        Switch(
                            checked = termsConditionsEnabled,
                            onCheckedChange = {
                                viewModel.setTermsConditionsEnabled(it)
                            },
                        )
                    },
                )
            }
            item {
                // Same controlled pattern as the previous switch, bound to the Firebase sync flow
                // and setter.
                SettingsItem(
                    title = R.string.firebase_sync_feature,
                    trailingContent = {
                        Switch(
                            checked = firebaseSyncEnabled,
                            onCheckedChange = {
                                viewModel.setFirebaseSyncEnabled(it)
                            },
                        )
                    },
                )
            }
            item {
                // Same controlled pattern, bound to the display detections flow and setter.
                SettingsItem(
                    title = R.string.display_detections_feature,
                    trailingContent = {
                        Switch(
                            checked = displayDetectionsEnabled,
                            onCheckedChange = {
                                viewModel.setDisplayDetectionsEnabled(it)
                            },
                        )
                    },
                )
            }
            item {
                SettingsHeaderItem(title = R.string.ble_configuration_section)
            }
            item {
                // Has no trailing content. The arrow marks it as a row that opens another screen
                // through the view model.
                SettingsItem(
                    title = R.string.configure_wifi_via_ble,
                    onClick = {
                        viewModel.openConfigWifiViaBLe()
                    },
                    showArrow = true,
                )
            }
        }
    }
}
