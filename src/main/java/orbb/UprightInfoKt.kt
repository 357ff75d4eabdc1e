/*
 * Wraps a UprightInfo.Builder in a mutable DSL: each property, clear, has and list call forwards
 * to the wrapped builder, so all state lives there. A Dsl is created only through _create, by
 * uprightInfo or copy, which run the caller's block and then call _build for the immutable
 * message. The repeated vanishing-point field is a DslList tagged with a proxy type, whose
 * mutating extensions resolve only inside a Dsl.
 */
package orbb

object UprightInfoKt {
  /**
   * ProtoDslMarker marks this as a DSL receiver, so inside a nested builder block an outer Dsl's
   * members cannot be called implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: orbb.OrbbMetadata.UprightInfo.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline uprightInfo and copy call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: orbb.OrbbMetadata.UprightInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message of the builder's current contents; later edits through this Dsl
     * do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): orbb.OrbbMetadata.UprightInfo = _builder.build()

    /**
     * When the field is unset, the getter yields a default instance, not null, so
     * hasUprightTransform is the way to detect absence.
     */
    var uprightTransform: orbb.OrbbDefinitions.MeasuredTransform
      @JvmName("getUprightTransform")
      get() = _builder.getUprightTransform()
      @JvmName("setUprightTransform")
      set(value) {
        _builder.setUprightTransform(value)
      }
    /**
     * Also clears presence, so hasUprightTransform returns false afterwards.
     */
    fun clearUprightTransform() {
      _builder.clearUprightTransform()
    }
    /**
     * @return Whether the uprightTransform field is set.
     */
    fun hasUprightTransform(): kotlin.Boolean {
      return _builder.hasUprightTransform()
    }

    /**
     * Same presence rules as uprightTransform; uprightFullTransformOrNull below gives a nullable
     * read instead.
     */
    var uprightFullTransform: orbb.OrbbDefinitions.MeasuredTransform
      @JvmName("getUprightFullTransform")
      get() = _builder.getUprightFullTransform()
      @JvmName("setUprightFullTransform")
      set(value) {
        _builder.setUprightFullTransform(value)
      }
    fun clearUprightFullTransform() {
      _builder.clearUprightFullTransform()
    }
    /**
     * @return Whether the uprightFullTransform field is set.
     */
    fun hasUprightFullTransform(): kotlin.Boolean {
      return _builder.hasUprightFullTransform()
    }
    /**
     * @return The uprightFullTransform, or `null` if the field was not set.
     */
    val UprightInfoKt.Dsl.uprightFullTransformOrNull: orbb.OrbbDefinitions.MeasuredTransform?
      get() = _builder.uprightFullTransformOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class UprightVanishingPtsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list, so it reflects points appended through the
      * extensions below.
      */
     val uprightVanishingPts: com.google.protobuf.kotlin.DslList<orbb.OrbbDefinitions.Vector3f, UprightVanishingPtsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUprightVanishingPtsList()
      )
    /**
     * @param value The uprightVanishingPts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUprightVanishingPts")
    fun com.google.protobuf.kotlin.DslList<orbb.OrbbDefinitions.Vector3f, UprightVanishingPtsProxy>.add(value: orbb.OrbbDefinitions.Vector3f) {
      _builder.addUprightVanishingPts(value)
    }
    /**
     * @param value The uprightVanishingPts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUprightVanishingPts")
    inline operator fun com.google.protobuf.kotlin.DslList<orbb.OrbbDefinitions.Vector3f, UprightVanishingPtsProxy>.plusAssign(value: orbb.OrbbDefinitions.Vector3f) {
      // Delegates to add, so uprightVanishingPts += p appends exactly like add(p).
      add(value)
    }
    /**
     * @param values The uprightVanishingPts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUprightVanishingPts")
    fun com.google.protobuf.kotlin.DslList<orbb.OrbbDefinitions.Vector3f, UprightVanishingPtsProxy>.addAll(values: kotlin.collections.Iterable<orbb.OrbbDefinitions.Vector3f>) {
      _builder.addAllUprightVanishingPts(values)
    }
    /**
     * @param values The uprightVanishingPts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUprightVanishingPts")
    inline operator fun com.google.protobuf.kotlin.DslList<orbb.OrbbDefinitions.Vector3f, UprightVanishingPtsProxy>.plusAssign(values: kotlin.collections.Iterable<orbb.OrbbDefinitions.Vector3f>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The uprightVanishingPts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUprightVanishingPts")
    operator fun com.google.protobuf.kotlin.DslList<orbb.OrbbDefinitions.Vector3f, UprightVanishingPtsProxy>.set(index: kotlin.Int, value: orbb.OrbbDefinitions.Vector3f) {
      // Replaces an existing point without growing the list: with two points, set(1, p) replaces
      // the second, while index 2 is out of range and needs add.
      _builder.setUprightVanishingPts(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUprightVanishingPts")
    fun com.google.protobuf.kotlin.DslList<orbb.OrbbDefinitions.Vector3f, UprightVanishingPtsProxy>.clear() {
      // Afterwards uprightVanishingPts reads as an empty list.
      _builder.clearUprightVanishingPts()
    }

    /**
     * When unset, the getter yields the field default, so use hasAlgorithmVersion to detect
     * absence.
     */
    var algorithmVersion: kotlin.String
      @JvmName("getAlgorithmVersion")
      get() = _builder.getAlgorithmVersion()
      @JvmName("setAlgorithmVersion")
      set(value) {
        _builder.setAlgorithmVersion(value)
      }
    fun clearAlgorithmVersion() {
      _builder.clearAlgorithmVersion()
    }
    /**
     * @return Whether the algorithmVersion field is set.
     */
    fun hasAlgorithmVersion(): kotlin.Boolean {
      return _builder.hasAlgorithmVersion()
    }

    /**
     * A false read may mean the field is unset; hasGoodPicture tells the two apart.
     */
    var goodPicture: kotlin.Boolean
      @JvmName("getGoodPicture")
      get() = _builder.getGoodPicture()
      @JvmName("setGoodPicture")
      set(value) {
        _builder.setGoodPicture(value)
      }
    fun clearGoodPicture() {
      _builder.clearGoodPicture()
    }
    /**
     * @return Whether the goodPicture field is set.
     */
    fun hasGoodPicture(): kotlin.Boolean {
      return _builder.hasGoodPicture()
    }
  }
}
