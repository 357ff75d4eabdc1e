/*
 * Wraps a Polygon builder in a Kotlin DSL whose one field is a repeated list of Point messages.
 * polygon and Polygon.copy pass a new or copied builder to _create, run the block and call _build.
 * Inside the block, points exposes the list, and the add, plusAssign, set and clear extensions
 * write straight into the builder. These extensions are members of Dsl typed on PointsProxy, so
 * they apply only to this field's list and only inside a block.
 */
package orbb

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PolygonKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: orbb.OrbbDefinitions.Polygon.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: orbb.OrbbDefinitions.Polygon.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): orbb.OrbbDefinitions.Polygon = _builder.build()

     /**
      * Each read wraps the builder's current points list; changes go through the extensions below,
      * not through the list itself.
      */
     public val points: com.google.protobuf.kotlin.DslList<orbb.OrbbDefinitions.Point, PointsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPointsList()
      )
    /**
     * @param value The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPoints")
    public fun com.google.protobuf.kotlin.DslList<orbb.OrbbDefinitions.Point, PointsProxy>.add(value: orbb.OrbbDefinitions.Point) {
      _builder.addPoints(value)
    }
    /**
     * @param value The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPoints")
    public inline operator fun com.google.protobuf.kotlin.DslList<orbb.OrbbDefinitions.Point, PointsProxy>.plusAssign(value: orbb.OrbbDefinitions.Point) {
      // Same as add, so points += p appends one point at the end.
      add(value)
    }
    /**
     * @param values The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPoints")
    public fun com.google.protobuf.kotlin.DslList<orbb.OrbbDefinitions.Point, PointsProxy>.addAll(values: kotlin.collections.Iterable<orbb.OrbbDefinitions.Point>) {
      _builder.addAllPoints(values)
    }
    /**
     * @param values The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPoints")
    public inline operator fun com.google.protobuf.kotlin.DslList<orbb.OrbbDefinitions.Point, PointsProxy>.plusAssign(values: kotlin.collections.Iterable<orbb.OrbbDefinitions.Point>) {
      // Chosen instead of the single-value overload when the right side is an Iterable; points +=
      // listOf(a, b) appends a and then b, in that order.
      addAll(values)
    }
     /**
     * @param index The index to set the value at.
     * @param value The points to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPoints")
    public operator fun com.google.protobuf.kotlin.DslList<orbb.OrbbDefinitions.Point, PointsProxy>.set(index: kotlin.Int, value: orbb.OrbbDefinitions.Point) {
      // Replaces the point at an existing position, and the index must already be inside the list:
      // with two points, only 0 and 1 are valid.
      _builder.setPoints(index, value)
    }
    /**
     * Removes every point at once, so the list is empty until new points are added.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPoints")
    public fun com.google.protobuf.kotlin.DslList<orbb.OrbbDefinitions.Point, PointsProxy>.clear() {
      _builder.clearPoints()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class PointsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
