package com.pridatro.dashview.connection.error

import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.location.LocationManager
import android.net.ConnectivityManager
import kotlin.jvm.Throws

/**
 * A utility interface to encapsulate and manage pre-condition checks needed for various operations such as
 * scanning for bluetooth devices or connecting to them; These methods will either throw a [KartaException]
 * or return an appropriate boolean value
 */
interface PreConditionChecker {
    /**
     * Checks the pre-conditions for connecting to a device; Will throw a [KartaException] otherwise
     */
    @Throws(KartaException::class)
    fun checkConnectPreConditions(context: Context)


    /**
     * Checks the pre-conditions for scanning for devices; Will throw a [KartaException] otherwise
     */
    @Throws(KartaException::class)
    fun checkScanPreConditions(context: Context)


    /**
     * Checks if bluetooth is on; Will throw a [KartaException] otherwise
     */
    @Throws(KartaException::class)
    fun isBleOn(bluetoothAdapter: BluetoothAdapter?): Boolean

    /**
     * Checks if location is on
     */
    fun isLocationOn(locationManager: LocationManager): Boolean

    /**
     * Checks if bluetooth scan permissions are granted; Will throw a [KartaException] otherwise
     */
    @Throws(KartaException::class)
    fun checkBluetoothScanPermissions(context: Context)

    /**
     * Checks if bluetooth permissions are granted; Will throw a [KartaException] otherwise
     */
    @Throws(KartaException::class)
    fun checkBluetoothPermissions(context: Context)


    /**
     * Checks if the device is currently connected to any internet network
     */
    fun checkInternetConnection(connectivityManager: ConnectivityManager)

}
