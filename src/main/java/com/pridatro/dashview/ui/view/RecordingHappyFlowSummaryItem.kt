/*
 * Wraps the recordings summary as a lazy-list item whose invoke runs only with a LazyItemScope
 * receiver.
 */
package com.pridatro.dashview.ui.view

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.pridatro.dashview.ui.viewmodel.RecordingViewModel

class RecordingHappyFlowSummaryItem(
    private val recordingViewModel: RecordingViewModel
) {
    @Composable
    operator fun LazyItemScope.invoke() {
        RecordingsSummary(recordingViewModel)
    }
}
