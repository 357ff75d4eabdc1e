/*
 * Forwards an upload to P2PAPI.uploadVideo, sending the camera type by enum name and the recording
 * id last, and returns the unchecked Response.
 */
package com.pridatro.dashview.connection.wifi

import com.pridatro.dashview.repository.apis.device.P2PAPI
import com.pridatro.dashview.repository.apis.device.P2PUpdate
import com.pridatro.dashview.util.CameraType
import retrofit2.Response

internal suspend fun uploadRecordingRequest(
    papi: P2PAPI,
    start: Long,
    end: Long,
    cameraType: CameraType,
    recordingId: Long,
): Response<P2PUpdate> = papi.uploadVideo(
    start,
    end,
    cameraType.name,
    recordingId,
)
