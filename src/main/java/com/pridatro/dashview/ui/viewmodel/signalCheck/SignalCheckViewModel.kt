package com.pridatro.dashview.ui.viewmodel.signalCheck

import android.content.Context
import android.net.ConnectivityManager
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.pridatro.dashview.connection.DashcamManager
import com.pridatro.dashview.repository.apis.device.P2PSignalStatus
import com.pridatro.dashview.ui.NavigationOptions
import com.pridatro.dashview.ui.Screen
import com.pridatro.dashview.ui.common.SignalCheckContract
import com.pridatro.dashview.ui.viewmodel.base.connect.ViewModelConnectBase
import com.pridatro.dashview.util.TimeoutThrowable
import com.pridatro.dashview.util.tryCancel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Abstract ViewModel for checking Dash Cam signal status (SOS or Acc).
 * Manages the test lifecycle, compares lastSignalTimeMillis with startTime,
 * and updates UI state.
 */
abstract class SignalCheckViewModel(
    dashCamManager: DashcamManager,
    connectivityManager: ConnectivityManager,
    onNavigate: (Screen, NavigationOptions) -> Unit
) : ViewModelConnectBase(dashCamManager, connectivityManager, onNavigate), SignalCheckContract {

    private var runTestJob: Job? = null

    // StateFlow to hold test status (success or failure)
    private val _testStatus = MutableStateFlow<Boolean?>(null)
    override val testStatus: StateFlow<Boolean?> = _testStatus

    // StateFlow to hold loading text
    private val _loadingTextId = MutableStateFlow<Int?>(null)
    override val loadingTextId: StateFlow<Int?> = _loadingTextId

    // String resources for test states (to be defined in subclasses)
    abstract val testSuccess: Int
    abstract val testInProgress: Int
    abstract val testFailed: Int
    abstract val testTimeout: Int

    /**
     * Retrieves the current signal status from the Dash Cam.
     * @return P2PSignalStatus, or null if none is available.
     */
    abstract suspend fun getSignalStatus(): P2PSignalStatus?

    /**
     * Runs the signal test with a 60-second timeout.
     * @param context Context for string resources.
     */
    override fun runTest(context: Context) {
        // Cancel any earlier run so two tests never write the same state flows at once.
        tryCancel(runTestJob)
        runTestJob = viewModelScope.launch {
            // Taken before any device call, so only a signal raised after the user started this
            // run counts.
            val startTime = System.currentTimeMillis()
            _loadingTextId.value = testInProgress
            _isLoading.value = true
            // Clear the previous result so the UI does not show an old pass or fail while loading.
            _testStatus.value = null
            try {
                val success = checkSignal(startTime)
                _testStatus.value = success
                _loadingTextId.value = if (success) testSuccess else testFailed
                if (!success)
                    // A false result covers both a stale signal and the 60-second timeout, so both
                    // surface as a timeout error.
                    _error.value = TimeoutThrowable(context.getString(testTimeout))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.e(TAG, "Signal test failed with exception", e)
                _testStatus.value = false
                _loadingTextId.value = testFailed
                _error.value = e
            } finally {
                // Loading is cleared on success, failure and cancellation, unless a newer run has
                // taken over.
                if (coroutineContext[Job] === runTestJob) _isLoading.value = false
            }
        }
    }

    /**
     * Checks the Dash Cam signal status against startTime with a 60-second timeout.
     * Handles potential time differences by calculating offset between client and device times.
     * @param startTime Time when the test started (System.currentTimeMillis()).
     * @return True if lastSignalTimeMillis is after startTime (adjusted for time difference), false otherwise.
     */
    private suspend fun checkSignal(startTime: Long): Boolean = withContext(Dispatchers.IO) {
        try {
            withTimeout(TIMEOUT) { // 60 seconds timeout
                // No status from the device counts as failure, not a retry; the call is made once.
                val status = getSignalStatus() ?: return@withTimeout false
                Log.d(TAG, "Signal check: lastSignalTimeMillis=${status.lastSignalTimeMillis}, currentTimeMillis=${status.currentTimeMillis}")
                // A null or non-positive time means the device has never recorded a signal.
                if (status.lastSignalTimeMillis != null && status.lastSignalTimeMillis > 0) {
                    // Calculate offset between client and device times
                    val clientCurrentTime = System.currentTimeMillis()
                    val deviceCurrentTime = status.currentTimeMillis
                    // Positive when the phone clock is ahead of the device clock.
                    val timeDifference = clientCurrentTime - deviceCurrentTime
                    // Adjust startTime to account for time difference
                    val adjustedStartTime = startTime - timeDifference
                    Log.d(
                        TAG,
                        "Time offset: $timeDifference, Adjusted start time: $adjustedStartTime, " +
                                "Last signal: ${status.lastSignalTimeMillis}"
                    )
                    // Strictly greater, so a signal stamped exactly at the adjusted start fails.
                    if (status.lastSignalTimeMillis > adjustedStartTime) {
                        Log.d(TAG, "Test success, signal is newer than adjusted start time")
                        true
                    } else {
                        Log.d(TAG, "Test failed, signal too old lastSignalTimeMillis: ${status.lastSignalTimeMillis} adjustedStartTime: $adjustedStartTime")
                        false
                    }
                } else {
                    Log.d(TAG, "Invalid signal: lastSignalTimeMillis=${status.lastSignalTimeMillis}")
                    false
                }
            }
        } catch (e: TimeoutCancellationException) {
            // Only the timeout is turned into false; other exceptions reach runTest's handler.
            Log.d(TAG, "Signal test timed out after ${TIMEOUT}ms")
            false
        }
    }

    /**
     * Cancels the test job when the ViewModel is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        // viewModelScope is cancelled on clear as well; this also drops the stored job reference's
        // work explicitly.
        tryCancel(runTestJob)
    }

    private companion object {
        /**
         * Bounds the whole check, including the device call, in milliseconds.
         */
        private const val TIMEOUT = 60_000L // 60 seconds timeout
    }
}
