/*
 * Screen contract: an observable install-permission flag, a call that stores the user's choice,
 * and a handler for taps while disabled.
 */
package com.pridatro.dashview.ui.viewmodel

import kotlinx.coroutines.flow.StateFlow

interface InstallDevicesContract : ViewModel {
    val enableInstallNewDevice: StateFlow<Boolean>
    fun persistInstallNewDevice(installNewDevice: Boolean)
    fun onDisabledTapAction()
}
