/*
 * Checks a new hotspot password that the user enters twice, sends it to the connected dashcam
 * through DashcamManager, and reports the result through state flows. The UI writes both fields
 * with the update methods and then calls changeHotspot. changeHotspot checks the connection, an
 * empty password, the minimum length and a match, in that order, and stops at the first failure by
 * setting _error. The change runs in an IO coroutine, and its result ends up in changeSuccess or
 * _error while _isLoading covers it. listenToConnectionChanges separately collects the inherited
 * connection flow and navigates to Settings on each true value.
 */
package com.pridatro.dashview.ui.viewmodel

import android.content.Context
import android.net.ConnectivityManager
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.pridatro.dashview.connection.DashcamManager
import com.pridatro.dashview.ui.NavigationOptions
import com.pridatro.dashview.ui.Screen
import com.pridatro.dashview.ui.viewmodel.base.connect.ViewModelConnectBase
import com.pridatro.dashview.util.KDCThrowable
import com.pridatro.dashview.util.tryCancel
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.net.SocketException

@HiltViewModel(assistedFactory = ChangeHotspotViewModelFactory::class)
class ChangeHotspotViewModel @AssistedInject constructor(
    @Assisted onNavigate: (Screen, NavigationOptions) -> Unit,
    dashCamManager: DashcamManager,
    connectivityManager: ConnectivityManager
) : ViewModelConnectBase(dashCamManager, connectivityManager, onNavigate) {

    /**
     * The coroutine in changeHotspot reads this value again when the request runs, so the value
     * sent is whatever it holds at that moment.
     */
    private val _password = MutableStateFlow("")
    val password: StateFlow<String> = _password

    private val _confirmPassword = MutableStateFlow("")
    val confirmPassword: StateFlow<String> = _confirmPassword

    /**
     * Stays null until a change completes, then holds the dashcam name and the new password;
     * onCleared sets it back to null.
     */
    private val _changeSuccess = MutableStateFlow<ChangeHotspotData?>(null)
    val changeSuccess: StateFlow<ChangeHotspotData?> = _changeSuccess

    /**
     * Both jobs are kept only so that onCleared can cancel them through tryCancel.
     */
    private var connectionJob: Job? = null
    private var changeHotspotJob: Job? = null

    override fun onPermissionGranted(context: Context) {
        // no-op
    }

    fun updatePassword(text: String) {
        _password.value = text
    }

    fun updateConfirmPassword(text: String) {
        _confirmPassword.value = text
    }

    fun changeHotspot() {
        // Only the first failing check is reported: a disconnected camera with an empty password
        // shows only the connection error.
        if (!dashCamManager.connected.value) {
            _error.value =
                KDCThrowable("Need to be connected to a KartaDashcam in order to change hotspot")
            return
        }

        if (password.value.isEmpty()) {
            _error.value = KDCThrowable("Need to enter Password in order to change hotspot")
            return
        }

        if (password.value.isNotEmpty() || confirmPassword.value.isNotEmpty()) {
            // Example: a password of "abc12345" (8 characters) with a confirmation of "abc" (3)
            // fails here on length, before the mismatch check is reached.
            if (password.value.length < PASSWORD_MIN_LENGTH || confirmPassword.value.length < PASSWORD_MIN_LENGTH) {
                _error.value = KDCThrowable("Password must be at least 8 characters long")
                return
            }
        }

        if (password.value != confirmPassword.value) {
            _error.value = KDCThrowable("Password and Confirm password must be the same")
            return
        }


        _isLoading.value = true
        // Runs on Dispatchers.IO because changeHotspotPass talks to the dashcam; the job is stored
        // so onCleared can cancel a request in flight.
        changeHotspotJob = viewModelScope.launch(Dispatchers.IO) {
            try {
                dashCamManager.changeHotspotPass(password.value)
            } catch (e: SocketException) {
                // A SocketException here is treated as a successful password change
                Log.d(TAG, "success changing hotspot password")
                withContext(Dispatchers.Main) {
                    _changeSuccess.value = ChangeHotspotData(
                        dashCamManager.lastConnectKdcName.value ?: "Unknown",
                        password.value

                    )
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    // The exception's message becomes the user-facing error, and it may be null.
                    _error.value = KDCThrowable(e.message)
                }
                Log.d(TAG, "error changing hotspot password: ${e.message}")
            } finally {
                // Clears the loading flag after every outcome: normal return, SocketException or
                // any other exception.
                _isLoading.value = false
            }
        }
    }


    fun listenToConnectionChanges() {
        connectionJob = viewModelScope.launch(Dispatchers.IO) {
            // Only true values trigger navigation; false values are ignored and collection
            // continues until the job is cancelled.
            connection.collect { connected ->
                if (connected) {
                    Log.d(TAG, "Connection established")
                    withContext(Dispatchers.Main) {
                        onNavigate(Screen.Settings, NavigationOptions(Screen.Settings, true))
                    }
                }
            }
        }
    }

    override fun onCleared() {
        // Clears the success result before cancelling the jobs and handing off to the base class.
        _changeSuccess.value = null
        tryCancel(connectionJob)
        tryCancel(changeHotspotJob)
        super.onCleared()
    }

    /**
     * Tells ViewModelConnectBase which screen this view model serves.
     */
    override val currentScreen: Screen = Screen.ChangeHotspot

    private companion object {
        val TAG: String = ChangeHotspotViewModel::class.java.simpleName
        const val PASSWORD_MIN_LENGTH = 8
    }

    fun resetConnectionStatus() {
        // Delegates entirely to DashcamManager, which holds the connection-update state.
        dashCamManager.resetConnectionUpdate()
    }
}
