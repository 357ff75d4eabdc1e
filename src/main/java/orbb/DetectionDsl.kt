/*
 * Wraps an OrbbMetadata.Detection builder in a Kotlin DSL where each property reads and writes
 * that builder directly. Instances come only through _create, and _build returns the message built
 * from whatever was set, so setters, clears and has-checks must run before _build.
 */
package orbb

public object DetectionKt {
  /**
   * The detection mark
   */
  public class Dsl private constructor(
    private val _builder: OrbbMetadata.Detection.Builder,
  ) {
    /**
     * PublishedApi lets public inline functions call this internal factory, because the factory is
     * reached from their inlined bodies.
     */
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: OrbbMetadata.Detection.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): OrbbMetadata.Detection = _builder.build()

    /**
     * The mark type is stored on the builder; clearType undoes a set, and hasType reports whether
     * one is present.
     */
    public var type: OrbbDefinitions.Mark
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }
    public fun hasType(): kotlin.Boolean = _builder.hasType()

    /**
     * <pre>
     * Confidence score
     * </pre>
     */
    public var confidence: kotlin.Double
      @JvmName("getConfidence")
      get() = _builder.getConfidence()
      @JvmName("setConfidence")
      set(value) {
        _builder.setConfidence(value)
      }
    /**
     * <pre>
     * Confidence score
     * </pre>
     */
    public fun clearConfidence() {
      _builder.clearConfidence()
    }
    /**
     * <pre>
     * Confidence score
     * </pre>
     *
     * @return Whether the confidence field is set.
     */
    public fun hasConfidence(): kotlin.Boolean = _builder.hasConfidence()
  }
}
