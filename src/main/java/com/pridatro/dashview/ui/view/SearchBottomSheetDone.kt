/*
 * Runs a confirmed search. It clears focus, turns the entered date and time into a start and end
 * time in milliseconds, asks the view model to load recordings for the selected tab in that range,
 * and then hides the sheet. Because the function suspends, the hide step only runs after
 * loadRecordings has been called.
 */
package com.pridatro.dashview.ui.view

import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.focus.FocusManager

import com.pridatro.dashview.ui.viewmodel.RecordingViewModel
import com.pridatro.dashview.util.formatDateTimeToMillis

import java.util.Calendar

@ExperimentalComposeUiApi
internal suspend fun searchBottomSheetDone(
    focusManager: FocusManager,
    date: MutableState<String>,
    time: MutableState<String>,
    isAmPm: MutableState<TimePickerIsAmPm>,
    sheetState: BottomSheetScaffoldState,
    recordingViewModel: RecordingViewModel,
    selectedTabValue: TabRowIndex
) {
    focusManager.clearFocus()

    val calendarInstance = Calendar.getInstance()
    // The time text and the AM/PM constant's name are joined with a space into one string, and the
    // returned pair is split into the start and end of the range.
    val (fromDateTimeMillis, toDateTimeMillis) = formatDateTimeToMillis(
        calendarInstance,
        date.value,
        "${time.value} ${isAmPm.value.name}"
    )

    recordingViewModel.loadRecordings(
        selectedTab = selectedTabValue,
        start = fromDateTimeMillis,
        end = toDateTimeMillis
    )

    // This runs last and suspends until the sheet's hide call finishes.
    sheetState.bottomSheetState.hide()
}
