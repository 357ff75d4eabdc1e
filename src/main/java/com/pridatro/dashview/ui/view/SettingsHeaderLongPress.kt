package com.pridatro.dashview.ui.view

import kotlinx.coroutines.delay

/**
 * Wait for a 5 second long press then invoke callback
 */
suspend fun settingsHeaderLongPress(onLongPress: () -> Unit) {
    // Runs only if the coroutine is not cancelled within 5000 ms, so a shorter press never reaches
    // the callback.
    delay(5000)
    onLongPress()
}
