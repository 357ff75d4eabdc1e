// Test stand-in for the cloud gateway the app talks to (the ENVIRONMENT base URL): Google login,
// the IoT platform's static BLE keys, display resources, terms-and-conditions contracts, fleet
// vehicle linking and issue reports with log files. It serves on this machine through okhttp's
// MockWebServer and keeps its state: accounts and their tokens, one key per device, signed
// contracts, vehicle-device links and uploaded issues. Every call but login needs a token it issued.
package com.pridatro.dashview.fakes

import com.google.gson.Gson
import com.google.gson.JsonObject
import java.util.Base64
import java.util.Random
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartReader
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.mockwebserver.SocketPolicy

class FakeCloudGateway : Dispatcher() {
    data class Account(val email: String, val installer: Boolean = false)
    data class Issue(val id: String, val user: String, val details: String, val files: MutableMap<Int, String> = sortedMapOf())

    val server = MockWebServer().also { it.dispatcher = this; it.start() }
    val baseUrl: String get() = server.url("/").toString()

    /** Accounts by the Google token that signs them in. */
    val googleAccounts = mutableMapOf<String, Account>()
    /** The devices the platform knows, with their static keys. */
    val deviceKeys = mutableMapOf<String, ByteArray>()
    /** The current contract version of each country. */
    val contractVersions = mutableMapOf("SG" to 1, "MY" to 1)
    val issues = mutableListOf<Issue>()
    /** While set, log uploads drop the connection, as a failing network does. */
    var uploadsDrop = false
    private val sessions = mutableMapOf<String, Account>()
    private val signatures = mutableMapOf<String, MutableList<Pair<String, String>>>()
    private val countries = mutableMapOf<String, String>()
    private val vehicleOfDevice = mutableMapOf<String, String>()
    private val gson = Gson()
    private val random = Random(7)

    fun close() = server.shutdown()

    fun addDevice(deviceId: String): ByteArray = ByteArray(16).also { random.nextBytes(it); deviceKeys[deviceId] = it }

    override fun dispatch(request: RecordedRequest): MockResponse {
        val url = request.requestUrl!!
        val path = url.encodedPath.removePrefix("/")
        if ("${request.method} $path" == "POST id/service/v1/login") return login(request)
        val token = request.getHeader("X-Karta-Token").orEmpty()
        val account = sessions[token] ?: return error(401, "UNAUTHENTICATED", "unknown token")
        val contractPrefix = "dashcam/admin/v1/app/contract/"
        return when {
            path == "iot-platform/admin/v1/blue_tooth_tokens" ->
                deviceKeys[url.queryParameter("device_id")]?.let { json(mapOf("key" to Base64.getEncoder().encodeToString(it))) }
                    ?: error(404, "NOT_FOUND", "unknown device")
            path == "dashcam/admin/v1/app/ui/display" ->
                json(mapOf("buttons" to listOf("KDC_RECORDINGS") + if (account.installer) listOf("KDC_INSTALLATION_BUTTON") else emptyList()))
            path == contractPrefix + "status" -> contractStatus(account)
            path == contractPrefix + "sign" -> sign(account, gson.fromJson(request.body.readUtf8(), JsonObject::class.java))
            path.startsWith(contractPrefix) && path.endsWith("/hyperlink") -> {
                val country = path.removePrefix(contractPrefix).removeSuffix("/hyperlink")
                val id = currentContract(country) ?: return error(404, "NOT_FOUND", "no contract for $country")
                json(mapOf("contract_id" to id, "country_code" to country, "contract_url" to contractUrl(id)))
            }
            path == "fleet-management/admin/v1/app/vehicle_device_link" -> link(gson.fromJson(request.body.readUtf8(), JsonObject::class.java))
            path == "view/api/1.0/issue/" -> {
                val issue = Issue("${issues.size + 1}", account.email, parts(request).getValue("details"))
                issues += issue
                json(mapOf("status" to okStatus(), "osv" to mapOf("issue" to mapOf(
                    "id" to issue.id, "userId" to 42, "details" to issue.details, "dateAdded" to "2024-05-01", "status" to "new"))))
            }
            path == "view/api/1.0/upload/issue-file/" -> {
                if (uploadsDrop) return MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START)
                val parts = parts(request)
                val issue = issues.find { it.id == parts["issueId"] && it.user == account.email }
                    ?: return MockResponse().setResponseCode(400).setBody(gson.toJson(mapOf("status" to okStatus().plus("apiCode" to 690))))
                issue.files[parts.getValue("fileIndex").toInt()] = parts.getValue("file")
                json(mapOf("status" to okStatus()))
            }
            else -> error(404, "NOT_FOUND", path)
        }
    }

    private fun login(request: RecordedRequest): MockResponse {
        val body = gson.fromJson(request.body.readUtf8(), JsonObject::class.java)
        val account = googleAccounts[body.get("oauth_token")?.asString]
        if (body.get("oauth_provider")?.asString != "google" || account == null) return error(401, "UNAUTHENTICATED", "bad Google token")
        val accessToken = "access-${sessions.size + 1}"
        sessions[accessToken] = account
        return json(mapOf("accessToken" to accessToken, "refreshToken" to "refresh-${sessions.size}", "userInfo" to mapOf(
            "userId" to account.email, "userEmail" to account.email, "orgName" to "Fleet", "orgCode" to "FL", "username" to account.email,
            "kvUserId" to "kv", "jarvisUserId" to "j", "organizations" to listOf(emptyMap<String, String>()), "roleList" to listOf("driver"))))
    }

    private fun currentContract(country: String) = contractVersions[country]?.let { "$country-v$it" }
    private fun contractUrl(id: String) = "${baseUrl}contracts/$id.html"

    private fun contractStatus(account: Account): MockResponse {
        val country = countries[account.email] ?: "SG"
        val id = currentContract(country)!!
        val signed = signatures[account.email].orEmpty()
        return json(mapOf("has_signed" to signed.isNotEmpty(), "needs_signature" to signed.none { it.first == id },
            "country_code" to country, "contract_id" to id, "contract_url" to contractUrl(id)))
    }

    private fun sign(account: Account, body: JsonObject): MockResponse {
        val id = body.get("contract_id").asString
        val country = body.get("country_code").asString
        if (id != currentContract(country)) return error(400, "INVALID_ARGUMENT", "not the current contract")
        signatures.getOrPut(account.email) { mutableListOf() } += id to country
        countries[account.email] = country
        return json(mapOf("contract_id" to id, "country_code" to country))
    }

    private fun link(body: JsonObject): MockResponse {
        val device = body.get("device_id").asString
        val vin = body.get("vin").asString
        return when {
            device !in deviceKeys -> error(400, "INVALID_ARGUMENT", "1: invalid device id $device")
            vin in vehicleOfDevice.values -> error(400, "INVALID_ARGUMENT", "2: vehicle $vin is already bound")
            device in vehicleOfDevice -> error(400, "INVALID_ARGUMENT", "3: dashcam $device is already bound")
            else -> { vehicleOfDevice[device] = vin; json(mapOf("code" to 200, "message" to "linked")) }
        }
    }

    /** The parts of a multipart request by name, each read as text. */
    private fun parts(request: RecordedRequest): Map<String, String> {
        val reader = MultipartReader(request.body, request.getHeader("Content-Type")!!.toMediaType().parameter("boundary")!!)
        val parts = mutableMapOf<String, String>()
        while (true) {
            val part = reader.nextPart() ?: break
            val name = Regex("name=\"([^\"]+)\"").find(part.headers["Content-Disposition"]!!)!!.groupValues[1]
            parts[name] = part.body.readUtf8()
        }
        return parts
    }

    private fun okStatus() = mapOf("apiCode" to 600, "apiMessage" to "Success", "httpCode" to 200, "httpMessage" to "Success")
    private fun error(code: Int, reason: String, message: String) =
        MockResponse().setResponseCode(code).setBody(gson.toJson(mapOf("code" to code, "reason" to reason, "message" to message)))
    private fun json(body: Any) = MockResponse().setHeader("Content-Type", "application/json").setBody(gson.toJson(body))
}
