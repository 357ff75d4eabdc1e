/*
 * Wraps an EmbeddingData builder in a DSL class so that its two NumpyArray fields can be read,
 * assigned, cleared and checked for presence inside a builder block. The only way to get an
 * instance is _create. The block then changes the wrapped builder, and _build turns it into the
 * immutable message. The copy and embeddingData functions call these in that order.
 */
package orbb

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object EmbeddingDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: OrbbMetadata.EmbeddingData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: OrbbMetadata.EmbeddingData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): OrbbMetadata.EmbeddingData = _builder.build()

    public var suggestedLevel: `orbb`.OrbbDefinitions.NumpyArray
      @JvmName("getSuggestedLevel")
      get() = _builder.getSuggestedLevel()
      @JvmName("setSuggestedLevel")
      set(value) {
        _builder.setSuggestedLevel(value)
      }

    public fun clearSuggestedLevel() {
    _builder.clearSuggestedLevel()
  }
    /**
     * @return Whether the suggestedLevel field is set.
     */
    public fun hasSuggestedLevel(): kotlin.Boolean {
      // Presence comes from the builder, unlike the getter, which returns a default value when the
      // field is unset.
      return _builder.hasSuggestedLevel()
    }

    public var largeReceptiveFieldLevel: `orbb`.OrbbDefinitions.NumpyArray
      @JvmName("getLargeReceptiveFieldLevel")
      get() = _builder.getLargeReceptiveFieldLevel()
      @JvmName("setLargeReceptiveFieldLevel")
      set(value) {
        _builder.setLargeReceptiveFieldLevel(value)
      }

    public fun clearLargeReceptiveFieldLevel() {
    _builder.clearLargeReceptiveFieldLevel()
  }
    /**
     * @return Whether the largeReceptiveFieldLevel field is set.
     */
    public fun hasLargeReceptiveFieldLevel(): kotlin.Boolean {
      return _builder.hasLargeReceptiveFieldLevel()
    }
  }
}
