/*
 * Defines one contract for reaching a device over Bluetooth, an Android Network and request calls,
 * and publishes connection state as StateFlows that always hold a current value. Callers drive a
 * lifecycle of scan, connect, optional monitorAndReconnect and disconnect, with onResume and
 * onPause hooks that take a Context. The request methods are suspend functions that return
 * nullable results, so callers must handle null as well as thrown errors. The Ble variants take a
 * ConnectivityManager and return plain Booleans.
 */
package com.pridatro.dashview.connection

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import com.pridatro.dashview.connection.bluetooth.BluetoothState
import com.pridatro.dashview.connection.bluetooth.connect.BluetoothConnectSettings
import com.pridatro.dashview.connection.bluetooth.scanner.BluetoothScanSettings
import com.pridatro.dashview.connection.bluetooth.scanner.ScanState
import com.pridatro.dashview.connection.wifi.ConnectionUpdate
import com.pridatro.dashview.repository.apis.device.P2PCameraStats
import com.pridatro.dashview.repository.apis.device.P2PDeviceStatus
import com.pridatro.dashview.repository.apis.device.P2PEdgeData
import com.pridatro.dashview.repository.apis.device.P2PEdgeDetections
import com.pridatro.dashview.repository.apis.device.P2PRecording
import com.pridatro.dashview.repository.apis.device.P2PRecordingDetails
import com.pridatro.dashview.repository.apis.device.P2PSettings
import com.pridatro.dashview.repository.apis.device.P2PSignalStatus
import com.pridatro.dashview.repository.apis.device.P2PUpdate
import com.pridatro.dashview.util.CameraType
import java.io.File
import kotlinx.coroutines.flow.StateFlow

/**
 * Default argument values declared here, such as the setApn credentials, the loadKDCFileFromPath
 * name and isInstallMode's throwError, apply to calls made through this interface type.
 */
interface DashcamManager {
    /**
     * A StateFlow conflates rapid updates, so a collector may miss intermediate ConnectionUpdate
     * values. Null is an allowed current value.
     */
    val connectionUpdate: StateFlow<ConnectionUpdate?>
    val bluetoothConnectionState: StateFlow<BluetoothState?>
    /**
     * Non-null, unlike the neighbouring flows, so it always gives a definite true or false.
     */
    val connected: StateFlow<Boolean>
    /**
     * Errors are stored here as a value rather than thrown to the caller, and each new collector
     * receives the current Exception again.
     */
    val monitorAndConnectErrorFlow: StateFlow<Exception?>

    val lastConnectKdcName: StateFlow<String?>

    /**
     * Returns a StateFlow rather than a String snapshot, so callers can observe later changes.
     */
    fun wifiSsidFlow(): StateFlow<String?>
    /**
     * Suspends for the whole attempt and returns a nullable KartaDevice, which callers must check
     * for null.
     */
    suspend fun connect(
        context: Context,
        kartaDevice: KartaDevice,
        bluetoothConnectSettings: BluetoothConnectSettings,
        connectivityManager: ConnectivityManager
    ): KartaDevice?

    fun wifiNetwork(): Network?

    fun resetConnectionUpdate()

    fun resetCache()

    fun onResume(context: Context)

    fun onPause(context: Context)

    /**
     * Results arrive through the returned StateFlow rather than as a return value. regexPatterns
     * lets the caller pass its own filters.
     */
    fun scan(
        regexPatterns: List<Regex>,
        scanSettings: BluetoothScanSettings,
        context: Context
    ): StateFlow<ScanState?>

    fun stopScan()

    /**
     * Neither suspends nor returns a value, so its outcomes can only surface through the flows
     * declared above.
     */
    fun monitorAndReconnect(
        context: Context,
        connectSettings: BluetoothConnectSettings,
        connectivityManager: ConnectivityManager
    )

    fun stopMonitor()

    fun acknowledgeMonitorAndConnectError()

    /**
     * Suspends and reports its outcome only as a Boolean.
     */
    suspend fun disconnect(clearDevice: Boolean): Boolean

    /// =================================================================
    ///                       P2P FUNCTIONALITIES
    /// =================================================================

    suspend fun getRecordings(isFavourite: Boolean?, start: Long?, end: Long?): List<P2PRecording>?

    suspend fun getRecordingDetails(recordingId: Long): P2PRecordingDetails?

    suspend fun updateFavouriteRecording(uid: Long, isFavourite: Boolean): P2PUpdate?

    suspend fun getStats(): P2PCameraStats?

    suspend fun getEdgeDetection(detectionId: Long): P2PEdgeDetections?

    suspend fun getEdgeDetections(recordingId: Long): P2PEdgeData?

    suspend fun getSoSStatus(): P2PSignalStatus?

    suspend fun getAccSignalStatus(): P2PSignalStatus?

    suspend fun getSettings(throwError: Boolean): P2PSettings?

    suspend fun getDeviceStatus(): P2PDeviceStatus?

    suspend fun updateWifi(ssid: String, pass: String?): P2PUpdate?

    suspend fun updateWifiState(isEnabled: Boolean): P2PUpdate?

    suspend fun isWifi(): P2PUpdate?

    suspend fun changeHotspotPass(pass: String): P2PUpdate?

    suspend fun setApn(
        name: String,
        apn: String,
        mcc: String,
        mnc: String,
        username: String? = null,
        password: String? = null
    ): P2PUpdate?

    fun getThumbnailURL(name: String, recordingId: Long): String?

    fun getVideoURL(name: String, recordingId: Long, cameraType: CameraType): String?

    suspend fun getLivePreviewURL(cameraType: CameraType): String?

    suspend fun uploadRecording(
        recordingId: Long,
        start: Long,
        end: Long,
        cameraType: CameraType
    ): P2PUpdate?

    suspend fun enterInstallMode(): P2PUpdate?

    suspend fun exitInstallMode(): P2PUpdate?

    suspend fun loadKDCFileFromPath(filePath: String, name: String? = null): File?

    suspend fun isInstallMode(throwError: Boolean = false): P2PUpdate?

    suspend fun setAccInstallMethod(installMethodType: Int): P2PUpdate?

    suspend fun isWifiBle(connectivityManager: ConnectivityManager): Boolean

    /**
     * Unlike updateWifi, which returns P2PUpdate?, this variant returns a plain Boolean and also
     * needs a ConnectivityManager and a Context.
     */
    suspend fun updateWifiBle(
        ssid: String,
        pass: String?,
        connectivityManager: ConnectivityManager,
        context: Context
    ): Boolean

    /**
     * Counterpart of updateWifiState: it needs the same extra ConnectivityManager and Context, and
     * it collapses the result to a Boolean.
     */
    suspend fun updateWifiStateBle(
        isEnabled: Boolean,
        connectivityManager: ConnectivityManager,
        context: Context
    ): Boolean

    /**
     * The only non-suspending Boolean query in the interface, so it can be called outside a
     * coroutine.
     */
    fun isDeviceWiFi(): Boolean
}
