/*
 * Status block of a KartaView reply, giving an API-level code and message next to the HTTP code
 * and message.
 */
package com.pridatro.dashview.repository.apis.kartaview

import com.google.gson.annotations.SerializedName

data class ResponseModelStatus(
    @SerializedName("apiCode")
    val apiCode: Int,
    @SerializedName("apiMessage")
    val apiMessage: String,
    @SerializedName("httpCode")
    val httpCode: Int,
    @SerializedName("httpMessage")
    val httpMessage: String
)
