/*
 * Effect result whose dispose does nothing, so disposal performs no cleanup.
 */
package com.pridatro.dashview.ui.view

import androidx.compose.runtime.DisposableEffectResult

internal class AddNetworkOnDispose() : DisposableEffectResult {
    override fun dispose() {}
}
