package orbb

/**
 * Dsl object for building [Clustering.SignTypeInformation].
 */
public object SignTypeInformationKt {
  /**
   * Opting in allows use of the protobuf Kotlin APIs that are marked as restricted or
   * experimental.
   */
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  /**
   * The DSL marker confines assignments in a block to this Dsl, not to any enclosing builder
   * receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Clustering.SignTypeInformation.Builder
  ) {
    /**
     * The constructor is private, so the only way in is through `_create`, which writes straight
     * into the builder it is given.
     */
    public companion object {
      /**
       * `PublishedApi` exposes this to the public inline `signTypeInformation` and `copy`.
       * `JvmSynthetic` hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Clustering.SignTypeInformation.Builder): Dsl = Dsl(builder)
    }

    /**
     * This returns an immutable `SignTypeInformation` that is separate from later builder changes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Clustering.SignTypeInformation = _builder.build()

    /**
     * The predicted type
     */
    public var type: OrbbDefinitions.Mark
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }

    /**
     * The predicted type
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * The predicted type
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

    /**
     * Categorical confidence in the type of the sign
     */
    public var typeConfidenceCategory: OrbbMetadata.ConfidenceCategory
      /**
       * All of the confidence-category fields share the `ConfidenceCategory` type. Each has its
       * own presence, so clearing one leaves the others set.
       */
      @JvmName("getTypeConfidenceCategory")
      get() = _builder.getTypeConfidenceCategory()
      @JvmName("setTypeConfidenceCategory")
      set(value) {
        // Setting this does not change `typeConfidenceCategoryPreLlm`. The two fields are stored
        // separately and must each be set.
        _builder.setTypeConfidenceCategory(value)
      }

    /**
     * Categorical confidence in the type of the sign
     */
    public fun clearTypeConfidenceCategory() {
      _builder.clearTypeConfidenceCategory()
    }

    /**
     * Categorical confidence in the type of the sign
     * @return Whether the typeConfidenceCategory field is set.
     */
    public fun hasTypeConfidenceCategory(): kotlin.Boolean {
      // An unset category reads as the enum default, so use this to tell it apart from an
      // explicitly set default.
      return _builder.hasTypeConfidenceCategory()
    }

    /**
     * Categorical confidence in the temporary status of the sign
     */
    public var temporaryConfidenceCategory: OrbbMetadata.ConfidenceCategory
      @JvmName("getTemporaryConfidenceCategory")
      get() = _builder.getTemporaryConfidenceCategory()
      @JvmName("setTemporaryConfidenceCategory")
      set(value) {
        _builder.setTemporaryConfidenceCategory(value)
      }

    /**
     * Categorical confidence in the temporary status of the sign
     */
    public fun clearTemporaryConfidenceCategory() {
      _builder.clearTemporaryConfidenceCategory()
    }

    /**
     * Categorical confidence in the temporary status of the sign
     * @return Whether the temporaryConfidenceCategory field is set.
     */
    public fun hasTemporaryConfidenceCategory(): kotlin.Boolean {
      return _builder.hasTemporaryConfidenceCategory()
    }

    /**
     * Categorical confidence in conditionality of sign
     */
    public var conditionalConfidenceCategory: OrbbMetadata.ConfidenceCategory
      @JvmName("getConditionalConfidenceCategory")
      get() = _builder.getConditionalConfidenceCategory()
      @JvmName("setConditionalConfidenceCategory")
      set(value) {
        _builder.setConditionalConfidenceCategory(value)
      }

    /**
     * Categorical confidence in conditionality of sign
     */
    public fun clearConditionalConfidenceCategory() {
      _builder.clearConditionalConfidenceCategory()
    }

    /**
     * Categorical confidence in conditionality of sign
     * @return Whether the conditionalConfidenceCategory field is set.
     */
    public fun hasConditionalConfidenceCategory(): kotlin.Boolean {
      return _builder.hasConditionalConfidenceCategory()
    }

    /**
     * Categorical assessment of confidence in the type given by an LLM.
     */
    public var llmTypeConfidenceCategory: OrbbMetadata.ConfidenceCategory
      /**
       * This is kept apart from `typeConfidenceCategory`. Setting one does not change the other.
       */
      @JvmName("getLlmTypeConfidenceCategory")
      get() = _builder.getLlmTypeConfidenceCategory()
      @JvmName("setLlmTypeConfidenceCategory")
      set(value) {
        _builder.setLlmTypeConfidenceCategory(value)
      }

    /**
     * Categorical assessment of confidence in the type given by an LLM.
     */
    public fun clearLlmTypeConfidenceCategory() {
      _builder.clearLlmTypeConfidenceCategory()
    }

    /**
     * Categorical assessment of confidence in the type given by an LLM.
     * @return Whether the llmTypeConfidenceCategory field is set.
     */
    public fun hasLlmTypeConfidenceCategory(): kotlin.Boolean {
      return _builder.hasLlmTypeConfidenceCategory()
    }

    /**
     * Categorical assessment of confidence in the temporal status given by an LLM.
     */
    public var llmTemporaryConfidenceCategory: OrbbMetadata.ConfidenceCategory
      @JvmName("getLlmTemporaryConfidenceCategory")
      get() = _builder.getLlmTemporaryConfidenceCategory()
      @JvmName("setLlmTemporaryConfidenceCategory")
      set(value) {
        _builder.setLlmTemporaryConfidenceCategory(value)
      }

    /**
     * Categorical assessment of confidence in the temporal status given by an LLM.
     */
    public fun clearLlmTemporaryConfidenceCategory() {
      _builder.clearLlmTemporaryConfidenceCategory()
    }

    /**
     * Categorical assessment of confidence in the temporal status given by an LLM.
     * @return Whether the llmTemporaryConfidenceCategory field is set.
     */
    public fun hasLlmTemporaryConfidenceCategory(): kotlin.Boolean {
      return _builder.hasLlmTemporaryConfidenceCategory()
    }

    /**
     * Categorical assessment of confidence in the conditionality given by an LLM.
     */
    public var llmConditionalConfidenceCategory: OrbbMetadata.ConfidenceCategory
      @JvmName("getLlmConditionalConfidenceCategory")
      get() = _builder.getLlmConditionalConfidenceCategory()
      @JvmName("setLlmConditionalConfidenceCategory")
      set(value) {
        _builder.setLlmConditionalConfidenceCategory(value)
      }

    /**
     * Categorical assessment of confidence in the conditionality given by an LLM.
     */
    public fun clearLlmConditionalConfidenceCategory() {
      _builder.clearLlmConditionalConfidenceCategory()
    }

    /**
     * Categorical assessment of confidence in the conditionality given by an LLM.
     * @return Whether the llmConditionalConfidenceCategory field is set.
     */
    public fun hasLlmConditionalConfidenceCategory(): kotlin.Boolean {
      return _builder.hasLlmConditionalConfidenceCategory()
    }

    /**
     * Text representation of the conditional information
     */
    public var llmConditionalInformation: kotlin.String
      @JvmName("getLlmConditionalInformation")
      get() = _builder.getLlmConditionalInformation()
      @JvmName("setLlmConditionalInformation")
      set(value) {
        // The builder stores this text, and nothing here links it to `llmPrompt` or
        // `llmPromptVersion`.
        _builder.setLlmConditionalInformation(value)
      }

    /**
     * Text representation of the conditional information
     */
    public fun clearLlmConditionalInformation() {
      _builder.clearLlmConditionalInformation()
    }

    /**
     * Text representation of the conditional information
     * @return Whether the llmConditionalInformation field is set.
     */
    public fun hasLlmConditionalInformation(): kotlin.Boolean {
      // An empty string and an unset field read the same through the getter. Only this check tells
      // them apart.
      return _builder.hasLlmConditionalInformation()
    }

    /**
     * The prompt used to determine llm_conditional_information.
     */
    public var llmPrompt: kotlin.String
      @JvmName("getLlmPrompt")
      get() = _builder.getLlmPrompt()
      @JvmName("setLlmPrompt")
      set(value) {
        // Nothing here links this to `llmPromptVersion`, so writing a new prompt does not update
        // or clear the version.
        _builder.setLlmPrompt(value)
      }

    /**
     * The prompt used to determine llm_conditional_information.
     */
    public fun clearLlmPrompt() {
      _builder.clearLlmPrompt()
    }

    /**
     * The prompt used to determine llm_conditional_information.
     * @return Whether the llmPrompt field is set.
     */
    public fun hasLlmPrompt(): kotlin.Boolean {
      return _builder.hasLlmPrompt()
    }

    /**
     * The version of the prompt used to determine llm_conditional_information.
     */
    public var llmPromptVersion: kotlin.String
      @JvmName("getLlmPromptVersion")
      get() = _builder.getLlmPromptVersion()
      @JvmName("setLlmPromptVersion")
      set(value) {
        // This is stored as free text, and no format is checked here.
        _builder.setLlmPromptVersion(value)
      }

    /**
     * The version of the prompt used to determine llm_conditional_information.
     */
    public fun clearLlmPromptVersion() {
      _builder.clearLlmPromptVersion()
    }

    /**
     * The version of the prompt used to determine llm_conditional_information.
     * @return Whether the llmPromptVersion field is set.
     */
    public fun hasLlmPromptVersion(): kotlin.Boolean {
      return _builder.hasLlmPromptVersion()
    }

    /**
     * Categorical confidence in the type of the sign before considering LLM results
     */
    public var typeConfidenceCategoryPreLlm: OrbbMetadata.ConfidenceCategory
      /**
       * This holds the category from before LLM results are considered. It is written separately
       * from `typeConfidenceCategory` and is never derived from it here.
       */
      @JvmName("getTypeConfidenceCategoryPreLlm")
      get() = _builder.getTypeConfidenceCategoryPreLlm()
      @JvmName("setTypeConfidenceCategoryPreLlm")
      set(value) {
        _builder.setTypeConfidenceCategoryPreLlm(value)
      }

    /**
     * Categorical confidence in the type of the sign before considering LLM results
     */
    public fun clearTypeConfidenceCategoryPreLlm() {
      _builder.clearTypeConfidenceCategoryPreLlm()
    }

    /**
     * Categorical confidence in the type of the sign before considering LLM results
     * @return Whether the typeConfidenceCategoryPreLlm field is set.
     */
    public fun hasTypeConfidenceCategoryPreLlm(): kotlin.Boolean {
      // This is false unless the field was set on this builder or on the message it was copied
      // from.
      return _builder.hasTypeConfidenceCategoryPreLlm()
    }
  }
}
