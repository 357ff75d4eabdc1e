@file:Suppress("RedundantVisibilityModifier")

package orbb

public object ImageKt {
  /**
   * Receiver-scoped builder wrapper: every property and function writes straight through to the
   * one wrapped builder, so the same Dsl must not be reused after build if the built message is
   * expected to stay unchanged by later calls.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: OrbbMetadata.Image.Builder
  ) {
    public companion object {
      /**
       * Synthetic and published so that inline builder functions compiled into callers can reach
       * this factory, while Java callers never see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: OrbbMetadata.Image.Builder): Dsl = Dsl(builder)
    }

    /**
     * Same visibility trick as the factory: inline callers may finish the message, Java cannot.
     * Builds from the current builder state, so fields set afterwards do not appear in the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): OrbbMetadata.Image = _builder.build()

    /**
     * `.orbb.ImageSensorData sensor_data`
     */
     public var sensorData: OrbbMetadata.ImageSensorData
      /**
       * For a message field the getter returns the default instance when the field is unset, never
       * null; use hasSensorData or sensorDataOrNull to tell the two apart.
       */
      @JvmName("getSensorData")
      get() = _builder.getSensorData()
      @JvmName("setSensorData")
      set(value) {
        // Setting marks the field present, so hasSensorData becomes true even if the value equals
        // the default instance.
        _builder.setSensorData(value)
      }
    /**
     * `.orbb.ImageSensorData sensor_data`
     */
    public fun clearSensorData() {
      // Clearing makes hasSensorData false again; this differs from assigning a default instance,
      // which keeps the field present.
      _builder.clearSensorData()
    }
    /**
     * `.orbb.ImageSensorData sensor_data`
     * @return Whether the sensorData field is set.
     */
    public fun hasSensorData(): kotlin.Boolean {
      // This is the only way to tell "never set" from "set to an empty message", since the getter
      // yields an equal default in both cases.
      return _builder.hasSensorData()
    }
    /**
     * `.orbb.ImageSensorData sensor_data`
     */
    public val Dsl.sensorDataOrNull: OrbbMetadata.ImageSensorData?
      get() = _builder.sensorDataOrNull

    /**
     * `.orbb.ImageMetadata metadata`
     */
     public var metadata: OrbbMetadata.ImageMetadata
      /**
       * Unlike most message fields here, metadata has no OrNull accessor, so an unset field reads
       * as the default instance and presence must be checked with hasMetadata.
       */
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }
    /**
     * `.orbb.ImageMetadata metadata`
     */
    public fun clearMetadata() {
      _builder.clearMetadata()
    }
    /**
     * `.orbb.ImageMetadata metadata`
     * @return Whether the metadata field is set.
     */
    public fun hasMetadata(): kotlin.Boolean {
      // The presence check is needed before reading metadata when an empty message and an absent
      // one must be handled differently.
      return _builder.hasMetadata()
    }

    /**
     * `.orbb.ImageFeatures features`
     */
     public var features: OrbbMetadata.ImageFeatures
      @JvmName("getFeatures")
      get() = _builder.getFeatures()
      @JvmName("setFeatures")
      set(value) {
        _builder.setFeatures(value)
      }
    /**
     * `.orbb.ImageFeatures features`
     */
    public fun clearFeatures() {
      _builder.clearFeatures()
    }
    /**
     * `.orbb.ImageFeatures features`
     * @return Whether the features field is set.
     */
    public fun hasFeatures(): kotlin.Boolean {
      return _builder.hasFeatures()
    }
    /**
     * `.orbb.ImageFeatures features`
     */
    public val Dsl.featuresOrNull: OrbbMetadata.ImageFeatures?
      get() = _builder.featuresOrNull

    /**
     * `.orbb.MatchData match_data`
     */
     public var matchData: OrbbMetadata.MatchData
      @JvmName("getMatchData")
      get() = _builder.getMatchData()
      @JvmName("setMatchData")
      set(value) {
        _builder.setMatchData(value)
      }
    /**
     * `.orbb.MatchData match_data`
     */
    public fun clearMatchData() {
      _builder.clearMatchData()
    }
    /**
     * `.orbb.MatchData match_data`
     * @return Whether the matchData field is set.
     */
    public fun hasMatchData(): kotlin.Boolean {
      return _builder.hasMatchData()
    }
    /**
     * `.orbb.MatchData match_data`
     */
    public val Dsl.matchDataOrNull: OrbbMetadata.MatchData?
      get() = _builder.matchDataOrNull

    /**
     * Each read wraps the builder's current list in a fresh DslList; changes go only through the
     * extension functions below, which write to the builder rather than to the wrapper.
     */
    public val rois: com.google.protobuf.kotlin.DslList<OrbbMetadata.Roi, RoisProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRoisList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RoisProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .orbb.Roi rois`
     * @param value The rois to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRois")
    public fun com.google.protobuf.kotlin.DslList<OrbbMetadata.Roi, RoisProxy>.add(value: OrbbMetadata.Roi) {
      // The JvmName on each list extension keeps the JVM signatures apart, since every DslList
      // erases to the same type and the many add, set and clear extensions would otherwise clash.
      _builder.addRois(value)
    }
    /**
     * `repeated .orbb.Roi rois`
     * @param value The rois to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRois")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<OrbbMetadata.Roi, RoisProxy>.plusAssign(value: OrbbMetadata.Roi) {
      add(value)
    }
    /**
     * `repeated .orbb.Roi rois`
     * @param values The rois to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRois")
    public fun com.google.protobuf.kotlin.DslList<OrbbMetadata.Roi, RoisProxy>.addAll(values: kotlin.collections.Iterable<OrbbMetadata.Roi>) {
      // Appends after any existing entries, keeping their order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllRois(values)
    }
    /**
     * `repeated .orbb.Roi rois`
     * @param values The rois to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRois")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<OrbbMetadata.Roi, RoisProxy>.plusAssign(values: kotlin.collections.Iterable<OrbbMetadata.Roi>) {
      addAll(values)
    }
    /**
     * `repeated .orbb.Roi rois`
     * @param index The index to set the value at.
     * @param value The rois to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRois")
    public operator fun com.google.protobuf.kotlin.DslList<OrbbMetadata.Roi, RoisProxy>.set(index: kotlin.Int, value: OrbbMetadata.Roi) {
      // The index must point at an existing entry; the builder throws for an index outside 0 until
      // the current size, so this cannot grow the list.
      _builder.setRois(index, value)
    }  
    /**
     * `repeated .orbb.Roi rois`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRois")
    public fun com.google.protobuf.kotlin.DslList<OrbbMetadata.Roi, RoisProxy>.clear() {
      // Removes every roi; later adds start again from index 0.
      _builder.clearRois()
    }

    /**
     * `.orbb.ProcessingStatus processing_status`
     */
     public var processingStatus: orbb.OrbbDefinitions.ProcessingStatus
      /**
       * Like metadata, processingStatus has no OrNull accessor; an unset field reads as the
       * default instance.
       */
      @JvmName("getProcessingStatus")
      get() = _builder.getProcessingStatus()
      @JvmName("setProcessingStatus")
      set(value) {
        _builder.setProcessingStatus(value)
      }
    /**
     * `.orbb.ProcessingStatus processing_status`
     */
    public fun clearProcessingStatus() {
      _builder.clearProcessingStatus()
    }
    /**
     * `.orbb.ProcessingStatus processing_status`
     * @return Whether the processingStatus field is set.
     */
    public fun hasProcessingStatus(): kotlin.Boolean {
      return _builder.hasProcessingStatus()
    }

    /**
     * `.orbb.ImageInterpolatedData interpolated_data`
     */
     public var interpolatedData: OrbbMetadata.ImageInterpolatedData
      @JvmName("getInterpolatedData")
      get() = _builder.getInterpolatedData()
      @JvmName("setInterpolatedData")
      set(value) {
        _builder.setInterpolatedData(value)
      }
    /**
     * `.orbb.ImageInterpolatedData interpolated_data`
     */
    public fun clearInterpolatedData() {
      _builder.clearInterpolatedData()
    }
    /**
     * `.orbb.ImageInterpolatedData interpolated_data`
     * @return Whether the interpolatedData field is set.
     */
    public fun hasInterpolatedData(): kotlin.Boolean {
      return _builder.hasInterpolatedData()
    }
    /**
     * `.orbb.ImageInterpolatedData interpolated_data`
     */
    public val Dsl.interpolatedDataOrNull: OrbbMetadata.ImageInterpolatedData?
      get() = _builder.interpolatedDataOrNull

    /**
     * `.orbb.ProcessingInfo processing_info`
     */
     public var processingInfo: orbb.OrbbDefinitions.ProcessingInfo
      @JvmName("getProcessingInfo")
      get() = _builder.getProcessingInfo()
      @JvmName("setProcessingInfo")
      set(value) {
        _builder.setProcessingInfo(value)
      }
    /**
     * `.orbb.ProcessingInfo processing_info`
     */
    public fun clearProcessingInfo() {
      _builder.clearProcessingInfo()
    }
    /**
     * `.orbb.ProcessingInfo processing_info`
     * @return Whether the processingInfo field is set.
     */
    public fun hasProcessingInfo(): kotlin.Boolean {
      return _builder.hasProcessingInfo()
    }
    /**
     * `.orbb.ProcessingInfo processing_info`
     */
    public val Dsl.processingInfoOrNull: orbb.OrbbDefinitions.ProcessingInfo?
      get() = _builder.processingInfoOrNull

    /**
     * The proxy type parameter is what separates this list from poiDetectorImageViews and
     * turnLaneDetectorImageViews: all three hold ImageViewObjectDetector, so without distinct
     * proxies their add, set and clear extensions would resolve ambiguously.
     */
    public val objDetectorImageViews: com.google.protobuf.kotlin.DslList<OrbbMetadata.ImageViewObjectDetector, ObjDetectorImageViewsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getObjDetectorImageViewsList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ObjDetectorImageViewsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .orbb.ImageViewObjectDetector obj_detector_image_views`
     * @param value The objDetectorImageViews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addObjDetectorImageViews")
    public fun com.google.protobuf.kotlin.DslList<OrbbMetadata.ImageViewObjectDetector, ObjDetectorImageViewsProxy>.add(value: OrbbMetadata.ImageViewObjectDetector) {
      // Writes to obj_detector_image_views only; the proxy on the receiver picks this overload
      // over the poi and turn lane versions with the same element type.
      _builder.addObjDetectorImageViews(value)
    }
    /**
     * `repeated .orbb.ImageViewObjectDetector obj_detector_image_views`
     * @param value The objDetectorImageViews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignObjDetectorImageViews")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<OrbbMetadata.ImageViewObjectDetector, ObjDetectorImageViewsProxy>.plusAssign(value: OrbbMetadata.ImageViewObjectDetector) {
      add(value)
    }
    /**
     * `repeated .orbb.ImageViewObjectDetector obj_detector_image_views`
     * @param values The objDetectorImageViews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllObjDetectorImageViews")
    public fun com.google.protobuf.kotlin.DslList<OrbbMetadata.ImageViewObjectDetector, ObjDetectorImageViewsProxy>.addAll(values: kotlin.collections.Iterable<OrbbMetadata.ImageViewObjectDetector>) {
      _builder.addAllObjDetectorImageViews(values)
    }
    /**
     * `repeated .orbb.ImageViewObjectDetector obj_detector_image_views`
     * @param values The objDetectorImageViews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllObjDetectorImageViews")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<OrbbMetadata.ImageViewObjectDetector, ObjDetectorImageViewsProxy>.plusAssign(values: kotlin.collections.Iterable<OrbbMetadata.ImageViewObjectDetector>) {
      addAll(values)
    }
    /**
     * `repeated .orbb.ImageViewObjectDetector obj_detector_image_views`
     * @param index The index to set the value at.
     * @param value The objDetectorImageViews to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setObjDetectorImageViews")
    public operator fun com.google.protobuf.kotlin.DslList<OrbbMetadata.ImageViewObjectDetector, ObjDetectorImageViewsProxy>.set(index: kotlin.Int, value: OrbbMetadata.ImageViewObjectDetector) {
      // Index must lie within the current size of obj_detector_image_views; the builder throws
      // otherwise.
      _builder.setObjDetectorImageViews(index, value)
    }  
    /**
     * `repeated .orbb.ImageViewObjectDetector obj_detector_image_views`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearObjDetectorImageViews")
    public fun com.google.protobuf.kotlin.DslList<OrbbMetadata.ImageViewObjectDetector, ObjDetectorImageViewsProxy>.clear() {
      _builder.clearObjDetectorImageViews()
    }

    /**
     * Same element type as objDetectorImageViews; PoiDetectorImageViewsProxy keeps the two lists'
     * operations apart.
     */
    public val poiDetectorImageViews: com.google.protobuf.kotlin.DslList<OrbbMetadata.ImageViewObjectDetector, PoiDetectorImageViewsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPoiDetectorImageViewsList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PoiDetectorImageViewsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .orbb.ImageViewObjectDetector poi_detector_image_views`
     * @param value The poiDetectorImageViews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPoiDetectorImageViews")
    public fun com.google.protobuf.kotlin.DslList<OrbbMetadata.ImageViewObjectDetector, PoiDetectorImageViewsProxy>.add(value: OrbbMetadata.ImageViewObjectDetector) {
      // Writes to poi_detector_image_views only, chosen by the proxy type on the receiver.
      _builder.addPoiDetectorImageViews(value)
    }
    /**
     * `repeated .orbb.ImageViewObjectDetector poi_detector_image_views`
     * @param value The poiDetectorImageViews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPoiDetectorImageViews")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<OrbbMetadata.ImageViewObjectDetector, PoiDetectorImageViewsProxy>.plusAssign(value: OrbbMetadata.ImageViewObjectDetector) {
      add(value)
    }
    /**
     * `repeated .orbb.ImageViewObjectDetector poi_detector_image_views`
     * @param values The poiDetectorImageViews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPoiDetectorImageViews")
    public fun com.google.protobuf.kotlin.DslList<OrbbMetadata.ImageViewObjectDetector, PoiDetectorImageViewsProxy>.addAll(values: kotlin.collections.Iterable<OrbbMetadata.ImageViewObjectDetector>) {
      _builder.addAllPoiDetectorImageViews(values)
    }
    /**
     * `repeated .orbb.ImageViewObjectDetector poi_detector_image_views`
     * @param values The poiDetectorImageViews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPoiDetectorImageViews")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<OrbbMetadata.ImageViewObjectDetector, PoiDetectorImageViewsProxy>.plusAssign(values: kotlin.collections.Iterable<OrbbMetadata.ImageViewObjectDetector>) {
      addAll(values)
    }
    /**
     * `repeated .orbb.ImageViewObjectDetector poi_detector_image_views`
     * @param index The index to set the value at.
     * @param value The poiDetectorImageViews to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPoiDetectorImageViews")
    public operator fun com.google.protobuf.kotlin.DslList<OrbbMetadata.ImageViewObjectDetector, PoiDetectorImageViewsProxy>.set(index: kotlin.Int, value: OrbbMetadata.ImageViewObjectDetector) {
      // Index must lie within the current size of poi_detector_image_views; the builder throws
      // otherwise.
      _builder.setPoiDetectorImageViews(index, value)
    }  
    /**
     * `repeated .orbb.ImageViewObjectDetector poi_detector_image_views`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPoiDetectorImageViews")
    public fun com.google.protobuf.kotlin.DslList<OrbbMetadata.ImageViewObjectDetector, PoiDetectorImageViewsProxy>.clear() {
      _builder.clearPoiDetectorImageViews()
    }

    /**
     * Distinct element type, but it still gets its own proxy so every repeated field follows one
     * pattern.
     */
    public val rwImageViews: com.google.protobuf.kotlin.DslList<OrbbMetadata.ImageViewRoadWidth, RwImageViewsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRwImageViewsList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RwImageViewsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .orbb.ImageViewRoadWidth rw_image_views`
     * @param value The rwImageViews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRwImageViews")
    public fun com.google.protobuf.kotlin.DslList<OrbbMetadata.ImageViewRoadWidth, RwImageViewsProxy>.add(value: OrbbMetadata.ImageViewRoadWidth) {
      _builder.addRwImageViews(value)
    }
    /**
     * `repeated .orbb.ImageViewRoadWidth rw_image_views`
     * @param value The rwImageViews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRwImageViews")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<OrbbMetadata.ImageViewRoadWidth, RwImageViewsProxy>.plusAssign(value: OrbbMetadata.ImageViewRoadWidth) {
      add(value)
    }
    /**
     * `repeated .orbb.ImageViewRoadWidth rw_image_views`
     * @param values The rwImageViews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRwImageViews")
    public fun com.google.protobuf.kotlin.DslList<OrbbMetadata.ImageViewRoadWidth, RwImageViewsProxy>.addAll(values: kotlin.collections.Iterable<OrbbMetadata.ImageViewRoadWidth>) {
      _builder.addAllRwImageViews(values)
    }
    /**
     * `repeated .orbb.ImageViewRoadWidth rw_image_views`
     * @param values The rwImageViews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRwImageViews")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<OrbbMetadata.ImageViewRoadWidth, RwImageViewsProxy>.plusAssign(values: kotlin.collections.Iterable<OrbbMetadata.ImageViewRoadWidth>) {
      addAll(values)
    }
    /**
     * `repeated .orbb.ImageViewRoadWidth rw_image_views`
     * @param index The index to set the value at.
     * @param value The rwImageViews to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRwImageViews")
    public operator fun com.google.protobuf.kotlin.DslList<OrbbMetadata.ImageViewRoadWidth, RwImageViewsProxy>.set(index: kotlin.Int, value: OrbbMetadata.ImageViewRoadWidth) {
      // Index must lie within the current size of rw_image_views; the builder throws otherwise.
      _builder.setRwImageViews(index, value)
    }  
    /**
     * `repeated .orbb.ImageViewRoadWidth rw_image_views`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRwImageViews")
    public fun com.google.protobuf.kotlin.DslList<OrbbMetadata.ImageViewRoadWidth, RwImageViewsProxy>.clear() {
      _builder.clearRwImageViews()
    }

    /**
     * `.orbb.NumpyArray image_content`
     */
     public var imageContent: orbb.OrbbDefinitions.NumpyArray
      /**
       * An unset imageContent reads as the default NumpyArray, not null; check hasImageContent or
       * use imageContentOrNull.
       */
      @JvmName("getImageContent")
      get() = _builder.getImageContent()
      @JvmName("setImageContent")
      set(value) {
        _builder.setImageContent(value)
      }
    /**
     * `.orbb.NumpyArray image_content`
     */
    public fun clearImageContent() {
      _builder.clearImageContent()
    }
    /**
     * `.orbb.NumpyArray image_content`
     * @return Whether the imageContent field is set.
     */
    public fun hasImageContent(): kotlin.Boolean {
      return _builder.hasImageContent()
    }
    /**
     * `.orbb.NumpyArray image_content`
     */
    public val Dsl.imageContentOrNull: orbb.OrbbDefinitions.NumpyArray?
      get() = _builder.imageContentOrNull

    /**
     * `optional float movement_heading`
     */
     public var movementHeading: kotlin.Float
      /**
       * For this optional scalar the getter returns 0.0 when unset, so a heading of exactly 0 and
       * a missing heading look alike here; hasMovementHeading is the only way to tell them apart.
       */
      @JvmName("getMovementHeading")
      get() = _builder.getMovementHeading()
      @JvmName("setMovementHeading")
      set(value) {
        // Any assigned value, 0.0 included, marks the field present.
        _builder.setMovementHeading(value)
      }
    /**
     * `optional float movement_heading`
     */
    public fun clearMovementHeading() {
      // After clearing, hasMovementHeading is false and the getter falls back to 0.0.
      _builder.clearMovementHeading()
    }
    /**
     * `optional float movement_heading`
     * @return Whether the movementHeading field is set.
     */
    public fun hasMovementHeading(): kotlin.Boolean {
      // Check this before trusting movementHeading, because 0.0 is also what an unset field
      // returns.
      return _builder.hasMovementHeading()
    }

    /**
     * `RelationsGraph relations_graph`
     */
     public var relationsGraph: orbb.GroupsGraph.RelationsGraph
      /**
       * Reads the default RelationsGraph when unset; relationsGraphOrNull gives null instead.
       */
      @JvmName("getRelationsGraph")
      get() = _builder.getRelationsGraph()
      @JvmName("setRelationsGraph")
      set(value) {
        _builder.setRelationsGraph(value)
      }
    /**
     * `RelationsGraph relations_graph`
     */
    public fun clearRelationsGraph() {
      _builder.clearRelationsGraph()
    }
    /**
     * `RelationsGraph relations_graph`
     * @return Whether the relationsGraph field is set.
     */
    public fun hasRelationsGraph(): kotlin.Boolean {
      return _builder.hasRelationsGraph()
    }
    /**
     * `RelationsGraph relations_graph`
     */
    public val Dsl.relationsGraphOrNull: orbb.GroupsGraph.RelationsGraph?
      get() = _builder.relationsGraphOrNull

    /**
     * `.orbb.ImageViews image_views`
     */
     public var imageViews: OrbbMetadata.ImageViews
      @JvmName("getImageViews")
      get() = _builder.getImageViews()
      @JvmName("setImageViews")
      set(value) {
        _builder.setImageViews(value)
      }
    /**
     * `.orbb.ImageViews image_views`
     */
    public fun clearImageViews() {
      _builder.clearImageViews()
    }
    /**
     * `.orbb.ImageViews image_views`
     * @return Whether the imageViews field is set.
     */
    public fun hasImageViews(): kotlin.Boolean {
      return _builder.hasImageViews()
    }
    /**
     * `.orbb.ImageViews image_views`
     */
    public val Dsl.imageViewsOrNull: OrbbMetadata.ImageViews?
      get() = _builder.imageViewsOrNull

    /**
     * Third list of ImageViewObjectDetector; TurnLaneDetectorImageViewsProxy keeps its extensions
     * separate from the obj and poi detector lists.
     */
    public val turnLaneDetectorImageViews: com.google.protobuf.kotlin.DslList<OrbbMetadata.ImageViewObjectDetector, TurnLaneDetectorImageViewsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTurnLaneDetectorImageViewsList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TurnLaneDetectorImageViewsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .orbb.ImageViewObjectDetector turn_lane_detector_image_views`
     * @param value The turnLaneDetectorImageViews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTurnLaneDetectorImageViews")
    public fun com.google.protobuf.kotlin.DslList<OrbbMetadata.ImageViewObjectDetector, TurnLaneDetectorImageViewsProxy>.add(value: OrbbMetadata.ImageViewObjectDetector) {
      // Writes to turn_lane_detector_image_views only, chosen by the proxy type on the receiver.
      _builder.addTurnLaneDetectorImageViews(value)
    }
    /**
     * `repeated .orbb.ImageViewObjectDetector turn_lane_detector_image_views`
     * @param value The turnLaneDetectorImageViews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTurnLaneDetectorImageViews")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<OrbbMetadata.ImageViewObjectDetector, TurnLaneDetectorImageViewsProxy>.plusAssign(value: OrbbMetadata.ImageViewObjectDetector) {
      add(value)
    }
    /**
     * `repeated .orbb.ImageViewObjectDetector turn_lane_detector_image_views`
     * @param values The turnLaneDetectorImageViews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTurnLaneDetectorImageViews")
    public fun com.google.protobuf.kotlin.DslList<OrbbMetadata.ImageViewObjectDetector, TurnLaneDetectorImageViewsProxy>.addAll(values: kotlin.collections.Iterable<OrbbMetadata.ImageViewObjectDetector>) {
      _builder.addAllTurnLaneDetectorImageViews(values)
    }
    /**
     * `repeated .orbb.ImageViewObjectDetector turn_lane_detector_image_views`
     * @param values The turnLaneDetectorImageViews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTurnLaneDetectorImageViews")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<OrbbMetadata.ImageViewObjectDetector, TurnLaneDetectorImageViewsProxy>.plusAssign(values: kotlin.collections.Iterable<OrbbMetadata.ImageViewObjectDetector>) {
      addAll(values)
    }
    /**
     * `repeated .orbb.ImageViewObjectDetector turn_lane_detector_image_views`
     * @param index The index to set the value at.
     * @param value The turnLaneDetectorImageViews to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTurnLaneDetectorImageViews")
    public operator fun com.google.protobuf.kotlin.DslList<OrbbMetadata.ImageViewObjectDetector, TurnLaneDetectorImageViewsProxy>.set(index: kotlin.Int, value: OrbbMetadata.ImageViewObjectDetector) {
      // Index must lie within the current size of turn_lane_detector_image_views; the builder
      // throws otherwise.
      _builder.setTurnLaneDetectorImageViews(index, value)
    }  
    /**
     * `repeated .orbb.ImageViewObjectDetector turn_lane_detector_image_views`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTurnLaneDetectorImageViews")
    public fun com.google.protobuf.kotlin.DslList<OrbbMetadata.ImageViewObjectDetector, TurnLaneDetectorImageViewsProxy>.clear() {
      _builder.clearTurnLaneDetectorImageViews()
    }

    /**
     * Fresh wrapper over the builder's clip detection list on every read; mutate through the
     * extensions below.
     */
    public val clipDetections: com.google.protobuf.kotlin.DslList<orbb.OrbbIndexing.ClipDetection, ClipDetectionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getClipDetectionsList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ClipDetectionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .orbb.ClipDetection clip_detections`
     * @param value The clipDetections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addClipDetections")
    public fun com.google.protobuf.kotlin.DslList<orbb.OrbbIndexing.ClipDetection, ClipDetectionsProxy>.add(value: orbb.OrbbIndexing.ClipDetection) {
      _builder.addClipDetections(value)
    }
    /**
     * `repeated .orbb.ClipDetection clip_detections`
     * @param value The clipDetections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignClipDetections")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<orbb.OrbbIndexing.ClipDetection, ClipDetectionsProxy>.plusAssign(value: orbb.OrbbIndexing.ClipDetection) {
      add(value)
    }
    /**
     * `repeated .orbb.ClipDetection clip_detections`
     * @param values The clipDetections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllClipDetections")
    public fun com.google.protobuf.kotlin.DslList<orbb.OrbbIndexing.ClipDetection, ClipDetectionsProxy>.addAll(values: kotlin.collections.Iterable<orbb.OrbbIndexing.ClipDetection>) {
      _builder.addAllClipDetections(values)
    }
    /**
     * `repeated .orbb.ClipDetection clip_detections`
     * @param values The clipDetections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllClipDetections")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<orbb.OrbbIndexing.ClipDetection, ClipDetectionsProxy>.plusAssign(values: kotlin.collections.Iterable<orbb.OrbbIndexing.ClipDetection>) {
      addAll(values)
    }
    /**
     * `repeated .orbb.ClipDetection clip_detections`
     * @param index The index to set the value at.
     * @param value The clipDetections to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setClipDetections")
    public operator fun com.google.protobuf.kotlin.DslList<orbb.OrbbIndexing.ClipDetection, ClipDetectionsProxy>.set(index: kotlin.Int, value: orbb.OrbbIndexing.ClipDetection) {
      // Index must lie within the current size of clip_detections; the builder throws otherwise.
      _builder.setClipDetections(index, value)
    }  
    /**
     * `repeated .orbb.ClipDetection clip_detections`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearClipDetections")
    public fun com.google.protobuf.kotlin.DslList<orbb.OrbbIndexing.ClipDetection, ClipDetectionsProxy>.clear() {
      // Empties clip_detections only; other repeated fields are untouched.
      _builder.clearClipDetections()
    }
  }
}
