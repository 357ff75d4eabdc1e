/*
 * Wraps an Android BLE GATT client so that suspend functions can connect, discover services, read,
 * write and enable notifications. Each request starts an asynchronous platform call and then
 * suspends on a CompletableDeferred. The shared gattCallback completes that deferred when the
 * matching callback arrives. Connection status and the live BluetoothGatt are published through
 * two StateFlows. Read, write and enableNotification look up their characteristic through the
 * cached gatt, so connect must succeed first. Incoming notifications pass through the
 * MessageAssembler, and each assembled message is emitted on the response flow and also completes
 * any pending notify wait.
 */
package com.pridatro.dashview.connection.bluetooth.gatt

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothProfile
import android.content.Context
import android.content.IntentFilter
import android.util.Log
import com.pridatro.dashview.connection.bluetooth.BluetoothState
import com.pridatro.dashview.connection.bluetooth.data.awaitWithTimeout
import com.pridatro.dashview.connection.bluetooth.receiver.BluetoothStateReceiver
import com.pridatro.dashview.connection.error.KartaException
import com.pridatro.dashview.connection.error.createConnectGattException
import com.pridatro.dashview.connection.error.createDiscoverBluetoothServiceException
import com.pridatro.dashview.connection.error.createEnableNotificationException
import com.pridatro.dashview.connection.error.createGattNotFoundException
import com.pridatro.dashview.connection.error.createNoCachedDeviceFoundException
import com.pridatro.dashview.connection.error.createNotifyCharacteristicsGattException
import com.pridatro.dashview.connection.error.createNotifyCharacteristicsNotFoundException
import com.pridatro.dashview.connection.error.createNotifySetValueException
import com.pridatro.dashview.connection.error.createNotifyTimeoutException
import com.pridatro.dashview.connection.error.createReadCharacteristicsException
import com.pridatro.dashview.connection.error.createReadCharacteristicsNotFoundException
import com.pridatro.dashview.connection.error.createTimeoutException
import com.pridatro.dashview.connection.error.createWriteCharacteristicsException
import com.pridatro.dashview.connection.error.createWriteCharacteristicsNotFoundException
import com.pridatro.dashview.connection.error.createWriteSetValueException
import com.pridatro.dashview.connection.error.createWriteTimeoutException
import java.util.Arrays
import java.util.UUID
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * messageAssembler is a plain constructor parameter rather than a property; only the gattCallback
 * initializer uses it, and it captures it.
 */
class BluetoothSourceImpl(
        messageAssembler: MessageAssembler,
        private val bluetoothStateReceiver: BluetoothStateReceiver
) : BluetoothSource {

    /**
     * SupervisorJob keeps one failed child, such as a single emit, from cancelling the receiver
     * collector or other launches, and nothing in this class cancels the scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val _connectionState = MutableStateFlow<BluetoothState>(BluetoothState.Disconnected)
    override val connectionState: StateFlow<BluetoothState> = _connectionState.asStateFlow()

    private val _gattConnection = MutableStateFlow<BluetoothGatt?>(null)
    override val gattConnection: StateFlow<BluetoothGatt?> = _gattConnection.asStateFlow()

    /**
     * Created on the first call to responseCharacteristicFlow; while it is null, assembled
     * notifications reach callers only through notifyDeferred.
     */
    private var onCharacteristicsChangedFlow: MutableSharedFlow<BluetoothResult>? = null
    /**
     * Each deferred holds the single pending request of its kind, and starting a new request
     * cancels the previous one, so at most one connect, read, write, discover or notify wait is
     * live at a time.
     */
    private var connectDeferred: CompletableDeferred<Boolean>? = null
    private var writeDeferred: CompletableDeferred<BluetoothResult>? = null
    private var readDeferred: CompletableDeferred<BluetoothResult>? = null
    private var discoverDeferred: CompletableDeferred<Boolean>? = null
    private var notifyDeferred: CompletableDeferred<BluetoothResult>? = null

    init {
        scope.launch {
            bluetoothStateReceiver
                    .bluetoothEnabledChange
                    .collect { isBluetoothEnabled ->
                        when (isBluetoothEnabled) {
                            true ->
                                null
                            // nothing happens when Bluetooth is turned on
                            false -> {
                                Log.d(TAG, "bluetoothEnabledChange: false")
                                // When Bluetooth is turned off, the state is cleared and a pending
                                // connect resolves as false, so connect throws the connect-GATT
                                // exception instead of waiting out its timeout.
                                handleDisconnect()
                                // handleDisconnect has already completed connectDeferred; calling
                                // complete again on a finished CompletableDeferred returns false
                                // and changes nothing.
                                connectDeferred?.complete(false)
                            }
                            null -> null
                        }
                    }
        }
    }

    /**
     * Called from both the adapter-off path and the STATE_DISCONNECTED callback, it resets both
     * flows and resolves a pending connect as failed. It does not close the gatt; the callback
     * path closes it itself.
     */
    fun handleDisconnect() {
        _connectionState.value = BluetoothState.Disconnected
        _gattConnection.value = null
        connectDeferred?.complete(false)
        Log.d(TAG, "onConnectionStateChange disconnected")
    }

    /**
     * Marks the state Connecting, starts connectGatt with autoConnect false and suspends until
     * onConnectionStateChange completes connectDeferred. It then runs service discovery with the
     * same waitTime. It returns true only when both steps succeed, and every failure closes the
     * gatt and throws.
     */
    @Throws(KartaException::class)
    override suspend fun connect(context: Context, device: BluetoothDevice, waitTime: Long): Boolean {
        // Cancelling the older deferred means a caller still awaiting it gets a cancellation
        // rather than a result meant for this attempt.
        connectDeferred?.cancel()
        connectDeferred = CompletableDeferred()
        _connectionState.value = BluetoothState.Connecting
        val gatt = device.connectGatt(context, false, gattCallback)

        // A null from awaitWithTimeout is treated as a timeout: the half-open gatt is closed and a
        // timeout exception is thrown. A false value comes from handleDisconnect.
        val isConnected = connectDeferred?.awaitWithTimeout(waitTime) ?: run {
            gatt?.close()
            throw createTimeoutException()
        }
        Log.d(TAG, "connect isConnected: $isConnected")
        if (isConnected.not()) {
            Log.d(TAG, "connect error: connect gat exception.")
            gatt.close()
            throw createConnectGattException()
        }

        // Discovery has to finish before getOrThrow can find any characteristic, because
        // findCharacteristic searches gatt.services.
        val isServicesDiscovered = discoverDeviceServiceAndWait(
            gatt = gatt!!,
            waitTime = waitTime
        )
        Log.d(TAG, "connect isServicesDiscovered: $isServicesDiscovered")
        if (isServicesDiscovered.not()) {
            gatt.close()
            throw createDiscoverBluetoothServiceException()
        }

        return true
    }

    override suspend fun disconnect() {
        val gatt = _gattConnection.value
        // With no cached gatt, the state is still forced to Disconnected before throwing, so it
        // reads Disconnected even though the call fails.
        when (gatt == null) {
            true -> {
                Log.d(TAG, "no gat cache found, setting disconnected")
                _connectionState.value = BluetoothState.Disconnected
                throw createNoCachedDeviceFoundException()
            }
            false -> {
                Log.d(TAG, "disconnecting from gatt:$gatt and resetting cache")
                // Both flows are cleared here directly rather than relying on the disconnected
                // callback.
                gatt.disconnect()
                gatt.close()
                _gattConnection.value = null
                _connectionState.value = BluetoothState.Disconnected
            }
        }
    }

    /**
     * Waits for the next assembled notification from any characteristic. Fragments the assembler
     * has not yet turned into a message do not end the wait, and a null from awaitWithTimeout
     * becomes the notify timeout exception.
     */
    override suspend fun notifyCharacteristicChanged(waitTime: Long): BluetoothResult {
        notifyDeferred?.cancel()
        notifyDeferred = CompletableDeferred()
        return notifyDeferred?.awaitWithTimeout(waitTime) ?: throw createNotifyTimeoutException()
    }

    /**
     * Each call returns a new filtered view of one shared hot flow. The flow has no replay, so a
     * collector sees only messages emitted after it starts. Results whose payload is null are
     * dropped.
     */
    override fun responseCharacteristicFlow(): Flow<ByteArray> {
        onCharacteristicsChangedFlow = onCharacteristicsChangedFlow ?: MutableSharedFlow()
        return onCharacteristicsChangedFlow!!
                .filter { it.value != null }
                .map { it.value!! }
    }

    /**
     * The characteristic is found, its value and write type are set, and only then is
     * writeCharacteristic queued. onCharacteristicWrite completes writeDeferred with the written
     * bytes and a success flag. A non-success status is returned in the result rather than thrown.
     */
    override suspend fun write(
        characteristicUuid: UUID,
        value: ByteArray,
        writeType: Int
    ): BluetoothResult {
        val (gatt, characteristics) = getOrThrow(
            characteristicUuid = characteristicUuid,
            logMessageIdentifier = "write",
            characteristicException = createWriteCharacteristicsNotFoundException()
        )
        // The deferred is replaced before the platform call, so a callback that arrives
        // immediately finds the new one.
        writeDeferred?.cancel()
        writeDeferred = CompletableDeferred()
        when (characteristics.setValue(value)) {
            true -> null
            false -> {
                Log.d(TAG, "write error cannot set value for characteristic")
                throw createWriteSetValueException()
            }
        }
        // Takes one of the BluetoothGattCharacteristic WRITE_TYPE constants, for example
        // WRITE_TYPE_DEFAULT or WRITE_TYPE_NO_RESPONSE.
        characteristics.writeType = writeType
        when (gatt.writeCharacteristic(characteristics)) {
            true -> null
            false -> {
                Log.d(TAG, "write error cannot set characteristics in gatt")
                throw createWriteCharacteristicsException()
            }
        }
        return writeDeferred?.awaitWithTimeout() ?: throw createWriteTimeoutException()
    }

    /**
     * Queues readCharacteristic and suspends until onCharacteristicRead delivers a copy of the
     * value with its status; that value can be null.
     */
    override suspend fun read(
        characteristicUuid: UUID
    ): BluetoothResult {
        val (gatt, characteristic) = getOrThrow(
            characteristicUuid = characteristicUuid,
            logMessageIdentifier = "read",
            characteristicException = createReadCharacteristicsNotFoundException()
        )
        readDeferred?.cancel()
        readDeferred = CompletableDeferred()
        when (gatt.readCharacteristic(characteristic)) {
            true -> null
            false -> throw createReadCharacteristicsException()
        }
        return readDeferred!!.awaitWithTimeout() ?: throw createTimeoutException()
    }

    /**
     * setCharacteristicNotification only enables local delivery to onCharacteristicChanged.
     * Writing ENABLE_NOTIFICATION_VALUE into the client configuration descriptor is what asks the
     * peripheral to send. The function returns once the descriptor write is queued, without
     * awaiting a callback. If the descriptor is absent, it returns without error after the local
     * step.
     */
    @Throws(KartaException::class)
    override suspend fun enableNotification(characteristicUuid: UUID) {
        val (gatt, characteristic) = getOrThrow(
            characteristicUuid = characteristicUuid,
            logMessageIdentifier = "enableNotification",
            characteristicException = createNotifyCharacteristicsNotFoundException()
        )

        when (gatt.setCharacteristicNotification(characteristic, true)) {
            true -> null
            false -> {
                Log.d(TAG, "enableNotification enable notify characteristics failed")
                throw createEnableNotificationException()
            }
        }
        characteristic.getDescriptor(CLIENT_CHARACTERISTIC_CONFIG_UUID)?.let {
            when (it.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE)) {
                true -> null
                false -> {
                    Log.d(TAG, "enableNotification descriptor could not set value")
                    throw createNotifySetValueException()
                }
            }

            when (gatt.writeDescriptor(it)) {
                true -> {
                }
                false -> {
                    Log.d(TAG, "enableNotification getDescriptor error could not set GATT descriptor")
                    throw createNotifyCharacteristicsGattException()
                }
            }
        }
    }

    /**
     * Pairs with onStop, which unregisters this same receiver instance.
     */
    override fun onResume(context: Context) {
        context.registerReceiver(
                bluetoothStateReceiver, IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED)
        )
    }

    override fun onStop(context: Context) {
        // unregisterReceiver throws when the receiver is not registered, for example onStop
        // without a prior onResume, and that case is only logged.
        try {
            context.unregisterReceiver(bluetoothStateReceiver)
        } catch (ex: Exception) {
            Log.d(TAG, "onStop unregisterReceiver error: ${ex.message}")
        }
    }

    /**
     * One callback object serves every gatt this class opens, and each handler resolves the
     * deferred for its request type.
     */
    private val gattCallback = object : BluetoothGattCallback() {

        // manages connect and disconnect
        override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
            // Other states, such as connecting, are ignored. On disconnect, the gatt passed in is
            // closed even if it was never cached.
            when (newState) {
                BluetoothProfile.STATE_CONNECTED -> {
                    _connectionState.value = BluetoothState.Connected
                    _gattConnection.value = gatt
                    Log.d(TAG, "onConnectionStateChange connected")
                    connectDeferred?.complete(true)
                }
                BluetoothProfile.STATE_DISCONNECTED -> {
                    handleDisconnect()
                    gatt.close()
                }
            }
        }

        override fun onServicesDiscovered(gatt: BluetoothGatt?, status: Int) {
            super.onServicesDiscovered(gatt, status)
            Log.d(TAG, "onServicesDiscovered. gatt: $gatt status: $status documentation: success is ${BluetoothGatt.GATT_SUCCESS}")
            // A non-success status resolves the discovery wait as false, which makes connect close
            // the gatt and throw.
            discoverDeferred?.complete(status == BluetoothGatt.GATT_SUCCESS)
        }

        @Deprecated("Deprecated in Java")
        override fun onCharacteristicChanged(
            gatt: BluetoothGatt?,
            characteristic: BluetoothGattCharacteristic?
        ) {
            super.onCharacteristicChanged(gatt, characteristic)
            Log.d(TAG, "onCharacteristicChanged deprecated: ${characteristic?.uuid} gatt: $gatt chrValue: ${Arrays.toString(characteristic?.value?.copyOf())} characteristic: $characteristic")
            // A null characteristic or value is dropped without completing anything.
            characteristic?.value?.let { handleOnCharacteristicsChanged(it, characteristic) }
        }

        private fun handleOnCharacteristicsChanged(
            value: ByteArray, characteristic: BluetoothGattCharacteristic
        ) {
            // Only a non-null result from assembleMessage is forwarded. A null leaves both the
            // flow and notifyDeferred untouched, so callers receive bytes only in assembled form.
            messageAssembler
                    .assembleMessage(value)
                    ?.let { assembledValue ->
                        val result = BluetoothResult(characteristic.uuid, assembledValue)
                        Log.d(TAG, "onCharacteristicChanged messageAssembler: $assembledValue")
                        onCharacteristicsChangedFlow?.let {
                            // emit is a suspend call and this callback is not, so each emission is
                            // launched in the scope.
                            scope.launch { it.emit(result) }
                        }
                        // The flow and notifyDeferred receive the same result. Completing a
                        // deferred that is already completed or cancelled has no effect.
                        notifyDeferred?.complete(result)
                    }
        }

        override fun onCharacteristicWrite(
            gatt: BluetoothGatt,
            characteristic: BluetoothGattCharacteristic,
            status: Int
        ) {
            Log.d(TAG, "onCharacteristicWrite gatt: $gatt characteristic: $characteristic $status documentation: success is ${BluetoothGatt.GATT_SUCCESS}")
            writeDeferred?.complete(
                BluetoothResult(
                    uuid = characteristic.uuid,
                    value = characteristic.value.copyOf(),
                    isSuccess = BluetoothGatt.GATT_SUCCESS == status
                )
            )
        }

        @Deprecated("Deprecated in Java")
        override fun onCharacteristicRead(
            gatt: BluetoothGatt,
            characteristic: BluetoothGattCharacteristic,
            status: Int
        ) {
            Log.d(TAG, "onCharacteristicRead gatt: $gatt characteristic: $characteristic $status documentation: success is ${BluetoothGatt.GATT_SUCCESS}")
            readDeferred?.complete(
                BluetoothResult(
                    uuid = characteristic.uuid,
                    value = characteristic.value?.copyOf(),
                    isSuccess = BluetoothGatt.GATT_SUCCESS == status
                )
            )
        }
    }

    /**
     * Returns false without waiting when discoverServices refuses to start, while a timeout
     * throws. Connect therefore sees false only when discovery is refused or finishes without
     * GATT_SUCCESS.
     */
    private suspend fun discoverDeviceServiceAndWait(gatt: BluetoothGatt, waitTime: Long): Boolean {
        discoverDeferred?.cancel()
        discoverDeferred = CompletableDeferred()

        return when (gatt.discoverServices()) {
            true -> {
                discoverDeferred
                        ?.awaitWithTimeout(waitTime)
                        ?: throw createDiscoverBluetoothServiceException()
            }
            false -> {
                Log.d(TAG, "discoverDeviceServiceAndWait failed")
                false
            }
        }
    }

    /**
     * Shared precondition for read, write and enableNotification: there must be a cached gatt, and
     * then a characteristic with the given UUID. The caller builds the not-found exception before
     * the lookup, so it is created on every call.
     */
    private fun getOrThrow(
        characteristicUuid: UUID,
        logMessageIdentifier: String,
        characteristicException: KartaException
    ): Pair<BluetoothGatt, BluetoothGattCharacteristic> {
        val gatt = _gattConnection.value ?: run {
            Log.d(TAG, "$logMessageIdentifier error no gat connection found")
            throw createGattNotFoundException()
        }
        when (val characteristic = gatt.findCharacteristic(characteristicUuid)) {
            null -> {
                Log.d(TAG, "$logMessageIdentifier error notify characteristics not found for $characteristicUuid")
                throw characteristicException
            }
            else -> return Pair(gatt, characteristic)
        }
    }

    /**
     * Flattens the characteristics of all discovered services and returns the first UUID match, so
     * an earlier service wins over a later one. gatt.services is empty until discovery completes,
     * and lookups return null until then.
     */
    private fun BluetoothGatt.findCharacteristic(uuid: UUID): BluetoothGattCharacteristic? =
            services
                    .flatMap { it.characteristics }
                    .find { it.uuid == uuid }

    companion object {
        val TAG: String = BluetoothSourceImpl::class.java.simpleName
        // The standard descriptor through which a peripheral is told to send notifications.
        private val CLIENT_CHARACTERISTIC_CONFIG_UUID: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")
    }
}
