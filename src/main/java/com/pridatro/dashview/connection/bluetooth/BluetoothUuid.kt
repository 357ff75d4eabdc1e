/*
 * Maps the Bluetooth service, notify characteristic and write characteristic to their UUIDs, which
 * BluetoothConnectSettings takes as its defaults.
 */
package com.pridatro.dashview.connection.bluetooth

import java.util.UUID

enum class BluetoothUuid(val value: UUID) {
    SERVICE_UUID(
        UUID.fromString("0000ffef-0000-1000-8000-00805f9b34fb")
    ),

    NOTIFY_CHARACTERISTIC_UUID(
        UUID.fromString("0000ffee-0000-1000-8000-00805f9b34fb")
    ),

    WRITE_CHARACTERISTIC_UUID(
        UUID.fromString("0000ffec-0000-1000-8000-00805f9b34fb")
    )
}
