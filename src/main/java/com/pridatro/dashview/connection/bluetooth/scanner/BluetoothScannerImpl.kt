package com.pridatro.dashview.connection.bluetooth.scanner

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.util.Log
import com.pridatro.dashview.connection.KartaDevice
import com.pridatro.dashview.connection.bluetooth.data.awaitWithTimeout
import com.pridatro.dashview.connection.error.KartaException
import com.pridatro.dashview.connection.error.PreConditionChecker
import com.pridatro.dashview.connection.error.createBluetoothScanException
import com.pridatro.dashview.connection.error.createTimeoutException
import com.pridatro.dashview.util.getDisplayNameFromId
import com.pridatro.dashview.util.tryCancel
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * A Bluetooth scanner implementation responsible for scanning for Bluetooth Low Energy (BLE) devices.
 *
 * This class handles:
 * - Scanning for nearby KartaX devices
 * - Parsing scan records to identify compatible devices
 * - Managing scan callbacks and timeouts
 * - Processing scan results for both continuous and single-device scanning
 *
 * It implements the [BluetoothScanner] interface and uses [BluetoothScanSettings] to configure the scanning behavior.
 *
 * @property bluetoothAdapter The Bluetooth adapter instance used for BLE operations; null on a device without Bluetooth.
 * @property preConditionChecker A checker to verify Bluetooth and permission preconditions before scanning.
 * @property scanTimeoutJob A coroutine job that monitors the scanning duration.
 *
 */
internal class BluetoothScannerImpl(
    private val bluetoothAdapter: BluetoothAdapter?,
    private val preConditionChecker: PreConditionChecker,
) : BluetoothScanner {

    /**
     * Configures and starts the BLE scan process.
     *
     * Initializes a scan callback to handle scan results based on the specified regex patterns,
     * sets up a timeout job, and initiates the BLE scan.
     *
     * @param regexPatterns A list of regular expressions used to identify compatible KartaX devices based on their names.
     * @param scanSettings Bluetooth scan settings, specifying the timeout duration for the scan.
     * @param context The application context required for initiating the scan.
     *
     * @return A [StateFlow] emitting [ScanState] objects that represent the scan state
     *   (Loading, Success with discovered devices, or Error with an exception).
     */
    override fun scan(regexPatterns: List<Regex>,
                      scanSettings: BluetoothScanSettings,
                      context: Context
    ): StateFlow<ScanState> {
        val scanResults = MutableStateFlow<ScanState>(ScanState.Loading)
        // end any earlier scan and its timer before the shared fields are replaced
        scanTimeoutJob.tryCancel()
        stopScan()
        scanCallback = object : ScanCallback() {
            override fun onScanResult(callbackType: Int, result: ScanResult?) {
                super.onScanResult(callbackType, result)
                val resultList = result?.let { listOf(it) }
                resultList?.let {
                    val kartaDevices = handleResult(it, regexPatterns)
                    if (kartaDevices.isNotEmpty()) {
                        // if we see a result then we can disable the timeout
                        scanTimeoutJob.tryCancel()
                        // merge with already found devices, keeping one entry per device name
                        scanResults.update { state ->
                            if (state is ScanState.Success) {
                                // Merging is keyed by device name. A device seen again keeps its
                                // first entry, and the list never shrinks while the scan runs.
                                ScanState.Success((state.devices + kartaDevices).distinctBy { device -> device.name })
                            } else {
                                ScanState.Success(kartaDevices)
                            }
                        }
                    }
                }
            }

            override fun onBatchScanResults(results: MutableList<ScanResult>?) {
                super.onBatchScanResults(results)
                results?.let {
                    val kartaDevices = handleResult(it, regexPatterns)
                    if (kartaDevices.isNotEmpty()) {
                        // if we see a result then we can disable the timeout
                        scanTimeoutJob.tryCancel()
                        // merge with already found devices, keeping one entry per device name
                        scanResults.update { state ->
                            if (state is ScanState.Success) {
                                ScanState.Success((state.devices + kartaDevices).distinctBy { device -> device.name })
                            } else {
                                ScanState.Success(kartaDevices)
                            }
                        }
                    }
                }
            }

            override fun onScanFailed(errorCode: Int) {
                super.onScanFailed(errorCode)
                Log.d(TAG, "onScanFailed: $errorCode")
                // if we see a failure message then we can disable the timeout
                scanTimeoutJob.tryCancel()
                scanResults.value = ScanState.Error(createBluetoothScanException(getScanErrorMessage(errorCode)))
            }
        }

        try {
            scanResults.value = ScanState.Loading
            // The timer starts before startScan, so a precondition failure in startScan still
            // leaves a job to cancel in the catch block.
            scanTimeoutJob =
                CoroutineScope(Dispatchers.IO).launch {
                    // scanTimeout is in seconds. For example, 60 becomes 60_000 ms before the
                    // Error state is set and scanning stops.
                    delay(TimeUnit.SECONDS.toMillis(scanSettings.scanTimeout))
                    scanResults.value = ScanState.Error(createTimeoutException())
                    // stop the scan
                    stopScan()
                }
            // start the scan
            startScan(context)
        } catch (ex: Exception) {
            Log.d(TAG, "Scan failed to start message: ${ex.message}")
            scanTimeoutJob.tryCancel()
            scanResults.value =
                ScanState.Error(
                    if (ex is KartaException) ex else createBluetoothScanException(ex.message),
                )
        }
        return scanResults
    }

    private fun getScanErrorMessage(errorCode: Int): String =
        when (errorCode) {
            ScanCallback.SCAN_FAILED_ALREADY_STARTED -> "Scan Already started"
            ScanCallback.SCAN_FAILED_APPLICATION_REGISTRATION_FAILED ->
                "Scan Application registration failed, try disabling and re-enabling Bluetooth then retry scan."
            ScanCallback.SCAN_FAILED_INTERNAL_ERROR -> "Scan Internal error"
            ScanCallback.SCAN_FAILED_FEATURE_UNSUPPORTED -> "Scan Feature unsupported"
            ScanCallback.SCAN_FAILED_OUT_OF_HARDWARE_RESOURCES -> "Scan Out of hardware resources"
            ScanCallback.SCAN_FAILED_SCANNING_TOO_FREQUENTLY -> "Scanning too frequently"
            else -> "Unknown error code $errorCode"
        }
    /**
     * Scans for a specific KartaX device and waits for the first matching result.
     *
     * @param deviceId The ID of the target device to scan for.
     * @param scanSettings Bluetooth scan settings, specifying the timeout for the scan.
     * @param context The application context required for initiating the scan.
     *
     * @return The [KartaDevice] object representing the discovered device, or null if none was found in time.
     *
     * @throws KartaException If the scan fails.
     */
    override suspend fun scanAndWait(
        deviceId: String,
        scanSettings: BluetoothScanSettings,
        context: Context,
    ): KartaDevice? {
        val deferred: CompletableDeferred<KartaDevice> = CompletableDeferred()
        // The regex is anchored to the exact id, so a device whose name only contains the id does
        // not match. Regex characters in deviceId are not escaped and keep their regex meaning.
        val nameRegex = Regex("^$deviceId$")
        // This replaces the shared scanCallback field, so any scan() still running is stopped
        // first, together with its timer.
        scanTimeoutJob.tryCancel()
        stopScan()
        scanCallback =
            object : ScanCallback() {
                override fun onScanResult(
                    callbackType: Int,
                    result: ScanResult?,
                ) {
                    result?.let {
                        val parsedScanRecord = parseScanRecord(it.scanRecord?.bytes)
                        val device = getKartaDevice(nameRegex, parsedScanRecord, it.device)
                        if (device != null) {
                            // Stopping inside the callback ends scanning as soon as one match is
                            // found. complete() ignores any later matches that were already
                            // queued.
                            bluetoothAdapter?.bluetoothLeScanner?.stopScan(this)  // stop the scan
                            deferred.complete(device)
                        }
                    }
                }

                override fun onScanFailed(errorCode: Int) {
                    deferred.completeExceptionally(createBluetoothScanException(getScanErrorMessage(errorCode)))
                }
            }
        try {
            startScan(context)
            // This wait is fixed at 15 seconds. scanSettings.scanTimeout is not used on this path.
            val timeout = TimeUnit.SECONDS.toMillis(15)
            return deferred.awaitWithTimeout(timeout)
        } finally {
            // stopScan runs on success, timeout and failure alike. The callback already stopped
            // itself on a match, so this can be a second stop on the same callback.
            stopScan()
        }
    }

    /**
     * Initiates the Bluetooth LE scanning process.
     *
     * @param context The application context required for initiating the scan.
     */
    @SuppressLint("MissingPermission")
    private fun startScan(context: Context) {
        // Throws when the device has no adapter, so one is there below.
        preConditionChecker.checkScanPreConditions(context)

        val scanner = bluetoothAdapter!!.bluetoothLeScanner
        // we need to set the scan filters
        val scanFilter = listOf(ScanFilter.Builder().build())
        val scanSettings = ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build()

        Log.d(TAG, "startScan")
        scanner.startScan(scanFilter, scanSettings, scanCallback)
    }

    /**
     * Stops the Bluetooth LE scanning process.
     */
    @SuppressLint("MissingPermission")
    override fun stopScan() {
        bluetoothAdapter?.bluetoothLeScanner?.let {
            // With no callback set, or with the LE scanner unavailable because Bluetooth is off,
            // this does nothing.
            scanCallback?.let { scanCall ->
                it.stopScan(scanCall)
            }
        }
    }
    private var scanCallback: ScanCallback? = null

    var scanTimeoutJob: Job? = null

    @SuppressLint("MissingPermission")
    private fun handleResult(
        scanResults: List<ScanResult>,
        regexPatterns: List<Regex>,
    ): List<KartaDevice> =
        scanResults
            .mapNotNull { result ->
                regexPatterns.firstNotNullOfOrNull { regex ->
                    val parsedScanRecord = parseScanRecord(result.scanRecord?.bytes)
                    getKartaDevice(regex, parsedScanRecord, result.device)
                }
            }

    private fun parseScanRecord(scanRecord: ByteArray?): Map<Byte, ByteArray>? {
        if (scanRecord == null) {
            return null
        }

        // Only fixed-size 62-byte records are accepted. Any other length yields null, so the
        // result is never turned into a device.
        if (scanRecord.size != SCAN_RECORD_SIZE) {
            return null
        }

        // Byte 0 must be feature version 0x02 and byte 1 communication version 0x01, or the record
        // is rejected.
        if (scanRecord[FEATURE_VERSION_INDEX] != 0x02.toByte() || scanRecord[COMMUNICATION_VERSION_INDEX] != 0x01.toByte()) {
            return null
        }

        // Byte 2 must be 0x06 or 0x02; any other value rejects the record. Metadata parsing then
        // starts right after it, at index 3.
        if (scanRecord[2] != 0x06.toByte() && scanRecord[2] != 0x02.toByte()) {
            return null
        }

        return parseScanRecordMetaData(scanRecord)
    }

    private fun parseScanRecordMetaData(scanRecord: ByteArray): Map<Byte, ByteArray> {
        val map = mutableMapOf<Byte, ByteArray>()
        var i = 3
        // Each entry is [len][type][len-1 data bytes], and len counts the type byte. For example,
        // len=5 at i=3 puts type at 4, data at 5..8, and the next entry at 9.
        while (i < scanRecord.size) {
            val len = scanRecord[i]
            // A zero or negative length ends parsing. Bytes are signed, so a length byte of 0x80
            // or above reads as negative and also stops here, which also covers zero padding after
            // the last entry.
            if (len < 1) {
                break
            }
            // This drops a trailing entry whose declared length runs past the buffer instead of
            // throwing on copyOfRange. Entries parsed before it are kept.
            if (i + len + 1 > scanRecord.size) {
                break
            }
            val type = scanRecord[i + 1]
            val data = scanRecord.copyOfRange(i + 2, i + len + 1)
            // If a type repeats, the later entry overwrites the earlier one.
            map[type] = data
            i += len + 1
        }
        return map
    }

    private fun getKartaDevice(
        nameRegex: Regex,
        dataMap: Map<Byte, ByteArray>?,
        bluetoothDevice: BluetoothDevice,
    ): KartaDevice? {
        if (dataMap.isNullOrEmpty()) {
            return null
        }
        // The short name (0x08) is preferred. The full local name (0x09) is used only when no
        // short name is present.
        var nameBytes = dataMap[RECORD_LOCAL_SHORT_NAME_KEY]
        nameBytes = nameBytes ?: dataMap[RECORD_LOCAL_NAME_KEY]
        if (nameBytes == null) {
            return null
        }
        // This decodes with the platform default charset. The whole decoded string must match the
        // regex because matches() is used, not containsMatchIn().
        val name = String(nameBytes)
        if (!nameRegex.matches(name)) {
            return null
        }
        val displayName = getDisplayNameFromId(name)
        return KartaDevice(displayName, name, bluetoothDevice)
    }

    companion object {
        val TAG: String = BluetoothScannerImpl::class.java.simpleName
        const val RECORD_VERSION_KEY = 0xff.toByte()
        const val RECORD_LOCAL_SHORT_NAME_KEY: Byte = 0x08
        const val RECORD_LOCAL_NAME_KEY: Byte = 0x09
        const val SCAN_TIMEOUT = 60L
        const val SCAN_RECORD_SIZE = 62
        const val COMMUNICATION_VERSION_INDEX = 1
        private const val FEATURE_VERSION_INDEX = 0
    }
}
