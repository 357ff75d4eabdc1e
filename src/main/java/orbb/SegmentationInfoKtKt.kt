/*
 * Top-level entry points for SegmentationInfo. segmentationInfo runs a DSL block on a fresh
 * builder and builds the result, and copy does the same on a builder seeded from an existing
 * message. The OrNull properties turn unset message fields into null for any
 * SegmentationInfoOrBuilder, whether message or builder.
 */
package orbb

@kotlin.jvm.JvmName("_initializesegmentationInfo")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun segmentationInfo(block: SegmentationInfoKt.Dsl.() -> kotlin.Unit): OrbbMetadata.SegmentationInfo =
  SegmentationInfoKt.Dsl._create(OrbbMetadata.SegmentationInfo.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun OrbbMetadata.SegmentationInfo.copy(block: SegmentationInfoKt.Dsl.() -> kotlin.Unit): OrbbMetadata.SegmentationInfo =
  SegmentationInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * hasMask decides the result: a message built with no mask gives null rather than an empty RLE.
 */
val OrbbMetadata.SegmentationInfoOrBuilder.maskOrNull: OrbbDefinitions.RLE?
  get() = if (hasMask()) getMask() else null

val OrbbMetadata.SegmentationInfoOrBuilder.segmentationRectOrNull: OrbbDefinitions.Rect?
  get() = if (hasSegmentationRect()) getSegmentationRect() else null

val OrbbMetadata.SegmentationInfoOrBuilder.contourEllipseOrNull: OrbbDefinitions.NumpyArray?
  get() = if (hasContourEllipse()) getContourEllipse() else null

val OrbbMetadata.SegmentationInfoOrBuilder.contourMinAreaRectangleOrNull: OrbbDefinitions.NumpyArray?
  get() = if (hasContourMinAreaRectangle()) getContourMinAreaRectangle() else null

val OrbbMetadata.SegmentationInfoOrBuilder.spherePolygonOrNull: OrbbDefinitions.SpherePolygon?
  get() = if (hasSpherePolygon()) getSpherePolygon() else null
