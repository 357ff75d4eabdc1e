/*
 * Builds ImageViewProperties messages through the Dsl and gives nullable views of its two message
 * fields, orientation and radialDistortion, which return null when the field is unset.
 */
@file:kotlin.jvm.JvmName("ImageViewPropertiesKtKt")

package orbb

@kotlin.jvm.JvmName("-initializeimageViewProperties")
inline fun imageViewProperties(block: orbb.ImageViewPropertiesKt.Dsl.() -> kotlin.Unit): orbb.OrbbMetadata.ImageViewProperties =
  orbb.ImageViewPropertiesKt.Dsl._create(orbb.OrbbMetadata.ImageViewProperties.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from this message, so only the fields the block sets change in the result.
 */
@kotlin.jvm.JvmSynthetic
inline fun orbb.OrbbMetadata.ImageViewProperties.copy(block: orbb.ImageViewPropertiesKt.Dsl.() -> kotlin.Unit): orbb.OrbbMetadata.ImageViewProperties =
  orbb.ImageViewPropertiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val orbb.OrbbMetadata.ImageViewPropertiesOrBuilder.orientationOrNull: orbb.OrbbDefinitions.Vector4f?
  get() = if (hasOrientation()) getOrientation() else null
val orbb.OrbbMetadata.ImageViewPropertiesOrBuilder.radialDistortionOrNull: orbb.OrbbDefinitions.Vector3f?
  get() = if (hasRadialDistortion()) getRadialDistortion() else null
