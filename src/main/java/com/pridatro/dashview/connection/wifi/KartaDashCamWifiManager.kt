package com.pridatro.dashview.connection.wifi

import android.util.Log

// Android reports SSIDs wrapped in double quotes, or "<unknown ssid>" when unavailable.
internal fun handleSsid(ssid: String?, tag: String, onSuccess: (String) -> Unit) {
    Log.d(tag, "wifi info. ssid:$ssid")
    if (ssid != null && ssid != "<unknown ssid>") {
        // Strips every double quote, not just the surrounding pair, so an SSID containing quotes
        // loses them too.
        onSuccess(ssid.replace("\"", ""))
    }
}
