/*
 * Checks the decoder list that DashViewMediaTypeSelector gives the players. Decoders are
 * registered in Robolectric's codec list, and getDecoderInfos is asked for their names per MIME
 * type. The test compares the H.265 order against the H.264 order.
 */
package com.pridatro.dashview.models

import android.app.Application
import android.media.MediaCodecInfo.CodecCapabilities
import android.media.MediaCodecInfo.CodecProfileLevel
import android.media.MediaFormat
import androidx.media3.common.MimeTypes
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowMediaCodecList

/** The players' decoder choice: H.265 decoders are tried in the app's own order. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DashViewMediaTypeSelectorTest {
    /**
     * Registers a decoder-only codec for one MIME type with a single default profile level and the
     * flexible YUV 4:2:0 colour format.
     */
    private fun addDecoder(name: String, mimeType: String) = ShadowMediaCodecList.addCodec(
        MediaCodecInfoBuilder.newBuilder().setName(name).setIsEncoder(false).setCapabilities(
            MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                .setMediaFormat(MediaFormat().apply { setString(MediaFormat.KEY_MIME, mimeType) })
                .setProfileLevels(arrayOf(CodecProfileLevel()))
                .setColorFormats(intArrayOf(CodecCapabilities.COLOR_FormatYUV420Flexible))
                .build()
        ).build()
    )

    /**
     * Only the names are compared; both flags are false.
     */
    private fun decoders(mimeType: String) =
        DashViewMediaTypeSelector().getDecoderInfos(mimeType, false, false).map { it.name }

    @Test
    fun h265DecodersAreTriedInReverseOrderWhileOthersKeepTheDefault() {
        addDecoder("c2.first.hevc.decoder", MimeTypes.VIDEO_H265)
        addDecoder("c2.second.hevc.decoder", MimeTypes.VIDEO_H265)
        addDecoder("c2.first.avc.decoder", MimeTypes.VIDEO_H264)
        addDecoder("c2.second.avc.decoder", MimeTypes.VIDEO_H264)

        // Each HEVC decoder appears twice, and both times in the reverse of the order it was
        // registered in.
        assertEquals(
            listOf("c2.second.hevc.decoder", "c2.first.hevc.decoder", "c2.second.hevc.decoder", "c2.first.hevc.decoder"),
            decoders(MimeTypes.VIDEO_H265)
        )
        // H.264 decoders come once each, in the order they were registered.
        assertEquals(listOf("c2.first.avc.decoder", "c2.second.avc.decoder"), decoders(MimeTypes.VIDEO_H264))
    }
}
