/*
 * Names the stored strings; KeyHandlerImpl uses each value string as the preference key, so
 * renaming one loses what was saved under it.
 */
package com.pridatro.dashview.connection.bluetooth.security

enum class KDCStringKeys(val value: String) {
    /** The dashcam's advertised BLE name. */
    DEVICE_ID("device_id"),

    /** The dashcam's display name, which is also its hotspot's SSID. */
    DEVICE_DISPLAY_NAME("device_display_name"),

    /** The base URL of the cloud gateway. */
    ENVIRONMENT("environment"),

    /** The dashcam's static BLE key, Base64. */
    SECURITY_STATIC_KEY("security_static_key"),
}
