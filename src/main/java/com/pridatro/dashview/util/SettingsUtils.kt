/*
 * Opens system settings screens for Wi-Fi, Bluetooth, location and this app's details through an
 * activity result launcher, so the caller's result callback runs when the user returns. None of
 * these functions reads the ActivityResult itself.
 */
package com.pridatro.dashview.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult

/**
 * Opens a system settings screen through [launcher], so the caller learns when the user is back.
 */
fun Context.openWifiSettings(launcher: ManagedActivityResultLauncher<Intent, ActivityResult>) =
    launcher.launch(Intent(Settings.ACTION_WIFI_SETTINGS))

/**
 * The extension already compiles to a static openWifiSettings(Context, launcher), so this twin
 * needs another JVM name.
 */
@JvmName("openWifiSettingsOf")
fun openWifiSettings(context: Context, launcher: ManagedActivityResultLauncher<Intent, ActivityResult>) =
    context.openWifiSettings(launcher)

fun openBluetoothSettings(context: Context, launcher: ManagedActivityResultLauncher<Intent, ActivityResult>) =
    launcher.launch(Intent(Settings.ACTION_BLUETOOTH_SETTINGS))

fun openLocationSettings(context: Context, launcher: ManagedActivityResultLauncher<Intent, ActivityResult>) =
    launcher.launch(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))

/**
 * Opens this app's page in the system settings, where permissions can be granted.
 */
fun openAppInfo(context: Context, launcher: ManagedActivityResultLauncher<Intent, ActivityResult>) =
    launcher.launch(
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
    )
