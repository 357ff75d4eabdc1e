/*
 * Renders a single pager page by reading that page's PageData, getting the player for its index
 * from ExoPlayersPool, and passing both with the shared PlayerContract to PlayerViewContainer.
 * Since the pool keys players by index modulo two, neighbouring pages use different players while
 * pages two apart reuse the same one.
 */
package com.pridatro.dashview.ui.common.player

import android.content.Context
import android.util.Log
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.media3.common.util.UnstableApi

/*
Reusable player implementation
 */
internal class VideoPagerPage @UnstableApi constructor(
    private val pages: List<PageData>,
    private val playersPool: ExoPlayersPool,
    private val playerContract: PlayerContract,
    private val modifier: Modifier,
    private val context: Context
) {
    @UnstableApi
    @Composable
    fun PagerScope.Content(i: Int) {
        Log.d("PlayerComponents", "RenderPage")
        val cameraType = pages[i].cameraType
        // Index i must lie within pages, and the page's audio and buffer flags take effect only if
        // its pool slot has no player yet.
        val player =
            playersPool.createAndGet(i, pages[i].disableAudio, pages[i].useDefaultBuffer)

        PlayerViewContainer(
            modifier = modifier,
            contract = playerContract,
            player = player,
            type = cameraType,
            showProgress = pages[i].isProgressEnabled,
            progressData = pages[i].progress,
            useSurfaceRenderer = pages[i].useSurfaceRenderer,
            onProgressChanged = playerContract.onProgressChanged,
            onCameraChange = {
                playerContract.onPlayerTap(
                    player,
                    cameraType,
                    context,
                    playerContract.isPlayerPaused,
                    playerContract.playerStatus // Use the current state to determine what needs to be done instead of local state
                )
            }
        )
    }
}
