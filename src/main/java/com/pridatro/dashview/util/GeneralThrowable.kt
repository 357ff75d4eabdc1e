package com.pridatro.dashview.util

/**
 * Base implementation for general application errors
 * Used as a default when more specific error types don't apply
 * 
 * @param message Optional human-readable error message with additional context
 */
open class GeneralThrowable(message: String?) : KDCThrowable(message)
