/*
 * Packages the recordings filter as a lazy-list item: invoke is a member extension on
 * LazyItemScope, so it can only be called inside an item block, and it forwards the four state
 * holders it was built with to RecordingsFilter unchanged.
 */
package com.pridatro.dashview.ui.view

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterial3Api::class)
class RecordingHappyFlowFilterItem(
    private val coroutineScope: CoroutineScope,
    private val selectedTab: MutableState<TabRowIndex>,
    private val bottomSheetScaffold: BottomSheetScaffoldState,
    private val bottomType: MutableState<BottomType>
) {
    @Composable
    operator fun LazyItemScope.invoke() {
        RecordingsFilter(
            coroutineScope,
            selectedTab,
            bottomSheetScaffold,
            bottomType
        )
    }
}
