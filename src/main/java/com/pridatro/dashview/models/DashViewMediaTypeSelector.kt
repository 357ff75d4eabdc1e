/*
 * Picks decoders for the player, passing most MIME types through the default selector and building
 * a reordered list for H.265 video.
 */
package com.pridatro.dashview.models

import android.util.Log
import androidx.media3.common.MimeTypes
import androidx.media3.exoplayer.mediacodec.MediaCodecInfo
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil

class DashViewMediaTypeSelector: MediaCodecSelector  {
    private companion object {
        const val TAG = "DashViewMediaTypeSelector"
    }

    override fun getDecoderInfos(
        mimeType: String,
        requiresSecureDecoder: Boolean,
        requiresTunnelingDecoder: Boolean
    ): List<MediaCodecInfo> {
        Log.d(TAG, "getDecoderInfos mimeType: $mimeType")
        val decoderInfos = MediaCodecSelector.DEFAULT.getDecoderInfos(mimeType, requiresSecureDecoder, requiresTunnelingDecoder)
        // For H.265 the default list is followed by every decoder MediaCodecUtil reports, then the
        // combined list is reversed, so the last reported decoder comes first.
        return if (mimeType == MimeTypes.VIDEO_H265) {
            Log.d(TAG, "getDecoderInfos video/h265")
            // Copying into a mutable list allows adding and reversing without changing the list
            // the default selector returned.
            decoderInfos.toMutableList().also {
                it.addAll(
                    MediaCodecUtil.getDecoderInfos(
                        MimeTypes.VIDEO_H265,
                        requiresSecureDecoder,
                        requiresTunnelingDecoder))
                it.reverse()
            }
        } else {
            Log.d(TAG, "getDecoderInfos default")
            decoderInfos
        }

    }
}
