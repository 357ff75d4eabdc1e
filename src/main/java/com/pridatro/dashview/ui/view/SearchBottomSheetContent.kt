/*
 * Builds the search bottom sheet as a padded column holding a top bar, the date and time pickers,
 * and a row with Cancel and OK buttons. The date, time and AM/PM states come from the caller and
 * are handed to the pickers, so the caller sees the current selection whenever onDone runs. Back
 * press and Cancel both launch hideSearchBottomSheet on the given scope, because hiding the sheet
 * is a suspend call and cannot run directly in a click handler. OK and the time picker's trailing
 * action both call onDone, so either one starts the same search.
 */
package com.pridatro.dashview.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.dp

import com.pridatro.dashview.R
import com.pridatro.dashview.ui.DashViewColors
import com.pridatro.dashview.ui.DashViewTypography
import com.pridatro.dashview.ui.common.DashViewButton

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * @param onDone set search parameters then update source data and hide bottom sheet view
 */
@OptIn(ExperimentalMaterial3Api::class)
@ExperimentalComposeUiApi
@Composable
internal fun SearchBottomSheetUi(
    scope: CoroutineScope,
    sheetState: BottomSheetScaffoldState,
    focusRequester: FocusRequester,
    focusManager: FocusManager,
    date: MutableState<String>,
    time: MutableState<String>,
    isAmPm: MutableState<TimePickerIsAmPm>,
    onDone: () -> Job
) {
    Column(
        modifier = Modifier.padding(
            horizontal = 16.dp,
        )
    ) {
        // The topAppBar
        NavigationBar(
            titleRes = R.string.recording_search,
            onBackPress = {
                scope.launch { hideSearchBottomSheet(sheetState) }
            },
            modifier = Modifier.padding(horizontal = 0.dp),
            style = DashViewTypography.STYLE_TEXT_20
        )

        // Space between
        Spacer(modifier = Modifier.height(16.dp))

        // Date and time pickers
        DatePickerView(focusRequester, focusManager, date)
        // The trailing lambda lets the time picker start the same search as the OK button, and the
        // Job it gets back is discarded.
        TimePickerView(focusRequester, time, isAmPm) { onDone() }

        // Bottom two button views
        Row(
            horizontalArrangement = Arrangement.SpaceEvenly,
            modifier = Modifier.padding(
                vertical = 16.dp,
            )
        ) {
            // Both buttons take weight 1f, so they split the row width equally, and the OK
            // button's start padding makes the 8.dp gap between them.
            DashViewButton(
                buttonText = R.string.cancel,
                modifier = Modifier
                    .weight(1f)
                    .height(56.dp),
                backgroundColor = DashViewColors.COLOR_TERTIARY_LIGHT
            ) {
                // Cancel only hides the sheet and does not reset the date, time or AM/PM states,
                // so the sheet shows the same values when it opens again.
                scope.launch { hideSearchBottomSheet(sheetState) }
            }

            DashViewButton(
                buttonText = R.string.ok,
                modifier = Modifier
                    .weight(1f)
                    .padding(
                        start = 8.dp,
                    )
                    .height(56.dp)
            ) {
                // The Job returned by onDone is not awaited here.
                onDone()
            }
        }
    }
}
