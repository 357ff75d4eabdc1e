package orbb

/**
 * Kotlin DSL over OrbbMetadata.PhotoQualityDetail.Builder; every property reads and writes the
 * wrapped builder directly, so nothing is copied until _build runs.
 */
object PhotoQualityDetailKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: OrbbMetadata.PhotoQualityDetail.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: OrbbMetadata.PhotoQualityDetail.Builder): Dsl = Dsl(builder)
    }

    /**
     * Only the inline photoQualityDetail and copy functions call this, which is why it is
     * published; each call builds a fresh message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): OrbbMetadata.PhotoQualityDetail = _builder.build()

    /**
     * Label as detected.
     */
    public var label: OrbbDefinitions.ImgQualityLabel
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    /**
     * Clears the label.
     */
    public fun clearLabel() {
      _builder.clearLabel()
    }
    /**
     * @return Whether the label field is set.
     */
    public fun hasLabel(): kotlin.Boolean {
      // Reports field presence, so a confidence of 0 that was set explicitly still counts as set.
      return _builder.hasLabel()
    }

    /**
     * Score of this detection.
     */
    public var confidence: kotlin.Float
      @JvmName("getConfidence")
      get() = _builder.getConfidence()
      @JvmName("setConfidence")
      set(value) {
        _builder.setConfidence(value)
      }
    /**
     * Clears the confidence.
     */
    public fun clearConfidence() {
      _builder.clearConfidence()
    }
    /**
     * @return Whether the confidence field is set.
     */
    public fun hasConfidence(): kotlin.Boolean {
      return _builder.hasConfidence()
    }

    /**
     * Level of presence of this detection.
     */
    public var presenceLevel: OrbbDefinitions.ImgQualityLabelPresence
      @JvmName("getPresenceLevel")
      get() = _builder.getPresenceLevel()
      @JvmName("setPresenceLevel")
      set(value) {
        _builder.setPresenceLevel(value)
      }
    /**
     * Clears the presence level.
     */
    public fun clearPresenceLevel() {
      _builder.clearPresenceLevel()
    }
    /**
     * @return Whether the presenceLevel field is set.
     */
    public fun hasPresenceLevel(): kotlin.Boolean {
      return _builder.hasPresenceLevel()
    }
  }
}
