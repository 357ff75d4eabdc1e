/*
 * Holds a latitude/longitude pair with a Long timestamp; a plain class, not @Serializable.
 */
package com.pridatro.dashview.repository.apis.device

data class P2PLocation(
    val latitude: Double,
    val longitude: Double,
    val timestamp: Long
)
