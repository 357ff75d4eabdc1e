/*
 * Holds an APN form for the dashcam and sends it once it passes local checks. The UI writes each
 * field through its update method and observes it as a StateFlow. updateApn validates the fields
 * in a fixed order and reports the first problem through the inherited error flow; otherwise it
 * calls DashcamManager.setApn in viewModelScope. Loading is raised at the start of updateApn and
 * cleared on every exit path. On success the view model sets its success flag and navigates to
 * Settings, and onSuccess clears that flag again.
 */
package com.pridatro.dashview.ui.viewmodel

import android.content.Context
import android.net.ConnectivityManager
import androidx.lifecycle.viewModelScope
import com.pridatro.dashview.connection.DashcamManager
import com.pridatro.dashview.ui.NavigationOptions
import com.pridatro.dashview.ui.Screen
import com.pridatro.dashview.ui.viewmodel.base.connect.ViewModelConnectBase
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@HiltViewModel(assistedFactory = ChangeApnViewModelFactory::class)
class ChangeApnViewModel @AssistedInject constructor(
    @Assisted onNavigate: (Screen, NavigationOptions) -> Unit,
    dashCamManager: DashcamManager,
    connectivityManager: ConnectivityManager
) : ViewModelConnectBase(dashCamManager, connectivityManager, onNavigate) {

    /**
     * Each form field starts empty, is changed only by its matching update method, and is read by
     * updateApn when sending.
     */
    private val _apn = MutableStateFlow("")
    val apn: StateFlow<String> = _apn

    private val _name = MutableStateFlow("")
    val name: StateFlow<String> = _name

    private val _mcc = MutableStateFlow("")
    val mcc: StateFlow<String> = _mcc

    private val _mnc = MutableStateFlow("")
    val mnc: StateFlow<String> = _mnc

    private val _username = MutableStateFlow("")
    val username: StateFlow<String> = _username

    private val _password = MutableStateFlow("")
    val password: StateFlow<String> = _password

    /**
     * Becomes true only after the dashcam accepts the settings, and stays true until onSuccess
     * resets it.
     */
    private val _success = MutableStateFlow(false)
    val success: StateFlow<Boolean> = _success

    override val currentScreen: Screen
        get() = Screen.ChangeApn

    fun updateApn(text: String) {
        _apn.value = text
    }

    fun updateName(text: String) {
        _name.value = text
    }

    fun updateMcc(text: String) {
        _mcc.value = text
    }

    fun updateMnc(text: String) {
        _mnc.value = text
    }

    fun updateUsername(text: String) {
        _username.value = text
    }

    fun updatePassword(text: String) {
        _password.value = text
    }

    /**
     * Clears the success flag; nothing else in this class sets it back to false.
     */
    fun onSuccess() {
        _success.value = false
    }

    /**
     * Checks stop at the first failure, so empty apn together with a 4-character mcc reports only
     * ERROR_APN_EMPTY. Username and password are optional and are not checked.
     */
    fun updateApn() {
        _isLoading.value = true

        if (apn.value.isEmpty()) {
            _isLoading.value = false
            _error.value = Throwable(ERROR_APN_EMPTY)
            return
        }

        if (name.value.isEmpty()) {
            _isLoading.value = false
            _error.value = Throwable(ERROR_NAME_EMPTY)
            return
        }

        if (mcc.value.isEmpty()) {
            _isLoading.value = false
            _error.value = Throwable(ERROR_MCC_EMPTY)
            return
        }

        if (mnc.value.isEmpty()) {
            _isLoading.value = false
            _error.value = Throwable(ERROR_MNC_EMPTY)
            return
        }

        // Emptiness is tested before length, so an empty mcc gets the empty message and not this
        // one. A length of 1 or 4 fails here, while 2 or 3 passes. Only the length is checked, not
        // which characters are used.
        if (mcc.value.length < MIN_LENGTH || mcc.value.length > MAX_LENGTH) {
            _isLoading.value = false
            _error.value = Throwable(ERROR_MCC_LENGTH_WRONG)
            return
        }

        if (mnc.value.length < MIN_LENGTH || mnc.value.length > MAX_LENGTH) {
            _isLoading.value = false
            _error.value = Throwable(ERROR_MNC_LENGTH_WRONG)
            return
        }

        viewModelScope.launch {
            // An empty username or password is sent as null rather than as an empty string.
            val response = dashCamManager.setApn(name.value, apn.value, mcc.value, mnc.value, username.value.ifEmpty { null }, password.value.ifEmpty { null })
            // Loading is cleared before the response is inspected, so both success and failure
            // leave it false.
            _isLoading.value = false
            // A null response (the call failed or the dashcam is gone), as well as a false status,
            // counts as failure.
            if (response?.status != true) {
                _error.value = Throwable(ERROR_APN_NOT_SET)
                return@launch
            }
            _success.value = true
            onNavigate(Screen.Settings, NavigationOptions(Screen.Settings, true))
        }
    }

    /**
     * The base class requires this method, but this screen does nothing when a permission is
     * granted.
     */
    override fun onPermissionGranted(context: Context) {
    }

    private companion object {
        /**
         * Inclusive length bounds shared by the mcc and mnc checks in updateApn.
         */
        const val MIN_LENGTH: Int = 2
        const val MAX_LENGTH: Int = 3

        /**
         * Each message is wrapped in a Throwable and placed in the error flow, where it is carried
         * as the Throwable's message.
         */
        const val ERROR_APN_NOT_SET = "The dashcam did not take the APN settings."
        const val ERROR_APN_EMPTY = "Please set apn, it cannot be empty."
        const val ERROR_NAME_EMPTY = "Please set name, it cannot be empty."
        const val ERROR_MCC_EMPTY = "Please set mcc, it cannot be empty."
        const val ERROR_MNC_EMPTY = "Please set mnc, it cannot be empty."
        const val ERROR_MCC_LENGTH_WRONG = "Mcc length needs to be 2 or 3 characters long, please set it accordingly."
        const val ERROR_MNC_LENGTH_WRONG = "Mnc length needs to be 2 or 3 characters long, please set it accordingly."
    }

}
