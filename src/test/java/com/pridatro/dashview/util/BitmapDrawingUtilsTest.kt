/*
 * Checks that drawRoisWithLabels scales each region from the image's sensor resolution to the
 * bitmap and labels it with its type and confidence. edgeImage builds the protobuf image. The
 * drawing is read back from the bitmap shadow's description and from RecordingCanvas, which the
 * Config puts in place of Robolectric's canvas.
 */
package com.pridatro.dashview.util

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import orbb.OrbbDefinitions
import orbb.OrbbMetadata
import orbb._initializeimage
import orbb.detection
import orbb.imageSensorData
import orbb.imgRes
import orbb.point
import orbb.rect
import orbb.roi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowLegacyCanvas

/** Robolectric's canvas, kept so a test can read the text and paints drawn on it. */
@Implements(Canvas::class)
class RecordingCanvas : ShadowLegacyCanvas() {
    @Implementation
    override fun __constructor__(bitmap: Bitmap) {
        super.__constructor__(bitmap)
        // Each canvas made on a bitmap replaces last, so it must be read right after the draw.
        last = this
    }

    companion object {
        var last: RecordingCanvas? = null
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [RecordingCanvas::class])
class BitmapDrawingUtilsTest {

    /**
     * row is y and col is x: the rect spans x 160 to 320 and y 120 to 240 of 640x480, with one
     * detection per confidence.
     */
    private fun edgeImage(vararg detectionConfidences: Double) = _initializeimage {
        sensorData = imageSensorData { imgRes = imgRes { width = 640; height = 480 } }
        rois += roi {
            type = OrbbDefinitions.Mark.INVALID
            rect = rect {
                tl = point { row = 120; col = 160 }
                br = point { row = 240; col = 320 }
            }
            detectionConfidences.forEach { detections += detection { confidence = it } }
        }
    }

    @Test
    fun edgeImageFileIsParsedAndItsRoisAreDrawnScaledToTheBitmap() {
        // The bytes the dashcam serves for an edge detection, read back as the view model does.
        val bytes = edgeImage(0.876, 0.5).toByteArray()
        val image = bytes.inputStream().use { OrbbMetadata.Image.parseFrom(it) }

        // The rect is in 640x480 pixels; the bitmap is half that size.
        val drawn = BitmapDrawingUtils.drawRoisWithLabels(
            Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888), image
        )

        // Each corner is halved: x 160 and 320 become 80 and 160, and y 120 and 240 become 60 and
        // 120. The path runs clockwise from the top left and closes.
        val box = "Path [Point(80.0,60.0,MOVE_TO), Point(160.0,60.0,LINE_TO), " +
            "Point(160.0,120.0,LINE_TO), Point(80.0,120.0,LINE_TO), Point(80.0,60.0,LINE_TO)]"
        assertTrue(shadowOf(drawn).description, shadowOf(drawn).description.contains(box))
        // 0.876 shows as 87%, so the percentage is cut rather than rounded, and the 0.5 detection
        // is not in the label.
        assertEquals("INVALID (87%)", RecordingCanvas.last!!.getDrawnTextEvent(0).text)
    }

    @Test
    fun roiWithoutDetectionsIsLabelledByTypeAndOutlinedAtTheLineWidth() {
        // Bitmap and image are both 640x480, so nothing is scaled.
        BitmapDrawingUtils.drawRoisWithLabels(
            Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888), edgeImage(), lineWidth = 5f
        )

        val canvas = RecordingCanvas.last!!
        assertEquals("INVALID", canvas.getDrawnTextEvent(0).text)
        // The fill is drawn first, then the outline.
        assertEquals(5f, canvas.getDrawnPathPaint(1).strokeWidth)
    }
}
