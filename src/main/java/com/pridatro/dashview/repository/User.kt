/*
 * Mutable credential pair plus an install-devices flag for the signed-in user.
 */
package com.pridatro.dashview.repository

data class User(var token: String, var secret: String, var installDevices: Boolean)
