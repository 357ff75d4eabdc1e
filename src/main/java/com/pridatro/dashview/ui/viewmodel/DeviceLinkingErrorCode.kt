/*
 * Maps device-linking error code strings to enum constants, returning null for null or unmatched
 * codes.
 */
package com.pridatro.dashview.ui.viewmodel

enum class DeviceLinkingErrorCode(val code: String) {
    INVALID_DEVICE_ID("1"),
    VEHICLE_ALREADY_BOUND("2"),
    KDC_ALREADY_BOUND("3");

    companion object {
        fun fromCode(code: String?): DeviceLinkingErrorCode? {
            return entries.find { it.code == code }
        }
    }
}
