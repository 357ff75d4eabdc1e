package com.pridatro.dashview.connection.bluetooth.scanner

import android.content.Context
import com.pridatro.dashview.connection.KartaDevice
import kotlin.text.Regex
import kotlinx.coroutines.flow.StateFlow

/**
 * Scan interface that provides an api to scan for Bluetooth devices.
 */
interface BluetoothScanner {

    /**
     * Start scan and wait until the scan process is done/failed.
     *
     * @param deviceId device id
     */
    suspend fun scanAndWait(deviceId: String, scanSettings: BluetoothScanSettings, context: Context): KartaDevice?

    /**
     * Start scan.
     *
     * @param regexPatterns list regex patterns.
     */
    fun scan(regexPatterns: List<Regex>, scanSettings: BluetoothScanSettings, context: Context): StateFlow<ScanState>

    /**
     * Stop scan and scan session
     */
    fun stopScan()
}
