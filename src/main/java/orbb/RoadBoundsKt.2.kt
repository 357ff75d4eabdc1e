package orbb

/**
 * Dsl for constructing a [OrbbMetadata.RoadBounds] message
 * using a fluid builder syntax.
 */
@kotlin.jvm.JvmName("-initializeroadBounds")
public inline fun roadBounds(block: RoadBoundsKt.Dsl.() -> Unit): OrbbMetadata.RoadBounds =
    RoadBoundsKt.Dsl._create(OrbbMetadata.RoadBounds.newBuilder()).apply { block() }._build()
/**
 * Builds from toBuilder() of the receiver, so the original message is left unchanged and fields
 * the block does not touch keep their current values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun OrbbMetadata.RoadBounds.copy(block: RoadBoundsKt.Dsl.() -> kotlin.Unit): OrbbMetadata.RoadBounds =
  RoadBoundsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when left_bound is unset, where the plain getter would give a default Point2i
 * instead.
 */
public val OrbbMetadata.RoadBoundsOrBuilder.leftBoundOrNull: OrbbDefinitions.Point2i?
  get() = if (hasLeftBound()) getLeftBound() else null

/**
 * Returns null when right_bound is unset, where the plain getter would give a default Point2i
 * instead.
 */
public val OrbbMetadata.RoadBoundsOrBuilder.rightBoundOrNull: OrbbDefinitions.Point2i?
  get() = if (hasRightBound()) getRightBound() else null
