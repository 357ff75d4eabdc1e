/*
 * Carries a persistedId and a currentWifi string together as read-only properties.
 */
package com.pridatro.dashview.connection.wifi

class ConnectionUpdate(
    val persistedId: String,
    val currentWifi: String
)
