/*
 * Collects the parameters for a Bluetooth connection in an immutable data class. The service,
 * notify and write UUIDs default to the BluetoothUuid values, and the length-field size defaults
 * to DATA_LENGTH_2_BYTE. The app id, device id and timeout default to private constants, so
 * callers change any of them through the constructor or copy().
 */
package com.pridatro.dashview.connection.bluetooth.connect

import com.pridatro.dashview.connection.bluetooth.BluetoothUuid
import com.pridatro.dashview.connection.bluetooth.security.DATA_LENGTH_2_BYTE
import java.util.UUID

private const val DEFAULT_CONNECT_TIMEOUT: Long = 30L
private const val KC_APP_ID: Byte = 59
private const val KDC_DEVICE_ID: Byte = 63

data class BluetoothConnectSettings (
    val appId: Byte = KC_APP_ID,
    val deviceId: Byte = KDC_DEVICE_ID,
    val setupAutoReconnect: Boolean = true,
    val connectTimeout: Long = DEFAULT_CONNECT_TIMEOUT,
    val serviceUUID: UUID = BluetoothUuid.SERVICE_UUID.value,
    val notifyUUID: UUID = BluetoothUuid.NOTIFY_CHARACTERISTIC_UUID.value,
    val writeUUID: UUID = BluetoothUuid.WRITE_CHARACTERISTIC_UUID.value,
    val dataLengthBytes: Int = DATA_LENGTH_2_BYTE
)
