package orbb

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL for building OrbbMetadata.RoiAttributes. Each property reads and writes straight
 * through to one wrapped protobuf builder.
 */
public object RoiAttributesKt {
  /**
   * Opting in is what lets the DslList and DslProxy types, marked for generated proto code only,
   * be used in this file.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: OrbbMetadata.RoiAttributes.Builder
  ) {
    /**
     * _create is published so the inline builder functions can reach it from call sites. The
     * private constructor keeps any other way of making a Dsl closed.
     */
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: OrbbMetadata.RoiAttributes.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the caller's block has run, to turn the builder's state into an immutable
     * message.
     */
    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): OrbbMetadata.RoiAttributes = _builder.build()

    /**
     * <pre>
     * ROI is movable.
     * </pre>
     */
    public var movable: kotlin.Boolean
      /**
       * Fixing the JVM name keeps the accessor called getMovable for Java callers.
       */
      @JvmName("getMovable")
      get() = _builder.getMovable()
      @JvmName("setMovable")
      set(value) {
        // Setting false still marks the field as present, so hasMovable() returns true afterwards.
        _builder.setMovable(value)
      }
    /**
     * <pre>
     * ROI is movable.
     * </pre>
     */
    public fun clearMovable() {
      // Clearing makes hasMovable() return false and the getter return its default again.
      _builder.clearMovable()
    }
    /**
     * <pre>
     * ROI is movable.
     * </pre>
     *
     * @return Whether the movable field is set.
     */
    public fun hasMovable(): kotlin.Boolean {
      // This separates a field explicitly set to false from one never set, which the getter alone
      // cannot tell apart.
      return _builder.hasMovable()
    }

    /**
     * <pre>
     * ROI is occluded.
     * </pre>
     */
    public var occluded: kotlin.Boolean
      @JvmName("getOccluded")
      get() = _builder.getOccluded()
      @JvmName("setOccluded")
      set(value) {
        _builder.setOccluded(value)
      }
    /**
     * <pre>
     * ROI is occluded.
     * </pre>
     */
    public fun clearOccluded() {
      _builder.clearOccluded()
    }
    /**
     * <pre>
     * ROI is occluded.
     * </pre>
     *
     * @return Whether the occluded field is set.
     */
    public fun hasOccluded(): kotlin.Boolean {
      // A field explicitly set to false and an unset field read the same through the getter. Only
      // this check tells them apart.
      return _builder.hasOccluded()
    }

    /**
     * <pre>
     * ROI is empty.
     * </pre>
     */
    public var empty: kotlin.Boolean
      @JvmName("getEmpty")
      get() = _builder.getEmpty()
      @JvmName("setEmpty")
      set(value) {
        _builder.setEmpty(value)
      }
    /**
     * <pre>
     * ROI is empty.
     * </pre>
     */
    public fun clearEmpty() {
      _builder.clearEmpty()
    }
    /**
     * <pre>
     * ROI is empty.
     * </pre>
     *
     * @return Whether the empty field is set.
     */
    public fun hasEmpty(): kotlin.Boolean {
      return _builder.hasEmpty()
    }

    /**
     * <pre>
     * ROI is conditional.
     * </pre>
     */
    public var conditional: kotlin.Boolean
      @JvmName("getConditional")
      get() = _builder.getConditional()
      @JvmName("setConditional")
      set(value) {
        _builder.setConditional(value)
      }
    /**
     * <pre>
     * ROI is conditional.
     * </pre>
     */
    public fun clearConditional() {
      _builder.clearConditional()
    }
    /**
     * <pre>
     * ROI is conditional.
     * </pre>
     *
     * @return Whether the conditional field is set.
     */
    public fun hasConditional(): kotlin.Boolean {
      return _builder.hasConditional()
    }

    /**
     * <pre>
     * ROI is standard.
     * </pre>
     */
    public var standard: kotlin.Boolean
      @JvmName("getStandard")
      get() = _builder.getStandard()
      @JvmName("setStandard")
      set(value) {
        _builder.setStandard(value)
      }
    /**
     * <pre>
     * ROI is standard.
     * </pre>
     */
    public fun clearStandard() {
      _builder.clearStandard()
    }
    /**
     * <pre>
     * ROI is standard.
     * </pre>
     *
     * @return Whether the standard field is set.
     */
    public fun hasStandard(): kotlin.Boolean {
      return _builder.hasStandard()
    }

    /**
     * <pre>
     * ROI is degraded.
     * </pre>
     */
    public var degraded: kotlin.Boolean
      @JvmName("getDegraded")
      get() = _builder.getDegraded()
      @JvmName("setDegraded")
      set(value) {
        _builder.setDegraded(value)
      }
    /**
     * <pre>
     * ROI is degraded.
     * </pre>
     */
    public fun clearDegraded() {
      _builder.clearDegraded()
    }
    /**
     * <pre>
     * ROI is degraded.
     * </pre>
     *
     * @return Whether the degraded field is set.
     */
    public fun hasDegraded(): kotlin.Boolean {
      return _builder.hasDegraded()
    }

    /**
     * <pre>
     * ROI confidence category.
     * </pre>
     */
    public var confidenceCategory: kotlin.Int
      /**
       * The value is a plain Int with no range check here, so any value is passed to the builder
       * as it is.
       */
      @JvmName("getConfidenceCategory")
      get() = _builder.getConfidenceCategory()
      @JvmName("setConfidenceCategory")
      set(value) {
        _builder.setConfidenceCategory(value)
      }
    /**
     * <pre>
     * ROI confidence category.
     * </pre>
     */
    public fun clearConfidenceCategory() {
      _builder.clearConfidenceCategory()
    }
    /**
     * <pre>
     * ROI confidence category.
     * </pre>
     *
     * @return Whether the confidenceCategory field is set.
     */
    public fun hasConfidenceCategory(): kotlin.Boolean {
      // Lets a caller tell an unset field from one explicitly set to 0.
      return _builder.hasConfidenceCategory()
    }

    /**
     * <pre>
     * ROI is temporary.
     * </pre>
     */
    public var temporary: kotlin.Boolean
      @JvmName("getTemporary")
      get() = _builder.getTemporary()
      @JvmName("setTemporary")
      set(value) {
        _builder.setTemporary(value)
      }
    /**
     * <pre>
     * ROI is temporary.
     * </pre>
     */
    public fun clearTemporary() {
      _builder.clearTemporary()
    }
    /**
     * <pre>
     * ROI is temporary.
     * </pre>
     *
     * @return Whether the temporary field is set.
     */
    public fun hasTemporary(): kotlin.Boolean {
      return _builder.hasTemporary()
    }

    /**
     * <pre>
     * ROI is faded.
     * </pre>
     */
    public var faded: kotlin.Boolean
      @JvmName("getFaded")
      get() = _builder.getFaded()
      @JvmName("setFaded")
      set(value) {
        _builder.setFaded(value)
      }
    /**
     * <pre>
     * ROI is faded.
     * </pre>
     */
    public fun clearFaded() {
      _builder.clearFaded()
    }
    /**
     * <pre>
     * ROI is faded.
     * </pre>
     *
     * @return Whether the faded field is set.
     */
    public fun hasFaded(): kotlin.Boolean {
      return _builder.hasFaded()
    }

    /**
     * <pre>
     * ROI is inapplicable.
     * </pre>
     */
    public var inapplicable: kotlin.Boolean
      @JvmName("getInapplicable")
      get() = _builder.getInapplicable()
      @JvmName("setInapplicable")
      set(value) {
        _builder.setInapplicable(value)
      }
    /**
     * <pre>
     * ROI is inapplicable.
     * </pre>
     */
    public fun clearInapplicable() {
      _builder.clearInapplicable()
    }
    /**
     * <pre>
     * ROI is inapplicable.
     * </pre>
     *
     * @return Whether the inapplicable field is set.
     */
    public fun hasInapplicable(): kotlin.Boolean {
      return _builder.hasInapplicable()
    }

    /**
     * This is a message-typed field, so reading it while unset gives a default Mark rather than
     * null.
     */
    public var detectorType: OrbbDefinitions.Mark
      @JvmName("getDetectorType")
      get() = _builder.getDetectorType()
      @JvmName("setDetectorType")
      set(value) {
        // The value is stored on the builder, so changing it later goes through this setter again.
        _builder.setDetectorType(value)
      }
    public fun clearDetectorType() {
      _builder.clearDetectorType()
    }
    /**
     * @return Whether the detectorType field is set.
     */
    public fun hasDetectorType(): kotlin.Boolean {
      // The only reliable way to know whether detectorType holds a real Mark or the default
      // instance.
      return _builder.hasDetectorType()
    }

    public var logTypeBegin: OrbbDefinitions.Mark
      @JvmName("getLogTypeBegin")
      get() = _builder.getLogTypeBegin()
      @JvmName("setLogTypeBegin")
      set(value) {
        _builder.setLogTypeBegin(value)
      }
    public fun clearLogTypeBegin() {
      _builder.clearLogTypeBegin()
    }
    /**
     * @return Whether the logTypeBegin field is set.
     */
    public fun hasLogTypeBegin(): kotlin.Boolean {
      return _builder.hasLogTypeBegin()
    }

    public var logTypeOcrIntrprtr: OrbbDefinitions.Mark
      @JvmName("getLogTypeOcrIntrprtr")
      get() = _builder.getLogTypeOcrIntrprtr()
      @JvmName("setLogTypeOcrIntrprtr")
      set(value) {
        _builder.setLogTypeOcrIntrprtr(value)
      }
    public fun clearLogTypeOcrIntrprtr() {
      _builder.clearLogTypeOcrIntrprtr()
    }
    /**
     * @return Whether the logTypeOcrIntrprtr field is set.
     */
    public fun hasLogTypeOcrIntrprtr(): kotlin.Boolean {
      return _builder.hasLogTypeOcrIntrprtr()
    }

    public var logTypeSignGroupIntrprtr: OrbbDefinitions.Mark
      @JvmName("getLogTypeSignGroupIntrprtr")
      get() = _builder.getLogTypeSignGroupIntrprtr()
      @JvmName("setLogTypeSignGroupIntrprtr")
      set(value) {
        _builder.setLogTypeSignGroupIntrprtr(value)
      }
    public fun clearLogTypeSignGroupIntrprtr() {
      _builder.clearLogTypeSignGroupIntrprtr()
    }
    /**
     * @return Whether the logTypeSignGroupIntrprtr field is set.
     */
    public fun hasLogTypeSignGroupIntrprtr(): kotlin.Boolean {
      return _builder.hasLogTypeSignGroupIntrprtr()
    }

    public var logTypeSignGroupTrckr: OrbbDefinitions.Mark
      @JvmName("getLogTypeSignGroupTrckr")
      get() = _builder.getLogTypeSignGroupTrckr()
      @JvmName("setLogTypeSignGroupTrckr")
      set(value) {
        _builder.setLogTypeSignGroupTrckr(value)
      }
    public fun clearLogTypeSignGroupTrckr() {
      _builder.clearLogTypeSignGroupTrckr()
    }
    /**
     * @return Whether the logTypeSignGroupTrckr field is set.
     */
    public fun hasLogTypeSignGroupTrckr(): kotlin.Boolean {
      return _builder.hasLogTypeSignGroupTrckr()
    }

    /**
     * A bare Int with no range check in this layer.
     */
    public var logConfCatBegin: kotlin.Int
      @JvmName("getLogConfCatBegin")
      get() = _builder.getLogConfCatBegin()
      @JvmName("setLogConfCatBegin")
      set(value) {
        _builder.setLogConfCatBegin(value)
      }
    public fun clearLogConfCatBegin() {
      _builder.clearLogConfCatBegin()
    }
    /**
     * @return Whether the logConfCatBegin field is set.
     */
    public fun hasLogConfCatBegin(): kotlin.Boolean {
      return _builder.hasLogConfCatBegin()
    }

    public var logConfCatOodf: kotlin.Int
      @JvmName("getLogConfCatOodf")
      get() = _builder.getLogConfCatOodf()
      @JvmName("setLogConfCatOodf")
      set(value) {
        _builder.setLogConfCatOodf(value)
      }
    public fun clearLogConfCatOodf() {
      _builder.clearLogConfCatOodf()
    }
    /**
     * @return Whether the logConfCatOodf field is set.
     */
    public fun hasLogConfCatOodf(): kotlin.Boolean {
      return _builder.hasLogConfCatOodf()
    }

    public var logConfCatFpOodf: kotlin.Int
      @JvmName("getLogConfCatFpOodf")
      get() = _builder.getLogConfCatFpOodf()
      @JvmName("setLogConfCatFpOodf")
      set(value) {
        _builder.setLogConfCatFpOodf(value)
      }
    public fun clearLogConfCatFpOodf() {
      _builder.clearLogConfCatFpOodf()
    }
    /**
     * @return Whether the logConfCatFpOodf field is set.
     */
    public fun hasLogConfCatFpOodf(): kotlin.Boolean {
      return _builder.hasLogConfCatFpOodf()
    }

    public var logConfCatPixelno: kotlin.Int
      @JvmName("getLogConfCatPixelno")
      get() = _builder.getLogConfCatPixelno()
      @JvmName("setLogConfCatPixelno")
      set(value) {
        _builder.setLogConfCatPixelno(value)
      }
    public fun clearLogConfCatPixelno() {
      _builder.clearLogConfCatPixelno()
    }
    /**
     * @return Whether the logConfCatPixelno field is set.
     */
    public fun hasLogConfCatPixelno(): kotlin.Boolean {
      return _builder.hasLogConfCatPixelno()
    }

    public var logConfCatCcPred: kotlin.Int
      @JvmName("getLogConfCatCcPred")
      get() = _builder.getLogConfCatCcPred()
      @JvmName("setLogConfCatCcPred")
      set(value) {
        _builder.setLogConfCatCcPred(value)
      }
    public fun clearLogConfCatCcPred() {
      _builder.clearLogConfCatCcPred()
    }
    /**
     * @return Whether the logConfCatCcPred field is set.
     */
    public fun hasLogConfCatCcPred(): kotlin.Boolean {
      return _builder.hasLogConfCatCcPred()
    }

    public var logConfCatOcrIntrprtr: kotlin.Int
      @JvmName("getLogConfCatOcrIntrprtr")
      get() = _builder.getLogConfCatOcrIntrprtr()
      @JvmName("setLogConfCatOcrIntrprtr")
      set(value) {
        _builder.setLogConfCatOcrIntrprtr(value)
      }
    public fun clearLogConfCatOcrIntrprtr() {
      _builder.clearLogConfCatOcrIntrprtr()
    }
    /**
     * @return Whether the logConfCatOcrIntrprtr field is set.
     */
    public fun hasLogConfCatOcrIntrprtr(): kotlin.Boolean {
      return _builder.hasLogConfCatOcrIntrprtr()
    }

    public var logConfCatSignGroupIntrprtr: kotlin.Int
      @JvmName("getLogConfCatSignGroupIntrprtr")
      get() = _builder.getLogConfCatSignGroupIntrprtr()
      @JvmName("setLogConfCatSignGroupIntrprtr")
      set(value) {
        _builder.setLogConfCatSignGroupIntrprtr(value)
      }
    public fun clearLogConfCatSignGroupIntrprtr() {
      _builder.clearLogConfCatSignGroupIntrprtr()
    }
    /**
     * @return Whether the logConfCatSignGroupIntrprtr field is set.
     */
    public fun hasLogConfCatSignGroupIntrprtr(): kotlin.Boolean {
      return _builder.hasLogConfCatSignGroupIntrprtr()
    }

    /**
     * Reads false both when the field is unset and when it was set to false. Use
     * hasLogConditionalBegin() to tell the two apart.
     */
    public var logConditionalBegin: kotlin.Boolean
      @JvmName("getLogConditionalBegin")
      get() = _builder.getLogConditionalBegin()
      @JvmName("setLogConditionalBegin")
      set(value) {
        _builder.setLogConditionalBegin(value)
      }
    public fun clearLogConditionalBegin() {
      _builder.clearLogConditionalBegin()
    }
    /**
     * @return Whether the logConditionalBegin field is set.
     */
    public fun hasLogConditionalBegin(): kotlin.Boolean {
      return _builder.hasLogConditionalBegin()
    }

    public var logConditionalOcrIntrprtr: kotlin.Boolean
      @JvmName("getLogConditionalOcrIntrprtr")
      get() = _builder.getLogConditionalOcrIntrprtr()
      @JvmName("setLogConditionalOcrIntrprtr")
      set(value) {
        _builder.setLogConditionalOcrIntrprtr(value)
      }
    public fun clearLogConditionalOcrIntrprtr() {
      _builder.clearLogConditionalOcrIntrprtr()
    }
    /**
     * @return Whether the logConditionalOcrIntrprtr field is set.
     */
    public fun hasLogConditionalOcrIntrprtr(): kotlin.Boolean {
      return _builder.hasLogConditionalOcrIntrprtr()
    }

    public var logConditionalSignGrouper: kotlin.Boolean
      @JvmName("getLogConditionalSignGrouper")
      get() = _builder.getLogConditionalSignGrouper()
      @JvmName("setLogConditionalSignGrouper")
      set(value) {
        _builder.setLogConditionalSignGrouper(value)
      }
    public fun clearLogConditionalSignGrouper() {
      _builder.clearLogConditionalSignGrouper()
    }
    /**
     * @return Whether the logConditionalSignGrouper field is set.
     */
    public fun hasLogConditionalSignGrouper(): kotlin.Boolean {
      return _builder.hasLogConditionalSignGrouper()
    }

    public var logConditionalSignGroupIntrprtr: kotlin.Boolean
      @JvmName("getLogConditionalSignGroupIntrprtr")
      get() = _builder.getLogConditionalSignGroupIntrprtr()
      @JvmName("setLogConditionalSignGroupIntrprtr")
      set(value) {
        _builder.setLogConditionalSignGroupIntrprtr(value)
      }
    public fun clearLogConditionalSignGroupIntrprtr() {
      _builder.clearLogConditionalSignGroupIntrprtr()
    }
    /**
     * @return Whether the logConditionalSignGroupIntrprtr field is set.
     */
    public fun hasLogConditionalSignGroupIntrprtr(): kotlin.Boolean {
      return _builder.hasLogConditionalSignGroupIntrprtr()
    }

    public var logConditionalSignGroupTrckr: kotlin.Boolean
      @JvmName("getLogConditionalSignGroupTrckr")
      get() = _builder.getLogConditionalSignGroupTrckr()
      @JvmName("setLogConditionalSignGroupTrckr")
      set(value) {
        _builder.setLogConditionalSignGroupTrckr(value)
      }
    public fun clearLogConditionalSignGroupTrckr() {
      _builder.clearLogConditionalSignGroupTrckr()
    }
    /**
     * @return Whether the logConditionalSignGroupTrckr field is set.
     */
    public fun hasLogConditionalSignGroupTrckr(): kotlin.Boolean {
      return _builder.hasLogConditionalSignGroupTrckr()
    }

    /**
     * Like the other Mark fields, reading it while unset gives a default instance.
     */
    public var logTypeOodf: OrbbDefinitions.Mark
      @JvmName("getLogTypeOodf")
      get() = _builder.getLogTypeOodf()
      @JvmName("setLogTypeOodf")
      set(value) {
        _builder.setLogTypeOodf(value)
      }
    public fun clearLogTypeOodf() {
      _builder.clearLogTypeOodf()
    }
    /**
     * @return Whether the logTypeOodf field is set.
     */
    public fun hasLogTypeOodf(): kotlin.Boolean {
      return _builder.hasLogTypeOodf()
    }

    public var logTypeFpOodf: OrbbDefinitions.Mark
      @JvmName("getLogTypeFpOodf")
      get() = _builder.getLogTypeFpOodf()
      @JvmName("setLogTypeFpOodf")
      set(value) {
        _builder.setLogTypeFpOodf(value)
      }
    public fun clearLogTypeFpOodf() {
      _builder.clearLogTypeFpOodf()
    }
    /**
     * @return Whether the logTypeFpOodf field is set.
     */
    public fun hasLogTypeFpOodf(): kotlin.Boolean {
      return _builder.hasLogTypeFpOodf()
    }

    public var logTypeSignGrouper: OrbbDefinitions.Mark
      @JvmName("getLogTypeSignGrouper")
      get() = _builder.getLogTypeSignGrouper()
      @JvmName("setLogTypeSignGrouper")
      set(value) {
        _builder.setLogTypeSignGrouper(value)
      }
    public fun clearLogTypeSignGrouper() {
      _builder.clearLogTypeSignGrouper()
    }
    /**
     * @return Whether the logTypeSignGrouper field is set.
     */
    public fun hasLogTypeSignGrouper(): kotlin.Boolean {
      return _builder.hasLogTypeSignGrouper()
    }

    public var logConfCatSignGrouper: kotlin.Int
      @JvmName("getLogConfCatSignGrouper")
      get() = _builder.getLogConfCatSignGrouper()
      @JvmName("setLogConfCatSignGrouper")
      set(value) {
        _builder.setLogConfCatSignGrouper(value)
      }
    public fun clearLogConfCatSignGrouper() {
      _builder.clearLogConfCatSignGrouper()
    }
    /**
     * @return Whether the logConfCatSignGrouper field is set.
     */
    public fun hasLogConfCatSignGrouper(): kotlin.Boolean {
      return _builder.hasLogConfCatSignGrouper()
    }

    /**
     * <pre>
     * Custom attributes
     * </pre>
     */
     public val customAttributes: com.google.protobuf.kotlin.DslList<OrbbMetadata.CustomAttribute, CustomAttributesProxy>
      /**
       * Builds a new DslList view each time it is read. Mutations go through the extension
       * functions below, which write to _builder rather than to this view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCustomAttributesList()
      )
    /**
     * <pre>
     * Custom attributes
     * </pre>
     *
     * @param value The customAttributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCustomAttributes")
    public fun com.google.protobuf.kotlin.DslList<OrbbMetadata.CustomAttribute, CustomAttributesProxy>.add(value: OrbbMetadata.CustomAttribute) {
      // Appends at the end, so list order follows the order of the calls. Duplicates are kept.
      _builder.addCustomAttributes(value)
    }
    /**
     * <pre>
     * Custom attributes
     * </pre>
     *
     * @param value The customAttributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCustomAttributes")
    public inline operator fun com.google.protobuf.kotlin.DslList<OrbbMetadata.CustomAttribute, CustomAttributesProxy>.plusAssign(value: OrbbMetadata.CustomAttribute) {
      // Gives the `customAttributes += x` syntax by delegating to add.
      add(value)
    }
    /**
     * <pre>
     * Custom attributes
     * </pre>
     *
     * @param values The customAttributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCustomAttributes")
    public fun com.google.protobuf.kotlin.DslList<OrbbMetadata.CustomAttribute, CustomAttributesProxy>.addAll(values: kotlin.collections.Iterable<OrbbMetadata.CustomAttribute>) {
      // Appends every element of values in iteration order. An empty Iterable changes nothing.
      _builder.addAllCustomAttributes(values)
    }
    /**
     * <pre>
     * Custom attributes
     * </pre>
     *
     * @param values The customAttributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCustomAttributes")
    public inline operator fun com.google.protobuf.kotlin.DslList<OrbbMetadata.CustomAttribute, CustomAttributesProxy>.plusAssign(values: kotlin.collections.Iterable<OrbbMetadata.CustomAttribute>) {
      // The overload taking an Iterable lets `customAttributes += list` append the whole list in
      // one step.
      addAll(values)
    }
    /**
     * <pre>
     * Custom attributes
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The customAttributes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCustomAttributes")
    public operator fun com.google.protobuf.kotlin.DslList<OrbbMetadata.CustomAttribute, CustomAttributesProxy>.set(index: kotlin.Int, value: OrbbMetadata.CustomAttribute) {
      // Replaces the entry at an existing position. The index must be within the current list
      // size.
      _builder.setCustomAttributes(index, value)
    }    /**
     * <pre>
     * Custom attributes
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCustomAttributes")
    public fun com.google.protobuf.kotlin.DslList<OrbbMetadata.CustomAttribute, CustomAttributesProxy>.clear() {
      // Removes every custom attribute, leaving the field empty.
      _builder.clearCustomAttributes()
    }

    /**
     * <pre>
     * Heading confidence.
     * </pre>
     */
    public var headingConfidence: OrbbMetadata.ConfidenceCategory
      /**
       * Holds an OrbbMetadata.ConfidenceCategory value, unlike confidenceCategory, which stores a
       * raw Int.
       */
      @JvmName("getHeadingConfidence")
      get() = _builder.getHeadingConfidence()
      @JvmName("setHeadingConfidence")
      set(value) {
        _builder.setHeadingConfidence(value)
      }
    /**
     * <pre>
     * Heading confidence.
     * </pre>
     */
    public fun clearHeadingConfidence() {
      _builder.clearHeadingConfidence()
    }
    /**
     * <pre>
     * Heading confidence.
     * </pre>
     *
     * @return Whether the headingConfidence field is set.
     */
    public fun hasHeadingConfidence(): kotlin.Boolean {
      // Tells an unset heading confidence from one set explicitly to the default value.
      return _builder.hasHeadingConfidence()
    }

    /**
     * <pre>
     * Positioning confidence.
     * </pre>
     */
    public var positioningConfidence: OrbbMetadata.ConfidenceCategory
      @JvmName("getPositioningConfidence")
      get() = _builder.getPositioningConfidence()
      @JvmName("setPositioningConfidence")
      set(value) {
        _builder.setPositioningConfidence(value)
      }
    /**
     * <pre>
     * Positioning confidence.
     * </pre>
     */
    public fun clearPositioningConfidence() {
      _builder.clearPositioningConfidence()
    }
    /**
     * <pre>
     * Positioning confidence.
     * </pre>
     *
     * @return Whether the positioningConfidence field is set.
     */
    public fun hasPositioningConfidence(): kotlin.Boolean {
      // Tells an unset positioning confidence from one set explicitly to the default value.
      return _builder.hasPositioningConfidence()
    }
    /**
     * Serves only as a type tag, so the DslList extensions above apply to this one field's list.
     * Its private constructor means it is never created.
     */
    public class CustomAttributesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
 }
}
