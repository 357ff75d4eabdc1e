/*
 * Builds and modifies OcrTextLineGroup messages through a Kotlin block whose receiver forwards
 * every property read, write, presence check and clear to one wrapped protobuf builder.
 * ocrTextLineGroup starts from an empty builder, and copy starts from toBuilder() of an existing
 * message. Both run the block and then build once, so the block's edits apply in source order and
 * the result is a new message. The rois list is exposed as a DslList tagged with RoisProxy, so its
 * add, set and clear extensions resolve only for this field.
 */
package orbb

@kotlin.jvm.JvmName("_initializeocrTextLineGroup")
public inline fun ocrTextLineGroup(block: OcrTextLineGroupKt.Dsl.() -> Unit):
    PoiInferenceOuterClass.OcrTextLineGroup =
  OcrTextLineGroupKt.Dsl._create(PoiInferenceOuterClass.OcrTextLineGroup.newBuilder())
    .apply { block() }._build()
public object OcrTextLineGroupKt {
  // Receiver for the builder blocks. Its private constructor means instances come only from
  // _create, and every member writes straight through to _builder, so the Dsl itself holds no
  // state of its own.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PoiInferenceOuterClass.OcrTextLineGroup.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry points call this internal factory, because their
       * bodies are inlined into callers outside the module.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PoiInferenceOuterClass.OcrTextLineGroup.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from the builder's current state. Edits made to the builder after this
     * call do not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PoiInferenceOuterClass.OcrTextLineGroup = _builder.build()

     public var index: kotlin.Long
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    public fun clearIndex() {
      _builder.clearIndex()
    }
    /**
     * @return Whether the index field is set.
     */
    public fun hasIndex(): kotlin.Boolean {
      return _builder.hasIndex()
    }

     /**
      * Reading info when it is unset yields the default instance rather than null, so use hasInfo
      * or infoOrNull to tell the two cases apart.
      */
     public var info: PoiInferenceOuterClass.OcrTextInfo
      @JvmName("getInfo")
      get() = _builder.getInfo()
      @JvmName("setInfo")
      set(value) {
        _builder.setInfo(value)
      }
    public fun clearInfo() {
      _builder.clearInfo()
    }
    /**
     * @return Whether the info field is set.
     */
    public fun hasInfo(): kotlin.Boolean {
      return _builder.hasInfo()
    }
    /**
     * Scoped to the receiver so a block can read infoOrNull directly. It delegates to the
     * top-level OrBuilder extension applied to the builder.
     */
    public val OcrTextLineGroupKt.Dsl.infoOrNull: PoiInferenceOuterClass.OcrTextInfo?
      get() = this._builder.infoOrNull

    /**
     * Each read wraps the builder's current roi list. Changes go through the extension functions
     * below, not through the wrapped list.
     */
    public val rois: com.google.protobuf.kotlin.DslList<PoiInferenceOuterClass.OcrTextRoi, RoisProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRoisList()
      )
    /**
     * @param value The rois to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRois")
    public fun com.google.protobuf.kotlin.DslList<PoiInferenceOuterClass.OcrTextRoi, RoisProxy>.add(value: PoiInferenceOuterClass.OcrTextRoi) {
      _builder.addRois(value)
    }
    /**
     * @param value The rois to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRois")
    public inline operator fun com.google.protobuf.kotlin.DslList<PoiInferenceOuterClass.OcrTextRoi, RoisProxy>.plusAssign(value: PoiInferenceOuterClass.OcrTextRoi) {
      add(value)
    }
    /**
     * @param values The rois to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRois")
    public fun com.google.protobuf.kotlin.DslList<PoiInferenceOuterClass.OcrTextRoi, RoisProxy>.addAll(values: kotlin.collections.Iterable<PoiInferenceOuterClass.OcrTextRoi>) {
      _builder.addAllRois(values)
    }
    /**
     * @param values The rois to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRois")
    public inline operator fun com.google.protobuf.kotlin.DslList<PoiInferenceOuterClass.OcrTextRoi, RoisProxy>.plusAssign(values: kotlin.collections.Iterable<PoiInferenceOuterClass.OcrTextRoi>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The rois to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRois")
    public operator fun com.google.protobuf.kotlin.DslList<PoiInferenceOuterClass.OcrTextRoi, RoisProxy>.set(index: kotlin.Int, value: PoiInferenceOuterClass.OcrTextRoi) {
      // Replaces the element already at index, leaving the list size unchanged.
      _builder.setRois(index, value)
    }
    /**
     * Each list extension has its own JvmName because the proxy type argument is erased on the
     * JVM, so signatures meant for different fields would otherwise collide.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRois")
    public fun com.google.protobuf.kotlin.DslList<PoiInferenceOuterClass.OcrTextRoi, RoisProxy>.clear() {
      _builder.clearRois()
    }

    /**
     * Never instantiated. It exists only as a type argument, so the roi-list extensions apply to
     * this DslList and to no other.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class RoisProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from toBuilder() of this message, so fields the block leaves untouched keep their values.
 * The receiver message itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun PoiInferenceOuterClass.OcrTextLineGroup.copy(block: OcrTextLineGroupKt.Dsl.() -> Unit): PoiInferenceOuterClass.OcrTextLineGroup =
  OcrTextLineGroupKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Presence-aware read. For example, a group built without setting info gives null here, while
 * getInfo() gives the default OcrTextInfo.
 */
public val PoiInferenceOuterClass.OcrTextLineGroupOrBuilder.infoOrNull: PoiInferenceOuterClass.OcrTextInfo?
  get() = if (hasInfo()) getInfo() else null
