package com.pridatro.dashview.ui.viewmodel.wifi

/**
 * A simple class to represent wifi connection data.
 *
 * @param ssidString The SSID of the wifi ap.
 * @param passString The password to connect to the wifi ap, if any.
 */
data class WifiResult(
        val ssidString: String,
        val passString: String? = null,
)
