/*
 * Holds the latest P2PRecording in a StateFlow so observers of recording always see the current
 * value. It stays null until the first updateState call, and each later call replaces it.
 */
package com.pridatro.dashview.ui.viewmodel

import androidx.lifecycle.ViewModel

import com.pridatro.dashview.repository.apis.device.P2PRecording

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@HiltViewModel
class SharedRecordingViewModel @Inject constructor(
) : ViewModel() {

    private val _recording = MutableStateFlow<P2PRecording?>(null)
    val recording: StateFlow<P2PRecording?> = _recording

    fun updateState(rec: P2PRecording) {
        _recording.value = rec
    }
}
