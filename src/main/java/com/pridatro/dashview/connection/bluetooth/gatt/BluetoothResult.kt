/*
 * Pairs a characteristic UUID with its value bytes and a success flag.
 */
package com.pridatro.dashview.connection.bluetooth.gatt

import java.util.UUID

data class BluetoothResult(
        val uuid: UUID,
        val value: ByteArray?,
        val isSuccess: Boolean = true
    )
