/*
 * encode and encodeWithAppendInfo share seal, which keeps the security byte and encrypts the rest,
 * and then split the result with toChunks; decode reverses seal on an assembled message. Each call
 * builds a fresh Cipher from cypherMode, so nothing is carried from one message to the next.
 */
package com.pridatro.dashview.connection.bluetooth.security

import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * Seals the protocol frames written to the dashcam and opens its replies.
 *
 * A message is `[sec][ciphertext][tag]`, and [encodeWithAppendInfo] adds `[IV][AAD]`
 * ([BluetoothCypherMode.appendInfo]) at its end:
 * - `sec` is the frame's security level ([SECURITY_INDEX]); it stays in the clear so the receiver
 *   knows which key opens the rest (1 static key, 2 dynamic key).
 * - The rest of the frame is encrypted with AES in [cypherMode] (GCM, no padding); the 16-byte tag
 *   follows the ciphertext.
 * - IV and AAD are the ones [cypherMode] holds for the life of the process. They travel once,
 *   appended to the GetDynamicKey request (security level 1); the device keeps them for every
 *   later message in both directions, so the other requests and all replies carry neither.
 *
 * Each message is written in chunks `[total][index][data]` (index from 0, at most
 * [CHUNK_DATA_SIZE] data bytes), the framing [com.pridatro.dashview.connection.bluetooth.gatt.MessageAssembler]
 * reads from the device's notifications; [decode] gets the message assembled from them.
 */
class MessageHandler(private val cypherMode: BluetoothCypherMode = BluetoothCypherModeGCM) {

    fun encode(frame: ByteArray, key: ByteArray): List<ByteArray> = seal(frame, key).toChunks()

    /**
     * The IV and AAD are appended after the tag, outside the sealed part, so they travel
     * unencrypted.
     */
    fun encodeWithAppendInfo(frame: ByteArray, key: ByteArray): List<ByteArray> =
        (seal(frame, key) + cypherMode.appendInfo).toChunks()

    /**
     * Returns the plain frame, or an empty array when the message does not open under the key.
     */
    fun decode(data: ByteArray, keyProvider: () -> ByteArray): ByteArray = try {
        // Any failure yields the empty array: a message too short to index, a wrong key, or a tag
        // that does not match. keyProvider is called only after the security byte has been read.
        byteArrayOf(data[SECURITY_INDEX]) +
            cipher(Cipher.DECRYPT_MODE, cypherMode.decryptPadding, keyProvider()).doFinal(data, 1, data.size - 1)
    } catch (e: Exception) {
        byteArrayOf()
    }

    private fun seal(frame: ByteArray, key: ByteArray): ByteArray =
        byteArrayOf(frame[SECURITY_INDEX]) +
            cipher(Cipher.ENCRYPT_MODE, cypherMode.encryptPadding, key).doFinal(frame, 1, frame.size - 1)

    private fun cipher(mode: Int, padding: String, key: ByteArray): Cipher =
        Cipher.getInstance("AES/${cypherMode.cipherModeName}/$padding").apply {
            // updateCipher runs after init and before doFinal, the only window in which a JCE
            // cipher accepts AAD.
            init(mode, SecretKeySpec(key, "AES"), cypherMode.algorithmParameterSpec)
            cypherMode.updateCipher(this)
        }

    private fun ByteArray.toChunks(): List<ByteArray> {
        val parts = asList().chunked(CHUNK_DATA_SIZE)
        // A 40-byte message splits into 18, 18 and 4 bytes, sent with headers 3,0 then 3,1 then
        // 3,2; both header fields are single bytes.
        return parts.mapIndexed { index, part -> byteArrayOf(parts.size.toByte(), index.toByte()) + part }
    }

    private companion object {
        // 20 bytes fit one write at the default ATT MTU of 23 (no larger MTU is requested); 2 go to the header.
        const val CHUNK_DATA_SIZE = 18
    }
}
