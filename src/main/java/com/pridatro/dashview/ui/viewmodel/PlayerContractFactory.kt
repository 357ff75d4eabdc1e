/*
 * Dagger implements this assisted factory to build PlayerContractImpl from arguments given at each
 * call. The two Boolean parameters need distinct @Assisted names because Dagger requires assisted
 * parameters of the same type to be told apart. Both flags default to false and both callbacks
 * default to null. Each callback receives the ExoPlayer and a StateFlow of PlayerStatus, so a
 * handler can read the current status when reacting to taps or progress changes.
 */
package com.pridatro.dashview.ui.viewmodel

import android.content.Context
import androidx.media3.exoplayer.ExoPlayer
import com.pridatro.dashview.util.CameraType
import com.pridatro.dashview.util.PlayerStatus
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@AssistedFactory
interface PlayerContractFactory {
    fun create(
        errorFlow: MutableStateFlow<Throwable?>,
        @Assisted("isPageIndicatorEnabled") isPageIndicatorEnabled: Boolean = false,
        @Assisted("isOnboarding") isOnboarding: Boolean = false,
        onPlayerTapAction: ((
            player: ExoPlayer,
            cameraType: CameraType,
            context: Context,
            isPlayerPaused: Boolean,
            playerStatusFlow: StateFlow<PlayerStatus>
        ) -> Unit)? = null,
        onProgressChangedAction: ((
            player: ExoPlayer,
            context: Context,
            progressPercent: Float,
            playerStatusFlow: StateFlow<PlayerStatus>
        ) -> Unit)? = null
    ): PlayerContractImpl
}
