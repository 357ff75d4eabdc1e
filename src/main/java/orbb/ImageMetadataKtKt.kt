/*
 * Creates ImageMetadata messages by running a DSL block on a protobuf builder, then building the
 * result.
 */
@file:kotlin.jvm.JvmName("ImageMetadataKtKt")

package orbb

/**
 * Starts from an empty builder, so any field the block leaves unset stays unset.
 */
@kotlin.jvm.JvmName("-initializeimageMetadata")
inline fun imageMetadata(block: orbb.ImageMetadataKt.Dsl.() -> kotlin.Unit): orbb.OrbbMetadata.ImageMetadata =
  orbb.ImageMetadataKt.Dsl._create(orbb.OrbbMetadata.ImageMetadata.newBuilder()).apply { block() }._build()

/**
 * Starts from the receiver's toBuilder, so the receiver stays unchanged and the block edits only
 * the returned copy.
 */
@kotlin.jvm.JvmSynthetic
inline fun orbb.OrbbMetadata.ImageMetadata.copy(block: orbb.ImageMetadataKt.Dsl.() -> kotlin.Unit): orbb.OrbbMetadata.ImageMetadata =
  orbb.ImageMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
