package com.pridatro.dashview.ui.view

import androidx.compose.runtime.DisposableEffectResult
import kotlinx.coroutines.Job

/**
 * A [DisposableEffectResult] that cancels all jobs in a list when disposed.
 *
 * This class is used to manage the lifecycle of coroutine jobs. When the [dispose] method is called,
 * it iterates through the provided list of jobs, cancels each one, and then clears the list.
 *
 * @param jobs A mutable list of [Job] objects to be managed.
 */
class CancelJobsOnDispose(private val jobs: MutableList<Job>) : DisposableEffectResult {
  /**
   * Cancels all jobs in the list and clears the list.
   */
  override fun dispose() {
    // Cancelling only requests cancellation; jobs may still be finishing when the list is cleared.
    jobs.forEach { job -> job.cancel() }
    // Clearing the shared list means a second dispose is a no-op and no cancelled job stays
    // referenced.
    jobs.clear()
  }
}
