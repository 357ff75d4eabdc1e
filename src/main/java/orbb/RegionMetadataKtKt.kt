/*
 * regionMetadata builds a RegionMetadata from an empty builder, and copy starts from this
 * message's toBuilder. Both run the caller's block on the Dsl before building.
 */
@file:kotlin.jvm.JvmName("RegionMetadataKtKt")

package orbb

/**
 * Protobuf type `RegionMetadata`
 */
@kotlin.jvm.JvmName("-initializeregionMetadata")
inline fun regionMetadata(block: RegionMetadataKt.Dsl.() -> kotlin.Unit): OrbbMetadata.RegionMetadata =
  RegionMetadataKt.Dsl._create(OrbbMetadata.RegionMetadata.newBuilder()).apply { block() }._build()
public inline fun OrbbMetadata.RegionMetadata.copy(block: RegionMetadataKt.Dsl.() -> Unit): OrbbMetadata.RegionMetadata =
  RegionMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
