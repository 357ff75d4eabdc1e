/*
 * Wrapper that maps the osv object's issue key to the issue record.
 */
package com.pridatro.dashview.repository.apis.kartaview

import com.google.gson.annotations.SerializedName

data class ResponseCreateIssueOsv(
    @SerializedName("issue")
    val responseCreateIssueData: ResponseCreateIssueData
)
