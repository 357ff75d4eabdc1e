/*
 * Suspends the calling coroutine until the scaffold's bottom sheet finishes its hide.
 */
package com.pridatro.dashview.ui.view

import androidx.compose.material3.BottomSheetScaffoldState

internal suspend fun hideFilterBottomSheetNested(
    sheetState: BottomSheetScaffoldState,
) {
    sheetState.bottomSheetState.hide()
}
