/*
 * An unchecked exception carrying a message plus an Int error code that lint restricts to the
 * KartaErrorCode constants.
 */
package com.pridatro.dashview.connection.error

class KartaException(
    message: String,
    @KartaErrorCode val errorCode: Int
) : RuntimeException(message)
