/*
 * Issue record nested in the createIssue reply.
 */
package com.pridatro.dashview.repository.apis.kartaview

import com.google.gson.annotations.SerializedName

data class ResponseCreateIssueData(
    @SerializedName("id")
    var id: String, // 이슈 id
    @SerializedName("userId")
    var userId: Any,
    @SerializedName("details")
    var details: String,
    @SerializedName("dateAdded")
    var dateAdded: String,
    @SerializedName("status")
    var status: String
)
