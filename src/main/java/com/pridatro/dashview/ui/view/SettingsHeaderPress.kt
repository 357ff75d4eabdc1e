/*
 * Tracks a press on the settings header: it sets the pressed flag, launches a timer coroutine for
 * the long-press callback, then waits for release.
 */
package com.pridatro.dashview.ui.view

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Handle long press on the settings header
 */
suspend fun PressGestureScope.settingsHeaderPress(
    coroutineScope: CoroutineScope,
    isPressed: MutableState<Boolean>,
    onLongPress: () -> Unit,
    longPressJob: MutableState<Job?>,
) {
    isPressed.value = true
    longPressJob.value =
        coroutineScope.launch {
            settingsHeaderLongPress(onLongPress)
        }
    tryAwaitRelease()
    // Releasing before the 5000 ms delay ends cancels the timer, so the callback never fires.
    longPressJob.value?.cancel()
    longPressJob.value = null
    isPressed.value = false
}
