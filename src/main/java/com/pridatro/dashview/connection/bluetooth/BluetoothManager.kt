/*
 * Manages scanning, connecting and keyed command exchange with a Bluetooth device on top of a
 * scanner, a GATT source and key storage. `connect` fetches or reuses a static key, opens the link
 * and can start a reconnect loop that runs every 20 seconds while no device is cached.
 * `writeOperationAndGet` needs a cached `currentDevice`, gets a dynamic key (cached, or requested
 * with the static key), writes the encoded command, then waits for a notification and decodes,
 * parses and type-checks it. `currentDevice` is shared state: any connection state other than
 * Connected clears it, and `operationMutex` keeps connects and writes from overlapping. Errors
 * raised by the background loop are published on `monitorAndConnectErrorFlow` until they are
 * acknowledged.
 */
package com.pridatro.dashview.connection.bluetooth

import android.content.Context
import android.net.ConnectivityManager
import android.util.Log
import com.pridatro.dashview.connection.KartaDevice
import com.pridatro.dashview.connection.bluetooth.connect.BluetoothConnectSettings
import com.pridatro.dashview.connection.bluetooth.data.isNullOrEmpty
import com.pridatro.dashview.connection.bluetooth.gatt.BluetoothSource
import com.pridatro.dashview.connection.bluetooth.scanner.BluetoothScanSettings
import com.pridatro.dashview.connection.bluetooth.scanner.BluetoothScanner
import com.pridatro.dashview.connection.bluetooth.scanner.ScanState
import com.pridatro.dashview.connection.bluetooth.security.KDCStringKeys
import com.pridatro.dashview.connection.bluetooth.security.KeyHandler
import com.pridatro.dashview.connection.bluetooth.security.MessageHandler
import com.pridatro.dashview.connection.bluetooth.security.ProtocolData
import com.pridatro.dashview.connection.bluetooth.security.SecurityKeyManager
import com.pridatro.dashview.connection.bluetooth.security.parseReadByte
import com.pridatro.dashview.connection.bluetooth.security.toWriteProtocolData
import com.pridatro.dashview.connection.error.PreConditionChecker
import com.pridatro.dashview.connection.error.createFailedDecodeMessageException
import com.pridatro.dashview.connection.error.createNoBluetoothPayloadException
import com.pridatro.dashview.connection.error.createNoCachedDeviceFoundException
import com.pridatro.dashview.connection.error.createNoPayloadException
import com.pridatro.dashview.connection.error.createNoStaticKeyException
import com.pridatro.dashview.connection.error.createParseResponseException
import com.pridatro.dashview.connection.error.createWriteSetValueException
import com.pridatro.dashview.util.tryCancel
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class BluetoothManager(
    private val bluetoothScanner: BluetoothScanner,
    private val bluetoothSource: BluetoothSource,
    private val securityKeyManager: SecurityKeyManager,
    private val keyHandler: KeyHandler,
    private val messageHandler: MessageHandler,
    private val preconditionChecker: PreConditionChecker
) {
    /**
     * Holds the last exception raised inside the reconnect loop; it stays set until
     * `acknowledgeMonitorAndConnectError` resets it to null.
     */
    private val _monitorAndConnectErrorFlow = MutableStateFlow<Exception?>(null)
    val monitorAndConnectErrorFlow: StateFlow<Exception?> = _monitorAndConnectErrorFlow

    /**
     * IO-dispatcher scope that runs both the connection-state collector from `init` and the
     * reconnect loop.
     */
    private var scope = CoroutineScope(Dispatchers.IO)
    private val operationMutex = Mutex()
    /**
     * Job registered by `executeOperation` while a guarded block runs; it is cleared in that
     * block's finally, and the next operation cancels and joins it if it is still set.
     */
    private var currentOperationJob: Job? = null

    /**
     * Device of the current link; null means not connected, which makes `writeOperationAndGet`
     * throw and lets the reconnect loop act.
     */
    private var currentDevice: KartaDevice? = null
    private var reconnectJob: Job? = null

    val connectionState: StateFlow<BluetoothState> = bluetoothSource.connectionState

    /**
     * Any emitted state other than Connected clears `currentDevice`, so after a drop, writes fail
     * fast and the monitor loop starts reconnecting on its next tick.
     */
    init {
        scope.launch {
            bluetoothSource.connectionState.collect {
                if (it != BluetoothState.Connected) {
                    Log.d(TAG, "bluetoothConnectionState not connected. currentState: $it clearing currentDevice cached")
                    currentDevice = null
                }
            }
        }
    }

    fun scan(
        regexPatterns: List<Regex>,
        scanSettings: BluetoothScanSettings,
        context: Context
    ): StateFlow<ScanState> {
        return bluetoothScanner.scan(
            regexPatterns = regexPatterns,
            scanSettings = scanSettings,
            context = context
        )
    }

    fun stopScan() {
        bluetoothScanner.stopScan()
    }

    /**
     * Pausing maps to the source's `onStop`, not to a pause call.
     */
    fun onPause(context: Context) {
        bluetoothSource.onStop(context)
    }

    fun onResume(context: Context) {
        bluetoothSource.onResume(context)
    }

    suspend fun <T> writeOperationAndGet(
        connectSettings: BluetoothConnectSettings,
        payloadData: ProtocolData,
        connectivityManager: ConnectivityManager,
        parseAction: (ByteArray) -> T
    ): T {
        // The device is checked before the mutex is taken, so a missing device fails at once
        // instead of queueing behind another operation.
        val currentDevice =
            currentDevice
                ?: run {
                    Log.d(TAG, "writeOperationAndGet for for ${payloadData.commandType}. currentDevice is null")
                    throw createNoCachedDeviceFoundException()
                }
        return operationMutex.executeOperation("writeOperationAndGet for ${payloadData.commandType}.") {
            // A cached dynamic key is used only when it is non-empty; otherwise the static key
            // (cached, or fetched by device name) is used to request a new dynamic key, which is
            // persisted.
            val dynamicKey =
                securityKeyManager.getCachedDynamicKey()?.takeIf { it.isNotEmpty() }
                    ?: getAndHandleDynamicKey(connectSettings, getStaticKey(connectivityManager, currentDevice.name))
            // `parseAction` receives only the payload bytes of a response whose command type
            // matches `payloadData.commandType`.
            parseAction(writeCommandOperation(connectSettings, dynamicKey, payloadData))
        }
    }

    suspend fun connect(
        context: Context,
        kartaDevice: KartaDevice,
        bluetoothConnectSettings: BluetoothConnectSettings,
        connectivityManager: ConnectivityManager
    ): KartaDevice?{
        return operationMutex.executeOperation("connect") {
            // A precondition failure is thrown before the try block, so it leaves `currentDevice`
            // and the link untouched.
            preconditionChecker.checkConnectPreConditions(context)
            try {
                Log.d(TAG, "connect init")

                // `getStaticKey` runs inside the log string, so the static key is fetched or
                // confirmed before the link is opened; a failure there is caught below and clears
                // the device.
                Log.d(TAG, "connect. step 1. staticKey: ${getStaticKey(connectivityManager, kartaDevice.name)}")

                Log.d(TAG, "connect. step 2. Bl connect")
                val connected = bluetoothSource.connect(context, kartaDevice.bluetoothDevice)

                val device = if (connected) {
                    // The reconnect loop is started only after a successful connect and only when
                    // the settings ask for it.
                    if (bluetoothConnectSettings.setupAutoReconnect) {
                        monitorAndConnect(context, bluetoothConnectSettings, connectivityManager)
                    }
                    kartaDevice
                } else {
                    Log.d(TAG, "connect. could not connect. clearing cache")
                    // `handleConnectError` always returns null, so a failed connect caches no
                    // device.
                    handleConnectError()
                }
                currentDevice = device
                device
            } catch (e: Exception) {
                Log.d(TAG, "connect. error: ${e.message}")
                // On any exception, a disconnect is attempted and the cached device cleared before
                // the exception is rethrown to the caller.
                currentDevice = handleConnectError()
                throw e
            }
        }
    }

    private suspend fun writeCommandOperation(
        bluetoothConnectSettings: BluetoothConnectSettings,
        key: ByteArray,
        protocolData: ProtocolData
    ): ByteArray {
        // Notifications are enabled before the write so that the reply can be received by the wait
        // that follows.
        bluetoothSource.enableNotification(BluetoothUuid.NOTIFY_CHARACTERISTIC_UUID.value)
        sendWriteCommand(protocolData, bluetoothConnectSettings, key)
        return getNotifyWriteCommandAndWait(bluetoothConnectSettings, protocolData.commandType, key)
    }

    private suspend fun getAndHandleDynamicKey(
        bluetoothConnectSettings: BluetoothConnectSettings,
        staticKey: ByteArray
    ): ByteArray {
        val dynamicKeyCommand = GetDynamicKeyOperation()
        // The response payload itself is the dynamic key; it is persisted and then returned.
        return writeCommandOperation(bluetoothConnectSettings, staticKey, dynamicKeyCommand).apply {
            securityKeyManager.persistDynamicKey(this)
        }
    }

    fun monitorAndConnect(
        context: Context,
        connectSettings: BluetoothConnectSettings,
        connectivityManager: ConnectivityManager
    ) {
        // Any earlier loop is cancelled before a new one is started.
        reconnectJob.tryCancel()
        // The condition is checked before the first delay, so an unconnected manager tries
        // immediately and then every 20 seconds, i.e. 20 000 ms between checks.
        reconnectJob = scope.triggerEveryGivenSeconds(
            intervalInSeconds = 20,
            condition = { currentDevice == null },
            action = {
                Log.d(TAG, "monitorAndConnect called. currentDevice: $currentDevice init process")
                try {
                    // A failed precondition is published and this tick ends; the loop keeps
                    // running and tries again on the next tick.
                    preconditionChecker.checkConnectPreConditions(context)
                } catch (e: Exception) {
                    Log.d(TAG, "monitorAndConnect failed. internal failure: ${e.message}")
                    _monitorAndConnectErrorFlow.value = e
                    return@triggerEveryGivenSeconds
                }

                val deviceId = keyHandler.getKey(KDCStringKeys.DEVICE_ID)
                if (deviceId == null) {
                    Log.d(TAG, "monitorAndConnect skipped no persisted device.")
                    return@triggerEveryGivenSeconds
                }
                try {
                    // `scanAndWait` looks for the persisted id; a null result only logs and skips
                    // the connect.
                    bluetoothScanner.scanAndWait(
                        deviceId = deviceId,
                        scanSettings = BluetoothScanSettings(),
                        context = context
                    )?.let { kartaDevice ->
                        Log.d(TAG, "monitorAndConnect scannedDeviceFound init connect")
                        // `connect` takes the operation mutex, so a reconnect waits for any
                        // running write; its result (the device or null) becomes the cached
                        // device.
                        currentDevice = connect(
                            context, kartaDevice, connectSettings,
                            connectivityManager = connectivityManager
                        )
                    } ?: run {
                        Log.d(TAG, "monitorAndConnect noSCannedDeviceFound skipping connect")
                    }
                } catch (e: Exception) {
                    Log.d(TAG, "monitorAndConnect. internal failure: ${e.message}")
                    _monitorAndConnectErrorFlow.value = e
                }
            }
        )
    }

    private suspend fun getStaticKey(connectivityManager: ConnectivityManager, deviceName: String): ByteArray {
        // An empty cached key counts as missing; the API is called only after the internet check
        // passes, and a null or empty response throws.
        return securityKeyManager.getCachedStaticKey()?.takeIf { it.isNotEmpty() } ?: run {
            Log.d(TAG, "staticKey is empty/null, requesting static key from API")
            preconditionChecker.checkInternetConnection(connectivityManager)
            val staticKey = securityKeyManager.getStaticKey(deviceId = deviceName)
            if (staticKey.isNullOrEmpty()) {
                Log.d(TAG, "getStaticKey error. staticKey null:${staticKey == null} isEmpty:${staticKey?.isEmpty()}")

                throw createNoStaticKeyException()
            }
            staticKey
        }
    }

    /**
     * Disconnect failures are swallowed here so that the error path always ends by clearing the
     * device.
     */
    private suspend fun handleConnectError(): KartaDevice? {
        try {
            disconnect()
        } catch (e: Exception) {
            // a failed disconnect is ignored, the cached device is cleared anyway
        }
        return null
    }

    private suspend fun getNotifyWriteCommandAndWait(
        bluetoothConnectSettings: BluetoothConnectSettings,
        cmdType: Byte,
        key: ByteArray
    ): ByteArray {
        // Waits for the next characteristic change from the source; a null result or empty value
        // is reported as no payload.
        val bluetoothResult = bluetoothSource.notifyCharacteristicChanged()
        val resultValue = bluetoothResult?.value
        if (resultValue.isNullOrEmpty()) {
            Log.d(TAG, "getNotifyWriteCommandAndWait error: empty bluetoothResult")
            throw createNoBluetoothPayloadException()
        }

        // The same key that encoded the request is supplied to decode the reply.
        val decodeMessage = messageHandler.decode(resultValue) { key }
        if (decodeMessage.isEmpty()) {
            Log.d(TAG, "getNotifyWriteCommandAndWait error: empty bluetoothResult")
            throw createFailedDecodeMessageException()
        }

        // Parsing uses the same connect settings that built the request; a null result throws a
        // parse exception.
        val parsedResponse = decodeMessage.parseReadByte(bluetoothConnectSettings)
        Log.d(
            TAG,
            "getNotifyWriteCommandAndWait parsedResponse: ${parsedResponse?.commandType} payloadSize: ${parsedResponse?.payLoad?.size}"
        )
        if (parsedResponse == null) {
            Log.d(TAG, "getNotifyWriteCommandAndWait error: parseResponse failed")
            throw createParseResponseException()
        }

        // A reply for another command type is treated like an empty payload and raises the same
        // no-payload exception.
        if (parsedResponse.commandType != cmdType || parsedResponse.payLoad.isEmpty()) {
            throw createNoPayloadException()
        }
        Log.d(TAG, "getNotifyWriteCommandAndWait success size: ${parsedResponse.payLoad.size}")
        return parsedResponse.payLoad
    }

    private suspend fun sendWriteCommand(protocolData: ProtocolData, connectSettings: BluetoothConnectSettings, key: ByteArray) {
        // Static-key-level commands are encoded with `encodeWithAppendInfo`, and all others with
        // `encode`; either way the result can be several messages.
        val commandWrite =
            protocolData.toWriteProtocolData(connectSettings).let {
                if (protocolData.securityLevel == SECURITY_LEVEL_STATIC_KEY) {
                    messageHandler.encodeWithAppendInfo(it, key)
                } else {
                    messageHandler.encode(it, key)
                }
            }
        // Messages are written in order, and the first failed write throws, so later messages are
        // not sent.
        for (message in commandWrite) {
            val actionResult = bluetoothSource.write(BluetoothUuid.WRITE_CHARACTERISTIC_UUID.value, message)
            if (!actionResult.isSuccess) {
                Log.d(TAG, "sendDynamicKeyWriteCommand error: write key command failed")
                throw createWriteSetValueException()
            }
        }
    }

    /**
     * Returns true when the source disconnects; an exception is logged and rethrown, and the
     * finally block still runs in both cases.
     */
    suspend fun disconnect(clearDeviceData: Boolean = false): Boolean {
        return try {
            bluetoothSource.disconnect()
            true
        } catch (e: Exception) {
            Log.d(TAG, "disconnect error: ${e.message}")
            throw e
        } finally {
            // With `clearDeviceData`, the persisted device id, display name, static key and the
            // security cache are cleared and the reconnect loop is stopped, even if the disconnect
            // itself failed.
            if (clearDeviceData) {
                Log.d(TAG, "disconnect finally clearDeviceData")
                keyHandler.clearKey(KDCStringKeys.DEVICE_ID)
                keyHandler.clearKey(KDCStringKeys.DEVICE_DISPLAY_NAME)
                keyHandler.clearKey(KDCStringKeys.SECURITY_STATIC_KEY)
                securityKeyManager.clearCache()
                stopMonitor()
            }
        }
    }

    /**
     * Serialises operations: it waits for the lock, cancels and joins any still-registered job,
     * registers a fresh `Job`, runs the block and returns its result or rethrows its exception.
     */
    private suspend fun <T> Mutex.executeOperation(
        operationName: String,
        block: suspend () -> T
    ): T {
        Log.d(TAG, "[$operationName] Waiting for mutex...")
        return withLock {
            Log.d(TAG, "[$operationName] Acquired mutex")
            try {
                currentOperationJob?.let { job ->
                    Log.d(TAG, "[$operationName] Cancelling previous operation")
                    job.cancelAndJoin()
                }

                Log.d(TAG, "[$operationName] Started new operation")
                val newJob = Job()
                currentOperationJob = newJob

                val result = try {
                    block()
                } finally {
                    // The registered job is cleared only if it is still the one created for this
                    // operation.
                    if (currentOperationJob == newJob) {
                        Log.d(TAG, "[$operationName] Cleaned up operation")
                        currentOperationJob = null
                    }
                }
                result
            } finally {
                Log.d(TAG, "[$operationName] Releasing mutex")
            }
        }
    }

    /**
     * Loop of check, optional action, then delay until the job is cancelled; with
     * `intervalInSeconds` 20, the delay is 20 000 ms.
     */
    fun CoroutineScope.triggerEveryGivenSeconds(
        intervalInSeconds: Long,
        condition: () -> Boolean,
        action: suspend () -> Unit
    ): Job {
        return launch {
            while (isActive) { // Ensures the loop only runs if the scope is active
                if (condition()) {
                    action() // Execute the action only if the condition is met
                }
                delay(TimeUnit.SECONDS.toMillis(intervalInSeconds)) // Wait before trying the next action
            }
        }
    }

    fun stopMonitor() {
        Log.d(TAG, "stopMonitor")
        // Cancels only the reconnect loop; the current link and `currentDevice` are not affected.
        reconnectJob?.tryCancel()
    }

    /**
     * Resets the published loop error to null after the caller has handled it.
     */
    fun acknowledgeMonitorAndConnectError() {
        _monitorAndConnectErrorFlow.value = null
    }

    companion object {
        private const val TAG = "BluetoothManager"
    }
}
