/*
 * Builds the recordings home screen around a bottom sheet scaffold whose sheet is either the date
 * filter or the search form. RecordingScreen owns the UI state, which is the tab, the sheet type,
 * the filter choice, the search fields and the keyboard height, and it passes the same
 * MutableState objects down. RecordingsFilter writes the sheet type and the tab, and the sheet
 * content and the load effect read them. Recordings, connection and loading come from
 * RecordingViewModel as lifecycle-aware state. Tapping a row hands the recording to
 * SharedRecordingViewModel before opening its details, and a recording published back there
 * replaces the listed one.
 */
package com.pridatro.dashview.ui.view

import android.graphics.Rect
import android.view.ViewTreeObserver
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.rememberBottomSheetScaffoldState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil.ImageLoader
import coil.compose.AsyncImage
import com.pridatro.dashview.R
import com.pridatro.dashview.repository.apis.device.P2PRecording
import com.pridatro.dashview.ui.DashViewColors
import com.pridatro.dashview.ui.DashViewTypography
import com.pridatro.dashview.ui.Screen
import com.pridatro.dashview.ui.common.CircularIndeterminateProgressBar
import com.pridatro.dashview.ui.common.player.PageData
import com.pridatro.dashview.ui.common.player.PlayerContract
import com.pridatro.dashview.ui.viewmodel.RecordingViewModel
import com.pridatro.dashview.ui.viewmodel.SharedRecordingViewModel
import com.pridatro.dashview.util.CameraType
import com.pridatro.dashview.util.formatDuration
import java.text.DateFormat
import java.text.ParseException
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Home screen: live pager, device status, summary, the Trips / Favourites list and the date filter
 * and search sheets. Tapping a recording shares it and opens its details.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun RecordingScreen(
    sharedRecordingViewModel: SharedRecordingViewModel,
    recordingViewModel: RecordingViewModel,
    playerContract: PlayerContract,
) {
    val context = LocalContext.current
    val view = LocalView.current
    val focusManager = LocalFocusManager.current
    val coroutineScope = rememberCoroutineScope()
    // Without a partially expanded state, show() opens the sheet fully from its hidden start.
    val bottomSheetScaffold = rememberBottomSheetScaffoldState(
        bottomSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    )
    // Only this state is saveable, so the chosen tab survives rotation while the sheet and search
    // states reset. Its ordinal is also the TabRow index.
    val selectedTab = rememberSaveable { mutableStateOf(TabRowIndex.TRIPS) }
    val bottomType = remember { mutableStateOf(BottomType.FILTER) }
    // Starts at -1, which matches none of the three filter options at positions 0 to 2.
    val selectedOption = remember { mutableIntStateOf(-1) }
    val focusRequester = remember { FocusRequester() }
    // The search fields live here, outside the sheet content, so switching the sheet to the filter
    // and back keeps what was typed.
    val date = remember { mutableStateOf("") }
    val time = remember { mutableStateOf("") }
    val isAmPm = remember { mutableStateOf(TimePickerIsAmPm.AM) }
    // Holds pixels. It is written only by the layout listener below.
    val imeHeight = remember { mutableIntStateOf(0) }

    // Kept as State objects rather than delegated values so that RecordingScreenContent receives
    // them and reads them itself.
    val isConnectedState = recordingViewModel.connection.collectAsStateWithLifecycle()
    val recordingsState = recordingViewModel.recordings.collectAsStateWithLifecycle()
    val isLoading by recordingViewModel.isLoading.collectAsStateWithLifecycle()
    // Created once for the screen's time in composition, and every row's AsyncImage shares it.
    val imageLoader = remember { recordingViewModel.createImageLoader(context) }
    // Uses the same front-then-inside page order as the preview screen's pager.
    val data = remember { listOf(PageData(CameraType.FRONT), PageData(CameraType.INSIDE)) }

    // Loads the selected tab's recordings once connected, and again on every tab change.
    LaunchedEffect(isConnectedState.value, selectedTab.value) {
        // The effect restarts whenever either key changes. While disconnected it does nothing, so
        // the list keeps whatever it held before.
        if (isConnectedState.value) recordingViewModel.loadRecordings(selectedTab.value)
    }

    // A recording changed on the details screen (e.g. its favourite) replaces the listed one.
    LaunchedEffect(sharedRecordingViewModel) {
        // Null emissions are skipped. Collection lasts as long as this effect stays in
        // composition.
        sharedRecordingViewModel.recording.collect { it?.let(recordingViewModel::updateRecording) }
    }

    // The keyboard's height lifts the search sheet above it.
    DisposableEffect(view) {
        // Runs on every global layout pass, so the height follows the keyboard as it opens and
        // closes.
        val listener = ViewTreeObserver.OnGlobalLayoutListener {
            val visible = Rect().also { view.getWindowVisibleDisplayFrame(it) }
            // The root height minus the bottom of the visible frame is the area the keyboard
            // covers. For example, a root of 2400 px with a visible bottom of 1500 gives 900, and
            // any negative difference is clamped to 0.
            imeHeight.intValue = (view.rootView.height - visible.bottom).coerceAtLeast(0)
        }
        view.viewTreeObserver.addOnGlobalLayoutListener(listener)
        // Returned as the effect's dispose result. It gets the view and the listener so that the
        // registration above can be undone when the view changes or the screen leaves composition.
        ImeHeightDisposable(view, listener)
    }

    // With a peek height of 0 the closed sheet shows nothing of itself.
    BottomSheetScaffold(
        scaffoldState = bottomSheetScaffold,
        sheetPeekHeight = 0.dp,
        sheetContainerColor = DashViewColors.COLOR_SECONDARY,
        sheetContent = {
            when (bottomType.value) {
                // FilterBottomSheetUiContent returns a composable lambda, which the trailing ()
                // calls at once. The three labels go in this order, so an option's position in the
                // list is the index the sheet works with.
                BottomType.FILTER -> FilterBottomSheetUiContent(
                    coroutineScope,
                    bottomSheetScaffold,
                    listOf(R.string.today, R.string.yesterday, R.string.before_yesterday),
                    selectedOption,
                    recordingViewModel,
                    selectedTab.value,
                )()

                // Turns the pixel height into dp so the padding lifts the search fields by the
                // keyboard's height. For example, 900 px at density 3 gives 300 dp.
                BottomType.SEARCH -> Box(
                    Modifier.padding(bottom = with(LocalDensity.current) { imeHeight.intValue.toDp() })
                ) {
                    SearchBottomSheetUi(
                        coroutineScope, bottomSheetScaffold, focusRequester, focusManager,
                        date, time, isAmPm,
                    ) {
                        // searchBottomSheetDone runs in a coroutine from the screen's scope, not
                        // inside the click callback itself.
                        coroutineScope.launch {
                            try {
                                searchBottomSheetDone(
                                    focusManager, date, time, isAmPm, bottomSheetScaffold,
                                    recordingViewModel, selectedTab.value,
                                )
                            } catch (e: ParseException) {
                                // An incomplete date or time searches nothing and leaves the
                                // sheet open with what was typed.
                            }
                        }
                    }
                }
            }
        },
    ) { padding ->
        RecordingScreenContent(
            recordingViewModel, playerContract, data, coroutineScope, selectedTab,
            bottomSheetScaffold, bottomType, sharedRecordingViewModel, imageLoader,
            isConnectedState, recordingsState,
        )(padding)
    }
    // Emitted after the scaffold and shown only while isLoading is true.
    CircularIndeterminateProgressBar(isDisplayed = isLoading)
}

/**
 * The scrollable home body: title bar, video pager with device status, summary, tabs and either
 * the recordings or the empty / connect state.
 */
@Composable
internal fun RecordingHappyFlow(
    recordingViewModel: RecordingViewModel,
    isConnected: Boolean,
    playerContract: PlayerContract,
    data: List<PageData>,
    coroutineScope: CoroutineScope,
    selectedTab: MutableState<TabRowIndex>,
    bottomSheetScaffold: BottomSheetScaffoldState,
    bottomType: MutableState<BottomType>,
    recordings: List<P2PRecording>,
    sharedRecordingViewModel: SharedRecordingViewModel,
    imageLoader: ImageLoader,
) {
    // Only true shows the install button. Both false and null hide it.
    val installNewDevice by recordingViewModel.installNewDevice.collectAsStateWithLifecycle()
    // Connection is checked before emptiness, so a disconnected screen shows the connect state
    // even when recordings from an earlier load are still held. A null state means the list itself
    // is drawn.
    val state = when {
        !isConnected -> RecordingStates.CONNECT
        recordings.isEmpty() -> RecordingStates.EMPTY
        else -> null
    }
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        item {
            NavigationBar(titleRes = R.string.recording_title) {
                // Installing another device is offered only to accounts allowed to install.
                if (installNewDevice == true) NavigationButton(
                    Modifier
                        .clickable { recordingViewModel.onInstallNewDevice() }
                        .padding(horizontal = 8.dp),
                    R.drawable.ic_install_new_device,
                    R.string.install_device_install_new,
                )
                NavigationButton(
                    Modifier.clickable { recordingViewModel.openScreen(Screen.Settings) },
                    R.drawable.ic_settings,
                    R.string.settings_title,
                )
            }
        }
        // Each item builder returns a composable lambda, and run { invoke() } calls it inside the
        // item.
        item { RecordingHappyFlowVideoItem(playerContract, data, isConnected, recordingViewModel).run { invoke() } }
        item { RecordingHappyFlowSummaryItem(recordingViewModel).run { invoke() } }
        item {
            RecordingHappyFlowFilterItem(coroutineScope, selectedTab, bottomSheetScaffold, bottomType)
                .run { invoke() }
        }
        // Exactly one branch adds items: either the single status block or one row per recording.
        // Rows are keyed by uid, so each uid must be unique in the list, because LazyColumn
        // rejects duplicate keys.
        if (state != null) item {
            Column(
                modifier = Modifier.fillMaxWidth().padding(32.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Image(painterResource(state.iconId), contentDescription = null)
                Text(
                    text = stringResource(state.textId),
                    modifier = Modifier.padding(top = 16.dp),
                    color = DashViewColors.COLOR_TEXT_SECONDARY,
                    style = DashViewTypography.STYLE_TEXT_16,
                )
            }
        } else items(recordings, key = { it.uid }) { recording ->
            RecordingsListItem(recording, recordingViewModel, imageLoader) {
                // The shared model is updated before navigation, so the recording is already set
                // when the details screen opens.
                sharedRecordingViewModel.updateState(recording)
                recordingViewModel.openScreen(Screen.RecordingDetails)
            }
        }
    }
}

/**
 * One recording row: thumbnail, place, start time and duration.
 */
@Composable
private fun RecordingsListItem(
    recording: P2PRecording,
    recordingViewModel: RecordingViewModel,
    imageLoader: ImageLoader,
    onClick: () -> Unit,
) {
    val context = LocalContext.current
    // Starts with the stored location name, or an empty string when there is none, and restarts
    // when the recording changes. produceLocationName can then replace the value.
    val locationName by produceState(recording.clientLocationName.orEmpty(), recording) {
        produceLocationName(this, recordingViewModel, recording, context)
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With no thumbnail URL the model is null and nothing is loaded. Otherwise the view model
        // turns the URL and uid into the image model.
        AsyncImage(
            model = recording.thumbnailURL?.let { recordingViewModel.thumbnail(it, recording.uid) },
            imageLoader = imageLoader,
            contentDescription = null,
            modifier = Modifier.width(96.dp).height(54.dp),
        )
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = locationName,
                modifier = Modifier.padding(horizontal = 16.dp),
                style = DashViewTypography.STYLE_TEXT_14,
                color = DashViewColors.COLOR_TEXT_PRIMARY,
            )
            // Date treats startDate as milliseconds since the epoch. The text follows the device
            // locale, with a medium date and a short time.
            Text(
                text = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT)
                    .format(Date(recording.startDate)),
                modifier = Modifier.padding(horizontal = 16.dp),
                style = DashViewTypography.STYLE_TEXT_12,
                color = DashViewColors.COLOR_TEXT_SECONDARY,
            )
            RecordingsListItemDuration(recording)
        }
        // The heart appears only on favourite recordings.
        if (recording.isFavourite) Image(painterResource(R.drawable.ic_heart_filled), contentDescription = null)
    }
    HorizontalDivider(thickness = 1.dp, color = DashViewColors.COLOR_TERTIARY)
}

/**
 * Trips / Favourites tabs with the search and date-filter buttons, each opening its sheet.
 */
@Composable
internal fun RecordingsFilter(
    coroutineScope: CoroutineScope,
    selectedTab: MutableState<TabRowIndex>,
    bottomSheetScaffold: BottomSheetScaffoldState,
    bottomType: MutableState<BottomType>,
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The tab index and the enum ordinal must match. The labels are listed in the order of
        // TabRowIndex's entries, and a click maps back through TabRowIndex.entries[index], so
        // adding a tab means changing both.
        TabRow(
            selectedTabIndex = selectedTab.value.ordinal,
            modifier = Modifier.weight(1f),
            containerColor = DashViewColors.COLOR_PRIMARY,
            contentColor = DashViewColors.COLOR_KARTA,
        ) {
            listOf(R.string.recording_trips, R.string.recording_favorites).forEachIndexed { index, title ->
                Tab(
                    selected = selectedTab.value.ordinal == index,
                    onClick = { selectedTab.value = TabRowIndex.entries[index] },
                    text = { Text(stringResource(title), style = DashViewTypography.STYLE_TEXT_14) },
                    unselectedContentColor = DashViewColors.COLOR_TEXT_SECONDARY,
                )
            }
        }
        listOf(
            Triple(R.drawable.ic_search, R.string.recording_search, BottomType.SEARCH),
            Triple(R.drawable.ic_filter, R.string.recording_filter_date, BottomType.FILTER),
        ).forEach { (icon, description, type) ->
            Icon(
                painter = painterResource(icon),
                contentDescription = stringResource(description),
                modifier = Modifier
                    .clickable {
                        // Both icons share one sheet. The type is set before the sheet is shown,
                        // so the sheet already holds the chosen form when it opens.
                        bottomType.value = type
                        coroutineScope.launch { showRecordingsFilterSheet(bottomSheetScaffold) }
                    }
                    .padding(8.dp)
                    .size(24.dp),
                tint = DashViewColors.COLOR_INVERSE,
            )
        }
    }
}

/**
 * Number of listed recordings and their total length.
 */
@Composable
internal fun RecordingsSummary(recordingViewModel: RecordingViewModel) {
    // Reads the same recordings flow as the list, so the count is always the number of rows
    // listed.
    val recordings by recordingViewModel.recordings.collectAsStateWithLifecycle()
    val totalLength by recordingViewModel.totalLength.collectAsStateWithLifecycle()
    Row(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        horizontalArrangement = Arrangement.SpaceEvenly,
    ) {
        // Each pair is a label and a value, laid out as evenly spaced columns.
        listOf(
            R.string.recording_total_tracks to recordings.size.toString(),
            R.string.recording_total_distance to formatDuration(totalLength),
        ).forEach { (label, value) ->
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text(
                    text = value,
                    style = DashViewTypography.STYLE_TEXT_20,
                    color = DashViewColors.COLOR_TEXT_PRIMARY,
                )
                Text(
                    text = stringResource(label),
                    style = DashViewTypography.STYLE_TEXT_12,
                    color = DashViewColors.COLOR_TEXT_SECONDARY,
                )
            }
        }
    }
}
