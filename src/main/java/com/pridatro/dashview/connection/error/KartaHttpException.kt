/*
 * Extends Exception rather than RuntimeException and holds an HTTP error's message and code, both
 * nullable.
 */
package com.pridatro.dashview.connection.error

class KartaHttpException(
    message: String?,
    val code: Int?
) : Exception(message)
