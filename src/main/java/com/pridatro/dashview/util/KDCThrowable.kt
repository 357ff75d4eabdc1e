package com.pridatro.dashview.util

/**
 * Base throwable for app errors, with an optional message that defaults to none.
 */
open class KDCThrowable(message: String? = null) : Throwable(message)
