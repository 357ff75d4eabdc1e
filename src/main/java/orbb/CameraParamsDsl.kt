/*
 * Wraps an OrbbMetadata.CameraParams.Builder for the cameraParams and copy blocks. _create
 * receives the builder, the block sets hFov, vFov and focalLength straight into it, and _build
 * produces the message from whatever the builder then holds. Each of the three Float fields has
 * its own has function, so an unset field can be told apart from one set to its default.
 */
package orbb

import com.google.protobuf.kotlin.ProtoDslMarker

object CameraParamsKt {
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: OrbbMetadata.CameraParams.Builder
    ) {
        /**
         * Only _create can make a Dsl. It is published so that inline entry functions can call it.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: OrbbMetadata.CameraParams.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): OrbbMetadata.CameraParams = _builder.build()

        var hFov: kotlin.Float
            @JvmName("getHFov")
            get() = _builder.getHFov()
            @JvmName("setHFov")
            set(value) {
                _builder.setHFov(value)
            }
        fun clearHFov() {
            _builder.clearHFov()
        }
        /**
         * @return Whether the hFov field is set.
         */
        fun hasHFov(): kotlin.Boolean {
            return _builder.hasHFov()
        }

        var vFov: kotlin.Float
            @JvmName("getVFov")
            get() = _builder.getVFov()
            @JvmName("setVFov")
            set(value) {
                _builder.setVFov(value)
            }
        fun clearVFov() {
            _builder.clearVFov()
        }
        /**
         * @return Whether the vFov field is set.
         */
        fun hasVFov(): kotlin.Boolean {
            return _builder.hasVFov()
        }

        var focalLength: kotlin.Float
            @JvmName("getFocalLength")
            get() = _builder.getFocalLength()
            @JvmName("setFocalLength")
            set(value) {
                _builder.setFocalLength(value)
            }
        fun clearFocalLength() {
            _builder.clearFocalLength()
        }
        /**
         * @return Whether the focalLength field is set.
         */
        fun hasFocalLength(): kotlin.Boolean {
            return _builder.hasFocalLength()
        }
    }
}
