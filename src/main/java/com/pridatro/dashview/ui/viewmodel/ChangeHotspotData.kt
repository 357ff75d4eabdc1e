/*
 * Immutable pair of SSID and password for changing hotspot settings.
 */
package com.pridatro.dashview.ui.viewmodel

data class ChangeHotspotData(
    val ssid: String,
    val password: String,
)
