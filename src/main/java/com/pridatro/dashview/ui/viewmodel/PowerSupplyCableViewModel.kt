/*
 * Backs the power supply cable screen, reusing the connection handling of ViewModelConnectBase and
 * implementing PowerSupplyCableContract. When the screen is navigated to with a power supply type,
 * it sends that type to the dash cam through DashcamManager. The call runs on the IO dispatcher
 * inside viewModelScope. Permission grants need no handling here.
 */
package com.pridatro.dashview.ui.viewmodel

import android.content.Context
import android.net.ConnectivityManager
import androidx.lifecycle.viewModelScope
import com.pridatro.dashview.connection.DashcamManager
import com.pridatro.dashview.ui.NavigationOptions
import com.pridatro.dashview.ui.Screen
import com.pridatro.dashview.ui.view.PowerSupplyCableContract
import com.pridatro.dashview.ui.viewmodel.base.connect.ViewModelConnectBase
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel(assistedFactory = PowerSupplyCableViewModelFactory::class)
class PowerSupplyCableViewModel @AssistedInject constructor(
    dashCamManager: DashcamManager,
    connectivityManager: ConnectivityManager,
    @Assisted onNavigate: (Screen, NavigationOptions?) -> Unit
) : ViewModelConnectBase(dashCamManager, connectivityManager, onNavigate), PowerSupplyCableContract {
    override val currentScreen: Screen = Screen.PowerSupplyCable

    private var setAccInstallMethodJob: Job? = null

    override fun onPermissionGranted(context: Context) {
        // No-op
    }

    /**
     * The integer is forwarded unchanged, with no range check here. Each call starts a new job and
     * replaces the stored reference.
     */
    override fun onNavigatedTo(powerSupplyType: Int) {
        setAccInstallMethodJob = viewModelScope.launch(Dispatchers.IO) {
            dashCamManager.setAccInstallMethod(powerSupplyType)
        }
    }
}
