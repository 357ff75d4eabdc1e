package com.pridatro.dashview.util

object BitmapDrawingUtils {
    /**
     * Draw ROI polygons on a Bitmap
     * @param sourceBitmap The source Bitmap to draw on
     * @param imgProto The Image proto containing ROI data
     * @param boxColor Color for ROI boxes (default red)
     * @param fillColor Color for ROI fills (default semi-transparent red)
     * @param lineWidth Width of the ROI lines (default 3f)
     * @param useRealResolution Whether to use real resolution for scaling (default false)
     * @return New Bitmap with ROIs drawn
     */
    fun drawRoisOnBitmap(
        sourceBitmap: android.graphics.Bitmap,
        imgProto: orbb.OrbbMetadata.Image,
        boxColor: Int = android.graphics.Color.RED,
        fillColor: Int = android.graphics.Color.argb(50, 255, 0, 0),
        lineWidth: Float = 3f,
        useRealResolution: Boolean = false,
    ): android.graphics.Bitmap {
        // Works on a mutable ARGB_8888 copy, so the caller's bitmap is never drawn on and may even
        // be immutable.
        val resultBitmap = sourceBitmap.copy(android.graphics.Bitmap.Config.ARGB_8888, true)
        val canvas = android.graphics.Canvas(resultBitmap)
        
        // Polygons hold coordinates as fractions of the chosen resolution, so they can be scaled
        // to any bitmap size.
        val polygons = planePolygons(imgProto, useRealResolution)
        val roisList = imgProto.roisList
        
        for ((index, roi) in roisList.withIndex()) {
            // Polygons are built one per ROI from the same list, so this guard only matters if the
            // two lists ever differ in length.
            if (index < polygons.size) {
                val polygon = polygons[index]
                drawPolygonOnCanvas(
                    canvas = canvas,
                    polygon = polygon,
                    bitmapWidth = sourceBitmap.width,
                    bitmapHeight = sourceBitmap.height,
                    strokeColor = boxColor,
                    fillColor = fillColor,
                    strokeWidth = lineWidth
                )
            }
        }
        
        return resultBitmap
    }
    
    /**
     * Draw a single polygon on a canvas with scaling
     */
    private fun drawPolygonOnCanvas(
        canvas: android.graphics.Canvas,
        polygon: Polygon,
        bitmapWidth: Int,
        bitmapHeight: Int,
        strokeColor: Int,
        fillColor: Int,
        strokeWidth: Float
    ) {
        // An empty polygon has no first point for moveTo, so nothing is drawn.
        if (polygon.points.isEmpty()) return
        
        val path = android.graphics.Path()
        
        // Scale and add the first point
        val firstPoint = polygon.points[0]
        // Points are fractions of the image, so scaling by the bitmap size maps them onto pixels,
        // e.g. 0.25 * 640 = 160.
        val firstX = (firstPoint.x * bitmapWidth).toFloat()
        val firstY = (firstPoint.y * bitmapHeight).toFloat()
        path.moveTo(firstX, firstY)
        
        // Scale and add the rest of the points
        for (i in 1 until polygon.points.size) {
            val point = polygon.points[i]
            val x = (point.x * bitmapWidth).toFloat()
            val y = (point.y * bitmapHeight).toFloat()
            path.lineTo(x, y)
        }
        
        // Close the polygon
        path.close()
        
        // Fill the polygon
        val fillPaint = android.graphics.Paint().apply {
            color = fillColor
            style = android.graphics.Paint.Style.FILL
            isAntiAlias = true
        }
        
        // Draw the border
        val strokePaint = android.graphics.Paint().apply {
            color = strokeColor
            style = android.graphics.Paint.Style.STROKE
            this.strokeWidth = strokeWidth
            isAntiAlias = true
        }
        
        // Fill goes first so the stroke is drawn over it and the border stays fully visible.
        canvas.drawPath(path, fillPaint)
        canvas.drawPath(path, strokePaint)
    }
    
    /**
     * Draw ROIs with custom colors based on ROI index
     * @param sourceBitmap The source Bitmap to draw on
     * @param imgProto The Image proto containing ROI data
     * @param colors List of colors to use for ROIs (will cycle if more ROIs than colors)
     * @param lineWidth Width of the ROI lines
     * @param useRealResolution Whether to use real resolution for scaling
     * @return New Bitmap with ROIs drawn
     */
    fun drawRoisWithCustomColors(
        sourceBitmap: android.graphics.Bitmap,
        imgProto: orbb.OrbbMetadata.Image,
        colors: List<Int> =  listOf(
            android.graphics.Color.RED,
            android.graphics.Color.GREEN,
            android.graphics.Color.BLUE,
            android.graphics.Color.YELLOW,
            android.graphics.Color.MAGENTA
        ),
        lineWidth: Float = 3f,
        useRealResolution: Boolean = false,
    ): android.graphics.Bitmap {
        val resultBitmap = sourceBitmap.copy(android.graphics.Bitmap.Config.ARGB_8888, true)
        val canvas = android.graphics.Canvas(resultBitmap)
        
        val polygons = planePolygons(imgProto, useRealResolution)
        val roisList = imgProto.roisList
        
        for ((index, roi) in roisList.withIndex()) {
            if (index < polygons.size) {
                val polygon = polygons[index]
                // The modulo cycles through the colors, e.g. index 7 with 5 colors uses colors[2];
                // an empty list throws ArithmeticException.
                val color = colors[index % colors.size]
                // Same hue as the stroke with alpha 50 of 255, about 20% opaque, so the image
                // stays visible under the fill.
                val fillColor = android.graphics.Color.argb(
                    50,
                    android.graphics.Color.red(color),
                    android.graphics.Color.green(color),
                    android.graphics.Color.blue(color)
                )
                
                drawPolygonOnCanvas(
                    canvas = canvas,
                    polygon = polygon,
                    bitmapWidth = sourceBitmap.width,
                    bitmapHeight = sourceBitmap.height,
                    strokeColor = color,
                    fillColor = fillColor,
                    strokeWidth = lineWidth
                )
            }
        }
        
        return resultBitmap
    }
    
    /**
     * Draw ROIs with labels
     * @param sourceBitmap The source Bitmap to draw on
     * @param imgProto The Image proto containing ROI data
     * @param boxColor Color for ROI boxes
     * @param fillColor Color for ROI fills
     * @param textColor Color for text labels
     * @param lineWidth Width of the ROI lines
     * @param textSize Size of the text labels
     * @param useRealResolution Whether to use real resolution for scaling
     * @return New Bitmap with ROIs and labels drawn
     */
    fun drawRoisWithLabels(
        sourceBitmap: android.graphics.Bitmap,
        imgProto: orbb.OrbbMetadata.Image,
        boxColor: Int = android.graphics.Color.RED,
        fillColor: Int = android.graphics.Color.argb(50, 255, 0, 0),
        textColor: Int = android.graphics.Color.WHITE,
        lineWidth: Float = 3f,
        textSize: Float = 24f,
        useRealResolution: Boolean = false,
    ): android.graphics.Bitmap {
        val resultBitmap = sourceBitmap.copy(android.graphics.Bitmap.Config.ARGB_8888, true)
        val canvas = android.graphics.Canvas(resultBitmap)
        
        val polygons = planePolygons(imgProto, useRealResolution)
        val roisList = imgProto.roisList
        
        // Setup text paint
        val textPaint = android.graphics.Paint().apply {
            color = textColor
            this.textSize = textSize
            isAntiAlias = true
            style = android.graphics.Paint.Style.FILL
        }
        
        for ((index, roi) in roisList.withIndex()) {
            if (index < polygons.size) {
                val polygon = polygons[index]
                
                // Draw the ROI polygon
                drawPolygonOnCanvas(
                    canvas = canvas,
                    polygon = polygon,
                    bitmapWidth = sourceBitmap.width,
                    bitmapHeight = sourceBitmap.height,
                    strokeColor = boxColor,
                    fillColor = fillColor,
                    strokeWidth = lineWidth
                )
                
                // Draw label at the average of the polygon's points
                if (polygon.points.isNotEmpty()) {
                    val centerX = polygon.points.map { it.x }.average()
                    val centerY = polygon.points.map { it.y }.average()

                    val bitmapCenterX = (centerX * sourceBitmap.width).toFloat()
                    val bitmapCenterY = (centerY * sourceBitmap.height).toFloat()
                    
                    val labelBuilder = StringBuilder().apply {
                        append(roi.type.name)
                        if (roi.detectionsCount > 0) {
                            // Only the first detection is shown; confidence 0.876 becomes 87
                            // because toInt truncates.
                            val confidence = (roi.getDetections(0).confidence * 100).toInt()
                            append(" ($confidence%)")
                        }
                    }
                    
                    // drawText puts the text baseline at this y, so the label sits just above the
                    // anchor point.
                    canvas.drawText(labelBuilder.toString(), bitmapCenterX, bitmapCenterY, textPaint)
                }
            }
        }
        
        return resultBitmap
    }

    data class Point(val x: Double, val y: Double)

    /**
     * Overrides equals and hashCode because data-class equality on an Array would compare
     * references, not contents.
     */
    data class Polygon(val points: Array<Point>) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as Polygon

            if (!points.contentEquals(other.points)) return false

            return true
        }

        override fun hashCode(): Int {
            return points.contentHashCode()
        }

        override fun toString(): String {
            return "Polygon(points=${points.contentToString()})"
        }
    }

    /**
     * Row and column are divided by height and width, giving fractions, then swapped into x=col
     * and y=row. Row 120 of height 480 gives y 0.25.
     */
    private fun getPolygon(roi: orbb.OrbbMetadata.Roi, height: Double, width: Double): Polygon {
        val tl = roi.rect.tl.row.div(height) to roi.rect.tl.col.div(width)
        val br = roi.rect.br.row.div(height) to roi.rect.br.col.div(width)
        // Corners run clockwise from top-left, and the first point is repeated to close the ring
        // explicitly.
        val polygon = arrayOf(
            Point(tl.second, tl.first),
            Point(br.second, tl.first),
            Point(br.second, br.first),
            Point(tl.second, br.first),
            Point(tl.second, tl.first),
        )
        return Polygon(polygon)
    }

    private fun planePolygons(imgProto: orbb.OrbbMetadata.Image, useRealResolution: Boolean = false): List<Polygon> {
        // Picks the resolution the ROI rects were measured in; a wrong choice scales every box by
        // the ratio of the two resolutions.
        val resolution = if (useRealResolution) imgProto.sensorData.imgRealRes else imgProto.sensorData.imgRes

        // A zero width or height gives Infinity or NaN coordinates rather than an exception.
        val height = resolution.height.toDouble()
        val width = resolution.width.toDouble()

        return imgProto.roisList.map { getPolygon(it, height, width) }
    }
}
