/*
 * Declares an empty subclass of KDCThrowable that callers can tell apart only by its type.
 */
package com.pridatro.dashview.util

class AuthenticationThrowable : KDCThrowable()
