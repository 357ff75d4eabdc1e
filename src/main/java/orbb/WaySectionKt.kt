/*
 * Provides a Kotlin builder DSL for OrbbMetadata.WaySection messages, which hold wayId, fromNodeId
 * and toNodeId longs and a repeated geometry list of GPSPair. waySection starts from an empty
 * builder, and copy starts from an existing message's toBuilder. Either way, the builder is
 * wrapped in Dsl, the caller's block runs against it, and _build then produces the immutable
 * message. Every Dsl member delegates to the single wrapped builder, so all changes in one block
 * build on each other in call order.
 */
package orbb

@kotlin.jvm.JvmName("-initializewaySection")
inline fun waySection(block: `orbb`.WaySectionKt.Dsl.() -> kotlin.Unit): OrbbMetadata.WaySection =
  `orbb`.WaySectionKt.Dsl._create(OrbbMetadata.WaySection.newBuilder()).apply { block() }._build()
object WaySectionKt {
  // The private constructor means a Dsl only comes from _create, around a builder owned by
  // waySection or copy.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: OrbbMetadata.WaySection.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: OrbbMetadata.WaySection.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is PublishedApi so the inline waySection and copy functions can reach it after being
     * inlined into callers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): OrbbMetadata.WaySection = _builder.build()

    /**
     * Reads and writes go directly to the builder. The hasWayId check below reports presence
     * separately from the value.
     */
    var wayId: kotlin.Long
      @JvmName("getWayId")
      get() = _builder.getWayId()
      @JvmName("setWayId")
      set(value) {
        _builder.setWayId(value)
      }
    fun clearWayId() {
      _builder.clearWayId()
    }
    /**
     * @return Whether the wayId field is set.
     */
    fun hasWayId(): kotlin.Boolean {
      return _builder.hasWayId()
    }

    var fromNodeId: kotlin.Long
      @JvmName("getFromNodeId")
      get() = _builder.getFromNodeId()
      @JvmName("setFromNodeId")
      set(value) {
        _builder.setFromNodeId(value)
      }
    fun clearFromNodeId() {
      _builder.clearFromNodeId()
    }
    /**
     * @return Whether the fromNodeId field is set.
     */
    fun hasFromNodeId(): kotlin.Boolean {
      return _builder.hasFromNodeId()
    }

    var toNodeId: kotlin.Long
      @JvmName("getToNodeId")
      get() = _builder.getToNodeId()
      @JvmName("setToNodeId")
      set(value) {
        _builder.setToNodeId(value)
      }
    fun clearToNodeId() {
      _builder.clearToNodeId()
    }
    /**
     * @return Whether the toNodeId field is set.
     */
    fun hasToNodeId(): kotlin.Boolean {
      return _builder.hasToNodeId()
    }

     /**
      * Each read wraps the builder's current geometry list in a new DslList. The add, set and
      * clear extensions below change the builder itself, not this view.
      */
     val geometry: com.google.protobuf.kotlin.DslList<OrbbMetadata.GPSPair, GeometryProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGeometryList()
      )
    /**
     * @param value The geometry to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addGeometry")
    fun com.google.protobuf.kotlin.DslList<OrbbMetadata.GPSPair, GeometryProxy>.add(value: OrbbMetadata.GPSPair) {
      // This is an extension on the geometry DslList, so geometry.add(p) inside a block resolves
      // here. The receiver is ignored, and the builder appends p at the end.
      _builder.addGeometry(value)
    }
    /**
     * @param value The geometry to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignGeometry")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<OrbbMetadata.GPSPair, GeometryProxy>.plusAssign(value: OrbbMetadata.GPSPair) {
      // Enables geometry += p by delegating to add above.
      add(value)
    }
    /**
     * @param values The geometry to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllGeometry")
    fun com.google.protobuf.kotlin.DslList<OrbbMetadata.GPSPair, GeometryProxy>.addAll(values: kotlin.collections.Iterable<OrbbMetadata.GPSPair>) {
      // Appends every element of values after the existing points, in iteration order.
      _builder.addAllGeometry(values)
    }
    /**
     * @param values The geometry to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllGeometry")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<OrbbMetadata.GPSPair, GeometryProxy>.plusAssign(values: kotlin.collections.Iterable<OrbbMetadata.GPSPair>) {
      // This overload is chosen when the right-hand side is an Iterable, so geometry += listOf(a,
      // b) appends both points.
      addAll(values)
    }
    /**
     * @param index the index to set.
     * @param value The geometry to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setGeometry")
    operator fun com.google.protobuf.kotlin.DslList<OrbbMetadata.GPSPair, GeometryProxy>.set(index: kotlin.Int, value: OrbbMetadata.GPSPair) {
      // Replaces the point at index, which must lie within the current list. For example, with
      // three points the valid indices are 0 to 2.
      _builder.setGeometry(index, value)
    }
    @JvmName("clearGeometry")
    fun com.google.protobuf.kotlin.DslList<OrbbMetadata.GPSPair, GeometryProxy>.clear() {
      // Removes every geometry point and leaves the scalar fields as they are.
      _builder.clearGeometry()
    }

    /**
     * Serves only as the DslList type tag that ties these extensions to geometry. Its private
     * constructor means it is never instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class GeometryProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Returns a new message and leaves the receiver unchanged. Untouched fields and existing geometry
 * points carry over from toBuilder, so geometry += p appends after them.
 */
@kotlin.jvm.JvmSynthetic
inline fun OrbbMetadata.WaySection.copy(block: `orbb`.WaySectionKt.Dsl.() -> kotlin.Unit): OrbbMetadata.WaySection =
  `orbb`.WaySectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
