/*
 * Builds ImageSpec messages: imageSpec starts from an empty builder, and copy starts from this
 * message's toBuilder, so the receiver stays unchanged and fields the block leaves alone keep
 * their values.
 */
@file:JvmName("ImageSpecKtKt")

package orbb

import kotlin.contracts.contract

/**
 * Builds an [orbb.OrbbMetadata.ImageSpec] with the given DSL block.
 */
@kotlin.jvm.JvmName("_initializeimageSpec")
 @kotlin.contracts.ExperimentalContracts
public inline fun imageSpec(block: orbb.ImageSpecKt.Dsl.() -> kotlin.Unit): orbb.OrbbMetadata.ImageSpec {
  contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  val dsl = orbb.ImageSpecKt.Dsl._create(orbb.OrbbMetadata.ImageSpec.newBuilder())
  // The block must run before _build, because building snapshots whatever the builder holds at
  // that moment.
  block(dsl)
  return dsl._build()
}
@kotlin.jvm.JvmSynthetic
@kotlin.contracts.ExperimentalContracts
public inline fun orbb.OrbbMetadata.ImageSpec.copy(block: orbb.ImageSpecKt.Dsl.() -> kotlin.Unit): orbb.OrbbMetadata.ImageSpec {
  contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  val builder = this.toBuilder()
  val dsl = orbb.ImageSpecKt.Dsl._create(builder)
  block(dsl)
  return dsl._build()
}
