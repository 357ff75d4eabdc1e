package orbb

/**
 * Auto-generated class OrbbMetadata.TripSegmentFlowInfo.
 * This class wraps the Protocol-Buffer generated class to simplify accessing values and setting values.
 *
 */
object TripSegmentFlowInfoKt {
  /**
   * The marker stops nested DSL blocks from implicitly using an outer Dsl receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: orbb.OrbbMetadata.TripSegmentFlowInfo.Builder
  ) {
    /**
     * The constructor is private and _create is the only way in. PublishedApi lets inline builders
     * elsewhere call it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: orbb.OrbbMetadata.TripSegmentFlowInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * The built message does not reflect writes made to this Dsl after the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): orbb.OrbbMetadata.TripSegmentFlowInfo = _builder.build()

    /**
     * <code>repeated .ImgFlowInfo imgFlowInfoList = 1;</code>
     */
    public val imgFlowInfoList: com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.ImgFlowInfo, ImgFlowInfoListProxy>
      /**
       * A read view of the builder's list. Edits go through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getImgFlowInfoListList()
      )
    /**
     * <code>repeated .ImgFlowInfo imgFlowInfoList = 1;</code>
     * @param value The imgFlowInfoList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addImgFlowInfoList")
    public fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.ImgFlowInfo, ImgFlowInfoListProxy>.add(value: orbb.OrbbMetadata.ImgFlowInfo) {
      // Appends at the end. Order is preserved in the built message.
      _builder.addImgFlowInfoList(value)
    }
    /**
     * <code>repeated .ImgFlowInfo imgFlowInfoList = 1;</code>
     * @param value The imgFlowInfoList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignImgFlowInfoList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.ImgFlowInfo, ImgFlowInfoListProxy>.plusAssign(value: orbb.OrbbMetadata.ImgFlowInfo) {
      add(value)
    }
    /**
     * <code>repeated .ImgFlowInfo imgFlowInfoList = 1;</code>
     * @param values The imgFlowInfoList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllImgFlowInfoList")
    public fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.ImgFlowInfo, ImgFlowInfoListProxy>.addAll(values: kotlin.collections.Iterable<orbb.OrbbMetadata.ImgFlowInfo>) {
      // Appends in iteration order after existing entries. An empty iterable is a no-op.
      _builder.addAllImgFlowInfoList(values)
    }
    /**
     * <code>repeated .ImgFlowInfo imgFlowInfoList = 1;</code>
     * @param values The imgFlowInfoList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllImgFlowInfoList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.ImgFlowInfo, ImgFlowInfoListProxy>.plusAssign(values: kotlin.collections.Iterable<orbb.OrbbMetadata.ImgFlowInfo>) {
      addAll(values)
    }
    /**
     * <code>repeated .ImgFlowInfo imgFlowInfoList = 1;</code>
     * @param index The index to set the value at.
     * @param value The imgFlowInfoList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setImgFlowInfoList")
    public operator fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.ImgFlowInfo, ImgFlowInfoListProxy>.set(index: kotlin.Int, value: orbb.OrbbMetadata.ImgFlowInfo) {
      // Index must be in 0 until size, or the builder throws IndexOutOfBoundsException.
      _builder.setImgFlowInfoList(index, value)
    }  
    /**
     * <code>repeated .ImgFlowInfo imgFlowInfoList = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearImgFlowInfoList")
    public fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.ImgFlowInfo, ImgFlowInfoListProxy>.clear() {
      // Empties the list, leaving hasless repeated state: an empty list, never null.
      _builder.clearImgFlowInfoList()
    }
    /**
     * A type tag with no instances. It binds the extensions above to this field's list.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ImgFlowInfoListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()}
}
