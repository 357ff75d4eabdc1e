package com.pridatro.dashview.util

/**
 * Error categories, each carrying a numeric code and the same code as a string id.
 */
enum class NetworkRequestErrors(val code: Int, val id: String) {
    CLIENT_ERROR(400, "400"),
    AUTHENTICATION(401, "401"),
    NO_PERMISSION(403, "403"),
    SERVER_ERROR(500, "500"),
    NO_INTERNET(666, "666")
}
