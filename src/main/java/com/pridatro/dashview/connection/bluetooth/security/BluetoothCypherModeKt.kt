/*
 * Gives the GCM tag length in bits (128) and the IV length in bytes (12).
 */
package com.pridatro.dashview.connection.bluetooth.security

const val GCM_TAG_LENGTH_BIT = 128

const val GCM_INIT_VECTOR_LENGTH = 12
