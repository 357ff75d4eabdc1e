package orbb

/**
 * Starts with no tracked objects; building with an empty list is allowed.
 */
@kotlin.jvm.JvmName("-initializetrackingConfigMeta")
public inline fun trackingConfigMeta(block: orbb.TrackingConfigMetaKt.Dsl.() -> kotlin.Unit): orbb.OrbbTracking.TrackingConfigMeta =
  orbb.TrackingConfigMetaKt.Dsl._create(orbb.OrbbTracking.TrackingConfigMeta.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * Static meta class for configuration of objects to track
 * </pre>
 *
 * Protobuf type `orbb.TrackingConfigMeta`
 */
public object TrackingConfigMetaKt {
  // Holds one builder; the DSL marker keeps nested RealObject blocks from reaching this receiver
  // implicitly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: orbb.OrbbTracking.TrackingConfigMeta.Builder
  ) {
    /**
     * Only reachable through the inline entry points, which receive either a new builder or one
     * copied from an existing message.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: orbb.OrbbTracking.TrackingConfigMeta.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the list as it stands when the block ends; objects added later through another
     * builder do not appear.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): orbb.OrbbTracking.TrackingConfigMeta = _builder.build()

    /**
     * <pre>
     * List of objects to be tracked    
     * </pre>
     *
     * <code>repeated .orbb.RealObject trackableObjs = 1;</code>
     */
     public val trackableObjs: com.google.protobuf.kotlin.DslList<orbb.OrbbTracking.RealObject, TrackableObjsProxy>
      /**
       * Wraps the current list on every read rather than caching it, so a stale reference misses
       * later additions.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTrackableObjsList()
      )
    /**
     * <pre>
     * List of objects to be tracked    
     * </pre>
     *
     * <code>repeated .orbb.RealObject trackableObjs = 1;</code>
     * @param value The trackableObjs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTrackableObjs")
    public fun com.google.protobuf.kotlin.DslList<orbb.OrbbTracking.RealObject, TrackableObjsProxy>.add(value: orbb.OrbbTracking.RealObject) {
      // Appends to the end; the same object added twice is stored twice, with no deduplication.
      _builder.addTrackableObjs(value)
    }
    /**
     * <pre>
     * List of objects to be tracked    
     * </pre>
     *
     * <code>repeated .orbb.RealObject trackableObjs = 1;</code>
     * @param value The trackableObjs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTrackableObjs")
    public inline operator fun com.google.protobuf.kotlin.DslList<orbb.OrbbTracking.RealObject, TrackableObjsProxy>.plusAssign(value: orbb.OrbbTracking.RealObject) {
      // Forwards to add so that += and add behave identically.
      add(value)
    }
    /**
     * <pre>
     * List of objects to be tracked    
     * </pre>
     *
     * <code>repeated .orbb.RealObject trackableObjs = 1;</code>
     * @param values The trackableObjs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTrackableObjs")
    public fun com.google.protobuf.kotlin.DslList<orbb.OrbbTracking.RealObject, TrackableObjsProxy>.addAll(values: kotlin.collections.Iterable<orbb.OrbbTracking.RealObject>) {
      // Adds every element in iteration order after the existing entries.
      _builder.addAllTrackableObjs(values)
    }
    /**
     * <pre>
     * List of objects to be tracked    
     * </pre>
     *
     * <code>repeated .orbb.RealObject trackableObjs = 1;</code>
     * @param values The trackableObjs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTrackableObjs")
    public inline operator fun com.google.protobuf.kotlin.DslList<orbb.OrbbTracking.RealObject, TrackableObjsProxy>.plusAssign(values: kotlin.collections.Iterable<orbb.OrbbTracking.RealObject>) {
      // Forwards to addAll, so += with a collection keeps its order.
      addAll(values)
    }
    /**
     * <pre>
     * List of objects to be tracked    
     * </pre>
     *
     * <code>repeated .orbb.RealObject trackableObjs = 1;</code>
     * @param index The index to set the value at.
     * @param value The trackableObjs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTrackableObjs")
    public operator fun com.google.protobuf.kotlin.DslList<orbb.OrbbTracking.RealObject, TrackableObjsProxy>.set(index: kotlin.Int, value: orbb.OrbbTracking.RealObject) {
      // Overwrites the entry at index, which must already be within the list's bounds.
      _builder.setTrackableObjs(index, value)
    }
    /**
     * <pre>
     * List of objects to be tracked    
     * </pre>
     *
     * <code>repeated .orbb.RealObject trackableObjs = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTrackableObjs")
    public fun com.google.protobuf.kotlin.DslList<orbb.OrbbTracking.RealObject, TrackableObjsProxy>.clear() {
      // Removes all tracked objects, leaving a valid but empty configuration.
      _builder.clearTrackableObjs()
    }
    /**
     * Type tag only, so these extensions apply to this field's list and to no other RealObject
     * list.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class TrackableObjsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
 }
}
