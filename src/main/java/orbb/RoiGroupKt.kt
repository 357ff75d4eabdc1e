/*
 * Lets a Kotlin block edit a Clustering.RoiGroup builder: the roi id list, ocrInfo, virtualBoard
 * and poiPanelRoiId. Every member forwards to the single builder held in Dsl, so the block's edits
 * are what _build puts into the message. Changes made after _build do not reach the message it
 * already returned. The list operators are extensions on a DslList typed by RoiIdsProxy, so they
 * apply only to the roiIds list.
 */
package orbb

object RoiGroupKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: orbb.Clustering.RoiGroup.Builder
  ) {
    companion object {
      /**
       * Published but synthetic, so the public inline roiGroup and copy can call it while Java
       * can't.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: orbb.Clustering.RoiGroup.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): orbb.Clustering.RoiGroup = _builder.build()

    /**
     * list of RoIs' ids
     */
    val roiIds: com.google.protobuf.kotlin.DslList<kotlin.Long, RoiIdsProxy>
      /**
       * Each read wraps the builder's current id list; writes go through the extension functions
       * below rather than through the list itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRoiIdsList()
      )
    /**
     * @param value The roiIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRoiIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, RoiIdsProxy>.add(value: kotlin.Long) {
      // Appends at the end, so ids already in the list are kept, and adding an id that is already
      // present makes it appear twice.
      _builder.addRoiIds(value)
    }/**
     * @param value The roiIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRoiIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, RoiIdsProxy>.plusAssign(value: kotlin.Long) {
      // Makes roiIds += 7L the same call as roiIds.add(7L).
      add(value)
    }/**
     * @param values The roiIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRoiIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, RoiIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllRoiIds(values)
    }/**
     * @param values The roiIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRoiIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, RoiIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The roiIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRoiIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, RoiIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces the id at index, which must already exist; it never grows the list.
      _builder.setRoiIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRoiIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, RoiIdsProxy>.clear() {
      _builder.clearRoiIds()
    }

    var ocrInfo: orbb.OrbbMetadata.OcrInfo
      @JvmName("getOcrInfo")
      get() = _builder.getOcrInfo()
      @JvmName("setOcrInfo")
      set(value) {
        _builder.setOcrInfo(value)
      }
    fun clearOcrInfo() {
      _builder.clearOcrInfo()
    }
    /**
     * @return Whether the ocrInfo field is set.
     */
    fun hasOcrInfo(): kotlin.Boolean {
      return _builder.hasOcrInfo()
    }
    /**
     * Reads _builder through the RoiGroupOrBuilder extension, so the Dsl receiver only scopes the
     * property; null means ocrInfo is unset.
     */
    val Dsl.ocrInfoOrNull: orbb.OrbbMetadata.OcrInfo?
      get() = _builder.ocrInfoOrNull

    var virtualBoard: orbb.OrbbMetadata.VirtualBoard
      @JvmName("getVirtualBoard")
      get() = _builder.getVirtualBoard()
      @JvmName("setVirtualBoard")
      set(value) {
        _builder.setVirtualBoard(value)
      }
    fun clearVirtualBoard() {
      _builder.clearVirtualBoard()
    }
    /**
     * @return Whether the virtualBoard field is set.
     */
    fun hasVirtualBoard(): kotlin.Boolean {
      return _builder.hasVirtualBoard()
    }
    val Dsl.virtualBoardOrNull: orbb.OrbbMetadata.VirtualBoard?
      get() = _builder.virtualBoardOrNull

    /**
     * This field has its own has flag, so a cleared id and an id set to 0 differ: hasPoiPanelRoiId
     * is false only for the cleared one.
     */
    var poiPanelRoiId: kotlin.Long
      @JvmName("getPoiPanelRoiId")
      get() = _builder.getPoiPanelRoiId()
      @JvmName("setPoiPanelRoiId")
      set(value) {
        _builder.setPoiPanelRoiId(value)
      }
    fun clearPoiPanelRoiId() {
      _builder.clearPoiPanelRoiId()
    }
    /**
     * @return Whether the poiPanelRoiId field is set.
     */
    fun hasPoiPanelRoiId(): kotlin.Boolean {
      return _builder.hasPoiPanelRoiId()
    }
    /**
     * Holds no state; it only tags the DslList type so the roiIds extensions can't be applied to
     * other lists.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RoiIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
