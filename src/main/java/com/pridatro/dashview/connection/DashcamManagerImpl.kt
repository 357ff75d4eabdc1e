/*
 * Implements DashcamManager by forwarding each call to one of two managers. Bluetooth scanning,
 * connecting, monitoring and the *Ble calls go to bluetoothManager, and the other device queries
 * go to kartaDashCamWifiManager. keyHandler is used only by isDeviceWiFi, to read the stored
 * display name. Each *Ble method sends one operation through writeOperationAndGet with default
 * BluetoothConnectSettings, and its lambda turns the reply into the result. onPause and onResume
 * reach both managers in the same order, Wi‑Fi first. disconnect clears the Wi‑Fi cache before the
 * Bluetooth disconnect.
 */
package com.pridatro.dashview.connection

import android.content.Context
import android.net.ConnectivityManager

import com.pridatro.dashview.connection.bluetooth.BluetoothManager
import com.pridatro.dashview.connection.bluetooth.BluetoothState
import com.pridatro.dashview.connection.bluetooth.CloseWifiOperation
import com.pridatro.dashview.connection.bluetooth.ConfigWifiOperation
import com.pridatro.dashview.connection.bluetooth.OpenWifiOperation
import com.pridatro.dashview.connection.bluetooth.WifiStatusOperation
import com.pridatro.dashview.connection.bluetooth.connect.BluetoothConnectSettings
import com.pridatro.dashview.connection.bluetooth.scanner.BluetoothScanSettings
import com.pridatro.dashview.connection.bluetooth.security.KDCStringKeys
import com.pridatro.dashview.connection.bluetooth.security.KeyHandler
import com.pridatro.dashview.connection.wifi.KartaDashCamWifiManager
import com.pridatro.dashview.repository.apis.device.P2PEdgeDetections
import com.pridatro.dashview.repository.apis.device.P2PUpdate
import com.pridatro.dashview.util.CameraType
import com.pridatro.dashview.util.isKartaDashcamId

import java.io.File

import javax.inject.Inject

import kotlinx.coroutines.flow.StateFlow

class DashcamManagerImpl @Inject constructor(
    private val bluetoothManager: BluetoothManager,
    private val kartaDashCamWifiManager: KartaDashCamWifiManager,
    private val keyHandler: KeyHandler
) : DashcamManager {
    /**
     * These property initializers run once, at construction, so each field keeps the object the
     * manager exposed at that moment and does not follow a later reassignment of the manager's
     * property.
     */
    override val connected = kartaDashCamWifiManager.connected
    override val connectionUpdate = kartaDashCamWifiManager.connectionUpdate
    override val bluetoothConnectionState: StateFlow<BluetoothState> = bluetoothManager.connectionState
    override val monitorAndConnectErrorFlow: StateFlow<Exception?> = bluetoothManager.monitorAndConnectErrorFlow
    override fun scan(regexPatterns: List<Regex>, scanSettings: BluetoothScanSettings, context: Context) =
        bluetoothManager.scan(regexPatterns, scanSettings, context)
    override fun stopScan() = bluetoothManager.stopScan()
    override fun stopMonitor() = bluetoothManager.stopMonitor()
    /**
     * Both managers are paused; only the Bluetooth one needs the context, and onResume below keeps
     * the same Wi‑Fi‑then‑Bluetooth order.
     */
    override fun onPause(context: Context) {
        kartaDashCamWifiManager.onPause()
        bluetoothManager.onPause(context)
    }
    /**
     * As a function, this reads the manager's wifiNetwork on every call instead of capturing it at
     * construction like the properties above.
     */
    override fun wifiNetwork() = kartaDashCamWifiManager.wifiNetwork
    override fun onResume(context: Context) {
        kartaDashCamWifiManager.onResume()
        bluetoothManager.onResume(context)
    }
    override fun resetCache() = kartaDashCamWifiManager.resetCache()

    override fun resetConnectionUpdate() = kartaDashCamWifiManager.resetConnectionUpdate()
    /**
     * Captured at construction in the same way as connected.
     */
    override val lastConnectKdcName = kartaDashCamWifiManager.displayName

    /**
     * Forwards to monitorAndConnect; failures show up in monitorAndConnectErrorFlow and stay there
     * until acknowledgeMonitorAndConnectError is called.
     */
    override fun monitorAndReconnect(context: Context, connectSettings: BluetoothConnectSettings, connectivityManager: ConnectivityManager) {
        bluetoothManager.monitorAndConnect(
            context = context,
            connectSettings = connectSettings,
            connectivityManager = connectivityManager
        )
    }

    override fun getThumbnailURL(name: String, recordingId: Long) =
        kartaDashCamWifiManager.getThumbnailURL(name, recordingId)

    override fun getVideoURL(name: String, recordingId: Long, cameraType: CameraType) =
        kartaDashCamWifiManager.getVideoURL(name, recordingId, cameraType)

    override fun acknowledgeMonitorAndConnectError() {
        bluetoothManager.acknowledgeMonitorAndConnectError()
    }

    override fun wifiSsidFlow(): StateFlow<String?> = kartaDashCamWifiManager.wifiSsid
    /**
     * Reads the SSID flow's current value once. A null SSID gives false. An SSID equal to the
     * stored display name gives true even when isKartaDashcamId rejects it, and otherwise
     * isKartaDashcamId decides.
     */
    override fun isDeviceWiFi(): Boolean {
        val ssid = kartaDashCamWifiManager.wifiSsid.value
        return ssid?.let {
            // The SSID arrives with its quotes stripped (handleSsid), so it is compared with the
            // stored display name as it is. Any other SSID still counts when isKartaDashcamId
            // accepts it.
            ssid == keyHandler.getKey(KDCStringKeys.DEVICE_DISPLAY_NAME) ||
                    isKartaDashcamId(ssid)
        } ?: false
    }

    /**
     * The Bluetooth manager's result, including null, is returned unchanged.
     */
    override suspend fun connect(
        context: Context,
        kartaDevice: KartaDevice,
        bluetoothConnectSettings: BluetoothConnectSettings,
        connectivityManager: ConnectivityManager
    ): KartaDevice? {
        return bluetoothManager.connect(context, kartaDevice, bluetoothConnectSettings, connectivityManager)
    }

    /**
     * The cache is cleared before the Bluetooth call, so it is already empty whether disconnect
     * returns false or throws; the returned Boolean is the Bluetooth manager's.
     */
    override suspend fun disconnect(clearDevice: Boolean): Boolean {
        kartaDashCamWifiManager.clearCache()
        return bluetoothManager.disconnect(clearDevice)
    }

    override suspend fun getStats() = kartaDashCamWifiManager.getStats()

    override suspend fun getRecordings(isFavourite: Boolean?, start: Long?, end: Long?) =
        kartaDashCamWifiManager.getRecordings(isFavourite, start, end)

    override suspend fun isWifi() = kartaDashCamWifiManager.isWifi()

    /**
     * Asks over Bluetooth instead of Wi‑Fi by sending a WifiStatusOperation; the result type is
     * whatever parseBluetoothWifiStatusData returns.
     */
    override suspend fun isWifiBle(connectivityManager: ConnectivityManager) =
        bluetoothManager.writeOperationAndGet(
            connectSettings = BluetoothConnectSettings(),
            payloadData = WifiStatusOperation(),
            connectivityManager = connectivityManager
        ) { data -> data.parseBluetoothWifiStatusData() }

    override suspend fun getDeviceStatus() = kartaDashCamWifiManager.getDeviceStatus()

    override suspend fun enterInstallMode() = kartaDashCamWifiManager.enterInstallMode()

    override suspend fun isInstallMode(throwError: Boolean) =
        kartaDashCamWifiManager.isInstallMode(throwError)

    override suspend fun setAccInstallMethod(installMethodType: Int) =
        kartaDashCamWifiManager.setAccInstallMethod(installMethodType)

    override suspend fun exitInstallMode() = kartaDashCamWifiManager.exitInstallMode()

    override suspend fun updateWifiState(isEnabled: Boolean) =
        kartaDashCamWifiManager.updateWifiState(isEnabled)

    /**
     * isEnabled = true sends OpenWifiOperation and false sends CloseWifiOperation; context is used
     * only by the reply parser.
     */
    override suspend fun updateWifiStateBle(
        isEnabled: Boolean,
        connectivityManager: ConnectivityManager,
        context: Context
    ) = bluetoothManager.writeOperationAndGet(
        connectSettings = BluetoothConnectSettings(),
        payloadData = if (isEnabled) OpenWifiOperation() else CloseWifiOperation(),
        connectivityManager = connectivityManager
    ) { data ->
        data.parseBluetoothEnableWifiData(
            context = context
        )
    }

    override suspend fun getRecordingDetails(recordingId: Long) =
        kartaDashCamWifiManager.getRecordingDetails(recordingId)

    override suspend fun updateFavouriteRecording(uid: Long, isFavourite: Boolean) =
        kartaDashCamWifiManager.updateFavouriteRecording(uid, isFavourite)

    override suspend fun uploadRecording(
        recordingId: Long,
        start: Long,
        end: Long,
        cameraType: CameraType
    ) = kartaDashCamWifiManager.uploadRecording(recordingId, start, end, cameraType)


    override suspend fun getEdgeDetections(recordingId: Long) =
        kartaDashCamWifiManager.getEdgeDetections(recordingId)

    override suspend fun getEdgeDetection(detectionId: Long): P2PEdgeDetections? =
        kartaDashCamWifiManager.getEdgeDetection(detectionId)

    /**
     * Forwards to loadFileFromPath; a null name is passed on as is.
     */
    override suspend fun loadKDCFileFromPath(filePath: String, name: String?): File? {
        return kartaDashCamWifiManager.loadFileFromPath(filePath, name)
    }

    override suspend fun setApn(
        name: String,
        apn: String,
        mcc: String,
        mnc: String,
        username: String?,
        password: String?
    ): P2PUpdate? {
        return kartaDashCamWifiManager.setApn(name, apn, mcc, mnc, username, password)
    }

    override suspend fun getAccSignalStatus() = kartaDashCamWifiManager.getAccSignalStatus()

    /**
     * Forwards to getSosStatus on the Wi‑Fi manager.
     */
    override suspend fun getSoSStatus() = kartaDashCamWifiManager.getSosStatus()

    override suspend fun updateWifi(ssid: String, pass: String?) =
        kartaDashCamWifiManager.updateWifi(ssid, pass)

    /**
     * orEmpty turns a null pass into an empty string for ConfigWifiOperation, whereas the Wi‑Fi
     * variant updateWifi passes the nullable pass unchanged.
     */
    override suspend fun updateWifiBle(
        ssid: String,
        pass: String?,
        connectivityManager: ConnectivityManager,
        context: Context
    ) =
        bluetoothManager.writeOperationAndGet(
            connectSettings = BluetoothConnectSettings(),
            payloadData = ConfigWifiOperation(ssid, pass.orEmpty()),
            connectivityManager = connectivityManager
        ) { data ->
            data.parseWifiConfigData(
                context = context
            )
        }

    /**
     * Forwards to changeHotspot with the new pass.
     */
    override suspend fun changeHotspotPass(pass: String) =
        kartaDashCamWifiManager.changeHotspot(pass)

    /**
     * throwError is only passed through; how it changes error handling is decided by the Wi‑Fi
     * manager.
     */
    override suspend fun getSettings(throwError: Boolean) =
        kartaDashCamWifiManager.getSettings(throwError)

    override suspend fun getLivePreviewURL(cameraType: CameraType) =
        kartaDashCamWifiManager.getLivePreviewURL(cameraType)
}
