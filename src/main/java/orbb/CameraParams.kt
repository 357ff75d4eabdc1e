@file:JvmName("CameraParamsKtKt")

package orbb

/**
 * Starts from an empty builder, so any field not set in block stays unset in the result.
 */
@kotlin.jvm.JvmName("_initializecameraParams")
@kotlin.jvm.JvmSynthetic
inline fun cameraParams(block: CameraParamsKt.Dsl.() -> kotlin.Unit): OrbbMetadata.CameraParams =
    CameraParamsKt.Dsl._create(OrbbMetadata.CameraParams.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied on top of its current values.
 */
inline fun OrbbMetadata.CameraParams.copy(block: CameraParamsKt.Dsl.() -> kotlin.Unit): OrbbMetadata.CameraParams =
    CameraParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
