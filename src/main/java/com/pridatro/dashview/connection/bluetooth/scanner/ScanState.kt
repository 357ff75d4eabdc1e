package com.pridatro.dashview.connection.bluetooth.scanner

import com.pridatro.dashview.connection.KartaDevice

/**
 * Sealed class representing the state of a Bluetooth scanning process.
 * Provides different states to indicate whether the scanning process is loading,
 * successful, or encountered an error.
 */
sealed class ScanState {

    /**
     * Represents a loading state during the scanning process.
     * Indicates that the scanner is currently searching for devices.
     */
    data object Loading : ScanState()

    /**
     * Represents a successful scan result.
     *
     * @property devices A list of discovered [KartaDevice] objects matching the scan criteria.
     */
    data class Success(val devices: List<KartaDevice>) : ScanState()

    /**
     * Represents an error during the scanning process.
     *
     * @property exception The throwable exception encountered during the scan.
     */
    data class Error(val exception: Throwable) : ScanState()
}
