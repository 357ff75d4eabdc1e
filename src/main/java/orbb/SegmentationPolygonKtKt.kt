/*
 * Wraps a protobuf builder in the Dsl, runs the block on it, then builds the message.
 */
package orbb

@kotlin.jvm.JvmName("-initializesegmentationPolygon")
public inline fun segmentationPolygon(block: `orbb`.SegmentationPolygonKt.Dsl.() -> kotlin.Unit): OrbbSegmentation.SegmentationPolygon =
  `orbb`.SegmentationPolygonKt.Dsl._create(OrbbSegmentation.SegmentationPolygon.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun OrbbSegmentation.SegmentationPolygon.copy(block: `orbb`.SegmentationPolygonKt.Dsl.() -> kotlin.Unit): OrbbSegmentation.SegmentationPolygon =
  `orbb`.SegmentationPolygonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null, not the default Polygon, when the field is unset.
 */
public val OrbbSegmentation.SegmentationPolygonOrBuilder.polygonOrNull: OrbbDefinitions.Polygon?
  get() = if (hasPolygon()) getPolygon() else null
