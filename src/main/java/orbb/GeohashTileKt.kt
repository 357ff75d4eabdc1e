package orbb

/**
 * ```
 *   Geo tile that uses the Geohash algorithm for clustering.
 * ```
 */
public object GeohashTileKt {
  /**
   * Every mutation in this DSL writes straight through to the wrapped builder; the DSL keeps no
   * state of its own.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Clustering.GeohashTile.Builder
  ) {
    /**
     * The constructor is private, so instances come only from _create, which the geohashTile and
     * copy functions call.
     */
    public companion object {
      /**
       * Marked JvmSynthetic to hide it from Java callers while PublishedApi lets the public inline
       * builders reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Clustering.GeohashTile.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder passed to _create, so any fields it already held are kept in
     * the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Clustering.GeohashTile = _builder.build()

    /**
     * ```
     * Coordinates for the top-left of the tile's space.
     * ```
     */
    public var topLeft: OrbbMetadata.GPSPair
      @JvmName("getTopLeft")
      get() = _builder.getTopLeft()
      @JvmName("setTopLeft")
      set(value) {
        _builder.setTopLeft(value)
      }
    /**
     * Clears the value of the 'top_left' field
     */
    public fun clearTopLeft() {
      _builder.clearTopLeft()
    }
    /**
     * Returns whether the field is set.
     */
    public fun hasTopLeft(): kotlin.Boolean {
      return _builder.hasTopLeft()
    }

    /**
     * ```
     * Coordinate for the bottom-right of the tile's space.
     * ```
     */
    public var bottomRight: OrbbMetadata.GPSPair
      @JvmName("getBottomRight")
      get() = _builder.getBottomRight()
      @JvmName("setBottomRight")
      set(value) {
        _builder.setBottomRight(value)
      }
    /**
     * Clears the value of the 'bottom_right' field
     */
    public fun clearBottomRight() {
      _builder.clearBottomRight()
    }
    /**
     * Returns whether the field is set.
     */
    public fun hasBottomRight(): kotlin.Boolean {
      return _builder.hasBottomRight()
    }

    /**
     * ```
     * Geohash of the tile.
     * ```
     */
    public var geohash: kotlin.String
      @JvmName("getGeohash")
      get() = _builder.getGeohash()
      @JvmName("setGeohash")
      set(value) {
        _builder.setGeohash(value)
      }
    /**
     * Clears the value of the 'geohash' field
     */
    public fun clearGeohash() {
      _builder.clearGeohash()
    }
    /**
     * Returns whether the field is set.
     */
    public fun hasGeohash(): kotlin.Boolean {
      return _builder.hasGeohash()
    }

    /**
     * ```
     * What mapfeature types to include processed for this geotile.
     * ```
     */
    public val mfTypesToProcess: com.google.protobuf.kotlin.DslList<Clustering.MapFeatureType, MfTypesToProcessProxy>
      /**
       * Wraps the builder's current list; additions go through the extension functions below
       * rather than through this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMfTypesToProcessList()
      )

    /**
     * ```
     * What mapfeature types to include processed for this geotile.
     * ```
     *
     * @param value The mfTypesToProcess to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMfTypesToProcess")
    public fun com.google.protobuf.kotlin.DslList<Clustering.MapFeatureType, MfTypesToProcessProxy>.add(value: Clustering.MapFeatureType) {
      // Appends to the end, so duplicates are kept and the order of calls is preserved.
      _builder.addMfTypesToProcess(value)
    }
    /**
     * ```
     * What mapfeature types to include processed for this geotile.
     * ```
     *
     * @param value The mfTypesToProcess to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMfTypesToProcess")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Clustering.MapFeatureType, MfTypesToProcessProxy>.plusAssign(value: Clustering.MapFeatureType) {
      // Lets callers write mfTypesToProcess += type as shorthand for add.
      add(value)
    }
    /**
     * ```
     * What mapfeature types to include processed for this geotile.
     * ```
     *
     * @param values The mfTypesToProcess to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMfTypesToProcess")
    public fun com.google.protobuf.kotlin.DslList<Clustering.MapFeatureType, MfTypesToProcessProxy>.addAll(values: kotlin.collections.Iterable<Clustering.MapFeatureType>) {
      // Appends all values in iteration order after any types already present; an empty iterable
      // changes nothing.
      _builder.addAllMfTypesToProcess(values)
    }
    /**
     * ```
     * What mapfeature types to include processed for this geotile.
     * ```
     *
     * @param values The mfTypesToProcess to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMfTypesToProcess")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Clustering.MapFeatureType, MfTypesToProcessProxy>.plusAssign(values: kotlin.collections.Iterable<Clustering.MapFeatureType>) {
      // Gives += with an iterable the same append behaviour as addAll.
      addAll(values)
    }
    /**
     * ```
     * What mapfeature types to include processed for this geotile.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The mfTypesToProcess to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMfTypesToProcess")
    public operator fun com.google.protobuf.kotlin.DslList<Clustering.MapFeatureType, MfTypesToProcessProxy>.set(index: kotlin.Int, value: Clustering.MapFeatureType) {
      // The index must already exist in the list; this replaces an entry and never grows the list.
      _builder.setMfTypesToProcess(index, value)
    }  /**
     * ```
     * What mapfeature types to include processed for this geotile.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMfTypesToProcess")
    public fun com.google.protobuf.kotlin.DslList<Clustering.MapFeatureType, MfTypesToProcessProxy>.clear() {
      // Removes every entry, leaving an empty list rather than an unset field.
      _builder.clearMfTypesToProcess()
    }


    /**
     * ```
     * Batch ID for tracking
     * ```
     */
    public var batchId: kotlin.String
      @JvmName("getBatchId")
      get() = _builder.getBatchId()
      @JvmName("setBatchId")
      set(value) {
        _builder.setBatchId(value)
      }
    /**
     * Clears the value of the 'batch_id' field
     */
    public fun clearBatchId() {
      _builder.clearBatchId()
    }
    /**
     * Returns whether the field is set.
     */
    public fun hasBatchId(): kotlin.Boolean {
      return _builder.hasBatchId()
    }

    /**
     * ```
     * Processing messages.
     * ```
     */
    public var processingInfo: OrbbDefinitions.ProcessingInfo
      @JvmName("getProcessingInfo")
      get() = _builder.getProcessingInfo()
      @JvmName("setProcessingInfo")
      set(value) {
        _builder.setProcessingInfo(value)
      }
    /**
     * Clears the value of the 'processing_info' field
     */
    public fun clearProcessingInfo() {
      _builder.clearProcessingInfo()
    }
    /**
     * Returns whether the field is set.
     */
    public fun hasProcessingInfo(): kotlin.Boolean {
      return _builder.hasProcessingInfo()
    }
    /**
     * Returns `processingInfo` of the builder, or null if the field is not set.
     */
    public val GeohashTileKt.Dsl.processingInfoOrNull: OrbbDefinitions.ProcessingInfo?
      get() = this._builder.processingInfoOrNull

    /**
     * The overall current status of the tile processing job.
     */
    public var processingStatus: OrbbDefinitions.ProcessingStatus
      @JvmName("getProcessingStatus")
      get() = _builder.getProcessingStatus()
      @JvmName("setProcessingStatus")
      set(value) {
        _builder.setProcessingStatus(value)
      }
    /**
     * Clears the value of the 'processing_status' field
     */
    public fun clearProcessingStatus() {
      _builder.clearProcessingStatus()
    }
    /**
     * @return Whether the processingStatus field is set.
     */
    public fun hasProcessingStatus(): kotlin.Boolean {
      return _builder.hasProcessingStatus()
    }

    /**
     * The tile's org code.
     */
    public var orgCode: kotlin.String
      @JvmName("getOrgCode")
      get() = _builder.getOrgCode()
      @JvmName("setOrgCode")
      set(value) {
        _builder.setOrgCode(value)
      }
    /**
     * Clears the value of the 'org_code' field
     */
    public fun clearOrgCode() {
      _builder.clearOrgCode()
    }
    /**
     * Returns whether the field is set.
     */
    public fun hasOrgCode(): kotlin.Boolean {
      return _builder.hasOrgCode()
    }
    /**
     * Only a type tag that keeps this repeated field's DslList distinct from others with the same
     * element type; it cannot be constructed.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class MfTypesToProcessProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
