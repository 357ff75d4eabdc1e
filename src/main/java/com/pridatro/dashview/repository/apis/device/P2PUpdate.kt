/*
 * Wraps a single boolean status value for an update.
 */
package com.pridatro.dashview.repository.apis.device

data class P2PUpdate(val status: Boolean)
