/*
 * Top-level entry points for ImageSet: imageSet builds from an empty builder, and copy builds from
 * a builder made from this message, so fields the block leaves alone keep their values.
 * sceneDataOrNull maps an unset field to null.
 */
@file:JvmName("ImageSetKtKt")

package orbb

import kotlin.contracts.contract

/**
 * Builds an [orbb.OrbbMetadata.ImageSet] with the given DSL block.
 */
@kotlin.jvm.JvmName("_initializeimageSet")
 @kotlin.contracts.ExperimentalContracts
public inline fun imageSet(block: orbb.ImageSetKt.Dsl.() -> kotlin.Unit): orbb.OrbbMetadata.ImageSet {
  // Declaring exactly one in-place call lets callers assign outer val variables inside the block.
  contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  val dsl = orbb.ImageSetKt.Dsl._create(orbb.OrbbMetadata.ImageSet.newBuilder())
  block(dsl)
  return dsl._build()
}
@kotlin.jvm.JvmSynthetic
@kotlin.contracts.ExperimentalContracts
public inline fun orbb.OrbbMetadata.ImageSet.copy(block: orbb.ImageSetKt.Dsl.() -> kotlin.Unit): orbb.OrbbMetadata.ImageSet {
  contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  val builder = this.toBuilder()
  val dsl = orbb.ImageSetKt.Dsl._create(builder)
  block(dsl)
  return dsl._build()
}
public val orbb.OrbbMetadata.ImageSetOrBuilder.sceneDataOrNull: orbb.OrbbMetadata.SceneData?
  get() {
    return if (this.hasSceneData()) getSceneData() else null
  }
