/*
 * Builds ImageViewObjectDetector messages through the Dsl: a new or copied builder is wrapped, the
 * caller's block edits it, and _build() returns the finished message.
 */
@file:kotlin.jvm.JvmName("ImageViewObjectDetectorKtKt")

package orbb

@kotlin.jvm.JvmName("-initializeimageViewObjectDetector")
inline fun imageViewObjectDetector(block: orbb.ImageViewObjectDetectorKt.Dsl.() -> kotlin.Unit): orbb.OrbbMetadata.ImageViewObjectDetector =
  orbb.ImageViewObjectDetectorKt.Dsl._create(orbb.OrbbMetadata.ImageViewObjectDetector.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from this message, so fields the block leaves alone keep their current values.
 */
@kotlin.jvm.JvmSynthetic
inline fun orbb.OrbbMetadata.ImageViewObjectDetector.copy(block: orbb.ImageViewObjectDetectorKt.Dsl.() -> kotlin.Unit): orbb.OrbbMetadata.ImageViewObjectDetector =
  orbb.ImageViewObjectDetectorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when imageView is unset, rather than a default ImageView.
 */
val orbb.OrbbMetadata.ImageViewObjectDetectorOrBuilder.imageViewOrNull: orbb.OrbbMetadata.ImageView?
  get() = if (hasImageView()) getImageView() else null
