/*
 * Top-level builders and null-aware readers for ImageView: imageView fills a new builder, and copy
 * edits a builder made from this message, leaving the receiver untouched. The two OrNull
 * properties return null when their field is unset.
 */
@file:JvmName("ImageViewKtKt")

package orbb

import kotlin.contracts.contract

/**
 * Builds an [orbb.OrbbMetadata.ImageView] with the given DSL block.
 */
@kotlin.jvm.JvmName("_initializeimageView")
 @kotlin.contracts.ExperimentalContracts
public inline fun imageView(block: orbb.ImageViewKt.Dsl.() -> kotlin.Unit): orbb.OrbbMetadata.ImageView {
  contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  val dsl = orbb.ImageViewKt.Dsl._create(orbb.OrbbMetadata.ImageView.newBuilder())
  block(dsl)
  return dsl._build()
}
@kotlin.jvm.JvmSynthetic
@kotlin.contracts.ExperimentalContracts
public inline fun orbb.OrbbMetadata.ImageView.copy(block: orbb.ImageViewKt.Dsl.() -> kotlin.Unit): orbb.OrbbMetadata.ImageView {
  contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  val builder = this.toBuilder()
  val dsl = orbb.ImageViewKt.Dsl._create(builder)
  block(dsl)
  return dsl._build()
}
/**
 * Defined on the OrBuilder interface, so it works on both a built message and a builder, which is
 * how the DSL's own imvPropertiesOrNull reaches it.
 */
public val orbb.OrbbMetadata.ImageViewOrBuilder.imvPropertiesOrNull: orbb.OrbbMetadata.ImageViewProperties?
  get() {
    return if (this.hasImvProperties()) getImvProperties() else null
  }
public val orbb.OrbbMetadata.ImageViewOrBuilder.imageContentOrNull: orbb.OrbbDefinitions.NumpyArray?
  get() {
    return if (this.hasImageContent()) getImageContent() else null
  }
