package orbb

/**
 * OCR text information for a non-empty text region.
 *
 * Protobuf type `orbb.OcrTextInfo`
 */
public object OcrTextInfoKt {
  /**
   * Dsl wraps a single OcrTextInfo builder. Every property below reads and writes it directly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: orbb.PoiInferenceOuterClass.OcrTextInfo.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so _create is the only entry point. PublishedApi lets the
       * public inline callers reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: orbb.PoiInferenceOuterClass.OcrTextInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): orbb.PoiInferenceOuterClass.OcrTextInfo = _builder.build()

    /**
     * Height in pixels.
     *
     * `uint64 height = 1;`
     */
    public var height: kotlin.Long
      /**
       * height, width, row and col are uint64 values carried in signed Long. Values above
       * Long.MAX_VALUE read back as negative.
       */
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    /**
     * Height in pixels.
     *
     * `uint64 height = 1;`
     */
    public fun clearHeight() {
      _builder.clearHeight()
    }
    /**
     * Height in pixels.
     *
     * `uint64 height = 1;`
     * @return Whether the height field is set.
     */
    public fun hasHeight(): kotlin.Boolean {
      return _builder.hasHeight()
    }

    /**
     * Width in pixels.
     *
     * `uint64 width = 2;`
     */
    public var width: kotlin.Long
      @JvmName("getWidth")
      get() = _builder.getWidth()
      @JvmName("setWidth")
      set(value) {
        _builder.setWidth(value)
      }
    /**
     * Width in pixels.
     *
     * `uint64 width = 2;`
     */
    public fun clearWidth() {
      _builder.clearWidth()
    }
    /**
     * Width in pixels.
     *
     * `uint64 width = 2;`
     * @return Whether the width field is set.
     */
    public fun hasWidth(): kotlin.Boolean {
      return _builder.hasWidth()
    }

    /**
     * Top-left y coordinate in pixels.
     *
     * `uint64 row = 3;`
     */
    public var row: kotlin.Long
      /**
       * row pairs with height and col with width. A box with row 40 and height 20 reaches y = 60.
       */
      @JvmName("getRow")
      get() = _builder.getRow()
      @JvmName("setRow")
      set(value) {
        _builder.setRow(value)
      }
    /**
     * Top-left y coordinate in pixels.
     *
     * `uint64 row = 3;`
     */
    public fun clearRow() {
      _builder.clearRow()
    }
    /**
     * Top-left y coordinate in pixels.
     *
     * `uint64 row = 3;`
     * @return Whether the row field is set.
     */
    public fun hasRow(): kotlin.Boolean {
      return _builder.hasRow()
    }

    /**
     * Top-left x coordinate in pixels.
     *
     * `uint64 col = 4;`
     */
    public var col: kotlin.Long
      @JvmName("getCol")
      get() = _builder.getCol()
      @JvmName("setCol")
      set(value) {
        _builder.setCol(value)
      }
    /**
     * Top-left x coordinate in pixels.
     *
     * `uint64 col = 4;`
     */
    public fun clearCol() {
      _builder.clearCol()
    }
    /**
     * Top-left x coordinate in pixels.
     *
     * `uint64 col = 4;`
     * @return Whether the col field is set.
     */
    public fun hasCol(): kotlin.Boolean {
      return _builder.hasCol()
    }

    /**
     * Attributes for OCR info, i.e. value, score, language.
     *
     * `.orbb.OcrInfo ocr_info = 5;`
     */
    public var ocrInfo: orbb.OrbbMetadata.OcrInfo
      @JvmName("getOcrInfo")
      get() = _builder.getOcrInfo()
      /**
       * Stores the given immutable OcrInfo. To change one of its fields, assign a modified copy,
       * e.g. ocrInfo = ocrInfo.copy { confidence = 0.5f }.
       */
      @JvmName("setOcrInfo")
      set(value) {
        _builder.setOcrInfo(value)
      }
    /**
     * Attributes for OCR info, i.e. value, score, language.
     *
     * `.orbb.OcrInfo ocr_info = 5;`
     */
    public fun clearOcrInfo() {
      // After clearing, getOcrInfo returns a default instance rather than null. Use hasOcrInfo or
      // ocrInfoOrNull to detect absence.
      _builder.clearOcrInfo()
    }
    /**
     * Attributes for OCR info, i.e. value, score, language.
     *
     * `.orbb.OcrInfo ocr_info = 5;`
     * @return Whether the ocrInfo field is set.
     */
    public fun hasOcrInfo(): kotlin.Boolean {
      return _builder.hasOcrInfo()
    }
    /**
     * Attributes for OCR info, i.e. value, score, language.
     *
     * `.orbb.OcrInfo ocr_info = 5;`
     * Returns the value of the "ocr_info" field if it is set, or null if it is not set.
     */
    public val Dsl.ocrInfoOrNull: orbb.OrbbMetadata.OcrInfo?
      get() = _builder.ocrInfoOrNull
  }
}

/**
 * Builds a fresh OcrTextInfo: the block mutates a new builder, and the message is built once after
 * the block returns, so the result cannot change later.
 */
@kotlin.jvm.JvmName("_initializeocrTextInfo")
public inline fun ocrTextInfo(block: OcrTextInfoKt.Dsl.() -> Unit): PoiInferenceOuterClass.OcrTextInfo =
  OcrTextInfoKt.Dsl._create(PoiInferenceOuterClass.OcrTextInfo.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder of the receiver, so fields the block leaves alone keep their values; the
 * receiver itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun PoiInferenceOuterClass.OcrTextInfo.copy(block: OcrTextInfoKt.Dsl.() -> Unit): PoiInferenceOuterClass.OcrTextInfo =
  OcrTextInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null only when ocrInfo has not been set, unlike the getter, which falls back to the default
 * instance.
 */
public val PoiInferenceOuterClass.OcrTextInfoOrBuilder.ocrInfoOrNull: orbb.OrbbMetadata.OcrInfo?
  get() = if (hasOcrInfo()) getOcrInfo() else null
