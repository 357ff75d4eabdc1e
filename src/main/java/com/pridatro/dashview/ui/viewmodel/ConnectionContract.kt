/*
 * Lists the observable state a connection screen reads (paired id, a next-step flag, a dismissable
 * connection update) and its skip, next and dismiss actions.
 */
package com.pridatro.dashview.ui.viewmodel

import com.pridatro.dashview.connection.wifi.ConnectionUpdate
import kotlinx.coroutines.flow.StateFlow

interface ConnectionContract {
    val pairedId: StateFlow<String?>
    val isNext: StateFlow<Boolean?>
    val connectionUpdate: StateFlow<ConnectionUpdate?>

    fun onSkip()
    fun onNext()
    fun onDismissConnectionUpdate()
}
