/*
 * Wraps a SegmentationInfo builder in a Kotlin DSL, so the segmentationInfo and copy functions can
 * set fields inside a lambda and then build the message. Each property and each clear or has
 * method forwards straight to the one builder the Dsl holds, so all reads and writes share that
 * builder's state until _build runs. Message-typed fields also get OrNull views that yield null
 * when unset instead of a default instance. The scalar fields have has methods, so the builder
 * records whether they were set separately from their values.
 */
package orbb

/**
 * Namespace object whose only member is Dsl; the top-level functions reach it as
 * SegmentationInfoKt.Dsl.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object SegmentationInfoKt {
    /**
     * ProtoDslMarker stops an outer Dsl's members from being called implicitly inside a nested
     * message's DSL block, so a bare property name refers to the innermost builder.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: OrbbMetadata.SegmentationInfo.Builder
    ) {
        /**
         * The private constructor leaves _create as the only way to get a Dsl. It is PublishedApi
         * because the public inline segmentationInfo and copy functions inline a call to it into
         * caller code, and JvmSynthetic hides it from Java.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: OrbbMetadata.SegmentationInfo.Builder): Dsl = Dsl(builder)
        }

        /**
         * Runs after the DSL block; fields the block never set keep their defaults in the built
         * message.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): OrbbMetadata.SegmentationInfo = _builder.build()

        /**
         * ```
         *Segmentation
         * ```
         */
        var mask: OrbbDefinitions.RLE
            /**
             * JvmName keeps the JVM accessor names getMask and setMask. Reading an unset mask
             * returns the RLE default instance, not null, so use hasMask or maskOrNull to tell the
             * two cases apart.
             */
            @JvmName("getMask")
            get() = _builder.getMask()
            @JvmName("setMask")
            set(value) {
                _builder.setMask(value)
            }
        /**
         * ```
         *Segmentation
         * ```
         */
        fun clearMask() {
            // Resets the mask to unset: afterwards hasMask is false and the getter falls back to
            // the default instance.
            _builder.clearMask()
        }
        /**
         * ```
         *Segmentation
         * ```
         *
         * @return Whether the mask field is set.
         */
        fun hasMask(): kotlin.Boolean {
            return _builder.hasMask()
        }
        /**
         * Declared as a member extension, so it can be used only inside a Dsl scope such as the
         * segmentationInfo block. It delegates to the top-level maskOrNull on the builder: before
         * any mask is set it yields null, and after mask = someRle it yields someRle.
         */
        val SegmentationInfoKt.Dsl.maskOrNull: OrbbDefinitions.RLE?
            get() = this._builder.maskOrNull

        /**
         * ```
         *Segmentation rect
         * ```
         */
        var segmentationRect: OrbbDefinitions.Rect
            @JvmName("getSegmentationRect")
            get() = _builder.getSegmentationRect()
            @JvmName("setSegmentationRect")
            set(value) {
                _builder.setSegmentationRect(value)
            }
        /**
         * ```
         *Segmentation rect
         * ```
         */
        fun clearSegmentationRect() {
            _builder.clearSegmentationRect()
        }
        /**
         * ```
         *Segmentation rect
         * ```
         *
         * @return Whether the segmentationRect field is set.
         */
        fun hasSegmentationRect(): kotlin.Boolean {
            return _builder.hasSegmentationRect()
        }
        /**
         * Same pattern as maskOrNull: null until segmentationRect is set, then the stored Rect.
         */
        val SegmentationInfoKt.Dsl.segmentationRectOrNull: OrbbDefinitions.Rect?
            get() = this._builder.segmentationRectOrNull

        /**
         * ```
         *Inferred height
         * ```
         */
        var inferredHeight: kotlin.Long
            /**
             * Presence is tracked for this field. After inferredHeight = 0, hasInferredHeight is
             * true even though the value equals the default of 0.
             */
            @JvmName("getInferredHeight")
            get() = _builder.getInferredHeight()
            @JvmName("setInferredHeight")
            set(value) {
                _builder.setInferredHeight(value)
            }
        /**
         * ```
         *Inferred height
         * ```
         */
        fun clearInferredHeight() {
            // Clears both value and presence: the getter returns 0 and hasInferredHeight returns
            // false.
            _builder.clearInferredHeight()
        }
        /**
         * ```
         *Inferred height
         * ```
         *
         * @return Whether the inferredHeight field is set.
         */
        fun hasInferredHeight(): kotlin.Boolean {
            return _builder.hasInferredHeight()
        }

        /**
         * ```
         *Whether the object is occluded
         * ```
         */
        var occluded: kotlin.Boolean
            /**
             * Unset reads as false; hasOccluded separates that from an explicit false.
             */
            @JvmName("getOccluded")
            get() = _builder.getOccluded()
            @JvmName("setOccluded")
            set(value) {
                _builder.setOccluded(value)
            }
        /**
         * ```
         *Whether the object is occluded
         * ```
         */
        fun clearOccluded() {
            _builder.clearOccluded()
        }
        /**
         * ```
         *Whether the object is occluded
         * ```
         *
         * @return Whether the occluded field is set.
         */
        fun hasOccluded(): kotlin.Boolean {
            return _builder.hasOccluded()
        }

        /**
         * ```
         *Confidence of the mask
         * ```
         */
        var confidence: kotlin.Double
            /**
             * Unset reads as 0.0; no range check is applied before the value is stored on the
             * builder.
             */
            @JvmName("getConfidence")
            get() = _builder.getConfidence()
            @JvmName("setConfidence")
            set(value) {
                _builder.setConfidence(value)
            }
        /**
         * ```
         *Confidence of the mask
         * ```
         */
        fun clearConfidence() {
            _builder.clearConfidence()
        }
        /**
         * ```
         *Confidence of the mask
         * ```
         *
         * @return Whether the confidence field is set.
         */
        fun hasConfidence(): kotlin.Boolean {
            return _builder.hasConfidence()
        }

        /**
         * ```
         *Information for fitted ellipse
         * ```
         */
        var contourEllipse: OrbbDefinitions.NumpyArray
            /**
             * Unset reads as the NumpyArray default instance; contourEllipseOrNull returns null in
             * that case.
             */
            @JvmName("getContourEllipse")
            get() = _builder.getContourEllipse()
            @JvmName("setContourEllipse")
            set(value) {
                _builder.setContourEllipse(value)
            }
        /**
         * ```
         *Information for fitted ellipse
         * ```
         */
        fun clearContourEllipse() {
            _builder.clearContourEllipse()
        }
        /**
         * ```
         *Information for fitted ellipse
         * ```
         *
         * @return Whether the contourEllipse field is set.
         */
        fun hasContourEllipse(): kotlin.Boolean {
            return _builder.hasContourEllipse()
        }
        /**
         * Null until contourEllipse is set, and null again after clearContourEllipse.
         */
        val SegmentationInfoKt.Dsl.contourEllipseOrNull: OrbbDefinitions.NumpyArray?
            get() = this._builder.contourEllipseOrNull

        /**
         * ```
         * fitted minimum area rectangle
         * ```
         */
        var contourMinAreaRectangle: OrbbDefinitions.NumpyArray
            /**
             * Unset reads as the NumpyArray default instance, so check hasContourMinAreaRectangle
             * or use the OrNull view below.
             */
            @JvmName("getContourMinAreaRectangle")
            get() = _builder.getContourMinAreaRectangle()
            @JvmName("setContourMinAreaRectangle")
            set(value) {
                _builder.setContourMinAreaRectangle(value)
            }
        /**
         * ```
         * fitted minimum area rectangle
         * ```
         */
        fun clearContourMinAreaRectangle() {
            _builder.clearContourMinAreaRectangle()
        }
        /**
         * ```
         * fitted minimum area rectangle
         * ```
         *
         * @return Whether the contourMinAreaRectangle field is set.
         */
        fun hasContourMinAreaRectangle(): kotlin.Boolean {
            return _builder.hasContourMinAreaRectangle()
        }
        /**
         * Null until contourMinAreaRectangle is set.
         */
        val SegmentationInfoKt.Dsl.contourMinAreaRectangleOrNull: OrbbDefinitions.NumpyArray?
            get() = this._builder.contourMinAreaRectangleOrNull

        /**
         * ```
         *Information for a sphere region
         * ```
         */
        var spherePolygon: OrbbDefinitions.SpherePolygon
            /**
             * Unset reads as the SpherePolygon default instance.
             */
            @JvmName("getSpherePolygon")
            get() = _builder.getSpherePolygon()
            @JvmName("setSpherePolygon")
            set(value) {
                _builder.setSpherePolygon(value)
            }
        /**
         * ```
         *Information for a sphere region
         * ```
         */
        fun clearSpherePolygon() {
            _builder.clearSpherePolygon()
        }
        /**
         * ```
         *Information for a sphere region
         * ```
         *
         * @return Whether the spherePolygon field is set.
         */
        fun hasSpherePolygon(): kotlin.Boolean {
            return _builder.hasSpherePolygon()
        }
        /**
         * Null when hasSpherePolygon is false, otherwise the stored SpherePolygon.
         */
        val SegmentationInfoKt.Dsl.spherePolygonOrNull: OrbbDefinitions.SpherePolygon?
            get() = this._builder.spherePolygonOrNull
    }
}
