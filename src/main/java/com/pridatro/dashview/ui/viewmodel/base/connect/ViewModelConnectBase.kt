/*
 * Connection-aware base view model that forwards DashcamManager's connection flows and turns its
 * monitor-and-connect errors into the shared error flow. A collector started in init maps each
 * non-null error with toKDCThrowable. It publishes the result unless the result is a
 * GeneralThrowable and handleAllError returns false. onCleared cancels that collector. Resetting
 * errors also acknowledges the error in the manager, and a revoked permission re-emits a copy of
 * the current PermissionError.
 */
package com.pridatro.dashview.ui.viewmodel.base.connect

import android.content.Context
import android.net.ConnectivityManager
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.pridatro.dashview.connection.DashcamManager
import com.pridatro.dashview.connection.wifi.ConnectionUpdate
import com.pridatro.dashview.ui.NavigationOptions
import com.pridatro.dashview.ui.Screen
import com.pridatro.dashview.ui.viewmodel.base.ViewModelBase
import com.pridatro.dashview.util.GeneralThrowable
import com.pridatro.dashview.util.PermissionError
import com.pridatro.dashview.util.copyError
import com.pridatro.dashview.util.toKDCThrowable
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

abstract class ViewModelConnectBase(
    val dashCamManager: DashcamManager,
    val connectivityManager: ConnectivityManager,
    onNavigate: (Screen, NavigationOptions) -> Unit
): ViewModelBase(onNavigate), ViewModelConnect {
    private companion object{
        private const val TAG = "ViewModelConnectBase"
    }
    override val connectionUpdate: StateFlow<ConnectionUpdate?> =
        dashCamManager.connectionUpdate
    override val connection: StateFlow<Boolean> = dashCamManager.connected
    private var collectJob: Job? = null
    /**
     * Runs for the view model's lifetime. Null values from the manager are skipped, so the manager
     * clearing its error never clears _error here.
     */
    init {
        collectJob = viewModelScope.launch {
            dashCamManager.monitorAndConnectErrorFlow.collect {
                if (it != null) {
                    val throwable = it.toKDCThrowable(connectivityManager)
                    // General errors are only surfaced when the subclass opts in
                    if(handleAllError() || throwable !is GeneralThrowable){
                        _error.value = it.toKDCThrowable(connectivityManager)
                    }
                }
            }
        }
    }

    /**
     * Gives callers write access to the same flow that backs error.
     */
    val mutableErrorFlow: MutableStateFlow<Throwable?>
        get() = _error

    override fun handlePermissionRevoked(){
        // Only a current PermissionError is re-emitted, and any other error or null leaves the
        // flow untouched.
        val lastError = _error.value
        if(lastError is PermissionError){
            Log.d(TAG, "onPermissionRevoked")
            val copied = lastError.copyError()
            // Clear first so observers receive the permission error again
            _error.value = null
            _error.value = copied
        }
    }

    override fun resetErrors(){
        super.resetErrors()
        // Keeps the manager in step with the local reset, so the error is acknowledged on both
        // sides.
        dashCamManager.acknowledgeMonitorAndConnectError()
    }

    override fun onDismissConnectionUpdate() {
        dashCamManager.resetConnectionUpdate()
    }

    override fun onCleared() {
        // Stops the error collector before the base class clears the view model.
        collectJob?.cancel()
        super.onCleared()
    }

    open fun handleAllError(): Boolean = false

}
