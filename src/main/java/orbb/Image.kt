/*
 * Builds and copies OrbbMetadata.Image messages through the ImageKt.Dsl wrapper, and adds reads of
 * its message fields that return null when a field is unset. Each builder function wraps a
 * protobuf builder, runs the caller's block on it, then calls _build to get an immutable message.
 */
@file:JvmName("ImageKtKt")
package orbb

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default.
 */
fun _initializeimage(block: ImageKt.Dsl.() -> Unit): OrbbMetadata.Image =
    ImageKt.Dsl._create(OrbbMetadata.Image.newBuilder()).apply { block() }._build()
fun OrbbMetadata.Image.copy(block: ImageKt.Dsl.() -> Unit): OrbbMetadata.Image =
    ImageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each OrNull property tests hasX() first, because the plain getter of an unset message field
 * returns a default instance, not null.
 */
val OrbbMetadata.ImageOrBuilder.sensorDataOrNull: OrbbMetadata.ImageSensorData? get() = if (hasSensorData()) sensorData else null
val OrbbMetadata.ImageOrBuilder.metadataOrNull: OrbbMetadata.ImageMetadata? get() = if (hasMetadata()) metadata else null
val OrbbMetadata.ImageOrBuilder.featuresOrNull: OrbbMetadata.ImageFeatures? get() = if (hasFeatures()) features else null
val OrbbMetadata.ImageOrBuilder.matchDataOrNull: OrbbMetadata.MatchData? get() = if (hasMatchData()) matchData else null
val OrbbMetadata.ImageOrBuilder.interpolatedDataOrNull: OrbbMetadata.ImageInterpolatedData? get() = if (hasInterpolatedData()) interpolatedData else null
val OrbbMetadata.ImageOrBuilder.processingInfoOrNull: OrbbDefinitions.ProcessingInfo? get() = if (hasProcessingInfo()) processingInfo else null
val OrbbMetadata.ImageOrBuilder.imageContentOrNull: OrbbDefinitions.NumpyArray? get() = if (hasImageContent()) imageContent else null
val OrbbMetadata.ImageOrBuilder.relationsGraphOrNull: GroupsGraph.RelationsGraph? get() = if (hasRelationsGraph()) relationsGraph else null
val OrbbMetadata.ImageOrBuilder.imageViewsOrNull: OrbbMetadata.ImageViews? get() = if (hasImageViews()) imageViews else null
