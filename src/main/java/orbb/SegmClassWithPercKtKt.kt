/*
 * Two inline entry points build SegmClassWithPerc messages through the DSL: one starts from an
 * empty builder, the other from a builder seeded with an existing message's fields.
 */
package orbb

@kotlin.jvm.JvmName("_initializesegmClassWithPerc")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun segmClassWithPerc(block: SegmClassWithPercKt.Dsl.() -> kotlin.Unit): OrbbMetadata.SegmClassWithPerc =
  SegmClassWithPercKt.Dsl._create(OrbbMetadata.SegmClassWithPerc.newBuilder()).apply { block() }._build()
/**
 * The receiver message is left as it is; the block edits a new builder, and a new message is
 * returned.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun OrbbMetadata.SegmClassWithPerc.copy(block: SegmClassWithPercKt.Dsl.() -> kotlin.Unit): OrbbMetadata.SegmClassWithPerc =
  SegmClassWithPercKt.Dsl._create(this.toBuilder()).apply { block() }._build()
