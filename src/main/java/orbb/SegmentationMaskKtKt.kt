/*
 * Two inline entry points build SegmentationMask messages through the DSL: one starts from an
 * empty builder, the other from an existing message's fields.
 */
package orbb

@kotlin.jvm.JvmName("_initializesegmentationMask")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun segmentationMask(block: SegmentationMaskKt.Dsl.() -> kotlin.Unit): OrbbSegmentation.SegmentationMask =
  SegmentationMaskKt.Dsl._create(OrbbSegmentation.SegmentationMask.newBuilder()).apply { block() }._build()
/**
 * The receiver message is left as it is; the block edits a new builder, and a new message is
 * returned.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun OrbbSegmentation.SegmentationMask.copy(block: SegmentationMaskKt.Dsl.() -> kotlin.Unit): OrbbSegmentation.SegmentationMask =
  SegmentationMaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()
