/*
 * Wraps one ImageSpec builder in a Kotlin DSL with three scalar fields. Each field has a property,
 * a clear function and a has-check, and all of them forward to the same builder. The top-level
 * imageSpec and copy functions create it through _create, run the caller's block and then call
 * _build for the immutable message.
 */
package orbb

/**
 * Dsl for creating [orbb.OrbbMetadata.ImageSpec]
 */
public object ImageSpecKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: OrbbMetadata.ImageSpec.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: OrbbMetadata.ImageSpec.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): OrbbMetadata.ImageSpec = _builder.build()

    public var fieldOfView: kotlin.Int
      @JvmName("getFieldOfView")
      get() = _builder.getFieldOfView()
      @JvmName("setFieldOfView")
      set(value) {
        _builder.setFieldOfView(value)
      }
    /**
     * Clearing resets the field to unset; after that the getter yields the default value and
     * hasFieldOfView returns false.
     */
    public fun clearFieldOfView() {
      _builder.clearFieldOfView()
    }
    /**
     * @return Whether the fieldOfView field is set.
     */
    public fun hasFieldOfView(): kotlin.Boolean {
      return _builder.hasFieldOfView()
    }

    public var projection: kotlin.String
      @JvmName("getProjection")
      get() = _builder.getProjection()
      @JvmName("setProjection")
      set(value) {
        _builder.setProjection(value)
      }
    public fun clearProjection() {
      _builder.clearProjection()
    }
    /**
     * @return Whether the projection field is set.
     */
    public fun hasProjection(): kotlin.Boolean {
      return _builder.hasProjection()
    }

    /**
     * As with fieldOfView, reading it when unset gives the type's default, so use hasProjectionYaw
     * to tell that apart from an explicitly stored value.
     */
    public var projectionYaw: kotlin.Int
      @JvmName("getProjectionYaw")
      get() = _builder.getProjectionYaw()
      @JvmName("setProjectionYaw")
      set(value) {
        _builder.setProjectionYaw(value)
      }
    public fun clearProjectionYaw() {
      _builder.clearProjectionYaw()
    }
    /**
     * @return Whether the projectionYaw field is set.
     */
    public fun hasProjectionYaw(): kotlin.Boolean {
      return _builder.hasProjectionYaw()
    }
  }
}
