/*
 * Finds the dash camera's HTTP service through DNS-SD discovery and decides whether to use it. It
 * uses a service only if its advertised id matches the persisted display name and the current SSID
 * passes isKartaDashcamId. It then resolves the service and binds a Retrofit P2PAPI to whichever
 * Wi-Fi network answers checkP2PConnection. onResume starts discovery plus a network callback that
 * feeds wifiSsid, and onServiceFound and onServiceLost launch handleConnectionToNsdService on
 * scope; while the checks fail, listenToWifiChanges re-runs them on each new SSID.
 * handleConnectToHttp publishes every outcome through connected, onPause undoes all of this, and
 * the API wrappers return null, an empty string or P2PUpdate(false) until a client exists.
 */
package com.pridatro.dashview.connection.wifi

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import android.net.wifi.WifiManager
import android.os.Build
import android.util.Log

import androidx.annotation.RequiresApi

import com.google.gson.GsonBuilder
import com.pridatro.dashview.connection.bluetooth.data.setDefaultBuilder
import com.pridatro.dashview.connection.bluetooth.data.setDefaultOkHttpClient
import com.pridatro.dashview.connection.bluetooth.security.KDCStringKeys
import com.pridatro.dashview.connection.bluetooth.security.KeyHandler
import com.pridatro.dashview.repository.apis.device.P2PAPI
import com.pridatro.dashview.repository.apis.device.P2PUpdate
import com.pridatro.dashview.util.CameraType
import com.pridatro.dashview.util.getDisplayNameFromId
import com.pridatro.dashview.util.isKartaDashcamId
import com.pridatro.dashview.util.tryCancel

import java.io.File
import java.net.Inet4Address
import java.net.Inet6Address
import java.util.UUID

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

import okhttp3.OkHttpClient

import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Holds one camera connection at a time: baseUrl, p2pAPI and wifiNetwork describe the resolved
 * camera, and the Job fields track the coroutines that retry the connection. No wrapper can reach
 * the camera before onResume, because p2pAPI is only set once discovery resolves a matching
 * service.
 */
class KartaDashCamWifiManager(
    private val nsdManager: NsdManager,
    private val connectivityManager: ConnectivityManager,
    private val wifiManager: WifiManager,
    private val keyHandler: KeyHandler
) {
    companion object {
        internal const val TAG = "KartaDashCamWifiManager"
        /**
         * DNS-SD type passed to discoverServices; every HTTP service on the network is reported,
         * and isKdcService filters them by name.
         */
        const val SERVICE_TYPE = "_http._tcp."
        /**
         * Placeholder the platform reports when the SSID cannot be read; handleSsid drops it.
         */
        const val WIFI_UNKOWN_SSID = "<unknown ssid>"
        const val NOT_SET = "Not set"
        const val DEFAULT_PERSISTED_ID = "API"
        /**
         * Fallback id when a service name yields no id, and fallback SSID inside a
         * ConnectionUpdate.
         */
        const val UNKNOWN = "Unknown"
    }

    /**
     * Becomes true only after a resolved service answered checkP2PConnection over some Wi-Fi
     * network; each failed attempt, a lost service and onPause set it back to false.
     */
    private val _connected = MutableStateFlow(false)
    val connected: StateFlow<Boolean> = _connected

    /**
     * Retry launched by onServiceLost with previousServiceInfo; cancelled by onServiceFound and
     * onPause.
     */
    internal var listenToWifiChangesOnServiceLost: Job? = null
    /**
     * SSID collector started by listenToWifiChanges; stopListenWifiChanges cancels it as soon as a
     * resolve result arrives.
     */
    private var listenToWifiChangesNsdService: Job? = null
    /**
     * Check launched by onServiceFound; handleConnectToHttp cancels it after every outcome.
     */
    private var collectLatestSsidJob: Job? = null
    /**
     * handleConnectionToNsdService is itself called by the SSID collector, so this flag keeps it
     * from restarting (and so cancelling) that collector.
     */
    var isCheckingWifiInProgress = false
    /**
     * Set when a camera service is seen but the id or SSID does not match, so observers learn the
     * expected device and the current SSID; null means nothing to report, and success clears it.
     */
    val connectionUpdate = MutableStateFlow<ConnectionUpdate?>(null)

    fun resetConnectionUpdate() {
        connectionUpdate.value = null
    }

    /**
     * SupervisorJob keeps one failed coroutine from cancelling the others launched here; all of
     * them run on the IO dispatcher.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Last camera service seen by onServiceFound; reused by the SSID collector and by
     * onServiceLost to retry resolution.
     */
    var previousServiceInfo: NsdServiceInfo? = null
    /**
     * Set during resolution to a client bound to the Wi-Fi network being tried and cleared by
     * cleanHttpServiceResources; every API wrapper reads it.
     */
    var p2pAPI: P2PAPI? = null
    /**
     * Latest SSID with quotes removed, or null after a network is lost; as a StateFlow it only
     * emits when the value changes.
     */
    var wifiSsid = MutableStateFlow<String?>(null)
    private var wifiNetworkCallback: ConnectivityManager.NetworkCallback? = null
    /**
     * Wi-Fi network whose socket factory reached the camera; null whenever not connected.
     */
    var wifiNetwork: Network? = null
    var baseUrl: String? = null

    /**
     * Held from startServices to stopServiceDiscovery so the Wi-Fi stack passes mDNS multicast
     * packets to the app.
     */
    val multiCastLock = wifiManager.createMulticastLock(TAG)
    /**
     * Persisted display name of the paired camera; a discovered service is only used if the name
     * derived from it equals this value.
     */
    internal val _displayName = MutableStateFlow<String?>(keyHandler.getKey(KDCStringKeys.DEVICE_DISPLAY_NAME))
    var displayName: StateFlow<String?> = _displayName

    /**
     * Example: serviceName "KartaDashCamAPI abc123" captures abc123, which getDisplayNameFromId
     * then converts. A null service, a name without a match or a null conversion all yield
     * UNKNOWN. find searches anywhere in the name, whereas isKdcService requires the prefix.
     */
    private fun extractKDCIdFromService(serviceInfo: NsdServiceInfo?): String {
        val serviceName = serviceInfo?.serviceName
        val regex = Regex("KartaDashCamAPI (\\w+)")
        val matchResult = serviceName?.let { regex.find(it) }
        val kdcId = matchResult?.groups?.get(1)?.value
        return kdcId?.getDisplayNameFromId()
            ?: UNKNOWN
    }

    /**
     * Makes the wrappers return their empty values until the next resolution; wifiNetwork is
     * cleared separately by handleConnectToHttp.
     */
    private fun cleanHttpServiceResources() {
        baseUrl = null
        p2pAPI = null
    }

    /**
     * Prefix test only; a null service or null name counts as not a camera service.
     */
    private fun isKdcService(serviceInfo: NsdServiceInfo?) =
        serviceInfo?.serviceName?.startsWith("KartaDashCamAPI") ?: false

    /**
     * Resolves only when all three checks pass: the camera prefix, a derived name equal to the
     * persisted display name, and an SSID accepted by isKartaDashcamId. It is called from
     * onServiceFound, from onServiceLost and on every SSID emission while waiting.
     */
    internal fun handleConnectionToNsdService(serviceInfo: NsdServiceInfo?, wifiSsid: String?) {
        val isKdcService = isKdcService(serviceInfo)
        val isPersistedHotspot = extractKDCIdFromService(serviceInfo) == _displayName.value
        val isDeviceHotspot = wifiSsid.isKartaDashcamId()
        if (isKdcService && isPersistedHotspot && isDeviceHotspot) {
            // Every branch of this listener ends in handleConnectToHttp, so connected always
            // reflects the last resolve attempt.
            nsdManager.resolveService(serviceInfo, @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
            object : NsdManager.ResolveListener {
                override fun onResolveFailed(
                    serviceInfo: NsdServiceInfo?,
                    errorCode: Int
                ) {
                    Log.e(
                        TAG, "resolveService onResolveFailed: $serviceInfo, $errorCode"
                    )
                    // Stops the SSID collector before reporting failure; a later onServiceFound or
                    // onServiceLost is needed to try again.
                    stopListenWifiChanges()
                    handleConnectToHttp(false)
                }

                @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
                override fun onServiceResolved(serviceInfo: NsdServiceInfo?) {
                    // A result arrived, so the SSID collector is no longer needed whatever the
                    // host type.
                    stopListenWifiChanges()

                    val host = serviceInfo?.host

                    // Only IPv4 hosts are used; an IPv6 or null host reports failure.
                    when (host) {
                        is Inet4Address -> {
                            val hostAddress = host.hostAddress
                            val url = "http://$hostAddress:8080"
                            Log.d(TAG, "resolveService onServiceResolved IPV4 url: $url hostAddress: $hostAddress")
                            baseUrl = url

                            try {
                                baseUrl?.apply {

                                    // The camera hotspot need not be the default network, so every
                                    // network with Wi-Fi transport is tried through its own socket
                                    // factory.
                                    val networks = connectivityManager.allNetworks.filter { network ->
                                        val networkCapabilities = connectivityManager.getNetworkCapabilities(network)
                                        networkCapabilities?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true
                                    }

                                    // Try each Wi-Fi network until one reaches the camera
                                    networks.forEach { network ->
                                        val networkInfo = connectivityManager.getNetworkInfo(network)
                                        // extraInfo is only logged; it plays no part in choosing
                                        // the network.
                                        val ssid = networkInfo?.extraInfo
                                        Log.d(TAG, "resolveService checking network: $network with SSID: $ssid")

                                        // Builds a fresh client for each candidate so its sockets
                                        // are opened on that network; lenient Gson accepts loosely
                                        // formed JSON. An exception here is outside the inner try,
                                        // so it ends the loop through the outer catch.
                                        p2pAPI = Retrofit.Builder()
                                            .setDefaultBuilder(this,
                                                GsonConverterFactory.create(GsonBuilder().setLenient().create()),
                                                OkHttpClient.Builder().setDefaultOkHttpClient(
                                                    socketFactory = network.socketFactory
                                                ).build()
                                            ).build().create(P2PAPI::class.java)

                                        try {
                                            // runBlocking waits for checkP2PConnection inside this
                                            // non-suspending callback; any exception from it moves
                                            // on to the next network. The explicit throw is
                                            // reached only when p2pAPI is null.
                                            kotlinx.coroutines.runBlocking {
                                                p2pAPI?.apply {
                                                    checkP2PConnection(this@KartaDashCamWifiManager)
                                                    return@runBlocking
                                                }
                                                throw Exception("P2PAPI is null")
                                            }
                                            // The first network that passes wins: connected
                                            // becomes true and the listener returns, leaving
                                            // p2pAPI bound to that network.
                                            handleConnectToHttp(true, network)
                                            wifiNetwork = network
                                            Log.d(TAG, "resolveService p2pAPI creation success and connection success")
                                            return
                                        }
                                        catch (e: Exception) {
                                            Log.d(TAG, "resolveService checkConnection failed moving to next network if available error: ${e.message}")
                                        }
                                    }
                                    // No Wi-Fi network passed the check; p2pAPI keeps the client
                                    // built for the last network tried.
                                    Log.d(TAG, "resolveService p2pAPI creation failed")
                                    handleConnectToHttp(false)
                                }
                            } catch (e: Exception) {
                                // Catches failures outside the per-network check, such as listing
                                // networks or building a client.
                                Log.e(TAG, "resolveService p2pAPI creation failed: ${e.message}")
                                handleConnectToHttp(false)
                            }
                        }
                        else -> {
                            Log.d(TAG, "resolveService onServiceResolved error: could not resolve host address hostAddress: ${host?.hostAddress} isV6: ${host is Inet6Address}")
                            handleConnectToHttp(false)
                        }
                    }
                }

            })
        }
        else {
            Log.d(TAG, "resolveService skipping resolveService due to: _kdcId: ${_displayName.value} isKdcService: $isKdcService isPersistedHotspot: $isPersistedHotspot connectedDevice isDeviceHotspot: $isDeviceHotspot")
            // Applies only to camera services: a wrong id or a non-camera SSID reports a
            // ConnectionUpdate (only if a display name is persisted), marks the manager
            // disconnected and waits for SSID changes. Example: the id matches but the SSID fails
            // isKartaDashcamId, so the second clause is true. A non-camera service changes
            // nothing.
            if (isKdcService && !isPersistedHotspot || isKdcService && !isDeviceHotspot) {
                _displayName.value?.let {
                    connectionUpdate.value = ConnectionUpdate(it, wifiSsid ?: UNKNOWN)
                }
                handleConnectToHttp(false)
                // When this runs inside the collector, the flag is already set, so the collector
                // is not cancelled and relaunched by itself.
                if (!isCheckingWifiInProgress) {
                    listenToWifiChanges()
                }
            }
        }
    }

    /**
     * Collection first replays the current SSID and then each distinct new one; every value
     * re-runs the checks against previousServiceInfo.
     */
    private fun listenToWifiChanges() {
        isCheckingWifiInProgress = true
        listenToWifiChangesNsdService?.cancel()
        listenToWifiChangesNsdService = scope.launch {
            wifiSsid.collect { ssid ->
                handleConnectionToNsdService(previousServiceInfo, ssid)
            }
        }
    }

    /**
     * Clearing the flag lets a later mismatch start a new collector.
     */
    private fun stopListenWifiChanges() {
        listenToWifiChangesNsdService?.cancel()
        listenToWifiChangesNsdService = null
        isCheckingWifiInProgress = false
    }

    /**
     * Single place that publishes an outcome: success clears any pending ConnectionUpdate, and
     * wifiNetwork takes the given network, or null on failure.
     */
    private fun handleConnectToHttp(connectedToHttp: Boolean, network: Network? = null) {
        _connected.value = connectedToHttp
        if (connectedToHttp) resetConnectionUpdate()
        wifiNetwork = network

        collectLatestSsidJob?.cancel()
        collectLatestSsidJob = null
    }

    /**
     * Start, stop and failure callbacks are only logged; found and lost services drive the
     * connection attempts.
     */
    private val nsdDiscoveryListener = object : NsdManager.DiscoveryListener {
        override fun onStartDiscoveryFailed(serviceType: String?, errorCode: Int) {
            Log.e(TAG, "resolveService onStartDiscoveryFailed: Service discovery failed, $serviceType $errorCode")
        }

        override fun onStopDiscoveryFailed(serviceType: String?, errorCode: Int) {
            Log.e(TAG, "resolveService onStopDiscoveryFailed: Service discovery failed, $serviceType $errorCode")
        }

        override fun onDiscoveryStarted(serviceType: String?) {
            Log.d(TAG, "resolveService onDiscoveryStarted: Service discovery started, $serviceType")
        }

        override fun onDiscoveryStopped(serviceType: String?) {
            Log.d(TAG, "resolveService onDiscoveryStopped: Service discovery stopped, $serviceType")

        }

        // Non-camera services are ignored. A camera service replaces previousServiceInfo and
        // cancels every pending retry and SSID collector, then is checked once against the current
        // SSID on scope.
        override fun onServiceFound(serviceInfo: NsdServiceInfo?) {
            val kdcId = serviceInfo?.let { extractKDCIdFromService(it) }
            Log.d(TAG, "resolveService onServiceFound name: $kdcId type: ${serviceInfo?.serviceType}. hostAddress: ${serviceInfo?.host?.hostAddress} attaching OnWifiChanged listener")
            if (!isKdcService(serviceInfo)) return
            previousServiceInfo = serviceInfo
            listenToWifiChangesNsdService.tryCancel()
            listenToWifiChangesOnServiceLost.tryCancel()
            collectLatestSsidJob.tryCancel()
            // The collector was just cancelled, so the flag is reset to let a new mismatch start a
            // fresh one.
            isCheckingWifiInProgress = false
            collectLatestSsidJob = scope.launch {
                serviceInfo?.let { handleConnectionToNsdService(it, wifiSsid.value) }
            }
        }

        // Marks the manager disconnected and drops the client straight away; in parallel it
        // retries with the last service seen by onServiceFound, if there is one.
        override fun onServiceLost(serviceInfo: NsdServiceInfo?) {
            Log.d(TAG, "resolveService onServiceLost: HTTP server unavailable ")
            if (!isKdcService(serviceInfo)) return
            listenToWifiChangesOnServiceLost?.cancel()
            listenToWifiChangesOnServiceLost = scope.launch {
                previousServiceInfo?.let {
                    stopListenWifiChanges()
                    handleConnectionToNsdService(it, wifiSsid.value)
                }
            }
            handleConnectToHttp(false)
            cleanHttpServiceResources()
        }
    }

    /**
     * Must be balanced by onPause: the lock is reference counted, so each acquire here needs the
     * release in stopServiceDiscovery. A rejected discoverServices call is only logged, and the
     * network callback is registered either way.
     */
    private fun startServices() {
        Log.d(TAG, "startServices")
        multiCastLock.setReferenceCounted(true)
        multiCastLock.acquire()
        try {
            nsdManager.discoverServices(SERVICE_TYPE, NsdManager.PROTOCOL_DNS_SD, nsdDiscoveryListener)
        }
        catch (e: IllegalArgumentException) {
            Log.d(TAG, "startServices nsdManager.discoverServices failed: ${e.message}")
        }

        startWifiNetworkCallback()
    }

    /**
     * NsdManager throws IllegalArgumentException for a listener it does not hold; that is logged,
     * and the lock is released regardless.
     */
    private fun stopServiceDiscovery() {
        try {
            nsdManager.stopServiceDiscovery(nsdDiscoveryListener)
            Log.d(TAG, "Service discovery stopped.")
        }
        catch (e: IllegalArgumentException) {
            Log.d(TAG, "startServices nsdManager.stopDiscovery failed: ${e.message}")
        }
        multiCastLock.release()
    }

    /**
     * Unregistering a callback the platform does not hold throws IllegalArgumentException, which
     * is only logged.
     */
    private fun stopWifiNetworkCallback() {
        try {
            wifiNetworkCallback?.apply {
                connectivityManager.unregisterNetworkCallback(this)
            }
        }
        catch (e: IllegalArgumentException) {
            Log.e(TAG, "stopWifiNetworkCallback failed: ${e.message}")
        }
    }

    /**
     * Any Wi-Fi change updates wifiSsid. From Android 12 (S) the SSID comes from the capabilities'
     * transport info; on earlier versions it comes from WifiManager.connectionInfo.
     */
    private fun startWifiNetworkCallback() {
        val networkRequest = NetworkRequest.Builder()
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .build()
        val callback = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) WifiNetworkCallback {
            wifiSsid.value = it
        } else WifiNetworkCallbackPreS(wifiManager) {
            wifiSsid.value = it
        }


        connectivityManager.registerNetworkCallback(
            networkRequest,
            callback
        )
        // Kept so onPause can unregister it.
        wifiNetworkCallback = callback
    }

    /**
     * Each wrapper from here passes one P2PAPI call to internalApiCall, which returns the body or
     * null. Only calls made with throwError = true rethrow.
     */
    @Suppress("unused")
    suspend fun getStats() = internalApiCall({ it.getCameraStats() }, "getStats", false)

    @Suppress("unused")
    suspend fun getRecordings(
        isFavourite: Boolean? = null,
        startTime: Long? = null,
        endTime: Long? = null
    ) = internalApiCall(
        { it.getRecordings(startTime, endTime, isFavourite) },
        "getRecordings",
        false
    )

    @Suppress("unused")
    suspend fun isWifi() = internalApiCall({ it.wifiState() }, "isWifi", false)

    @Suppress("unused")
    suspend fun getRecordingDetails(recordingId: Long) =
        internalApiCall({ it.getRecordingDetails(recordingId) }, "getRecordingDetails", false)

    @Suppress("unused")
    suspend fun getDeviceStatus() =
        internalApiCall({ it.getDeviceStatus() }, "getDeviceStatus", false)

    @Suppress("unused")
    suspend fun enterInstallMode() =
        internalApiCall({ it.enterInstallMode() }, "enterInstallMode", false)

    /**
     * With throwError true, a failed or empty response throws HttpException and network errors are
     * rethrown.
     */
    @Suppress("unused")
    suspend fun isInstallMode(throwError: Boolean = false) =
        internalApiCall({ it.getIsInstallMode() }, "getIsInstallMode", throwError)

    @Suppress("unused")
    suspend fun setAccInstallMethod(installModeType: Int) =
        internalApiCall({ it.setAccInstallMode(installModeType) }, "setAccInstallMode", false)

    @Suppress("unused")
    suspend fun exitInstallMode() =
        internalApiCall({ it.exitInstallMode() }, "exitInstallMode", false)

    @Suppress("unused")
    suspend fun getAccSignalStatus() =
        internalApiCall({ it.getAccSignalStatus() }, "getAccSignalStatus", false)

    @Suppress("unused")
    suspend fun getSosStatus() =
        internalApiCall({ it.getSoSStatus() }, "getSosStatus", false)

    @Suppress("unused")
    suspend fun updateFavouriteRecording(uid: Long, isFavourite: Boolean) =
        internalApiCall(
            { it.updateFavorite(uid, isFavourite) },
            "updateFavouriteRecording",
            false
        )


    @Suppress("unused")
    suspend fun uploadRecording(recordingId: Long, start: Long, end: Long, cameraType: CameraType) =
        internalApiCall({ it.uploadVideo(start, end, cameraType.name, recordingId) }, "uploadRecording", false)

    @Suppress("unused")
    suspend fun getEdgeDetections(recordingId: Long) =
        internalApiCall(
            { it.getEdgeDetections(id = recordingId) },
            "getEdgeDetections",
        )

    @Suppress("unused")
    suspend fun getEdgeDetection(detectionId: Long) =
        internalApiCall(
            { it.getEdgeDetection(id = detectionId) },
            "getEdgeDetection",
        )

    /**
     * Downloads into a new temp file named after name, or after a random kdc_ prefix. It returns
     * null if p2pAPI is unset, the response fails or anything throws, including createTempFile
     * rejecting a name shorter than three characters. A successful response without a body returns
     * the empty file.
     */
    @Suppress("unused")
    suspend fun loadFileFromPath(
        filePath: String,
        name: String?
    ) : File? {
        return try {
            p2pAPI?.apply {
                val file: File = File.createTempFile(name ?: "kdc_${UUID.randomUUID()}", null)

                // Inside apply the receiver is P2PAPI, so this calls the one-argument API method,
                // not this wrapper.
                val response = loadFileFromPath(filePath)

                if (!response.isSuccessful) return null

                response.body()?.byteStream()?.use { input ->
                    file.outputStream().use { outputStream ->
                        input.copyTo(outputStream)
                    }
                }

                return file
            }
            null
        } catch (e: Exception) {
            Log.d(TAG, "loadFileFromPath error: ${e.message}")
            e.printStackTrace()
            null
        }
    }

    @Suppress("unused")
    suspend fun setApn(name: String, apn: String, mcc: String, mnc: String, username: String? = null, password: String? = null) =
        internalApiCall({ it.setApn(name, apn, mcc, mnc, username, password) }, "setApn", false)

    @Suppress("unused")
    suspend fun updateWifi(ssid: String, pass: String?) =
        internalApiCall({ it.updateWifi(ssid, pass) }, "updateWifi", false)

    /**
     * Always rethrows, so callers see both HTTP and network failures.
     */
    @Suppress("unused")
    suspend fun changeHotspot(pass: String) =
        internalApiCall({ it.updateHotspot(pass) }, "changeHotspot", true)

    @Suppress("unused")
    suspend fun getSettings(throwError : Boolean = false) =
        internalApiCall({ it.getSettings() }, "getSettings", throwError)

    /**
     * Returns the stream URL, or an empty string when the body or URL is null. It returns null on
     * HTTP failure or when no client exists, and exceptions reach the caller because there is no
     * try.
     */
    @Suppress("unused")
    suspend fun getLivePreviewURL(cameraType: CameraType) : String? {
        p2pAPI?.apply {
            val response = getLivePreviewUrl(cameraType.name)
            return if (response.isSuccessful) {
                Log.d(TAG, "getLivePreviewURL response: ${response.body()}")
                response.body()?.streamURL ?: ""
            } else {
                Log.d(TAG, "getLivePreviewURL error: ${response.message()}")
                null
            }
        }
        return null
    }

    /**
     * Returns the body only for a 2xx response with a non-null body; otherwise it returns null,
     * or, with throwError, rethrows the HttpException or caught exception after logging. When
     * p2pAPI is unset nothing is called and the result is null.
     */
    private suspend fun <T> internalApiCall(
        apiCall: suspend (P2PAPI) -> Response<T>,
        methodTag : String,
        throwError : Boolean = false
    ): T? {
        p2pAPI?.apply {
            try {
                val response = apiCall(this@apply)

                if (response.isSuccessful && response.body() != null) {
                    return response.body()
                }
                else if (throwError) {
                    throw HttpException(response)
                }
            } catch (e: Exception) {
                Log.d(TAG, "$methodTag error: ${e.message}")
                e.printStackTrace()

                if (throwError) {
                    throw e
                }
            }
        }
        return null
    }

    fun getThumbnailURL(name: String, recordingId: Long) : String {
        baseUrl?.apply {
            return "$this/1.0/thumbnail?filePath=$name&recordingId=$recordingId"
        }
        return ""
    }

    /**
     * Same base as getThumbnailURL, with the camera type's enum name lower-cased in the query;
     * empty before resolution.
     */
    fun getVideoURL(name: String, recordingId: Long, cameraType: CameraType) : String {
        baseUrl?.apply {
            return "$this/1.0/video?filePath=$name&recordingId=$recordingId&cameraType=${cameraType.name.lowercase()}"
        }
        return ""
    }

    /**
     * Tears down in reverse order of onResume and resets every job and the last service, so the
     * next onResume starts discovery from scratch.
     */
    fun onPause() {
        Log.d(TAG, "stopServices")
        stopWifiNetworkCallback()
        stopServiceDiscovery()
        cleanHttpServiceResources()
        stopListenWifiChanges()
        listenToWifiChangesOnServiceLost?.cancel()
        listenToWifiChangesOnServiceLost = null
        collectLatestSsidJob?.cancel()
        collectLatestSsidJob = null
        previousServiceInfo = null
        handleConnectToHttp(false)
    }

    /**
     * Until this runs, discovered services are checked against the previous value.
     */
    fun resetCache() {
        _displayName.value = keyHandler.getKey(KDCStringKeys.DEVICE_DISPLAY_NAME)
    }

    /**
     * With a null name no discovered service passes the id check, and mismatches produce no
     * ConnectionUpdate.
     */
    fun clearCache() {
        _displayName.value = null
    }

    fun onResume() {
        startServices()
    }

    /**
     * A missing client, an HTTP failure, a null body or any exception gives P2PUpdate(false); only
     * a successful body is returned as it is.
     */
    @Suppress("unused")
    suspend fun updateWifiState(enabled: Boolean): P2PUpdate {
        return try {
            p2pAPI?.let {
                val response = it.updateWifiState(enabled)
                if (response.isSuccessful) {
                    return response.body() ?: P2PUpdate(false)
                }
            }
            P2PUpdate(false)
        }
        catch (e: Exception) {
            e.printStackTrace()
            P2PUpdate(false)
        }
    }
}

// Android reports SSIDs wrapped in double quotes, or "<unknown ssid>" when unavailable.
internal fun handleSsid(ssid: String?, tag: String, onSuccess: (String) -> Unit) {
    Log.d(tag, "wifi info. ssid:$ssid")
    // Removes every double quote, not only the outer pair; null and WIFI_UNKOWN_SSID never reach
    // onSuccess.
    if (ssid != null && ssid != KartaDashCamWifiManager.WIFI_UNKOWN_SSID) {
        onSuccess(ssid.replace("\"", ""))
    }
}
