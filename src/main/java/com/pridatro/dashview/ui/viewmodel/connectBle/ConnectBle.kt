package com.pridatro.dashview.ui.viewmodel.connectBle

import android.content.Context
import com.pridatro.dashview.connection.KartaDevice
import com.pridatro.dashview.ui.viewmodel.ViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * ConnectBle interface for Bluetooth device scanning and connecting flow.
 * Handles scanning for devices, connecting to a selected device, and navigating to next screen.
 */
interface ConnectBle : ViewModel {
    /**
     * StateFlow to track ongoing scan status for UI refresh indicators.
     */
    val isRefreshing: StateFlow<Boolean>

    /**
     * StateFlow of discovered Bluetooth devices.
     */
    val scanDevices: StateFlow<List<KartaDevice>>

    /**
     * Connects to a specific Bluetooth device.
     * @param device KartaDevice to connect to
     * @param context Context
     */
    fun connectToDashCam(device: KartaDevice, context: Context)

    /**
     * Navigates to the next screen after connecting.
     */
    fun navigateToNextScreen()

    /**
     * Initiates scanning for Bluetooth devices.
     * @param context Context
     */
    fun scanDevices(context: Context)
}
