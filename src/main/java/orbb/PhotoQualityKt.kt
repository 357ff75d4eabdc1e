/*
 * Kotlin builder DSL for OrbbMetadata.PhotoQuality. A Dsl wraps one PhotoQuality.Builder, and
 * every property, clear and has call reads or writes that builder directly, so the Dsl keeps no
 * state of its own. Callers get a Dsl only through _create, run their block on it, then call
 * _build to produce the message; photoQuality and copy call them in that order.
 */
package orbb

object PhotoQualityKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: OrbbMetadata.PhotoQuality.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: OrbbMetadata.PhotoQuality.Builder): Dsl = Dsl(builder)
    }

    /**
     * copy passes toBuilder of an existing message here, so any field the block leaves alone keeps
     * its old value in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): OrbbMetadata.PhotoQuality = _builder.build()

    /**
     * Overall quality level of this photo.
     */
    public var qualityLevel: OrbbDefinitions.ImgQualityLevel
      /**
       * Before any set, this returns the protobuf default rather than null; use hasQualityLevel to
       * tell an unset field from one set to the default.
       */
      @JvmName("getQualityLevel")
      get() = _builder.getQualityLevel()
      @JvmName("setQualityLevel")
      set(value) {
        _builder.setQualityLevel(value)
      }
    /**
     * Clears the quality level.
     */
    public fun clearQualityLevel() {
      _builder.clearQualityLevel()
    }
    /**
     * @return Whether the qualityLevel field is set.
     */
    public fun hasQualityLevel(): kotlin.Boolean {
      return _builder.hasQualityLevel()
    }

    /**
     * The QualityDetailsProxy type argument makes these helpers apply only to this field's
     * DslList; the receiver is not read, and each call appends to the builder's repeated field.
     */
    public fun com.google.protobuf.kotlin.DslList<OrbbMetadata.PhotoQualityDetail, QualityDetailsProxy>.addQualityDetails(value: OrbbMetadata.PhotoQualityDetail) {
      _builder.addQualityDetails(value)
    }
    /**
     * Not declared operator, so it is only another name for addQualityDetails.
     */
    public fun com.google.protobuf.kotlin.DslList<OrbbMetadata.PhotoQualityDetail, QualityDetailsProxy>.plusAssignQualityDetails(value: OrbbMetadata.PhotoQualityDetail) {
      addQualityDetails(value)
    }
    /**
     * Appends every element of values, in iteration order, after the existing entries.
     */
    public fun com.google.protobuf.kotlin.DslList<OrbbMetadata.PhotoQualityDetail, QualityDetailsProxy>.addAllQualityDetails(values: kotlin.collections.Iterable<OrbbMetadata.PhotoQualityDetail>) {
      _builder.addAllQualityDetails(values)
    }
    public fun com.google.protobuf.kotlin.DslList<OrbbMetadata.PhotoQualityDetail, QualityDetailsProxy>.plusAssignAllQualityDetails(values: kotlin.collections.Iterable<OrbbMetadata.PhotoQualityDetail>) {
      addAllQualityDetails(values)
    }
    /**
     * Being an operator, this allows qualityDetails[i] = detail; it replaces an existing entry and
     * does not grow the list.
     */
    @kotlin.jvm.JvmName("setQualityDetails")
    public operator fun com.google.protobuf.kotlin.DslList<OrbbMetadata.PhotoQualityDetail, QualityDetailsProxy>.set(index: kotlin.Int, value: OrbbMetadata.PhotoQualityDetail) {
      _builder.setQualityDetails(index, value)
    }
    /**
     * Empties the repeated field in the builder itself.
     */
    @kotlin.jvm.JvmName("clearQualityDetails")
    public fun com.google.protobuf.kotlin.DslList<OrbbMetadata.PhotoQualityDetail, QualityDetailsProxy>.clear() {
      _builder.clearQualityDetails()
    }
    /**
     * List of the detected issues and their details.
     */
    public val qualityDetails: com.google.protobuf.kotlin.DslList<OrbbMetadata.PhotoQualityDetail, QualityDetailsProxy>
      /**
       * Each read wraps whatever getQualityDetailsList returns at that moment in a new DslList;
       * edits go through the extension functions above.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getQualityDetailsList()
      )

    /**
     * Version of the photo quality component.
     */
    public var componentVersion: kotlin.String
      @JvmName("getComponentVersion")
      get() = _builder.getComponentVersion()
      @JvmName("setComponentVersion")
      set(value) {
        _builder.setComponentVersion(value)
      }
    /**
     * Clears the component version.
     */
    public fun clearComponentVersion() {
      _builder.clearComponentVersion()
    }
    /**
     * @return Whether the componentVersion field is set.
     */
    public fun hasComponentVersion(): kotlin.Boolean {
      return _builder.hasComponentVersion()
    }

    /**
     * Predicted quality level as a continuous value.
     */
    public var predictedLevel: kotlin.Float
      /**
       * Set independently of qualityLevel; nothing here keeps the two consistent.
       */
      @JvmName("getPredictedLevel")
      get() = _builder.getPredictedLevel()
      @JvmName("setPredictedLevel")
      set(value) {
        _builder.setPredictedLevel(value)
      }
    /**
     * Clears the predicted level.
     */
    public fun clearPredictedLevel() {
      _builder.clearPredictedLevel()
    }
    /**
     * @return Whether the predictedLevel field is set.
     */
    public fun hasPredictedLevel(): kotlin.Boolean {
      return _builder.hasPredictedLevel()
    }

    /**
     * Never instantiated; it only tags the DslList type so the extensions above bind to
     * qualityDetails alone.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class QualityDetailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
