/*
 * Wraps an OrbbMetadata.CameraPose.Builder so that a cameraPose or copy block writes each field
 * directly into it, after which _build yields the message. Three fields are sub-messages (a
 * Transform and two GPSPair positions) that are replaced whole on assignment and read as default
 * instances when unset. cameraHeading is a Float and reconstructionId is an Int. Every field has a
 * has function, which is the only way to tell an unset field from one holding its default.
 */
package orbb

import com.google.protobuf.kotlin.ProtoDslMarker

object CameraPoseKt {
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: OrbbMetadata.CameraPose.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: OrbbMetadata.CameraPose.Builder): Dsl = Dsl(builder)
        }

        /**
         * This must run only after the block is done. The returned message does not follow later
         * edits to the builder.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): OrbbMetadata.CameraPose = _builder.build()

        var worldTransform: OrbbDefinitions.Transform
            @JvmName("getWorldTransform")
            get() = _builder.getWorldTransform()
            @JvmName("setWorldTransform")
            set(value) {
                _builder.setWorldTransform(value)
            }
        /**
         * Clearing the transform makes worldTransformOrNull return null for the built message.
         */
        fun clearWorldTransform() {
            _builder.clearWorldTransform()
        }
        /**
         * @return Whether the worldTransform field is set.
         */
        fun hasWorldTransform(): kotlin.Boolean {
            return _builder.hasWorldTransform()
        }

        /**
         * worldOriginPosition and cameraPosition are both GPSPair but separate fields, and
         * assigning one leaves the other as it was.
         */
        var worldOriginPosition: OrbbMetadata.GPSPair
            @JvmName("getWorldOriginPosition")
            get() = _builder.getWorldOriginPosition()
            @JvmName("setWorldOriginPosition")
            set(value) {
                _builder.setWorldOriginPosition(value)
            }
        fun clearWorldOriginPosition() {
            _builder.clearWorldOriginPosition()
        }
        /**
         * @return Whether the worldOriginPosition field is set.
         */
        fun hasWorldOriginPosition(): kotlin.Boolean {
            return _builder.hasWorldOriginPosition()
        }

        var cameraPosition: OrbbMetadata.GPSPair
            @JvmName("getCameraPosition")
            get() = _builder.getCameraPosition()
            @JvmName("setCameraPosition")
            set(value) {
                _builder.setCameraPosition(value)
            }
        fun clearCameraPosition() {
            _builder.clearCameraPosition()
        }
        /**
         * @return Whether the cameraPosition field is set.
         */
        fun hasCameraPosition(): kotlin.Boolean {
            return _builder.hasCameraPosition()
        }

        /**
         * ```
         * Azimuth
         * ```
         */
        var cameraHeading: kotlin.Float
            /**
             * An unset heading reads as its default rather than null, and hasCameraHeading tells
             * the two apart.
             */
            @JvmName("getCameraHeading")
            get() = _builder.getCameraHeading()
            @JvmName("setCameraHeading")
            set(value) {
                _builder.setCameraHeading(value)
            }
        /**
         * ```
         * Azimuth
         * ```
         */
        fun clearCameraHeading() {
            _builder.clearCameraHeading()
        }
        /**
         * ```
         * Azimuth
         * ```
         *
         * @return Whether the cameraHeading field is set.
         */
        fun hasCameraHeading(): kotlin.Boolean {
            return _builder.hasCameraHeading()
        }

        /**
         * reconstructionId is an Int, unlike the Long ids in CSInference, so its values must fit
         * in 32 bits.
         */
        var reconstructionId: kotlin.Int
            @JvmName("getReconstructionId")
            get() = _builder.getReconstructionId()
            @JvmName("setReconstructionId")
            set(value) {
                _builder.setReconstructionId(value)
            }
        fun clearReconstructionId() {
            _builder.clearReconstructionId()
        }
        /**
         * @return Whether the reconstructionId field is set.
         */
        fun hasReconstructionId(): kotlin.Boolean {
            return _builder.hasReconstructionId()
        }
    }
}
