/*
 * Effect result that calls closeWifiSearch with the stored context when it is disposed. This ties
 * the search shutdown to the effect leaving composition.
 */
package com.pridatro.dashview.ui.view

import android.content.Context

import androidx.compose.runtime.DisposableEffectResult

import com.pridatro.dashview.ui.viewmodel.wifi.ChangeWifiViewModelBase

internal class WifiSearchDisposable(
    private val viewModel: ChangeWifiViewModelBase,
    private val context: Context,
) : DisposableEffectResult {
    override fun dispose() {
        viewModel.closeWifiSearch(context)
    }
}
