/*
 * Turns any dashcam id into the camera's display name, which is also its hotspot SSID. It also
 * tests an SSID against that name's pattern or against the paired camera's name, and each
 * extension has a plain twin callable from Java.
 */
package com.pridatro.dashview.util

/**
 * The name a dashcam shows to people, which is also its hotspot's SSID: "KartaDashcam-" and the
 * last six digits of its id. The same camera gives the same name from its BLE name (GC…, GSP…,
 * GSS… or KartaDashcam-…) and from the id in its NSD service name. An id with fewer than six
 * trailing digits is its own display name.
 */
fun String.getDisplayNameFromId(): String =
    Regex("([0-9]{6})$").find(this)?.let { DISPLAY_NAME_PREFIX + it.groupValues[1] } ?: this

/**
 * The extension already compiles to a static getDisplayNameFromId(String), so this twin needs
 * another JVM name to avoid a clash; the twins below need one for the same reason.
 */
@JvmName("displayNameFromId")
fun getDisplayNameFromId(id: String): String = id.getDisplayNameFromId()

/**
 * True when an SSID (without quotes) is a dashcam hotspot's.
 */
fun String?.isKartaDashcamId(): Boolean = this != null && DISPLAY_NAME_REGEX.matches(this)

@JvmName("isKartaDashcamSsid")
fun isKartaDashcamId(ssid: String?): Boolean = ssid.isKartaDashcamId()

/**
 * True when the phone's Wi-Fi SSID is the hotspot of the paired dashcam, whose display name is
 * [paired].
 */
fun String?.isWifiMatchingPairedId(paired: String?): Boolean = this != null && this == paired

@JvmName("isSsidMatchingPairedId")
fun isWifiMatchingPairedId(ssid: String?, paired: String?): Boolean = ssid.isWifiMatchingPairedId(paired)

private const val DISPLAY_NAME_PREFIX = "KartaDashcam-"
/**
 * matches needs the whole SSID: "KartaDashcam-789012" passes, while "KartaDashcam-7890123" and
 * "kartadashcam-789012" do not.
 */
private val DISPLAY_NAME_REGEX = Regex("$DISPLAY_NAME_PREFIX[0-9]{6}")
