package orbb

/**
 * <pre>
 * Coordinates on the surface of sphere:
 *   1) phi | latitude | chest-to-back rotation: phi = 0 to face object from right side,
 *                                                phi = π/2 to face object from chest, etc.
 *   2) theta | longitude | up-down rotation:  theta = 0 for angle parallel to xy-plane,
 *                                                theta = π/2 for down, 
 *                                                theta = -π/2 for up; 
 *                                                theta is in range [-π/2; π/2]
 * 
 * !!! IMPORTANT !!! 
 * Rotations are applied in the order of:
 *      phi -> theta -> (optional break or any rotation outside of coordinate system)
 *      -> directed at point = *rotated* default orientation (identity quaternion)
 * 
 * </pre>
 *
 * Protobuf type `orbb.SphereCoordinates`
 */
public inline fun OrbbDefinitions.SphereCoordinates.copy(block: orbb.SphereCoordinatesKt.Dsl.() -> kotlin.Unit): orbb.OrbbDefinitions.SphereCoordinates =
  orbb.SphereCoordinatesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
