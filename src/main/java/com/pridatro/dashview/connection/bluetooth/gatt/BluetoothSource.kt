package com.pridatro.dashview.connection.bluetooth.gatt

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT
import android.content.Context
import com.pridatro.dashview.connection.bluetooth.BluetoothState
import com.pridatro.dashview.connection.bluetooth.data.DEFAULT_TIMEOUT_SECONDS
import com.pridatro.dashview.connection.error.KartaException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import java.util.UUID
import java.util.concurrent.TimeUnit

/**
 *
 * Implementation is based on Android GATT profile
 *
 * An [android.bluetooth.BluetoothGattService] contains
 * [android.bluetooth.BluetoothGattCharacteristic] and each this characteristic contains
 * [android.bluetooth.BluetoothGattDescriptor].
 */
interface BluetoothSource {

    /**
     * connectionState and gattConnection are StateFlows, so new collectors get the current state
     * and handle first.
     */
    val connectionState: StateFlow<BluetoothState>
    /**
     * Stays null until a connection exists.
     */
    val gattConnection: StateFlow<BluetoothGatt?>

    // Default wait time in milliseconds
    private val DEFAULT_WAIT_TIME_MILLIS: Long
        get() = TimeUnit.SECONDS.toMillis(DEFAULT_TIMEOUT_SECONDS)

    /**
     * Connect to BLE using GATT interface
     */
    suspend fun connect(
        context: Context,
        device: BluetoothDevice,
        waitTime: Long = DEFAULT_WAIT_TIME_MILLIS
    ): Boolean

    /**
     * onStop and onResume take a Context so an implementation can register and unregister platform
     * receivers with the lifecycle.
     */
    fun onStop(context: Context)

    fun onResume(context: Context)

    suspend fun disconnect()

    /**
     * Read characteristic
     */
    @Throws(KartaException::class)
    suspend fun read(
        characteristicUuid: UUID
    ): BluetoothResult

    /**
     * Enables a notification for a [characteristicUuid]
     */
    @Throws(KartaException::class)
    suspend fun enableNotification(characteristicUuid: UUID)

    /**
     * Write characteristic
     */
    @Throws(KartaException::class)
    suspend fun write(
        characteristicUuid: UUID,
        value: ByteArray,
        writeType: Int = WRITE_TYPE_DEFAULT
    ): BluetoothResult

    /**
     * Observe change to the characteristics [ByteArray] value
     * when a notification is active
     */
    fun responseCharacteristicFlow(): Flow<ByteArray>

    /**
     * Waits up to [waitTime] for a characteristic change
     */
    suspend fun notifyCharacteristicChanged(
        waitTime: Long = DEFAULT_WAIT_TIME_MILLIS
    ): BluetoothResult?
}
