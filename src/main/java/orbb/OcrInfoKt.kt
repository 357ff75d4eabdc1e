package orbb

/**
 * OCR model inference result information. Contains one OCR word.
 *
 * Protobuf type `orbb.OcrInfo`
 */
public object OcrInfoKt {
  /**
   * Dsl wraps a single OcrInfo builder. Every property below reads and writes that builder
   * directly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: orbb.OrbbMetadata.OcrInfo.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so _create is the only entry point. PublishedApi lets the
       * public inline copy and initializeOcrInfo functions reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: orbb.OrbbMetadata.OcrInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a new immutable OcrInfo from the current builder state on each call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): orbb.OrbbMetadata.OcrInfo = _builder.build()

    /**
     * The text information before standardisation.
     *
     * `string value = 1;`
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * The text information before standardisation.
     *
     * `string value = 1;`
     */
    public fun clearValue() {
      // After clearing, hasValue reports false and getValue returns the field default.
      _builder.clearValue()
    }
    /**
     * The text information before standardisation.
     *
     * `string value = 1;`
     * @return Whether the value field is set.
     */
    public fun hasValue(): kotlin.Boolean {
      return _builder.hasValue()
    }

    /**
     * Total model confidence.
     *
     * `float confidence = 2;`
     */
    public var confidence: kotlin.Float
      /**
       * No range is checked here, so any Float, including NaN or negatives, is stored as given.
       */
      @JvmName("getConfidence")
      get() = _builder.getConfidence()
      @JvmName("setConfidence")
      set(value) {
        _builder.setConfidence(value)
      }
    /**
     * Total model confidence.
     *
     * `float confidence = 2;`
     */
    public fun clearConfidence() {
      _builder.clearConfidence()
    }
    /**
     * Total model confidence.
     *
     * `float confidence = 2;`
     * @return Whether the confidence field is set.
     */
    public fun hasConfidence(): kotlin.Boolean {
      // This is the only way to tell an explicitly set 0.0 from a confidence that was never set,
      // since getConfidence returns 0.0 for both.
      return _builder.hasConfidence()
    }

    /**
     * The language detected.
     *
     * `.orbb.Language language = 3;`
     */
    public var language: orbb.OrbbDefinitions.Language
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        // The language and the character set are set independently. Nothing here keeps them
        // consistent with each other.
        _builder.setLanguage(value)
      }
    /**
     * The language detected.
     *
     * `.orbb.Language language = 3;`
     */
    public fun clearLanguage() {
      _builder.clearLanguage()
    }
    /**
     * The language detected.
     *
     * `.orbb.Language language = 3;`
     * @return Whether the language field is set.
     */
    public fun hasLanguage(): kotlin.Boolean {
      return _builder.hasLanguage()
    }

    /**
     * The character set detected.
     *
     * `.orbb.CharacterSet character_set = 4;`
     */
    public var characterSet: orbb.OrbbDefinitions.CharacterSet
      @JvmName("getCharacterSet")
      get() = _builder.getCharacterSet()
      @JvmName("setCharacterSet")
      set(value) {
        _builder.setCharacterSet(value)
      }
    /**
     * The character set detected.
     *
     * `.orbb.CharacterSet character_set = 4;`
     */
    public fun clearCharacterSet() {
      _builder.clearCharacterSet()
    }
    /**
     * The character set detected.
     *
     * `.orbb.CharacterSet character_set = 4;`
     * @return Whether the characterSet field is set.
     */
    public fun hasCharacterSet(): kotlin.Boolean {
      return _builder.hasCharacterSet()
    }

    /**
     * The clarity confidence.
     *
     * `float clarity_confidence = 5;`
     */
    public var clarityConfidence: kotlin.Float
      @JvmName("getClarityConfidence")
      get() = _builder.getClarityConfidence()
      @JvmName("setClarityConfidence")
      set(value) {
        // This is kept separate from confidence. No ordering or relation between the two values is
        // enforced.
        _builder.setClarityConfidence(value)
      }
    /**
     * The clarity confidence.
     *
     * `float clarity_confidence = 5;`
     */
    public fun clearClarityConfidence() {
      _builder.clearClarityConfidence()
    }
    /**
     * The clarity confidence.
     *
     * `float clarity_confidence = 5;`
     * @return Whether the clarityConfidence field is set.
     */
    public fun hasClarityConfidence(): kotlin.Boolean {
      return _builder.hasClarityConfidence()
    }

    /**
     * The text information after standardisation.
     *
     * `string standardised_value = 6;`
     */
    public var standardisedValue: kotlin.String
      @JvmName("getStandardisedValue")
      get() = _builder.getStandardisedValue()
      @JvmName("setStandardisedValue")
      set(value) {
        // Setting this does not update value, and setting value does not update this. Callers keep
        // the two in step.
        _builder.setStandardisedValue(value)
      }
    /**
     * The text information after standardisation.
     *
     * `string standardised_value = 6;`
     */
    public fun clearStandardisedValue() {
      _builder.clearStandardisedValue()
    }
    /**
     * The text information after standardisation.
     *
     * `string standardised_value = 6;`
     * @return Whether the standardisedValue field is set.
     */
    public fun hasStandardisedValue(): kotlin.Boolean {
      return _builder.hasStandardisedValue()
    }

    /**
     * The category of confidence for this OCR behavior.
     *
     * `.orbb.ConfidenceCategory confidence_category = 7;`
     */
    public var confidenceCategory: orbb.OrbbMetadata.ConfidenceCategory
      @JvmName("getConfidenceCategory")
      get() = _builder.getConfidenceCategory()
      @JvmName("setConfidenceCategory")
      set(value) {
        // The category is not derived from confidence here. It has to be set explicitly and kept
        // consistent by the caller.
        _builder.setConfidenceCategory(value)
      }
    /**
     * The category of confidence for this OCR behavior.
     *
     * `.orbb.ConfidenceCategory confidence_category = 7;`
     */
    public fun clearConfidenceCategory() {
      _builder.clearConfidenceCategory()
    }
    /**
     * The category of confidence for this OCR behavior.
     *
     * `.orbb.ConfidenceCategory confidence_category = 7;`
     * @return Whether the confidenceCategory field is set.
     */
    public fun hasConfidenceCategory(): kotlin.Boolean {
      return _builder.hasConfidenceCategory()
    }
  }
}
