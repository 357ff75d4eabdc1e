/*
 * Maps camera stats to the app's Stats: the GPS flag becomes AVAILABLE or NO_GPS,
 * NetworkType.fromInt decodes the network type integer, and cloudSync becomes syncState.
 */
package com.pridatro.dashview.util

import com.pridatro.dashview.models.GpsStatus
import com.pridatro.dashview.models.Stats
import com.pridatro.dashview.repository.apis.device.P2PCameraStats

fun P2PCameraStats.convertToStatsData(): Stats = Stats(
    gpsStatus = if (isGps) GpsStatus.AVAILABLE else GpsStatus.NO_GPS,
    gpsSignalStrength = gpsSignalStrength,
    networkType = P2PCameraStats.NetworkType.fromInt(networkType),
    networkStrength = networkStrength,
    networkName = networkName,
    syncState = cloudSync,
)
