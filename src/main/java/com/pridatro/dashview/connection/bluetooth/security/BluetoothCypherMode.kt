/*
 * Declares a cipher mode: name, parameter spec, paddings, mutable IV and AAD, bytes to append, and
 * a hook that updates a cipher.
 */
package com.pridatro.dashview.connection.bluetooth.security

import java.security.spec.AlgorithmParameterSpec

import javax.crypto.Cipher

interface BluetoothCypherMode {
    val cipherModeName: String
    val algorithmParameterSpec: AlgorithmParameterSpec?
    val encryptPadding: String
    val decryptPadding: String
    var initVector: ByteArray
    var aad: ByteArray
    val appendInfo: ByteArray
    fun updateCipher(cipher: Cipher)
}
