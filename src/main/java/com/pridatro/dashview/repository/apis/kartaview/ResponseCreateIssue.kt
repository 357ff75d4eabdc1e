/*
 * Top-level reply to createIssue, holding a status block and the issue nested under osv.
 */
package com.pridatro.dashview.repository.apis.kartaview

import com.google.gson.annotations.SerializedName

data class ResponseCreateIssue(
    @SerializedName("status")
    var status:  ResponseModelStatus,
    @SerializedName("osv")
    var responseCreateIssueOsv: ResponseCreateIssueOsv
)
