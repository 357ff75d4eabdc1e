@file:kotlin.jvm.JvmName("CameraRotationKtKt")
@file:kotlin.jvm.JvmMultifileClass

package orbb

/**
 * This starts from an empty rotation. Any of yaw, pitch and roll not assigned in block stays unset
 * rather than zero.
 */
@kotlin.jvm.JvmName("-initializecameraRotation")
public inline fun cameraRotation(block: orbb.CameraRotationKt.Dsl.() -> kotlin.Unit): orbb.OrbbMetadata.CameraRotation =
  orbb.CameraRotationKt.Dsl._create(orbb.OrbbMetadata.CameraRotation.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `orbb.CameraRotation`
 *
 * Rotation stored in yaw, pitch, roll notation.
 * In any case, we keep the orientation of the camera not
 * the tilt towards the object.
 */
public object CameraRotationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: orbb.OrbbMetadata.CameraRotation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: orbb.OrbbMetadata.CameraRotation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): orbb.OrbbMetadata.CameraRotation = _builder.build()

    /**
     * `optional float yaw = 1;`
     */
     public var yaw: kotlin.Float
      /**
       * This reads 0.0f when unset, the same as an explicit zero, and hasYaw tells them apart. The
       * same holds for pitch and roll.
       */
      @JvmName("getYaw")
      get() = _builder.getYaw()
      @JvmName("setYaw")
      set(value) {
        // No range or NaN check is made, so any float is stored as given.
        _builder.setYaw(value)
      }
    /**
     * `optional float yaw = 1;`
     */
    public fun clearYaw() {
      // Clearing makes hasYaw false, which setting 0.0f does not.
      _builder.clearYaw()
    }
    /**
     * `optional float yaw = 1;`
     * @return Whether the yaw field is set.
     */
    public fun hasYaw(): kotlin.Boolean {
      return _builder.hasYaw()
    }

    /**
     * `optional float pitch = 2;`
     */
     public var pitch: kotlin.Float
      @JvmName("getPitch")
      get() = _builder.getPitch()
      @JvmName("setPitch")
      set(value) {
        _builder.setPitch(value)
      }
    /**
     * `optional float pitch = 2;`
     */
    public fun clearPitch() {
      _builder.clearPitch()
    }
    /**
     * `optional float pitch = 2;`
     * @return Whether the pitch field is set.
     */
    public fun hasPitch(): kotlin.Boolean {
      return _builder.hasPitch()
    }

    /**
     * `optional float roll = 3;`
     */
     public var roll: kotlin.Float
      @JvmName("getRoll")
      get() = _builder.getRoll()
      @JvmName("setRoll")
      set(value) {
        _builder.setRoll(value)
      }
    /**
     * `optional float roll = 3;`
     */
    public fun clearRoll() {
      _builder.clearRoll()
    }
    /**
     * `optional float roll = 3;`
     * @return Whether the roll field is set.
     */
    public fun hasRoll(): kotlin.Boolean {
      return _builder.hasRoll()
    }
  }
}
