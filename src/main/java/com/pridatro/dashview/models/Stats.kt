package com.pridatro.dashview.models

import android.os.Parcelable
import com.pridatro.dashview.repository.apis.device.P2PCameraStats
import kotlinx.parcelize.Parcelize

/**
 * This data class is used to store the statistics about the device.
 *
 * @param gpsStatus The status of the GPS connection, which can be AVAILABLE, NO_GPS, or UNKNOWN.
 * @param gpsSignalStrength The strength of the GPS signal.
 * @param networkType The type of network connection.
 * @param networkStrength The strength of the network signal.
 * @param networkName The name of the network, if applicable.
 * @param syncState The sync state of the device.
 */
@Parcelize
data class Stats(
    val gpsStatus: GpsStatus = GpsStatus.UNKNOWN,
    val gpsSignalStrength: Int = 0,
    val networkType: P2PCameraStats.NetworkType = P2PCameraStats.NetworkType.TYPE_NONE,
    val networkStrength: Int = 0,
    val networkName: String? = null,
    val syncState: Boolean = false
) : Parcelable
