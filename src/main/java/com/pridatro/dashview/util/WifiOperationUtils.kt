/*
 * Wraps a camera call made over Wi-Fi so that its failures reach the screen through a StateFlow
 * instead of being thrown.
 */
package com.pridatro.dashview.util

import android.content.Context
import com.pridatro.dashview.R
import com.pridatro.dashview.connection.DashcamManager
import kotlinx.coroutines.flow.MutableStateFlow
import retrofit2.HttpException

/**
 * Runs a camera operation over Wi-Fi and returns true when it went through. A camera whose
 * firmware lacks the operation answers 404: then [messageId] is posted to [errorFlow]. Any other
 * failure is posted as it is. Both return false.
 */
suspend fun DashcamManager.wifiOperationWithNotFoundErrorCatching(
    errorFlow: MutableStateFlow<Throwable?>,
    context: Context,
    messageId: Int = R.string.old_firmware_message,
    wifiOperation: suspend () -> Any?,
): Boolean = try {
    wifiOperation()
    true
} catch (e: HttpException) {
    // Only code 404 becomes the firmware message; any other HTTP code posts the HttpException
    // itself.
    errorFlow.value =
        if (e.code() == HttpErrorCodes.NOT_FOUND.code) KDCThrowable(context.getString(messageId)) else e
    false
} catch (e: Exception) {
    // Writing the flow replaces any error posted before.
    errorFlow.value = e
    false
}
