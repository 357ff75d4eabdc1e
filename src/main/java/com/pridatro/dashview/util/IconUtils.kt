/*
 * Maps raw status values (GPS status codes, cellular bar levels, Wi-Fi percentages, a sync flag
 * and camera network types) to drawable or string resource ids for display. Each function is a
 * pure extension with a fallback resource for null or unmatched input. getNetworkStrengthIconResId
 * picks the cellular or Wi-Fi mapper from the isWifi flag.
 */
package com.pridatro.dashview.util

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.pridatro.dashview.R
import com.pridatro.dashview.models.GpsStatus
import com.pridatro.dashview.repository.apis.device.P2PCameraStats

fun Int.getGpsDrawableRes() =
    if (this == GpsStatus.AVAILABLE.status) R.drawable.ic_location_signal else R.drawable.ic_location_no_signal

fun Int?.getNetworkStrengthIconResId(isWifi: Boolean): Int = when {
    // A null strength shows the empty cellular icon even when isWifi is true.
    this == null -> R.drawable.ic_signal_00
    isWifi -> this.getWifiStrengthIconResId()
    else -> this.getNetworkSignalStrengthIconResId()
}

@DrawableRes
fun Int.getNetworkSignalStrengthIconResId(): Int = when (this) {
    // Only levels 1 to 4 map to bars; 0, negative or larger values fall to the empty icon.
    4 -> R.drawable.ic_signal_100
    3 -> R.drawable.ic_signal_70
    2 -> R.drawable.ic_signal_50
    1 -> R.drawable.ic_signal_20
    else -> R.drawable.ic_signal_00
}

@DrawableRes
fun Int?.getWifiStrengthIconResId(): Int = when {
    // The ranges share their ends, and when takes the first match: 80 is strong, 60 and 40 are ok,
    // 20 is weak, and below 20, above 100 or null is no signal.
    this in (80..100) -> R.drawable.ic_wifi_strong
    this in (60..80) -> R.drawable.ic_wifi_ok
    this in (40..60) -> R.drawable.ic_wifi_ok
    this in (20..40) -> R.drawable.ic_wifi_weak
    else -> R.drawable.ic_wifi_no_signal
}

@StringRes
fun Int?.getGpsStringRes(): Int =
    if (this == GpsStatus.AVAILABLE.status) R.string.ok else R.string.unknown

@StringRes
fun Boolean?.getSyncStringRes(): Int =
    if (this == true)
        R.string.syncing
    else
        R.string.disconnected_label

@StringRes
fun P2PCameraStats.NetworkType?.getSignalModeRes(): Int = when (this) {
    P2PCameraStats.NetworkType.TYPE_WIFI -> R.string.wifi
    P2PCameraStats.NetworkType.TYPE_4G -> R.string.signal_mode_4g
    P2PCameraStats.NetworkType.TYPE_3G -> R.string.signal_mode_3g
    P2PCameraStats.NetworkType.TYPE_2G -> R.string.signal_mode_2g
    else -> R.string.unknown
}
