/*
 * Guards the Bluetooth connect and scan flows by running a fixed series of checks and throwing on
 * the first one that fails, so callers learn what is missing from the exception rather than from a
 * return value. Both entry points share the same helpers in the same order: hardware support,
 * adapter enabled, location permission, then Bluetooth permissions that depend on the API level.
 * Scanning also requires the GPS provider to be on. Each failure is logged under the shared TAG
 * before its exception is thrown.
 */
package com.pridatro.dashview.connection.error

import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.util.Log
import com.pridatro.dashview.connection.bluetooth.permission.BluetoothPermissionChecker
import com.pridatro.dashview.connection.bluetooth.permission.BluetoothPermissionCheckerImpl

/**
 * A null adapter is accepted here, but isBleSupported and isBleOn both reject it. The permission
 * checker defaults to BluetoothPermissionCheckerImpl.
 */
class PreConditionCheckerImpl(
    private val bluetoothAdapter: BluetoothAdapter?,
    private val locationManager: LocationManager,
    private val bluetoothPermissionChecker: BluetoothPermissionChecker = BluetoothPermissionCheckerImpl()
) : PreConditionChecker {
    override fun checkConnectPreConditions(context: Context) {
        // Order matters: with a null adapter this throws the not-supported exception before
        // isBleOn can report Bluetooth as off.
        isBleSupported(context)
        isBleOn(bluetoothAdapter)
        // Connecting checks location permission on every API level, unlike scanning.
        if (!bluetoothPermissionChecker.hasLocationPermission(context)) {
            Log.d(TAG, "checkPreConditions. no location permission")
            throw createLocationPermissionException()
        }
        checkBluetoothPermissions(context)
    }

    override fun checkScanPreConditions(context: Context) {
        isBleSupported(context)
        isBleOn(bluetoothAdapter)
        // Only scanning needs location services on; connecting skips this check.
        isLocationOn(locationManager)
        // On API levels above R (30), scanning skips the location permission check and relies on
        // checkBluetoothScanPermissions alone.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R && !bluetoothPermissionChecker.hasLocationPermission(context)) {
            Log.d(TAG, "checkScanPreConditions. no location permission")
            throw createLocationPermissionException()
        }
        checkBluetoothScanPermissions(context)
    }

    override fun isLocationOn(locationManager: LocationManager): Boolean {
        // Only the GPS provider is consulted. If it is disabled this throws, so a normal return is
        // always true.
        val isLocationOn = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        if (!isLocationOn) {
            Log.d(TAG, "checkPreConditions. location is off")
            throw createLocationOffException()
        }
        return isLocationOn
    }

    override fun isBleOn(bluetoothAdapter: BluetoothAdapter?): Boolean {
        val isBleOn = bluetoothAdapter?.isEnabled
        // Throws for a null or disabled adapter, so a normal return is always true.
        if (bluetoothAdapter == null || !bluetoothAdapter.isEnabled) {
            Log.d(TAG, "checkPreConditions. ble is off")
            throw createBleOffException()
        }
        return isBleOn == true
    }

    override fun checkBluetoothPermissions(context: Context) {
        val sdkVersion = Build.VERSION.SDK_INT
        // API 30 and below uses the older Bluetooth permission check; above that, the
        // connect-specific check applies.
        if (sdkVersion <= Build.VERSION_CODES.R) {
            if (!bluetoothPermissionChecker.hasBluetoothPermission(context)) {
                Log.d(TAG, "checkPreConditions. android: $sdkVersion bluetooth permission off")
                throw createBluetoothPermissionException()
            }
        } else {
            if (!bluetoothPermissionChecker.hasBluetoothConnectPermission(context)) {
                Log.d(TAG, "checkPreConditions. android: $sdkVersion bluetooth connect permission off")
                throw createBluetoothConnectPermissionException()
            }
        }
    }

    override fun checkBluetoothScanPermissions(context: Context) {
        val sdkVersion = Build.VERSION.SDK_INT
        // Same split as checkBluetoothPermissions: admin permission up to API 30, scan permission
        // above.
        if (sdkVersion <= Build.VERSION_CODES.R) {
            if (!bluetoothPermissionChecker.hasBluetoothAdminPermission(context)) {
                Log.d(TAG, "checkBluetoothScanPermissions. android: $sdkVersion bluetooth admin permission off")
                throw createBluetoothAdminPermissionException()
            }
        } else {
            if (!bluetoothPermissionChecker.hasBluetoothScanPermission(context)) {
                Log.d(TAG, "checkBluetoothScanPermissions. android: $sdkVersion bluetooth scan permission off")
                throw createBluetoothScanPermissionException()
            }
        }
    }

    override fun checkInternetConnection(connectivityManager: ConnectivityManager) {
        val networks = connectivityManager.allNetworks
        if (networks.isEmpty()) {
            throw createNoInternetException()
        }

        // Returns at the first network whose capabilities include INTERNET. Networks with null
        // capabilities are skipped, and validation is not required.
        for (network in networks) {
            val capabilities = connectivityManager.getNetworkCapabilities(network)
            if (capabilities != null) {
                if (capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                    return
                }
            }
        }

        // Reached when every network has null capabilities or lacks INTERNET.
        throw createNoInternetException()
    }

    private fun isBleSupported(context: Context) {
        val pm = context.packageManager
        val supportBle = pm.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)
        if (bluetoothAdapter == null || !supportBle) {
            Log.d(TAG, "isBleSupported. ble not support. bluetoothAdapter: $bluetoothAdapter supportBle: $supportBle")
            throw createNotSupportBleException()
        }
    }
}
