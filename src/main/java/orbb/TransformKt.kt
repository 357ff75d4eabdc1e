package orbb

/**
 * Starts with neither position nor orientation set; callers should check presence before relying
 * on either.
 */
@kotlin.jvm.JvmName("-initializetransform")
public inline fun transform(block: orbb.TransformKt.Dsl.() -> kotlin.Unit): orbb.OrbbDefinitions.Transform =
  orbb.TransformKt.Dsl._create(orbb.OrbbDefinitions.Transform.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * Virtuall reality and 3D spatial transformation info
 * </pre>
 *
 * Protobuf type `orbb.Transform`
 */
public object TransformKt {
  // Holds one Transform builder; the DSL marker keeps nested vector blocks off this receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: orbb.OrbbDefinitions.Transform.Builder
  ) {
    /**
     * Used both for a new message and for copy, where the builder is already filled from the
     * source.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: orbb.OrbbDefinitions.Transform.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds once at the end of the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): orbb.OrbbDefinitions.Transform = _builder.build()

    /**
     * <pre>
     * right handed coordinate system:
     * - x: left to right
     * - y: down to up
     * - z: back to front
     * </pre>
     *
     * <code>optional .orbb.Vector3f position = 1;</code>
     */
    public var position: orbb.OrbbDefinitions.Vector3f
      @JvmName("getPosition")
      get() = _builder.getPosition()
      @JvmName("setPosition")
      set(value) {
        // Marks position as present even when given a default, all-zero vector.
        _builder.setPosition(value)
      }
    /**
     * <pre>
     * right handed coordinate system:
     * - x: left to right
     * - y: down to up
     * - z: back to front
     * </pre>
     *
     * <code>optional .orbb.Vector3f position = 1;</code>
     */
    public fun clearPosition() {
      _builder.clearPosition()
    }
    /**
     * <pre>
     * right handed coordinate system:
     * - x: left to right
     * - y: down to up
     * - z: back to front
     * </pre>
     *
     * <code>optional .orbb.Vector3f position = 1;</code>
     * @return Whether the position field is set.
     */
    public fun hasPosition(): kotlin.Boolean {
      // An unset position reads as a default vector, so check this before treating it as the
      // origin.
      return _builder.hasPosition()
    }

    /**
     * <pre>
     * normalized quaternion
     * </pre>
     *
     * <code>optional .orbb.Vector4f orientation = 2;</code>
     */
    public var orientation: orbb.OrbbDefinitions.Vector4f
      @JvmName("getOrientation")
      get() = _builder.getOrientation()
      @JvmName("setOrientation")
      set(value) {
        // Stored as given; nothing here normalizes the quaternion or checks its length.
        _builder.setOrientation(value)
      }
    /**
     * <pre>
     * normalized quaternion
     * </pre>
     *
     * <code>optional .orbb.Vector4f orientation = 2;</code>
     */
    public fun clearOrientation() {
      _builder.clearOrientation()
    }
    /**
     * <pre>
     * normalized quaternion
     * </pre>
     *
     * <code>optional .orbb.Vector4f orientation = 2;</code>
     * @return Whether the orientation field is set.
     */
    public fun hasOrientation(): kotlin.Boolean {
      // An unset orientation reads as a default message with no components set, not as the
      // identity quaternion, so check presence first.
      return _builder.hasOrientation()
    }
  }
}
