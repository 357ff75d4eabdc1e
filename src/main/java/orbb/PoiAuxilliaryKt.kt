package orbb

/**
 * Builds a PoiAuxilliary from a fresh builder, so any field the block leaves alone keeps the
 * protobuf default: 0 for numbers, "" for strings, false for booleans. The builder never leaves
 * this call, so the result is the only message it produces.
 */
@kotlin.jvm.JvmName("_initializepoiAuxilliary")
inline fun poiAuxilliary(block: orbb.PoiAuxilliaryKt.Dsl.() -> kotlin.Unit): orbb.PoiInferenceOuterClass.PoiAuxilliary = orbb.PoiAuxilliaryKt.Dsl._create(orbb.PoiInferenceOuterClass.PoiAuxilliary.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL wrapper around the PoiAuxilliary protobuf builder. Every member forwards straight to
 * that builder and adds no checks or transformations of its own.
 */
object PoiAuxilliaryKt {
  // The DSL marker stops a block for a nested message from implicitly reaching members of this
  // outer Dsl receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: orbb.PoiInferenceOuterClass.PoiAuxilliary.Builder
  ) {
    /**
     * The constructor is private, so instances come only from _create, which wraps a builder
     * supplied by the caller.
     */
    companion object {
      /**
       * PublishedApi lets the public inline functions poiAuxilliary and copy call this internal
       * factory from other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: orbb.PoiInferenceOuterClass.PoiAuxilliary.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called exactly once, after the DSL block has run. Reading fields later through the same Dsl
     * would show the builder's state, not the built message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): orbb.PoiInferenceOuterClass.PoiAuxilliary = _builder.build()

    /**
     * <pre>
     * cluster id of the auxilliary
     * </pre>
     */
    var clusterId: kotlin.Long
      /**
       * The JvmName keeps the JVM signature identical to the Java builder accessor.
       */
      @JvmName("getClusterId")
      get() = _builder.getClusterId()
      @JvmName("setClusterId")
      set(value) {
        _builder.setClusterId(value)
      }
    /**
     * <pre>
     * cluster id of the auxilliary
     * </pre>
     */
    fun clearClusterId() {
      // Clearing restores the default and makes hasClusterId() false again. This differs from
      // assigning 0L, which counts as set.
      _builder.clearClusterId()
    }
    /**
     * <pre>
     * cluster id of the auxilliary
     * </pre>
     *
     * @return Whether the clusterId field is set.
     */
    fun hasClusterId(): kotlin.Boolean {
      // Reports presence, not value: a field explicitly set to 0 still returns true here.
      return _builder.hasClusterId()
    }

    /**
     * <pre>
     * normalized text from OCR correction
     * </pre>
     */
    var normalizedText: kotlin.String
      /**
       * An unset string reads as "", so use hasNormalizedText() to tell an absent value from an
       * empty one.
       */
      @JvmName("getNormalizedText")
      get() = _builder.getNormalizedText()
      @JvmName("setNormalizedText")
      set(value) {
        _builder.setNormalizedText(value)
      }
    /**
     * <pre>
     * normalized text from OCR correction
     * </pre>
     */
    fun clearNormalizedText() {
      _builder.clearNormalizedText()
    }
    /**
     * <pre>
     * normalized text from OCR correction
     * </pre>
     *
     * @return Whether the normalizedText field is set.
     */
    fun hasNormalizedText(): kotlin.Boolean {
      return _builder.hasNormalizedText()
    }

    /**
     * <pre>
     * tokenized text from OCR correction
     * </pre>
     */
    var tokenizedText: kotlin.String
      @JvmName("getTokenizedText")
      get() = _builder.getTokenizedText()
      @JvmName("setTokenizedText")
      set(value) {
        _builder.setTokenizedText(value)
      }
    /**
     * <pre>
     * tokenized text from OCR correction
     * </pre>
     */
    fun clearTokenizedText() {
      _builder.clearTokenizedText()
    }
    /**
     * <pre>
     * tokenized text from OCR correction
     * </pre>
     *
     * @return Whether the tokenizedText field is set.
     */
    fun hasTokenizedText(): kotlin.Boolean {
      return _builder.hasTokenizedText()
    }

    /**
     * <pre>
     * best lookup text that picked to show house number and street name
     * </pre>
     */
    var bestLookupText: kotlin.String
      @JvmName("getBestLookupText")
      get() = _builder.getBestLookupText()
      @JvmName("setBestLookupText")
      set(value) {
        _builder.setBestLookupText(value)
      }
    /**
     * <pre>
     * best lookup text that picked to show house number and street name
     * </pre>
     */
    fun clearBestLookupText() {
      _builder.clearBestLookupText()
    }
    /**
     * <pre>
     * best lookup text that picked to show house number and street name
     * </pre>
     *
     * @return Whether the bestLookupText field is set.
     */
    fun hasBestLookupText(): kotlin.Boolean {
      return _builder.hasBestLookupText()
    }

    /**
     * <pre>
     * all lookup text collected from OCR detected boards, used to alternative keyword construction
     * </pre>
     */
    @Deprecated("")
    var allLookupText: kotlin.String
      /**
       * The property is marked deprecated, but its getter and setter still read and write the
       * builder field.
       */
      @JvmName("getAllLookupText")
      get() = _builder.getAllLookupText()
      @JvmName("setAllLookupText")
      set(value) {
        _builder.setAllLookupText(value)
      }
    /**
     * <pre>
     * all lookup text collected from OCR detected boards, used to alternative keyword construction
     * </pre>
     */
    @Deprecated("")
    fun clearAllLookupText() {
      _builder.clearAllLookupText()
    }
    /**
     * <pre>
     * all lookup text collected from OCR detected boards, used to alternative keyword construction
     * </pre>
     *
     * @return Whether the allLookupText field is set.
     */
    @Deprecated("")
    fun hasAllLookupText(): kotlin.Boolean {
      return _builder.hasAllLookupText()
    }

    /**
     * <pre>
     * debug purpose, preserve remaining info here
     * </pre>
     */
    val extra: com.google.protobuf.kotlin.DslList<orbb.PoiInferenceOuterClass.KeyValue, ExtraProxy>
      /**
       * Each read wraps the builder's current extra list. The proxy type only separates this
       * list's extension functions from those of other repeated fields.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtraList()
      )
    /**
     * <pre>
     * debug purpose, preserve remaining info here
     * </pre>
     *
     * @param value The extra to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExtra")
    fun com.google.protobuf.kotlin.DslList<orbb.PoiInferenceOuterClass.KeyValue, ExtraProxy>.add(value: orbb.PoiInferenceOuterClass.KeyValue) {
      // Appends to the end of the list, so entries keep the order in which they were added.
      _builder.addExtra(value)
    }
    /**
     * <pre>
     * debug purpose, preserve remaining info here
     * </pre>
     *
     * @param value The extra to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtra")
    inline operator fun com.google.protobuf.kotlin.DslList<orbb.PoiInferenceOuterClass.KeyValue, ExtraProxy>.plusAssign(value: orbb.PoiInferenceOuterClass.KeyValue) {
      add(value)
    }
    /**
     * <pre>
     * debug purpose, preserve remaining info here
     * </pre>
     *
     * @param values The extra to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtra")
    fun com.google.protobuf.kotlin.DslList<orbb.PoiInferenceOuterClass.KeyValue, ExtraProxy>.addAll(values: kotlin.collections.Iterable<orbb.PoiInferenceOuterClass.KeyValue>) {
      // Appends every element of values in iteration order. An empty iterable leaves the list
      // unchanged.
      _builder.addAllExtra(values)
    }
    /**
     * <pre>
     * debug purpose, preserve remaining info here
     * </pre>
     *
     * @param values The extra to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtra")
    inline operator fun com.google.protobuf.kotlin.DslList<orbb.PoiInferenceOuterClass.KeyValue, ExtraProxy>.plusAssign(values: kotlin.collections.Iterable<orbb.PoiInferenceOuterClass.KeyValue>) {
      addAll(values)
    }
    /**
     * <pre>
     * debug purpose, preserve remaining info here
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The extra to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtra")
    operator fun com.google.protobuf.kotlin.DslList<orbb.PoiInferenceOuterClass.KeyValue, ExtraProxy>.set(index: kotlin.Int, value: orbb.PoiInferenceOuterClass.KeyValue) {
      // Replaces an existing entry. The index must be below the current list size, so use add to
      // grow the list.
      _builder.setExtra(index, value)
    }  /**
     * <pre>
     * debug purpose, preserve remaining info here
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtra")
    fun com.google.protobuf.kotlin.DslList<orbb.PoiInferenceOuterClass.KeyValue, ExtraProxy>.clear() {
      // Removes every entry from the list, not just one.
      _builder.clearExtra()
    }


    /**
     * This is a plain string, not a repeated field, even though the name is plural.
     */
    var tokensLangs: kotlin.String
      @JvmName("getTokensLangs")
      get() = _builder.getTokensLangs()
      @JvmName("setTokensLangs")
      set(value) {
        _builder.setTokensLangs(value)
      }
    fun clearTokensLangs() {
      _builder.clearTokensLangs()
    }
    /**
     * @return Whether the tokensLangs field is set.
     */
    fun hasTokensLangs(): kotlin.Boolean {
      return _builder.hasTokensLangs()
    }

    /**
     * <pre>
     * phrase language
     * </pre>
     */
    var phraseLang: kotlin.String
      @JvmName("getPhraseLang")
      get() = _builder.getPhraseLang()
      @JvmName("setPhraseLang")
      set(value) {
        _builder.setPhraseLang(value)
      }
    /**
     * <pre>
     * phrase language
     * </pre>
     */
    fun clearPhraseLang() {
      _builder.clearPhraseLang()
    }
    /**
     * <pre>
     * phrase language
     * </pre>
     *
     * @return Whether the phraseLang field is set.
     */
    fun hasPhraseLang(): kotlin.Boolean {
      return _builder.hasPhraseLang()
    }

    /**
     * Message-valued field. The getter returns the default instance when unset, never null.
     */
    var textBoard: orbb.PoiInferenceOuterClass.OcrTextBoard
      @JvmName("getTextBoard")
      get() = _builder.getTextBoard()
      @JvmName("setTextBoard")
      set(value) {
        _builder.setTextBoard(value)
      }
    /**
     * After this call, textBoardOrNull yields null.
     */
    fun clearTextBoard() {
      _builder.clearTextBoard()
    }
    /**
     * @return Whether the textBoard field is set.
     */
    fun hasTextBoard(): kotlin.Boolean {
      return _builder.hasTextBoard()
    }
    /**
     * Returns null when the field is unset, so callers do not mistake the default instance for
     * real data.
     */
    public val Dsl.textBoardOrNull: orbb.PoiInferenceOuterClass.OcrTextBoard?
      get() = _builder.textBoardOrNull

    /**
     * A false value is indistinguishable from unset unless hasVbClassifier() is checked.
     */
    var vbClassifier: kotlin.Boolean
      @JvmName("getVbClassifier")
      get() = _builder.getVbClassifier()
      @JvmName("setVbClassifier")
      set(value) {
        _builder.setVbClassifier(value)
      }
    fun clearVbClassifier() {
      _builder.clearVbClassifier()
    }
    /**
     * @return Whether the vbClassifier field is set.
     */
    fun hasVbClassifier(): kotlin.Boolean {
      return _builder.hasVbClassifier()
    }

    /**
     * <pre>
     * type of POI name suggested by isa_name SDK
     * </pre>
     */
    var poiNameType: kotlin.String
      @JvmName("getPoiNameType")
      get() = _builder.getPoiNameType()
      @JvmName("setPoiNameType")
      set(value) {
        _builder.setPoiNameType(value)
      }
    /**
     * <pre>
     * type of POI name suggested by isa_name SDK
     * </pre>
     */
    fun clearPoiNameType() {
      _builder.clearPoiNameType()
    }
    /**
     * <pre>
     * type of POI name suggested by isa_name SDK
     * </pre>
     *
     * @return Whether the poiNameType field is set.
     */
    fun hasPoiNameType(): kotlin.Boolean {
      return _builder.hasPoiNameType()
    }

    /**
     * <pre>
     * semantic segmentation class integrate result on the poi bounding box
     * </pre>
     */
    var segmClass: kotlin.String
      @JvmName("getSegmClass")
      get() = _builder.getSegmClass()
      @JvmName("setSegmClass")
      set(value) {
        _builder.setSegmClass(value)
      }
    /**
     * <pre>
     * semantic segmentation class integrate result on the poi bounding box
     * </pre>
     */
    fun clearSegmClass() {
      _builder.clearSegmClass()
    }
    /**
     * <pre>
     * semantic segmentation class integrate result on the poi bounding box
     * </pre>
     *
     * @return Whether the segmClass field is set.
     */
    fun hasSegmClass(): kotlin.Boolean {
      return _builder.hasSegmClass()
    }

    /**
     * <pre>
     * poi_panel: the detect shop-wall corners json string from panel orbb algorithm
     * </pre>
     */
    var poiPanel: kotlin.String
      @JvmName("getPoiPanel")
      get() = _builder.getPoiPanel()
      @JvmName("setPoiPanel")
      set(value) {
        _builder.setPoiPanel(value)
      }
    /**
     * <pre>
     * poi_panel: the detect shop-wall corners json string from panel orbb algorithm
     * </pre>
     */
    fun clearPoiPanel() {
      _builder.clearPoiPanel()
    }
    /**
     * <pre>
     * poi_panel: the detect shop-wall corners json string from panel orbb algorithm
     * </pre>
     *
     * @return Whether the poiPanel field is set.
     */
    fun hasPoiPanel(): kotlin.Boolean {
      return _builder.hasPoiPanel()
    }

    /**
     * The shadow fields are stored independently of vbClassifier. Setting one never touches the
     * others.
     */
    var vbClassifierShadow: kotlin.Boolean
      @JvmName("getVbClassifierShadow")
      get() = _builder.getVbClassifierShadow()
      @JvmName("setVbClassifierShadow")
      set(value) {
        _builder.setVbClassifierShadow(value)
      }
    fun clearVbClassifierShadow() {
      _builder.clearVbClassifierShadow()
    }
    /**
     * @return Whether the vbClassifierShadow field is set.
     */
    fun hasVbClassifierShadow(): kotlin.Boolean {
      return _builder.hasVbClassifierShadow()
    }

    /**
     * Reads as 0.0f when unset, so check hasVbClassifierShadowScore() before treating 0 as a real
     * score.
     */
    var vbClassifierShadowScore: kotlin.Float
      @JvmName("getVbClassifierShadowScore")
      get() = _builder.getVbClassifierShadowScore()
      @JvmName("setVbClassifierShadowScore")
      set(value) {
        _builder.setVbClassifierShadowScore(value)
      }
    fun clearVbClassifierShadowScore() {
      _builder.clearVbClassifierShadowScore()
    }
    /**
     * @return Whether the vbClassifierShadowScore field is set.
     */
    fun hasVbClassifierShadowScore(): kotlin.Boolean {
      return _builder.hasVbClassifierShadowScore()
    }

    /**
     * Typed with the enum nested in PoiAuxilliary. When unset, the getter returns that enum's
     * default value.
     */
    var vbClassifierShadowError: orbb.PoiInferenceOuterClass.PoiAuxilliary.Error
      @JvmName("getVbClassifierShadowError")
      get() = _builder.getVbClassifierShadowError()
      @JvmName("setVbClassifierShadowError")
      set(value) {
        _builder.setVbClassifierShadowError(value)
      }
    fun clearVbClassifierShadowError() {
      _builder.clearVbClassifierShadowError()
    }
    /**
     * @return Whether the vbClassifierShadowError field is set.
     */
    fun hasVbClassifierShadowError(): kotlin.Boolean {
      return _builder.hasVbClassifierShadowError()
    }

    /**
     * <pre>
     * information specific for vanschool clusters
     * </pre>
     */
    var reprCluster: orbb.PoiInferenceOuterClass.ReprCluster
      @JvmName("getReprCluster")
      get() = _builder.getReprCluster()
      @JvmName("setReprCluster")
      set(value) {
        _builder.setReprCluster(value)
      }
    /**
     * <pre>
     * information specific for vanschool clusters
     * </pre>
     */
    fun clearReprCluster() {
      _builder.clearReprCluster()
    }
    /**
     * <pre>
     * information specific for vanschool clusters
     * </pre>
     *
     * @return Whether the reprCluster field is set.
     */
    fun hasReprCluster(): kotlin.Boolean {
      return _builder.hasReprCluster()
    }
    /**
     * Returns null unless hasReprCluster() is true.
     */
    public val Dsl.reprClusterOrNull: orbb.PoiInferenceOuterClass.ReprCluster?
      get() = _builder.reprClusterOrNull
    /**
     * Marker type used only to tell the extra list's extension functions apart from other lists'.
     * The private constructor means it is never instantiated.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class ExtraProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from toBuilder() on this message, so every field the block does not touch is carried
 * over. The receiver itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun orbb.PoiInferenceOuterClass.PoiAuxilliary.copy(block: orbb.PoiAuxilliaryKt.Dsl.() -> kotlin.Unit): orbb.PoiInferenceOuterClass.PoiAuxilliary =
  orbb.PoiAuxilliaryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null-returning view that works on both a built message and a builder, since both implement the
 * OrBuilder interface.
 */
val orbb.PoiInferenceOuterClass.PoiAuxilliaryOrBuilder.textBoardOrNull: orbb.PoiInferenceOuterClass.OcrTextBoard?
  get() = if (hasTextBoard()) getTextBoard() else null
/**
 * Same presence check as textBoardOrNull, applied to reprCluster.
 */
val orbb.PoiInferenceOuterClass.PoiAuxilliaryOrBuilder.reprClusterOrNull: orbb.PoiInferenceOuterClass.ReprCluster?
  get() = if (hasReprCluster()) getReprCluster() else null
