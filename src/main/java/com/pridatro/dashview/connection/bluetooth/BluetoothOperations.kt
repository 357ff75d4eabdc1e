/*
 * Holds the command codes, security levels and fixed payloads that the operation classes hand to
 * ProtocolData, and builds the Wi-Fi config payload: a type byte, the SSID length, the password
 * length, then the UTF-8 SSID and password bytes.
 */
package com.pridatro.dashview.connection.bluetooth

import java.nio.ByteBuffer

// get dynamic key
const val CMD_TYPE_GET_DYNAMIC_KEY: Byte = 0x00

// wifi config
const val CMD_TYPE_WIFI_CONFIG: Byte = 0x01

// enable wifi
const val CMD_TYPE_ENABLE_WIFI: Byte = 0x02

// wifi status
const val CMD_TYPE_WIFI_STATUS: Byte = 0x06

const val SECURITY_LEVEL_NO_KEY: Byte = 0x00
const val SECURITY_LEVEL_STATIC_KEY: Byte = 0x01
const val SECURITY_LEVEL_DYNAMIC_KEY: Byte = 0x02
const val SECURITY_LEVEL_FACTORY_KEY: Byte = 0x03

/**
 * Open and close both use CMD_TYPE_ENABLE_WIFI, so only this payload byte tells them apart.
 */
val PAYLOAD_OPEN_WIFI = byteArrayOf(0x01)
val PAYLOAD_CLOSE_WIFI = byteArrayOf(0x00)
val PAYLOAD_GET_DYNAMIC_KEY = byteArrayOf(0x01)
val PAYLOAD_WIFI_STATUS = byteArrayOf(0x01)

const val WIFI_TYPE_NORMAL: Byte = 0x00
const val WIFI_TYPE_HIDDEN: Byte = 0x01

internal fun parseConfigWifiDataPayload(
    wifiType: Byte,
    ssidStr: String,
    passwordStr: String
): ByteArray {
    val ssid = ssidStr.toByteArray(Charsets.UTF_8)
    val password = passwordStr.toByteArray(Charsets.UTF_8)

    // Sized exactly for the five puts below; for example, SSID "home" and password "pass1234" give
    // 15 bytes: the type, 4, 8, then 12 text bytes.
    val buffer = ByteBuffer.allocate(1 + 1 + ssid.size + 1 + password.size)

    when (wifiType) {
        WIFI_TYPE_NORMAL, WIFI_TYPE_HIDDEN -> {
            buffer.put(wifiType)
        }
        else -> {
            // unknown type falls back to normal
            buffer.put(WIFI_TYPE_NORMAL)
        }
    }

    // ssid length 1 byte
    buffer.put(ssid.size.toByte())
    // password length 1 byte
    buffer.put(password.size.toByte())

    buffer.put(ssid)
    buffer.put(password)

    return buffer.array()
}
