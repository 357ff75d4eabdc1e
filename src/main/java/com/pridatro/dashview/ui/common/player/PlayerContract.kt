/*
 * Declares what the shared player components read from and call on their owner: flags and three
 * state flows to draw from, two lambdas that receive the ExoPlayer, context and status flow at
 * call time, a Media3 listener for the player, and two plain callbacks for pager and overlay
 * events.
 */
package com.pridatro.dashview.ui.common.player

import android.content.Context
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.pridatro.dashview.util.CameraType
import com.pridatro.dashview.util.PlayerStatus
import kotlinx.coroutines.flow.StateFlow

/**
 * What the player components need from their owner: the player state to draw, and the actions for
 * taps, seeks and page changes.
 */
interface PlayerContract {
    val isPageIndicatorEnabled: Boolean
    val isOnboarding: Boolean
    /**
     * The only writable member, so implementers must accept assignment from the components.
     */
    var isPlayerPaused: Boolean

    val playerStatus: StateFlow<PlayerStatus>
    val displayOverlay: StateFlow<Boolean>
    val displayOnboarding: StateFlow<Boolean>

    val onPlayerTap: (
        player: ExoPlayer,
        cameraType: CameraType,
        context: Context,
        isPlayerPaused: Boolean,
        playerStatus: StateFlow<PlayerStatus>,
    ) -> Unit

    val onProgressChanged: (
        player: ExoPlayer,
        context: Context,
        progressPercent: Float,
        playerStatus: StateFlow<PlayerStatus>,
    ) -> Unit

    val listener: Player.Listener

    fun onPagerChanged()

    fun onOverlayTap()
}
