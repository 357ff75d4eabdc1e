/*
 * Checks the BLE byte layer without a device: command frames and their replies, the encrypted
 * chunks sent over GATT, and the assembler that joins incoming chunks. A frame from
 * toWriteProtocolData goes through MessageHandler.encode into chunks; MessageAssembler rebuilds
 * the sealed message from them, and decode with the same key gives the frame back. Each test
 * builds its own handler and assembler, so no state carries over between tests.
 */
package com.pridatro.dashview.connection.bluetooth

import com.pridatro.dashview.connection.bluetooth.connect.BluetoothConnectSettings
import com.pridatro.dashview.connection.bluetooth.gatt.MessageAssembler
import com.pridatro.dashview.connection.bluetooth.security.BluetoothCypherModeGCM
import com.pridatro.dashview.connection.bluetooth.security.MessageHandler
import com.pridatro.dashview.connection.bluetooth.security.parseReadByte
import com.pridatro.dashview.connection.bluetooth.security.toWriteProtocolData
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class BluetoothFramingTest {
    /**
     * Default connect settings, passed both to frame building and to reply parsing so that the two
     * use the same ids.
     */
    private val settings = BluetoothConnectSettings()
    /**
     * A fixed 16-byte key, so that encoding and decoding within one test match.
     */
    private val key = ByteArray(16) { it.toByte() }

    @Test
    fun framesAreWrittenWithAppIdFirstAndReadOnlyWithDeviceIdFirst() {
        assertArrayEquals(byteArrayOf(2, 1, 0, 59, 63, 6, 1), WifiStatusOperation().toWriteProtocolData(settings))
        // The reply carries the same two id bytes as the written frame but in the opposite order,
        // and its second byte is 2 instead of 1; the payload is the bytes after the command byte.
        val reply = byteArrayOf(2, 2, 0, 63, 59, 6, 5, 7).parseReadByte(settings)!!
        assertEquals(CMD_TYPE_WIFI_STATUS, reply.commandType)
        assertArrayEquals(byteArrayOf(5, 7), reply.payLoad)
        // A frame with the ids in write order is not taken as a reply, even with a payload.
        assertNull(byteArrayOf(2, 1, 0, 59, 63, 6, 5).parseReadByte(settings))
        // With the ids in reply order but a second byte of 3, parsing also gives null.
        assertNull(byteArrayOf(2, 3, 0, 63, 59, 6, 5, 7).parseReadByte(settings))
    }

    @Test
    fun encodedMessagesGoOutInChunksThatReassembleAndDecode() {
        val handler = MessageHandler()
        // The Wi-Fi settings frame is long enough that its sealed form needs more than one chunk.
        val frame = ConfigWifiOperation("Home network", "a long enough password").toWriteProtocolData(settings)
        val chunks = handler.encode(frame, key)
        // Every chunk fits in 20 bytes, and there is more than one.
        assertTrue(chunks.size > 1 && chunks.all { it.size <= 20 })
        val assembler = MessageAssembler()
        val message = chunks.map { assembler.assembleMessage(it) }
        // The assembler gives null for every chunk but the last, which returns the whole sealed
        // message.
        assertTrue(message.dropLast(1).all { it == null })
        assertArrayEquals(frame, handler.decode(message.last()!!) { key })

        // Strips each chunk's two-byte header and joins the rest into the sealed message as one
        // array.
        val withInfo = handler.encodeWithAppendInfo(frame, key).map { it.copyOfRange(2, it.size) }.reduce(ByteArray::plus)
        val info = BluetoothCypherModeGCM.appendInfo
        // encodeWithAppendInfo ends the sealed message with BluetoothCypherModeGCM.appendInfo.
        assertArrayEquals(info, withInfo.copyOfRange(withInfo.size - info.size, withInfo.size))
    }

    @Test
    fun decodeGivesAnEmptyArrayWhenTheMessageDoesNotOpen() {
        val handler = MessageHandler()
        // The chunks are joined without their two-byte headers, as at the earlier join, and fed
        // straight to decode.
        val sealed = handler.encode(WifiStatusOperation().toWriteProtocolData(settings), key)
            .map { it.copyOfRange(2, it.size) }.reduce(ByteArray::plus)
        // A key other than the one used to encode gives an empty array, not an exception.
        assertEquals(0, handler.decode(sealed) { ByteArray(16) }.size)
        // A message cut short by one byte also decodes to an empty array.
        assertEquals(0, handler.decode(sealed.copyOf(sealed.size - 1)) { key }.size)
        // Empty input gives an empty array too.
        assertEquals(0, handler.decode(byteArrayOf()) { key }.size)
    }

    @Test
    fun assemblerOrdersFramesByIndexAndSkipsFragmentsWithoutHeader() {
        val assembler = MessageAssembler()
        // Every fragment here starts with 3. Index 1 comes first and is held, so there is no
        // message yet.
        assertNull(assembler.assembleMessage(byteArrayOf(3, 1, 20, 21)))
        // A lone byte has no index and is dropped without changing what is held.
        assertNull(assembler.assembleMessage(byteArrayOf(3)))
        // With indices 0 and 1 held, the message is still incomplete.
        assertNull(assembler.assembleMessage(byteArrayOf(3, 0, 10)))
        // Index 2 completes it: the payloads come out in index order (0, 1, 2), not in arrival
        // order.
        assertArrayEquals(byteArrayOf(10, 20, 21, 30), assembler.assembleMessage(byteArrayOf(3, 2, 30)))
    }
}
