/*
 * Builds ExoPlayers for the app's streams and ties a pool of them to Compose and the lifecycle.
 * createExoPlayer routes decoder choice through DashViewMediaTypeSelector and, unless told
 * otherwise, swaps in a short live buffer. rememberExoPlayerPool keeps one ExoPlayersPool per page
 * list, stops its players on ON_STOP and releases them when its effect is disposed.
 */
package com.pridatro.dashview.util

import android.content.Context
import androidx.annotation.OptIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.media3.common.C
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.DefaultLoadControl
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.ExoPlayer
import com.pridatro.dashview.models.DashViewMediaTypeSelector
import com.pridatro.dashview.ui.common.player.ExoPlayersPool
import com.pridatro.dashview.ui.common.player.PageData

/**
 * Buffer sizes in milliseconds for live streams, kept short so the picture lags little behind
 * the camera: minimum, maximum, before first playback, and after a rebuffer.
 */
private const val LIVE_MIN_BUFFER_MS = 1_000
/**
 * DefaultLoadControl.Builder requires both playback thresholds to be at most the minimum and the
 * minimum to be at most the maximum, so any edit must keep 500 ≤ 1,000 ≤ 2,000.
 */
private const val LIVE_MAX_BUFFER_MS = 2_000
private const val LIVE_BUFFER_FOR_PLAYBACK_MS = 500

/**
 * A new player. disableAudio turns the audio tracks off; without useDefaultBuffer the player keeps
 * the short live buffer above instead of ExoPlayer's default one.
 */
@OptIn(UnstableApi::class)
fun Context.createExoPlayer(disableAudio: Boolean, useDefaultBuffer: Boolean): ExoPlayer {
    val builder = ExoPlayer.Builder(
        this,
        DefaultRenderersFactory(this).setMediaCodecSelector(DashViewMediaTypeSelector())
    )
    if (!useDefaultBuffer) {
        builder.setLoadControl(
            DefaultLoadControl.Builder()
                .setBufferDurationsMs(
                    LIVE_MIN_BUFFER_MS,
                    LIVE_MAX_BUFFER_MS,
                    LIVE_BUFFER_FOR_PLAYBACK_MS,
                    LIVE_BUFFER_FOR_PLAYBACK_MS,
                ).build()
        )
    }
    val player = builder.build()
    if (disableAudio) {
        // The parameters are immutable, so they are rebuilt with the audio track type disabled;
        // after that no audio track is selected from any stream.
        player.trackSelectionParameters = player.trackSelectionParameters.buildUpon()
            .setTrackTypeDisabled(C.TRACK_TYPE_AUDIO, true)
            .build()
    }
    return player
}

/**
 * A players pool for the pages, kept across recompositions. Its players stop when the owner stops
 * and are released when the pool leaves the composition (or the pages change).
 */
@Composable
fun rememberExoPlayerPool(pages: List<PageData>, owner: LifecycleOwner): ExoPlayersPool {
    val context = LocalContext.current
    // Keyed on pages, so a new page list makes a new pool; the DisposableEffect below is keyed on
    // the pool, so its onDispose releases the old one.
    val pool = remember(pages) { ExoPlayersPool(context, pages) }

    DisposableEffect(pool, owner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_STOP) pool.stopAllIfPlaying()
        }
        owner.lifecycle.addObserver(observer)
        // Removing the observer before releaseAll keeps a late ON_STOP from reaching released
        // players.
        onDispose {
            owner.lifecycle.removeObserver(observer)
            pool.releaseAll()
        }
    }
    return pool
}
