package com.pridatro.dashview.repository.apis.kartaview

import com.google.gson.annotations.SerializedName

/**
 * The reply to a log file upload: only its status.
 */
data class ResponseUploadIssue(
    @SerializedName("status")
    val status: ResponseModelStatus
)
