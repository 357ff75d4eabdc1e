package orbb

/**
 * Kotlin DSL wrapper for OrbbMetadata.SegmClassWithPerc; it only forwards every field access to a
 * protobuf builder, so the message itself stays immutable.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object SegmClassWithPercKt {
    /**
     * Holds one builder for the life of the DSL block; the private constructor means instances
     * come only from _create, so the builder is never shared between callers.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: OrbbMetadata.SegmClassWithPerc.Builder
    ) {
        /**
         * _create and _build are PublishedApi so the public inline factory functions can call them
         * after inlining into caller code.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: OrbbMetadata.SegmClassWithPerc.Builder): Dsl = Dsl(builder)
        }

        /**
         * Freezes the current builder state into an immutable message; edits made to the DSL after
         * this call do not reach the returned message.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): OrbbMetadata.SegmClassWithPerc = _builder.build()

        /**
         * ```
         *SegmClass
         * ```
         */
        var segmClass: OrbbDefinitions.SegmentationClass
            /**
             * JvmName keeps the Java-facing accessor names equal to the protobuf builder's getters
             * and setters.
             */
            @JvmName("getSegmClass")
            get() = _builder.getSegmClass()
            @JvmName("setSegmClass")
            set(value) {
                _builder.setSegmClass(value)
            }
        /**
         * ```
         *SegmClass
         * ```
         */
        fun clearSegmClass() {
            // Clearing resets the field to its default and makes hasSegmClass return false, which
            // differs from setting the default value explicitly.
            _builder.clearSegmClass()
        }
        /**
         * ```
         *SegmClass
         * ```
         *
         * @return Whether the segmClass field is set.
         */
        fun hasSegmClass(): Boolean {
            // Reports presence, which the getter cannot: an unset enum field reads back as its
            // default value.
            return _builder.hasSegmClass()
        }

        /**
         * ```
         *Percentage of the segmentation that belongs to the class
         * ```
         */
        var percentage: kotlin.Float
            /**
             * An unset percentage reads back as 0.0, so use hasPercentage to tell "zero percent"
             * apart from "not given".
             */
            @JvmName("getPercentage")
            get() = _builder.getPercentage()
            @JvmName("setPercentage")
            set(value) {
                _builder.setPercentage(value)
            }
        /**
         * ```
         *Percentage of the segmentation that belongs to the class
         * ```
         */
        fun clearPercentage() {
            _builder.clearPercentage()
        }
        /**
         * ```
         *Percentage of the segmentation that belongs to the class
         * ```
         *
         * @return Whether the percentage field is set.
         */
        fun hasPercentage(): Boolean {
            return _builder.hasPercentage()
        }
    }
}
