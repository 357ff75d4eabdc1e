package orbb

/**
 * <pre>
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
 * </pre>
 *
 * Protobuf type `orbb.SpherePolygon`
 */
public inline fun OrbbDefinitions.SpherePolygon.copy(block: orbb.SpherePolygonKt.Dsl.() -> kotlin.Unit): orbb.OrbbDefinitions.SpherePolygon =
  orbb.SpherePolygonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
