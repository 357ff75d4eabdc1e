package orbb

/**
 * ImageView road width metadata
 */
object ImageViewRoadWidthKt {
  /**
   * Each accessor writes through to the one wrapped builder, and _build snapshots it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: orbb.OrbbMetadata.ImageViewRoadWidth.Builder
  ) {
    companion object {
      fun _create(builder: orbb.OrbbMetadata.ImageViewRoadWidth.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.jvm.JvmSynthetic
    fun _build(): orbb.OrbbMetadata.ImageViewRoadWidth = _builder.build()

    /**
     * When unset, the getter gives a default ImageView. hasImageView is the only presence signal
     * here.
     */
    var imageView: orbb.OrbbMetadata.ImageView
      @JvmName("getImageView")
      get() = _builder.getImageView()
      @JvmName("setImageView")
      set(value) {
        _builder.setImageView(value)
      }
    fun clearImageView() {
      _builder.clearImageView()
    }
    /**
     * @return Whether the imageView field is set.
     */
    fun hasImageView(): kotlin.Boolean {
      return _builder.hasImageView()
    }

    /**
     * The road width in the image view
     */
    var roadWidth: kotlin.Float
      /**
       * An unset roadWidth reads as 0.0. Use hasRoadWidth to tell that from an explicit zero.
       */
      @JvmName("getRoadWidth")
      get() = _builder.getRoadWidth()
      @JvmName("setRoadWidth")
      set(value) {
        _builder.setRoadWidth(value)
      }
    /**
     * The road width in the image view
     */
    fun clearRoadWidth() {
      _builder.clearRoadWidth()
    }
    /**
     * The road width in the image view
     *
     * @return Whether the roadWidth field is set.
     */
    fun hasRoadWidth(): kotlin.Boolean {
      return _builder.hasRoadWidth()
    }
  }
}
