/*
 * Suspends until the scaffold's bottom sheet has hidden, so it needs a coroutine.
 */
package com.pridatro.dashview.ui.view

import androidx.compose.material3.BottomSheetScaffoldState

internal suspend fun hideFilterBottomSheet(sheetState: BottomSheetScaffoldState) {
    sheetState.bottomSheetState.hide()
}
