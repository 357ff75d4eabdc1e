/*
 * Holds device settings as plain strings; only imei may be null.
 */
package com.pridatro.dashview.repository.apis.device

data class P2PSettings(val firmware: String,
                       val versionName: String,
                       val imei: String?,
                       val videoResolution: String,
                       val storageInfo: String)
