/*
 * Helpers for Compose previews: a multipreview annotation that renders a composable at phone and
 * tablet sizes, and a ViewModelConnect whose flows start idle and whose methods do nothing. The
 * class is open, so preview contracts can extend it and override only what a preview needs.
 */
package com.pridatro.dashview.ui.view

import android.content.Context
import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview
import com.pridatro.dashview.connection.wifi.ConnectionUpdate
import com.pridatro.dashview.ui.viewmodel.base.connect.ViewModelConnect
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Previews a screen on a phone and on a tablet.
 */
@Preview(name = "Phone", device = Devices.PHONE)
@Preview(name = "Tablet", device = Devices.TABLET)
annotation class DevicePreviews

/**
 * Idle, disconnected state with no-op callbacks, for the contracts that previews build.
 */
internal open class PreviewConnect : ViewModelConnect {
    /**
     * Only isLoading is narrowed to StateFlow; the other flows keep their inferred
     * MutableStateFlow type, so a subclass can set their values.
     */
    override val isLoading: StateFlow<Boolean> = MutableStateFlow(false)
    override val error = MutableStateFlow<Throwable?>(null)
    override val labelForLoading = MutableStateFlow<Int?>(null)
    override val connectionUpdate = MutableStateFlow<ConnectionUpdate?>(null)
    override val connection = MutableStateFlow(false)
    override fun resetErrors() {}
    override fun authenticate() {}
    override fun onPermissionGranted(context: Context) {}
    override fun onDismissConnectionUpdate() {}
    override fun handlePermissionRevoked() {}
}
