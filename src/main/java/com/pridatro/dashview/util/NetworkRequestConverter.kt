/*
 * Wraps a string or a file as an OkHttp request body with its media type, for the parts of
 * multipart uploads.
 */
package com.pridatro.dashview.util

import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Builds the parts of multipart requests.
 */
object NetworkRequestConverter {
    fun generateTextRequestBody(text: String): RequestBody = text.toRequestBody("text/plain".toMediaType())

    /**
     * The part's filename is the file's own name, and its body reads the file only when the
     * request is written.
     */
    fun generateMultipartBodyPart(mime: String, name: String, file: File): MultipartBody.Part =
        MultipartBody.Part.createFormData(name, file.name, file.asRequestBody(mime.toMediaType()))
}
