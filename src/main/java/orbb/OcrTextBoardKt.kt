package orbb

/**
 * OCR text board (a box containing multiple text lines).
 *
 * Protobuf type `orbb.OcrTextBoard`
 */
public object OcrTextBoardKt {
  /**
   * Dsl wraps a single OcrTextBoard builder. Every property and list call below writes straight
   * into it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: orbb.PoiInferenceOuterClass.OcrTextBoard.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so _create is the only entry point. PublishedApi lets the
       * public inline copy and initializeOcrTextBoard call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: orbb.PoiInferenceOuterClass.OcrTextBoard.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a new immutable OcrTextBoard from the current builder state on each call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): orbb.PoiInferenceOuterClass.OcrTextBoard = _builder.build()

    /**
     * ID of the text board
     *
     * `uint64 id = 1;`
     */
    public var id: kotlin.Long
      /**
       * The uint64 id is carried in a signed Long. Ids above Long.MAX_VALUE read back as negative;
       * for example, 18446744073709551615 reads as -1.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * ID of the text board
     *
     * `uint64 id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * ID of the text board
     *
     * `uint64 id = 1;`
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * Detail information for single text line, including size, position, and ocr result
     *
     * `.orbb.OcrTextInfo info = 2;`
     */
    public var info: orbb.PoiInferenceOuterClass.OcrTextInfo
      @JvmName("getInfo")
      get() = _builder.getInfo()
      /**
       * Stores the given immutable message. To change one of its fields, assign a modified copy,
       * e.g. info = info.copy { width = 5 }.
       */
      @JvmName("setInfo")
      set(value) {
        _builder.setInfo(value)
      }
    /**
     * Detail information for single text line, including size, position, and ocr result
     *
     * `.orbb.OcrTextInfo info = 2;`
     */
    public fun clearInfo() {
      // After clearing, getInfo returns a default instance rather than null. Use hasInfo or
      // infoOrNull to detect absence.
      _builder.clearInfo()
    }
    /**
     * Detail information for single text line, including size, position, and ocr result
     *
     * `.orbb.OcrTextInfo info = 2;`
     * @return Whether the info field is set.
     */
    public fun hasInfo(): kotlin.Boolean {
      return _builder.hasInfo()
    }
    /**
     * Detail information for single text line, including size, position, and ocr result
     *
     * `.orbb.OcrTextInfo info = 2;`
     * Returns the value of the "info" field if it is set, or null if it is not set.
     */
    public val Dsl.infoOrNull: orbb.PoiInferenceOuterClass.OcrTextInfo?
      get() = _builder.infoOrNull

    /**
     * Line groups from the board
     *
     * `repeated .orbb.OcrTextLineGroup line_groups = 3;`
     */
     public val lineGroups: com.google.protobuf.kotlin.DslList<orbb.PoiInferenceOuterClass.OcrTextLineGroup, LineGroupsProxy>
      /**
       * Each read wraps the builder's current list. Changes go through the extensions below, not
       * through the list object.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLineGroupsList()
      )
    /**
     * Line groups from the board
     *
     * `repeated .orbb.OcrTextLineGroup line_groups = 3;`
     * @param value The lineGroups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLineGroups")
    public fun com.google.protobuf.kotlin.DslList<orbb.PoiInferenceOuterClass.OcrTextLineGroup, LineGroupsProxy>.add(value: orbb.PoiInferenceOuterClass.OcrTextLineGroup) {
      // Appends at the end. The elements are immutable messages, so editing one later means
      // calling set with a replacement.
      _builder.addLineGroups(value)
    }/**
     * Line groups from the board
     *
     * `repeated .orbb.OcrTextLineGroup line_groups = 3;`
     * @param value The lineGroups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLineGroups")
    public inline operator fun com.google.protobuf.kotlin.DslList<orbb.PoiInferenceOuterClass.OcrTextLineGroup, LineGroupsProxy>.plusAssign(value: orbb.PoiInferenceOuterClass.OcrTextLineGroup) {
      add(value)
    }/**
     * Line groups from the board
     *
     * `repeated .orbb.OcrTextLineGroup line_groups = 3;`
     * @param values The lineGroups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLineGroups")
    public fun com.google.protobuf.kotlin.DslList<orbb.PoiInferenceOuterClass.OcrTextLineGroup, LineGroupsProxy>.addAll(values: kotlin.collections.Iterable<orbb.PoiInferenceOuterClass.OcrTextLineGroup>) {
      _builder.addAllLineGroups(values)
    }/**
     * Line groups from the board
     *
     * `repeated .orbb.OcrTextLineGroup line_groups = 3;`
     * @param values The lineGroups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLineGroups")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<orbb.PoiInferenceOuterClass.OcrTextLineGroup, LineGroupsProxy>.plusAssign(values: kotlin.collections.Iterable<orbb.PoiInferenceOuterClass.OcrTextLineGroup>) {
      addAll(values)
    }/**
     * Line groups from the board
     *
     * `repeated .orbb.OcrTextLineGroup line_groups = 3;`
     * @param index The index to set the value at.
     * @param value The lineGroups to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLineGroups")
    public operator fun com.google.protobuf.kotlin.DslList<orbb.PoiInferenceOuterClass.OcrTextLineGroup, LineGroupsProxy>.set(index: kotlin.Int, value: orbb.PoiInferenceOuterClass.OcrTextLineGroup) {
      // The index must already exist in the list. Protobuf's list throws IndexOutOfBoundsException
      // instead of growing it.
      _builder.setLineGroups(index, value)
    }/**
     * Line groups from the board
     *
     * `repeated .orbb.OcrTextLineGroup line_groups = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLineGroups")
    public fun com.google.protobuf.kotlin.DslList<orbb.PoiInferenceOuterClass.OcrTextLineGroup, LineGroupsProxy>.clear() {
      _builder.clearLineGroups()
    }
    /**
     * LineGroupsProxy is never instantiated. It only tags the DslList type so these extensions
     * apply to lineGroups alone.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LineGroupsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
