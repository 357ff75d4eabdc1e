/*
 * Log tag for the precondition checker's messages; internal, so visible only within this module.
 */
package com.pridatro.dashview.connection.error

internal const val TAG = "PreConditionChecker"
