/*
 * Declares one yes/no check per Bluetooth or location permission, each tested against the given
 * Context, so callers can swap implementations.
 */
package com.pridatro.dashview.connection.bluetooth.permission

import android.content.Context

interface BluetoothPermissionChecker {
    fun hasBluetoothScanPermission(context: Context): Boolean
    fun hasBluetoothConnectPermission(context: Context): Boolean
    fun hasLocationPermission(context: Context): Boolean
    fun hasBluetoothAdminPermission(context: Context): Boolean
    fun hasBluetoothPermission(context: Context): Boolean
}
