/*
 * Plays a live RTSP preview from the dashcam in an ExoPlayer and exposes playback state and
 * overlay visibility to the UI as StateFlows. A collector on the manager's connection flow
 * switches the status between STOPPED and UNAVAILABLE. A Player.Listener maps ExoPlayer callbacks
 * onto PlayerStatus, the overlay and the pause flag. setupPlayer fetches the preview URL and
 * prepares the player on a coroutine, and setup and playback failures are written into the
 * errorFlow handed in through the assisted factory. Each job is cancelled before it is relaunched,
 * and all of them are cancelled in onCleared.
 */
package com.pridatro.dashview.ui.viewmodel

import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.rtsp.RtspMediaSource
import com.pridatro.dashview.R
import com.pridatro.dashview.connection.DashcamManager
import com.pridatro.dashview.ui.common.player.PlayerContract
import com.pridatro.dashview.util.CameraType
import com.pridatro.dashview.util.KDCThrowable
import com.pridatro.dashview.util.PlayerStatus
import com.pridatro.dashview.util.tryCancel
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The two Boolean assisted parameters carry distinct identifiers because Dagger assisted injection
 * cannot tell apart two assisted parameters of the same type without them. The tap and progress
 * lambdas, when given, replace the default behaviour below.
 */
@HiltViewModel(assistedFactory = PlayerContractFactory::class)
class PlayerContractImpl @AssistedInject constructor(
    @Assisted val errorFlow: MutableStateFlow<Throwable?>,
    @Assisted("isPageIndicatorEnabled") override val isPageIndicatorEnabled: Boolean = false,
    @Assisted("isOnboarding") override val isOnboarding: Boolean = false,
    @Assisted val onPlayerTapAction: ((ExoPlayer, CameraType, Context, isPlayerPaused: Boolean, playerStatus: StateFlow<PlayerStatus>) -> Unit)? = null,
    @Assisted val onProgressChangedAction: ((ExoPlayer, Context, progressPercent: Float, playerStatus: StateFlow<PlayerStatus>) -> Unit)? = null,
    val dashCamManager: DashcamManager,
) : ViewModel(), PlayerContract {
    /**
     * Set to true when the user pauses and back to false when the player reaches STATE_READY or
     * the user resumes. It is passed to custom tap handlers.
     */
    override var isPlayerPaused = false

    private var overlayJob: Job? = null
    private var setupPlayerJob: Job? = null

    /**
     * Starts at STOPPED until the connection collector emits. A disconnect then turns it into
     * UNAVAILABLE.
     */
    private val _playerStatus = MutableStateFlow(PlayerStatus.STOPPED)
    override val playerStatus: StateFlow<PlayerStatus> = _playerStatus

    private val _displayOverlay = MutableStateFlow(true)
    override val displayOverlay: StateFlow<Boolean> = _displayOverlay

    /**
     * Seeded from isOnboarding. While onboarding it then follows the connection state.
     */
    private val _displayOnboarding = MutableStateFlow(isOnboarding)
    override val displayOnboarding: StateFlow<Boolean> = _displayOnboarding

    /**
     * Without an injected handler, every tap calls setupPlayer and restarts the stream, ignoring
     * the paused flag and status arguments.
     */
    override val onPlayerTap: (
        player: ExoPlayer,
        cameraType: CameraType,
        context: Context,
        isPlayerPaused: Boolean,
        playerStatus: StateFlow<PlayerStatus>,
    ) -> Unit =
        onPlayerTapAction ?: { exoPlayer, cameraType, context, _, _ ->
            setupPlayer(exoPlayer, cameraType, context)
        }

    override val onProgressChanged: (
        player: ExoPlayer,
        context: Context,
        progressPercent: Float,
        playerStatus: StateFlow<PlayerStatus>,
    ) -> Unit =
        onProgressChangedAction ?: { _, _, _, _ -> }

    /**
     * This must stay above the init block. Kotlin runs property initializers and init blocks in
     * source order, so if it were declared later, its null initializer would overwrite the job
     * launched in init.
     */
    private var collectJob: Job? = null

    init {
        Log.d(TAG, "init: isOnboarding: $isOnboarding")
        tryCancel(collectJob)
        collectJob = viewModelScope.launch {
            // Every connection emission overwrites the status. A reconnect during playback
            // therefore resets it to STOPPED, and a disconnect forces UNAVAILABLE whatever the
            // player is doing.
            dashCamManager.connected.collectLatest { isConnected ->
                if (isOnboarding)
                    _displayOnboarding.value = isConnected

                _playerStatus.value =
                    if (isConnected)
                        PlayerStatus.STOPPED
                    else
                        PlayerStatus.UNAVAILABLE
            }
        }
    }

    /**
     * Swiping pages resets a playing or paused status to STOPPED. An UNAVAILABLE status is kept so
     * the disconnect stays visible.
     */
    override fun onPagerChanged() {
        if (_playerStatus.value == PlayerStatus.UNAVAILABLE)
            return
        _playerStatus.value = PlayerStatus.STOPPED
    }

    /**
     * Cancelling first drops any pending auto-hide, so a second tap within two seconds hides the
     * overlay immediately instead of waiting.
     */
    override fun onOverlayTap() {
        tryCancel(overlayJob)

        if (_playerStatus.value == PlayerStatus.UNAVAILABLE) {
            Log.d(TAG, "onOverlayTap. Player UNAVAILABLE")
            return
        }

        if (!_displayOverlay.value && _playerStatus.value == PlayerStatus.PLAYING)
            overlayJob = viewModelScope.launch {
                delay(2_000)
                _displayOverlay.value = false
            }
        _displayOverlay.value = !_displayOverlay.value
    }

    override val listener = object : Player.Listener {
        override fun onIsPlayingChanged(isPlaying: Boolean) {
            super.onIsPlayingChanged(isPlaying)
            Log.d(TAG, "onIsPlayingChanged. isPlaying: $isPlaying")
        }

        override fun onIsLoadingChanged(isLoading: Boolean) {
            super.onIsLoadingChanged(isLoading)
            Log.d(TAG, "onIsLoadingChanged. isLoading: $isLoading")
        }

        override fun onPlaybackStateChanged(@Player.State playbackState: Int) {
            super.onPlaybackStateChanged(playbackState)
            Log.d(TAG, "onPlaybackStateChanged. status $playbackState.")
            // Buffering shows the overlay as LOADING. Ready is treated as PLAYING, which hides the
            // overlay and clears the pause flag. Ended and idle both fall back to STOPPED with the
            // overlay shown.
            when (playbackState) {
                Player.STATE_BUFFERING -> {
                    _playerStatus.value = PlayerStatus.LOADING
                    _displayOverlay.value = true
                }

                Player.STATE_READY -> {
                    _playerStatus.value = PlayerStatus.PLAYING
                    isPlayerPaused = false
                    _displayOverlay.value = false
                }

                Player.STATE_ENDED -> {
                    _playerStatus.value = PlayerStatus.STOPPED
                    _displayOverlay.value = true
                }

                Player.STATE_IDLE -> {
                    _playerStatus.value = PlayerStatus.STOPPED
                    _displayOverlay.value = true
                }
            }
        }

        override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
            super.onPlayWhenReadyChanged(playWhenReady, reason)
            // Only user requests are handled here. Changes for other reasons leave the status and
            // pause flag untouched.
            when (reason) {
                // If the reason is due to user interaction
                Player.PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST -> {
                    if (!playWhenReady) {
                        _playerStatus.value = PlayerStatus.PAUSED
                        _displayOverlay.value = true
                    } else if (_playerStatus.value == PlayerStatus.PAUSED) {
                        _playerStatus.value = PlayerStatus.PLAYING
                        _displayOverlay.value = false
                    }
                    Log.d(
                        TAG,
                        "onPlayWhenReadyChanged: playerPaused. changingStatus: ${!playWhenReady}",
                    )

                    isPlayerPaused = !playWhenReady
                }
            }
        }

        override fun onPlayerError(error: PlaybackException) {
            // The split uses Media3's numeric error-code order. Codes below
            // ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED are reported as a connection problem, and
            // that code or higher as unsupported playback.
            if (error.errorCode < PlaybackException.ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED)
                errorFlow.value = KDCThrowable("There was a error with KDC connection.")
            else if (error.errorCode >= PlaybackException.ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED)
                errorFlow.value = KDCThrowable("Your phone does not support this video playback.")
            else {
                Log.d(TAG, "error code: ${error.errorCode}")
                errorFlow.value = KDCThrowable("Unknown error ${error.errorCode}, please try again later.")
            }
        }
    }

    fun setupPlayer(player: ExoPlayer, cameraType: CameraType, context: Context) {
        tryCancel(setupPlayerJob)
        setupPlayerJob = viewModelScope.launch {
            try {
                // The URL is requested only while the manager reports a connection. Otherwise it
                // is null and handled below like a missing URL.
                val rtspUrl =
                    if (!dashCamManager.connected.value) null
                    else dashCamManager.getLivePreviewURL(cameraType)

                Log.d(TAG, "rtspUrl. cameraType: ${cameraType.name} rtsp: $rtspUrl")

                // The inside camera gets a camera-not-available message and the others a
                // missing-URL message. Both leave the status STOPPED and skip player setup.
                if (rtspUrl == null) {
                    if (cameraType == CameraType.INSIDE) {
                        cameraNotAvailable(context = context)
                    } else {
                        onRtspUrlNull(context = context)
                    }
                    Log.e(TAG, "not connected to hotspot")
                    return@launch
                }

                // Queued items are dropped only when another item follows the current one. The new
                // source set below replaces the playlist anyway.
                if (player.hasNextMediaItem())
                    player.clearMediaItems()

                val mediaItem = MediaItem.Builder()
                    .setUri(rtspUrl)
                    .build()

                // RTSP over TCP, bound to the dashcam Wi-Fi network when one is available
                val rtspMediaSourceFactory = RtspMediaSource.Factory()
                    .setForceUseRtpTcp(true)
                    .setDebugLoggingEnabled(true)
                val wifiNetwork = dashCamManager.wifiNetwork()
                wifiNetwork?.socketFactory?.let { socketFactory ->
                    rtspMediaSourceFactory.setSocketFactory(socketFactory)
                }
                val mediaSource = rtspMediaSourceFactory.createMediaSource(mediaItem)

                player.setMediaSource(mediaSource)

                // After prepare, the listener drives the status from BUFFERING to READY, and
                // playWhenReady starts playback as soon as it can.
                player.prepare()
                player.playWhenReady = true
                Log.d(TAG, "setupPlayer: player prepared and will play when ready")
            } catch (e: CancellationException) {
                // cancellation is only logged
                Log.d(TAG, "setupPlayer cancellationException: ${e.message} silent")
            } catch (e: Exception) {
                // Any other failure, such as the URL lookup throwing, resets the status to STOPPED
                // and publishes the exception's message as an error.
                onPlayerError(e)
                Log.d(TAG, "setupPlayer no connection to device hotspot? e: ${e.message}")
            }
        }
    }

    /**
     * The message may be null, in which case the KDCThrowable carries no text.
     */
    private fun onPlayerError(e: Exception) {
        Log.e("RecordingViewModel", "onPlayerError: ${e.message}")
        _playerStatus.value = PlayerStatus.STOPPED
        errorFlow.value = KDCThrowable(e.message)
    }

    private fun onRtspUrlNull(context: Context) {
        _playerStatus.value = PlayerStatus.STOPPED
        errorFlow.value = KDCThrowable(context.getString(R.string.rtsp_url_null))
    }

    private fun cameraNotAvailable(context: Context) {
        // show camera not available
        _playerStatus.value = PlayerStatus.STOPPED
        errorFlow.value = KDCThrowable(context.getString(R.string.camera_not_available))
    }

    private companion object {
        val TAG: String = PlayerContractImpl::class.java.simpleName
    }

    /**
     * All three jobs are cancelled before the scope is torn down, so no pending overlay hide,
     * connection collection or player setup writes to the flows after the view model is cleared.
     */
    override fun onCleared() {
        Log.d(TAG, "onCleared")
        tryCancel(overlayJob)
        tryCancel(collectJob)
        tryCancel(setupPlayerJob)
        super.onCleared()
    }
}
