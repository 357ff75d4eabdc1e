/*
 * Groups the apStatus and connectedNumber bytes with password and ssid strings. DEFAULT holds zero
 * bytes and empty strings.
 */
package com.pridatro.dashview.connection

data class APStatusData(
    val apStatus: Byte,
    val connectedNumber: Byte,
    val password: String,
    val ssid: String
) {
    companion object {
        val DEFAULT = APStatusData(0, 0, "", "")
    }
}
