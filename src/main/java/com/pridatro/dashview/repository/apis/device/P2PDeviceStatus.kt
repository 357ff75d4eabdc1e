/*
 * Sensor and SIM health flags from the device state endpoint.
 */
package com.pridatro.dashview.repository.apis.device

import androidx.annotation.Keep

@Keep
data class P2PDeviceStatus(
    val gyroStatus: Boolean,
    val accelerometerStatus: Boolean,
    val gpsStatus: Boolean,
    val simStatus: Boolean
)
