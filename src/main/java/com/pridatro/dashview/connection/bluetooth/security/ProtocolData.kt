/*
 * Builds and parses the byte frames exchanged with the device over bluetooth. A frame holds a
 * security byte, a payload length one or two bytes wide, two id bytes, a command type byte and
 * then the payload, so its header is the width plus four bytes. toWriteProtocolData writes the app
 * id before the device id, while parseReadByte expects the device id first. Both functions take
 * the width and ids from BluetoothConnectSettings.
 */
package com.pridatro.dashview.connection.bluetooth.security

import com.pridatro.dashview.connection.bluetooth.SECURITY_LEVEL_NO_KEY
import com.pridatro.dashview.connection.bluetooth.connect.BluetoothConnectSettings
import com.pridatro.dashview.connection.bluetooth.data.convert2ByteArray
import com.pridatro.dashview.connection.bluetooth.data.convert2Short
import java.nio.ByteBuffer

/**
 * The offsets past the length byte only hold for a one-byte length field, so parseReadByte
 * computes its offsets from the width instead.
 */
const val SECURITY_INDEX = 0
private const val DATA_LENGTH_INDEX = 1
private const val SOURCE_ID_INDEX = 2
private const val TARGET_ID_INDEX = 3
private const val CMD_TYPE_INDEX = 4
private const val PAY_LOAD_INDEX = 5

const val DATA_LENGTH_1_BYTE = 1
const val DATA_LENGTH_2_BYTE = 2

const val NOTIFY_STATE_SUCCESS: Byte = 0.toByte()
const val NOTIFY_STATE_FAILURE: Byte = 1.toByte()

/**
 * A single protocol message exchanged with the device over bluetooth.
 */
open class ProtocolData(
    val securityLevel: Byte,
    val commandType: Byte,
    val payLoad: ByteArray
) {

    constructor(commandType: Byte, payLoad: ByteArray) : this(
        SECURITY_LEVEL_NO_KEY, commandType, payLoad
    )

    // Equality and hash use only the class and payload contents, so two messages with the same
    // payload but a different security level or command type are equal.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ProtocolData

        if (!payLoad.contentEquals(other.payLoad)) return false

        return true
    }

    override fun hashCode(): Int {
        return payLoad.contentHashCode()
    }
}

/**
 * Serializes this protocol data into the bytes sent over the air by bluetooth.
 */
fun ProtocolData.toWriteProtocolData(connectSettings: BluetoothConnectSettings? = null): ByteArray {
    if (connectSettings == null) {
        return byteArrayOf()
    }
    val dataLengthBytes = connectSettings.dataLengthBytes
    // The size is payload + width + 4. A 3-byte payload gives 8 bytes with a one-byte length and 9
    // bytes with a two-byte length.
    val buffer = ByteBuffer.allocate(
        1 + payLoad.size + 4 + dataLengthBytes - 1
    )
    buffer.put(securityLevel)
    when (dataLengthBytes) {
        DATA_LENGTH_1_BYTE -> {
            val length: Byte = payLoad.size.toByte()
            buffer.put(length)
        }
        DATA_LENGTH_2_BYTE -> {
            val length = payLoad.size.toShort().convert2ByteArray()
            buffer.put(length)
        }
        else -> return byteArrayOf()
    }
    buffer.put(connectSettings.appId)
    buffer.put(connectSettings.deviceId)
    buffer.put(commandType)
    buffer.put(payLoad)

    return buffer.array()
}

/**
 * Return null if parsing failed.
 */
fun ByteArray.parseReadByte(connectSettings: BluetoothConnectSettings): ProtocolData? {
    val dataLengthBytes = connectSettings.dataLengthBytes
    val messageDataLength: Int
    // The header is width + 4 bytes: 5 for a one-byte length field and 6 for a two-byte one.
    val headerLength = DATA_LENGTH_INDEX + dataLengthBytes + 1/*termId*/ +
            1/*appId*/ + 1/*cmdType*/
    if (this.size < headerLength) { // Not a complete message yet.
        return null
    }
    // Incoming frames put the device id before the app id, which is the reverse of the write
    // order. A frame for another device or app yields null.
    if (this[DATA_LENGTH_INDEX + dataLengthBytes] != connectSettings.deviceId ||
        this[DATA_LENGTH_INDEX + dataLengthBytes + 1] != connectSettings.appId) {
        return null
    }
    when (dataLengthBytes) {
        DATA_LENGTH_1_BYTE -> {
            // The mask reads the length as unsigned, so a byte of 0xC8 gives 200 rather than -56.
            messageDataLength = this[DATA_LENGTH_INDEX].toInt() and 0xFF
        }

        DATA_LENGTH_2_BYTE -> {
            messageDataLength = convert2Short(DATA_LENGTH_INDEX).toInt() and 0xFFFF
        }
        else -> return null
    }

    // A frame that is cut short returns null rather than a partial payload. Bytes beyond the
    // header plus the declared length are ignored.
    if (this.size < headerLength + messageDataLength) {
        return null
    }

    return ProtocolData(
        this[SECURITY_INDEX], this[DATA_LENGTH_INDEX + dataLengthBytes + 2],
        this.copyOfRange(headerLength, headerLength + messageDataLength)
    )
}
