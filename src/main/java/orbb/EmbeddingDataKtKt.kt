/*
 * Both entry points run the block before building: embeddingData starts from an empty builder and
 * copy starts from the receiver's fields.
 */
package orbb

public inline fun OrbbMetadata.EmbeddingData.copy(block: `orbb`.EmbeddingDataKt.Dsl.() -> Unit): OrbbMetadata.EmbeddingData =
  `orbb`.EmbeddingDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmName("-initializeembeddingData")
public fun embeddingData(block: `orbb`.EmbeddingDataKt.Dsl.() -> Unit): OrbbMetadata.EmbeddingData =
  `orbb`.EmbeddingDataKt.Dsl._create(OrbbMetadata.EmbeddingData.newBuilder()).apply { block() }._build()
/**
 * Gives null instead of the default instance when the field is unset, so callers can tell an
 * absent value from an empty one.
 */
public val OrbbMetadata.EmbeddingDataOrBuilder.suggestedLevelOrNull: `orbb`.OrbbDefinitions.NumpyArray?
  get() = if (hasSuggestedLevel()) getSuggestedLevel() else null

public val OrbbMetadata.EmbeddingDataOrBuilder.largeReceptiveFieldLevelOrNull: `orbb`.OrbbDefinitions.NumpyArray?
  get() = if (hasLargeReceptiveFieldLevel()) getLargeReceptiveFieldLevel() else null
