// Test stand-in for the dashcam's BLE side: its advertising and its GATT server, reached
// through Robolectric's Bluetooth shadows. It speaks the dashcam's protocol: frames
// [sec][len lo][len hi][appId 59][devId 63][cmd][payload] (replies swap the ids), the security byte
// in the clear and the rest sealed with AES/GCM, IV and AAD taken from the end of the
// GetDynamicKey request, and messages cut into [total][index][data] chunks of at most 20 bytes.
package com.pridatro.dashview.fakes

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothProfile
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import com.pridatro.dashview.connection.bluetooth.CMD_TYPE_ENABLE_WIFI
import com.pridatro.dashview.connection.bluetooth.CMD_TYPE_GET_DYNAMIC_KEY
import com.pridatro.dashview.connection.bluetooth.CMD_TYPE_WIFI_CONFIG
import com.pridatro.dashview.connection.bluetooth.CMD_TYPE_WIFI_STATUS
import com.pridatro.dashview.connection.bluetooth.SECURITY_LEVEL_STATIC_KEY
import java.security.SecureRandom
import java.util.UUID
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import org.robolectric.Shadows.shadowOf

class FakeDashcamBle(
    private val adapter: BluetoothAdapter,
    val name: String,
    private val staticKey: ByteArray,
    address: String = "02:00:00:00:00:01",
) {
    val device: BluetoothDevice = adapter.getRemoteDevice(address)
    var wifiOn = false
        private set
    var ssid: String? = null
        private set
    var password: String? = null
        private set
    var keysHandedOut = 0
        private set

    /** What the dashcam answers to a command (cmd, payload); a test may make it answer wrongly. */
    var answer: (Byte, ByteArray) -> Pair<Byte, ByteArray> = { cmd, payload -> cmd to handle(cmd, payload) }

    private val radio = Executors.newSingleThreadScheduledExecutor { Thread(it, "dashcam radio").apply { isDaemon = true } }
    private var dynamicKey: ByteArray? = null
    private var sessionIv = ByteArray(0)
    private var sessionAad = ByteArray(0)

    init {
        shadowOf(device).setGattConnectionInterceptor { serve(it) }
    }

    fun advertise(record: ByteArray = scanRecord(name)) {
        shadowOf(adapter.bluetoothLeScanner).addScanResult(ScanResult(device, ScanRecord.parseFromBytes(record), -50, 0))
    }

    private fun serve(gatt: BluetoothGatt) {
        val notify = BluetoothGattCharacteristic(NOTIFY, BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0)
        notify.addDescriptor(BluetoothGattDescriptor(CCCD, BluetoothGattDescriptor.PERMISSION_WRITE))
        val write = BluetoothGattCharacteristic(
            WRITE, BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE
        )
        val service = BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY)
        service.addCharacteristic(notify)
        service.addCharacteristic(write)
        val shadow = shadowOf(gatt)
        shadow.addDiscoverableService(service)
        shadow.allowCharacteristicNotification(notify)
        val app = shadow.gattCallback
        shadow.gattCallback = Link(app, notify)
        radio.schedule({ app.onConnectionStateChange(gatt, BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED) },
            DELAY_MS, TimeUnit.MILLISECONDS)
    }

    /** Sits between the app's callback and the radio: sees the app's writes, sends the replies. */
    private inner class Link(private val app: BluetoothGattCallback, private val notify: BluetoothGattCharacteristic) :
        BluetoothGattCallback() {
        @Volatile private var notifying = false
        private val chunks = sortedMapOf<Int, ByteArray>()

        override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) =
            app.onConnectionStateChange(gatt, status, newState)

        override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) = app.onServicesDiscovered(gatt, status)

        override fun onDescriptorWrite(gatt: BluetoothGatt, descriptor: BluetoothGattDescriptor, status: Int) {
            if (descriptor.uuid == CCCD) {
                notifying = descriptor.value.contentEquals(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE)
            }
            app.onDescriptorWrite(gatt, descriptor, status)
        }

        override fun onCharacteristicWrite(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) {
            val chunk = characteristic.value.copyOf()
            app.onCharacteristicWrite(gatt, characteristic, status)
            chunks[chunk[1].toInt()] = chunk.copyOfRange(2, chunk.size)
            if (chunk[1] + 1 == chunk[0].toInt()) {
                val message = chunks.values.reduce(ByteArray::plus)
                chunks.clear()
                radio.schedule({ reply(gatt, message) }, DELAY_MS, TimeUnit.MILLISECONDS)
            }
        }

        private fun reply(gatt: BluetoothGatt, message: ByteArray) {
            val sec = message[0]
            var body = message.copyOfRange(1, message.size)
            if (sec == SECURITY_LEVEL_STATIC_KEY) {
                val info = body.size - IV_SIZE - AAD_SIZE
                sessionIv = body.copyOfRange(info, info + IV_SIZE)
                sessionAad = body.copyOfRange(info + IV_SIZE, body.size)
                body = body.copyOfRange(0, info)
            }
            val key = (if (sec == SECURITY_LEVEL_STATIC_KEY) staticKey else dynamicKey) ?: return
            val frame = byteArrayOf(sec) + (runCatching { crypt(Cipher.DECRYPT_MODE, key, body) }.getOrNull() ?: return)
            if (frame[3] != APP_ID || frame[4] != DEVICE_ID) return
            val length = (frame[1].toInt() and 0xff) or ((frame[2].toInt() and 0xff) shl 8)
            val (cmd, payload) = answer(frame[5], frame.copyOfRange(6, 6 + length))
            val plain = byteArrayOf(payload.size.toByte(), (payload.size shr 8).toByte(), DEVICE_ID, APP_ID, cmd) + payload
            val sealed = byteArrayOf(sec) + crypt(Cipher.ENCRYPT_MODE, key, plain)
            if (!notifying) return
            val parts = sealed.asList().chunked(CHUNK_DATA_SIZE)
            parts.forEachIndexed { index, part ->
                val chunk = byteArrayOf(parts.size.toByte(), index.toByte()) + part
                notify.value = chunk
                app.onCharacteristicChanged(gatt, notify, chunk)
            }
        }
    }

    private fun handle(cmd: Byte, payload: ByteArray): ByteArray = when (cmd) {
        CMD_TYPE_GET_DYNAMIC_KEY -> ByteArray(16).also { SecureRandom().nextBytes(it); dynamicKey = it; keysHandedOut++ }
        CMD_TYPE_ENABLE_WIFI -> byteArrayOf(0).also { wifiOn = payload[0] == 1.toByte() }
        CMD_TYPE_WIFI_STATUS -> byteArrayOf(if (wifiOn) 5 else 0)
        CMD_TYPE_WIFI_CONFIG -> {
            val ssidLength = payload[1].toInt() and 0xff
            val passwordLength = payload[2].toInt() and 0xff
            val status = when {
                ssidLength > 32 -> 0x81
                passwordLength > 63 -> 0x82
                else -> 0.also {
                    ssid = String(payload, 3, ssidLength)
                    password = String(payload, 3 + ssidLength, passwordLength)
                }
            }
            byteArrayOf(status.toByte())
        }
        else -> byteArrayOf(1)
    }

    private fun crypt(mode: Int, key: ByteArray, data: ByteArray): ByteArray =
        Cipher.getInstance("AES/GCM/NoPadding").run {
            init(mode, SecretKeySpec(key, "AES"), GCMParameterSpec(128, sessionIv))
            updateAAD(sessionAad)
            doFinal(data)
        }

    companion object {
        private val SERVICE = UUID.fromString("0000ffef-0000-1000-8000-00805f9b34fb")
        private val NOTIFY = UUID.fromString("0000ffee-0000-1000-8000-00805f9b34fb")
        private val WRITE = UUID.fromString("0000ffec-0000-1000-8000-00805f9b34fb")
        private val CCCD = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")
        private const val APP_ID: Byte = 59
        private const val DEVICE_ID: Byte = 63
        private const val IV_SIZE = 12
        private const val AAD_SIZE = 16
        private const val CHUNK_DATA_SIZE = 18
        private const val DELAY_MS = 300L

        /** 62 bytes as a scan delivers them: flags, the complete local name, zeros to the end. */
        fun scanRecord(name: String, flags: Byte = 0x06, nameType: Byte = 0x09, size: Int = 62): ByteArray {
            val nameBytes = name.toByteArray()
            return (byteArrayOf(2, 1, flags, (nameBytes.size + 1).toByte(), nameType) + nameBytes).copyOf(size)
        }
    }
}
