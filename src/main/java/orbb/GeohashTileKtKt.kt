@file:JvmName("GeohashTileKtKt")

package orbb

/**
 * Construct a [Clustering.GeohashTile]
 * using a DSL type-safe builder.
 */
@JvmName("_initializegeohashTile")
public fun geohashTile(block: GeohashTileKt.Dsl.() -> Unit): Clustering.GeohashTile =
  GeohashTileKt.Dsl._create(Clustering.GeohashTile.newBuilder()).apply { block() }._build()

/**
 * Create a modified copy of the given message, [Clustering.GeohashTile],
 * using a DSL type-safe builder.
 */
public fun Clustering.GeohashTile.copy(block: GeohashTileKt.Dsl.() -> Unit): Clustering.GeohashTile =
  GeohashTileKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns `topLeft`, or null if the field is not set.
 */
public inline val Clustering.GeohashTileOrBuilder.topLeftOrNull: OrbbMetadata.GPSPair?
  get() = if (hasTopLeft()) {
                  topLeft
                } else {
                  null
                }

/**
 * Returns `bottomRight`, or null if the field is not set.
 */
public inline val Clustering.GeohashTileOrBuilder.bottomRightOrNull: OrbbMetadata.GPSPair?
  get() = if (hasBottomRight()) {
                  bottomRight
                } else {
                  null
                }

/**
 * Returns `processingInfo`, or null if the field is not set.
 */
public inline val Clustering.GeohashTileOrBuilder.processingInfoOrNull: OrbbDefinitions.ProcessingInfo?
  get() = if (hasProcessingInfo()) {
                  processingInfo
                } else {
                  null
                }
