package com.pridatro.dashview.ui.viewmodel.signalCheck

import android.content.Context
import android.net.ConnectivityManager
import com.pridatro.dashview.R
import com.pridatro.dashview.connection.DashcamManager
import com.pridatro.dashview.repository.apis.device.P2PSignalStatus
import com.pridatro.dashview.ui.NavigationOptions
import com.pridatro.dashview.ui.Screen
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * ViewModel for Acc signal checking.
 * Manages Acc test flow and signal status verification.
 */
@HiltViewModel(assistedFactory = AccSignalCheckViewModelFactory::class)
class AccSignalCheckViewModel @AssistedInject constructor(
    dashCamManager: DashcamManager,
    connectivityManager: ConnectivityManager,
    @Assisted onNavigate: (Screen, NavigationOptions) -> Unit
) : SignalCheckViewModel(dashCamManager, connectivityManager, onNavigate) {

    /**
     * Resource ids for the shared test screen; the base class decides which of the test* strings
     * is shown at each stage.
     */
    override val titleId: Int = R.string.acc_test_title
    override val imageId: Int = R.drawable.ic_acc_test
    override val testDescription: Int = R.string.acc_test_description
    override val testSuccess: Int = R.string.acc_test_successful
    override val testInProgress: Int = R.string.acc_test_in_progress
    override val testFailed: Int = R.string.acc_test_failed
    override val testTimeout: Int = R.string.acc_test_timeout
    override val TAG: String = "AccSignalCheckViewModel"
    override val currentScreen: Screen = Screen.ACCCheck

    /**
     * Retrieves the current Acc signal status from the Dash Cam.
     * @return P2PSignalStatus, or null if none is available.
     */
    override suspend fun getSignalStatus(): P2PSignalStatus? {
        return dashCamManager.getAccSignalStatus()
    }

    /**
     * Navigates to the next signal check screen (SOS check).
     */
    override fun openNextScreen() {
        // Acc check is followed by the SOS check, which then leads to Preview.
        onNavigate(Screen.SOSCheck, NavigationOptions())
    }

    /**
     * Handles the case where all required permissions are granted.
     * Starts the Acc signal test.
     * @param context Context for string resources.
     */
    override fun onPermissionGranted(context: Context) {
        // Permission grant is the only trigger shown here for starting the test.
        runTest(context)
    }
}
