package orbb

/**
 * Builds a LaneInfo from a fresh builder; fields the block does not set keep their protobuf
 * defaults and report false from their has methods.
 */
@kotlin.jvm.JvmName("_initializelaneInfo")
public inline fun laneInfo(block: orbb.LaneInfoKt.Dsl.() -> kotlin.Unit): orbb.OrbbMetadata.LaneInfo =
  orbb.LaneInfoKt.Dsl._create(orbb.OrbbMetadata.LaneInfo.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `orbb.LaneInfo`
 */
public object LaneInfoKt {
  // Wraps one builder for the length of a single block; every property and method writes straight
  // through to it.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: orbb.OrbbMetadata.LaneInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: orbb.OrbbMetadata.LaneInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): orbb.OrbbMetadata.LaneInfo = _builder.build()

    /**
     * Number of lanes the road has
     */
    public var nrOfLanes: kotlin.Int
      /**
       * The JvmName keeps the Java-visible getter name equal to the builder's, so Java callers see
       * the usual accessor.
       */
      @JvmName("getNrOfLanes")
      get() = _builder.getNrOfLanes()
      @JvmName("setNrOfLanes")
      set(value) {
        _builder.setNrOfLanes(value)
      }
    /**
     * Number of lanes the road has
     */
    public fun clearNrOfLanes() {
      // After clearing, hasNrOfLanes returns false and the getter returns the default instead of
      // the last value set.
      _builder.clearNrOfLanes()
    }
    /**
     * Number of lanes the road has
     *
     * @return Whether the nrOfLanes field is set.
     */
    public fun hasNrOfLanes(): kotlin.Boolean {
      return _builder.hasNrOfLanes()
    }

    /**
     * Lane number the track currently is
     */
    public var currentLane: kotlin.Int
      @JvmName("getCurrentLane")
      get() = _builder.getCurrentLane()
      @JvmName("setCurrentLane")
      set(value) {
        _builder.setCurrentLane(value)
      }
    /**
     * Lane number the track currently is
     */
    public fun clearCurrentLane() {
      _builder.clearCurrentLane()
    }
    /**
     * Lane number the track currently is
     *
     * @return Whether the currentLane field is set.
     */
    public fun hasCurrentLane(): kotlin.Boolean {
      return _builder.hasCurrentLane()
    }
  }
}
/**
 * Starts from toBuilder of this message, so fields the block leaves alone keep their current
 * values and the receiver itself is not modified.
 */
public inline fun orbb.OrbbMetadata.LaneInfo.copy(block: orbb.LaneInfoKt.Dsl.() -> kotlin.Unit): orbb.OrbbMetadata.LaneInfo =
  orbb.LaneInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
