/*
 * Stand-in for androidx.media3.exoplayer.rtsp.RtspMediaSource (media3-exoplayer-rtsp, which no
 * registry serves here). RTSP streaming from the dashcam is a device protocol: this stand-in does not
 * stream. Its factory accepts the settings the app makes (and ignores them) and hands the item to a
 * plain HTTP progressive source, which cannot open an rtsp:// address, so the player reports a
 * playback error instead of showing a picture.
 */
package androidx.media3.exoplayer.rtsp

import androidx.annotation.OptIn
import androidx.media3.common.MediaItem
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import javax.net.SocketFactory

class RtspMediaSource private constructor() {

    class Factory {
        fun setForceUseRtpTcp(forceUseRtpTcp: Boolean): Factory = this

        fun setDebugLoggingEnabled(debugLoggingEnabled: Boolean): Factory = this

        fun setSocketFactory(socketFactory: SocketFactory): Factory = this

        @OptIn(UnstableApi::class)
        fun createMediaSource(mediaItem: MediaItem): MediaSource =
            ProgressiveMediaSource.Factory(DefaultHttpDataSource.Factory())
                .createMediaSource(mediaItem)
    }
}
