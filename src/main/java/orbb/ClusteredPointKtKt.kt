/*
 * Builds and copies orbb.Clustering.ClusteredPoint messages through ClusteredPointKt.Dsl, and adds
 * nullable readers for its message-typed fields. Each OrNull property works on both a built
 * message and its builder, since both implement ClusteredPointOrBuilder. It returns null when the
 * has-method reports the field unset, instead of the getter's default instance.
 */
package orbb

@kotlin.jvm.JvmName("_initializeclusteredPoint")
inline fun clusteredPoint(block: orbb.ClusteredPointKt.Dsl.() -> kotlin.Unit): orbb.Clustering.ClusteredPoint =
  orbb.ClusteredPointKt.Dsl._create(orbb.Clustering.ClusteredPoint.newBuilder()).apply { block() }._build()
inline fun orbb.Clustering.ClusteredPoint.copy(block: orbb.ClusteredPointKt.Dsl.() -> kotlin.Unit): orbb.Clustering.ClusteredPoint =
  orbb.ClusteredPointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Example: a point built without a location gives locationOrNull == null, while getLocation()
 * would return an empty GPSPair, so callers can tell an absent field from an empty one.
 */
val orbb.Clustering.ClusteredPointOrBuilder.locationOrNull: orbb.OrbbMetadata.GPSPair?
  get() = if (hasLocation()) getLocation() else null

val orbb.Clustering.ClusteredPointOrBuilder.matchedDataOrNull: orbb.OrbbMetadata.MatchData?
  get() = if (hasMatchedData()) getMatchedData() else null

val orbb.Clustering.ClusteredPointOrBuilder.matchedOsmElementOrNull: orbb.OrbbMetadata.MatchedOsmElement?
  get() = if (hasMatchedOsmElement()) getMatchedOsmElement() else null

val orbb.Clustering.ClusteredPointOrBuilder.ocrInfoOrNull: orbb.OrbbMetadata.OcrInfo?
  get() = if (hasOcrInfo()) getOcrInfo() else null

val orbb.Clustering.ClusteredPointOrBuilder.groupInfoOrNull: orbb.OrbbMetadata.GroupInfo?
  get() = if (hasGroupInfo()) getGroupInfo() else null

val orbb.Clustering.ClusteredPointOrBuilder.processingInfoOrNull: orbb.OrbbDefinitions.ProcessingInfo?
  get() = if (hasProcessingInfo()) getProcessingInfo() else null

val orbb.Clustering.ClusteredPointOrBuilder.regionMetadataOrNull: orbb.OrbbMetadata.RegionMetadata?
  get() = if (hasRegionMetadata()) getRegionMetadata() else null

val orbb.Clustering.ClusteredPointOrBuilder.placementInformationOrNull: orbb.Clustering.PlacementInformation?
  get() = if (hasPlacementInformation()) getPlacementInformation() else null

val orbb.Clustering.ClusteredPointOrBuilder.signTypeInformationOrNull: orbb.Clustering.SignTypeInformation?
  get() = if (hasSignTypeInformation()) getSignTypeInformation() else null
