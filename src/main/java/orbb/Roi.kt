/*
 * Builds and reads Roi messages from Kotlin. roi starts from an empty builder and copy starts from
 * this message's builder; each wraps the builder in RoiKt.Dsl, runs the caller's block against it,
 * then builds once. The OrNull properties work on a Roi or on its builder. For an unset message
 * field they return null instead of the default instance that the plain getter gives, so callers
 * can tell an absent field from an empty one.
 */
@file:JvmName("RoiKtKt")
package orbb

@Suppress("UNCHECKED_CAST")
@kotlin.jvm.JvmName("_initializeroi")
inline fun roi(block: orbb.RoiKt.Dsl.() -> Unit): OrbbMetadata.Roi =
  orbb.RoiKt.Dsl._create(OrbbMetadata.Roi.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so every field keeps this message's value unless the block changes it,
 * and the receiver itself stays as it was.
 */
inline fun OrbbMetadata.Roi.copy(block: orbb.RoiKt.Dsl.() -> Unit): OrbbMetadata.Roi =
  orbb.RoiKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each accessor below checks its has flag first: a Roi with no rect yields null here, while rect
 * alone would return an empty Rect.
 */
val OrbbMetadata.RoiOrBuilder.rectOrNull: OrbbDefinitions.Rect?
  get() = if (hasRect()) rect else null
val OrbbMetadata.RoiOrBuilder.localOrNull: OrbbMetadata.ProcessedSignLocalization?
  get() = if (hasLocal()) local else null
val OrbbMetadata.RoiOrBuilder.eqPolygonOrNull: OrbbDefinitions.Polygon?
  get() = if (hasEqPolygon()) eqPolygon else null
val OrbbMetadata.RoiOrBuilder.matchDataOrNull: OrbbMetadata.MatchData?
  get() = if (hasMatchData()) matchData else null
val OrbbMetadata.RoiOrBuilder.matchedOsmElementOrNull: OrbbMetadata.MatchedOsmElement?
  get() = if (hasMatchedOsmElement()) matchedOsmElement else null
val OrbbMetadata.RoiOrBuilder.ocrInfoOrNull: OrbbMetadata.OcrInfo?
  get() = if (hasOcrInfo()) ocrInfo else null
val OrbbMetadata.RoiOrBuilder.trackOrNull: OrbbMetadata.TrackingInfo?
  get() = if (hasTrack()) track else null
val OrbbMetadata.RoiOrBuilder.groupInfoOrNull: OrbbMetadata.GroupInfo?
  get() = if (hasGroupInfo()) groupInfo else null
val OrbbMetadata.RoiOrBuilder.segmInfoOrNull: OrbbMetadata.SegmentationInfo?
  get() = if (hasSegmInfo()) segmInfo else null
val OrbbMetadata.RoiOrBuilder.spherePolygonOrNull: OrbbDefinitions.SpherePolygon?
  get() = if (hasSpherePolygon()) spherePolygon else null
val OrbbMetadata.RoiOrBuilder.polygonOrNull: OrbbDefinitions.Polygon?
  get() = if (hasPolygon()) polygon else null
val OrbbMetadata.RoiOrBuilder.positionOrNull: OrbbDefinitions.Vector3f?
  get() = if (hasPosition()) position else null
val OrbbMetadata.RoiOrBuilder.roiTransformOrNull: OrbbDefinitions.MeasuredTransform?
  get() = if (hasRoiTransform()) roiTransform else null
val OrbbMetadata.RoiOrBuilder.mapPoseOrNull: OrbbMetadata.MapPose?
  get() = if (hasMapPose()) mapPose else null
val OrbbMetadata.RoiOrBuilder.attributesOrNull: OrbbMetadata.RoiAttributes?
  get() = if (hasAttributes()) attributes else null
val OrbbMetadata.RoiOrBuilder.placementQualityInfoOrNull: OrbbMetadata.PlacementQualityInformation?
  get() = if (hasPlacementQualityInfo()) placementQualityInfo else null
val OrbbMetadata.RoiOrBuilder.embeddingDataOrNull: OrbbMetadata.EmbeddingData?
  get() = if (hasEmbeddingData()) embeddingData else null
