package orbb

/**
 * Starts with an empty point list; an empty or one-point polygon is built without complaint, since
 * nothing here checks the shape rules.
 */
@kotlin.jvm.JvmName("-initializespherePolygon")
public inline fun spherePolygon(block: orbb.SpherePolygonKt.Dsl.() -> kotlin.Unit): orbb.OrbbDefinitions.SpherePolygon =
  orbb.SpherePolygonKt.Dsl._create(orbb.OrbbDefinitions.SpherePolygon.newBuilder()).apply { block() }._build()
/**
 * Object for representing the surface of spherical segments. 
 * Should be a simple polygon (not self-intersecting) that creates either:
 *   1) an opened surface when with escapement point (point/middle of enclosed surface 
 *      if object has spherical nature) lying outside of segment's borders and on the same side with the first & the third points 
 *      (of 3 seq points) form obtuse angle 
 *   2) an opened surface when with escapement point lying "behind" the segment's surface 
 *      (when escapement point, the 2nd and the 3rd points of 3 seq points form right or acute angle) 
 *   3) surface of spherical segment having a convex shape and with escapement point lying geometrically on this surface. 
 * 
 * Polygon is represented as a sequence of coordinates of polygon's points: point[0] connects to point[1], 
 * point[1] connects to point[2] and so on up to point[n-1] 
 * which connects back to point[0]. 
 * 
 * Protobuf type `orbb.SpherePolygon`
 */
public object SpherePolygonKt {
  // Each call builds its own builder, so nested spherePolygon or sphereCoordinates blocks cannot
  // mix their receivers.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: orbb.OrbbDefinitions.SpherePolygon.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: orbb.OrbbDefinitions.SpherePolygon.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes the point list in the order added, and that order defines the edges, including the
     * closing edge from the last point back to the first.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): orbb.OrbbDefinitions.SpherePolygon = _builder.build()

    /**
     * <code>repeated .orbb.SphereCoordinates points = 1;</code>
     */
     public val points: com.google.protobuf.kotlin.DslList<orbb.OrbbDefinitions.SphereCoordinates, PointsProxy>
      /**
       * Each read wraps the builder's current list, so later adds show through only on a fresh
       * read of points.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPointsList()
      )
    /**
     * <code>repeated .orbb.SphereCoordinates points = 1;</code>
     * @param value The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPoints")
    public fun com.google.protobuf.kotlin.DslList<orbb.OrbbDefinitions.SphereCoordinates, PointsProxy>.add(value: orbb.OrbbDefinitions.SphereCoordinates) {
      // Appends at the end, which adds the new edges last-to-new and new-to-first; duplicates are
      // kept as separate points.
      _builder.addPoints(value)
    }
    /**
     * <code>repeated .orbb.SphereCoordinates points = 1;</code>
     * @param value The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPoints")
    public inline operator fun com.google.protobuf.kotlin.DslList<orbb.OrbbDefinitions.SphereCoordinates, PointsProxy>.plusAssign(value: orbb.OrbbDefinitions.SphereCoordinates) {
      // Only forwards to add, so both paths keep the same ordering.
      add(value)
    }
    /**
     * <code>repeated .orbb.SphereCoordinates points = 1;</code>
     * @param values The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPoints")
    public fun com.google.protobuf.kotlin.DslList<orbb.OrbbDefinitions.SphereCoordinates, PointsProxy>.addAll(values: kotlin.collections.Iterable<orbb.OrbbDefinitions.SphereCoordinates>) {
      // Appends in iteration order, after any points already present.
      _builder.addAllPoints(values)
    }
    /**
     * <code>repeated .orbb.SphereCoordinates points = 1;</code>
     * @param values The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPoints")
    public inline operator fun com.google.protobuf.kotlin.DslList<orbb.OrbbDefinitions.SphereCoordinates, PointsProxy>.plusAssign(values: kotlin.collections.Iterable<orbb.OrbbDefinitions.SphereCoordinates>) {
      // Only forwards to addAll, so point order follows the iterable.
      addAll(values)
    }
    /**
     * <code>repeated .orbb.SphereCoordinates points = 1;</code>
     * @param index The index to set the value at.
     * @param value The points to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPoints")
    public operator fun com.google.protobuf.kotlin.DslList<orbb.OrbbDefinitions.SphereCoordinates, PointsProxy>.set(index: kotlin.Int, value: orbb.OrbbDefinitions.SphereCoordinates) {
      // Replaces one point in place and keeps the order of the rest; index must already exist in
      // the list.
      _builder.setPoints(index, value)
    }
    /**
     * <code>repeated .orbb.SphereCoordinates points = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPoints")
    public fun com.google.protobuf.kotlin.DslList<orbb.OrbbDefinitions.SphereCoordinates, PointsProxy>.clear() {
      // Empties the whole list; points must be re-added in polygon order afterwards.
      _builder.clearPoints()
    }
    /**
     * Type tag only, keeping this list's extension functions separate from other repeated fields
     * of the same element type.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class PointsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
 }
}
