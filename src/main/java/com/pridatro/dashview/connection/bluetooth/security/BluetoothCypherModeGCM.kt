/*
 * Supplies a GCM mode as a singleton whose random 12-byte IV and random 16-byte AAD are drawn
 * once, when the object is first loaded. The parameter spec and appendInfo are rebuilt from the
 * current initVector and aad on every read, so reassigning either affects every later cipher.
 * Under JCE rules, updateCipher must be called after Cipher.init and before any data is processed.
 */
package com.pridatro.dashview.connection.bluetooth.security

import java.nio.ByteBuffer
import java.security.SecureRandom
import java.security.spec.AlgorithmParameterSpec

import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec

object BluetoothCypherModeGCM : BluetoothCypherMode {
    override var initVector: ByteArray = ByteArray(GCM_INIT_VECTOR_LENGTH).apply { SecureRandom().nextBytes(this) }
    override var aad: ByteArray = ByteArray(16).apply { SecureRandom().nextBytes(this) }
    override val cipherModeName: String get() = "GCM"
    override val algorithmParameterSpec: AlgorithmParameterSpec get() = GCMParameterSpec(GCM_TAG_LENGTH_BIT, initVector)
    override val encryptPadding: String get() = "NoPadding"
    override val decryptPadding: String get() = "NoPadding"
    override fun updateCipher(cipher: Cipher) { cipher.updateAAD(aad) }
    /**
     * Packs the IV first, then the AAD. With the default sizes, 12 + 16 gives a 28-byte array.
     */
    override val appendInfo: ByteArray get() = ByteBuffer.allocate(initVector.size + aad.size).apply {
        put(initVector)
        put(aad)
    }.array()
}
