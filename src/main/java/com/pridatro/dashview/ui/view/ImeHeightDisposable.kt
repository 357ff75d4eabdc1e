/*
 * Effect result that removes the given global-layout listener from the view's tree observer when
 * it is disposed. After disposal, that listener no longer receives layout callbacks.
 */
package com.pridatro.dashview.ui.view

import android.view.View
import android.view.ViewTreeObserver

import androidx.compose.runtime.DisposableEffectResult

internal class ImeHeightDisposable(
    private val view: View,
    private val listener: ViewTreeObserver.OnGlobalLayoutListener,
) : DisposableEffectResult {
    override fun dispose() {
        view.viewTreeObserver.removeOnGlobalLayoutListener(listener)
    }
}
