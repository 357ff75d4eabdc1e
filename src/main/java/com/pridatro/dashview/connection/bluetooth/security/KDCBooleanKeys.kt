/*
 * Names the flags KeyHandler stores; each constant's string is the stored key, so changing one
 * orphans values already saved.
 */
package com.pridatro.dashview.connection.bluetooth.security

/** Stored flags; [value] is also the Remote Config key. */
enum class KDCBooleanKeys(val value: String) {
    IS_FTUE("is_ftue"),
    INSTALL_NEW_DEVICE("install_new_device"),
    TERMS_CONDITIONS_FEATURE_FLAG("terms_conditions_feature_flag"),
    FIREBASE_SYNC_ENABLED("firebase_sync_enabled"),
    EDGE_DETECTIONS_FEATURE_FLAG("edge_detections_feature_flag"),
}
