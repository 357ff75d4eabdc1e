/*
 * Wraps a SegmentationMask builder in a Kotlin DSL, so segmentationMask and copy can fill it
 * inside a lambda and then build it. The algorithm name and version are string properties with
 * presence tracking. The repeated segmPolygons field is exposed as a DslList whose mutating
 * operations are extension functions declared here, and all of them forward to the same builder.
 * The SegmPolygonsProxy type parameter ties those extensions to this one list.
 */
package orbb

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object SegmentationMaskKt {
    /**
     * ProtoDslMarker keeps an outer Dsl's members from being called implicitly inside nested DSL
     * blocks.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: OrbbSegmentation.SegmentationMask.Builder
    ) {
        /**
         * _create is the only way in; PublishedApi lets the inline segmentationMask and copy
         * functions call it from caller code.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: OrbbSegmentation.SegmentationMask.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds the message from whatever the block left in the builder.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): OrbbSegmentation.SegmentationMask = _builder.build()

        /**
         * ```
         * Name of the algorithm
         * ```
         */
        var algorithm: kotlin.String
            /**
             * Unset reads as the default value; hasAlgorithm tells that apart from an explicitly
             * set one.
             */
            @JvmName("getAlgorithm")
            get() = _builder.getAlgorithm()
            @JvmName("setAlgorithm")
            set(value) {
                _builder.setAlgorithm(value)
            }
        /**
         * ```
         * Name of the algorithm
         * ```
         */
        fun clearAlgorithm() {
            // Resets both value and presence, so hasAlgorithm returns false afterwards.
            _builder.clearAlgorithm()
        }
        /**
         * ```
         * Name of the algorithm
         * ```
         *
         * @return Whether the algorithm field is set.
         */
        fun hasAlgorithm(): kotlin.Boolean {
            return _builder.hasAlgorithm()
        }

        /**
         * ```
         * Version of the algorithm
         * ```
         */
        var algorithmVersion: kotlin.String
            /**
             * Follows the same presence rules as algorithm; no format check is applied to the
             * version text.
             */
            @JvmName("getAlgorithmVersion")
            get() = _builder.getAlgorithmVersion()
            @JvmName("setAlgorithmVersion")
            set(value) {
                _builder.setAlgorithmVersion(value)
            }
        /**
         * ```
         * Version of the algorithm
         * ```
         */
        fun clearAlgorithmVersion() {
            _builder.clearAlgorithmVersion()
        }
        /**
         * ```
         * Version of the algorithm
         * ```
         *
         * @return Whether the algorithmVersion field is set.
         */
        fun hasAlgorithmVersion(): kotlin.Boolean {
            return _builder.hasAlgorithmVersion()
        }

        /**
         * ```
         * Information for each segmented polygon
         * ```
         */
        val segmPolygons: com.google.protobuf.kotlin.DslList<OrbbSegmentation.SegmentationPolygon, SegmPolygonsProxy>
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getSegmPolygonsList()
            )
        /**
         * ```
         * Information for each segmented polygon
         * ```
         */
         fun com.google.protobuf.kotlin.DslList<OrbbSegmentation.SegmentationPolygon, SegmPolygonsProxy>.addSegmPolygons(value: OrbbSegmentation.SegmentationPolygon) {
            // Appends at the end of the builder's list, and the DslList receiver only scopes the
            // call. For example, two adds on an empty list land at indices 0 and 1.
            _builder.addSegmPolygons(value)
        }
        /**
         * ```
         * Information for each segmented polygon
         * ```
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignSegmPolygons")
        inline operator fun com.google.protobuf.kotlin.DslList<OrbbSegmentation.SegmentationPolygon, SegmPolygonsProxy>.plusAssign(value: OrbbSegmentation.SegmentationPolygon) {
            // Lets segmPolygons += polygon in a DSL block append one element through
            // addSegmPolygons.
            addSegmPolygons(value)
        }
        /**
         * ```
         * Information for each segmented polygon
         * ```
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllSegmPolygons")
         fun com.google.protobuf.kotlin.DslList<OrbbSegmentation.SegmentationPolygon, SegmPolygonsProxy>.addAll(values: kotlin.collections.Iterable<OrbbSegmentation.SegmentationPolygon>) {
            // Appends the elements of values in iteration order after the existing ones; an empty
            // iterable leaves the list unchanged.
            _builder.addAllSegmPolygons(values)
        }
        /**
         * ```
         * Information for each segmented polygon
         * ```
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllSegmPolygons")
        inline operator fun com.google.protobuf.kotlin.DslList<OrbbSegmentation.SegmentationPolygon, SegmPolygonsProxy>.plusAssign(values: kotlin.collections.Iterable<OrbbSegmentation.SegmentationPolygon>) {
            // Overload of += for a whole Iterable, so segmPolygons += listOf(a, b) appends a, then
            // b.
            addAll(values)
        }
        /**
         * ```
         * Information for each segmented polygon
         * ```
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setSegmPolygons")
         operator fun com.google.protobuf.kotlin.DslList<OrbbSegmentation.SegmentationPolygon, SegmPolygonsProxy>.set(index: kotlin.Int, value: OrbbSegmentation.SegmentationPolygon) {
            // Replaces the element at index in place; the index must point to an existing element,
            // for example 0 or 1 when two polygons are present.
            _builder.setSegmPolygons(index, value)
        }
        /**
         * ```
         * Information for each segmented polygon
         * ```
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearSegmPolygons")
         fun com.google.protobuf.kotlin.DslList<OrbbSegmentation.SegmentationPolygon, SegmPolygonsProxy>.clear() {
            // Empties the repeated field on the builder, so later adds start again at index 0.
            _builder.clearSegmPolygons()
        }

        /**
         * Marker type for the segmPolygons list in generics.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        class SegmPolygonsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
