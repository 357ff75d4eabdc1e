/*
 * Contract for view models tied to a dashcam connection: they expose connection updates and
 * connected state, react to granted or revoked permissions and can dismiss an update.
 */
package com.pridatro.dashview.ui.viewmodel.base.connect

import android.content.Context
import com.pridatro.dashview.connection.wifi.ConnectionUpdate
import com.pridatro.dashview.ui.viewmodel.ViewModel
import kotlinx.coroutines.flow.StateFlow

interface ViewModelConnect: ViewModel{

    val connectionUpdate: StateFlow<ConnectionUpdate?>
    val connection: StateFlow<Boolean>

    fun onPermissionGranted(context: Context)

    fun onDismissConnectionUpdate()

    fun handlePermissionRevoked()
    /**
     * Clears errors before the implementation reacts, so an earlier permission error does not
     * remain after the grant.
     */
    fun handlePermissionGranted(context: Context) {
        resetErrors()
        onPermissionGranted(context)
    }


}
