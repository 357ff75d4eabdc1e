/*
 * Extends ViewModelConnect with a nullable P2PDeviceStatus flow, a call to fetch that status and a
 * call to move on.
 */
package com.pridatro.dashview.ui.view

import com.pridatro.dashview.repository.apis.device.P2PDeviceStatus
import com.pridatro.dashview.ui.viewmodel.base.connect.ViewModelConnect
import kotlinx.coroutines.flow.StateFlow

interface DeviceStatusContract : ViewModelConnect {
    val deviceStatus: StateFlow<P2PDeviceStatus?>
    fun onNextScreen()
    fun fetchDeviceStatus()
}
