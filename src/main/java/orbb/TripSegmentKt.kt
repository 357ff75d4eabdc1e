package orbb

/**
 * Kotlin builder DSL for TripSegment; every property reads and writes straight through to the
 * wrapped builder.
 */
object TripSegmentKt {
  /**
   * The DSL marker stops an inner DSL block from silently calling setters of this outer one.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: orbb.OrbbMetadata.TripSegment.Builder
  ) {
    /**
     * The constructor is private, so the inline top-level functions reach it through this
     * published factory.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: orbb.OrbbMetadata.TripSegment.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block runs; the Dsl still wraps the same builder afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): orbb.OrbbMetadata.TripSegment = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ImagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A view of the builder's current list; writes go through the extension functions below, not
      * through this list.
      */
     val images: com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.Image, ImagesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getImagesList()
      )
    /**
     * @param value The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addImages")
    fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.Image, ImagesProxy>.add(value: orbb.OrbbMetadata.Image) {
      // Appends at the end, so images keep the order in which they were added.
      _builder.addImages(value)
    }
    /**
     * @param value The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignImages")
    inline operator fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.Image, ImagesProxy>.plusAssign(value: orbb.OrbbMetadata.Image) {
      // Makes "images += value" mean the same as add(value).
      add(value)
    }
    /**
     * @param values The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllImages")
    fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.Image, ImagesProxy>.addAll(values: kotlin.collections.Iterable<orbb.OrbbMetadata.Image>) {
      // Adds every element of values in iteration order; an empty iterable leaves the list as it
      // was.
      _builder.addAllImages(values)
    }
    /**
     * @param values The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllImages")
    inline operator fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.Image, ImagesProxy>.plusAssign(values: kotlin.collections.Iterable<orbb.OrbbMetadata.Image>) {
      // Makes "images += list" an addAll, not the add of a single element.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The images to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setImages")
    operator fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.Image, ImagesProxy>.set(index: kotlin.Int, value: orbb.OrbbMetadata.Image) {
      // Replaces an existing entry only; the index must be within the current list size.
      _builder.setImages(index, value)
    }
    /**
     * The JvmName keeps this apart on the JVM from the clear functions of the other list fields.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearImages")
    fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.Image, ImagesProxy>.clear() {
      _builder.clearImages()
    }

    /**
     * Reading an unset field gives the proto default, 0; use hasPadLeftCount to tell unset from an
     * explicit 0.
     */
    var padLeftCount: kotlin.Int
      @JvmName("getPadLeftCount")
      get() = _builder.getPadLeftCount()
      @JvmName("setPadLeftCount")
      set(value) {
        _builder.setPadLeftCount(value)
      }
    /**
     * After clearing, hasPadLeftCount is false and the getter returns 0 again.
     */
    fun clearPadLeftCount() {
      _builder.clearPadLeftCount()
    }
    /**
     * @return Whether the padLeftCount field is set.
     */
    fun hasPadLeftCount(): kotlin.Boolean {
      return _builder.hasPadLeftCount()
    }

    /**
     * Like padLeftCount: an unset field reads as 0, so check hasPadRightCount before treating 0 as
     * set.
     */
    var padRightCount: kotlin.Int
      @JvmName("getPadRightCount")
      get() = _builder.getPadRightCount()
      @JvmName("setPadRightCount")
      set(value) {
        _builder.setPadRightCount(value)
      }
    fun clearPadRightCount() {
      _builder.clearPadRightCount()
    }
    /**
     * @return Whether the padRightCount field is set.
     */
    fun hasPadRightCount(): kotlin.Boolean {
      return _builder.hasPadRightCount()
    }

    /**
     * An unset enum reads as its default value; hasProcessingStatus tells whether it was set on
     * purpose.
     */
    var processingStatus: orbb.OrbbDefinitions.ProcessingStatus
      @JvmName("getProcessingStatus")
      get() = _builder.getProcessingStatus()
      @JvmName("setProcessingStatus")
      set(value) {
        _builder.setProcessingStatus(value)
      }
    fun clearProcessingStatus() {
      _builder.clearProcessingStatus()
    }
    /**
     * @return Whether the processingStatus field is set.
     */
    fun hasProcessingStatus(): kotlin.Boolean {
      return _builder.hasProcessingStatus()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ReprocessingComponentsListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * @return A list containing the reprocessingComponentsList.
     */
     val reprocessingComponentsList: com.google.protobuf.kotlin.DslList<kotlin.String, ReprocessingComponentsListProxy>
      /**
       * Same live view as images, over the list of strings; the Proxy type keeps its add/set/clear
       * apart from the other list fields.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReprocessingComponentsListList()
      )
    /**
     * @param value The reprocessingComponentsList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addReprocessingComponentsList")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ReprocessingComponentsListProxy>.add(value: kotlin.String) {
      /**
       * Appends to the end; duplicates are kept as separate entries.
       */
      _builder.addReprocessingComponentsList(value)
    }
    /**
     * @param value The reprocessingComponentsList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReprocessingComponentsList")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ReprocessingComponentsListProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The reprocessingComponentsList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllReprocessingComponentsList")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ReprocessingComponentsListProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllReprocessingComponentsList(values)
    }
    /**
     * @param values The reprocessingComponentsList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReprocessingComponentsList")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ReprocessingComponentsListProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The reprocessingComponentsList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReprocessingComponentsList")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ReprocessingComponentsListProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must point at an existing entry; it does not grow the list.
      _builder.setReprocessingComponentsList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReprocessingComponentsList")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ReprocessingComponentsListProxy>.clear() {
      _builder.clearReprocessingComponentsList()
    }


    /**
     * An unset string reads as empty, so use hasBatchId rather than an empty check to test
     * presence.
     */
    var batchId: kotlin.String
      @JvmName("getBatchId")
      get() = _builder.getBatchId()
      @JvmName("setBatchId")
      set(value) {
        _builder.setBatchId(value)
      }
    fun clearBatchId() {
      _builder.clearBatchId()
    }
    /**
     * @return Whether the batchId field is set.
     */
    fun hasBatchId(): kotlin.Boolean {
      return _builder.hasBatchId()
    }

    /**
     * Reading this when unset yields the default instance, not null; use processingMetadataOrNull
     * or hasProcessingMetadata for presence.
     */
    var processingMetadata: orbb.OrbbMetadata.ProcessingMetadata
      @JvmName("getProcessingMetadata")
      get() = _builder.getProcessingMetadata()
      @JvmName("setProcessingMetadata")
      set(value) {
        _builder.setProcessingMetadata(value)
      }
    /**
     * Afterwards the OrNull accessor returns null.
     */
    fun clearProcessingMetadata() {
      _builder.clearProcessingMetadata()
    }
    /**
     * @return Whether the processingMetadata field is set.
     */
    fun hasProcessingMetadata(): kotlin.Boolean {
      return _builder.hasProcessingMetadata()
    }
    /**
     * @return The processingMetadata, or `null` if the field was not set.
     */
    val TripSegmentKt.Dsl.processingMetadataOrNull: orbb.OrbbMetadata.ProcessingMetadata?
      get() = _builder.processingMetadataOrNull

    /**
     * When unset, the getter gives a default SceneData, never null; sceneDataOrNull tells the
     * cases apart.
     */
    var sceneData: orbb.OrbbMetadata.SceneData
      @JvmName("getSceneData")
      get() = _builder.getSceneData()
      @JvmName("setSceneData")
      set(value) {
        _builder.setSceneData(value)
      }
    fun clearSceneData() {
      _builder.clearSceneData()
    }
    /**
     * @return Whether the sceneData field is set.
     */
    fun hasSceneData(): kotlin.Boolean {
      return _builder.hasSceneData()
    }
    /**
     * @return The sceneData, or `null` if the field was not set.
     */
    val TripSegmentKt.Dsl.sceneDataOrNull: orbb.OrbbMetadata.SceneData?
      get() = _builder.sceneDataOrNull

    /**
     * false may mean either unset or explicitly false; hasIsReprocessing separates them.
     */
    var isReprocessing: kotlin.Boolean
      @JvmName("getIsReprocessing")
      get() = _builder.getIsReprocessing()
      @JvmName("setIsReprocessing")
      set(value) {
        _builder.setIsReprocessing(value)
      }
    fun clearIsReprocessing() {
      _builder.clearIsReprocessing()
    }
    /**
     * @return Whether the isReprocessing field is set.
     */
    fun hasIsReprocessing(): kotlin.Boolean {
      return _builder.hasIsReprocessing()
    }

    /**
     * An unset enum reads as its default value; hasFlowType shows whether it was actually set.
     */
    var flowType: orbb.OrbbDefinitions.ImagePipelineFlowType
      @JvmName("getFlowType")
      get() = _builder.getFlowType()
      @JvmName("setFlowType")
      set(value) {
        _builder.setFlowType(value)
      }
    fun clearFlowType() {
      _builder.clearFlowType()
    }
    /**
     * @return Whether the flowType field is set.
     */
    fun hasFlowType(): kotlin.Boolean {
      return _builder.hasFlowType()
    }
  }
}
