/*
 * Builds the date-filter sheet: a title bar, one radio row per option, then Reset and Apply
 * buttons. A row's position in radioOptions is the value written to the caller-owned
 * selectedOption, and -1 means nothing is chosen. Reset clears that value and reloads the current
 * tab with no range. Apply turns the chosen index into a start and end time for the view model's
 * reload and then hides the sheet. Because the selection lives in shared state, it survives
 * recomposition and drives whether Apply is enabled.
 */
package com.pridatro.dashview.ui.view

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

import com.pridatro.dashview.R
import com.pridatro.dashview.ui.DashViewColors
import com.pridatro.dashview.ui.DashViewTypography
import com.pridatro.dashview.ui.common.DashViewButton
import com.pridatro.dashview.ui.viewmodel.RecordingViewModel
import com.pridatro.dashview.util.getStartAndEndTimeOfDay

import java.util.Calendar

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Sheet content for the date filter, built as a class with a composable invoke.
 * selectedOption holds -1 when no option is chosen.
 */
@OptIn(ExperimentalMaterial3Api::class)
class FilterBottomSheetUiContent(
    private val scope: CoroutineScope,
    private val sheetState: BottomSheetScaffoldState,
    private val radioOptions: List<Int>,
    private val selectedOption: MutableIntState,
    private val recordingViewModel: RecordingViewModel,
    private val selectedTabValue: TabRowIndex,
) {
    /**
     * Operator invoke lets an instance be called like a composable, as content(); it reads
     * selectedOption.intValue during composition, so any write to that state recomposes the rows
     * and the Apply button.
     */
    @Composable
    operator fun invoke() {
        Column(
            modifier = Modifier.padding(start = 16.dp, top = 0.dp, end = 16.dp, bottom = 16.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // Back press hides the sheet from a coroutine on scope and leaves both the selection
            // and the loaded recordings as they were.
            NavigationBar(
                titleRes = R.string.recording_filter_date,
                onBackPress = { scope.launch { hideFilterBottomSheet(sheetState) } },
                modifier = Modifier.padding(horizontal = 0.dp, vertical = 0.dp),
                style = DashViewTypography.STYLE_TEXT_20,
            )
            // The index, not the resource ID, identifies a choice: with three options, tapping the
            // third writes 2, and Apply later passes 2 to getStartAndEndTimeOfDay, so reordering
            // radioOptions changes which range each label gives.
            radioOptions.forEachIndexed { index, text ->
                BottomSheetItem(text, index, selectedOption)
            }
            Row(
                modifier = Modifier.padding(start = 0.dp, top = 16.dp, end = 0.dp, bottom = 0.dp),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.Top
            ) {
                // Writing -1 unchecks every row and disables Apply, then the tab reloads with no
                // start or end; the sheet stays open.
                DashViewButton(
                    buttonText = R.string.reset,
                    modifier = Modifier
                        .weight(1f)
                        .height(56.dp),
                    backgroundColor = DashViewColors.COLOR_TERTIARY_LIGHT,
                    onClick = {
                        selectedOption.intValue = -1
                        recordingViewModel.loadRecordings(selectedTabValue)
                    }
                )

                // Apply is enabled only while an option is chosen, so the -1 value never reaches
                // getStartAndEndTimeOfDay from here. The reload is requested before the sheet
                // hides, and the fresh Calendar means the range is worked out from the moment of
                // the click.
                DashViewButton(
                    buttonText = R.string.apply,
                    modifier = Modifier
                        .weight(1f)
                        .padding(start = 8.dp)
                        .height(56.dp),
                    onClick = {
                        val startAndEndTime =
                            Calendar.getInstance().getStartAndEndTimeOfDay(
                                selectedOption.intValue
                            )
                        recordingViewModel.loadRecordings(
                            selectedTabValue,
                            start = startAndEndTime.first,
                            end = startAndEndTime.second
                        )
                        scope.launch { hideFilterBottomSheetNested(sheetState) }
                    },
                    enabled = selectedOption.intValue != -1
                )
            }
        }
    }
}

/**
 * One date option with its radio button; tapping the row selects this option's index.
 */
@Composable
internal fun BottomSheetItem(@StringRes text: Int, index: Int, selectedOption: MutableIntState) {
    // The whole row is the click target and carries the radio-button role, so tapping the label or
    // the button selects this index; tapping an already selected row writes the same value again.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .selectable(
                selected = selectedOption.intValue == index,
                onClick = { selectedOption.intValue = index },
                role = Role.RadioButton
            )
            .padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // onClick is null so the button takes neither clicks nor semantics of its own, leaving the
        // row's selectable as the single handler.
        RadioButton(
            selected = selectedOption.intValue == index,
            onClick = null,
            colors = RadioButtonDefaults.colors(selectedColor = DashViewColors.COLOR_KARTA)
        )
        Text(
            text = stringResource(text),
            modifier = Modifier.padding(start = 8.dp),
            style = DashViewTypography.STYLE_TEXT_16,
            color = DashViewColors.COLOR_TEXT_PRIMARY
        )
    }
}
