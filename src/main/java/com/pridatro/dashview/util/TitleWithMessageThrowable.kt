package com.pridatro.dashview.util

/**
 * An error shown with its own dialog title and message.
 */
open class TitleWithMessageThrowable(val title: String, message: String?) : KDCThrowable(message)
