/*
 * Provides a Kotlin builder DSL for OrbbMetadata.SatelliteImageData. satelliteImageData begins
 * from an empty builder, and copy begins from an existing message's toBuilder(). Each scalar
 * property, with its clear and has functions, forwards straight to the single wrapped builder. The
 * repeated mapVersions field is exposed as a DslList view of the builder's list. All changes to
 * that list go through extension functions declared inside Dsl, so they can only be called within
 * a satelliteImageData or copy block. The block runs to completion before build() produces the
 * immutable message.
 */
package orbb

/**
 * Dsl for implementing [orbb.OrbbMetadata.SatelliteImageData]
 */
@kotlin.jvm.JvmName("-initializesatelliteImageData")
public inline fun satelliteImageData(block: orbb.SatelliteImageDataKt.Dsl.() -> kotlin.Unit): orbb.OrbbMetadata.SatelliteImageData =
  orbb.SatelliteImageDataKt.Dsl._create(orbb.OrbbMetadata.SatelliteImageData.newBuilder()).apply { block() }._build()

/**
 * Dsl for implementing [orbb.OrbbMetadata.SatelliteImageData]
 */
public object SatelliteImageDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: orbb.OrbbMetadata.SatelliteImageData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: orbb.OrbbMetadata.SatelliteImageData.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called only after the caller's block has finished, so every assignment made in the block is
     * included in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): orbb.OrbbMetadata.SatelliteImageData = _builder.build()

    public var cityId: kotlin.String
      @JvmName("getCityId")
      get() = _builder.getCityId()
      @JvmName("setCityId")
      set(value) {
        _builder.setCityId(value)
      }
    public fun clearCityId() {
      _builder.clearCityId()
    }
    /**
     * @return Whether the cityId field is set.
     */
    public fun hasCityId(): kotlin.Boolean {
      return _builder.hasCityId()
    }

    public var datasetRootPath: kotlin.String
      @JvmName("getDatasetRootPath")
      get() = _builder.getDatasetRootPath()
      @JvmName("setDatasetRootPath")
      set(value) {
        _builder.setDatasetRootPath(value)
      }
    public fun clearDatasetRootPath() {
      _builder.clearDatasetRootPath()
    }
    /**
     * @return Whether the datasetRootPath field is set.
     */
    public fun hasDatasetRootPath(): kotlin.Boolean {
      return _builder.hasDatasetRootPath()
    }

    public var geohash: kotlin.String
      @JvmName("getGeohash")
      get() = _builder.getGeohash()
      @JvmName("setGeohash")
      set(value) {
        _builder.setGeohash(value)
      }
    public fun clearGeohash() {
      _builder.clearGeohash()
    }
    /**
     * @return Whether the geohash field is set.
     */
    public fun hasGeohash(): kotlin.Boolean {
      return _builder.hasGeohash()
    }

    /**
     * Reading this while unset yields the enum's default value, so check hasProcessingStatus to
     * know whether a status was actually stored.
     */
    public var processingStatus: orbb.OrbbDefinitions.ProcessingStatus
      @JvmName("getProcessingStatus")
      get() = _builder.getProcessingStatus()
      @JvmName("setProcessingStatus")
      set(value) {
        _builder.setProcessingStatus(value)
      }
    public fun clearProcessingStatus() {
      _builder.clearProcessingStatus()
    }
    /**
     * @return Whether the processingStatus field is set.
     */
    public fun hasProcessingStatus(): kotlin.Boolean {
      return _builder.hasProcessingStatus()
    }

    public var geometryParquetPath: kotlin.String
      @JvmName("getGeometryParquetPath")
      get() = _builder.getGeometryParquetPath()
      @JvmName("setGeometryParquetPath")
      set(value) {
        _builder.setGeometryParquetPath(value)
      }
    public fun clearGeometryParquetPath() {
      _builder.clearGeometryParquetPath()
    }
    /**
     * @return Whether the geometryParquetPath field is set.
     */
    public fun hasGeometryParquetPath(): kotlin.Boolean {
      return _builder.hasGeometryParquetPath()
    }

    public var geometryPublicParquetPath: kotlin.String
      @JvmName("getGeometryPublicParquetPath")
      get() = _builder.getGeometryPublicParquetPath()
      @JvmName("setGeometryPublicParquetPath")
      set(value) {
        _builder.setGeometryPublicParquetPath(value)
      }
    public fun clearGeometryPublicParquetPath() {
      _builder.clearGeometryPublicParquetPath()
    }
    /**
     * @return Whether the geometryPublicParquetPath field is set.
     */
    public fun hasGeometryPublicParquetPath(): kotlin.Boolean {
      return _builder.hasGeometryPublicParquetPath()
    }

    /**
     * Each read wraps the builder's current list in a fresh DslList, so the view itself offers no
     * mutation. Changes happen only through the add, addAll, set and clear extensions below, and
     * each of them calls the builder.
     */
    public val mapVersions: com.google.protobuf.kotlin.DslList<kotlin.String, MapVersionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMapVersionsList()
      )
    /**
     * @param value The mapVersions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMapVersions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, MapVersionsProxy>.add(value: kotlin.String) {
      // Appends after any existing entries. Inside copy, the source message's entries are kept, so
      // adding "b" to a message holding ["a"] yields ["a", "b"].
      _builder.addMapVersions(value)
    }
    /**
     * @param value The mapVersions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMapVersions")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MapVersionsProxy>.plusAssign(value: kotlin.String) {
      // Lets callers write mapVersions += "v". Because it is inline, it compiles directly into a
      // call to add.
      add(value)
    }
    /**
     * @param values The mapVersions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMapVersions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, MapVersionsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllMapVersions(values)
    }
    /**
     * @param values The mapVersions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMapVersions")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MapVersionsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order. For example, mapVersions += listOf("a", "b") on
      // a list holding ["x"] gives ["x", "a", "b"].
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The mapVersions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMapVersions")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MapVersionsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry, so index must refer to an element already present; this cannot
      // grow the list.
      _builder.setMapVersions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMapVersions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, MapVersionsProxy>.clear() {
      // Empties the repeated field. Inside copy, call this before adding if the list should be
      // replaced rather than extended.
      _builder.clearMapVersions()
    }


    /**
     * Serves only as a type marker that binds the DslList extensions above to this field. Its
     * private constructor keeps instances from being created outside the class.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MapVersionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Fields and list entries the block leaves alone carry over from the receiver, which itself is not
 * modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun orbb.OrbbMetadata.SatelliteImageData.copy(block: orbb.SatelliteImageDataKt.Dsl.() -> kotlin.Unit): orbb.OrbbMetadata.SatelliteImageData =
  orbb.SatelliteImageDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
