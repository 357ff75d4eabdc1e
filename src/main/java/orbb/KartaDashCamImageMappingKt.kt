/*
 * Builds OrbbMetadata.KartaDashCamImageMapping messages with a Kotlin DSL holding a device id, a
 * generation timestamp, a trip id, an image index and an image path. kartaDashCamImageMapping
 * starts from an empty builder, while the copy extension in KartaDashCamImageMappingKtKt.kt starts
 * from toBuilder() of an existing message. Both go through _create, then the block, then _build.
 * JvmMultifileClass with the shared JvmName merges both files into one
 * KartaDashCamImageMappingKtKt facade class.
 */
@file:JvmName("KartaDashCamImageMappingKtKt")
@file:JvmMultifileClass

package orbb

@kotlin.jvm.JvmName("-initializekartaDashCamImageMapping")
inline fun kartaDashCamImageMapping(block: KartaDashCamImageMappingKt.Dsl.() -> Unit): OrbbMetadata.KartaDashCamImageMapping =
  KartaDashCamImageMappingKt.Dsl._create(OrbbMetadata.KartaDashCamImageMapping.newBuilder()).apply { block() }._build()
object KartaDashCamImageMappingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: OrbbMetadata.KartaDashCamImageMapping.Builder
  ) {
    companion object {
      /**
       * _create and _build are internal but PublishedApi, so the public inline builders can still
       * call them after being inlined into the caller's code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: OrbbMetadata.KartaDashCamImageMapping.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): OrbbMetadata.KartaDashCamImageMapping = _builder.build()

    var deviceId: kotlin.String
      @JvmName("getDeviceId")
      get() = _builder.getDeviceId()
      @JvmName("setDeviceId")
      set(value) {
        _builder.setDeviceId(value)
      }
    fun clearDeviceId() {
      _builder.clearDeviceId()
    }
    /**
     * @return Whether the deviceId field is set.
     */
    fun hasDeviceId(): kotlin.Boolean {
      return _builder.hasDeviceId()
    }

    /**
     * This is the only Long field here, so an Int variable must be converted with toLong() before
     * assignment, although a plain literal converts on its own.
     */
    var generationTimestamp: kotlin.Long
      @JvmName("getGenerationTimestamp")
      get() = _builder.getGenerationTimestamp()
      @JvmName("setGenerationTimestamp")
      set(value) {
        _builder.setGenerationTimestamp(value)
      }
    fun clearGenerationTimestamp() {
      _builder.clearGenerationTimestamp()
    }
    /**
     * @return Whether the generationTimestamp field is set.
     */
    fun hasGenerationTimestamp(): kotlin.Boolean {
      return _builder.hasGenerationTimestamp()
    }

    var tripId: kotlin.String
      @JvmName("getTripId")
      get() = _builder.getTripId()
      @JvmName("setTripId")
      set(value) {
        _builder.setTripId(value)
      }
    fun clearTripId() {
      _builder.clearTripId()
    }
    /**
     * @return Whether the tripId field is set.
     */
    fun hasTripId(): kotlin.Boolean {
      return _builder.hasTripId()
    }

    var imageIndex: kotlin.Int
      @JvmName("getImageIndex")
      get() = _builder.getImageIndex()
      @JvmName("setImageIndex")
      set(value) {
        _builder.setImageIndex(value)
      }
    /**
     * After clearImageIndex, hasImageIndex returns false and imageIndex reads the field's default.
     * This lets a copy drop an index inherited from the source message.
     */
    fun clearImageIndex() {
      _builder.clearImageIndex()
    }
    /**
     * @return Whether the imageIndex field is set.
     */
    fun hasImageIndex(): kotlin.Boolean {
      return _builder.hasImageIndex()
    }

    var imagePath: kotlin.String
      @JvmName("getImagePath")
      get() = _builder.getImagePath()
      @JvmName("setImagePath")
      set(value) {
        _builder.setImagePath(value)
      }
    fun clearImagePath() {
      _builder.clearImagePath()
    }
    /**
     * @return Whether the imagePath field is set.
     */
    fun hasImagePath(): kotlin.Boolean {
      return _builder.hasImagePath()
    }

  }
}
