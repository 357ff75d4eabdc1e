package orbb

/**
 * Auto-generated class OrbbMetadata.Trip.
 * This class wraps the Protocol-Buffer generated class to simplify accessing values and setting values.
 *
 */
object TripKt {
  /**
   * Marked so a nested DSL block cannot implicitly reach members of an outer Dsl receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: orbb.OrbbMetadata.Trip.Builder
  ) {
    /**
     * Dsl is created only through _create, which trip() and copy() call from inline code.
     * PublishedApi makes that internal call legal there.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: orbb.OrbbMetadata.Trip.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block in trip() and copy(). The returned message does not see later writes
     * through a Dsl that escaped the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): orbb.OrbbMetadata.Trip = _builder.build()

    /**
     * <code>string tripId = 1;</code>
     */
    public var tripId: kotlin.String
      /**
       * An unset field reads as the empty string, never null. Use hasTripId() to tell unset from
       * set-to-empty.
       */
      @JvmName("getTripId")
      get() = _builder.getTripId()
      @JvmName("setTripId")
      set(value) {
        // Any value, even the empty string, makes hasTripId() return true afterwards.
        _builder.setTripId(value)
      }
    /**
     * <code>string tripId = 1;</code>
     */
    public fun clearTripId() {
      // Resets the field to the empty string and makes hasTripId() false.
      _builder.clearTripId()
    }
    /**
     * <code>string tripId = 1;</code>
     * @return Whether the tripId field is set.
     */
    public fun hasTripId(): kotlin.Boolean {
      return _builder.hasTripId()
    }

    /**
     * <code>repeated .Image images = 2;</code>
     */
    public val images: com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.Image, ImagesProxy>
      /**
       * A read view over the builder's images. Changes must go through add, addAll, set or clear.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getImagesList()
      )
    /**
     * <code>repeated .Image images = 2;</code>
     * @param value The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addImages")
    public fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.Image, ImagesProxy>.add(value: orbb.OrbbMetadata.Image) {
      // Appends at the end. The built message keeps elements in insertion order.
      _builder.addImages(value)
    }
    /**
     * <code>repeated .Image images = 2;</code>
     * @param value The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignImages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.Image, ImagesProxy>.plusAssign(value: orbb.OrbbMetadata.Image) {
      add(value)
    }
    /**
     * <code>repeated .Image images = 2;</code>
     * @param values The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllImages")
    public fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.Image, ImagesProxy>.addAll(values: kotlin.collections.Iterable<orbb.OrbbMetadata.Image>) {
      // Appends in iteration order after any existing images. An empty iterable changes nothing.
      _builder.addAllImages(values)
    }
    /**
     * <code>repeated .Image images = 2;</code>
     * @param values The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllImages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.Image, ImagesProxy>.plusAssign(values: kotlin.collections.Iterable<orbb.OrbbMetadata.Image>) {
      addAll(values)
    }
    /**
     * <code>repeated .Image images = 2;</code>
     * @param index The index to set the value at.
     * @param value The images to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setImages")
    public operator fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.Image, ImagesProxy>.set(index: kotlin.Int, value: orbb.OrbbMetadata.Image) {
      // Replaces one element in place. Index must be in 0 until size, or the builder throws
      // IndexOutOfBoundsException.
      _builder.setImages(index, value)
    }  
    /**
     * <code>repeated .Image images = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearImages")
    public fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.Image, ImagesProxy>.clear() {
      // Every clear() extension in this class takes only a DslList and would share one JVM
      // signature. The JvmName on each keeps them apart.
      _builder.clearImages()
    }

    /**
     * <code>string metadataFileName = 3;</code>
     */
    public var metadataFileName: kotlin.String
      @JvmName("getMetadataFileName")
      get() = _builder.getMetadataFileName()
      @JvmName("setMetadataFileName")
      set(value) {
        _builder.setMetadataFileName(value)
      }
    /**
     * <code>string metadataFileName = 3;</code>
     */
    public fun clearMetadataFileName() {
      _builder.clearMetadataFileName()
    }
    /**
     * <code>string metadataFileName = 3;</code>
     * @return Whether the metadataFileName field is set.
     */
    public fun hasMetadataFileName(): kotlin.Boolean {
      return _builder.hasMetadataFileName()
    }

    /**
     * <code>int32 dateAdded = 4;</code>
     */
    public var dateAdded: kotlin.Int
      @JvmName("getDateAdded")
      get() = _builder.getDateAdded()
      @JvmName("setDateAdded")
      set(value) {
        _builder.setDateAdded(value)
      }
    /**
     * <code>int32 dateAdded = 4;</code>
     */
    public fun clearDateAdded() {
      // Afterwards getDateAdded() returns 0 and hasDateAdded() returns false.
      _builder.clearDateAdded()
    }
    /**
     * <code>int32 dateAdded = 4;</code>
     * @return Whether the dateAdded field is set.
     */
    public fun hasDateAdded(): kotlin.Boolean {
      return _builder.hasDateAdded()
    }

    /**
     * <code>string platform = 5;</code>
     */
    public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * <code>string platform = 5;</code>
     */
    public fun clearPlatform() {
      _builder.clearPlatform()
    }
    /**
     * <code>string platform = 5;</code>
     * @return Whether the platform field is set.
     */
    public fun hasPlatform(): kotlin.Boolean {
      return _builder.hasPlatform()
    }

    /**
     * <code>string author = 6;</code>
     */
    public var author: kotlin.String
      /**
       * An unset author reads as the empty string, not null.
       */
      @JvmName("getAuthor")
      get() = _builder.getAuthor()
      @JvmName("setAuthor")
      set(value) {
        _builder.setAuthor(value)
      }
    /**
     * <code>string author = 6;</code>
     */
    public fun clearAuthor() {
      _builder.clearAuthor()
    }
    /**
     * <code>string author = 6;</code>
     * @return Whether the author field is set.
     */
    public fun hasAuthor(): kotlin.Boolean {
      return _builder.hasAuthor()
    }

    /**
     * <code>repeated string reprocessingComponentsList = 8;</code>
     */
    public val reprocessingComponentsList: com.google.protobuf.kotlin.DslList<kotlin.String, ReprocessingComponentsListProxy>
      /**
       * String elements share the DslList element type with no other list here. The proxy type
       * still ties the extensions to this field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReprocessingComponentsListList()
      )
    /**
     * <code>repeated string reprocessingComponentsList = 8;</code>
     * @param value The reprocessingComponentsList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addReprocessingComponentsList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ReprocessingComponentsListProxy>.add(value: kotlin.String) {
      // Duplicates are kept. Adding the same string twice stores it twice.
      _builder.addReprocessingComponentsList(value)
    }
    /**
     * <code>repeated string reprocessingComponentsList = 8;</code>
     * @param value The reprocessingComponentsList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReprocessingComponentsList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ReprocessingComponentsListProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string reprocessingComponentsList = 8;</code>
     * @param values The reprocessingComponentsList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllReprocessingComponentsList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ReprocessingComponentsListProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends after existing entries, so a copy() that adds here extends the original list.
      _builder.addAllReprocessingComponentsList(values)
    }
    /**
     * <code>repeated string reprocessingComponentsList = 8;</code>
     * @param values The reprocessingComponentsList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReprocessingComponentsList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ReprocessingComponentsListProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string reprocessingComponentsList = 8;</code>
     * @param index The index to set the value at.
     * @param value The reprocessingComponentsList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReprocessingComponentsList")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ReprocessingComponentsListProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setReprocessingComponentsList(index, value)
    }  
    /**
     * <code>repeated string reprocessingComponentsList = 8;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReprocessingComponentsList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ReprocessingComponentsListProxy>.clear() {
      // Empties only this list. Every other field keeps its value.
      _builder.clearReprocessingComponentsList()
    }

    /**
     * <code>string batchId = 9;</code>
     */
    public var batchId: kotlin.String
      /**
       * An unset batchId reads as the empty string. hasBatchId() separates unset from empty.
       */
      @JvmName("getBatchId")
      get() = _builder.getBatchId()
      @JvmName("setBatchId")
      set(value) {
        _builder.setBatchId(value)
      }
    /**
     * <code>string batchId = 9;</code>
     */
    public fun clearBatchId() {
      _builder.clearBatchId()
    }
    /**
     * <code>string batchId = 9;</code>
     * @return Whether the batchId field is set.
     */
    public fun hasBatchId(): kotlin.Boolean {
      return _builder.hasBatchId()
    }

    /**
     * <pre>
     * List of target image indexes
     * </pre>
     *
     * <code>repeated int32 targetImgIndexes = 10;</code>
     */
    public val targetImgIndexes: com.google.protobuf.kotlin.DslList<kotlin.Int, TargetImgIndexesProxy>
      /**
       * The list holds plain Int values as given.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTargetImgIndexesList()
      )
    /**
     * <pre>
     * List of target image indexes
     * </pre>
     *
     * <code>repeated int32 targetImgIndexes = 10;</code>
     * @param value The targetImgIndexes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTargetImgIndexes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, TargetImgIndexesProxy>.add(value: kotlin.Int) {
      // Stored as given. Nothing here checks the value against the size of images.
      _builder.addTargetImgIndexes(value)
    }
    /**
     * <pre>
     * List of target image indexes
     * </pre>
     *
     * <code>repeated int32 targetImgIndexes = 10;</code>
     * @param value The targetImgIndexes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTargetImgIndexes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, TargetImgIndexesProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * <pre>
     * List of target image indexes
     * </pre>
     *
     * <code>repeated int32 targetImgIndexes = 10;</code>
     * @param values The targetImgIndexes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTargetImgIndexes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, TargetImgIndexesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllTargetImgIndexes(values)
    }
    /**
     * <pre>
     * List of target image indexes
     * </pre>
     *
     * <code>repeated int32 targetImgIndexes = 10;</code>
     * @param values The targetImgIndexes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTargetImgIndexes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, TargetImgIndexesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * <pre>
     * List of target image indexes
     * </pre>
     *
     * <code>repeated int32 targetImgIndexes = 10;</code>
     * @param index The index to set the value at.
     * @param value The targetImgIndexes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTargetImgIndexes")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, TargetImgIndexesProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Index here is a position in this list, not one of the stored values. It must be in 0 until
      // size.
      _builder.setTargetImgIndexes(index, value)
    }  
    /**
     * <pre>
     * List of target image indexes
     * </pre>
     *
     * <code>repeated int32 targetImgIndexes = 10;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTargetImgIndexes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, TargetImgIndexesProxy>.clear() {
      _builder.clearTargetImgIndexes()
    }

    /**
     * <code>string org_code = 11;</code>
     */
    public var orgCode: kotlin.String
      /**
       * An unset org_code reads as the empty string.
       */
      @JvmName("getOrgCode")
      get() = _builder.getOrgCode()
      @JvmName("setOrgCode")
      set(value) {
        _builder.setOrgCode(value)
      }
    /**
     * <code>string org_code = 11;</code>
     */
    public fun clearOrgCode() {
      _builder.clearOrgCode()
    }
    /**
     * <code>string org_code = 11;</code>
     * @return Whether the orgCode field is set.
     */
    public fun hasOrgCode(): kotlin.Boolean {
      return _builder.hasOrgCode()
    }

    /**
     * <code>.ImagePipelineFlowType flow_type = 12;</code>
     */
    public var flowType: orbb.OrbbDefinitions.ImagePipelineFlowType
      /**
       * An unset flow_type reads as the enum's default value. hasFlowType() tells unset from an
       * explicit default.
       */
      @JvmName("getFlowType")
      get() = _builder.getFlowType()
      @JvmName("setFlowType")
      set(value) {
        _builder.setFlowType(value)
      }
    /**
     * <code>.ImagePipelineFlowType flow_type = 12;</code>
     */
    public fun clearFlowType() {
      // Afterwards the getter returns the enum default and hasFlowType() returns false.
      _builder.clearFlowType()
    }
    /**
     * <code>.ImagePipelineFlowType flow_type = 12;</code>
     * @return Whether the flowType field is set.
     */
    public fun hasFlowType(): kotlin.Boolean {
      return _builder.hasFlowType()
    }

    /**
     * <code>string device_id = 13;</code>
     */
    public var deviceId: kotlin.String
      /**
       * An unset device_id reads as the empty string, never null.
       */
      @JvmName("getDeviceId")
      get() = _builder.getDeviceId()
      @JvmName("setDeviceId")
      set(value) {
        _builder.setDeviceId(value)
      }
    /**
     * <code>string device_id = 13;</code>
     */
    public fun clearDeviceId() {
      _builder.clearDeviceId()
    }
    /**
     * <code>string device_id = 13;</code>
     * @return Whether the deviceId field is set.
     */
    public fun hasDeviceId(): kotlin.Boolean {
      return _builder.hasDeviceId()
    }

    /**
     * <code>string ref_key = 14;</code>
     */
    public var refKey: kotlin.String
      /**
       * An unset ref_key reads as the empty string. hasRefKey() separates unset from empty.
       */
      @JvmName("getRefKey")
      get() = _builder.getRefKey()
      @JvmName("setRefKey")
      set(value) {
        _builder.setRefKey(value)
      }
    /**
     * <code>string ref_key = 14;</code>
     */
    public fun clearRefKey() {
      _builder.clearRefKey()
    }
    /**
     * <code>string ref_key = 14;</code>
     * @return Whether the refKey field is set.
     */
    public fun hasRefKey(): kotlin.Boolean {
      return _builder.hasRefKey()
    }
    /**
     * Type tags only. The private constructors mean no instance exists, and each tag binds the
     * extensions to one field.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ImagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ReprocessingComponentsListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class TargetImgIndexesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()}
}
