/*
 * Pairs a Bluetooth device with two names; connect takes one and may return one.
 */
package com.pridatro.dashview.connection

import android.bluetooth.BluetoothDevice

data class KartaDevice(
    val displayName: String,
    val name: String,
    val bluetoothDevice: BluetoothDevice
)
