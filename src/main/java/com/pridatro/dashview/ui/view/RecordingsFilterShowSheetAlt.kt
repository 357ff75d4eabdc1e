/*
 * A file-private helper that suspends while the scaffold's bottom sheet is shown.
 */
package com.pridatro.dashview.ui.view

import androidx.compose.material3.BottomSheetScaffoldState

private suspend fun showRecordingsFilterSheetAlt(
    bottomSheetScaffoldState: BottomSheetScaffoldState,
) {
    bottomSheetScaffoldState.bottomSheetState.show()
}
