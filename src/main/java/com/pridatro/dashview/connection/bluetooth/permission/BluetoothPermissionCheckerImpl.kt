/*
 * Answers each check by asking ContextCompat whether the app currently holds one manifest
 * permission; nothing is cached, so every call reflects grants or revocations made since the
 * previous call.
 */
package com.pridatro.dashview.connection.bluetooth.permission

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

class BluetoothPermissionCheckerImpl : BluetoothPermissionChecker {
    /**
     * BLUETOOTH_SCAN is a runtime permission from Android 12 onward, so this result can change
     * while the app runs.
     */
    override fun hasBluetoothScanPermission(context: Context): Boolean {
        return ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.BLUETOOTH_SCAN
        ) == PackageManager.PERMISSION_GRANTED
    }

    override fun hasBluetoothConnectPermission(context: Context): Boolean {
        return ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.BLUETOOTH_CONNECT
        ) == PackageManager.PERMISSION_GRANTED
    }

    override fun hasLocationPermission(context: Context): Boolean {
        return ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * BLUETOOTH_ADMIN and BLUETOOTH are older install-time permissions, checked separately from
     * the scan and connect ones.
     */
    override fun hasBluetoothAdminPermission(context: Context): Boolean {
        return ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.BLUETOOTH_ADMIN
        ) == PackageManager.PERMISSION_GRANTED
    }

    override fun hasBluetoothPermission(context: Context): Boolean {
        return ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.BLUETOOTH
        ) == PackageManager.PERMISSION_GRANTED
    }
}
