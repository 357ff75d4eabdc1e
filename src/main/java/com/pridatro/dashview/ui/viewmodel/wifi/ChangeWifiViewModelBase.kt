/*
 * Holds the state of a screen that turns the dashcam's Wi-Fi on or off and picks the network it
 * joins, and it runs one dashcam call at a time. Every action goes through launchWifiJob, which
 * cancels the previous job, shows a labelled loading state and sends failures to the error state.
 * Subclasses supply the actual dashcam calls. While the dashcam's Wi-Fi is on, a receiver for the
 * phone's scan results keeps the network list current. That receiver is removed only by
 * closeWifiSearch, which needs a context, and onCleared does not remove it.
 */
package com.pridatro.dashview.ui.viewmodel.wifi

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import com.pridatro.dashview.R
import com.pridatro.dashview.connection.DashcamManager
import com.pridatro.dashview.ui.NavigationOptions
import com.pridatro.dashview.ui.Screen
import com.pridatro.dashview.ui.viewmodel.base.connect.ViewModelConnectBase
import com.pridatro.dashview.util.KDCThrowable
import com.pridatro.dashview.util.toKDCThrowable
import com.pridatro.dashview.util.tryCancel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Shared state of the screen that sets the Wi-Fi network the dashcam joins: the dashcam's Wi-Fi
 * switch, the networks the phone sees around it, and the add-network and password entries.
 * Subclasses decide how the dashcam is reached (its Wi-Fi API or Bluetooth).
 */
abstract class ChangeWifiViewModelBase(
    onNavigate: (Screen, NavigationOptions) -> Unit,
    private val wifiManager: WifiManager,
    dashCamManager: DashcamManager,
    connectivityManager: ConnectivityManager
) : ViewModelConnectBase(dashCamManager, connectivityManager, onNavigate) {

    /**
     * Set from isWifiOn, and from setWifiEnabled only after the dashcam accepts the change, so a
     * failed toggle keeps the previous value.
     */
    private val _isWifiEnabled = MutableStateFlow(false)
    val isWifiEnabled: StateFlow<Boolean> = _isWifiEnabled

    /**
     * Networks from the phone's latest Wi-Fi scan, one entry per non-empty SSID.
     */
    private val _networks = MutableStateFlow<List<WifiResult>>(emptyList())
    val networks: StateFlow<List<WifiResult>> = _networks

    /**
     * Whether the add-network entry is shown. A success clears it.
     */
    private val _isAddNetwork = MutableStateFlow(false)
    val isAddNetwork: StateFlow<Boolean> = _isAddNetwork

    /**
     * The SSID whose password is being entered, or null while no password entry is open.
     */
    private val _passwordSsid = MutableStateFlow<String?>(null)
    val passwordSsid: StateFlow<String?> = _passwordSsid

    /**
     * At most one Wi-Fi job runs at a time, and each new action cancels the one before it.
     */
    private var wifiJob: Job? = null
    /**
     * Non-null only while a scan receiver is registered.
     */
    private var scanReceiver: BroadcastReceiver? = null

    abstract suspend fun configWifi(ssidString: String, passString: String?, context: Context)

    abstract suspend fun isWifiOn(context: Context, connectivityManager: ConnectivityManager): Boolean

    /**
     * Returns whether the dashcam accepted the change. False leaves isWifiEnabled as it was and
     * does not start or stop scanning.
     */
    abstract suspend fun updateWifiState(
        isEnabled: Boolean,
        context: Context,
        connectivityManager: ConnectivityManager
    ): Boolean

    /**
     * Reads the dashcam's Wi-Fi state and, when it is on, starts listing nearby networks.
     */
    fun initWifiState(context: Context) {
        launchWifiJob(R.string.fetching_wifi_state) {
            _isWifiEnabled.value = isWifiOn(context, connectivityManager)
            // Scanning starts only after the state read succeeds. If isWifiOn throws, the flag
            // stays as it was and no receiver is registered.
            if (_isWifiEnabled.value) searchNetworks(context)
        }
    }

    fun setWifiEnabled(isEnabled: Boolean, context: Context) {
        launchWifiJob(if (isEnabled) R.string.turning_on_wifi else R.string.turning_off_wifi) {
            if (updateWifiState(isEnabled, context, connectivityManager)) {
                _isWifiEnabled.value = isEnabled
                // Turning Wi-Fi off also unregisters the scan receiver, so no new results arrive
                // while it is off.
                if (isEnabled) searchNetworks(context) else closeWifiSearch(context)
            }
        }
    }

    /**
     * An empty password is sent as none, for open networks.
     */
    fun joinNetwork(ssid: String, password: String?, context: Context) {
        launchWifiJob(R.string.connecting_to_wifi) {
            // For example, "" becomes null, "abc" stays "abc", and null stays null.
            configWifi(ssid, password?.ifEmpty { null }, context)
        }
    }

    fun addNetwork(isShown: Boolean) {
        _isAddNetwork.value = isShown
    }

    fun addPassword(isShown: Boolean, ssid: String) {
        // Hiding ignores the given ssid and clears the entry.
        _passwordSsid.value = if (isShown) ssid else null
    }

    fun handleDefaultSuccess(context: Context) {
        // Both entries are closed before the toast, so a success leaves no entry open.
        _isAddNetwork.value = false
        _passwordSsid.value = null
        Toast.makeText(context, R.string.wifi_config_success, Toast.LENGTH_LONG).show()
    }

    fun handleDefaultErrorHandle(throwable: Throwable) {
        // Stores the error in the base class's error state.
        _error.value = throwable
    }

    /**
     * Stops listening for scan results; safe to call when no search is running.
     */
    fun closeWifiSearch(context: Context) {
        scanReceiver?.let { context.unregisterReceiver(it) }
        scanReceiver = null
    }

    private fun searchNetworks(context: Context) {
        // Any earlier receiver is unregistered first, so repeated calls never leave two receivers
        // registered.
        closeWifiSearch(context)
        scanReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) = updateNetworks()
        }.also {
            // RECEIVER_NOT_EXPORTED stops other apps from sending to this receiver, while the
            // system's scan-results broadcast still reaches it.
            ContextCompat.registerReceiver(
                context,
                it,
                IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION),
                ContextCompat.RECEIVER_NOT_EXPORTED
            )
        }
        // Fills the list from cached results at once, before the new scan finishes.
        updateNetworks()
        // The return value of startScan is not checked. When the scan completes, the receiver
        // above refreshes the list.
        @Suppress("DEPRECATION")
        wifiManager.startScan()
    }

    @SuppressLint("MissingPermission")
    @Suppress("DEPRECATION")
    private fun updateNetworks() {
        // Entries with an empty SSID are dropped, and access points that share an SSID collapse
        // into one entry. For example, Home, Home, "" and Cafe become Home and Cafe.
        _networks.value = wifiManager.scanResults
            .map { it.SSID }
            .filter { it.isNotEmpty() }
            .distinct()
            .map { WifiResult(it) }
    }

    private fun launchWifiJob(labelRes: Int, block: suspend () -> Unit) {
        // Cancels the running job before starting a new one, so two Wi-Fi actions never overlap.
        wifiJob.tryCancel()
        wifiJob = viewModelScope.launch {
            // The label is set before the block runs, so loading shows for the whole call.
            setLoadingWithLabelImmediate(labelRes)
            try {
                block()
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that a job replaced by a newer action ends without
                // reporting an error.
                throw e
            } catch (e: Exception) {
                // Other exceptions are converted to the app's error type, using the connectivity
                // manager, before reaching the error state.
                handleDefaultErrorHandle(e.toKDCThrowable(connectivityManager))
            } catch (e: KDCThrowable) {
                // The dashcam's refusal, already in the app's words.
                handleDefaultErrorHandle(e)
            } finally {
                // A job cancelled by a newer one leaves the loading state to that one.
                if (isActive) resetLoadingImmediate()
            }
        }
    }

    override fun onCleared() {
        // Cancels any running Wi-Fi call. The scan receiver is unregistered only through
        // closeWifiSearch.
        wifiJob.tryCancel()
        super.onCleared()
    }
}
