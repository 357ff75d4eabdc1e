/*
 * Composes one lazy-list item that places the video pager above the device status, reusing the
 * player contract, page data and view model it was built with.
 */
package com.pridatro.dashview.ui.view

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.pridatro.dashview.ui.common.player.PageData
import com.pridatro.dashview.ui.common.player.PlayerContract
import com.pridatro.dashview.ui.common.player.VideoPager
import com.pridatro.dashview.ui.viewmodel.RecordingViewModel

class RecordingHappyFlowVideoItem(
    private val playerContract: PlayerContract,
    private val data: List<PageData>,
    private val isConnected: Boolean,
    private val recordingViewModel: RecordingViewModel
) {
    @Composable
    operator fun LazyItemScope.invoke() {
        VideoPager(
            playerContract = playerContract,
            data = data
        ) { }
        // isConnected is a plain Boolean fixed at construction, so a change in status needs a new
        // instance.
        DeviceStatus(isConnected, recordingViewModel)
    }
}
