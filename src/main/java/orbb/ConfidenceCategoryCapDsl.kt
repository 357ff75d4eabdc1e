package orbb

/**
 * Holds the builder DSL for the cap message; the object itself has no state.
 */
public object ConfidenceCategoryCapKt {
  /**
   * Builder DSL for [Clustering.ConfidenceCategoryCap]: a confidence category cap with a `reason`.
   */
  public class Dsl private constructor(
    private val _builder: Clustering.ConfidenceCategoryCap.Builder,
  ) {
    /**
     * The constructor is private, so this factory is the only way to wrap a builder, and inline
     * callers can reach it through PublishedApi.
     */
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Clustering.ConfidenceCategoryCap.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from the same wrapped builder, so edits made after one build show up in the
     * next.
     */
    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Clustering.ConfidenceCategoryCap = _builder.build()

    /**
     * Confidence category used as the cap.
     */
    public var confidenceCap: OrbbMetadata.ConfidenceCategory
      @JvmName("getConfidenceCap")
      get() = _builder.getConfidenceCap()
      @JvmName("setConfidenceCap")
      set(value) {
        // The value goes straight to the builder; a later assignment replaces an earlier one
        // within the same block.
        _builder.setConfidenceCap(value)
      }

    /**
     * Clears the value of the 'confidence_cap' field
     */
    public fun clearConfidenceCap() {
      _builder.clearConfidenceCap()
    }

    /**
     * Returns true if the field `confidence_cap` is set.
     */
    public fun hasConfidenceCap(): kotlin.Boolean = _builder.hasConfidenceCap()

    /**
     * Reason for the cap.
     */
    public var reason: kotlin.String
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        // The builder rejects a null string, so Java callers passing null fail here, not at build
        // time.
        _builder.setReason(value)
      }

    /**
     * Clears the value of the 'reason' field
     */
    public fun clearReason() {
      _builder.clearReason()
    }

    /**
     * Returns true if the field 'reason' has been set.
     */
    public fun hasReason(): kotlin.Boolean = _builder.hasReason()
  }
}
