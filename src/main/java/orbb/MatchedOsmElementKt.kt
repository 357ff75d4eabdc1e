package orbb

/**
 * Protobuf type `orbb.MatchedOsmElement`
 */
public object MatchedOsmElementKt {
  /**
   * Same builder-wrapping scheme as MatchDataKt.Dsl, with extra members for the repeated element
   * field.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: orbb.OrbbMetadata.MatchedOsmElement.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: orbb.OrbbMetadata.MatchedOsmElement.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): orbb.OrbbMetadata.MatchedOsmElement = _builder.build()

    /**
     * Unset reads as the enum default; hasOsmComparison tells the two apart.
     */
    public var osmComparison: orbb.OrbbDefinitions.OsmComparison
      @JvmName("getOsmComparison")
      get() = _builder.getOsmComparison()
      @JvmName("setOsmComparison")
      set(value) {
        _builder.setOsmComparison(value)
      }
    /**
     * `.orbb.OsmComparison osm_comparison`
     */
    public fun clearOsmComparison() {
      _builder.clearOsmComparison()
    }
    /**
     * `.orbb.OsmComparison osm_comparison`
     * @return Whether the osmComparison field is set.
     */
    public fun hasOsmComparison(): kotlin.Boolean {
      return _builder.hasOsmComparison()
    }

    /**
     * `repeated .orbb.OsmElement element`
     */
     public val element: com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.OsmElement, ElementProxy>
      /**
       * Hidden from Java, where the builder's own element methods serve instead.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getElementList()
      )
    /**
     * `repeated .orbb.OsmElement element`
     * @param value The element to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addElement")
    public fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.OsmElement, ElementProxy>.add(value: orbb.OrbbMetadata.OsmElement) {
      // Appends at the end, so elements keep the order in which they are added; duplicates are
      // kept.
      _builder.addElement(value)
    }
    /**
     * `repeated .orbb.OsmElement element`
     * @param value The element to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignElement")
    @Suppress("NOTHING_TO_INLINE")
    public inline infix fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.OsmElement, ElementProxy>.plusAssign(value: orbb.OrbbMetadata.OsmElement) {
      // Same as add; exists only so `element += value` works inside a block.
      add(value)
    }
    /**
     * `repeated .orbb.OsmElement element`
     * @param values The elements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllElement")
    public fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.OsmElement, ElementProxy>.addAll(values: kotlin.collections.Iterable<orbb.OrbbMetadata.OsmElement>) {
      // Appends every value in iteration order; an empty Iterable leaves the list unchanged.
      _builder.addAllElement(values)
    }
    /**
     * `repeated .orbb.OsmElement element`
     * @param values The elements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllElement")
    @Suppress("NOTHING_TO_INLINE")
    public inline infix fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.OsmElement, ElementProxy>.plusAssign(values: kotlin.collections.Iterable<orbb.OrbbMetadata.OsmElement>) {
      // Lets `element += values` append a whole collection in one step.
      addAll(values)
    }
    /**
     * `repeated .orbb.OsmElement element`
     * @param index The index to set the value at.
     * @param value The element to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setElement")
    public operator fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.OsmElement, ElementProxy>.set(index: kotlin.Int, value: orbb.OrbbMetadata.OsmElement) {
      // Replaces an existing entry only; the index must already be within the list, as with the
      // builder's own setter.
      _builder.setElement(index, value)
    }
    /**
     * `repeated .orbb.OsmElement element`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearElement")
    public fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.OsmElement, ElementProxy>.clear() {
      // Removes all elements, leaving an empty list rather than an unset field.
      _builder.clearElement()
    }

    ///  Direction of the element with respect to the measurement/section
    public var elementDirection: orbb.OrbbDefinitions.Direction
      @JvmName("getElementDirection")
      get() = _builder.getElementDirection()
      @JvmName("setElementDirection")
      set(value) {
        _builder.setElementDirection(value)
      }
    /**
     * `.orbb.Direction element_direction`
     */
    public fun clearElementDirection() {
      _builder.clearElementDirection()
    }
    /**
     * `.orbb.Direction element_direction`
     * @return Whether the elementDirection field is set.
     */
    public fun hasElementDirection(): kotlin.Boolean {
      return _builder.hasElementDirection()
    }

    /**
     * Reads as the default string when unset; hasMapId tells unset from a value set to that
     * default.
     */
    public var mapId: kotlin.String
      @JvmName("getMapId")
      get() = _builder.getMapId()
      @JvmName("setMapId")
      set(value) {
        _builder.setMapId(value)
      }
    /**
     * `string map_id`
     */
    public fun clearMapId() {
      _builder.clearMapId()
    }
    /**
     * `string map_id`
     * @return Whether the mapId field is set.
     */
    public fun hasMapId(): kotlin.Boolean {
      return _builder.hasMapId()
    }

    /**
     * Reads as zero when unset, so check hasConfidence before using a zero.
     */
    public var confidence: kotlin.Float
      @JvmName("getConfidence")
      get() = _builder.getConfidence()
      @JvmName("setConfidence")
      set(value) {
        _builder.setConfidence(value)
      }
    /**
     * `float confidence`
     */
    public fun clearConfidence() {
      _builder.clearConfidence()
    }
    /**
     * `float confidence`
     * @return Whether the confidence field is set.
     */
    public fun hasConfidence(): kotlin.Boolean {
      return _builder.hasConfidence()
    }
    /**
     * Marker type that keeps element's DslList extensions from matching any other repeated field's
     * list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ElementProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
