package com.pridatro.dashview.ui.viewmodel.signalCheck

import android.content.Context
import android.net.ConnectivityManager
import com.pridatro.dashview.R
import com.pridatro.dashview.connection.DashcamManager
import com.pridatro.dashview.repository.apis.device.P2PSignalStatus
import com.pridatro.dashview.ui.NavigationOptions
import com.pridatro.dashview.ui.Screen
import com.pridatro.dashview.ui.common.SignalCheckContract
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * ViewModel for SOS (Emergency) alert signal checking.
 * Manages SOS test flow and signal status verification.
 */
@HiltViewModel(assistedFactory = SoSCheckViewModelFactory::class)
class SoSCheckViewModel @AssistedInject constructor(
    dashCamManager: DashcamManager,
    connectivityManager: ConnectivityManager,
    @Assisted onNavigate: (Screen, NavigationOptions) -> Unit
) : SignalCheckViewModel(dashCamManager, connectivityManager, onNavigate), SignalCheckContract {

    /**
     * Resource ids for the shared test screen; the base class picks which test* string shows at
     * each stage.
     */
    override val titleId: Int = R.string.sos_test_title
    override val imageId: Int = R.drawable.ic_sos_test
    override val testDescription: Int = R.string.sos_test_description
    override val currentScreen: Screen = Screen.SOSCheck
    override val TAG: String = "SoSCheckViewModel"
    override val testSuccess: Int = R.string.sos_test_successful
    override val testInProgress: Int = R.string.sos_test_in_progress
    override val testFailed: Int = R.string.sos_test_failed
    /**
     * loadingTextId is not overridden here, so the base class flow updated by runTest is the one
     * exposed.
     */
    override val testTimeout: Int = R.string.sos_test_timeout

    /**
     * Navigates to the PreviewScreen.
     */
    override fun openNextScreen() {
        // SOS is the last signal check; it leads on to the preview screen.
        onNavigate(Screen.Preview, NavigationOptions())
    }

    /**
     * Called when permissions are granted, starts the SOS test.
     * @param context Context for string resources.
     */
    override fun onPermissionGranted(context: Context) {
        // Permission grant is the only trigger shown here for starting the test.
        runTest(context)
    }

    /**
     * Retrieves the current SOS signal status from the Dash Cam.
     * @return P2PSignalStatus, or null if none is available.
     */
    override suspend fun getSignalStatus(): P2PSignalStatus? {
        // Same timestamp rules as the Acc check apply to this status in the base class.
        return dashCamManager.getSoSStatus()
    }
}
