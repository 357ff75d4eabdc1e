@file:JvmName("ImgFlowInfoKtKt")
@file:JvmMultifileClass

package orbb

/**
 * The hyphen in this JVM name is not a legal Java identifier, so only Kotlin can call this. The
 * message is built once block returns.
 */
@kotlin.jvm.JvmName("-initializeimgFlowInfo")
inline fun imgFlowInfo(block: ImgFlowInfoKt.Dsl.() -> Unit): OrbbMetadata.ImgFlowInfo =
  ImgFlowInfoKt.Dsl._create(OrbbMetadata.ImgFlowInfo.newBuilder()).apply { block() }._build()
object ImgFlowInfoKt {
  // ProtoDslMarker stops a nested message block from silently calling this outer receiver's
  // setters.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: OrbbMetadata.ImgFlowInfo.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline imgFlowInfo and copy reach this internal factory, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: OrbbMetadata.ImgFlowInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): OrbbMetadata.ImgFlowInfo = _builder.build()

    /**
     * <pre>
     * 行程 id
     * </pre>
     */
    var tripId: kotlin.String
      /**
       * An unset tripId reads as the empty string, so use hasTripId to tell unset from empty.
       */
      @JvmName("getTripId")
      get() = _builder.getTripId()
      @JvmName("setTripId")
      set(value) {
        _builder.setTripId(value)
      }
    /**
     * <pre>
     * 行程 id
     * </pre>
     */
    fun clearTripId() {
      _builder.clearTripId()
    }
    /**
     * <pre>
     * 行程 id
     * </pre>
     *
     * @return Whether the tripId field is set.
     */
    fun hasTripId(): kotlin.Boolean {
      return _builder.hasTripId()
    }

    /**
     * <pre>
     * 圖像序號
     * </pre>
     */
    var imageIndex: kotlin.Int
      /**
       * An unset imageIndex reads as 0, which looks the same as an explicit 0 unless you check
       * hasImageIndex.
       */
      @JvmName("getImageIndex")
      get() = _builder.getImageIndex()
      @JvmName("setImageIndex")
      set(value) {
        _builder.setImageIndex(value)
      }
    /**
     * <pre>
     * 圖像序號
     * </pre>
     */
    fun clearImageIndex() {
      _builder.clearImageIndex()
    }
    /**
     * <pre>
     * 圖像序號
     * </pre>
     *
     * @return Whether the imageIndex field is set.
     */
    fun hasImageIndex(): kotlin.Boolean {
      return _builder.hasImageIndex()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class FlowCompListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * 可能檔案列表
     * </pre>
     */
     val flowCompList: com.google.protobuf.kotlin.DslList<OrbbMetadata.FlowComponent, FlowCompListProxy>
      /**
       * Change this list only through the add, set, addAll and clear extensions below. The proxy
       * type limits them to this Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFlowCompListList()
      )
    /**
     * <pre>
     * 可能檔案列表
     * </pre>
     *
     * @param value The flowCompList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFlowCompList")
    fun com.google.protobuf.kotlin.DslList<OrbbMetadata.FlowComponent, FlowCompListProxy>.add(value: OrbbMetadata.FlowComponent) {
      _builder.addFlowCompList(value)
    }
    /**
     * <pre>
     * 可能檔案列表
     * </pre>
     *
     * @param value The flowCompList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFlowCompList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<OrbbMetadata.FlowComponent, FlowCompListProxy>.plusAssign(value: OrbbMetadata.FlowComponent) {
      add(value)
    }
    /**
     * <pre>
     * 可能檔案列表
     * </pre>
     *
     * @param values The flowCompList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFlowCompList")
    fun com.google.protobuf.kotlin.DslList<OrbbMetadata.FlowComponent, FlowCompListProxy>.addAll(values: kotlin.collections.Iterable<OrbbMetadata.FlowComponent>) {
      _builder.addAllFlowCompList(values)
    }
    /**
     * <pre>
     * 可能檔案列表
     * </pre>
     *
     * @param values The flowCompList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFlowCompList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<OrbbMetadata.FlowComponent, FlowCompListProxy>.plusAssign(values: kotlin.collections.Iterable<OrbbMetadata.FlowComponent>) {
      addAll(values)
    }
    /**
     * <pre>
     * 可能檔案列表
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The flowCompList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFlowCompList")
    operator fun com.google.protobuf.kotlin.DslList<OrbbMetadata.FlowComponent, FlowCompListProxy>.set(index: kotlin.Int, value: OrbbMetadata.FlowComponent) {
      // index must be in 0 until the current size. This call replaces an entry and never grows the
      // list.
      _builder.setFlowCompList(index, value)
    }
    /**
     * <pre>
     * 可能檔案列表
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFlowCompList")
    fun com.google.protobuf.kotlin.DslList<OrbbMetadata.FlowComponent, FlowCompListProxy>.clear() {
      // This empties only flowCompList and leaves tripId and imageIndex as they are.
      _builder.clearFlowCompList()
    }

  }
}
