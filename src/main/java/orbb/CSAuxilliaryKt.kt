/*
 * Gives CSAuxilliary block-style building and copying, with each Dsl member forwarding to the
 * wrapped builder. Besides plain string fields, it carries the repeated extra list of KeyValue
 * entries and the textBoard message field. The extra list is edited through DslList extension
 * functions that the ExtraProxy type argument ties to this field alone. textBoard also has a
 * nullable reader: the top-level textBoardOrNull works on the message or its builder, and the
 * Dsl's own textBoardOrNull reaches it through _builder.
 */
package orbb

/**
 * Builds a [CrowdsourceInference.CSAuxilliary] from the settings made in [block].
 */
@kotlin.jvm.JvmName("_initializecSAuxilliary")
public inline fun cSAuxilliary(block: orbb.CSAuxilliaryKt.Dsl.() -> Unit): CrowdsourceInference.CSAuxilliary =
  orbb.CSAuxilliaryKt.Dsl._create(CrowdsourceInference.CSAuxilliary.newBuilder()).apply { block() }._build()
public object CSAuxilliaryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CrowdsourceInference.CSAuxilliary.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CrowdsourceInference.CSAuxilliary.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CrowdsourceInference.CSAuxilliary = _builder.build()

    public var allLookupText: kotlin.String
      @JvmName("getAllLookupText")
      get() = _builder.getAllLookupText()
      @JvmName("setAllLookupText")
      set(value) {
        _builder.setAllLookupText(value)
      }
    public fun clearAllLookupText() {
      _builder.clearAllLookupText()
    }
    public fun hasAllLookupText(): kotlin.Boolean {
      return _builder.hasAllLookupText()
    }

    /**
     * Repeated field `extra`, exposed as a DSL list.
     */
    public val extra: com.google.protobuf.kotlin.DslList<PoiInferenceOuterClass.KeyValue, ExtraProxy>
      /**
       * A new DslList wraps the builder's list on each read; changes go only through the add, set
       * and clear extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtraList()
      )
    /**
     * @param value The extra to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExtra")
    public fun com.google.protobuf.kotlin.DslList<PoiInferenceOuterClass.KeyValue, ExtraProxy>.add(value: PoiInferenceOuterClass.KeyValue) {
      _builder.addExtra(value)
    }
    /**
     * @param value The extra to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtra")
    public inline operator fun com.google.protobuf.kotlin.DslList<PoiInferenceOuterClass.KeyValue, ExtraProxy>.plusAssign(value: PoiInferenceOuterClass.KeyValue) {
      // Lets a block write extra += kv, which appends one entry at the end, just as add does.
      add(value)
    }
    /**
     * @param values The extra to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtra")
    public fun com.google.protobuf.kotlin.DslList<PoiInferenceOuterClass.KeyValue, ExtraProxy>.addAll(values: kotlin.collections.Iterable<PoiInferenceOuterClass.KeyValue>) {
      _builder.addAllExtra(values)
    }
    /**
     * @param values The extra to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtra")
    public inline operator fun com.google.protobuf.kotlin.DslList<PoiInferenceOuterClass.KeyValue, ExtraProxy>.plusAssign(values: kotlin.collections.Iterable<PoiInferenceOuterClass.KeyValue>) {
      // With two plusAssign overloads, extra += listOf(a, b) picks this one and appends a then b
      // in iteration order; an empty iterable adds nothing.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The extra to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtra")
    public operator fun com.google.protobuf.kotlin.DslList<PoiInferenceOuterClass.KeyValue, ExtraProxy>.set(index: kotlin.Int, value: PoiInferenceOuterClass.KeyValue) {
      // Replaces the entry at index in place; the index must already exist in the list, so this
      // cannot append.
      _builder.setExtra(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtra")
    public fun com.google.protobuf.kotlin.DslList<PoiInferenceOuterClass.KeyValue, ExtraProxy>.clear() {
      // Empties the whole list, so a following add puts its entry at index 0.
      _builder.clearExtra()
    }


    public var phraseLang: kotlin.String
      @JvmName("getPhraseLang")
      get() = _builder.getPhraseLang()
      @JvmName("setPhraseLang")
      set(value) {
        _builder.setPhraseLang(value)
      }
    public fun clearPhraseLang() {
      _builder.clearPhraseLang()
    }
    public fun hasPhraseLang(): kotlin.Boolean {
      return _builder.hasPhraseLang()
    }

    /**
     * When textBoard is unset, the getter returns the default OcrTextBoard rather than null, so
     * use hasTextBoard or textBoardOrNull to tell it from a real board.
     */
    public var textBoard: PoiInferenceOuterClass.OcrTextBoard
      @JvmName("getTextBoard")
      get() = _builder.getTextBoard()
      @JvmName("setTextBoard")
      set(value) {
        _builder.setTextBoard(value)
      }
    public fun clearTextBoard() {
      _builder.clearTextBoard()
    }
    /**
     * @return Whether the textBoard field is set.
     */
    public fun hasTextBoard(): kotlin.Boolean {
      return _builder.hasTextBoard()
    }

    /**
     * Declared as an extension on Dsl inside Dsl so a block can write textBoardOrNull directly; it
     * reads from the builder, so it reflects any textBoard set earlier in the same block.
     */
    public val CSAuxilliaryKt.Dsl.textBoardOrNull: PoiInferenceOuterClass.OcrTextBoard?
      get() = _builder.textBoardOrNull

    public var attribute: kotlin.String
      @JvmName("getAttribute")
      get() = _builder.getAttribute()
      @JvmName("setAttribute")
      set(value) {
        _builder.setAttribute(value)
      }
    public fun clearAttribute() {
      _builder.clearAttribute()
    }
    public fun hasAttribute(): kotlin.Boolean {
      return _builder.hasAttribute()
    }

    /**
     * The private constructor is never called here; the class serves only as the second type
     * argument of DslList, so the extra extensions apply to no other list.
     */
    public class ExtraProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Returns a copy of this message with the changes made in [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun CrowdsourceInference.CSAuxilliary.copy(block: `orbb`.CSAuxilliaryKt.Dsl.() -> kotlin.Unit): CrowdsourceInference.CSAuxilliary =
  `orbb`.CSAuxilliaryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Example: after setTextBoard(board) this returns board, and after clearTextBoard it returns null,
 * where getTextBoard would return the default instance.
 */
public val CrowdsourceInference.CSAuxilliaryOrBuilder.textBoardOrNull: PoiInferenceOuterClass.OcrTextBoard?
  get() = if (hasTextBoard()) getTextBoard() else null
