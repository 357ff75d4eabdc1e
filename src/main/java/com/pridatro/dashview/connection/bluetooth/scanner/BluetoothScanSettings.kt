/*
 * Holds scan options; by default scanRecordChecker accepts every record and the allowed version
 * range is exactly 1.
 */
package com.pridatro.dashview.connection.bluetooth.scanner

data class BluetoothScanSettings(
    val scanTimeout: Long = 60,
    val scanRecordChecker: (Map<Byte, ByteArray>) -> Boolean = { true },
    val versionKey: Byte = -1,
    val minCommunicationVersion: Int = 1,
    val maxCommunicationVersion: Int = 1
)
