/*
 * Three connection states, each a data object with a single instance.
 */
package com.pridatro.dashview.connection.bluetooth

sealed class BluetoothState {
    data object Disconnected : BluetoothState()
    data object Connecting : BluetoothState()
    data object Connected : BluetoothState()
}
