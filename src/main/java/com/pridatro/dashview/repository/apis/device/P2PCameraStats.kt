/*
 * Camera stats snapshot, where networkType is a raw code read through NetworkType.fromInt.
 */
package com.pridatro.dashview.repository.apis.device

import androidx.annotation.Keep

@Keep
class P2PCameraStats(
    val isGps: Boolean,
    val gpsSignalStrength: Int,
    val networkType: Int,
    val networkStrength: Int,
    val networkName: String? = null,
    val cloudSync: Boolean,
) {
    enum class NetworkType(val value: Int) {
        TYPE_NONE(0),
        TYPE_4G(1),
        TYPE_WIFI(2),
        TYPE_3G(3),
        TYPE_2G(4),
        TYPE_NA(5);

        companion object {
            /**
             * Any unknown code falls back to TYPE_NONE, not TYPE_NA, so fromInt(7) gives
             * TYPE_NONE.
             */
            fun fromInt(value: Int) = values().firstOrNull { it.value == value } ?: TYPE_NONE

        }

    }
}
