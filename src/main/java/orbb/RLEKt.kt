package orbb

/**
 * Run Length Encoding.
 * ```
 *
 * val x = RLE {
 *
 * }
 *
 * ```
 */
@com.google.protobuf.kotlin.ProtoDslMarker
public object RLEKt {
    /**
     * The private constructor makes _create the only way in; edits go to the wrapped builder.
     */
    public class Dsl private constructor(
        private val _builder: OrbbDefinitions.RLE.Builder,
    ) {
        /**
         * Builds a Dsl around the builder it is given, without copying it.
         */
        public companion object {
            /**
             * Hidden from Java callers.
             */
            @kotlin.jvm.JvmSynthetic
            public fun _create(builder: OrbbDefinitions.RLE.Builder): Dsl = Dsl(builder)
        }

        /**
         * PublishedApi lets the inline RLE and copy functions call this internal method.
         */
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): OrbbDefinitions.RLE = _builder.build()

        /**
         * The counts of the RLE.
         *
         * @property orbb.OrbbDefinitions.RLE.counts string
         */
        public var counts: kotlin.String
            /**
             * Read hasCounts first to tell an unset field from a set one.
             */
            @JvmName("getCounts")
            get() = _builder.getCounts()
            @JvmName("setCounts")
            set(value) {
                // Marks counts as set, as hasCounts reports.
                _builder.setCounts(value)
            }
        /**
         * The counts of the RLE.
         */
        public fun clearCounts() {
            // Resets counts, and hasCounts goes back to false.
            _builder.clearCounts()
        }
        /**
         * The counts of the RLE.
         *
         * @return Whether the counts field is set.
         */
        public fun hasCounts(): kotlin.Boolean {
            // Reports whether counts is set.
            return _builder.hasCounts()
        }

        /**
         * Size of the RLE.
         *
         * @property orbb.OrbbDefinitions.RLE.size orbb.OrbbDefinitions.RLE_SIZE
         */
        public var size: OrbbDefinitions.RLE_SIZE
            /**
             * Reading never returns null; use sizeOrNull to tell whether it was set.
             */
            @JvmName("getSize")
            get() = _builder.getSize()
            @JvmName("setSize")
            set(value) {
                // Marks size as set, as hasSize reports.
                _builder.setSize(value)
            }
        /**
         * Size of the RLE.
         */
        public fun clearSize() {
            // Resets size, and hasSize goes back to false.
            _builder.clearSize()
        }
        /**
         * Size of the RLE.
         *
         * @return Whether the size field is set.
         */
        public fun hasSize(): kotlin.Boolean {
            // Reports whether size is set.
            return _builder.hasSize()
        }
    }
}
