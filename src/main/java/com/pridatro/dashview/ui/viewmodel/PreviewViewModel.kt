/*
 * Backs the preview screen on top of ViewModelConnectBase's connection handling, and ignores
 * permission grants. The navigation callback comes in through PreviewViewModelFactory, while
 * DashcamManager, KeyHandler and ConnectivityManager are injected.
 */
package com.pridatro.dashview.ui.viewmodel

import android.content.Context
import android.net.ConnectivityManager
import com.pridatro.dashview.connection.DashcamManager
import com.pridatro.dashview.connection.bluetooth.security.KeyHandler
import com.pridatro.dashview.ui.NavigationOptions
import com.pridatro.dashview.ui.Screen
import com.pridatro.dashview.ui.viewmodel.base.connect.ViewModelConnectBase
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel(assistedFactory = PreviewViewModelFactory::class)
class PreviewViewModel @AssistedInject constructor(
    @Assisted onNavigate: (Screen, NavigationOptions?) -> Unit,
    dashCamManager: DashcamManager,
    val keyHandler: KeyHandler,
    connectivityManager: ConnectivityManager
) : ViewModelConnectBase(dashCamManager, connectivityManager, onNavigate) {
    override val currentScreen: Screen = Screen.Preview

    override fun onPermissionGranted(context: Context) {
        // No-op
    }

    /**
     * Goes to CarRegistration with default NavigationOptions no matter what state the view model
     * is in.
     */
    fun onNextPress() {
        onNavigate(Screen.CarRegistration, NavigationOptions())
    }
}
