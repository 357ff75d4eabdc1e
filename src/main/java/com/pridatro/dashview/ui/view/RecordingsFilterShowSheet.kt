/*
 * Suspends while the scaffold's bottom sheet opens, so call it from a coroutine.
 */
package com.pridatro.dashview.ui.view

import androidx.compose.material3.BottomSheetScaffoldState

internal suspend fun showRecordingsFilterSheet(
    bottomSheetScaffoldState: BottomSheetScaffoldState,
) {
    bottomSheetScaffoldState.bottomSheetState.show()
}
