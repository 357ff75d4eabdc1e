/*
 * Builds the settings screen in Compose. SettingsScreen collects four flows from SettingsViewModel
 * (settings, firmware flag, loading flag and loading label) and lays out a navigation bar over a
 * LazyColumn of section headers and setting rows, with a progress overlay on top. SettingsItem is
 * the shared row layout: a title, an optional subtitle, a chevron, a trailing slot and a divider.
 * SettingsHeaderItem labels each section and, when given a callback, fires it after a 3.75-second
 * hold. The view model, coroutine scope and context are passed down to the row composables along
 * with the collected State holders rather than their values.
 */
package com.pridatro.dashview.ui.view

import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.pridatro.dashview.BuildConfig
import com.pridatro.dashview.R
import com.pridatro.dashview.ui.DashViewColors
import com.pridatro.dashview.ui.DashViewTypography
import com.pridatro.dashview.ui.common.CircularIndeterminateProgressBar
import com.pridatro.dashview.ui.theme.DashViewTheme
import com.pridatro.dashview.ui.viewmodel.SettingsViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Root composable of the settings screen; onBackPress is handed to the navigation bar unchanged.
 */
@Composable
fun SettingsScreen(
    settingsViewModel: SettingsViewModel,
    onBackPress: () -> Unit
) {
    // The scope is tied to this composition, so coroutines launched from it by the device rows are
    // cancelled when the screen leaves composition.
    val coroutineScope = rememberCoroutineScope()
    val context = LocalContext.current

    // collectAsStateWithLifecycle only collects while the lifecycle is at least STARTED. The State
    // objects, not their values, are passed to rows so each row reads the value itself.
    val settings               = settingsViewModel.settings.collectAsStateWithLifecycle()
    val isOldFirmware          = settingsViewModel.isOldFirmware.collectAsStateWithLifecycle()
    val isLoading              = settingsViewModel.isLoading.collectAsStateWithLifecycle()
    val labelForLoadingAnimation = settingsViewModel.labelForLoading.collectAsStateWithLifecycle()


    // A Box is used so the progress bar, declared after the Column, is drawn over the whole list.
    Box(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(color = DashViewColors.COLOR_PRIMARY)
        ) {
            NavigationBar(
                titleRes = R.string.settings_title,
                onBackPress = onBackPress
            )

            // Row order here is the on-screen order: dash cam section first, then the app section,
            // then the debug header last.
            LazyColumn {
                item { SettingsHeaderItem(title = R.string.about_dash_cam_settings_title) }
                item {
                    // Builds the device rows object and calls its invoke inside a with block, so
                    // invoke runs with that object as receiver.
                    with(SettingsScreenDeviceItems(settingsViewModel, coroutineScope, context, settings)) {
                        invoke()
                    }
                }
                item { SettingsVideoSettingsItem(settings) }
                item { SettingsOldFirmwareItem(settingsViewModel, isOldFirmware) }
                item { SettingsHotspotItem(settingsViewModel) }
                item { SettingsApnItem(settingsViewModel) }
                item { SettingsHeaderItem(title = R.string.about_dash_view_settings_title) }
                item { AppSettingsItem(context) }
                item { with(SettingsScreenSendIssueItem(settingsViewModel, context)) { invoke() } }
                // Holding this header opens the hidden debug screen.
                item { with(SettingsScreenDebugHeader(settingsViewModel)) { invoke(0) } }
            }
        }

        // Shown or hidden from the view model's loading flag, with its label taken from the
        // loading-label flow.
        CircularIndeterminateProgressBar(
            isDisplayed = isLoading.value,
            labelForLoading = labelForLoadingAnimation.value
        )
    }
}

/**
 * Generic settings row. The title comes from a string resource, and every optional part is left
 * out when its argument is null or false.
 */
@Composable
fun SettingsItem(
    @StringRes title: Int,
    titleFontWeight: FontWeight = FontWeight.Normal,
    subtitle: String?           = null,
    subtitleFontWeight: FontWeight = FontWeight.Normal,
    onClick: (() -> Unit)?      = null,
    titleColor: Color           = DashViewColors.COLOR_TEXT_PRIMARY,
    showArrow: Boolean          = false,
    trailingContent: @Composable (() -> Unit)? = null,
    subtitleColor: Color        = DashViewColors.COLOR_TEXT_SECONDARY
) {
    Column(
        modifier = Modifier
            .padding(horizontal = 16.dp)
    ) {
        // The row is clickable even when onClick is null; in that case a click does nothing.
        Row(
            modifier = Modifier
                .clickable { onClick?.invoke() },
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the text column all the width left over, which pushes the chevron
            // and trailing content to the end of the row.
            Column(
                modifier = Modifier.weight(1f)
            ) {
                // The title's bottom padding closes the row when there is no subtitle. With a
                // subtitle, the subtitle's 8 dp bottom padding closes it instead. An empty
                // subtitle still renders, so the row then gets 16 dp plus 8 dp below the title.
                Text(
                    text = stringResource(id = title),
                    modifier = Modifier
                        .padding(
                            top = 16.dp,
                            bottom = if (subtitle.isNullOrEmpty()) 16.dp else 0.dp
                        ),
                    style = DashViewTypography.STYLE_TEXT_16,
                    color = titleColor,
                    fontWeight = titleFontWeight
                )

                if (subtitle != null) {
                    Text(
                        text = subtitle,
                        modifier = Modifier
                            .padding(
                                bottom = 8.dp
                            ),
                        style = DashViewTypography.STYLE_TEXT_14,
                        fontWeight = subtitleFontWeight,
                        color = subtitleColor
                    )
                }
            }

            // A 24 dp chevron is drawn when showArrow is true, independent of whether onClick is
            // set.
            if (showArrow) {
                Column(
                    modifier = Modifier
                        .size(24.dp)
                        .align(Alignment.CenterVertically)
                ) {
                    Image(
                        painter = painterResource(id = R.drawable.chevron_right),
                        contentDescription = "Navigate icon"
                    )
                }
            }

            // Trailing content gets 8 dp of start padding and is centred vertically, after the
            // chevron if both are present.
            trailingContent?.let {
                Box(
                    modifier = Modifier
                        .padding(start = 8.dp)
                        .align(Alignment.CenterVertically)
                ) {
                    it()
                }
            }
        }

        // Each row ends with a 1 dp divider, so consecutive rows are visually separated.
        HorizontalDivider(
            modifier = Modifier
                .height(1.dp)
                .background(color = DashViewColors.COLOR_TERTIARY)
        )
    }
}

/**
 * A composable function that displays a header for a section in the settings screen.
 *
 * The header uses the 14 text style, semi-bold, in the primary text color. It is used to separate and
 * describe different sections within the settings.
 *
 * @param title The ID of the string resource for the header's title.
 * @param onLongPress Invoked when the header is held long enough; no gesture handling when null.
 */
@Composable
fun SettingsHeaderItem(
    @StringRes title: Int,
    onLongPress: (() -> Unit)? = null
) {
    val isPressed = remember { mutableStateOf(false) }
    val longPressJob = remember { mutableStateOf<Job?>(null) }
    val coroutineScope = rememberCoroutineScope()

    Text(
        modifier = Modifier
            .padding(
                start = 16.dp,
                top = 32.dp,
                end = 16.dp
            )
            .fillMaxWidth()
            .pointerInput(Unit) {
                // Gesture detection is only installed when a callback exists, so plain headers do
                // not consume taps.
                if (onLongPress != null) {
                    detectTapGestures(
                        onPress = {
                            coroutineScope.launch {
                                // Each press starts a coroutine in the composition scope that
                                // marks the header as pressed.
                                isPressed.value = true

                                // A child job waits for the hold time and then fires the callback.
                                // Keeping a reference to it lets a release cancel it.
                                longPressJob.value =
                                    launch {
                                        delay(3750) // Needs to hold for 3.75 seconds

                                        onLongPress.invoke()

                                        isPressed.value = false
                                    }

                                // Suspends until the finger lifts or the gesture is cancelled. For
                                // example, a release at 2 s cancels the job before the 3750 ms
                                // delay ends, so onLongPress never runs.
                                tryAwaitRelease()

                                // Cancelling a job that has already completed has no effect, so
                                // after a full hold this only resets the pressed flag.
                                longPressJob.value?.cancel()
                                isPressed.value = false
                            }
                        }
                    )
                }
            },
        text = stringResource(id = title),
        style = DashViewTypography.STYLE_TEXT_14,
        fontWeight = FontWeight.SemiBold,
        color = DashViewColors.COLOR_TEXT_PRIMARY,
        textAlign = TextAlign.Start,
    )
}

/**
 * Preview Composables
 */
@Preview
@Composable
fun SettingsScreenPreview() {
    // Turns dynamic colour off so the preview uses the fixed theme colours, and obtains the view
    // model through Hilt.
    DashViewTheme(dynamicColor = false) {
        SettingsScreen(
            settingsViewModel = hiltViewModel(),
            onBackPress = {}
        )
    }
}
