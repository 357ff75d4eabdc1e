/*
 * Wraps one mutable OrbbMetadata.Roi.Builder in a receiver class so Kotlin code can fill a Roi
 * message with property assignments and += on list fields instead of chained builder calls. Every
 * property getter, setter, clear and has call forwards straight to that single builder, so the
 * builder is the only state and writes land on it in the order they are made. Repeated fields
 * appear as read-only DslList views of the builder's lists, and changes to them go through
 * extension functions whose proxy type argument selects the matching builder method. An instance
 * is created with _create, filled by caller code, then turned into an immutable Roi with _build.
 */
package orbb

/**
 * Kotlin DSL for building `OrbbMetadata.Roi` messages.
 */
public object RoiKt {
  /**
   * The private constructor means instances come only from _create, and the DSL marker annotation
   * stops a nested builder block from silently resolving properties against this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: orbb.OrbbMetadata.Roi.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this factory from Java, and PublishedApi lets public inline functions
       * call it despite its internal visibility; the Dsl stores the given builder itself, not a
       * copy, so any other holder of that builder sees every change made through the Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: orbb.OrbbMetadata.Roi.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the shared builder; the returned Roi is immutable, so later writes through
     * this same Dsl change the builder but not messages already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): orbb.OrbbMetadata.Roi = _builder.build()

    /**
     * Enum-typed field with no OrNull accessor; reading it when unset yields the enum's default
     * value rather than null, so hasType is the way to tell unset from explicitly set to that
     * default.
     */
    public var type: orbb.OrbbDefinitions.Mark
      /**
       * The JvmName annotations on each accessor pair keep the Java-visible names as getType and
       * setType, matching the builder's own method names.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        // Forwards to the builder, which also marks the field present, so hasType returns true
        // from here on.
        _builder.setType(value)
      }
    public fun clearType() {
      // Resets type to its default value and drops its presence, so hasType returns false
      // afterwards.
      _builder.clearType()
    }
    /**
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

    /**
     * Message field: the getter returns the default Rect instance when unset, never null, so
     * reading rect alone cannot distinguish an empty Rect from an absent one; use hasRect or
     * rectOrNull for that.
     */
    public var rect: orbb.OrbbDefinitions.Rect
      @JvmName("getRect")
      get() = _builder.getRect()
      @JvmName("setRect")
      set(value) {
        // Assigning replaces the whole stored Rect; since Rect messages are immutable, changing
        // one part of it means building a new Rect and assigning it again.
        _builder.setRect(value)
      }
    public fun clearRect() {
      // After this, rect reads as the default instance and rectOrNull as null.
      _builder.clearRect()
    }
    /**
     * @return Whether the rect field is set.
     */
    public fun hasRect(): kotlin.Boolean {
      return _builder.hasRect()
    }
    /**
     * Nullable view of rect taken from the builder's rectOrNull; declared as an extension on Dsl
     * inside Dsl, it resolves only where a Dsl is in scope, for example inside the block that
     * fills this Roi.
     */
    public val RoiKt.Dsl.rectOrNull: orbb.OrbbDefinitions.Rect?
      get() = _builder.rectOrNull

    /**
     * Boolean field with its own presence bit: after manual = false, hasManual returns true even
     * though the value equals the default, whereas a fresh Dsl reads false with hasManual false.
     */
    public var manual: kotlin.Boolean
      @JvmName("getManual")
      get() = _builder.getManual()
      @JvmName("setManual")
      set(value) {
        _builder.setManual(value)
      }
    public fun clearManual() {
      // Sets manual back to false and makes hasManual false again.
      _builder.clearManual()
    }
    /**
     * @return Whether the manual field is set.
     */
    public fun hasManual(): kotlin.Boolean {
      return _builder.hasManual()
    }

    /**
     * String field; the getter returns an empty string when unset, and the non-null Kotlin type
     * rules out assigning null from Kotlin code.
     */
    public var algorithm: kotlin.String
      @JvmName("getAlgorithm")
      get() = _builder.getAlgorithm()
      @JvmName("setAlgorithm")
      set(value) {
        _builder.setAlgorithm(value)
      }
    public fun clearAlgorithm() {
      _builder.clearAlgorithm()
    }
    /**
     * @return Whether the algorithm field is set.
     */
    public fun hasAlgorithm(): kotlin.Boolean {
      // Reports presence, not content, so it stays true after any assignment until clearAlgorithm
      // runs.
      return _builder.hasAlgorithm()
    }

     /**
      * Each read wraps the builder's current detections list in a read-only DslList; it can be
      * iterated and indexed, but adding, replacing or clearing goes through the extension
      * functions below, which call the builder directly.
      */
     public val detections: com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.Detection, DetectionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDetectionsList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DetectionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * @param value The detections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDetections")
    public fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.Detection, DetectionsProxy>.add(value: orbb.OrbbMetadata.Detection) {
      // Appends one detection after the existing ones; with 2 detections present, the new one gets
      // index 2 and the size becomes 3.
      _builder.addDetections(value)
    }
    /**
     * @param value The detections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDetections")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.Detection, DetectionsProxy>.plusAssign(value: orbb.OrbbMetadata.Detection) {
      // Lets callers write detections += d; being inline, it reduces to the add call above.
      add(value)
    }
    /**
     * @param values The detections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDetections")
    public fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.Detection, DetectionsProxy>.addAll(values: kotlin.collections.Iterable<orbb.OrbbMetadata.Detection>) {
      // Appends every element of values in iteration order; adding 3 to a list of 2 gives 5
      // entries, the new ones at indices 2 to 4.
      _builder.addAllDetections(values)
    }
    /**
     * @param values The detections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDetections")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.Detection, DetectionsProxy>.plusAssign(values: kotlin.collections.Iterable<orbb.OrbbMetadata.Detection>) {
      // Overload of += for a whole Iterable; Kotlin picks it over the single-element version when
      // the right-hand side is an Iterable of Detection.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The detections to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDetections")
    public operator fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.Detection, DetectionsProxy>.set(index: kotlin.Int, value: orbb.OrbbMetadata.Detection) {
      // Replaces the element at index in place and keeps the size; index must lie in 0 until size,
      // so with 2 detections, detections[2] = d throws IndexOutOfBoundsException instead of
      // appending.
      _builder.setDetections(index, value)
    }
    /**
     * The JvmName matters here: each list-clearing extension erases to clear(DslList) on the JVM,
     * so the four of them in this class would clash without distinct names.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDetections")
    public fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.Detection, DetectionsProxy>.clear() {
      // Empties only the detections list; every other field, including the other lists, is left as
      // it was.
      _builder.clearDetections()
    }

    /**
     * Same pattern as rect: unset reads give the default ProcessedSignLocalization instance, while
     * localOrNull gives null.
     */
    public var local: orbb.OrbbMetadata.ProcessedSignLocalization
      @JvmName("getLocal")
      get() = _builder.getLocal()
      @JvmName("setLocal")
      set(value) {
        _builder.setLocal(value)
      }
    public fun clearLocal() {
      _builder.clearLocal()
    }
    /**
     * @return Whether the local field is set.
     */
    public fun hasLocal(): kotlin.Boolean {
      return _builder.hasLocal()
    }
    /**
     * Member extension like rectOrNull, so it is reachable only with a Dsl in scope.
     */
    public val RoiKt.Dsl.localOrNull: orbb.OrbbMetadata.ProcessedSignLocalization?
      get() = _builder.localOrNull

     /**
      * Second repeated field on the same scheme as detections; the ComponentsProxy type argument
      * is what routes add, set and clear on this list to the components builder methods rather
      * than another list's.
      */
     public val components: com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.SignComponent, ComponentsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getComponentsList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ComponentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * @param value The components to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addComponents")
    public fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.SignComponent, ComponentsProxy>.add(value: orbb.OrbbMetadata.SignComponent) {
      // Appends one SignComponent at the end of the list.
      _builder.addComponents(value)
    }
    /**
     * @param value The components to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignComponents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.SignComponent, ComponentsProxy>.plusAssign(value: orbb.OrbbMetadata.SignComponent) {
      add(value)
    }
    /**
     * @param values The components to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllComponents")
    public fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.SignComponent, ComponentsProxy>.addAll(values: kotlin.collections.Iterable<orbb.OrbbMetadata.SignComponent>) {
      // Appends in iteration order; an empty Iterable leaves the list unchanged.
      _builder.addAllComponents(values)
    }
    /**
     * @param values The components to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllComponents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.SignComponent, ComponentsProxy>.plusAssign(values: kotlin.collections.Iterable<orbb.OrbbMetadata.SignComponent>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The components to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setComponents")
    public operator fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.SignComponent, ComponentsProxy>.set(index: kotlin.Int, value: orbb.OrbbMetadata.SignComponent) {
      // Overwrites an existing SignComponent; the index must already exist, as with detections.
      _builder.setComponents(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearComponents")
    public fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.SignComponent, ComponentsProxy>.clear() {
      // Removes all components, so the list reads as empty until new ones are added.
      _builder.clearComponents()
    }

    /**
     * Like type, this field has no OrNull accessor, so hasValidation is the only way to tell an
     * unset value from one equal to the default.
     */
    public var validation: orbb.OrbbDefinitions.Validation
      @JvmName("getValidation")
      get() = _builder.getValidation()
      @JvmName("setValidation")
      set(value) {
        _builder.setValidation(value)
      }
    public fun clearValidation() {
      _builder.clearValidation()
    }
    /**
     * @return Whether the validation field is set.
     */
    public fun hasValidation(): kotlin.Boolean {
      return _builder.hasValidation()
    }

    /**
     * Holds a Polygon separately from the polygon field further down; the two share a type but are
     * distinct fields, so setting one leaves the other unset.
     */
    public var eqPolygon: orbb.OrbbDefinitions.Polygon
      @JvmName("getEqPolygon")
      get() = _builder.getEqPolygon()
      @JvmName("setEqPolygon")
      set(value) {
        _builder.setEqPolygon(value)
      }
    public fun clearEqPolygon() {
      _builder.clearEqPolygon()
    }
    /**
     * @return Whether the eqPolygon field is set.
     */
    public fun hasEqPolygon(): kotlin.Boolean {
      return _builder.hasEqPolygon()
    }
    /**
     * Null when eqPolygon is unset, otherwise the stored Polygon.
     */
    public val RoiKt.Dsl.eqPolygonOrNull: orbb.OrbbDefinitions.Polygon?
      get() = _builder.eqPolygonOrNull

    /**
     * 64-bit field that reads 0 when unset, so an id of 0 can be told apart from no id only
     * through hasId.
     */
    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * Stored separately from algorithm; setting or clearing one never touches the other.
     */
    public var algorithmVersion: kotlin.String
      @JvmName("getAlgorithmVersion")
      get() = _builder.getAlgorithmVersion()
      @JvmName("setAlgorithmVersion")
      set(value) {
        _builder.setAlgorithmVersion(value)
      }
    public fun clearAlgorithmVersion() {
      _builder.clearAlgorithmVersion()
    }
    /**
     * @return Whether the algorithmVersion field is set.
     */
    public fun hasAlgorithmVersion(): kotlin.Boolean {
      return _builder.hasAlgorithmVersion()
    }

    /**
     * Message field with the usual default-instance getter; matchDataOrNull below is the
     * null-returning form.
     */
    public var matchData: orbb.OrbbMetadata.MatchData
      @JvmName("getMatchData")
      get() = _builder.getMatchData()
      @JvmName("setMatchData")
      set(value) {
        _builder.setMatchData(value)
      }
    public fun clearMatchData() {
      _builder.clearMatchData()
    }
    /**
     * @return Whether the matchData field is set.
     */
    public fun hasMatchData(): kotlin.Boolean {
      return _builder.hasMatchData()
    }
    public val RoiKt.Dsl.matchDataOrNull: orbb.OrbbMetadata.MatchData?
      get() = _builder.matchDataOrNull

    /**
     * Assigning replaces the whole MatchedOsmElement; clearMatchedOsmElement drops it so
     * hasMatchedOsmElement is false again.
     */
    public var matchedOsmElement: orbb.OrbbMetadata.MatchedOsmElement
      @JvmName("getMatchedOsmElement")
      get() = _builder.getMatchedOsmElement()
      @JvmName("setMatchedOsmElement")
      set(value) {
        _builder.setMatchedOsmElement(value)
      }
    public fun clearMatchedOsmElement() {
      _builder.clearMatchedOsmElement()
    }
    /**
     * @return Whether the matchedOsmElement field is set.
     */
    public fun hasMatchedOsmElement(): kotlin.Boolean {
      return _builder.hasMatchedOsmElement()
    }
    public val RoiKt.Dsl.matchedOsmElementOrNull: orbb.OrbbMetadata.MatchedOsmElement?
      get() = _builder.matchedOsmElementOrNull

    /**
     * Unset reads give the default OcrInfo, not null.
     */
    public var ocrInfo: orbb.OrbbMetadata.OcrInfo
      @JvmName("getOcrInfo")
      get() = _builder.getOcrInfo()
      @JvmName("setOcrInfo")
      set(value) {
        _builder.setOcrInfo(value)
      }
    public fun clearOcrInfo() {
      _builder.clearOcrInfo()
    }
    /**
     * @return Whether the ocrInfo field is set.
     */
    public fun hasOcrInfo(): kotlin.Boolean {
      return _builder.hasOcrInfo()
    }
    public val RoiKt.Dsl.ocrInfoOrNull: orbb.OrbbMetadata.OcrInfo?
      get() = _builder.ocrInfoOrNull

    /**
     * TrackingInfo message; check hasTrack or trackOrNull before treating a read value as real
     * data.
     */
    public var track: orbb.OrbbMetadata.TrackingInfo
      @JvmName("getTrack")
      get() = _builder.getTrack()
      @JvmName("setTrack")
      set(value) {
        _builder.setTrack(value)
      }
    public fun clearTrack() {
      _builder.clearTrack()
    }
    /**
     * @return Whether the track field is set.
     */
    public fun hasTrack(): kotlin.Boolean {
      return _builder.hasTrack()
    }
    public val RoiKt.Dsl.trackOrNull: orbb.OrbbMetadata.TrackingInfo?
      get() = _builder.trackOrNull

    /**
     * GroupInfo message following the same set, clear, has and OrNull scheme as the other message
     * fields.
     */
    public var groupInfo: orbb.OrbbMetadata.GroupInfo
      @JvmName("getGroupInfo")
      get() = _builder.getGroupInfo()
      @JvmName("setGroupInfo")
      set(value) {
        _builder.setGroupInfo(value)
      }
    public fun clearGroupInfo() {
      _builder.clearGroupInfo()
    }
    /**
     * @return Whether the groupInfo field is set.
     */
    public fun hasGroupInfo(): kotlin.Boolean {
      return _builder.hasGroupInfo()
    }
    public val RoiKt.Dsl.groupInfoOrNull: orbb.OrbbMetadata.GroupInfo?
      get() = _builder.groupInfoOrNull

     /**
      * Third repeated field; its elements come from ClassifDefinitions rather than OrbbMetadata,
      * but the list works the same way as detections.
      */
     public val classifPredictions: com.google.protobuf.kotlin.DslList<orbb.ClassifDefinitions.ClassifPrediction, ClassifPredictionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getClassifPredictionsList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ClassifPredictionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * @param value The classifPredictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addClassifPredictions")
    public fun com.google.protobuf.kotlin.DslList<orbb.ClassifDefinitions.ClassifPrediction, ClassifPredictionsProxy>.add(value: orbb.ClassifDefinitions.ClassifPrediction) {
      // Appends one prediction, so the size grows by exactly one.
      _builder.addClassifPredictions(value)
    }
    /**
     * @param value The classifPredictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignClassifPredictions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<orbb.ClassifDefinitions.ClassifPrediction, ClassifPredictionsProxy>.plusAssign(value: orbb.ClassifDefinitions.ClassifPrediction) {
      add(value)
    }
    /**
     * @param values The classifPredictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllClassifPredictions")
    public fun com.google.protobuf.kotlin.DslList<orbb.ClassifDefinitions.ClassifPrediction, ClassifPredictionsProxy>.addAll(values: kotlin.collections.Iterable<orbb.ClassifDefinitions.ClassifPrediction>) {
      // Appends all given predictions in iteration order after the existing ones.
      _builder.addAllClassifPredictions(values)
    }
    /**
     * @param values The classifPredictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllClassifPredictions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<orbb.ClassifDefinitions.ClassifPrediction, ClassifPredictionsProxy>.plusAssign(values: kotlin.collections.Iterable<orbb.ClassifDefinitions.ClassifPrediction>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The classifPredictions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setClassifPredictions")
    public operator fun com.google.protobuf.kotlin.DslList<orbb.ClassifDefinitions.ClassifPrediction, ClassifPredictionsProxy>.set(index: kotlin.Int, value: orbb.ClassifDefinitions.ClassifPrediction) {
      // Replaces the prediction at an existing index; an index equal to or past the size throws
      // rather than appending.
      _builder.setClassifPredictions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearClassifPredictions")
    public fun com.google.protobuf.kotlin.DslList<orbb.ClassifDefinitions.ClassifPrediction, ClassifPredictionsProxy>.clear() {
      // Empties the prediction list without touching any other field.
      _builder.clearClassifPredictions()
    }

    /**
     * Unset reads yield the default SegmentationInfo; segmInfoOrNull gives null instead.
     */
    public var segmInfo: orbb.OrbbMetadata.SegmentationInfo
      @JvmName("getSegmInfo")
      get() = _builder.getSegmInfo()
      @JvmName("setSegmInfo")
      set(value) {
        _builder.setSegmInfo(value)
      }
    public fun clearSegmInfo() {
      _builder.clearSegmInfo()
    }
    /**
     * @return Whether the segmInfo field is set.
     */
    public fun hasSegmInfo(): kotlin.Boolean {
      return _builder.hasSegmInfo()
    }
    public val RoiKt.Dsl.segmInfoOrNull: orbb.OrbbMetadata.SegmentationInfo?
      get() = _builder.segmInfoOrNull

    /**
     * SpherePolygon is a different type from the Polygon used by eqPolygon and polygon, and its
     * presence is tracked on its own.
     */
    public var spherePolygon: orbb.OrbbDefinitions.SpherePolygon
      @JvmName("getSpherePolygon")
      get() = _builder.getSpherePolygon()
      @JvmName("setSpherePolygon")
      set(value) {
        _builder.setSpherePolygon(value)
      }
    public fun clearSpherePolygon() {
      _builder.clearSpherePolygon()
    }
    /**
     * @return Whether the spherePolygon field is set.
     */
    public fun hasSpherePolygon(): kotlin.Boolean {
      return _builder.hasSpherePolygon()
    }
    public val RoiKt.Dsl.spherePolygonOrNull: orbb.OrbbDefinitions.SpherePolygon?
      get() = _builder.spherePolygonOrNull

    /**
     * A second Long next to id; the two are stored and cleared independently, and both read 0 when
     * unset.
     */
    public var internalId: kotlin.Long
      @JvmName("getInternalId")
      get() = _builder.getInternalId()
      @JvmName("setInternalId")
      set(value) {
        _builder.setInternalId(value)
      }
    public fun clearInternalId() {
      _builder.clearInternalId()
    }
    /**
     * @return Whether the internalId field is set.
     */
    public fun hasInternalId(): kotlin.Boolean {
      return _builder.hasInternalId()
    }

    /**
     * Separate from eqPolygon although of the same type; clearing polygon leaves eqPolygon as it
     * was.
     */
    public var polygon: orbb.OrbbDefinitions.Polygon
      @JvmName("getPolygon")
      get() = _builder.getPolygon()
      @JvmName("setPolygon")
      set(value) {
        _builder.setPolygon(value)
      }
    public fun clearPolygon() {
      _builder.clearPolygon()
    }
    /**
     * @return Whether the polygon field is set.
     */
    public fun hasPolygon(): kotlin.Boolean {
      return _builder.hasPolygon()
    }
    /**
     * Null when polygon is unset, otherwise the stored Polygon.
     */
    public val RoiKt.Dsl.polygonOrNull: orbb.OrbbDefinitions.Polygon?
      get() = _builder.polygonOrNull

    /**
     * Vector3f message; an unset position reads as the default instance, which callers must not
     * mistake for a real value.
     */
    public var position: orbb.OrbbDefinitions.Vector3f
      @JvmName("getPosition")
      get() = _builder.getPosition()
      @JvmName("setPosition")
      set(value) {
        _builder.setPosition(value)
      }
    public fun clearPosition() {
      _builder.clearPosition()
    }
    /**
     * @return Whether the position field is set.
     */
    public fun hasPosition(): kotlin.Boolean {
      return _builder.hasPosition()
    }
    public val RoiKt.Dsl.positionOrNull: orbb.OrbbDefinitions.Vector3f?
      get() = _builder.positionOrNull

     /**
      * Fourth repeated field, holding SegmClassWithPerc entries, managed through the extension
      * functions below like the other lists.
      */
     public val segmClasses: com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.SegmClassWithPerc, SegmClassesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSegmClassesList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SegmClassesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * @param value The segmClasses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSegmClasses")
    public fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.SegmClassWithPerc, SegmClassesProxy>.add(value: orbb.OrbbMetadata.SegmClassWithPerc) {
      // Appends one entry at the end of the list.
      _builder.addSegmClasses(value)
    }
    /**
     * @param value The segmClasses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSegmClasses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.SegmClassWithPerc, SegmClassesProxy>.plusAssign(value: orbb.OrbbMetadata.SegmClassWithPerc) {
      add(value)
    }
    /**
     * @param values The segmClasses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSegmClasses")
    public fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.SegmClassWithPerc, SegmClassesProxy>.addAll(values: kotlin.collections.Iterable<orbb.OrbbMetadata.SegmClassWithPerc>) {
      // Appends every entry of values in order; a list of 2 plus 4 given values gives 6 entries.
      _builder.addAllSegmClasses(values)
    }
    /**
     * @param values The segmClasses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSegmClasses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.SegmClassWithPerc, SegmClassesProxy>.plusAssign(values: kotlin.collections.Iterable<orbb.OrbbMetadata.SegmClassWithPerc>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The segmClasses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSegmClasses")
    public operator fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.SegmClassWithPerc, SegmClassesProxy>.set(index: kotlin.Int, value: orbb.OrbbMetadata.SegmClassWithPerc) {
      // Overwrites the entry at index; the index must be below the current size.
      _builder.setSegmClasses(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSegmClasses")
    public fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.SegmClassWithPerc, SegmClassesProxy>.clear() {
      // Clears the segmClasses list only.
      _builder.clearSegmClasses()
    }

    /**
     * MeasuredTransform message; assignment replaces it whole and hasRoiTransform reports
     * presence.
     */
    public var roiTransform: orbb.OrbbDefinitions.MeasuredTransform
      @JvmName("getRoiTransform")
      get() = _builder.getRoiTransform()
      @JvmName("setRoiTransform")
      set(value) {
        _builder.setRoiTransform(value)
      }
    public fun clearRoiTransform() {
      _builder.clearRoiTransform()
    }
    /**
     * @return Whether the roiTransform field is set.
     */
    public fun hasRoiTransform(): kotlin.Boolean {
      return _builder.hasRoiTransform()
    }
    public val RoiKt.Dsl.roiTransformOrNull: orbb.OrbbDefinitions.MeasuredTransform?
      get() = _builder.roiTransformOrNull

    /**
     * 32-bit Int, unlike the Long id fields; reads 0 when unset, so hasZValue separates a zero
     * from an absent value.
     */
    public var zValue: kotlin.Int
      @JvmName("getZValue")
      get() = _builder.getZValue()
      @JvmName("setZValue")
      set(value) {
        _builder.setZValue(value)
      }
    public fun clearZValue() {
      _builder.clearZValue()
    }
    /**
     * @return Whether the zValue field is set.
     */
    public fun hasZValue(): kotlin.Boolean {
      return _builder.hasZValue()
    }

    /**
     * MapPose message; unset reads yield the default instance rather than null.
     */
    public var mapPose: orbb.OrbbMetadata.MapPose
      @JvmName("getMapPose")
      get() = _builder.getMapPose()
      @JvmName("setMapPose")
      set(value) {
        _builder.setMapPose(value)
      }
    public fun clearMapPose() {
      _builder.clearMapPose()
    }
    /**
     * @return Whether the mapPose field is set.
     */
    public fun hasMapPose(): kotlin.Boolean {
      return _builder.hasMapPose()
    }
    public val RoiKt.Dsl.mapPoseOrNull: orbb.OrbbMetadata.MapPose?
      get() = _builder.mapPoseOrNull

    /**
     * RoiAttributes message; attributesOrNull below returns null while it is unset.
     */
    public var attributes: orbb.OrbbMetadata.RoiAttributes
      @JvmName("getAttributes")
      get() = _builder.getAttributes()
      @JvmName("setAttributes")
      set(value) {
        _builder.setAttributes(value)
      }
    public fun clearAttributes() {
      _builder.clearAttributes()
    }
    /**
     * @return Whether the attributes field is set.
     */
    public fun hasAttributes(): kotlin.Boolean {
      return _builder.hasAttributes()
    }
    public val RoiKt.Dsl.attributesOrNull: orbb.OrbbMetadata.RoiAttributes?
      get() = _builder.attributesOrNull

    /**
     * Replaces the whole PlacementQualityInformation on assignment; there is no per-part update
     * through this class.
     */
    public var placementQualityInfo: orbb.OrbbMetadata.PlacementQualityInformation
      @JvmName("getPlacementQualityInfo")
      get() = _builder.getPlacementQualityInfo()
      @JvmName("setPlacementQualityInfo")
      set(value) {
        _builder.setPlacementQualityInfo(value)
      }
    public fun clearPlacementQualityInfo() {
      _builder.clearPlacementQualityInfo()
    }
    /**
     * @return Whether the placementQualityInfo field is set.
     */
    public fun hasPlacementQualityInfo(): kotlin.Boolean {
      return _builder.hasPlacementQualityInfo()
    }
    public val RoiKt.Dsl.placementQualityInfoOrNull: orbb.OrbbMetadata.PlacementQualityInformation?
      get() = _builder.placementQualityInfoOrNull

    /**
     * EmbeddingData message; unset reads give the default instance and embeddingDataOrNull gives
     * null.
     */
    public var embeddingData: orbb.OrbbMetadata.EmbeddingData
      @JvmName("getEmbeddingData")
      get() = _builder.getEmbeddingData()
      @JvmName("setEmbeddingData")
      set(value) {
        _builder.setEmbeddingData(value)
      }
    public fun clearEmbeddingData() {
      _builder.clearEmbeddingData()
    }
    /**
     * @return Whether the embeddingData field is set.
     */
    public fun hasEmbeddingData(): kotlin.Boolean {
      return _builder.hasEmbeddingData()
    }
    public val RoiKt.Dsl.embeddingDataOrNull: orbb.OrbbMetadata.EmbeddingData?
      get() = _builder.embeddingDataOrNull

    /**
     * Text field separate from the numeric id and internalId; it reads as an empty string when
     * unset.
     */
    public var extendedId: kotlin.String
      @JvmName("getExtendedId")
      get() = _builder.getExtendedId()
      @JvmName("setExtendedId")
      set(value) {
        _builder.setExtendedId(value)
      }
    public fun clearExtendedId() {
      _builder.clearExtendedId()
    }
    /**
     * @return Whether the extendedId field is set.
     */
    public fun hasExtendedId(): kotlin.Boolean {
      // Reports whether a value was assigned, even one equal to the default, and turns false only
      // after clearExtendedId.
      return _builder.hasExtendedId()
    }
  }
}
