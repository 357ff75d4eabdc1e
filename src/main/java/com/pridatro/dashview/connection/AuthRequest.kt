/*
 * Immutable value that pairs a deviceId and timestamp with the sig list of integers.
 */
package com.pridatro.dashview.connection

data class AuthRequest(
    val deviceId: String,
    val timestamp: Long,
    val sig: List<Int>
)
