/*
 * Two multipart KartaView calls: createIssue returns an issue id, and uploadReportIssueLog takes
 * an issue id together with a file index, type and file part.
 */
package com.pridatro.dashview.repository.apis.kartaview

import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface KartaViewApi
{
    // Relative path, so it is appended to the base URL's path.
    @Multipart
    @POST("view/api/1.0/issue/")
    suspend fun createIssue(
        @Part("details")  details : RequestBody,
    ): Response<ResponseCreateIssue>

    @Multipart
    @POST("view/api/1.0/upload/issue-file/")
    suspend fun uploadReportIssueLog(
        @Part("issueId") issueId: RequestBody,
        @Part("fileIndex") index: RequestBody,
        @Part("fileType") type: RequestBody,
        @Part file: MultipartBody.Part
    ): Response<ResponseUploadIssue>
}
