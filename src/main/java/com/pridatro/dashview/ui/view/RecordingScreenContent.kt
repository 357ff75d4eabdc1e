/*
 * Draws the recording screen body: a full-size surface in the primary color holds
 * RecordingHappyFlow, which receives the view models, player contract, page data and the shared
 * tab and sheet state. Connection status and the recordings list are read from their State holders
 * during composition, so a change to either recomposes this content. While the bottom sheet is
 * visible, a half-transparent layer covers the content, and tapping it hides the sheet on the
 * given scope.
 */
package com.pridatro.dashview.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

import coil.ImageLoader

import com.pridatro.dashview.repository.apis.device.P2PRecording
import com.pridatro.dashview.ui.DashViewColors
import com.pridatro.dashview.ui.common.player.PageData
import com.pridatro.dashview.ui.common.player.PlayerContract
import com.pridatro.dashview.ui.viewmodel.RecordingViewModel
import com.pridatro.dashview.ui.viewmodel.SharedRecordingViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The MutableState fields are passed on as holders rather than values, so the selected tab and
 * sheet type stay shared with the caller.
 */
internal class RecordingScreenContent(
    private val recordingViewModel: RecordingViewModel,
    private val playerContract: PlayerContract,
    private val data: List<PageData>,
    private val coroutineScope: CoroutineScope,
    private val selectedTab: MutableState<TabRowIndex>,
    private val bottomSheetScaffold: BottomSheetScaffoldState,
    private val bottomType: MutableState<BottomType>,
    private val sharedRecordingViewModel: SharedRecordingViewModel,
    private val imageLoader: ImageLoader,
    private val isConnectedState: State<Boolean>,
    private val recordingsState: State<List<P2PRecording>>,
) {

    @Composable
    operator fun invoke(it: PaddingValues) {
        Surface(
            modifier = Modifier
                .fillMaxSize()
                .background(DashViewColors.COLOR_PRIMARY),
        ) {
            RecordingHappyFlow(
                recordingViewModel,
                isConnectedState.value,
                playerContract,
                data,
                coroutineScope,
                selectedTab,
                bottomSheetScaffold,
                bottomType,
                recordingsState.value,
                sharedRecordingViewModel,
                imageLoader,
            )

            // The scrim comes after RecordingHappyFlow inside the Surface, so it is drawn on top
            // of it.
            if (bottomSheetScaffold.bottomSheetState.isVisible) {
                // Dimmed scrim over the content; tapping it dismisses the sheet
                val scrimModifier = Modifier
                    .fillMaxSize()
                    .alpha(0.5f)
                    .background(DashViewColors.COLOR_PRIMARY)
                // Keyed on the scope and scaffold state, the same lambda is kept across
                // recompositions until one of them changes.
                val clickHandler: () -> Unit = remember(coroutineScope, bottomSheetScaffold) {
                    {
                        // hide() suspends, so it needs a coroutine rather than running in the
                        // click callback.
                        coroutineScope.launch { bottomSheetScaffold.bottomSheetState.hide() }
                    }
                }
                Box(modifier = scrimModifier.clickable(onClick = clickHandler))
            }
        }
    }
}
