/*
 * Builds and modifies OcrTextRoi messages through a Kotlin receiver that forwards each field's
 * get, set, has and clear calls to one wrapped builder. ocrTextRoi starts from an empty builder,
 * while copy starts from an existing message's builder, so untouched fields carry over. In both
 * cases the block runs before the single build call.
 */
package orbb

@kotlin.jvm.JvmName("_initializeocrTextRoi")
public inline fun ocrTextRoi(block: OcrTextRoiKt.Dsl.() -> Unit): PoiInferenceOuterClass.OcrTextRoi =
  OcrTextRoiKt.Dsl._create(PoiInferenceOuterClass.OcrTextRoi.newBuilder()).apply { block() }._build()
public object OcrTextRoiKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PoiInferenceOuterClass.OcrTextRoi.Builder
  ) {
    public companion object {
      /**
       * Internal but published, because the inline entry points that call it are expanded in other
       * modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PoiInferenceOuterClass.OcrTextRoi.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder into a message. Later builder changes are not reflected in what it
     * returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PoiInferenceOuterClass.OcrTextRoi = _builder.build()

     public var roiId: kotlin.Long
      @JvmName("getRoiId")
      get() = _builder.getRoiId()
      @JvmName("setRoiId")
      set(value) {
        _builder.setRoiId(value)
      }
    public fun clearRoiId() {
      _builder.clearRoiId()
    }
    /**
     * @return Whether the roiId field is set.
     */
    public fun hasRoiId(): kotlin.Boolean {
      return _builder.hasRoiId()
    }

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
      * An unset info reads as the default OcrTextInfo, so check hasInfo or infoOrNull when absence
      * matters.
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
    public val OcrTextRoiKt.Dsl.infoOrNull: PoiInferenceOuterClass.OcrTextInfo?
      get() = this._builder.infoOrNull

     /**
      * Reading tag alone cannot show whether it was ever set. hasTag makes that distinction.
      */
     public var tag: kotlin.String
      @JvmName("getTag")
      get() = _builder.getTag()
      @JvmName("setTag")
      set(value) {
        _builder.setTag(value)
      }
    public fun clearTag() {
      _builder.clearTag()
    }
    /**
     * @return Whether the tag field is set.
     */
    public fun hasTag(): kotlin.Boolean {
      return _builder.hasTag()
    }
  }
}
/**
 * Edits a builder made from this message, so the original stays as it was and fields the block
 * skips keep their values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun PoiInferenceOuterClass.OcrTextRoi.copy(block: OcrTextRoiKt.Dsl.() -> Unit): PoiInferenceOuterClass.OcrTextRoi =
  OcrTextRoiKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when info is absent instead of the default instance that getInfo() would give.
 */
public val PoiInferenceOuterClass.OcrTextRoiOrBuilder.infoOrNull: PoiInferenceOuterClass.OcrTextInfo?
  get() = if (hasInfo()) getInfo() else null
