/*
 * Entry functions build a CameraPose from a fresh builder or edit a copy of an existing message
 * through CameraPoseKt.Dsl. The three OrNull accessors return null for an unset sub-message
 * instead of its default instance.
 */
@file:JvmName("CameraPoseKtKt")

package orbb

@kotlin.jvm.JvmName("_initializecameraPose")
@kotlin.jvm.JvmSynthetic
inline fun cameraPose(block: CameraPoseKt.Dsl.() -> kotlin.Unit): OrbbMetadata.CameraPose =
    CameraPoseKt.Dsl._create(OrbbMetadata.CameraPose.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied on top of its current values.
 */
inline fun OrbbMetadata.CameraPose.copy(block: CameraPoseKt.Dsl.() -> kotlin.Unit): OrbbMetadata.CameraPose =
    CameraPoseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This works on messages and builders alike, because both implement CameraPoseOrBuilder.
 */
val OrbbMetadata.CameraPoseOrBuilder.worldTransformOrNull: OrbbDefinitions.Transform?
  get() = if (hasWorldTransform()) getWorldTransform() else null
val OrbbMetadata.CameraPoseOrBuilder.worldOriginPositionOrNull: OrbbMetadata.GPSPair?
  get() = if (hasWorldOriginPosition()) getWorldOriginPosition() else null
val OrbbMetadata.CameraPoseOrBuilder.cameraPositionOrNull: OrbbMetadata.GPSPair?
  get() = if (hasCameraPosition()) getCameraPosition() else null
