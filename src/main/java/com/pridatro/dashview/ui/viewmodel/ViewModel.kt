/*
 * Common contract exposing loading state, the current error and an optional loading-label resource
 * id, plus operations to reset errors and authenticate.
 */
package com.pridatro.dashview.ui.viewmodel

import kotlinx.coroutines.flow.StateFlow

interface ViewModel {
    val isLoading: StateFlow<Boolean>
    val error: StateFlow<Throwable?>
    val labelForLoading: StateFlow<Int?>

    fun resetErrors()

    fun authenticate()
}
