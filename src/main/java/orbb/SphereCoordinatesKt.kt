package orbb

/**
 * Builds a fresh message from an empty builder; any field the block leaves unset stays unset, so
 * hasPhi and hasTheta report false on the result.
 */
@kotlin.jvm.JvmName("-initializesphereCoordinates")
public inline fun sphereCoordinates(block: orbb.SphereCoordinatesKt.Dsl.() -> kotlin.Unit): orbb.OrbbDefinitions.SphereCoordinates =
  orbb.SphereCoordinatesKt.Dsl._create(orbb.OrbbDefinitions.SphereCoordinates.newBuilder())
    .apply { block() }
    ._build()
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
public object SphereCoordinatesKt {
  // Wraps one builder for the life of a single block; the DSL marker stops an outer receiver's
  // members from being called implicitly inside a nested block.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: orbb.OrbbDefinitions.SphereCoordinates.Builder
  ) {
    public companion object {
      /**
       * Kept synthetic and published so the inline entry points can reach it from callers' code
       * while Java callers cannot see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: orbb.OrbbDefinitions.SphereCoordinates.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block runs; the returned message is detached from later builder
     * changes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): orbb.OrbbDefinitions.SphereCoordinates = _builder.build()

    /**
     * <pre>
     * latitude
     * </pre>
     *
     * <code>optional double phi = 1;</code>
     */
    public var phi: kotlin.Double
      @JvmName("getPhi")
      get() = _builder.getPhi()
      /**
       * Assigning any value, including 0.0, marks the field present, unlike leaving it untouched.
       */
      @JvmName("setPhi")
      set(value) {
        _builder.setPhi(value)
      }
    /**
     * <pre>
     * latitude
     * </pre>
     *
     * <code>optional double phi = 1;</code>
     */
    public fun clearPhi() {
      // Clears presence as well as the value, so afterwards the getter returns the default and
      // hasPhi returns false.
      _builder.clearPhi()
    }
    /**
     * <pre>
     * latitude
     * </pre>
     *
     * <code>optional double phi = 1;</code>
     * @return Whether the phi field is set.
     */
    public fun hasPhi(): kotlin.Boolean {
      // The only way to tell an explicit 0.0 from a field never set, since the getter returns 0.0
      // in both cases.
      return _builder.hasPhi()
    }

    /**
     * <pre>
     * longitude
     * </pre>
     *
     * <code>optional double theta = 2;</code>
     */
    public var theta: kotlin.Double
      @JvmName("getTheta")
      get() = _builder.getTheta()
      @JvmName("setTheta")
      set(value) {
        // No range check is made here, so a value outside [-π/2; π/2] is stored as given.
        _builder.setTheta(value)
      }
    /**
     * <pre>
     * longitude
     * </pre>
     *
     * <code>optional double theta = 2;</code>
     */
    public fun clearTheta() {
      _builder.clearTheta()
    }
    /**
     * <pre>
     * longitude
     * </pre>
     *
     * <code>optional double theta = 2;</code>
     * @return Whether the theta field is set.
     */
    public fun hasTheta(): kotlin.Boolean {
      // Distinguishes an explicit 0.0, meaning parallel to the xy-plane, from an absent value.
      return _builder.hasTheta()
    }
  }
}
