/*
 * Entry points for ImageViews: imageViews fills a fresh builder, and copy edits one seeded from an
 * existing message; both run the Dsl block, then _build().
 */
@file:kotlin.jvm.JvmName("ImageViewsKtKt")

package orbb

@kotlin.jvm.JvmName("-initializeimageViews")
inline fun imageViews(block: orbb.ImageViewsKt.Dsl.() -> kotlin.Unit): orbb.OrbbMetadata.ImageViews =
  orbb.ImageViewsKt.Dsl._create(orbb.OrbbMetadata.ImageViews.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun orbb.OrbbMetadata.ImageViews.copy(block: orbb.ImageViewsKt.Dsl.() -> kotlin.Unit): orbb.OrbbMetadata.ImageViews =
  orbb.ImageViewsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
