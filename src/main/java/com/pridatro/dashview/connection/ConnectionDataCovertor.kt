/*
 * Turns byte-array responses into Booleans. An empty array, or an array whose first byte is an
 * error code, becomes a KDCThrowable with a localized message. Each parser reads only the first
 * byte, at STATUS_INDEX 0.
 */
package com.pridatro.dashview.connection

import android.content.Context
import android.util.Log
import com.pridatro.dashview.R
import com.pridatro.dashview.util.KDCThrowable

private const val STATUS_INDEX = 0

private const val STATUS_LENGTH = 1

private const val SSID_LENGTH_INDEX = STATUS_INDEX + STATUS_LENGTH

private const val SSID_LENGTH = 1

private const val SSID_INDEX = SSID_LENGTH_INDEX + SSID_LENGTH

const val NOTIFY_STATE_SUCCESS: Byte = 0x00

const val NOTIFY_STATE_FAILURE: Byte = 0x01

/**
 * toByte wraps 0x81 to -127, so the constant compares correctly against the signed Byte values
 * read from the array.
 */
const val PAYLOAD_SSID_TOO_LARGE: Byte = 0x81.toByte()

const val PAYLOAD_PASSWORD_TOO_LARGE: Byte = 0x82.toByte()

const val PAYLOAD_WIFI_CONFIG_FAILED: Byte = 0x83.toByte()

const val TAG = "ConnectionDataConverter"

/**
 * Returns false instead of throwing when the array is shorter than STATUS_LENGTH. Otherwise it
 * returns true only when byte 0 equals WifiStatusData.WIFI_STATUS_CONNECTED.
 */
fun ByteArray.parseBluetoothWifiStatusData(): Boolean {
    if (size < STATUS_LENGTH) {
        return false
    }
    return this[STATUS_INDEX] == WifiStatusData.WIFI_STATUS_CONNECTED
}

/**
 * An empty array throws. Any other first byte, for example 0x01, returns false rather than
 * throwing.
 */
fun ByteArray.parseBluetoothEnableWifiData(context: Context): Boolean {
    if (this.isEmpty()) {
        Log.d(TAG, "parseBluetoothEnableWifiData failed: empty response")
        throw KDCThrowable(context.getString(R.string.enabled_wifi_failed_empty_response))
    }

    return this[STATUS_INDEX] == NOTIFY_STATE_SUCCESS
}

fun ByteArray.parseWifiConfigData(context: Context): Boolean {
    if (this.isEmpty()) {
        Log.d(TAG, "parseWifiConfigData failed: empty response")
        throw KDCThrowable(context.getString(R.string.enabled_wifi_failed_empty_response))
    }

    // Only 0x00 returns true. The three 0x81 to 0x83 codes each throw their own message, and every
    // other byte, including NOTIFY_STATE_FAILURE, throws the generic message.
    return when (this[0]) {
        NOTIFY_STATE_SUCCESS -> true
        PAYLOAD_SSID_TOO_LARGE -> {
            throw KDCThrowable(context.getString(R.string.ssid_too_large))
        }

        PAYLOAD_PASSWORD_TOO_LARGE -> {
            throw KDCThrowable(context.getString(R.string.password_too_large))
        }

        PAYLOAD_WIFI_CONFIG_FAILED -> {
            throw KDCThrowable(context.getString(R.string.wifi_config_failed))
        }

        else -> {
            throw KDCThrowable(context.getString(R.string.something_went_wrong_chinde))
        }
    }
}
