package orbb

/**
 * Dsl object for building [OrbbSegmentation.SegmentationPolygon].
 */
public object SegmentationPolygonKt {
  /**
   * Opting in lets this class use the protobuf Kotlin members that are marked as restricted or
   * experimental without warnings at each call.
   */
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  /**
   * The DSL marker stops a nested builder block from silently calling setters on this outer Dsl
   * receiver, so each assignment lands on the builder it is written inside.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: OrbbSegmentation.SegmentationPolygon.Builder
  ) {
    /**
     * The constructor is private, so `_create` is the only way to wrap a builder. The wrapper
     * keeps that builder and writes straight into it, with no copy.
     */
    public companion object {
      /**
       * `PublishedApi` lets the public inline `segmentationPolygon` and `copy` functions call this
       * internal factory. `JvmSynthetic` hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: OrbbSegmentation.SegmentationPolygon.Builder): Dsl = Dsl(builder)
    }

    /**
     * This may be called only once the DSL block has run. It returns an immutable message, and
     * later changes to the builder do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): OrbbSegmentation.SegmentationPolygon = _builder.build()

    /**
     * The polygon indicating the boundary of the segmentation class
     */
    public var polygon: OrbbDefinitions.Polygon
      /**
       * Pinning the JVM names keeps the Java-visible accessor names stable and matching the
       * builder methods.
       */
      @JvmName("getPolygon")
      get() = _builder.getPolygon()
      @JvmName("setPolygon")
      set(value) {
        // Setting a message field marks it present, so `hasPolygon()` becomes true even when the
        // value is an empty polygon.
        _builder.setPolygon(value)
      }

    /**
     * The polygon indicating the boundary of the segmentation class
     */
    public fun clearPolygon() {
      // After clearing, the getter returns the default polygon instead of null, and `hasPolygon()`
      // is false.
      _builder.clearPolygon()
    }

    /**
     * The polygon indicating the boundary of the segmentation class
     * @return Whether the polygon field is set.
     */
    public fun hasPolygon(): kotlin.Boolean {
      // Use this, not a null check, to tell an absent polygon apart from a default one, because
      // the getter never returns null.
      return _builder.hasPolygon()
    }

    /**
     * The class that this segmentation belongs to
     */
    public var segmClass: OrbbDefinitions.SegmentationClass
      @JvmName("getSegmClass")
      get() = _builder.getSegmClass()
      @JvmName("setSegmClass")
      set(value) {
        _builder.setSegmClass(value)
      }

    /**
     * The class that this segmentation belongs to
     */
    public fun clearSegmClass() {
      _builder.clearSegmClass()
    }

    /**
     * The class that this segmentation belongs to
     * @return Whether the segmClass field is set.
     */
    public fun hasSegmClass(): kotlin.Boolean {
      return _builder.hasSegmClass()
    }

    /**
     * The estimated probability of this segmentation polygon being a true segmentation class.
     */
    public var confidence: kotlin.Float
      /**
       * The field tracks presence, so an explicit 0.0f differs from unset only through
       * `hasConfidence()`.
       */
      @JvmName("getConfidence")
      get() = _builder.getConfidence()
      @JvmName("setConfidence")
      set(value) {
        _builder.setConfidence(value)
      }

    /**
     * The estimated probability of this segmentation polygon being a true segmentation class.
     */
    public fun clearConfidence() {
      _builder.clearConfidence()
    }

    /**
     * The estimated probability of this segmentation polygon being a true segmentation class.
     * @return Whether the confidence field is set.
     */
    public fun hasConfidence(): kotlin.Boolean {
      // This is true after any set, including a set to 0.0f. It is false after
      // `clearConfidence()`.
      return _builder.hasConfidence()
    }

    /**
     * A value indicating which polygon is the outermost. Lower values indicate
     * higher polygons.
     */
    public var zIndex: kotlin.Int
      @JvmName("getZIndex")
      get() = _builder.getZIndex()
      @JvmName("setZIndex")
      set(value) {
        // A smaller value means the polygon is higher. A polygon at zIndex 0 is drawn above one at
        // zIndex 2.
        _builder.setZIndex(value)
      }

    /**
     * A value indicating which polygon is the outermost. Lower values indicate
     * higher polygons.
     */
    public fun clearZIndex() {
      _builder.clearZIndex()
    }

    /**
     * A value indicating which polygon is the outermost. Lower values indicate
     * higher polygons.
     * @return Whether the zIndex field is set.
     */
    public fun hasZIndex(): kotlin.Boolean {
      // Here 0 can be a real zIndex, so presence is the only way to tell an explicit 0 from unset.
      return _builder.hasZIndex()
    }
  }
}
