// Stands in for the IoT platform's Bluetooth token endpoint in tests (run in an okhttp
// MockWebServer): GET iot-platform/admin/v1/blue_tooth_tokens?device_id=<BLE name> answers
// {"key": <the dashcam's static key in Base64>}, and 404 for a dashcam it does not know.
package com.pridatro.dashview.connection

import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

class FakeIotPlatform : Dispatcher() {
    val staticKeys = ConcurrentHashMap<String, ByteArray>()

    override fun dispatch(request: RecordedRequest): MockResponse {
        val url = request.requestUrl
        val key = url?.queryParameter("device_id")?.let { staticKeys[it] }
        return if (url?.encodedPath == "/iot-platform/admin/v1/blue_tooth_tokens" && key != null) {
            MockResponse().setBody("""{"key":"${Base64.getEncoder().encodeToString(key)}"}""")
        } else {
            MockResponse().setResponseCode(404).setBody("""{"code":404,"message":"unknown device"}""")
        }
    }
}
