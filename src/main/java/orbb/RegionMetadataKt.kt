/*
 * Lets an OrbbMetadata.RegionMetadata be filled in through a Dsl wrapping one builder. Its two
 * fields, city and country, are read, written, cleared and checked for presence on that builder.
 * _build produces the message from the builder's state at that moment.
 */
package orbb

/**
 * Protobuf type `RegionMetadata`
 */
public object RegionMetadataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: OrbbMetadata.RegionMetadata.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: OrbbMetadata.RegionMetadata.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): OrbbMetadata.RegionMetadata = _builder.build()

    /**
     * Reading city when it was never set returns the field's default value, not null, so use
     * hasCity to tell whether a city was supplied.
     */
    public var city: kotlin.String
      @JvmName("getCity")
      get() = _builder.getCity()
      @JvmName("setCity")
      set(value) {
        _builder.setCity(value)
      }
    public fun clearCity() {
      _builder.clearCity()
    }
    /**
     * @return Whether the city field is set.
     */
    public fun hasCity(): kotlin.Boolean {
      return _builder.hasCity()
    }

    /**
     * country uses the same Region type as RealObject.region. When unset it reads as the default
     * value, so it is told apart from an explicit value by hasCountry.
     */
    public var country: OrbbDefinitions.Region
      @JvmName("getCountry")
      get() = _builder.getCountry()
      @JvmName("setCountry")
      set(value) {
        _builder.setCountry(value)
      }
    public fun clearCountry() {
      _builder.clearCountry()
    }
    /**
     * @return Whether the country field is set.
     */
    public fun hasCountry(): kotlin.Boolean {
      return _builder.hasCountry()
    }
  }
}
