/*
 * Wraps one orbb.Clustering.GeoTile.Builder in a Kotlin-friendly object, Dsl, that forwards every
 * property read, write, clear and has-check straight to that builder, so all state lives in the
 * builder and none in Dsl itself. Repeated fields are exposed as DslList views built from the
 * builder's current lists. Changes to those lists go through extension functions on the views,
 * which call the builder's add, addAll, set and clear methods. The nested proxy classes serve only
 * as type tags, keeping each list's extensions apart. A Dsl comes from _create, is mutated, and
 * _build then returns a GeoTile from the builder's state at that moment.
 */
package orbb

/**
 * Holds no state of its own; it only namespaces the Dsl type for GeoTile so callers refer to it as
 * GeoTileKt.Dsl.
 */
public object GeoTileKt {
  /**
   * The constructor is private, so a Dsl can only be made through _create. It writes into the
   * exact builder it was handed, so anyone else holding that builder sees every change made here,
   * and the reverse is also true.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: orbb.Clustering.GeoTile.Builder
  ) {
    public companion object {
      /**
       * Internal but marked PublishedApi, so public inline functions elsewhere in the module can
       * call it. JvmSynthetic hides it from Java callers, leaving Kotlin as the only way in.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: orbb.Clustering.GeoTile.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the same builder the Dsl keeps using. Mutations made after this call change
     * the builder but not the GeoTile already returned, because built protobuf messages are
     * immutable.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): orbb.Clustering.GeoTile = _builder.build()

    /**
     * Reading an unset message field through a protobuf builder returns the type's default
     * instance, not null. So a caller must use hasTopLeft to tell "never set" from "set to an
     * empty pair".
     */
    public var topLeft: orbb.OrbbMetadata.GPSPair
      @JvmName("getTopLeft")
      get() = _builder.getTopLeft()
      @JvmName("setTopLeft")
      set(value) {
        _builder.setTopLeft(value)
      }
    /**
     * After this call hasTopLeft returns false and the getter falls back to the default GPSPair
     * instance.
     */
    public fun clearTopLeft() {
      _builder.clearTopLeft()
    }
    /**
     * @return Whether the topLeft field is set.
     */
    public fun hasTopLeft(): kotlin.Boolean {
      return _builder.hasTopLeft()
    }

    /**
     * Works exactly like topLeft: each accessor forwards one call to the builder, with no check of
     * how the two corners relate to each other.
     */
    public var bottomRight: orbb.OrbbMetadata.GPSPair
      @JvmName("getBottomRight")
      get() = _builder.getBottomRight()
      @JvmName("setBottomRight")
      set(value) {
        _builder.setBottomRight(value)
      }
    public fun clearBottomRight() {
      _builder.clearBottomRight()
    }
    /**
     * @return Whether the bottomRight field is set.
     */
    public fun hasBottomRight(): kotlin.Boolean {
      return _builder.hasBottomRight()
    }

     /**
      * Each read wraps the builder's current clusters list in a new DslList. That view is
      * read-only, so every change must go through the add, addAll, set and clear extensions below,
      * which write to the builder.
      */
     public val clusters: com.google.protobuf.kotlin.DslList<orbb.Clustering.ClusteredPoint, ClustersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getClustersList()
      )
    /**
     * @param value The clusters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addClusters")
    public fun com.google.protobuf.kotlin.DslList<orbb.Clustering.ClusteredPoint, ClustersProxy>.add(value: orbb.Clustering.ClusteredPoint) {
      // Appends value after the last existing cluster. The DslList receiver only picks this
      // overload by its ClustersProxy tag, and its contents are never read.
      _builder.addClusters(value)
    }
    /**
     * @param value The clusters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignClusters")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<orbb.Clustering.ClusteredPoint, ClustersProxy>.plusAssign(value: orbb.Clustering.ClusteredPoint) {
      // Lets callers write clusters += point. It is inline and only calls add, so the behaviour
      // matches add exactly.
      add(value)
    }
    /**
     * @param values The clusters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllClusters")
    public fun com.google.protobuf.kotlin.DslList<orbb.Clustering.ClusteredPoint, ClustersProxy>.addAll(values: kotlin.collections.Iterable<orbb.Clustering.ClusteredPoint>) {
      // Appends the elements in iteration order after the existing ones. An empty iterable leaves
      // the list unchanged. For example, with 2 clusters present, adding 3 gives indices 0 to 4.
      _builder.addAllClusters(values)
    }
    /**
     * @param values The clusters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllClusters")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<orbb.Clustering.ClusteredPoint, ClustersProxy>.plusAssign(values: kotlin.collections.Iterable<orbb.Clustering.ClusteredPoint>) {
      // Chosen over the single-element plusAssign when the right-hand side is an Iterable, so
      // clusters += listOf(a, b) appends both elements in order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The clusters to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setClusters")
    public operator fun com.google.protobuf.kotlin.DslList<orbb.Clustering.ClusteredPoint, ClustersProxy>.set(index: kotlin.Int, value: orbb.Clustering.ClusteredPoint) {
      // Replaces the element at index and does not insert. The index must lie in 0 until size.
      // With 3 clusters, index 2 replaces the last one, while index 3 is rejected by the builder's
      // list.
      _builder.setClusters(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearClusters")
    public fun com.google.protobuf.kotlin.DslList<orbb.Clustering.ClusteredPoint, ClustersProxy>.clear() {
      // Removes every cluster. A later read of clusters gives an empty view, and the other fields
      // stay as they are.
      _builder.clearClusters()
    }


    /**
     * Same message-field pattern as topLeft. The getter never returns null, so hasImageSet is the
     * only way to detect absence.
     */
    public var imageSet: orbb.OrbbMetadata.ImageSet
      @JvmName("getImageSet")
      get() = _builder.getImageSet()
      @JvmName("setImageSet")
      set(value) {
        _builder.setImageSet(value)
      }
    public fun clearImageSet() {
      _builder.clearImageSet()
    }
    /**
     * @return Whether the imageSet field is set.
     */
    public fun hasImageSet(): kotlin.Boolean {
      return _builder.hasImageSet()
    }

    /**
     * Alongside hasProcessingInfo, the processingInfoOrNull property below reads the builder's
     * nullable accessor, which returns null instead of a default instance when the field is unset.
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
    /**
     * @return Whether the processingInfo field is set.
     */
    public fun hasProcessingInfo(): kotlin.Boolean {
      return _builder.hasProcessingInfo()
    }
    /**
     * Returns the value of the field if it exists, otherwise null.
     */
    public val Dsl.processingInfoOrNull: orbb.OrbbDefinitions.ProcessingInfo?
      get() = _builder.processingInfoOrNull

    /**
     * Forwards straight to the builder. clearProcessingStatus makes hasProcessingStatus false, and
     * after that the getter returns the field's default.
     */
    public var processingStatus: orbb.OrbbDefinitions.ProcessingStatus
      @JvmName("getProcessingStatus")
      get() = _builder.getProcessingStatus()
      @JvmName("setProcessingStatus")
      set(value) {
        _builder.setProcessingStatus(value)
      }
    public fun clearProcessingStatus() {
      _builder.clearProcessingStatus()
    }
    /**
     * @return Whether the processingStatus field is set.
     */
    public fun hasProcessingStatus(): kotlin.Boolean {
      return _builder.hasProcessingStatus()
    }

     /**
      * Like clusters, each read builds a new read-only DslList over the builder's current
      * poiInferences. Keeping a reference does not let a caller mutate the field.
      */
     public val poiInferences: com.google.protobuf.kotlin.DslList<orbb.PoiInferenceOuterClass.PoiInference, PoiInferencesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPoiInferencesList()
      )
    /**
     * @param value The poiInferences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPoiInferences")
    public fun com.google.protobuf.kotlin.DslList<orbb.PoiInferenceOuterClass.PoiInference, PoiInferencesProxy>.add(value: orbb.PoiInferenceOuterClass.PoiInference) {
      // Appends one inference to the end of the builder's list. The PoiInferencesProxy tag on the
      // receiver keeps this overload apart from the other lists' add.
      _builder.addPoiInferences(value)
    }
    /**
     * @param value The poiInferences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPoiInferences")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<orbb.PoiInferenceOuterClass.PoiInference, PoiInferencesProxy>.plusAssign(value: orbb.PoiInferenceOuterClass.PoiInference) {
      add(value)
    }
    /**
     * @param values The poiInferences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPoiInferences")
    public fun com.google.protobuf.kotlin.DslList<orbb.PoiInferenceOuterClass.PoiInference, PoiInferencesProxy>.addAll(values: kotlin.collections.Iterable<orbb.PoiInferenceOuterClass.PoiInference>) {
      // Appends all the given inferences in iteration order, and an empty iterable changes
      // nothing.
      _builder.addAllPoiInferences(values)
    }
    /**
     * @param values The poiInferences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPoiInferences")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<orbb.PoiInferenceOuterClass.PoiInference, PoiInferencesProxy>.plusAssign(values: kotlin.collections.Iterable<orbb.PoiInferenceOuterClass.PoiInference>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The poiInferences to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPoiInferences")
    public operator fun com.google.protobuf.kotlin.DslList<orbb.PoiInferenceOuterClass.PoiInference, PoiInferencesProxy>.set(index: kotlin.Int, value: orbb.PoiInferenceOuterClass.PoiInference) {
      // Overwrites an existing position only. The index must be below the current size, so with an
      // empty list every index is rejected.
      _builder.setPoiInferences(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPoiInferences")
    public fun com.google.protobuf.kotlin.DslList<orbb.PoiInferenceOuterClass.PoiInference, PoiInferencesProxy>.clear() {
      // Empties poiInferences only, leaving every other repeated field in place.
      _builder.clearPoiInferences()
    }


    /**
     * The getter falls back to a default when scope is unset, so hasScope is what separates
     * "unset" from "set to the default".
     */
    public var scope: orbb.Clustering.Scope
      @JvmName("getScope")
      get() = _builder.getScope()
      @JvmName("setScope")
      set(value) {
        _builder.setScope(value)
      }
    public fun clearScope() {
      _builder.clearScope()
    }
    /**
     * @return Whether the scope field is set.
     */
    public fun hasScope(): kotlin.Boolean {
      return _builder.hasScope()
    }

    /**
     * Because a has-method exists, presence is tracked apart from the value. A caller must
     * therefore check hasBatchId before relying on the getter's result.
     */
    public var batchId: kotlin.String
      @JvmName("getBatchId")
      get() = _builder.getBatchId()
      @JvmName("setBatchId")
      set(value) {
        _builder.setBatchId(value)
      }
    public fun clearBatchId() {
      _builder.clearBatchId()
    }
    /**
     * @return Whether the batchId field is set.
     */
    public fun hasBatchId(): kotlin.Boolean {
      return _builder.hasBatchId()
    }

    /**
     * Forwards unchanged to the builder. No format or content check is made on the path string
     * here.
     */
    public var azureStoragePath: kotlin.String
      @JvmName("getAzureStoragePath")
      get() = _builder.getAzureStoragePath()
      @JvmName("setAzureStoragePath")
      set(value) {
        _builder.setAzureStoragePath(value)
      }
    public fun clearAzureStoragePath() {
      _builder.clearAzureStoragePath()
    }
    /**
     * @return Whether the azureStoragePath field is set.
     */
    public fun hasAzureStoragePath(): kotlin.Boolean {
      return _builder.hasAzureStoragePath()
    }

     /**
      * Every read wraps getMapAttributesList in a new DslList, so two reads give distinct view
      * objects.
      */
     public val mapAttributes: com.google.protobuf.kotlin.DslList<orbb.Clustering.MapAttribute, MapAttributesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMapAttributesList()
      )
    /**
     * @param value The mapAttributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMapAttributes")
    public fun com.google.protobuf.kotlin.DslList<orbb.Clustering.MapAttribute, MapAttributesProxy>.add(value: orbb.Clustering.MapAttribute) {
      // Appends to mapAttributes, and repeated fields keep duplicates, so adding an equal
      // attribute twice stores it twice.
      _builder.addMapAttributes(value)
    }
    /**
     * @param value The mapAttributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMapAttributes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<orbb.Clustering.MapAttribute, MapAttributesProxy>.plusAssign(value: orbb.Clustering.MapAttribute) {
      add(value)
    }
    /**
     * @param values The mapAttributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMapAttributes")
    public fun com.google.protobuf.kotlin.DslList<orbb.Clustering.MapAttribute, MapAttributesProxy>.addAll(values: kotlin.collections.Iterable<orbb.Clustering.MapAttribute>) {
      // Appends in iteration order. For example, with 1 attribute present, adding two more gives
      // them indices 1 and 2.
      _builder.addAllMapAttributes(values)
    }
    /**
     * @param values The mapAttributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMapAttributes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<orbb.Clustering.MapAttribute, MapAttributesProxy>.plusAssign(values: kotlin.collections.Iterable<orbb.Clustering.MapAttribute>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The mapAttributes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMapAttributes")
    public operator fun com.google.protobuf.kotlin.DslList<orbb.Clustering.MapAttribute, MapAttributesProxy>.set(index: kotlin.Int, value: orbb.Clustering.MapAttribute) {
      // Replaces in place, so the list's size is unchanged. The index must already exist.
      _builder.setMapAttributes(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMapAttributes")
    public fun com.google.protobuf.kotlin.DslList<orbb.Clustering.MapAttribute, MapAttributesProxy>.clear() {
      _builder.clearMapAttributes()
    }


    /**
     * Presence is tracked apart from the value. hasTargetTripId stays false until a setter call,
     * then becomes true even for a value equal to the default.
     */
    public var targetTripId: kotlin.String
      @JvmName("getTargetTripId")
      get() = _builder.getTargetTripId()
      @JvmName("setTargetTripId")
      set(value) {
        _builder.setTargetTripId(value)
      }
    public fun clearTargetTripId() {
      _builder.clearTargetTripId()
    }
    /**
     * @return Whether the targetTripId field is set.
     */
    public fun hasTargetTripId(): kotlin.Boolean {
      return _builder.hasTargetTripId()
    }

     /**
      * A read-only view over the builder's csInference list, built fresh on each access.
      */
     public val csInference: com.google.protobuf.kotlin.DslList<orbb.CrowdsourceInference.CSInference, CsInferenceProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCsInferenceList()
      )
    /**
     * @param value The csInference to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCsInference")
    public fun com.google.protobuf.kotlin.DslList<orbb.CrowdsourceInference.CSInference, CsInferenceProxy>.add(value: orbb.CrowdsourceInference.CSInference) {
      // Appends one CSInference to the end of the list.
      _builder.addCsInference(value)
    }
    /**
     * @param value The csInference to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCsInference")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<orbb.CrowdsourceInference.CSInference, CsInferenceProxy>.plusAssign(value: orbb.CrowdsourceInference.CSInference) {
      add(value)
    }
    /**
     * @param values The csInference to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCsInference")
    public fun com.google.protobuf.kotlin.DslList<orbb.CrowdsourceInference.CSInference, CsInferenceProxy>.addAll(values: kotlin.collections.Iterable<orbb.CrowdsourceInference.CSInference>) {
      // Appends the given inferences after the existing ones in iteration order.
      _builder.addAllCsInference(values)
    }
    /**
     * @param values The csInference to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCsInference")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<orbb.CrowdsourceInference.CSInference, CsInferenceProxy>.plusAssign(values: kotlin.collections.Iterable<orbb.CrowdsourceInference.CSInference>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The csInference to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCsInference")
    public operator fun com.google.protobuf.kotlin.DslList<orbb.CrowdsourceInference.CSInference, CsInferenceProxy>.set(index: kotlin.Int, value: orbb.CrowdsourceInference.CSInference) {
      // Overwrites the element at index, which must be in 0 until size.
      _builder.setCsInference(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCsInference")
    public fun com.google.protobuf.kotlin.DslList<orbb.CrowdsourceInference.CSInference, CsInferenceProxy>.clear() {
      _builder.clearCsInference()
    }


    /**
     * Forwards to the builder. The string is stored as given and is not parsed or checked here.
     */
    public var crowdsourcedMetadata: kotlin.String
      @JvmName("getCrowdsourcedMetadata")
      get() = _builder.getCrowdsourcedMetadata()
      @JvmName("setCrowdsourcedMetadata")
      set(value) {
        _builder.setCrowdsourcedMetadata(value)
      }
    public fun clearCrowdsourcedMetadata() {
      _builder.clearCrowdsourcedMetadata()
    }
    /**
     * @return Whether the crowdsourcedMetadata field is set.
     */
    public fun hasCrowdsourcedMetadata(): kotlin.Boolean {
      return _builder.hasCrowdsourcedMetadata()
    }

     /**
      * Each read returns a new read-only DslList over mapFeatures, and changes go through the
      * extensions below.
      */
     public val mapFeatures: com.google.protobuf.kotlin.DslList<orbb.Clustering.MapFeature, MapFeaturesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMapFeaturesList()
      )
    /**
     * @param value The mapFeatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMapFeatures")
    public fun com.google.protobuf.kotlin.DslList<orbb.Clustering.MapFeature, MapFeaturesProxy>.add(value: orbb.Clustering.MapFeature) {
      // Appends one feature. Duplicates are kept because repeated fields do not deduplicate.
      _builder.addMapFeatures(value)
    }
    /**
     * @param value The mapFeatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMapFeatures")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<orbb.Clustering.MapFeature, MapFeaturesProxy>.plusAssign(value: orbb.Clustering.MapFeature) {
      add(value)
    }
    /**
     * @param values The mapFeatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMapFeatures")
    public fun com.google.protobuf.kotlin.DslList<orbb.Clustering.MapFeature, MapFeaturesProxy>.addAll(values: kotlin.collections.Iterable<orbb.Clustering.MapFeature>) {
      // Appends all features in iteration order, and an empty iterable leaves the list unchanged.
      _builder.addAllMapFeatures(values)
    }
    /**
     * @param values The mapFeatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMapFeatures")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<orbb.Clustering.MapFeature, MapFeaturesProxy>.plusAssign(values: kotlin.collections.Iterable<orbb.Clustering.MapFeature>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The mapFeatures to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMapFeatures")
    public operator fun com.google.protobuf.kotlin.DslList<orbb.Clustering.MapFeature, MapFeaturesProxy>.set(index: kotlin.Int, value: orbb.Clustering.MapFeature) {
      // Replaces an existing element only. For example, with 2 features, index 1 replaces the
      // second and index 2 is rejected.
      _builder.setMapFeatures(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMapFeatures")
    public fun com.google.protobuf.kotlin.DslList<orbb.Clustering.MapFeature, MapFeaturesProxy>.clear() {
      _builder.clearMapFeatures()
    }


    /**
     * Held as a 32-bit signed Kotlin Int, so any value set here must fit in
     * Int.MIN_VALUE..Int.MAX_VALUE. hasDataTimestamp is what tells an unset field from a zero one.
     */
    public var dataTimestamp: kotlin.Int
      @JvmName("getDataTimestamp")
      get() = _builder.getDataTimestamp()
      @JvmName("setDataTimestamp")
      set(value) {
        _builder.setDataTimestamp(value)
      }
    public fun clearDataTimestamp() {
      _builder.clearDataTimestamp()
    }
    /**
     * @return Whether the dataTimestamp field is set.
     */
    public fun hasDataTimestamp(): kotlin.Boolean {
      return _builder.hasDataTimestamp()
    }

    /**
     * Same get/set/clear/has pattern as the other string fields, forwarding each call to the
     * builder.
     */
    public var orgCode: kotlin.String
      @JvmName("getOrgCode")
      get() = _builder.getOrgCode()
      @JvmName("setOrgCode")
      set(value) {
        _builder.setOrgCode(value)
      }
    public fun clearOrgCode() {
      _builder.clearOrgCode()
    }
    /**
     * @return Whether the orgCode field is set.
     */
    public fun hasOrgCode(): kotlin.Boolean {
      return _builder.hasOrgCode()
    }

     /**
      * A read-only view over the builder's list of version strings, rebuilt on each read. Order
      * and duplicates are kept as added.
      */
     public val algVersionsToAggregate: com.google.protobuf.kotlin.DslList<kotlin.String, AlgVersionsToAggregateProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAlgVersionsToAggregateList()
      )
    /**
     * @param value The algVersionsToAggregate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAlgVersionsToAggregate")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AlgVersionsToAggregateProxy>.add(value: kotlin.String) {
      // Appends the string even when an equal one is already present, so adding the same value
      // twice yields two entries.
      _builder.addAlgVersionsToAggregate(value)
    }
    /**
     * @param value The algVersionsToAggregate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAlgVersionsToAggregate")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AlgVersionsToAggregateProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The algVersionsToAggregate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAlgVersionsToAggregate")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AlgVersionsToAggregateProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends each string in iteration order after the existing entries.
      _builder.addAllAlgVersionsToAggregate(values)
    }
    /**
     * @param values The algVersionsToAggregate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAlgVersionsToAggregate")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AlgVersionsToAggregateProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The algVersionsToAggregate to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAlgVersionsToAggregate")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AlgVersionsToAggregateProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the string at index, which must be below the current size.
      _builder.setAlgVersionsToAggregate(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAlgVersionsToAggregate")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AlgVersionsToAggregateProxy>.clear() {
      // Empties the version list only, leaving every other field untouched.
      _builder.clearAlgVersionsToAggregate()
    }


    /**
     * Forwards to the builder and stores the string as given, with no format check.
     */
    public var countryStr: kotlin.String
      @JvmName("getCountryStr")
      get() = _builder.getCountryStr()
      @JvmName("setCountryStr")
      set(value) {
        _builder.setCountryStr(value)
      }
    public fun clearCountryStr() {
      _builder.clearCountryStr()
    }
    /**
     * @return Whether the countryStr field is set.
     */
    public fun hasCountryStr(): kotlin.Boolean {
      return _builder.hasCountryStr()
    }
    /**
     * These proxy classes have private constructors and no members, so they are never
     * instantiated. They appear only as DslList's second type argument, keeping each repeated
     * field's extensions from applying to another field's list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ClustersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PoiInferencesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MapAttributesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CsInferenceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MapFeaturesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AlgVersionsToAggregateProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
