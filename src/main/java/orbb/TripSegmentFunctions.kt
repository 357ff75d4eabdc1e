/*
 * Creates and copies TripSegment messages through TripSegmentKt.Dsl, and adds nullable readers for
 * two message fields that work on both messages and builders.
 */
@file:kotlin.jvm.JvmName("TripSegmentKtKt")

package orbb

@kotlin.jvm.JvmName("-initializetripSegment")
inline fun tripSegment(block: orbb.TripSegmentKt.Dsl.() -> kotlin.Unit): orbb.OrbbMetadata.TripSegment =
    orbb.TripSegmentKt.Dsl._create(orbb.OrbbMetadata.TripSegment.newBuilder()).apply { block() }._build()
public inline fun orbb.OrbbMetadata.TripSegment.copy(block: orbb.TripSegmentKt.Dsl.() -> Unit): orbb.OrbbMetadata.TripSegment =
  orbb.TripSegmentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first: when the field is unset, the plain getter returns a default instance, not
 * null.
 */
public val orbb.OrbbMetadata.TripSegmentOrBuilder.processingMetadataOrNull: orbb.OrbbMetadata.ProcessingMetadata?
  get() = if (hasProcessingMetadata()) getProcessingMetadata() else null

public val orbb.OrbbMetadata.TripSegmentOrBuilder.sceneDataOrNull: orbb.OrbbMetadata.SceneData?
  get() = if (hasSceneData()) getSceneData() else null
