package orbb

/**
 * Fields left unset in the block stay absent, so has checks on the result tell omission apart from
 * zero.
 */
@kotlin.jvm.JvmName("-initializetrackingInfo")
public inline fun trackingInfo(block: orbb.TrackingInfoKt.Dsl.() -> kotlin.Unit): orbb.OrbbMetadata.TrackingInfo =
  orbb.TrackingInfoKt.Dsl._create(orbb.OrbbMetadata.TrackingInfo.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * Additional tracking info for a recognized data point
 * </pre>
 *
 * Protobuf type `orbb.TrackingInfo`
 */
public object TrackingInfoKt {
  // One builder per block; the DSL marker stops nested blocks from writing here by accident.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: orbb.OrbbMetadata.TrackingInfo.Builder
  ) {
    /**
     * Shared by the new-message path and by copy, which passes in a builder pre-filled from the
     * source message.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: orbb.OrbbMetadata.TrackingInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message once the block ends; builder changes made afterwards do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): orbb.OrbbMetadata.TrackingInfo = _builder.build()

    /**
     * <code>optional string group = 1;</code>
     */
    public var group: kotlin.String
      @JvmName("getGroup")
      get() = _builder.getGroup()
      @JvmName("setGroup")
      set(value) {
        // Setting an empty string still marks group as present.
        _builder.setGroup(value)
      }
    /**
     * <code>optional string group = 1;</code>
     */
    public fun clearGroup() {
      // Resets to the default and drops presence, so hasGroup returns false afterwards.
      _builder.clearGroup()
    }
    /**
     * <code>optional string group = 1;</code>
     * @return Whether the group field is set.
     */
    public fun hasGroup(): kotlin.Boolean {
      return _builder.hasGroup()
    }

    /**
     * <pre>
     * confidence of mapping a description onto this object (or real object on set of descriptions)
     * </pre>
     *
     * <code>optional float keypointConfidence = 2;</code>
     */
    public var keypointConfidence: kotlin.Float
      @JvmName("getKeypointConfidence")
      get() = _builder.getKeypointConfidence()
      @JvmName("setKeypointConfidence")
      set(value) {
        // No range check is done, so the stored value is exactly what the caller passed.
        _builder.setKeypointConfidence(value)
      }
    /**
     * <pre>
     * confidence of mapping a description onto this object (or real object on set of descriptions)
     * </pre>
     *
     * <code>optional float keypointConfidence = 2;</code>
     */
    public fun clearKeypointConfidence() {
      _builder.clearKeypointConfidence()
    }
    /**
     * <pre>
     * confidence of mapping a description onto this object (or real object on set of descriptions)
     * </pre>
     *
     * <code>optional float keypointConfidence = 2;</code>
     * @return Whether the keypointConfidence field is set.
     */
    public fun hasKeypointConfidence(): kotlin.Boolean {
      // Needed to tell a confidence of 0.0 apart from one never reported, since the getter returns
      // 0.0 either way.
      return _builder.hasKeypointConfidence()
    }

    /**
     * <pre>
     * confidence of position between at least 1 or many graphic cam objects
     * </pre>
     *
     * <code>optional float positioningConfidence = 3;</code>
     */
    public var positioningConfidence: kotlin.Float
      @JvmName("getPositioningConfidence")
      get() = _builder.getPositioningConfidence()
      @JvmName("setPositioningConfidence")
      set(value) {
        // Stored unchecked, as with the other confidence fields.
        _builder.setPositioningConfidence(value)
      }
    /**
     * <pre>
     * confidence of position between at least 1 or many graphic cam objects
     * </pre>
     *
     * <code>optional float positioningConfidence = 3;</code>
     */
    public fun clearPositioningConfidence() {
      _builder.clearPositioningConfidence()
    }
    /**
     * <pre>
     * confidence of position between at least 1 or many graphic cam objects
     * </pre>
     *
     * <code>optional float positioningConfidence = 3;</code>
     * @return Whether the positioningConfidence field is set.
     */
    public fun hasPositioningConfidence(): kotlin.Boolean {
      // False when positioning confidence was never set, even though the getter then yields 0.0.
      return _builder.hasPositioningConfidence()
    }

    /**
     * <pre>
     * confidence of tracking a real object depending on its particular dynamic model and on motion model assumptions
     * </pre>
     *
     * <code>optional float trackingConfidence = 4;</code>
     */
    public var trackingConfidence: kotlin.Float
      @JvmName("getTrackingConfidence")
      get() = _builder.getTrackingConfidence()
      @JvmName("setTrackingConfidence")
      set(value) {
        // Stored unchecked; any bound on this confidence lies with the caller.
        _builder.setTrackingConfidence(value)
      }
    /**
     * <pre>
     * confidence of tracking a real object depending on its particular dynamic model and on motion model assumptions
     * </pre>
     *
     * <code>optional float trackingConfidence = 4;</code>
     */
    public fun clearTrackingConfidence() {
      _builder.clearTrackingConfidence()
    }
    /**
     * <pre>
     * confidence of tracking a real object depending on its particular dynamic model and on motion model assumptions
     * </pre>
     *
     * <code>optional float trackingConfidence = 4;</code>
     * @return Whether the trackingConfidence field is set.
     */
    public fun hasTrackingConfidence(): kotlin.Boolean {
      // Separates an explicit 0.0 tracking confidence from a missing one.
      return _builder.hasTrackingConfidence()
    }
  }
}
