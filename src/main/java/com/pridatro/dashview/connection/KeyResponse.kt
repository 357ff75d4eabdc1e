package com.pridatro.dashview.connection

/**
 * The body of the Bluetooth token request: the device's static key, Base64-encoded.
 */
data class KeyResponse(
    val key: String
)
