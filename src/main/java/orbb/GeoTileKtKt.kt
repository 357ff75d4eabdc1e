@file:JvmName("GeoTileKtKt")

package orbb

/**
 * Construct a [Clustering.GeoTile]
 * using a DSL type-safe builder.
 */
@JvmName("_initializegeoTile")
public fun geoTile(block: GeoTileKt.Dsl.() -> Unit): Clustering.GeoTile =
  GeoTileKt.Dsl._create(Clustering.GeoTile.newBuilder()).apply { block() }._build()

/**
 * Create a modified copy of the given message, [Clustering.GeoTile],
 * using a DSL type-safe builder.
 */
public fun Clustering.GeoTile.copy(block: GeoTileKt.Dsl.() -> Unit): Clustering.GeoTile =
  GeoTileKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns `topLeft`, or null if the field is not set.
 */
public inline val Clustering.GeoTileOrBuilder.topLeftOrNull: OrbbMetadata.GPSPair?
  get() = if (hasTopLeft()) {
                  // Reads the message field only after hasTopLeft() confirms it is set, since the
                  // plain getter returns a default instance when unset.
                  topLeft
                } else {
                  // Null here lets callers tell an unset tile corner apart from one set to default
                  // coordinates.
                  null
                }

/**
 * Returns `bottomRight`, or null if the field is not set.
 */
public inline val Clustering.GeoTileOrBuilder.bottomRightOrNull: OrbbMetadata.GPSPair?
  get() = if (hasBottomRight()) {
                  bottomRight
                } else {
                  null
                }

/**
 * Returns `imageSet`, or null if the field is not set.
 */
public inline val Clustering.GeoTileOrBuilder.imageSetOrNull: OrbbMetadata.ImageSet?
  get() = if (hasImageSet()) {
                  // Checked with hasImageSet() first so an unset image set is not mistaken for an
                  // empty one.
                  imageSet
                } else {
                  null
                }

/**
 * Returns `processingInfo`, or null if the field is not set.
 */
public inline val Clustering.GeoTileOrBuilder.processingInfoOrNull: OrbbDefinitions.ProcessingInfo?
  get() = if (hasProcessingInfo()) {
                  // The plain getter never yields null, so this branch is the only way to detect
                  // an unset processingInfo.
                  processingInfo
                } else {
                  null
                }
