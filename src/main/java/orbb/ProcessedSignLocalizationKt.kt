/*
 * Wraps a ProcessedSignLocalization builder in a Kotlin DSL covering several float measurements,
 * two GPSPair positions, a confidence and a positioning data type. Dsl instances come only from
 * _create, and _build turns the shared builder into the finished message. Each property reads and
 * writes that builder directly. Every field has a has method that reports presence and a clear
 * method that removes the value, so callers can tell an unset field from one set to its default.
 */
package orbb

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ProcessedSignLocalizationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: orbb.OrbbMetadata.ProcessedSignLocalization.Builder
  ) {
    /**
     * The private constructor leaves _create as the only way to get a Dsl; it uses the given
     * builder as is, so every change made through the Dsl ends up in that builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: orbb.OrbbMetadata.ProcessedSignLocalization.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): orbb.OrbbMetadata.ProcessedSignLocalization = _builder.build()

    public var distance: kotlin.Float
      @JvmName("getDistance")
      get() = _builder.getDistance()
      @JvmName("setDistance")
      set(value) {
        _builder.setDistance(value)
      }
    public fun clearDistance() {
      _builder.clearDistance()
    }
    /**
     * @return Whether the distance field is set.
     */
    public fun hasDistance(): kotlin.Boolean {
      return _builder.hasDistance()
    }

    public var angleOfRoi: kotlin.Float
      @JvmName("getAngleOfRoi")
      get() = _builder.getAngleOfRoi()
      @JvmName("setAngleOfRoi")
      set(value) {
        _builder.setAngleOfRoi(value)
      }
    public fun clearAngleOfRoi() {
      _builder.clearAngleOfRoi()
    }
    /**
     * @return Whether the angleOfRoi field is set.
     */
    public fun hasAngleOfRoi(): kotlin.Boolean {
      return _builder.hasAngleOfRoi()
    }

    public var angleFromCenter: kotlin.Float
      @JvmName("getAngleFromCenter")
      get() = _builder.getAngleFromCenter()
      @JvmName("setAngleFromCenter")
      set(value) {
        _builder.setAngleFromCenter(value)
      }
    public fun clearAngleFromCenter() {
      _builder.clearAngleFromCenter()
    }
    /**
     * @return Whether the angleFromCenter field is set.
     */
    public fun hasAngleFromCenter(): kotlin.Boolean {
      return _builder.hasAngleFromCenter()
    }

    /**
     * The getter returns a GPSPair even when no position is set, and in that case it is the
     * default instance; check hasPosition first when absence matters. Assigning replaces the whole
     * pair.
     */
    public var position: orbb.OrbbMetadata.GPSPair
      @JvmName("getPosition")
      get() = _builder.getPosition()
      @JvmName("setPosition")
      set(value) {
        _builder.setPosition(value)
      }
    public fun clearPosition() {
      _builder.clearPosition()
    }
    /**
     * @return Whether the position field is set.
     */
    public fun hasPosition(): kotlin.Boolean {
      return _builder.hasPosition()
    }

    public var facing: kotlin.Float
      @JvmName("getFacing")
      get() = _builder.getFacing()
      @JvmName("setFacing")
      set(value) {
        _builder.setFacing(value)
      }
    public fun clearFacing() {
      _builder.clearFacing()
    }
    /**
     * @return Whether the facing field is set.
     */
    public fun hasFacing(): kotlin.Boolean {
      return _builder.hasFacing()
    }

    /**
     * This field is kept separate from position; setting one never fills in the other.
     */
    public var rawPosition: orbb.OrbbMetadata.GPSPair
      @JvmName("getRawPosition")
      get() = _builder.getRawPosition()
      @JvmName("setRawPosition")
      set(value) {
        _builder.setRawPosition(value)
      }
    public fun clearRawPosition() {
      _builder.clearRawPosition()
    }
    /**
     * @return Whether the rawPosition field is set.
     */
    public fun hasRawPosition(): kotlin.Boolean {
      return _builder.hasRawPosition()
    }
    /**
     * Forwards to rawPositionOrNull on the builder, so a block can read the raw position as a
     * nullable value instead of calling hasRawPosition and the getter separately.
     */
    public val ProcessedSignLocalizationKt.Dsl.rawPositionOrNull: orbb.OrbbMetadata.GPSPair?
      get() = this._builder.rawPositionOrNull

    public var confidence: kotlin.Float
      @JvmName("getConfidence")
      get() = _builder.getConfidence()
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
    public fun hasConfidence(): kotlin.Boolean {
      return _builder.hasConfidence()
    }

    /**
     * Holds one of the PositioningDataType values; reading it while unset returns the enum's
     * default and not null, so use hasPositioningDataType to check whether it is present.
     */
    public var positioningDataType: orbb.OrbbDefinitions.PositioningDataType
      @JvmName("getPositioningDataType")
      get() = _builder.getPositioningDataType()
      @JvmName("setPositioningDataType")
      set(value) {
        _builder.setPositioningDataType(value)
      }
    public fun clearPositioningDataType() {
      _builder.clearPositioningDataType()
    }
    /**
     * @return Whether the positioningDataType field is set.
     */
    public fun hasPositioningDataType(): kotlin.Boolean {
      return _builder.hasPositioningDataType()
    }
  }
}
