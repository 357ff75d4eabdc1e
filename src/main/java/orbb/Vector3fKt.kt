/*
 * Builds and edits OrbbDefinitions.Vector3f messages with a receiver block. vector3f wraps a new
 * builder in Dsl, and copy wraps toBuilder of an existing vector; each then runs the block and
 * builds. The x, y, z and confidence properties all forward to that single builder. Every field
 * has its own has and clear calls, so presence is tracked per field rather than inferred from the
 * value.
 */
package orbb

public object Vector3fKt {
  public class Dsl private constructor(
    private val _builder: OrbbDefinitions.Vector3f.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: OrbbDefinitions.Vector3f.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): OrbbDefinitions.Vector3f = _builder.build()

    /**
     * Reading x before any assignment returns the builder's current value: 0f inside vector3f, or
     * the source's x inside copy.
     */
    public var x: kotlin.Float
      @kotlin.jvm.JvmSynthetic
      @JvmName("getX")
      get() = _builder.getX()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setX")
      set(value) {
        _builder.setX(value)
      }
    public fun clearX() {
      _builder.clearX()
    }
    /**
     * @return Whether the x field is set.
     */
    public fun hasX(): Boolean {
      return _builder.hasX()
    }

    public var y: kotlin.Float
      @kotlin.jvm.JvmSynthetic
      @JvmName("getY")
      get() = _builder.getY()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setY")
      set(value) {
        _builder.setY(value)
      }
    public fun clearY() {
      _builder.clearY()
    }
    /**
     * @return Whether the y field is set.
     */
    public fun hasY(): Boolean {
      return _builder.hasY()
    }

    public var z: kotlin.Float
      @kotlin.jvm.JvmSynthetic
      @JvmName("getZ")
      get() = _builder.getZ()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setZ")
      set(value) {
        _builder.setZ(value)
      }
    /**
     * clearZ drops presence as well as the value, so afterwards hasZ is false and z reads 0f.
     * Assigning z = 0f instead keeps hasZ true.
     */
    public fun clearZ() {
      _builder.clearZ()
    }
    /**
     * @return Whether the z field is set.
     */
    public fun hasZ(): Boolean {
      return _builder.hasZ()
    }

    /**
     * Stored beside the coordinates in the same message. For example, copy { confidence = 0.9f }
     * on a vector with x = 1f keeps x = 1f and changes only confidence.
     */
    public var confidence: kotlin.Float
      @kotlin.jvm.JvmSynthetic
      @JvmName("getConfidence")
      get() = _builder.getConfidence()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setConfidence")
      set(value) {
        _builder.setConfidence(value)
      }
    public fun clearConfidence() {
      _builder.clearConfidence()
    }
    /**
     * @return Whether the confidence field is set.
     */
    public fun hasConfidence(): Boolean {
      return _builder.hasConfidence()
    }

  }
}

/**
 * ```
 * // Represent a 3D float vector.
 * ```
 */
@kotlin.jvm.JvmName("_initializevector3f")
public inline fun vector3f(block: Vector3fKt.Dsl.() -> kotlin.Unit): OrbbDefinitions.Vector3f =
  Vector3fKt.Dsl._create(OrbbDefinitions.Vector3f.newBuilder()).apply { block() }._build()
/**
 * ```
 * // Represent a 3D float vector.
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun OrbbDefinitions.Vector3f.copy(block: Vector3fKt.Dsl.() -> kotlin.Unit): OrbbDefinitions.Vector3f =
  Vector3fKt.Dsl._create(this.toBuilder()).apply { block() }._build()
