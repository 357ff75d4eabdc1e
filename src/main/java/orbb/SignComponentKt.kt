package orbb

/**
 * Dsl object for building [OrbbMetadata.SignComponent].
 */
public object SignComponentKt {
  /**
   * Opting in allows use of the protobuf Kotlin APIs that are marked as restricted or
   * experimental.
   */
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  /**
   * The DSL marker keeps nested builder blocks from writing into this outer component by mistake.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: OrbbMetadata.SignComponent.Builder
  ) {
    /**
     * Instances come only from `_create`, which wraps the given builder as is. All field writes
     * change that builder.
     */
    public companion object {
      /**
       * `PublishedApi` makes this reachable from the public inline `signComponent` and `copy`.
       * `JvmSynthetic` keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: OrbbMetadata.SignComponent.Builder): Dsl = Dsl(builder)
    }

    /**
     * This builds an immutable `SignComponent` from the current builder state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): OrbbMetadata.SignComponent = _builder.build()

    /**
     * The type of the sign element
     */
    public var type: OrbbDefinitions.SignElement
      /**
       * This getter has a fixed JVM name so Java sees `getType`, consistent with the builder.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }

    /**
     * The type of the sign element
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * The type of the sign element
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

    /**
     * The bounding box of the sign element
     */
    public var box: OrbbDefinitions.Rect
      /**
       * If the box is unset, this returns a default Rect rather than null. Use `boxOrNull` or
       * `hasBox()` to check for absence.
       */
      @JvmName("getBox")
      get() = _builder.getBox()
      @JvmName("setBox")
      set(value) {
        _builder.setBox(value)
      }

    /**
     * The bounding box of the sign element
     */
    public fun clearBox() {
      // After clearing, `hasBox()` is false and `box` reads back as the default Rect.
      _builder.clearBox()
    }

    /**
     * The bounding box of the sign element
     * @return Whether the box field is set.
     */
    public fun hasBox(): kotlin.Boolean {
      return _builder.hasBox()
    }

    /**
     * The box of the built component, or null when the box field is not set.
     */
    public val SignComponentKt.Dsl.boxOrNull: OrbbDefinitions.Rect?
      get() = this._builder.boxOrNull

    /**
     * The string-value of the attribute.
     */
    public var value: kotlin.String
      /**
       * When unset, this reads as the default string, so `hasValue()` is the only way to tell an
       * empty value from a missing one.
       */
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }

    /**
     * The string-value of the attribute.
     */
    public fun clearValue() {
      _builder.clearValue()
    }

    /**
     * The string-value of the attribute.
     * @return Whether the value field is set.
     */
    public fun hasValue(): kotlin.Boolean {
      return _builder.hasValue()
    }

    /**
     * The estimated probability of this sign element being predicted correctly.
     */
    public var confidence: kotlin.Float
      /**
       * An explicit 0.0f confidence is only told apart from unset through `hasConfidence()`.
       */
      @JvmName("getConfidence")
      get() = _builder.getConfidence()
      @JvmName("setConfidence")
      set(value) {
        _builder.setConfidence(value)
      }

    /**
     * The estimated probability of this sign element being predicted correctly.
     */
    public fun clearConfidence() {
      _builder.clearConfidence()
    }

    /**
     * The estimated probability of this sign element being predicted correctly.
     * @return Whether the confidence field is set.
     */
    public fun hasConfidence(): kotlin.Boolean {
      return _builder.hasConfidence()
    }

    /**
     * The polygon outlining the sign element
     */
    public var polygon: OrbbDefinitions.Polygon
      /**
       * This never returns null. An unset polygon reads as the default instance.
       */
      @JvmName("getPolygon")
      get() = _builder.getPolygon()
      @JvmName("setPolygon")
      set(value) {
        _builder.setPolygon(value)
      }

    /**
     * The polygon outlining the sign element
     */
    public fun clearPolygon() {
      _builder.clearPolygon()
    }

    /**
     * The polygon outlining the sign element
     * @return Whether the polygon field is set.
     */
    public fun hasPolygon(): kotlin.Boolean {
      // Check this before reading `polygon` when a default polygon must not count as present.
      return _builder.hasPolygon()
    }

    /**
     * The polygon of the built component, or null when the polygon field is not set.
     */
    public val SignComponentKt.Dsl.polygonOrNull: OrbbDefinitions.Polygon?
      get() = this._builder.polygonOrNull
  }
}
