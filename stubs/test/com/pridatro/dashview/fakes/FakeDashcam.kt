// Test stand-in for the dashcam's HTTP API (section "HTTP" of the camera protocol: port 8080 on the
// camera's hotspot). It serves on an address of this machine through okhttp's MockWebServer and
// keeps the state a camera keeps: its recordings, their video segments and favourite flags, edge
// files, Wi-Fi state, hotspot password, Wi-Fi and APN settings, install method and install mode,
// and whether its ACC and SOS signals fire. Paths listed in [unsupported] answer 404, as on older
// firmware.
package com.pridatro.dashview.fakes

import com.google.gson.Gson
import com.pridatro.dashview.repository.apis.device.P2PCameraStats
import com.pridatro.dashview.repository.apis.device.P2PDeviceStatus
import com.pridatro.dashview.repository.apis.device.P2PEdgeData
import com.pridatro.dashview.repository.apis.device.P2PEdgeDetections
import com.pridatro.dashview.repository.apis.device.P2PLiveStream
import com.pridatro.dashview.repository.apis.device.P2PLocation
import com.pridatro.dashview.repository.apis.device.P2PRecording
import com.pridatro.dashview.repository.apis.device.P2PRecordingDetails
import com.pridatro.dashview.repository.apis.device.P2PSettings
import com.pridatro.dashview.repository.apis.device.P2PSignalStatus
import com.pridatro.dashview.repository.apis.device.P2PUpdate
import com.pridatro.dashview.repository.apis.device.P2PVideo
import java.net.InetAddress
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer

class FakeDashcam(val host: String, port: Int = 8080) : Dispatcher() {
    val server = MockWebServer().also {
        it.dispatcher = this
        it.start(InetAddress.getByName(host), port)
    }
    val unsupported = mutableSetOf<String>()
    val recordings = mutableListOf<P2PRecording>()
    val detections = mutableListOf<P2PEdgeDetections>()
    /** The video segments of each recording by its id, from the front and the inside camera. */
    val frontVideos = mutableMapOf<Long, List<P2PVideo>>()
    val innerVideos = mutableMapOf<Long, List<P2PVideo>>()
    /** Files by name or path: thumbnails, videos and edge files. */
    val files = mutableMapOf<String, ByteArray>()
    var wifiEnabled = true
    var hotspotPassword = "dashcam123"
    var wifiSsid: String? = null
    var wifiPassword: String? = null
    var apn: Map<String, String?> = emptyMap()
    var installMethod: Int? = null
    var installMode = false
    /** Whether the ACC signal and the SOS button fire when the app checks them. */
    var signalling = false
    var firmware = "1.4.0"
    var stats = P2PCameraStats(true, 80, 1, 3, "Carrier", true)
    private val gson = Gson()

    fun close() = server.shutdown()

    override fun dispatch(request: RecordedRequest): MockResponse {
        val url = request.requestUrl!!
        val path = url.encodedPath.removePrefix("/")
        fun q(name: String) = url.queryParameter(name)
        if (path in unsupported) return MockResponse().setResponseCode(404)
        return when ("${request.method} $path") {
            "GET 1.0/recordingDetails" -> q("id")?.let { id ->
                val uid = id.toLong()
                val recording = recordings.find { it.uid == uid } ?: return notFound()
                json(P2PRecordingDetails(listOfNotNull(recording.location), frontVideos[uid].orEmpty(), innerVideos[uid].orEmpty()))
            } ?: json(P2PUpdate(true))
            "GET 1.0/settings" -> json(P2PSettings(firmware, "v$firmware", "356938035643809", "1080p", "12/64 GB"))
            "GET 1.0/recording" -> json(recordings.filter { r ->
                (q("start")?.let { r.endDate >= it.toLong() } ?: true) &&
                    (q("end")?.let { r.startDate <= it.toLong() } ?: true) &&
                    (q("isFavourite")?.let { r.isFavourite == it.toBoolean() } ?: true)
            })
            "PATCH 1.0/recording" -> recordings.find { it.uid == q("id")?.toLong() }
                ?.let { it.isFavourite = q("isFavourite").toBoolean(); status(true) } ?: status(false)
            "GET 1.0/edgeDetections" -> json(P2PEdgeData("prompts.json", detections.filter { it.recordingId == q("id")?.toLong() }))
            "GET 1.0/edgeDetection" -> detections.find { it.id == q("id")?.toLong() }?.let { json(it) } ?: notFound()
            "GET 1.0/edgeFile" -> file(q("path"))
            "GET 1.0/video" -> file(q("filePath"))
            "GET 1.0/thumbnail" -> file(q("filePath"))
            "GET 1.0/wifiState" -> status(wifiEnabled)
            "POST 1.0/wifiState" -> { wifiEnabled = q("enableWifi").toBoolean(); status(true) }
            "POST 1.0/updateHotspot" -> {
                val password = q("password").orEmpty()
                if (password.length >= 8) hotspotPassword = password
                status(password.length >= 8)
            }
            "POST 1.0/updateWifi" -> { wifiSsid = q("ssid"); wifiPassword = q("password"); status(wifiSsid != null) }
            "POST 1.0/apn" -> {
                apn = listOf("name", "apn", "mcc", "mnc", "username", "password").associateWith { q(it) }
                status(true)
            }
            "GET 1.0/stats" -> json(stats)
            "GET 1.0/installMethod" -> { installMethod = q("install_method")?.toInt(); status(installMethod != null) }
            "POST 1.0/enterInstallMode" -> { installMode = true; status(true) }
            "POST 1.0/exitInstallMode" -> { installMode = false; status(true) }
            "GET 1.0/isInstallMode" -> status(installMode)
            "GET 1.0/deviceState" -> json(P2PDeviceStatus(true, true, stats.isGps, true))
            "GET 1.0/acc", "GET 1.0/sos" -> {
                // A signal comes in as the app asks, on the camera's clock; the answer takes a moment.
                val now = System.currentTimeMillis()
                json(P2PSignalStatus(now, now.takeIf { signalling })).setBodyDelay(10, TimeUnit.MILLISECONDS)
            }
            "GET 1.0/liveStream" -> json(P2PLiveStream("rtsp://$host:8554/${q("camera")!!.lowercase()}", q("camera")!!))
            else -> notFound()
        }
    }

    fun addRecording(uid: Long, start: Long, end: Long, favourite: Boolean = false) {
        recordings += P2PRecording(uid, P2PLocation(1.29, 103.85, start), start, end, true, "thumb_$uid.jpg", end - start, favourite)
    }

    private fun file(name: String?) = files[name]?.let { MockResponse().setBody(Buffer().write(it)) } ?: notFound()
    private fun status(ok: Boolean) = json(P2PUpdate(ok))
    private fun json(body: Any) = MockResponse().setHeader("Content-Type", "application/json").setBody(gson.toJson(body))
    private fun notFound() = MockResponse().setResponseCode(404)
}
