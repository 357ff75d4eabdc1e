/*
 * Names the stored long values; the string is the storage key.
 */
package com.pridatro.dashview.connection.bluetooth.security

/** Stored numbers; [value] is also the Remote Config key. */
enum class KDCLongKeys(val value: String) {
    REMOTE_APP_VERSION("remote_app_version"),
}
