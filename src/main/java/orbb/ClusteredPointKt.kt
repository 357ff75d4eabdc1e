/*
 * Wraps a mutable ClusteredPoint builder so a cluster point can be assembled with Kotlin property
 * assignments and list operators. A Dsl is only created through _create around a builder supplied
 * by the caller, and it keeps no state of its own. Every property, clear, has and list call reads
 * or writes that one builder directly, and _build turns its current contents into an immutable
 * ClusteredPoint. Singular fields share a pattern of getter, setter, clear and presence test,
 * while repeated fields are exposed as DslList values whose extension operators send writes back
 * to the builder. Edits made after _build leave the message it already returned unchanged.
 */
package orbb

import com.google.protobuf.kotlin.DslProxy

/**
 * Holds no state and only scopes the Dsl type; the OptIn annotation lets the library's restricted
 * DSL types be used inside without each use site opting in again.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object ClusteredPointKt {
  /**
   * Owns no copy of any field: all members delegate to _builder, so two Dsl instances wrapping the
   * same builder see each other's writes. Because of ProtoDslMarker, a nested block with another
   * receiver carrying the same marker cannot implicitly call this Dsl's members, so a stray
   * clusterId = 1 inside such a block fails to compile instead of setting the outer field.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: orbb.Clustering.ClusteredPoint.Builder
  ) {
    /**
     * Because the constructor is private, this companion is the only way to obtain a Dsl.
     */
    public companion object {
      /**
       * PublishedApi makes this internal factory callable from public inline functions. It stores
       * the given builder itself, so the caller and the Dsl share every later write.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: orbb.Clustering.ClusteredPoint.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call snapshots the builder's current contents, and the builder stays usable afterwards.
     * For example, building, then setting confidence = 0.5f, then building again gives two
     * messages that differ only in confidence.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): orbb.Clustering.ClusteredPoint = _builder.build()

    /**
     * Before any assignment this reads 0L and hasClusterId() is false. Assigning 0L explicitly
     * makes hasClusterId() true, which is the only way to tell an explicit zero from an unset id.
     */
    public var clusterId: kotlin.Long
      @JvmName("getClusterId")
      get() = _builder.getClusterId()
      @JvmName("setClusterId")
      set(value) {
        _builder.setClusterId(value)
      }
    /**
     * Returns the field to unset. After clusterId = 42 followed by this call, clusterId reads 0L
     * again and hasClusterId() is false.
     */
    public fun clearClusterId() {
      _builder.clearClusterId()
    }
    /**
     * The result comes straight from the builder's presence bit, not from comparing the value with
     * 0.
     */
    public fun hasClusterId(): kotlin.Boolean {
      return _builder.hasClusterId()
    }

    /**
     * Assigning replaces the whole GPSPair rather than merging into it. Reading while unset
     * returns the type's default instance, never null, so callers that must tell absent from empty
     * should check hasLocation(); unlike matchedData, this field has no OrNull accessor here.
     */
    public var location: orbb.OrbbMetadata.GPSPair
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    public fun clearLocation() {
      _builder.clearLocation()
    }
    public fun hasLocation(): kotlin.Boolean {
      return _builder.hasLocation()
    }

    /**
     * The Float is stored exactly as given. When unset it reads 0f, and only hasFacing() separates
     * that from an explicit 0f.
     */
    public var facing: kotlin.Float
      @JvmName("getFacing")
      get() = _builder.getFacing()
      @JvmName("setFacing")
      set(value) {
        _builder.setFacing(value)
      }
    public fun clearFacing() {
      _builder.clearFacing()
    }
    public fun hasFacing(): kotlin.Boolean {
      return _builder.hasFacing()
    }

    /**
     * An unset enum field reads as the enum's default value. Call hasType() before treating that
     * value as a real classification.
     */
    public var type: orbb.OrbbDefinitions.Mark
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }
    public fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

    /**
     * No range check happens here, so any Float, including a negative value or NaN, is passed to
     * the builder unchanged.
     */
    public var confidence: kotlin.Float
      @JvmName("getConfidence")
      get() = _builder.getConfidence()
      @JvmName("setConfidence")
      set(value) {
        _builder.setConfidence(value)
      }
    public fun clearConfidence() {
      _builder.clearConfidence()
    }
    public fun hasConfidence(): kotlin.Boolean {
      return _builder.hasConfidence()
    }

    /**
     * Like location, assigning replaces the whole sub-message, and reading while unset gives a
     * default instance rather than null.
     */
    public var matchedData: orbb.OrbbMetadata.MatchData
      @JvmName("getMatchedData")
      get() = _builder.getMatchedData()
      @JvmName("setMatchedData")
      set(value) {
        _builder.setMatchedData(value)
      }
    public fun clearMatchedData() {
      _builder.clearMatchedData()
    }
    public fun hasMatchedData(): kotlin.Boolean {
      return _builder.hasMatchedData()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it can only be used where a Dsl receiver is
     * in scope, such as inside the building block. Its value is taken from the builder's
     * matchedDataOrNull.
     */
    public val Dsl.matchedDataOrNull: orbb.OrbbMetadata.MatchData?
      get() = _builder.matchedDataOrNull

    /**
     * Type marker for the roiIds list; never instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RoiIdsProxy private constructor() : DslProxy()
     /**
      * Each read wraps the builder's current roiIds list in a new DslList, so the wrapper can be
      * read, indexed and iterated. Writes must go through the extension functions below, which
      * ignore the wrapper and call the builder. For example, roiIds += 7L followed by
      * roiIds.add(9L) appends 7 and then 9.
      */
     public val roiIds: com.google.protobuf.kotlin.DslList<kotlin.Long, RoiIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRoiIdsList()
      )
    /**
     * The receiver is used only to select this overload: the RoiIdsProxy type argument keeps it
     * apart from the add functions of the other lists. The value is appended at the end.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addRoiIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, RoiIdsProxy>.add(value: kotlin.Long)   {
      _builder.addRoiIds(value)
    }
    /**
     * Inline sugar for add. In roiIds += 5L the Long argument selects this overload rather than
     * the Iterable one.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignRoiIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, RoiIdsProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * Appends in iteration order. Adding listOf(3L, 4L) to a list holding [1] gives [1, 3, 4], and
     * an empty Iterable leaves the list unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllRoiIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, RoiIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllRoiIds(values)
    }
    /**
     * Chosen when the right-hand side of += is an Iterable<Long>, so roiIds += listOf(1L, 2L)
     * appends two elements rather than failing to compile.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllRoiIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, RoiIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * Overwrites one existing position and never grows the list. The index must lie in 0 until
     * size; for a two-element list, index 2 is rejected by the builder's list with an
     * IndexOutOfBoundsException.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setRoiIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, RoiIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      _builder.setRoiIds(index, value)
    }
    /**
     * Empties the list. Repeated fields have no presence test, so an empty list is the only unset
     * state. Each list's clear takes only the DslList receiver, so the functions would share one
     * JVM signature after erasure; the distinct JvmName keeps them apart.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearRoiIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, RoiIdsProxy>.clear() {
      _builder.clearRoiIds()
    }

    /**
     * Strings follow the same presence rule as the scalars: unset reads as an empty string, and
     * hasAlgorithm() tells that apart from an explicit "".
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
    public fun hasAlgorithm(): kotlin.Boolean {
      return _builder.hasAlgorithm()
    }

    /**
     * Kept separate from algorithm, so setting or clearing one leaves the other as it was.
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
    public fun hasAlgorithmVersion(): kotlin.Boolean {
      return _builder.hasAlgorithmVersion()
    }

    /**
     * A single MatchedOsmElement, separate from the extendedOsmElements list of the same type.
     * Writing one never changes the other.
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
    public fun hasMatchedOsmElement(): kotlin.Boolean {
      return _builder.hasMatchedOsmElement()
    }
    /**
     * Readable only with a Dsl receiver in scope; its value comes from the builder's
     * matchedOsmElementOrNull.
     */
    public val Dsl.matchedOsmElementOrNull: orbb.OrbbMetadata.MatchedOsmElement?
      get() = _builder.matchedOsmElementOrNull

    /**
     * Replaced whole on assignment; clearOcrInfo() makes hasOcrInfo() false again.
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
    public fun hasOcrInfo(): kotlin.Boolean {
      return _builder.hasOcrInfo()
    }
    /**
     * Same pattern as matchedDataOrNull, reading from the builder's ocrInfoOrNull.
     */
    public val Dsl.ocrInfoOrNull: orbb.OrbbMetadata.OcrInfo?
      get() = _builder.ocrInfoOrNull

    /**
     * Reading while unset gives the GroupInfo default instance; only hasGroupInfo() reveals
     * absence.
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
    public fun hasGroupInfo(): kotlin.Boolean {
      return _builder.hasGroupInfo()
    }
    /**
     * Reads the builder's groupInfoOrNull and needs a Dsl receiver in scope.
     */
    public val Dsl.groupInfoOrNull: orbb.OrbbMetadata.GroupInfo?
      get() = _builder.groupInfoOrNull

    /**
     * Has no OrNull accessor, so absence is known only through hasValidationStatus().
     */
    public var validationStatus: orbb.Clustering.ClusterValidation
      @JvmName("getValidationStatus")
      get() = _builder.getValidationStatus()
      @JvmName("setValidationStatus")
      set(value) {
        _builder.setValidationStatus(value)
      }
    public fun clearValidationStatus() {
      _builder.clearValidationStatus()
    }
    public fun hasValidationStatus(): kotlin.Boolean {
      return _builder.hasValidationStatus()
    }

    /**
     * The type comes from OrbbDefinitions rather than Clustering or OrbbMetadata, but the get,
     * set, clear and has semantics are the same as for the other singular fields.
     */
    public var processingInfo: orbb.OrbbDefinitions.ProcessingInfo
      @JvmName("getProcessingInfo")
      get() = _builder.getProcessingInfo()
      @JvmName("setProcessingInfo")
      set(value) {
        _builder.setProcessingInfo(value)
      }
    public fun clearProcessingInfo() {
      _builder.clearProcessingInfo()
    }
    public fun hasProcessingInfo(): kotlin.Boolean {
      return _builder.hasProcessingInfo()
    }
    /**
     * Reads the builder's processingInfoOrNull and is available only inside a Dsl scope.
     */
    public val Dsl.processingInfoOrNull: orbb.OrbbDefinitions.ProcessingInfo?
      get() = _builder.processingInfoOrNull

    /**
     * Type marker for the roiGroups list; never instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RoiGroupsProxy private constructor() : DslProxy()
     /**
      * Elements are whole RoiGroup messages, and each read wraps the builder's current list.
      * Changes go through the add, addAll, set and clear extensions below, typed by
      * RoiGroupsProxy.
      */
     public val roiGroups: com.google.protobuf.kotlin.DslList<orbb.Clustering.RoiGroup, RoiGroupsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRoiGroupsList()
      )
    /**
     * Appends one RoiGroup at the end; existing elements are not compared, so adding an equal
     * group twice stores it twice.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addRoiGroups")
    public fun com.google.protobuf.kotlin.DslList<orbb.Clustering.RoiGroup, RoiGroupsProxy>.add(value: orbb.Clustering.RoiGroup)   {
      _builder.addRoiGroups(value)
    }
    /**
     * roiGroups += group routes here and appends exactly one element.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignRoiGroups")
    public inline operator fun com.google.protobuf.kotlin.DslList<orbb.Clustering.RoiGroup, RoiGroupsProxy>.plusAssign(value: orbb.Clustering.RoiGroup) {
      add(value)
    }
    /**
     * Appends in iteration order after the existing groups.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllRoiGroups")
    public fun com.google.protobuf.kotlin.DslList<orbb.Clustering.RoiGroup, RoiGroupsProxy>.addAll(values: kotlin.collections.Iterable<orbb.Clustering.RoiGroup>) {
      _builder.addAllRoiGroups(values)
    }
    /**
     * Chosen when the right-hand side of += is an Iterable<RoiGroup>.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllRoiGroups")
    public inline operator fun com.google.protobuf.kotlin.DslList<orbb.Clustering.RoiGroup, RoiGroupsProxy>.plusAssign(values: kotlin.collections.Iterable<orbb.Clustering.RoiGroup>) {
      addAll(values)
    }
    /**
     * Replaces the group at an existing index; the index must be below the current size.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setRoiGroups")
    public operator fun com.google.protobuf.kotlin.DslList<orbb.Clustering.RoiGroup, RoiGroupsProxy>.set(index: kotlin.Int, value: orbb.Clustering.RoiGroup) {
      _builder.setRoiGroups(index, value)
    }
    /**
     * Removes every RoiGroup, after which the list reads as empty.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearRoiGroups")
    public fun com.google.protobuf.kotlin.DslList<orbb.Clustering.RoiGroup, RoiGroupsProxy>.clear() {
      _builder.clearRoiGroups()
    }

    /**
     * A single category value, separate from the confidenceCategoryCaps list and from
     * confidenceCategoryCount; nothing here keeps the three consistent.
     */
    public var confidenceCategory: orbb.OrbbMetadata.ConfidenceCategory
      @JvmName("getConfidenceCategory")
      get() = _builder.getConfidenceCategory()
      @JvmName("setConfidenceCategory")
      set(value) {
        _builder.setConfidenceCategory(value)
      }
    public fun clearConfidenceCategory() {
      _builder.clearConfidenceCategory()
    }
    public fun hasConfidenceCategory(): kotlin.Boolean {
      return _builder.hasConfidenceCategory()
    }

    /**
     * Assigning replaces the whole RegionMetadata; clearing makes hasRegionMetadata() false.
     */
    public var regionMetadata: orbb.OrbbMetadata.RegionMetadata
      @JvmName("getRegionMetadata")
      get() = _builder.getRegionMetadata()
      @JvmName("setRegionMetadata")
      set(value) {
        _builder.setRegionMetadata(value)
      }
    public fun clearRegionMetadata() {
      _builder.clearRegionMetadata()
    }
    public fun hasRegionMetadata(): kotlin.Boolean {
      return _builder.hasRegionMetadata()
    }
    /**
     * Reads the builder's regionMetadataOrNull and needs a Dsl receiver in scope.
     */
    public val Dsl.regionMetadataOrNull: orbb.OrbbMetadata.RegionMetadata?
      get() = _builder.regionMetadataOrNull

    /**
     * Type marker for the extendedOsmElements list; never instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ExtendedOsmElementsProxy private constructor() : DslProxy()
     /**
      * A list of the same element type as matchedOsmElement. The ExtendedOsmElementsProxy type
      * argument is what keeps its add and set overloads from resolving for any other list.
      */
     public val extendedOsmElements: com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.MatchedOsmElement, ExtendedOsmElementsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtendedOsmElementsList()
      )
    /**
     * Appends one element at the end of extendedOsmElements only.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addExtendedOsmElements")
    public fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.MatchedOsmElement, ExtendedOsmElementsProxy>.add(value: orbb.OrbbMetadata.MatchedOsmElement)   {
      _builder.addExtendedOsmElements(value)
    }
    /**
     * Single-element += form for this list.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignExtendedOsmElements")
    public inline operator fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.MatchedOsmElement, ExtendedOsmElementsProxy>.plusAssign(value: orbb.OrbbMetadata.MatchedOsmElement) {
      add(value)
    }
    /**
     * Adding two elements to an empty list gives size 2, in iteration order.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllExtendedOsmElements")
    public fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.MatchedOsmElement, ExtendedOsmElementsProxy>.addAll(values: kotlin.collections.Iterable<orbb.OrbbMetadata.MatchedOsmElement>) {
      _builder.addAllExtendedOsmElements(values)
    }
    /**
     * Iterable form of +=.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllExtendedOsmElements")
    public inline operator fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.MatchedOsmElement, ExtendedOsmElementsProxy>.plusAssign(values: kotlin.collections.Iterable<orbb.OrbbMetadata.MatchedOsmElement>) {
      addAll(values)
    }
    /**
     * Overwrites an existing slot; index bounds are checked by the builder's list.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setExtendedOsmElements")
    public operator fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.MatchedOsmElement, ExtendedOsmElementsProxy>.set(index: kotlin.Int, value: orbb.OrbbMetadata.MatchedOsmElement) {
      _builder.setExtendedOsmElements(index, value)
    }
    /**
     * Clears only this list; matchedOsmElement is unaffected.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearExtendedOsmElements")
    public fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.MatchedOsmElement, ExtendedOsmElementsProxy>.clear() {
      _builder.clearExtendedOsmElements()
    }

    /**
     * Type marker for the confidenceCategoryCaps list; never instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ConfidenceCategoryCapsProxy private constructor() : DslProxy()
     /**
      * Each element is a ConfidenceCategoryCap message, and each read wraps the builder's current
      * list.
      */
     public val confidenceCategoryCaps: com.google.protobuf.kotlin.DslList<orbb.Clustering.ConfidenceCategoryCap, ConfidenceCategoryCapsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getConfidenceCategoryCapsList()
      )
    /**
     * Appends one cap after the existing ones.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addConfidenceCategoryCaps")
    public fun com.google.protobuf.kotlin.DslList<orbb.Clustering.ConfidenceCategoryCap, ConfidenceCategoryCapsProxy>.add(value: orbb.Clustering.ConfidenceCategoryCap)   {
      _builder.addConfidenceCategoryCaps(value)
    }
    /**
     * caps += cap delegates here through add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignConfidenceCategoryCaps")
    public inline operator fun com.google.protobuf.kotlin.DslList<orbb.Clustering.ConfidenceCategoryCap, ConfidenceCategoryCapsProxy>.plusAssign(value: orbb.Clustering.ConfidenceCategoryCap) {
      add(value)
    }
    /**
     * Keeps the order given by the Iterable.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllConfidenceCategoryCaps")
    public fun com.google.protobuf.kotlin.DslList<orbb.Clustering.ConfidenceCategoryCap, ConfidenceCategoryCapsProxy>.addAll(values: kotlin.collections.Iterable<orbb.Clustering.ConfidenceCategoryCap>) {
      _builder.addAllConfidenceCategoryCaps(values)
    }
    /**
     * Iterable form of += for caps.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllConfidenceCategoryCaps")
    public inline operator fun com.google.protobuf.kotlin.DslList<orbb.Clustering.ConfidenceCategoryCap, ConfidenceCategoryCapsProxy>.plusAssign(values: kotlin.collections.Iterable<orbb.Clustering.ConfidenceCategoryCap>) {
      addAll(values)
    }
    /**
     * Replaces the cap at an index in 0 until size.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setConfidenceCategoryCaps")
    public operator fun com.google.protobuf.kotlin.DslList<orbb.Clustering.ConfidenceCategoryCap, ConfidenceCategoryCapsProxy>.set(index: kotlin.Int, value: orbb.Clustering.ConfidenceCategoryCap) {
      _builder.setConfidenceCategoryCaps(index, value)
    }
    /**
     * Empties the caps list; confidenceCategoryCount is not touched.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearConfidenceCategoryCaps")
    public fun com.google.protobuf.kotlin.DslList<orbb.Clustering.ConfidenceCategoryCap, ConfidenceCategoryCapsProxy>.clear() {
      _builder.clearConfidenceCategoryCaps()
    }

    /**
     * Replaced whole on assignment, and reads the default instance while unset.
     */
    public var placementInformation: orbb.Clustering.PlacementInformation
      @JvmName("getPlacementInformation")
      get() = _builder.getPlacementInformation()
      @JvmName("setPlacementInformation")
      set(value) {
        _builder.setPlacementInformation(value)
      }
    public fun clearPlacementInformation() {
      _builder.clearPlacementInformation()
    }
    public fun hasPlacementInformation(): kotlin.Boolean {
      return _builder.hasPlacementInformation()
    }
    /**
     * Reads the builder's placementInformationOrNull inside a Dsl scope.
     */
    public val Dsl.placementInformationOrNull: orbb.Clustering.PlacementInformation?
      get() = _builder.placementInformationOrNull

    /**
     * A plain Int with presence. Nothing here derives it from any list, so it is only as accurate
     * as the last assignment.
     */
    public var confidenceCategoryCount: kotlin.Int
      @JvmName("getConfidenceCategoryCount")
      get() = _builder.getConfidenceCategoryCount()
      @JvmName("setConfidenceCategoryCount")
      set(value) {
        _builder.setConfidenceCategoryCount(value)
      }
    public fun clearConfidenceCategoryCount() {
      _builder.clearConfidenceCategoryCount()
    }
    public fun hasConfidenceCategoryCount(): kotlin.Boolean {
      return _builder.hasConfidenceCategoryCount()
    }

    /**
     * Same replace-on-assign rule; hasSignTypeInformation() reports presence.
     */
    public var signTypeInformation: orbb.Clustering.SignTypeInformation
      @JvmName("getSignTypeInformation")
      get() = _builder.getSignTypeInformation()
      @JvmName("setSignTypeInformation")
      set(value) {
        _builder.setSignTypeInformation(value)
      }
    public fun clearSignTypeInformation() {
      _builder.clearSignTypeInformation()
    }
    public fun hasSignTypeInformation(): kotlin.Boolean {
      return _builder.hasSignTypeInformation()
    }
    /**
     * Reads the builder's signTypeInformationOrNull and needs a Dsl receiver in scope.
     */
    public val Dsl.signTypeInformationOrNull: orbb.Clustering.SignTypeInformation?
      get() = _builder.signTypeInformationOrNull

    /**
     * An Int stored exactly as given, with no conversion or validation. Unset reads 0, and
     * hasMostRecentTimestamp() separates that from an explicit 0.
     */
    public var mostRecentTimestamp: kotlin.Int
      @JvmName("getMostRecentTimestamp")
      get() = _builder.getMostRecentTimestamp()
      @JvmName("setMostRecentTimestamp")
      set(value) {
        _builder.setMostRecentTimestamp(value)
      }
    public fun clearMostRecentTimestamp() {
      _builder.clearMostRecentTimestamp()
    }
    public fun hasMostRecentTimestamp(): kotlin.Boolean {
      return _builder.hasMostRecentTimestamp()
    }

    /**
     * A free-form string, unrelated to the typed OSM fields as far as this code goes; unset reads
     * "".
     */
    public var osmElementInfo: kotlin.String
      @JvmName("getOsmElementInfo")
      get() = _builder.getOsmElementInfo()
      @JvmName("setOsmElementInfo")
      set(value) {
        _builder.setOsmElementInfo(value)
      }
    public fun clearOsmElementInfo() {
      _builder.clearOsmElementInfo()
    }
    public fun hasOsmElementInfo(): kotlin.Boolean {
      return _builder.hasOsmElementInfo()
    }

    /**
     * Type marker for the representativeImages list; never instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RepresentativeImagesProxy private constructor() : DslProxy()
     /**
      * The list of RepresentativeImage messages, wrapped fresh from the builder on every read.
      */
     public val representativeImages: com.google.protobuf.kotlin.DslList<orbb.Clustering.RepresentativeImage, RepresentativeImagesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRepresentativeImagesList()
      )
    /**
     * Appends one image at the end.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addRepresentativeImages")
    public fun com.google.protobuf.kotlin.DslList<orbb.Clustering.RepresentativeImage, RepresentativeImagesProxy>.add(value: orbb.Clustering.RepresentativeImage)   {
      _builder.addRepresentativeImages(value)
    }
    /**
     * images += image delegates here.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignRepresentativeImages")
    public inline operator fun com.google.protobuf.kotlin.DslList<orbb.Clustering.RepresentativeImage, RepresentativeImagesProxy>.plusAssign(value: orbb.Clustering.RepresentativeImage) {
      add(value)
    }
    /**
     * Appends all given images in iteration order.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllRepresentativeImages")
    public fun com.google.protobuf.kotlin.DslList<orbb.Clustering.RepresentativeImage, RepresentativeImagesProxy>.addAll(values: kotlin.collections.Iterable<orbb.Clustering.RepresentativeImage>) {
      _builder.addAllRepresentativeImages(values)
    }
    /**
     * Iterable form of +=.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllRepresentativeImages")
    public inline operator fun com.google.protobuf.kotlin.DslList<orbb.Clustering.RepresentativeImage, RepresentativeImagesProxy>.plusAssign(values: kotlin.collections.Iterable<orbb.Clustering.RepresentativeImage>) {
      addAll(values)
    }
    /**
     * Replaces the image at an existing index.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setRepresentativeImages")
    public operator fun com.google.protobuf.kotlin.DslList<orbb.Clustering.RepresentativeImage, RepresentativeImagesProxy>.set(index: kotlin.Int, value: orbb.Clustering.RepresentativeImage) {
      _builder.setRepresentativeImages(index, value)
    }
    /**
     * Removes all representative images from the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearRepresentativeImages")
    public fun com.google.protobuf.kotlin.DslList<orbb.Clustering.RepresentativeImage, RepresentativeImagesProxy>.clear() {
      _builder.clearRepresentativeImages()
    }
  }
}
