/*
 * Wraps a GPSPair builder in a DSL class with latitude and longitude double properties, and adds
 * top-level functions that build a new pair or copy an existing one through that class. The block
 * changes the wrapped builder and _build then creates the message. Because copy seeds the builder
 * from the receiver, fields the block does not touch keep their values.
 */
package orbb

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object GPSPairKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: OrbbMetadata.GPSPair.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: OrbbMetadata.GPSPair.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): OrbbMetadata.GPSPair = _builder.build()

    public var latitude: kotlin.Double
      @JvmName("getLatitude")
      get() = _builder.getLatitude()
      @JvmName("setLatitude")
      set(value) {
        _builder.setLatitude(value)
      }

    public fun clearLatitude() {
    _builder.clearLatitude()
  }
    /**
     * @return Whether the latitude field is set.
     */
    public fun hasLatitude(): kotlin.Boolean {
      return _builder.hasLatitude()
    }

    /**
     * Setting 0.0 still marks the field present, so hasLongitude can tell an explicit zero from an
     * unset field.
     */
    public var longitude: kotlin.Double
      @JvmName("getLongitude")
      get() = _builder.getLongitude()
      @JvmName("setLongitude")
      set(value) {
        _builder.setLongitude(value)
      }

    public fun clearLongitude() {
    _builder.clearLongitude()
  }
    /**
     * @return Whether the longitude field is set.
     */
    public fun hasLongitude(): kotlin.Boolean {
      return _builder.hasLongitude()
    }
  }
}

/**
 * The JVM name differs from the Kotlin name, so Java callers see this method as
 * _initializegPSPair.
 */
@kotlin.jvm.JvmName("_initializegPSPair")
public inline fun GPSPair(block: orbb.GPSPairKt.Dsl.() -> kotlin.Unit): orbb.OrbbMetadata.GPSPair =
  orbb.GPSPairKt.Dsl._create(orbb.OrbbMetadata.GPSPair.newBuilder()).apply { block() }._build()
public inline fun orbb.OrbbMetadata.GPSPair.copy(block: orbb.GPSPairKt.Dsl.() -> kotlin.Unit):
    orbb.OrbbMetadata.GPSPair =
  orbb.GPSPairKt.Dsl._create(this.toBuilder()).apply { block() }._build()
