/*
 * A GeneralThrowable subtype whose optional message defaults to null when omitted.
 */
package com.pridatro.dashview.util

class TimeoutThrowable(message: String? = null) : GeneralThrowable(message)
