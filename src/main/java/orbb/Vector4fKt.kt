/*
 * Builds and edits OrbbDefinitions.Vector4f messages through a receiver block. vector4f hands Dsl
 * an empty builder, and copy hands it toBuilder of an existing vector; each runs the block and
 * then builds a new immutable message. The x, y, z, w and confidence properties each forward get,
 * set, has and clear to that one builder, so a block can set any subset and leave the rest at
 * their defaults or at the source's values.
 */
package orbb

public object Vector4fKt {
  public class Dsl private constructor(
    private val _builder: OrbbDefinitions.Vector4f.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: OrbbDefinitions.Vector4f.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): OrbbDefinitions.Vector4f = _builder.build()

    /**
     * Assignments apply immediately to the shared builder, so a later read of x inside the same
     * block sees the new value.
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
     * w is handled exactly like x, y and z. Its presence is separate, so hasW can be false while
     * the other three coordinates are set.
     */
    public var w: kotlin.Float
      @kotlin.jvm.JvmSynthetic
      @JvmName("getW")
      get() = _builder.getW()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setW")
      set(value) {
        _builder.setW(value)
      }
    /**
     * After copy { clearW() } on a vector with w = 2f, the result has hasW false and w reads 0f,
     * while x, y, z and confidence keep the source's values.
     */
    public fun clearW() {
      _builder.clearW()
    }
    /**
     * @return Whether the w field is set.
     */
    public fun hasW(): Boolean {
      return _builder.hasW()
    }

    /**
     * Per-vector confidence sits in the same message as the coordinates and follows the same
     * presence rules: cleared means hasConfidence is false.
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
 * // Represent a 4D float vector.
 * ```
 */
@kotlin.jvm.JvmName("_initializevector4f")
public inline fun vector4f(block: Vector4fKt.Dsl.() -> kotlin.Unit): OrbbDefinitions.Vector4f =
  Vector4fKt.Dsl._create(OrbbDefinitions.Vector4f.newBuilder()).apply { block() }._build()
/**
 * ```
 * // Represent a 4D float vector.
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun OrbbDefinitions.Vector4f.copy(block: Vector4fKt.Dsl.() -> kotlin.Unit): OrbbDefinitions.Vector4f =
  Vector4fKt.Dsl._create(this.toBuilder()).apply { block() }._build()
