/*
 * Cancels a coroutine Job and accepts a null job; any exception from cancel is logged at debug
 * level instead of reaching the caller.
 */
package com.pridatro.dashview.util

import android.util.Log
import kotlinx.coroutines.Job

private const val TAG = "JobUtils"

/**
 * Only cancels and does not wait, so the old loop may still be finishing one tick when a new
 * one starts.
 */
fun Job?.tryCancel() {
    try {
        this?.cancel()
    } catch (e: Exception) {
        Log.d(TAG, "tryCancel failed: ${e.message}")
    }
}

@JvmName("tryCancelJob")
fun tryCancel(job: Job?) = job.tryCancel()
