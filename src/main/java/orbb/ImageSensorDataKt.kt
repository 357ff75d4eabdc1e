package orbb

/**
 * Kotlin builder DSL for ImageSensorData. Every accessor forwards to one protobuf builder.
 */
object ImageSensorDataKt {
  /**
   * Protobuf type `orbb.ImageSensorData`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: orbb.OrbbMetadata.ImageSensorData.Builder
  ) {
    /**
     * Instances come only from _create, because the constructor is private.
     */
    companion object {
      /**
       * JvmSynthetic hides this factory from Java, and PublishedApi exposes it to inline callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: orbb.OrbbMetadata.ImageSensorData.Builder): Dsl = Dsl(builder)
    }

    /**
     * Fields that were never set keep their proto defaults in the built message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): orbb.OrbbMetadata.ImageSensorData = _builder.build()

    /**
     * `optional .orbb.GPSPair raw_position;`
     */
    var rawPosition: orbb.OrbbMetadata.GPSPair
      /**
       * The getter returns the default GPSPair instance when the field is unset, never null. Use
       * hasRawPosition or a null-aware check to detect absence.
       */
      @JvmName("getRawPosition")
      get() = _builder.getRawPosition()
      @JvmName("setRawPosition")
      set(value) {
        // Setting replaces the whole sub-message rather than merging into it.
        _builder.setRawPosition(value)
      }
    /**
     * `optional .orbb.GPSPair raw_position;`
     */
    fun clearRawPosition() {
      _builder.clearRawPosition()
    }
    /**
     * `optional .orbb.GPSPair raw_position;`
     * @return Whether the rawPosition field is set.
     */
    fun hasRawPosition(): kotlin.Boolean {
      return _builder.hasRawPosition()
    }

    /**
     * `optional float compass;`
     */
    var compass: kotlin.Float
      /**
       * An unset float reads as 0.0f, so a real reading of 0.0 can only be told apart through
       * hasCompass.
       */
      @JvmName("getCompass")
      get() = _builder.getCompass()
      @JvmName("setCompass")
      set(value) {
        _builder.setCompass(value)
      }
    /**
     * `optional float compass;`
     */
    fun clearCompass() {
      _builder.clearCompass()
    }
    /**
     * `optional float compass;`
     * @return Whether the compass field is set.
     */
    fun hasCompass(): kotlin.Boolean {
      return _builder.hasCompass()
    }

    /**
     * `optional float heading;`
     */
    var heading: kotlin.Float
      /**
       * A heading of 0.0f is indistinguishable from absent unless hasHeading is checked.
       */
      @JvmName("getHeading")
      get() = _builder.getHeading()
      @JvmName("setHeading")
      set(value) {
        _builder.setHeading(value)
      }
    /**
     * `optional float heading;`
     */
    fun clearHeading() {
      _builder.clearHeading()
    }
    /**
     * `optional float heading;`
     * @return Whether the heading field is set.
     */
    fun hasHeading(): kotlin.Boolean {
      return _builder.hasHeading()
    }

    /**
     * `optional .orbb.ImgRes img_res;`
     */
    var imgRes: orbb.OrbbMetadata.ImgRes
      /**
       * Reads return a default ImgRes when unset. Use imgResOrNull when absence matters.
       */
      @JvmName("getImgRes")
      get() = _builder.getImgRes()
      @JvmName("setImgRes")
      set(value) {
        _builder.setImgRes(value)
      }
    /**
     * `optional .orbb.ImgRes img_res;`
     */
    fun clearImgRes() {
      _builder.clearImgRes()
    }
    /**
     * `optional .orbb.ImgRes img_res;`
     * @return Whether the imgRes field is set.
     */
    fun hasImgRes(): kotlin.Boolean {
      return _builder.hasImgRes()
    }
    /**
     * `optional .orbb.ImgRes img_res;`
     */
    val Dsl.imgResOrNull: orbb.OrbbMetadata.ImgRes?
      get() = _builder.imgResOrNull

    /**
     * `optional int64 timestamp;`
     */
    var timestamp: kotlin.Long
      /**
       * The value is held as int64. The unit is not fixed here, so callers must agree on it.
       */
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * `optional int64 timestamp;`
     */
    fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    /**
     * `optional int64 timestamp;`
     * @return Whether the timestamp field is set.
     */
    fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }

    /**
     * `optional float speed_kmh;`
     */
    var speedKmh: kotlin.Float
      /**
       * An unset speed reads as 0.0f, the same as standing still, so check hasSpeedKmh.
       */
      @JvmName("getSpeedKmh")
      get() = _builder.getSpeedKmh()
      @JvmName("setSpeedKmh")
      set(value) {
        _builder.setSpeedKmh(value)
      }
    /**
     * `optional float speed_kmh;`
     */
    fun clearSpeedKmh() {
      _builder.clearSpeedKmh()
    }
    /**
     * `optional float speed_kmh;`
     * @return Whether the speedKmh field is set.
     */
    fun hasSpeedKmh(): kotlin.Boolean {
      return _builder.hasSpeedKmh()
    }

    /**
     * `optional float gps_accuracy;`
     */
    var gpsAccuracy: kotlin.Float
      /**
       * 0.0f also means unset here, so check hasGpsAccuracy before trusting the value.
       */
      @JvmName("getGpsAccuracy")
      get() = _builder.getGpsAccuracy()
      @JvmName("setGpsAccuracy")
      set(value) {
        _builder.setGpsAccuracy(value)
      }
    /**
     * `optional float gps_accuracy;`
     */
    fun clearGpsAccuracy() {
      _builder.clearGpsAccuracy()
    }
    /**
     * `optional float gps_accuracy;`
     * @return Whether the gpsAccuracy field is set.
     */
    fun hasGpsAccuracy(): kotlin.Boolean {
      return _builder.hasGpsAccuracy()
    }

    /**
     * `optional .orbb.CameraRotation rotations;`
     * Camera rotations that were done to the image
     */
    var rotations: orbb.OrbbMetadata.CameraRotation
      /**
       * When unset, this returns the default CameraRotation rather than null.
       */
      @JvmName("getRotations")
      get() = _builder.getRotations()
      @JvmName("setRotations")
      set(value) {
        _builder.setRotations(value)
      }
    /**
     * `optional .orbb.CameraRotation rotations;`
     * Camera rotations that were done to the image
     */
    fun clearRotations() {
      _builder.clearRotations()
    }
    /**
     * `optional .orbb.CameraRotation rotations;`
     * Camera rotations that were done to the image
     * @return Whether the rotations field is set.
     */
    fun hasRotations(): kotlin.Boolean {
      return _builder.hasRotations()
    }
    /**
     * `optional .orbb.CameraRotation rotations;`
     * Camera rotations that were done to the image
     */
    val Dsl.rotationsOrNull: orbb.OrbbMetadata.CameraRotation?
      get() = _builder.rotationsOrNull

    /**
     * `optional string device_type;`
     */
    var deviceType: kotlin.String
      @JvmName("getDeviceType")
      get() = _builder.getDeviceType()
      @JvmName("setDeviceType")
      set(value) {
        _builder.setDeviceType(value)
      }
    /**
     * `optional string device_type;`
     */
    fun clearDeviceType() {
      _builder.clearDeviceType()
    }
    /**
     * `optional string device_type;`
     * @return Whether the deviceType field is set.
     */
    fun hasDeviceType(): kotlin.Boolean {
      return _builder.hasDeviceType()
    }

    /**
     * `optional .orbb.ImageSpec image_spec;`
     */
    var imageSpec: orbb.OrbbMetadata.ImageSpec
      /**
       * Reads return the default ImageSpec when unset. imageSpecOrNull gives null instead.
       */
      @JvmName("getImageSpec")
      get() = _builder.getImageSpec()
      @JvmName("setImageSpec")
      set(value) {
        _builder.setImageSpec(value)
      }
    /**
     * `optional .orbb.ImageSpec image_spec;`
     */
    fun clearImageSpec() {
      _builder.clearImageSpec()
    }
    /**
     * `optional .orbb.ImageSpec image_spec;`
     * @return Whether the imageSpec field is set.
     */
    fun hasImageSpec(): kotlin.Boolean {
      return _builder.hasImageSpec()
    }
    /**
     * `optional .orbb.ImageSpec image_spec;`
     */
    val Dsl.imageSpecOrNull: orbb.OrbbMetadata.ImageSpec?
      get() = _builder.imageSpecOrNull

    /**
     * `optional .orbb.ImgRes img_real_res;`
     * the width/height of the original image (without rotations)
     */
    var imgRealRes: orbb.OrbbMetadata.ImgRes
      /**
       * This is a separate field from imgRes and imgOriginalRes. Setting one never updates the
       * others.
       */
      @JvmName("getImgRealRes")
      get() = _builder.getImgRealRes()
      @JvmName("setImgRealRes")
      set(value) {
        _builder.setImgRealRes(value)
      }
    /**
     * `optional .orbb.ImgRes img_real_res;`
     * the width/height of the original image (without rotations)
     */
    fun clearImgRealRes() {
      _builder.clearImgRealRes()
    }
    /**
     * `optional .orbb.ImgRes img_real_res;`
     * the width/height of the original image (without rotations)
     * @return Whether the imgRealRes field is set.
     */
    fun hasImgRealRes(): kotlin.Boolean {
      return _builder.hasImgRealRes()
    }
    /**
     * `optional .orbb.ImgRes img_real_res;`
     * the width/height of the original image (without rotations)
     */
    val Dsl.imgRealResOrNull: orbb.OrbbMetadata.ImgRes?
      get() = _builder.imgRealResOrNull

    /**
     * `optional .orbb.CameraParams camera_params;`
     */
    var cameraParams: orbb.OrbbMetadata.CameraParams
      /**
       * Reads return the default CameraParams when unset. Use cameraParamsOrNull to detect
       * absence.
       */
      @JvmName("getCameraParams")
      get() = _builder.getCameraParams()
      @JvmName("setCameraParams")
      set(value) {
        _builder.setCameraParams(value)
      }
    /**
     * `optional .orbb.CameraParams camera_params;`
     */
    fun clearCameraParams() {
      _builder.clearCameraParams()
    }
    /**
     * `optional .orbb.CameraParams camera_params;`
     * @return Whether the cameraParams field is set.
     */
    fun hasCameraParams(): kotlin.Boolean {
      return _builder.hasCameraParams()
    }
    /**
     * `optional .orbb.CameraParams camera_params;`
     */
    val Dsl.cameraParamsOrNull: orbb.OrbbMetadata.CameraParams?
      get() = _builder.cameraParamsOrNull

    /**
     * `optional .orbb.ImgRes img_original_res;`
     * the width/height of the original image
     */
    var imgOriginalRes: orbb.OrbbMetadata.ImgRes
      /**
       * This field is independent of imgRealRes, and no consistency between the two is enforced.
       */
      @JvmName("getImgOriginalRes")
      get() = _builder.getImgOriginalRes()
      @JvmName("setImgOriginalRes")
      set(value) {
        _builder.setImgOriginalRes(value)
      }
    /**
     * `optional .orbb.ImgRes img_original_res;`
     * the width/height of the original image
     */
    fun clearImgOriginalRes() {
      _builder.clearImgOriginalRes()
    }
    /**
     * `optional .orbb.ImgRes img_original_res;`
     * the width/height of the original image
     * @return Whether the imgOriginalRes field is set.
     */
    fun hasImgOriginalRes(): kotlin.Boolean {
      return _builder.hasImgOriginalRes()
    }
    /**
     * `optional .orbb.ImgRes img_original_res;`
     * the width/height of the original image
     */
    val Dsl.imgOriginalResOrNull: orbb.OrbbMetadata.ImgRes?
      get() = _builder.imgOriginalResOrNull

    /**
     * `optional int64 timestamp_processed;`
     */
    var timestampProcessed: kotlin.Long
      /**
       * This is held apart from timestamp, and no ordering between the two is checked.
       */
      @JvmName("getTimestampProcessed")
      get() = _builder.getTimestampProcessed()
      @JvmName("setTimestampProcessed")
      set(value) {
        _builder.setTimestampProcessed(value)
      }
    /**
     * `optional int64 timestamp_processed;`
     */
    fun clearTimestampProcessed() {
      _builder.clearTimestampProcessed()
    }
    /**
     * `optional int64 timestamp_processed;`
     * @return Whether the timestampProcessed field is set.
     */
    fun hasTimestampProcessed(): kotlin.Boolean {
      return _builder.hasTimestampProcessed()
    }

    /**
     * `optional string device_id;`
     * the device id
     */
    var deviceId: kotlin.String
      /**
       * An empty string and an absent value differ only through hasDeviceId.
       */
      @JvmName("getDeviceId")
      get() = _builder.getDeviceId()
      @JvmName("setDeviceId")
      set(value) {
        _builder.setDeviceId(value)
      }
    /**
     * `optional string device_id;`
     * the device id
     */
    fun clearDeviceId() {
      _builder.clearDeviceId()
    }
    /**
     * `optional string device_id;`
     * the device id
     * @return Whether the deviceId field is set.
     */
    fun hasDeviceId(): kotlin.Boolean {
      return _builder.hasDeviceId()
    }
  }
}
