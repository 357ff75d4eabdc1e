/*
 * Kotlin DSL over a Clustering.RepresentativeImage builder holding two String fields, a Point2f
 * message field and a Float. As in the other field wrappers, each property reads and writes the
 * wrapped builder, which _build turns into a message.
 */
package orbb

public object RepresentativeImageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: orbb.Clustering.RepresentativeImage.Builder
  ) {
    public companion object {
      public fun _create(builder: orbb.Clustering.RepresentativeImage.Builder): Dsl = Dsl(builder)
    }

    public fun _build(): orbb.Clustering.RepresentativeImage = _builder.build()

    public var tripId: kotlin.String
      @JvmName("getTripId")
      get() = _builder.getTripId()
      @JvmName("setTripId")
      set(value) {
        _builder.setTripId(value)
      }
    public fun clearTripId() {
      _builder.clearTripId()
    }
    /**
     * @return Whether the tripId field is set.
     */
    public fun hasTripId(): kotlin.Boolean {
      return _builder.hasTripId()
    }

    public var imageIndex: kotlin.String
      @JvmName("getImageIndex")
      get() = _builder.getImageIndex()
      @JvmName("setImageIndex")
      set(value) {
        _builder.setImageIndex(value)
      }
    public fun clearImageIndex() {
      _builder.clearImageIndex()
    }
    /**
     * @return Whether the imageIndex field is set.
     */
    public fun hasImageIndex(): kotlin.Boolean {
      return _builder.hasImageIndex()
    }

    /**
     * The getter returns the default Point2f when the field is unset, never null; use
     * hasCenterPoint or centerPointOrNull to see whether a point was given.
     */
    public var centerPoint: orbb.OrbbDefinitions.Point2f
      @JvmName("getCenterPoint")
      get() = _builder.getCenterPoint()
      @JvmName("setCenterPoint")
      set(value) {
        _builder.setCenterPoint(value)
      }
    public fun clearCenterPoint() {
      _builder.clearCenterPoint()
    }
    /**
     * @return Whether the centerPoint field is set.
     */
    public fun hasCenterPoint(): kotlin.Boolean {
      return _builder.hasCenterPoint()
    }
    /**
     * Applies the centerPointOrNull extension on RepresentativeImageOrBuilder to the builder, so
     * it yields null whenever hasCenterPoint is false.
     */
    public val RepresentativeImageKt.Dsl.centerPointOrNull: orbb.OrbbDefinitions.Point2f?
      get() = this._builder.centerPointOrNull

    /**
     * distToDetection reads 0.0f when unset; hasDistToDetection tells the two apart.
     */
    public var distToDetection: kotlin.Float
      @JvmName("getDistToDetection")
      get() = _builder.getDistToDetection()
      @JvmName("setDistToDetection")
      set(value) {
        _builder.setDistToDetection(value)
      }
    public fun clearDistToDetection() {
      _builder.clearDistToDetection()
    }
    /**
     * @return Whether the distToDetection field is set.
     */
    public fun hasDistToDetection(): kotlin.Boolean {
      return _builder.hasDistToDetection()
    }

  }
}
