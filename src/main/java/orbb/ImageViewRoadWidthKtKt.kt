/*
 * Builds ImageViewRoadWidth messages: imageViewRoadWidth starts from an empty builder, copy starts
 * from an existing message, and both run the caller's block on the Dsl before _build().
 */
@file:kotlin.jvm.JvmName("ImageViewRoadWidthKtKt")

package orbb

@kotlin.jvm.JvmName("-initializeimageViewRoadWidth")
inline fun imageViewRoadWidth(block: orbb.ImageViewRoadWidthKt.Dsl.() -> kotlin.Unit): orbb.OrbbMetadata.ImageViewRoadWidth =
  orbb.ImageViewRoadWidthKt.Dsl._create(orbb.OrbbMetadata.ImageViewRoadWidth.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun orbb.OrbbMetadata.ImageViewRoadWidth.copy(block: orbb.ImageViewRoadWidthKt.Dsl.() -> kotlin.Unit): orbb.OrbbMetadata.ImageViewRoadWidth =
  orbb.ImageViewRoadWidthKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Lets callers tell an unset imageView apart from a set one by returning null for unset.
 */
val orbb.OrbbMetadata.ImageViewRoadWidthOrBuilder.imageViewOrNull: orbb.OrbbMetadata.ImageView?
  get() = if (hasImageView()) getImageView() else null
