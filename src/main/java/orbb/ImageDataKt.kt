/*
 * Provides a Kotlin builder DSL for ImageData messages. Dsl wraps an ImageData builder and maps
 * each field to a property whose getter and setter call the builder directly. Each property has a
 * clear function and a has function for checking presence. The nested auxillary message also gets
 * an OrNull accessor that turns "not set" into null. The copy extension here and imageData in
 * ImageDataKtKt.kt, joined into the JVM class ImageDataKtKt, both follow one order: create the Dsl
 * around a builder, apply the block, then build.
 */
@file:kotlin.jvm.JvmName("ImageDataKtKt")
@file:kotlin.jvm.JvmMultifileClass

package orbb

/**
 * Protobuf type `orbb.ImageData`
 */
object ImageDataKt {
  /**
   * The property getters read the builder's current state. A value set earlier in the same block
   * is therefore visible to later reads in that block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: CrowdsourceInference.ImageData.Builder
  ) {
    companion object {
      /**
       * Kept internal but published, so the inline copy and imageData functions can call it from
       * any module.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CrowdsourceInference.ImageData.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a fresh ImageData from the builder. Nothing in Dsl tracks whether this has already
     * been called.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CrowdsourceInference.ImageData = _builder.build()

    /**
     * hasClusterId distinguishes an explicit 0 from an unset field. Both read back as 0 through
     * the getter.
     */
    var clusterId: kotlin.Long
      @JvmName("getClusterId")
      get() = _builder.getClusterId()
      @JvmName("setClusterId")
      set(value) {
        _builder.setClusterId(value)
      }
    fun clearClusterId() {
      _builder.clearClusterId()
    }
    /**
     * @return Whether the clusterId field is set.
     */
    fun hasClusterId(): kotlin.Boolean {
      return _builder.hasClusterId()
    }

    /**
     * Setting "" still marks normalizedString as present, whereas clearNormalizedString removes
     * it.
     */
    var normalizedString: kotlin.String
      @JvmName("getNormalizedString")
      get() = _builder.getNormalizedString()
      @JvmName("setNormalizedString")
      set(value) {
        _builder.setNormalizedString(value)
      }
    fun clearNormalizedString() {
      _builder.clearNormalizedString()
    }
    /**
     * @return Whether the normalizedString field is set.
     */
    fun hasNormalizedString(): kotlin.Boolean {
      return _builder.hasNormalizedString()
    }

    var ocrText: kotlin.String
      @JvmName("getOcrText")
      get() = _builder.getOcrText()
      @JvmName("setOcrText")
      set(value) {
        _builder.setOcrText(value)
      }
    fun clearOcrText() {
      _builder.clearOcrText()
    }
    /**
     * @return Whether the ocrText field is set.
     */
    fun hasOcrText(): kotlin.Boolean {
      return _builder.hasOcrText()
    }

    var inferredPoiName: kotlin.String
      @JvmName("getInferredPoiName")
      get() = _builder.getInferredPoiName()
      @JvmName("setInferredPoiName")
      set(value) {
        _builder.setInferredPoiName(value)
      }
    fun clearInferredPoiName() {
      _builder.clearInferredPoiName()
    }
    /**
     * @return Whether the inferredPoiName field is set.
     */
    fun hasInferredPoiName(): kotlin.Boolean {
      return _builder.hasInferredPoiName()
    }

    /**
     * Float fields such as this one are passed through unchanged. No range is enforced here, so a
     * negative clarity or a NaN would be stored as given.
     */
    var ocrClarity: kotlin.Float
      @JvmName("getOcrClarity")
      get() = _builder.getOcrClarity()
      @JvmName("setOcrClarity")
      set(value) {
        _builder.setOcrClarity(value)
      }
    fun clearOcrClarity() {
      _builder.clearOcrClarity()
    }
    /**
     * @return Whether the ocrClarity field is set.
     */
    fun hasOcrClarity(): kotlin.Boolean {
      return _builder.hasOcrClarity()
    }

    var ocrConfidence: kotlin.Float
      @JvmName("getOcrConfidence")
      get() = _builder.getOcrConfidence()
      @JvmName("setOcrConfidence")
      set(value) {
        _builder.setOcrConfidence(value)
      }
    fun clearOcrConfidence() {
      _builder.clearOcrConfidence()
    }
    /**
     * @return Whether the ocrConfidence field is set.
     */
    fun hasOcrConfidence(): kotlin.Boolean {
      return _builder.hasOcrConfidence()
    }

    var textSimScore: kotlin.Float
      @JvmName("getTextSimScore")
      get() = _builder.getTextSimScore()
      @JvmName("setTextSimScore")
      set(value) {
        _builder.setTextSimScore(value)
      }
    fun clearTextSimScore() {
      _builder.clearTextSimScore()
    }
    /**
     * @return Whether the textSimScore field is set.
     */
    fun hasTextSimScore(): kotlin.Boolean {
      return _builder.hasTextSimScore()
    }

    var panelProbImage: kotlin.Float
      @JvmName("getPanelProbImage")
      get() = _builder.getPanelProbImage()
      @JvmName("setPanelProbImage")
      set(value) {
        _builder.setPanelProbImage(value)
      }
    fun clearPanelProbImage() {
      _builder.clearPanelProbImage()
    }
    /**
     * @return Whether the panelProbImage field is set.
     */
    fun hasPanelProbImage(): kotlin.Boolean {
      return _builder.hasPanelProbImage()
    }

    var segmClass: kotlin.String
      @JvmName("getSegmClass")
      get() = _builder.getSegmClass()
      @JvmName("setSegmClass")
      set(value) {
        _builder.setSegmClass(value)
      }
    fun clearSegmClass() {
      _builder.clearSegmClass()
    }
    /**
     * @return Whether the segmClass field is set.
     */
    fun hasSegmClass(): kotlin.Boolean {
      return _builder.hasSegmClass()
    }

    /**
     * When auxillary is unset, this getter still returns a default CSAuxilliary rather than null.
     * Use hasAuxillary or auxillaryOrNull to tell the cases apart.
     */
    var auxillary: CrowdsourceInference.CSAuxilliary
      @JvmName("getAuxillary")
      get() = _builder.getAuxillary()
      @JvmName("setAuxillary")
      set(value) {
        _builder.setAuxillary(value)
      }
    /**
     * After clearing, hasAuxillary returns false and auxillaryOrNull returns null.
     */
    fun clearAuxillary() {
      _builder.clearAuxillary()
    }
    /**
     * @return Whether the auxillary field is set.
     */
    fun hasAuxillary(): kotlin.Boolean {
      return _builder.hasAuxillary()
    }
    /**
     * Resolves to the top-level auxillaryOrNull extension on ImageDataOrBuilder, since the builder
     * implements that interface, so it shares the same null-when-unset rule.
     */
    val orbb.ImageDataKt.Dsl.auxillaryOrNull: CrowdsourceInference.CSAuxilliary?
      get() = _builder.auxillaryOrNull

  }
}
/**
 * Each call yields a separate message. Calling copy twice on one ImageData with different blocks
 * gives two independent results that share only the fields neither block changed.
 */
@kotlin.jvm.JvmSynthetic
inline fun CrowdsourceInference.ImageData.copy(block: orbb.ImageDataKt.Dsl.() -> kotlin.Unit): CrowdsourceInference.ImageData =
  orbb.ImageDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Example: on an ImageData built with only clusterId set, this returns null, while getAuxillary
 * would return the default instance.
 */
val CrowdsourceInference.ImageDataOrBuilder.auxillaryOrNull: CrowdsourceInference.CSAuxilliary?
  get() = if (hasAuxillary()) getAuxillary() else null
