/*
 * Suspends until the scaffold's bottom sheet is hidden, so call it from a coroutine.
 */
package com.pridatro.dashview.ui.view

import androidx.compose.material3.BottomSheetScaffoldState

internal suspend fun hideSearchBottomSheet(sheetState: BottomSheetScaffoldState) {
    sheetState.bottomSheetState.hide()
}
