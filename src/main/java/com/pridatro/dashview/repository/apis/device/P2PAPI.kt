/*
 * Retrofit interface for the camera's own HTTP service, covering recordings, edge detections,
 * network setup, install mode, status and live stream. Each call is a suspend function returning a
 * Response, so HTTP error codes arrive as responses to inspect rather than as exceptions. Paths
 * without a leading slash resolve under the base URL's path. Paths that start with "/" replace
 * that path and resolve from the host root.
 */
package com.pridatro.dashview.repository.apis.device

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Query

interface P2PAPI {
    /**
     * Used as a reachability probe that sends no id. The body stays a raw ResponseBody, so no
     * model parsing is needed.
     */
    @GET("1.0/recordingDetails")
    suspend fun checkConnection(): Response<ResponseBody>

    @GET("1.0/settings")
    suspend fun getSettings(): Response<P2PSettings>

    /**
     * Retrofit leaves each null filter out of the query string, so getRecordings() with no
     * arguments sends no filters.
     */
    @GET("1.0/recording")
    suspend fun getRecordings(
        @Query("start") start: Long? = null,
        @Query("end") end: Long? = null,
        @Query("isFavourite") isFavourite: Boolean? = null
    ): Response<List<P2PRecording>>

    @GET("1.0/recordingDetails")
    suspend fun getRecordingDetails(@Query("id") id: Long): Response<P2PRecordingDetails>

    @GET("1.0/edgeDetections")
    suspend fun getEdgeDetections(
        @Query("id") id: Long
    ): Response<P2PEdgeData>

    @GET("1.0/edgeDetection")
    suspend fun getEdgeDetection(
        @Query("id") id: Long
    ): Response<P2PEdgeDetections>

    /**
     * The path travels as a URL-encoded query value, and the body comes back unparsed for the
     * caller to read.
     */
    @GET("1.0/edgeFile")
    suspend fun loadFileFromPath(@Query("path") path: String): Response<ResponseBody>

    @POST("1.0/video")
    suspend fun uploadVideo(
        @Query("start") start: Long,
        @Query("end") end: Long,
        @Query("camera") camera: String,
        @Query("recordingId") id: Long
    ): Response<P2PUpdate>

    @PATCH("1.0/recording")
    suspend fun updateFavorite(
        @Query("id") id: Long,
        @Query("isFavourite") isFavourite: Boolean
    ): Response<P2PUpdate>

    @GET("1.0/wifiState")
    suspend fun wifiState(): Response<P2PUpdate>

    @POST("1.0/wifiState")
    suspend fun updateWifiState(
        @Query("enableWifi") enableWifi: Boolean
    ): Response<P2PUpdate>

    @POST("1.0/updateHotspot")
    suspend fun updateHotspot(
        @Query("password") password: String
    ): Response<P2PUpdate>

    /**
     * A null password is dropped from the query, so the request then carries only the ssid.
     */
    @POST("1.0/updateWifi")
    suspend fun updateWifi(
        @Query("ssid") ssid: String,
        @Query("password") password: String?
    ): Response<P2PUpdate>

    /**
     * username and password are left out of the query when null, while the other four values are
     * always sent.
     */
    @POST("1.0/apn")
    suspend fun setApn(
        @Query("name") name: String,
        @Query("apn") apn: String,
        @Query("mcc") mcc: String,
        @Query("mnc") mnc: String,
        @Query("username") username: String?,
        @Query("password") password: String?
    ): Response<P2PUpdate>

    @GET("1.0/stats")
    suspend fun getCameraStats(): Response<P2PCameraStats>

    @GET("/1.0/installMethod")
    suspend fun setAccInstallMode(
        @Query("install_method") installMethod: Int
    ): Response<P2PUpdate>

    @POST("/1.0/enterInstallMode")
    suspend fun enterInstallMode(): Response<P2PUpdate>

    @POST("/1.0/exitInstallMode")
    suspend fun exitInstallMode(): Response<P2PUpdate>

    @GET("1.0/isInstallMode")
    suspend fun getIsInstallMode():  Response<P2PUpdate>

    @GET("1.0/deviceState")
    suspend fun getDeviceStatus(): Response<P2PDeviceStatus>

    @GET("1.0/acc")
    suspend fun getAccSignalStatus(): Response<P2PSignalStatus>

    @GET("1.0/sos")
    suspend fun getSoSStatus(): Response<P2PSignalStatus>

    @GET("1.0/liveStream")
    suspend fun getLivePreviewUrl(@Query("camera") camera: String): Response<P2PLiveStream>
}
