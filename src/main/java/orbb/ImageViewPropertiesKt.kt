package orbb

/**
 * Camera properties and calibration
 */
object ImageViewPropertiesKt {
  /**
   * All accessors delegate to the wrapped builder. Each float and int field here tracks presence,
   * so an explicit 0 differs from unset.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: orbb.OrbbMetadata.ImageViewProperties.Builder
  ) {
    companion object {
      fun _create(builder: orbb.OrbbMetadata.ImageViewProperties.Builder): Dsl = Dsl(builder)
    }

    /**
     * JvmSynthetic hides this from Java callers, who use the builder directly.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.jvm.JvmSynthetic
    fun _build(): orbb.OrbbMetadata.ImageViewProperties = _builder.build()

    /**
     * Horizontal field of view
     */
    var hFov: kotlin.Float
      /**
       * If unset, this reads as 0.0 while hasHFov stays false. clearHFov returns the field to that
       * state.
       */
      @JvmName("getHFov")
      get() = _builder.getHFov()
      @JvmName("setHFov")
      set(value) {
        _builder.setHFov(value)
      }
    /**
     * Horizontal field of view
     */
    fun clearHFov() {
      _builder.clearHFov()
    }
    /**
     * Horizontal field of view
     *
     * @return Whether the hFov field is set.
     */
    fun hasHFov(): kotlin.Boolean {
      return _builder.hasHFov()
    }

    /**
     * Vertical field of view
     */
    var vFov: kotlin.Float
      @JvmName("getVFov")
      get() = _builder.getVFov()
      @JvmName("setVFov")
      set(value) {
        _builder.setVFov(value)
      }
    /**
     * Vertical field of view
     */
    fun clearVFov() {
      _builder.clearVFov()
    }
    /**
     * Vertical field of view
     *
     * @return Whether the vFov field is set.
     */
    fun hasVFov(): kotlin.Boolean {
      return _builder.hasVFov()
    }

    /**
     * Camera orientation
     */
    var orientation: orbb.OrbbDefinitions.Vector4f
      /**
       * When unset, this returns a default Vector4f, not null. Check hasOrientation or use
       * orientationOrNull.
       */
      @JvmName("getOrientation")
      get() = _builder.getOrientation()
      @JvmName("setOrientation")
      set(value) {
        _builder.setOrientation(value)
      }
    /**
     * Camera orientation
     */
    fun clearOrientation() {
      _builder.clearOrientation()
    }
    /**
     * Camera orientation
     *
     * @return Whether the orientation field is set.
     */
    fun hasOrientation(): kotlin.Boolean {
      return _builder.hasOrientation()
    }

    /**
     * Width of the image view
     */
    var width: kotlin.Int
      /**
       * No range check is made here, so zero or negative values go straight to the builder.
       */
      @JvmName("getWidth")
      get() = _builder.getWidth()
      @JvmName("setWidth")
      set(value) {
        _builder.setWidth(value)
      }
    /**
     * Width of the image view
     */
    fun clearWidth() {
      _builder.clearWidth()
    }
    /**
     * Width of the image view
     *
     * @return Whether the width field is set.
     */
    fun hasWidth(): kotlin.Boolean {
      return _builder.hasWidth()
    }

    /**
     * Height of the image view
     */
    var height: kotlin.Int
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    /**
     * Height of the image view
     */
    fun clearHeight() {
      _builder.clearHeight()
    }
    /**
     * Height of the image view
     *
     * @return Whether the height field is set.
     */
    fun hasHeight(): kotlin.Boolean {
      return _builder.hasHeight()
    }

    /**
     * Horizontal field of view of the full image
     */
    var fullImageHFov: kotlin.Float
      /**
       * The full-image fields are stored apart from hFov and vFov, and setting one pair leaves the
       * other as it was.
       */
      @JvmName("getFullImageHFov")
      get() = _builder.getFullImageHFov()
      @JvmName("setFullImageHFov")
      set(value) {
        _builder.setFullImageHFov(value)
      }
    /**
     * Horizontal field of view of the full image
     */
    fun clearFullImageHFov() {
      _builder.clearFullImageHFov()
    }
    /**
     * Horizontal field of view of the full image
     *
     * @return Whether the fullImageHFov field is set.
     */
    fun hasFullImageHFov(): kotlin.Boolean {
      return _builder.hasFullImageHFov()
    }

    /**
     * Vertical field of view of the full image
     */
    var fullImageVFov: kotlin.Float
      @JvmName("getFullImageVFov")
      get() = _builder.getFullImageVFov()
      @JvmName("setFullImageVFov")
      set(value) {
        _builder.setFullImageVFov(value)
      }
    /**
     * Vertical field of view of the full image
     */
    fun clearFullImageVFov() {
      _builder.clearFullImageVFov()
    }
    /**
     * Vertical field of view of the full image
     *
     * @return Whether the fullImageVFov field is set.
     */
    fun hasFullImageVFov(): kotlin.Boolean {
      return _builder.hasFullImageVFov()
    }

    /**
     * Reads as a default Vector3f when unset, as hasRadialDistortion shows.
     */
    var radialDistortion: orbb.OrbbDefinitions.Vector3f
      @JvmName("getRadialDistortion")
      get() = _builder.getRadialDistortion()
      @JvmName("setRadialDistortion")
      set(value) {
        _builder.setRadialDistortion(value)
      }
    fun clearRadialDistortion() {
      _builder.clearRadialDistortion()
    }
    /**
     * @return Whether the radialDistortion field is set.
     */
    fun hasRadialDistortion(): kotlin.Boolean {
      return _builder.hasRadialDistortion()
    }
    /**
     * Delegates to the builder's radialDistortionOrNull, giving null instead of a default Vector3f
     * while inside a DSL block.
     */
    val orbb.ImageViewPropertiesKt.Dsl.radialDistortionOrNull: orbb.OrbbDefinitions.Vector3f?
      get() = _builder.radialDistortionOrNull
  }
}
