package com.pridatro.dashview.util

/**
 * HTTP status codes for common error scenarios
 * 
 * Used for checking and handling specific HTTP error responses
 */
enum class HttpErrorCodes(val code: Int) {
    /** 401 Unauthorized - Authentication required or failed */
    UNAUTHORIZED(code = 401),
    
    /** 403 Forbidden - User does not have permission */
    FORBIDDEN(code = 403),
    
    /** 404 Not Found - Requested resource does not exist */
    NOT_FOUND(code = 404),
    
    /** 500 Internal Server Error - Backend server error */
    INTERNAL_SERVER_ERROR(code = 500)
}
