/*
 * Decides which screen the app opens on and publishes whether terms and conditions should be
 * shown. On creation it reads a remote feature flag, and only when that flag is on does it ask the
 * terms repository to check the contract status. Separately, it always collects the repository's
 * contract status flow and recomputes the visibility flag on each emission. Both coroutines run in
 * viewModelScope and are cancelled in onCleared.
 */
package com.pridatro.dashview.ui.viewmodel

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.pridatro.dashview.application.FeatureFlags
import com.pridatro.dashview.application.FirebaseConfig
import com.pridatro.dashview.connection.bluetooth.security.KDCBooleanKeys
import com.pridatro.dashview.connection.bluetooth.security.KeyHandler
import com.pridatro.dashview.repository.TermsConditionsRepository
import com.pridatro.dashview.repository.UserRepository
import com.pridatro.dashview.ui.Screen
import com.pridatro.dashview.ui.viewmodel.base.ViewModelBase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class NavigationViewModel @Inject constructor(
    private val userRepository: UserRepository,
    val keyHandler: KeyHandler,
    val firebaseConfig: FirebaseConfig,
    val termsConditionsRepository: TermsConditionsRepository
) : ViewModelBase({ _, _ -> }) {

    override val currentScreen: Screen = Screen.None

    // Starts as null and stays null until the contract status flow first emits, so observers can
    // tell an unknown state from a definite false.
    private val _shouldShowTermsAndConditions = MutableStateFlow<Boolean?>(null)
    val shouldShowTermsAndConditions: StateFlow<Boolean?> = _shouldShowTermsAndConditions

    private var initJob: Job? = null
    private var updateTermsJob: Job? = null


    init {
        val isTermsAndConditionsFeatureEnabled =
            firebaseConfig.isFeatureEnabled(FeatureFlags.TERMS_CONDITIONS_FEATURE_FLAG)
        Log.d(
            TAG,
            "isTermsAndConditionsFeatureEnabled: $isTermsAndConditionsFeatureEnabled"
        )

        if (isTermsAndConditionsFeatureEnabled) {
            initJob = viewModelScope.launch {
                termsConditionsRepository.checkContractStatus()
            }
        }

        updateTermsJob = viewModelScope.launch {
            // The emitted value is ignored; each emission only triggers a fresh call to
            // shouldShowTermsAndConditions(), whose result is stored.
            termsConditionsRepository.contractStatusFlow.collect {
                _shouldShowTermsAndConditions.value =
                    termsConditionsRepository.shouldShowTermsAndConditions()
            }
        }
    }

    fun getStartDestination(): Screen {
        val user = userRepository.getUser()
        // Defaults to true when the key was never stored, so a fresh install counts as a first
        // run.
        val isFTUE = keyHandler.getKey(KDCBooleanKeys.IS_FTUE, true)

        // Checks run in this order: no stored user goes to Login, a first run with installDevices
        // set goes to InstallDevices, and any other first run goes to ConnectDashCamBLE. Once
        // IS_FTUE is false, any logged-in user gets Recordings, even with installDevices true.
        return if (user == null) {
            Screen.Login
        } else if (user.installDevices && isFTUE) {
            Screen.InstallDevices
        } else if (isFTUE) {
            Screen.ConnectDashCamBLE
        } else {
             Screen.Recordings
        }
    }

    override fun onCleared() {
        super.onCleared()
        initJob?.cancel()
        updateTermsJob?.cancel()
    }

    private companion object {
        val TAG: String = NavigationViewModel::class.java.simpleName
    }
}
