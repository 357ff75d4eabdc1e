package com.pridatro.dashview.ui.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

class DebugScreenViewModel : ViewModel() {

    /**
     * Starts as an empty string; only this class can write it, while the UI observes it through
     * the read-only log State.
     */
    private val mutableLog = mutableStateOf("")
    val log: State<String> = mutableLog

    fun enableLogs() {
    }

    override fun onCleared() {
        super.onCleared()
    }
}
