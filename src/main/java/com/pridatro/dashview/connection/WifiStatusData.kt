/*
 * Holds a Wi‑Fi status byte, an optional SSID and an access-point status, which defaults to
 * APStatusData.DEFAULT.
 */
package com.pridatro.dashview.connection

data class WifiStatusData(
    val status: Byte,
    val ssid: String?,
    val apStatus: APStatusData = APStatusData.DEFAULT
) {
    companion object {
        const val WIFI_STATUS_CLOSED = 0x00.toByte()
        const val WIFI_STATUS_SCANNING = 0x01.toByte()
        const val WIFI_STATUS_SLEEP = 0x02.toByte()
        const val WIFI_STATUS_CONNECTING = 0x03.toByte()
        const val WIFI_STATUS_CONNECTING_FAILURE = 0x04.toByte()
        const val WIFI_STATUS_CONNECTED = 0x05.toByte()

        /**
         * These AP codes form a separate set from the WIFI_STATUS codes, so 0x00 means something
         * different in each.
         */
        const val AP_STATUS_TURN_OFF = 0x00.toByte()
        const val AP_STATUS_TURN_ON = 0x01.toByte()
    }
}
