/*
 * Two entry points for RLE_SIZE: rLESIZE starts from an empty builder and copy starts from this
 * message's toBuilder. Both run the caller's block on a Dsl and then build.
 */
@file:kotlin.jvm.JvmName("RLE_SIZEKtKt")

package orbb

/**
 * Protobuf type `RLE_SIZE`
 */
@kotlin.jvm.JvmName("-initializerLESIZE")
inline fun rLESIZE(block: RLE_SIZEKt.Dsl.() -> kotlin.Unit): OrbbDefinitions.RLE_SIZE =
  RLE_SIZEKt.Dsl._create(OrbbDefinitions.RLE_SIZE.newBuilder()).apply { block() }._build()
public inline fun OrbbDefinitions.RLE_SIZE.copy(block: RLE_SIZEKt.Dsl.() -> Unit): OrbbDefinitions.RLE_SIZE =
  RLE_SIZEKt.Dsl._create(this.toBuilder()).apply { block() }._build()
