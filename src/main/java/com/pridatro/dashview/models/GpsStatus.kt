/*
 * Maps each GPS state to the string resource shown for it.
 */
package com.pridatro.dashview.models

import com.pridatro.dashview.R

enum class GpsStatus(val status: Int) {
    AVAILABLE(R.string.ok),
    NO_GPS(R.string.status_no_gps),
    UNKNOWN(R.string.unknown)
}
