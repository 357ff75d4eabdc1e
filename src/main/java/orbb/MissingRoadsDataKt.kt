package orbb

@com.google.protobuf.kotlin.ProtoDslMarker
object MissingRoadsDataKt {
  /**
   * Wraps a single builder; every property here reads from and writes through to it, so changes
   * are visible to _build() without copying.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: OrbbMetadata.MissingRoadsData.Builder
  ) {
    companion object {
      /**
       * Published so the inline top-level builders can reach it; the constructor itself stays
       * private so a Dsl only exists around a builder passed in here.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: OrbbMetadata.MissingRoadsData.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the DSL block; build() snapshots the builder's state at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): OrbbMetadata.MissingRoadsData = _builder.build()

    /**
     * <pre>
     * Path to geometries in parquet format
     * </pre>
     */
    var geometryParquetPath: kotlin.String
      /**
       * JvmName pins the JVM accessor name to the protobuf getter style so Java callers see a
       * stable signature.
       */
      @JvmName("getGeometryParquetPath")
      get() = _builder.getGeometryParquetPath()
      @JvmName("setGeometryParquetPath")
      set(value) {
        _builder.setGeometryParquetPath(value)
      }
    /**
     * <pre>
     * Path to geometries in parquet format
     * </pre>
     */
    fun clearGeometryParquetPath() {
      // Clearing resets to unset, so hasGeometryParquetPath() returns false afterwards, unlike
      // assigning an empty string.
      _builder.clearGeometryParquetPath()
    }
    /**
     * <pre>
     * Path to geometries in parquet format
     * </pre>
     */
    fun hasGeometryParquetPath(): kotlin.Boolean {
      // Distinguishes an explicitly set value from the default returned by the getter when the
      // field was never assigned.
      return _builder.hasGeometryParquetPath()
    }

    /**
     * <pre>
     * Path to probes in parquet format
     * </pre>
     */
    var probesParquetPath: kotlin.String
      @JvmName("getProbesParquetPath")
      get() = _builder.getProbesParquetPath()
      @JvmName("setProbesParquetPath")
      set(value) {
        _builder.setProbesParquetPath(value)
      }
    /**
     * <pre>
     * Path to probes in parquet format
     * </pre>
     */
    fun clearProbesParquetPath() {
      _builder.clearProbesParquetPath()
    }
    /**
     * <pre>
     * Path to probes in parquet format
     * </pre>
     */
    fun hasProbesParquetPath(): kotlin.Boolean {
      return _builder.hasProbesParquetPath()
    }

    /**
     * <pre>
     * Path to dataset root
     * </pre>
     */
    var datasetRootPath: kotlin.String
      @JvmName("getDatasetRootPath")
      get() = _builder.getDatasetRootPath()
      @JvmName("setDatasetRootPath")
      set(value) {
        _builder.setDatasetRootPath(value)
      }
    /**
     * <pre>
     * Path to dataset root
     * </pre>
     */
    fun clearDatasetRootPath() {
      _builder.clearDatasetRootPath()
    }
    /**
     * <pre>
     * Path to dataset root
     * </pre>
     */
    fun hasDatasetRootPath(): kotlin.Boolean {
      return _builder.hasDatasetRootPath()
    }

    /**
     * <pre>
     * Geohash of the processed region
     * </pre>
     */
    var geohash: kotlin.String
      @JvmName("getGeohash")
      get() = _builder.getGeohash()
      @JvmName("setGeohash")
      set(value) {
        _builder.setGeohash(value)
      }
    /**
     * <pre>
     * Geohash of the processed region
     * </pre>
     */
    fun clearGeohash() {
      _builder.clearGeohash()
    }
    /**
     * <pre>
     * Geohash of the processed region
     * </pre>
     */
    fun hasGeohash(): kotlin.Boolean {
      return _builder.hasGeohash()
    }

    /**
     * <pre>
     * Whether processed region is region border
     * </pre>
     */
    var isBorder: kotlin.Boolean
      /**
       * Reading when unset yields false, the same as an explicit false; use hasIsBorder() to tell
       * them apart.
       */
      @JvmName("getIsBorder")
      get() = _builder.getIsBorder()
      @JvmName("setIsBorder")
      set(value) {
        _builder.setIsBorder(value)
      }
    /**
     * <pre>
     * Whether processed region is region border
     * </pre>
     */
    fun clearIsBorder() {
      _builder.clearIsBorder()
    }
    /**
     * <pre>
     * Whether processed region is region border
     * </pre>
     */
    fun hasIsBorder(): kotlin.Boolean {
      return _builder.hasIsBorder()
    }

    /**
     * <pre>
     * Identifier of the run which data is processed
     * </pre>
     */
    var runId: kotlin.String
      @JvmName("getRunId")
      get() = _builder.getRunId()
      @JvmName("setRunId")
      set(value) {
        _builder.setRunId(value)
      }
    /**
     * <pre>
     * Identifier of the run which data is processed
     * </pre>
     */
    fun clearRunId() {
      _builder.clearRunId()
    }
    /**
     * <pre>
     * Identifier of the run which data is processed
     * </pre>
     */
    fun hasRunId(): kotlin.Boolean {
      return _builder.hasRunId()
    }

    /**
     * <pre>
     * Type of probes
     * </pre>
     */
    var probesType: kotlin.String
      @JvmName("getProbesType")
      get() = _builder.getProbesType()
      @JvmName("setProbesType")
      set(value) {
        _builder.setProbesType(value)
      }
    /**
     * <pre>
     * Type of probes
     * </pre>
     */
    fun clearProbesType() {
      _builder.clearProbesType()
    }
    /**
     * <pre>
     * Type of probes
     * </pre>
     */
    fun hasProbesType(): kotlin.Boolean {
      return _builder.hasProbesType()
    }

    /**
     * <pre>
     * Record of post processing steps
     * </pre>
     */
    val processingInfoList: com.google.protobuf.kotlin.DslList<OrbbDefinitions.ProcessingInfo, ProcessingInfoListProxy>
      /**
       * Each read wraps the builder's current list in a new DslList view; mutation goes only
       * through the extension functions below, which write to the builder.
       */
      @JvmName("getProcessingInfoList")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProcessingInfoListList()
      )
    /**
     * <pre>
     * Record of post processing steps
     * </pre>
     *
     * @param value The processingInfoList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addProcessingInfoList")
    fun com.google.protobuf.kotlin.DslList<OrbbDefinitions.ProcessingInfo, ProcessingInfoListProxy>.add(value: OrbbDefinitions.ProcessingInfo) {
      // Appends to the end, so entries keep insertion order; duplicates are kept as separate
      // entries.
      _builder.addProcessingInfoList(value)
    }
    /**
     * <pre>
     * Record of post processing steps
     * </pre>
     *
     * @param value The processingInfoList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProcessingInfoList")
    inline operator fun com.google.protobuf.kotlin.DslList<OrbbDefinitions.ProcessingInfo, ProcessingInfoListProxy>.plusAssign(value: OrbbDefinitions.ProcessingInfo) {
      // Enables the "processingInfoList += value" form; behaves exactly like add.
      add(value)
    }
    /**
     * <pre>
     * Record of post processing steps
     * </pre>
     *
     * @param values The processingInfoList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllProcessingInfoList")
    fun com.google.protobuf.kotlin.DslList<OrbbDefinitions.ProcessingInfo, ProcessingInfoListProxy>.addAll(values: kotlin.collections.Iterable<OrbbDefinitions.ProcessingInfo>) {
      // Adds every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllProcessingInfoList(values)
    }
    /**
     * <pre>
     * Record of post processing steps
     * </pre>
     *
     * @param values The processingInfoList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProcessingInfoList")
    inline operator fun com.google.protobuf.kotlin.DslList<OrbbDefinitions.ProcessingInfo, ProcessingInfoListProxy>.plusAssign(values: kotlin.collections.Iterable<OrbbDefinitions.ProcessingInfo>) {
      addAll(values)
    }
    /**
     * <pre>
     * Record of post processing steps
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The processingInfoList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setProcessingInfoList")
    operator fun com.google.protobuf.kotlin.DslList<OrbbDefinitions.ProcessingInfo, ProcessingInfoListProxy>.set(index: kotlin.Int, value: OrbbDefinitions.ProcessingInfo) {
      // Replaces an existing entry; index must already be within the list's current size.
      _builder.setProcessingInfoList(index, value)
    }
    /**
     * <pre>
     * Record of post processing steps
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearProcessingInfoList")
    fun com.google.protobuf.kotlin.DslList<OrbbDefinitions.ProcessingInfo, ProcessingInfoListProxy>.clear() {
      // Empties the whole list; there is no per-element removal in this DSL.
      _builder.clearProcessingInfoList()
    }


    /**
     * <pre>
     * Processing status of the data
     * </pre>
     */
    var processingStatus: OrbbDefinitions.ProcessingStatus
      /**
       * Reading when unset returns the enum's default value; hasProcessingStatus() tells whether
       * it was assigned.
       */
      @JvmName("getProcessingStatus")
      get() = _builder.getProcessingStatus()
      @JvmName("setProcessingStatus")
      set(value) {
        _builder.setProcessingStatus(value)
      }
    /**
     * <pre>
     * Processing status of the data
     * </pre>
     */
    fun clearProcessingStatus() {
      _builder.clearProcessingStatus()
    }
    /**
     * <pre>
     * Processing status of the data
     * </pre>
     */
    fun hasProcessingStatus(): kotlin.Boolean {
      return _builder.hasProcessingStatus()
    }

    /**
     * <pre>
     * Client information
     * </pre>
     */
    var client: OrbbDefinitions.Client
      /**
       * Reading when unset returns the default Client instance rather than null; check hasClient()
       * first when absence matters.
       */
      @JvmName("getClient")
      get() = _builder.getClient()
      @JvmName("setClient")
      set(value) {
        _builder.setClient(value)
      }
    /**
     * <pre>
     * Client information
     * </pre>
     */
    fun clearClient() {
      _builder.clearClient()
    }
    /**
     * <pre>
     * Client information
     * </pre>
     */
    fun hasClient(): kotlin.Boolean {
      return _builder.hasClient()
    }

    /**
     * <pre>
     * Path to public reference geometries in parquet format
     * </pre>
     */
    var geometryPublicParquetPath: kotlin.String
      @JvmName("getGeometryPublicParquetPath")
      get() = _builder.getGeometryPublicParquetPath()
      @JvmName("setGeometryPublicParquetPath")
      set(value) {
        _builder.setGeometryPublicParquetPath(value)
      }
    /**
     * <pre>
     * Path to public reference geometries in parquet format
     * </pre>
     */
    fun clearGeometryPublicParquetPath() {
      _builder.clearGeometryPublicParquetPath()
    }
    /**
     * <pre>
     * Path to public reference geometries in parquet format
     * </pre>
     */
    fun hasGeometryPublicParquetPath(): kotlin.Boolean {
      return _builder.hasGeometryPublicParquetPath()
    }

    /**
     * <pre>
     * List of map versions used for processing.
     * </pre>
     */
    val mapVersions: com.google.protobuf.kotlin.DslList<kotlin.String, MapVersionsProxy>
      /**
       * Live view of the builder's string list; reading twice after an add shows the added
       * element.
       */
      @JvmName("getMapVersions")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMapVersionsList()
      )
    /**
     * <pre>
     * List of map versions used for processing.
     * </pre>
     *
     * @param value The mapVersions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addMapVersions")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, MapVersionsProxy>.add(value: kotlin.String) {
      // Appends one version string; order follows insertion and duplicates are not removed.
      _builder.addMapVersions(value)
    }
    /**
     * <pre>
     * List of map versions used for processing.
     * </pre>
     *
     * @param value The mapVersions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMapVersions")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MapVersionsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * List of map versions used for processing.
     * </pre>
     *
     * @param values The mapVersions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllMapVersions")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, MapVersionsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllMapVersions(values)
    }
    /**
     * <pre>
     * List of map versions used for processing.
     * </pre>
     *
     * @param values The mapVersions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMapVersions")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MapVersionsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * List of map versions used for processing.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The mapVersions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setMapVersions")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MapVersionsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites the entry at index, which must already exist; it does not grow the list.
      _builder.setMapVersions(index, value)
    }
    /**
     * <pre>
     * List of map versions used for processing.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearMapVersions")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, MapVersionsProxy>.clear() {
      _builder.clearMapVersions()
    }
    /**
     * Marker type that keeps the repeated-field extension functions from applying to any other
     * DslList of the same element type.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class ProcessingInfoListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Separate proxy so these String list helpers cannot be called on another string list in this
     * DSL.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class MapVersionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
