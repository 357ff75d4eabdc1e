/*
 * Builds and edits orbb.Clustering.MapFeature protobuf messages through a Kotlin block with
 * receiver. mapFeature starts from an empty builder and copy starts from an existing message's
 * toBuilder(). Each wraps the builder in a Dsl through _create, runs the caller's block on it, and
 * calls _build once the block returns. Every property, list operation, has and clear call in Dsl
 * reads or writes that single private builder, so a value written earlier in a block is seen by
 * later reads in the same block. The OrNull extensions at the end give a message field only when
 * its has check is true, and null otherwise.
 */
package orbb

/**
 * The message is built only after block returns, so a field assigned twice inside the block keeps
 * the last value, and a field never touched stays unset.
 */
@kotlin.jvm.JvmName("-initializemapFeature")
inline fun mapFeature(block: orbb.MapFeatureKt.Dsl.() -> kotlin.Unit) : orbb.Clustering.MapFeature =
  orbb.MapFeatureKt.Dsl._create(orbb.Clustering.MapFeature.newBuilder()).apply { block() }._build()

/**
 * DSL wrapper for proto message [orbb.Clustering.MapFeature].
 */
object MapFeatureKt {
  /** DSL wrapper for proto message [orbb.Clustering.MapFeature].
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: orbb.Clustering.MapFeature.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. It is PublishedApi so
     * the public inline mapFeature and copy can still call it once they are inlined into caller
     * code.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: orbb.Clustering.MapFeature.Builder): Dsl = Dsl(builder)
    }

    /**
     * mapFeature and copy call this exactly once, after the block has run; the Dsl is not used
     * again after that.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): orbb.Clustering.MapFeature = _builder.build()

    /**
     * When the field is unset, the getter still returns a non-null default message from the
     * builder rather than null, so hasOsmElement or osmElementOrNull is the way to tell unset from
     * set.
     */
    var osmElement: orbb.OrbbMetadata.OsmElement
      @JvmName("getOsmElement")
      get() = _builder.getOsmElement()
      @JvmName("setOsmElement")
      set(value) {
        _builder.setOsmElement(value)
      }
    fun clearOsmElement() {
      _builder.clearOsmElement()
    }
    /**
     * @return Whether the osmElement field is set.
     */
    fun hasOsmElement(): kotlin.Boolean {
      return _builder.hasOsmElement()
    }

    /**
     * Reads and writes go straight to the shared builder, and clearType makes hasType false again.
     */
    var type: orbb.OrbbDefinitions.Mark
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    fun clearType() {
      _builder.clearType()
    }
    /**
     * @return Whether the type field is set.
     */
    fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

    /**
     * The getter returns a value whether or not the field was assigned, so callers that care about
     * presence check hasLeadingClusterId rather than comparing the string.
     */
    var leadingClusterId: kotlin.String
      @JvmName("getLeadingClusterId")
      get() = _builder.getLeadingClusterId()
      @JvmName("setLeadingClusterId")
      set(value) {
        _builder.setLeadingClusterId(value)
      }
    fun clearLeadingClusterId() {
      _builder.clearLeadingClusterId()
    }
    /**
     * @return Whether the leadingClusterId field is set.
     */
    fun hasLeadingClusterId(): kotlin.Boolean {
      return _builder.hasLeadingClusterId()
    }

     /**
      * Each read wraps the builder's current list in a new DslList. The OtherClusterIdsProxy type
      * argument selects the add, plusAssign, set and clear extensions below, so they reach this
      * field's builder methods and not those of another list field with the same element type.
      */
     val otherClusterIds: com.google.protobuf.kotlin.DslList<kotlin.String, OtherClusterIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getOtherClusterIdsList())
    /**
     * @param value The otherClusterIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOtherClusterIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, OtherClusterIdsProxy>.add(value: kotlin.String) {
      // Appends one id at the end; earlier entries keep their positions, and duplicates are kept.
      _builder.addOtherClusterIds(value)
    }
    /**
     * @param value The otherClusterIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOtherClusterIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OtherClusterIdsProxy>.plusAssign(value: kotlin.String) {
      // Lets `otherClusterIds += id` behave exactly like add.
      add(value)
    }
    /**
     * @param values The otherClusterIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOtherClusterIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, OtherClusterIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every value in the iteration order of values. For example, with ["a"] present,
      // adding ["b", "c"] gives ["a", "b", "c"].
      _builder.addAllOtherClusterIds(values)
    }
    /**
     * @param values The otherClusterIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOtherClusterIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OtherClusterIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Lets `otherClusterIds += listOf(...)` behave exactly like addAll, rather than matching the
      // single-value overload.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The otherClusterIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOtherClusterIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OtherClusterIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry, so index must lie from 0 to size minus 1. For example, with
      // two ids present, index 1 replaces the second id and the size stays 2.
      _builder.setOtherClusterIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOtherClusterIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, OtherClusterIdsProxy>.clear() {
      // Removes every id, leaving an empty list.
      _builder.clearOtherClusterIds()
    }


    /**
     * hasConfidenceCategory and clearConfidenceCategory give this field presence tracking on the
     * shared builder.
     */
    var confidenceCategory: orbb.OrbbMetadata.ConfidenceCategory
      @JvmName("getConfidenceCategory")
      get() = _builder.getConfidenceCategory()
      @JvmName("setConfidenceCategory")
      set(value) {
        _builder.setConfidenceCategory(value)
      }
    fun clearConfidenceCategory() {
      _builder.clearConfidenceCategory()
    }
    /**
     * @return Whether the confidenceCategory field is set.
     */
    fun hasConfidenceCategory(): kotlin.Boolean {
      return _builder.hasConfidenceCategory()
    }

    /**
     * Like leadingClusterId, the getter cannot show whether the field was set; use
     * hasAggregationLogic for that.
     */
    var aggregationLogic: kotlin.String
      @JvmName("getAggregationLogic")
      get() = _builder.getAggregationLogic()
      @JvmName("setAggregationLogic")
      set(value) {
        _builder.setAggregationLogic(value)
      }
    fun clearAggregationLogic() {
      _builder.clearAggregationLogic()
    }
    /**
     * @return Whether the aggregationLogic field is set.
     */
    fun hasAggregationLogic(): kotlin.Boolean {
      return _builder.hasAggregationLogic()
    }

    /**
     * The field has presence, so an explicit 0 and an unset field can be told apart only through
     * hasConfidenceCategoryCount, not through the getter.
     */
    var confidenceCategoryCount: kotlin.Int
      @JvmName("getConfidenceCategoryCount")
      get() = _builder.getConfidenceCategoryCount()
      @JvmName("setConfidenceCategoryCount")
      set(value) {
        _builder.setConfidenceCategoryCount(value)
      }
    fun clearConfidenceCategoryCount() {
      _builder.clearConfidenceCategoryCount()
    }
    /**
     * @return Whether the confidenceCategoryCount field is set.
     */
    fun hasConfidenceCategoryCount(): kotlin.Boolean {
      return _builder.hasConfidenceCategoryCount()
    }

    /**
     * The getter returns a non-null default message when unset; use hasLeadingOcrInfo or
     * leadingOcrInfoOrNull to check presence.
     */
    var leadingOcrInfo: orbb.OrbbMetadata.OcrInfo
      @JvmName("getLeadingOcrInfo")
      get() = _builder.getLeadingOcrInfo()
      @JvmName("setLeadingOcrInfo")
      set(value) {
        _builder.setLeadingOcrInfo(value)
      }
    fun clearLeadingOcrInfo() {
      _builder.clearLeadingOcrInfo()
    }
    /**
     * @return Whether the leadingOcrInfo field is set.
     */
    fun hasLeadingOcrInfo(): kotlin.Boolean {
      return _builder.hasLeadingOcrInfo()
    }
    /**
     * Delegates to the top-level MapFeatureOrBuilder extension through the builder, so inside a
     * block it yields null until leadingOcrInfo is assigned, and yields null again after
     * clearLeadingOcrInfo.
     */
    val orbb.MapFeatureKt.Dsl.leadingOcrInfoOrNull: orbb.OrbbMetadata.OcrInfo?
      get() = _builder.leadingOcrInfoOrNull

    /**
     * The OtherOcrInfosProxy marker ties this list to the add, plusAssign, set and clear
     * extensions that follow.
     */
    val otherOcrInfos: com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.OcrInfo, OtherOcrInfosProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getOtherOcrInfosList())
    /**
     * @param value The otherOcrInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOtherOcrInfos")
    fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.OcrInfo, OtherOcrInfosProxy>.add(value: orbb.OrbbMetadata.OcrInfo) {
      // Appends one OcrInfo at the end of the list.
      _builder.addOtherOcrInfos(value)
    }
    /**
     * @param value The otherOcrInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOtherOcrInfos")
    inline operator fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.OcrInfo, OtherOcrInfosProxy>.plusAssign(value: orbb.OrbbMetadata.OcrInfo) {
      // Makes `otherOcrInfos += info` the same as add.
      add(value)
    }
    /**
     * @param values The otherOcrInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOtherOcrInfos")
    fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.OcrInfo, OtherOcrInfosProxy>.addAll(values: kotlin.collections.Iterable<orbb.OrbbMetadata.OcrInfo>) {
      // Appends all values in iteration order after any existing entries.
      _builder.addAllOtherOcrInfos(values)
    }
    /**
     * @param values The otherOcrInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOtherOcrInfos")
    inline operator fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.OcrInfo, OtherOcrInfosProxy>.plusAssign(values: kotlin.collections.Iterable<orbb.OrbbMetadata.OcrInfo>) {
      // Makes `otherOcrInfos += infos` the same as addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The otherOcrInfos to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOtherOcrInfos")
    operator fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.OcrInfo, OtherOcrInfosProxy>.set(index: kotlin.Int, value: orbb.OrbbMetadata.OcrInfo) {
      // Replaces the entry at an existing index; the list size does not change.
      _builder.setOtherOcrInfos(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOtherOcrInfos")
    fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.OcrInfo, OtherOcrInfosProxy>.clear() {
      // Empties the list.
      _builder.clearOtherOcrInfos()
    }


    /**
     * When the field is unset, the getter returns a default message, not null;
     * hasAggregatedConditionalInfo reports presence.
     */
    var aggregatedConditionalInfo: orbb.Clustering.ConditionalInfo
      @JvmName("getAggregatedConditionalInfo")
      get() = _builder.getAggregatedConditionalInfo()
      @JvmName("setAggregatedConditionalInfo")
      set(value) {
        _builder.setAggregatedConditionalInfo(value)
      }
    fun clearAggregatedConditionalInfo() {
      _builder.clearAggregatedConditionalInfo()
    }
    /**
     * @return Whether the aggregatedConditionalInfo field is set.
     */
    fun hasAggregatedConditionalInfo(): kotlin.Boolean {
      return _builder.hasAggregatedConditionalInfo()
    }
    /**
     * Gives null while aggregatedConditionalInfo is unset in the builder, so code in the block can
     * branch on presence without a separate has call.
     */
    val orbb.MapFeatureKt.Dsl.aggregatedConditionalInfoOrNull: orbb.Clustering.ConditionalInfo?
      get() = _builder.aggregatedConditionalInfoOrNull

    /**
     * Because the field name itself begins with "all", the builder's names shift.
     * addAllConditionalInfos adds one element, and addAllAllConditionalInfos adds a whole
     * collection.
     */
    val allConditionalInfos: com.google.protobuf.kotlin.DslList<orbb.Clustering.ConditionalInfo, AllConditionalInfosProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAllConditionalInfosList()
      )
    /**
     * @param value The allConditionalInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllConditionalInfos")
    fun com.google.protobuf.kotlin.DslList<orbb.Clustering.ConditionalInfo, AllConditionalInfosProxy>.add(value: orbb.Clustering.ConditionalInfo) {
      // Despite its name, this builder call appends exactly one ConditionalInfo.
      _builder.addAllConditionalInfos(value)
    }
    /**
     * @param value The allConditionalInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllConditionalInfos")
    inline operator fun com.google.protobuf.kotlin.DslList<orbb.Clustering.ConditionalInfo, AllConditionalInfosProxy>.plusAssign(value: orbb.Clustering.ConditionalInfo) {
      // Makes `allConditionalInfos += info` the same as add.
      add(value)
    }
    /**
     * @param values The allConditionalInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAllConditionalInfos")
    fun com.google.protobuf.kotlin.DslList<orbb.Clustering.ConditionalInfo, AllConditionalInfosProxy>.addAll(values: kotlin.collections.Iterable<orbb.Clustering.ConditionalInfo>) {
      // This is the bulk append; it adds every value in iteration order.
      _builder.addAllAllConditionalInfos(values)
    }
    /**
     * @param values The allConditionalInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAllConditionalInfos")
    inline operator fun com.google.protobuf.kotlin.DslList<orbb.Clustering.ConditionalInfo, AllConditionalInfosProxy>.plusAssign(values: kotlin.collections.Iterable<orbb.Clustering.ConditionalInfo>) {
      // Makes `allConditionalInfos += infos` the same as addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The allConditionalInfos to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAllConditionalInfos")
    operator fun com.google.protobuf.kotlin.DslList<orbb.Clustering.ConditionalInfo, AllConditionalInfosProxy>.set(index: kotlin.Int, value: orbb.Clustering.ConditionalInfo) {
      // Replaces the entry at an existing index without changing the size.
      _builder.setAllConditionalInfos(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAllConditionalInfos")
    fun com.google.protobuf.kotlin.DslList<orbb.Clustering.ConditionalInfo, AllConditionalInfosProxy>.clear() {
      // Removes every ConditionalInfo from the list.
      _builder.clearAllConditionalInfos()
    }


    /**
     * The RepresentativeImagesProxy marker selects the list extensions below for this field.
     */
    val representativeImages: com.google.protobuf.kotlin.DslList<orbb.Clustering.RepresentativeImage, RepresentativeImagesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRepresentativeImagesList()
      )
    /**
     * @param value The representativeImages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRepresentativeImages")
    fun com.google.protobuf.kotlin.DslList<orbb.Clustering.RepresentativeImage, RepresentativeImagesProxy>.add(value: orbb.Clustering.RepresentativeImage) {
      // Appends one image at the end of the list.
      _builder.addRepresentativeImages(value)
    }
    /**
     * @param value The representativeImages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRepresentativeImages")
    inline operator fun com.google.protobuf.kotlin.DslList<orbb.Clustering.RepresentativeImage, RepresentativeImagesProxy>.plusAssign(value: orbb.Clustering.RepresentativeImage) {
      // Makes `representativeImages += image` the same as add.
      add(value)
    }
    /**
     * @param values The representativeImages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRepresentativeImages")
    fun com.google.protobuf.kotlin.DslList<orbb.Clustering.RepresentativeImage, RepresentativeImagesProxy>.addAll(values: kotlin.collections.Iterable<orbb.Clustering.RepresentativeImage>) {
      // Appends all images in iteration order.
      _builder.addAllRepresentativeImages(values)
    }
    /**
     * @param values The representativeImages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRepresentativeImages")
    inline operator fun com.google.protobuf.kotlin.DslList<orbb.Clustering.RepresentativeImage, RepresentativeImagesProxy>.plusAssign(values: kotlin.collections.Iterable<orbb.Clustering.RepresentativeImage>) {
      // Makes `representativeImages += images` the same as addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The representativeImages to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRepresentativeImages")
    operator fun com.google.protobuf.kotlin.DslList<orbb.Clustering.RepresentativeImage, RepresentativeImagesProxy>.set(index: kotlin.Int, value: orbb.Clustering.RepresentativeImage) {
      // Overwrites the image at an existing index; the size is unchanged.
      _builder.setRepresentativeImages(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRepresentativeImages")
    fun com.google.protobuf.kotlin.DslList<orbb.Clustering.RepresentativeImage, RepresentativeImagesProxy>.clear() {
      // Removes every image.
      _builder.clearRepresentativeImages()
    }

    /**
     * The four proxy classes have private constructors and are never instantiated; they exist only
     * as type arguments that keep each list's extensions apart.
     */
    class OtherClusterIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class OtherOcrInfosProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class AllConditionalInfosProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class RepresentativeImagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from toBuilder(), so every field of the receiver carries over unless the block changes
 * it. For example, copy { clearType() } returns a message equal to the receiver except that it has
 * no type, and the receiver itself is left as it was.
 */
inline fun orbb.Clustering.MapFeature.copy(block: orbb.MapFeatureKt.Dsl.() -> kotlin.Unit): orbb.Clustering.MapFeature =
  orbb.MapFeatureKt.Dsl._create(this.toBuilder()).apply { block() }._build()


/**
 * Checks hasOsmElement first, because the getter alone returns a default message rather than null
 * when the field is unset.
 */
val orbb.Clustering.MapFeatureOrBuilder.osmElementOrNull: orbb.OrbbMetadata.OsmElement?
  get() = if (hasOsmElement()) getOsmElement() else null

/**
 * Works on both messages and builders, since both implement MapFeatureOrBuilder.
 */
val orbb.Clustering.MapFeatureOrBuilder.leadingOcrInfoOrNull: orbb.OrbbMetadata.OcrInfo?
  get() = if (hasLeadingOcrInfo()) getLeadingOcrInfo() else null

/**
 * Gives null unless aggregatedConditionalInfo is present, and the value itself otherwise.
 */
val orbb.Clustering.MapFeatureOrBuilder.aggregatedConditionalInfoOrNull: orbb.Clustering.ConditionalInfo?
  get() = if (hasAggregatedConditionalInfo()) getAggregatedConditionalInfo() else null
