/*
 * Dagger assisted factory that builds AccSignalCheckViewModel; only the navigation callback comes
 * from the caller.
 */
package com.pridatro.dashview.ui.viewmodel.signalCheck

import com.pridatro.dashview.ui.NavigationOptions
import com.pridatro.dashview.ui.Screen
import dagger.assisted.AssistedFactory

@AssistedFactory
interface AccSignalCheckViewModelFactory {
    /**
     * openNextScreen passes Screen.SOSCheck to this callback.
     */
    fun create(onNavigate: (Screen, NavigationOptions) -> Unit): AccSignalCheckViewModel
}
