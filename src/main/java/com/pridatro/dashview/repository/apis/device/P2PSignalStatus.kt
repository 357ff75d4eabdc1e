/*
 * Pairs a current time with an optional last signal time, compared by reference.
 */
package com.pridatro.dashview.repository.apis.device

class P2PSignalStatus(val currentTimeMillis: Long, val lastSignalTimeMillis: Long?)
