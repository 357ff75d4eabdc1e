package orbb

/**
 * Kotlin DSL wrapper around the PoiInference protobuf builder. No top-level factory for it appears
 * alongside this class.
 */
object PoiInferenceKt {
  /**
   * The DSL marker keeps nested auxilliary blocks from silently setting fields on this outer
   * PoiInference Dsl.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: orbb.PoiInferenceOuterClass.PoiInference.Builder
  ) {
    /**
     * Only _create can construct a Dsl, and it always wraps a builder supplied by the caller.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: orbb.PoiInferenceOuterClass.PoiInference.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder's current state. Edits made afterwards still change the
     * builder, but not the message returned here.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): orbb.PoiInferenceOuterClass.PoiInference = _builder.build()

    /**
     * <pre>
     * poi id
     * </pre>
     */
    var id: kotlin.String
      /**
       * Reads as "" when unset, so use hasId() to tell whether an id was actually assigned.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * poi id
     * </pre>
     */
    fun clearId() {
      _builder.clearId()
    }
    /**
     * <pre>
     * poi id
     * </pre>
     *
     * @return Whether the id field is set.
     */
    fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * <pre>
     * country id of the inferenced poi
     * </pre>
     */
    var countryId: kotlin.Long
      /**
       * Presence is tracked separately: countryId 0 with hasCountryId() true means zero was set
       * explicitly.
       */
      @JvmName("getCountryId")
      get() = _builder.getCountryId()
      @JvmName("setCountryId")
      set(value) {
        _builder.setCountryId(value)
      }
    /**
     * <pre>
     * country id of the inferenced poi
     * </pre>
     */
    fun clearCountryId() {
      _builder.clearCountryId()
    }
    /**
     * <pre>
     * country id of the inferenced poi
     * </pre>
     *
     * @return Whether the countryId field is set.
     */
    fun hasCountryId(): kotlin.Boolean {
      return _builder.hasCountryId()
    }

    /**
     * <pre>
     * poi name
     * </pre>
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * poi name
     * </pre>
     */
    fun clearName() {
      _builder.clearName()
    }
    /**
     * <pre>
     * poi name
     * </pre>
     *
     * @return Whether the name field is set.
     */
    fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

    /**
     * <pre>
     * poi address
     * </pre>
     */
    var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * <pre>
     * poi address
     * </pre>
     */
    fun clearAddress() {
      _builder.clearAddress()
    }
    /**
     * <pre>
     * poi address
     * </pre>
     *
     * @return Whether the address field is set.
     */
    fun hasAddress(): kotlin.Boolean {
      return _builder.hasAddress()
    }

    /**
     * <pre>
     * poi location
     * </pre>
     */
    var location: orbb.OrbbMetadata.GPSPair
      /**
       * Nested GPSPair message. The getter returns its default instance when unset, not null.
       */
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    /**
     * <pre>
     * poi location
     * </pre>
     */
    fun clearLocation() {
      _builder.clearLocation()
    }
    /**
     * <pre>
     * poi location
     * </pre>
     *
     * @return Whether the location field is set.
     */
    fun hasLocation(): kotlin.Boolean {
      return _builder.hasLocation()
    }
    /**
     * Returns null when location is unset. This avoids treating the default pair as a real
     * position.
     */
    public val Dsl.locationOrNull: orbb.OrbbMetadata.GPSPair?
      get() = _builder.locationOrNull

    /**
     * <pre>
     * json string type of detailed poi attributes
     * </pre>
     */
    var attribute: kotlin.String
      /**
       * Stored as an opaque string. Nothing here parses or validates its content.
       */
      @JvmName("getAttribute")
      get() = _builder.getAttribute()
      @JvmName("setAttribute")
      set(value) {
        _builder.setAttribute(value)
      }
    /**
     * <pre>
     * json string type of detailed poi attributes
     * </pre>
     */
    fun clearAttribute() {
      _builder.clearAttribute()
    }
    /**
     * <pre>
     * json string type of detailed poi attributes
     * </pre>
     *
     * @return Whether the attribute field is set.
     */
    fun hasAttribute(): kotlin.Boolean {
      return _builder.hasAttribute()
    }

    /**
     * <pre>
     * indicate auxilliaries of the contributed POI
     * there can be at least one auxilliary for the contributed POI
     * </pre>
     */
    val auxilliaries: com.google.protobuf.kotlin.DslList<orbb.PoiInferenceOuterClass.PoiAuxilliary, AuxilliariesProxy>
      /**
       * Each read wraps the builder's current auxilliaries list. The proxy type only scopes the
       * extension functions to this field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAuxilliariesList()
      )
    /**
     * <pre>
     * indicate auxilliaries of the contributed POI
     * there can be at least one auxilliary for the contributed POI
     * </pre>
     *
     * @param value The auxilliaries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAuxilliaries")
    fun com.google.protobuf.kotlin.DslList<orbb.PoiInferenceOuterClass.PoiAuxilliary, AuxilliariesProxy>.add(value: orbb.PoiInferenceOuterClass.PoiAuxilliary) {
      // Appends in call order, so the first auxilliary added ends up at index 0.
      _builder.addAuxilliaries(value)
    }
    /**
     * <pre>
     * indicate auxilliaries of the contributed POI
     * there can be at least one auxilliary for the contributed POI
     * </pre>
     *
     * @param value The auxilliaries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAuxilliaries")
    inline operator fun com.google.protobuf.kotlin.DslList<orbb.PoiInferenceOuterClass.PoiAuxilliary, AuxilliariesProxy>.plusAssign(value: orbb.PoiInferenceOuterClass.PoiAuxilliary) {
      add(value)
    }
    /**
     * <pre>
     * indicate auxilliaries of the contributed POI
     * there can be at least one auxilliary for the contributed POI
     * </pre>
     *
     * @param values The auxilliaries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAuxilliaries")
    fun com.google.protobuf.kotlin.DslList<orbb.PoiInferenceOuterClass.PoiAuxilliary, AuxilliariesProxy>.addAll(values: kotlin.collections.Iterable<orbb.PoiInferenceOuterClass.PoiAuxilliary>) {
      // Adds every element of values in iteration order. Passing an empty iterable changes
      // nothing.
      _builder.addAllAuxilliaries(values)
    }
    /**
     * <pre>
     * indicate auxilliaries of the contributed POI
     * there can be at least one auxilliary for the contributed POI
     * </pre>
     *
     * @param values The auxilliaries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAuxilliaries")
    inline operator fun com.google.protobuf.kotlin.DslList<orbb.PoiInferenceOuterClass.PoiAuxilliary, AuxilliariesProxy>.plusAssign(values: kotlin.collections.Iterable<orbb.PoiInferenceOuterClass.PoiAuxilliary>) {
      addAll(values)
    }
    /**
     * <pre>
     * indicate auxilliaries of the contributed POI
     * there can be at least one auxilliary for the contributed POI
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The auxilliaries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAuxilliaries")
    operator fun com.google.protobuf.kotlin.DslList<orbb.PoiInferenceOuterClass.PoiAuxilliary, AuxilliariesProxy>.set(index: kotlin.Int, value: orbb.PoiInferenceOuterClass.PoiAuxilliary) {
      // Overwrites the entry at index, which must already exist.
      _builder.setAuxilliaries(index, value)
    }  /**
     * <pre>
     * indicate auxilliaries of the contributed POI
     * there can be at least one auxilliary for the contributed POI
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAuxilliaries")
    fun com.google.protobuf.kotlin.DslList<orbb.PoiInferenceOuterClass.PoiAuxilliary, AuxilliariesProxy>.clear() {
      // Empties the whole list. Nothing at this layer enforces that at least one auxilliary
      // remains.
      _builder.clearAuxilliaries()
    }


    /**
     * <pre>
     * indicate if the contributed place is a poi or not
     * </pre>
     */
    var isPossiblePoi: kotlin.Boolean
      /**
       * A false value reads the same as unset, so check hasIsPossiblePoi() to tell them apart.
       */
      @JvmName("getIsPossiblePoi")
      get() = _builder.getIsPossiblePoi()
      @JvmName("setIsPossiblePoi")
      set(value) {
        _builder.setIsPossiblePoi(value)
      }
    /**
     * <pre>
     * indicate if the contributed place is a poi or not
     * </pre>
     */
    fun clearIsPossiblePoi() {
      _builder.clearIsPossiblePoi()
    }
    /**
     * <pre>
     * indicate if the contributed place is a poi or not
     * </pre>
     *
     * @return Whether the isPossiblePoi field is set.
     */
    fun hasIsPossiblePoi(): kotlin.Boolean {
      return _builder.hasIsPossiblePoi()
    }

    /**
     * <pre>
     * score to indicate the inference confidence score of the POI contribution
     * </pre>
     */
    var poiInferenceScore: kotlin.Float
      /**
       * Reads as 0.0f when unset, and no range is enforced on the value set here.
       */
      @JvmName("getPoiInferenceScore")
      get() = _builder.getPoiInferenceScore()
      @JvmName("setPoiInferenceScore")
      set(value) {
        _builder.setPoiInferenceScore(value)
      }
    /**
     * <pre>
     * score to indicate the inference confidence score of the POI contribution
     * </pre>
     */
    fun clearPoiInferenceScore() {
      _builder.clearPoiInferenceScore()
    }
    /**
     * <pre>
     * score to indicate the inference confidence score of the POI contribution
     * </pre>
     *
     * @return Whether the poiInferenceScore field is set.
     */
    fun hasPoiInferenceScore(): kotlin.Boolean {
      return _builder.hasPoiInferenceScore()
    }

    /**
     * <pre>
     * version of processing algorithm that invoked inference
     * </pre>
     */
    var algorithmVersion: kotlin.String
      @JvmName("getAlgorithmVersion")
      get() = _builder.getAlgorithmVersion()
      @JvmName("setAlgorithmVersion")
      set(value) {
        _builder.setAlgorithmVersion(value)
      }
    /**
     * <pre>
     * version of processing algorithm that invoked inference
     * </pre>
     */
    fun clearAlgorithmVersion() {
      _builder.clearAlgorithmVersion()
    }
    /**
     * <pre>
     * version of processing algorithm that invoked inference
     * </pre>
     *
     * @return Whether the algorithmVersion field is set.
     */
    fun hasAlgorithmVersion(): kotlin.Boolean {
      return _builder.hasAlgorithmVersion()
    }

    /**
     * <pre>
     * is this inference a duplicated POI contribution of an existing map item
     * </pre>
     */
    var isDuplicated: kotlin.Boolean
      /**
       * Stored independently of isPossiblePoi. No check ties the two flags together.
       */
      @JvmName("getIsDuplicated")
      get() = _builder.getIsDuplicated()
      @JvmName("setIsDuplicated")
      set(value) {
        _builder.setIsDuplicated(value)
      }
    /**
     * <pre>
     * is this inference a duplicated POI contribution of an existing map item
     * </pre>
     */
    fun clearIsDuplicated() {
      _builder.clearIsDuplicated()
    }
    /**
     * <pre>
     * is this inference a duplicated POI contribution of an existing map item
     * </pre>
     *
     * @return Whether the isDuplicated field is set.
     */
    fun hasIsDuplicated(): kotlin.Boolean {
      return _builder.hasIsDuplicated()
    }

    /**
     * <pre>
     * city id of the inferenced poi
     * </pre>
     */
    var cityId: kotlin.Long
      /**
       * Like countryId, an unset value reads as 0L, so check hasCityId().
       */
      @JvmName("getCityId")
      get() = _builder.getCityId()
      @JvmName("setCityId")
      set(value) {
        _builder.setCityId(value)
      }
    /**
     * <pre>
     * city id of the inferenced poi
     * </pre>
     */
    fun clearCityId() {
      _builder.clearCityId()
    }
    /**
     * <pre>
     * city id of the inferenced poi
     * </pre>
     *
     * @return Whether the cityId field is set.
     */
    fun hasCityId(): kotlin.Boolean {
      return _builder.hasCityId()
    }
    /**
     * Marker type for the auxilliaries list's extension functions. The private constructor means
     * it is never instantiated.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class AuxilliariesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
