/*
 * A registered receiver turns each adapter state broadcast into a value on bluetoothEnabledChange,
 * which callers collect as a Flow.
 */
package com.pridatro.dashview.connection.bluetooth.receiver

import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Receives [BluetoothAdapter.ACTION_STATE_CHANGED] and publishes each change: true when Bluetooth
 * is on, false when it is off, null for the states in between.
 */
class BluetoothStateReceiver : BroadcastReceiver() {
    /**
     * With no replay and tryEmit, a change is dropped when nobody collects, or when eight are
     * already buffered for a slow collector.
     */
    private val _bluetoothEnabledChange = MutableSharedFlow<Boolean?>(extraBufferCapacity = 8)
    val bluetoothEnabledChange: Flow<Boolean?> = _bluetoothEnabledChange

    override fun onReceive(context: Context, intent: Intent) {
        _bluetoothEnabledChange.tryEmit(
            when (intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR)) {
                BluetoothAdapter.STATE_ON -> true
                BluetoothAdapter.STATE_OFF -> false
                else -> null
            }
        )
    }
}
