/*
 * Holds a numeric result code, which alone is mutable, with optional reason, message and metadata
 * that default to null.
 */
package com.pridatro.dashview.repository.apis

data class ApiResponse(
    var code: Int,
    val reason: String? = null,
    val message: String? = null,
    val metadata: Map<String, Any>? = null
)
