/*
 * Lets Kotlin code fill in an OrbbCameraSpecification.PhoneLens. phoneLens and copy hand a fresh
 * or copied builder to _create, run the caller's block, then call _build, and each Dsl property
 * reads or writes one field of that builder. Every field has a clear method that restores its
 * default and a has method that reports whether it was set.
 */
package orbb

object PhoneLensKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: OrbbCameraSpecification.PhoneLens.Builder
  ) {
    /**
     * The only way to obtain a Dsl, since the constructor is private. It is internal but published
     * so the public inline builders can reach it.
     */
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: `orbb`.OrbbCameraSpecification.PhoneLens.Builder): `orbb`.PhoneLensKt.Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): `orbb`.OrbbCameraSpecification.PhoneLens = _builder.build()

    /**
     * An unset deviceName reads as the default, and hasDeviceName tells it apart from an
     * explicitly set empty name.
     */
    var deviceName: kotlin.String
      @JvmName("getDeviceName")
      get() = _builder.getDeviceName()
      @JvmName("setDeviceName")
      set(value) {
        _builder.setDeviceName(value)
      }
    fun clearDeviceName() {
      _builder.clearDeviceName()
    }
    /**
     * @return Whether the deviceName field is set.
     */
    fun hasDeviceName(): kotlin.Boolean {
      return _builder.hasDeviceName()
    }

    /**
     * This Double setter and the ones below store values as given, with no check on sign, units or
     * NaN. None of these fields is computed from the others.
     */
    var focalLength: kotlin.Double
      @JvmName("getFocalLength")
      get() = _builder.getFocalLength()
      @JvmName("setFocalLength")
      set(value) {
        _builder.setFocalLength(value)
      }
    fun clearFocalLength() {
      _builder.clearFocalLength()
    }
    /**
     * @return Whether the focalLength field is set.
     */
    fun hasFocalLength(): kotlin.Boolean {
      return _builder.hasFocalLength()
    }

    var pixelWidth: kotlin.Double
      @JvmName("getPixelWidth")
      get() = _builder.getPixelWidth()
      @JvmName("setPixelWidth")
      set(value) {
        _builder.setPixelWidth(value)
      }
    fun clearPixelWidth() {
      _builder.clearPixelWidth()
    }
    /**
     * @return Whether the pixelWidth field is set.
     */
    fun hasPixelWidth(): kotlin.Boolean {
      return _builder.hasPixelWidth()
    }

    var pixelHeight: kotlin.Double
      @JvmName("getPixelHeight")
      get() = _builder.getPixelHeight()
      @JvmName("setPixelHeight")
      set(value) {
        _builder.setPixelHeight(value)
      }
    fun clearPixelHeight() {
      _builder.clearPixelHeight()
    }
    /**
     * @return Whether the pixelHeight field is set.
     */
    fun hasPixelHeight(): kotlin.Boolean {
      return _builder.hasPixelHeight()
    }

    /**
     * sensorWidth and sensorHeight are independent of pixelWidth and pixelHeight, so setting one
     * pair neither changes nor checks the other.
     */
    var sensorWidth: kotlin.Double
      @JvmName("getSensorWidth")
      get() = _builder.getSensorWidth()
      @JvmName("setSensorWidth")
      set(value) {
        _builder.setSensorWidth(value)
      }
    fun clearSensorWidth() {
      _builder.clearSensorWidth()
    }
    /**
     * @return Whether the sensorWidth field is set.
     */
    fun hasSensorWidth(): kotlin.Boolean {
      return _builder.hasSensorWidth()
    }

    var sensorHeight: kotlin.Double
      @JvmName("getSensorHeight")
      get() = _builder.getSensorHeight()
      @JvmName("setSensorHeight")
      set(value) {
        _builder.setSensorHeight(value)
      }
    fun clearSensorHeight() {
      _builder.clearSensorHeight()
    }
    /**
     * @return Whether the sensorHeight field is set.
     */
    fun hasSensorHeight(): kotlin.Boolean {
      return _builder.hasSensorHeight()
    }
  }
}
