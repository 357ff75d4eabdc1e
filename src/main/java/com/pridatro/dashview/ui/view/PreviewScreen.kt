/*
 * Shows the live front and inside camera previews during installation, in one scrolling column
 * with a Next button below them. PreviewScreen builds a fixed two-page list and one player pool
 * from it. It then renders PreviewCamera twice, each with its own contract and its page's index.
 * Each PreviewCamera gets its player from the pool by that index and passes taps to its contract.
 * The order of the page list is the only thing that ties index 0 to the front camera and index 1
 * to the inside one.
 */
package com.pridatro.dashview.ui.view

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.pridatro.dashview.R
import com.pridatro.dashview.ui.DashViewColors
import com.pridatro.dashview.ui.DashViewTypography
import com.pridatro.dashview.ui.common.DashViewButton
import com.pridatro.dashview.ui.common.player.ExoPlayersPool
import com.pridatro.dashview.ui.common.player.PageData
import com.pridatro.dashview.ui.common.player.PlayerContract
import com.pridatro.dashview.ui.common.player.PlayerViewContainer
import com.pridatro.dashview.ui.viewmodel.PreviewViewModel
import com.pridatro.dashview.util.CameraType
import com.pridatro.dashview.util.rememberExoPlayerPool

/**
 * Install step: live front and inside camera streams, one player each, to aim the cameras.
 */
@Composable
fun PreviewScreen(
    viewModel: PreviewViewModel,
    playerContractFront: PlayerContract,
    playerContractInside: PlayerContract,
    onBackParentPress: () -> Unit,
) {
    // Remembered so the pool below gets the same list on every recomposition. Index 0 is FRONT and
    // index 1 is INSIDE, and the two PreviewCamera calls depend on that order.
    val pages = remember { listOf(PageData(CameraType.FRONT), PageData(CameraType.INSIDE)) }
    // The pool is built from the pages and the current lifecycle owner.
    val pool = rememberExoPlayerPool(pages, LocalLifecycleOwner.current)

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(DashViewColors.COLOR_PRIMARY)
            .verticalScroll(rememberScrollState())
    ) {
        NavigationBar(R.string.preview_title, onBackParentPress)
        // Each index must stay inside pages. The front contract goes with index 0 and the inside
        // contract with index 1, so swapping the indices would give each contract the other
        // camera's player and camera type.
        PreviewCamera(R.string.preview_front_camera, R.string.preview_device_step_front, playerContractFront, pool, 0, pages)
        PreviewCamera(R.string.preview_inside_camera, R.string.preview_device_step_inside, playerContractInside, pool, 1, pages)
        // Next only calls the view model, and the screen does no navigation of its own.
        DashViewButton(
            buttonText = R.string.next,
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            onClick = { viewModel.onNextPress() }
        )
    }
}

@Composable
private fun PreviewCamera(
    @StringRes title: Int,
    @StringRes step: Int,
    contract: PlayerContract,
    pool: ExoPlayersPool,
    index: Int,
    pages: List<PageData>,
) {
    // The context is read here during composition because the tap callback below runs outside
    // composition, where composition locals cannot be read.
    val context = LocalContext.current
    val page = pages[index]
    // The pool gets the index together with the page's audio and buffer flags, so each slot asks
    // for a player set up for its page. This call runs again on every recomposition.
    val player = pool.createAndGet(index, page.disableAudio, page.useDefaultBuffer)
    Text(
        text = stringResource(title),
        modifier = Modifier.padding(start = 16.dp, top = 16.dp),
        color = DashViewColors.COLOR_TEXT_PRIMARY,
        style = DashViewTypography.STYLE_TEXT_16
    )
    Text(
        text = stringResource(step),
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        color = DashViewColors.COLOR_TEXT_SECONDARY,
        style = DashViewTypography.STYLE_TEXT_14
    )
    // The overlay's play button hands the camera back here, and the contract starts the stream.
    PlayerViewContainer(
        contract = contract,
        player = player,
        type = page.cameraType,
        onCameraChange = {
            contract.onPlayerTap(player, page.cameraType, context, contract.isPlayerPaused, contract.playerStatus)
        }
    )
}
