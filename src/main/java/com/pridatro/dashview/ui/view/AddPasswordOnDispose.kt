/*
 * Effect result with an empty dispose, so disposal performs no cleanup.
 */
package com.pridatro.dashview.ui.view

import androidx.compose.runtime.DisposableEffectResult

internal class AddPasswordOnDispose() : DisposableEffectResult {
    override fun dispose() {}
}
