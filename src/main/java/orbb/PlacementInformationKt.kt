/*
 * Builds Clustering.PlacementInformation protobuf messages through a Kotlin DSL.
 * placementInformation creates an empty builder, wraps it in a Dsl and runs the caller's block
 * with that Dsl as receiver. Only after the block returns does it call _build, so every assignment
 * made in the block lands on that one builder first. Every Dsl property, clear and has function
 * delegates to that builder, which is the Dsl's only state. This file and
 * PlacementInformationKtKt.kt share the multifile JVM name PlacementInformationKtKt, so their
 * top-level functions compile into one facade class.
 */
@file:JvmName("PlacementInformationKtKt")
@file:JvmMultifileClass
package orbb

/**
 * newBuilder starts with every field unset, so a field the block never touches keeps its protobuf
 * default. The JVM name starts with a hyphen, which is not a legal Java identifier, so Java
 * callers cannot reach this inline helper by name.
 */
@kotlin.jvm.JvmName("-initializeplacementInformation")
inline fun placementInformation(block: PlacementInformationKt.Dsl.() -> kotlin.Unit): Clustering.PlacementInformation =
  PlacementInformationKt.Dsl._create(Clustering.PlacementInformation.newBuilder()).apply { block() }._build()
object PlacementInformationKt {
  // The DslMarker annotation stops a block nested inside another proto DSL from implicitly calling
  // this Dsl's setters through the outer receiver. The private constructor forces creation through
  // _create.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Clustering.PlacementInformation.Builder
  ) {
    companion object {
      /**
       * Stores the given builder by reference, so the Dsl mutates the caller's builder directly.
       * PublishedApi lets the public inline functions call this internal function.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Clustering.PlacementInformation.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder into an immutable message, so later changes made through this Dsl do
     * not alter the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Clustering.PlacementInformation = _builder.build()

    /**
     * While pose is unset, reading it yields the MapPose default instance rather than null. Check
     * hasPose, or use poseOrNull, to tell an unset pose from an empty one.
     */
    var pose: OrbbMetadata.MapPose
      @JvmName("getPose")
      get() = _builder.getPose()
      @JvmName("setPose")
      set(value) {
        _builder.setPose(value)
      }
    fun clearPose() {
      _builder.clearPose()
    }
    /**
     * @return Whether the pose field is set.
     */
    fun hasPose(): Boolean {
      return _builder.hasPose()
    }

    /**
     * Same presence rules as pose: the getter does not return null, and locationOrNull below maps
     * the unset case to null.
     */
    var location: OrbbMetadata.GPSPair
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    fun clearLocation() {
      _builder.clearLocation()
    }
    /**
     * @return Whether the location field is set.
     */
    fun hasLocation(): Boolean {
      return _builder.hasLocation()
    }
    // Reads the receiver's builder through the OrBuilder extension; null when location is unset.
    val Dsl.locationOrNull: orbb.OrbbMetadata.GPSPair?
      get() = _builder.locationOrNull

    /**
     * Float with explicit presence: an unset heading reads as 0.0f. Assigning heading = 0f makes
     * hasHeading true, while clearHeading returns the field to unset even though the getter still
     * reads 0.0f.
     */
    var heading: kotlin.Float
      @JvmName("getHeading")
      get() = _builder.getHeading()
      @JvmName("setHeading")
      set(value) {
        _builder.setHeading(value)
      }
    fun clearHeading() {
      _builder.clearHeading()
    }
    /**
     * @return Whether the heading field is set.
     */
    fun hasHeading(): kotlin.Boolean {
      return _builder.hasHeading()
    }

    /**
     * The standard-deviation floats follow heading's presence rule, so hasStandardDeviationLat
     * separates a real 0.0f from an absent value.
     */
    var standardDeviationLat: kotlin.Float
      @JvmName("getStandardDeviationLat")
      get() = _builder.getStandardDeviationLat()
      @JvmName("setStandardDeviationLat")
      set(value) {
        _builder.setStandardDeviationLat(value)
      }
    fun clearStandardDeviationLat() {
      _builder.clearStandardDeviationLat()
    }
    /**
     * @return Whether the standardDeviationLat field is set.
     */
    fun hasStandardDeviationLat(): kotlin.Boolean {
      return _builder.hasStandardDeviationLat()
    }

    var standardDeviationLon: kotlin.Float
      @JvmName("getStandardDeviationLon")
      get() = _builder.getStandardDeviationLon()
      @JvmName("setStandardDeviationLon")
      set(value) {
        _builder.setStandardDeviationLon(value)
      }
    fun clearStandardDeviationLon() {
      _builder.clearStandardDeviationLon()
    }
    /**
     * @return Whether the standardDeviationLon field is set.
     */
    fun hasStandardDeviationLon(): kotlin.Boolean {
      return _builder.hasStandardDeviationLon()
    }

    var standardDeviationHeading: kotlin.Float
      @JvmName("getStandardDeviationHeading")
      get() = _builder.getStandardDeviationHeading()
      @JvmName("setStandardDeviationHeading")
      set(value) {
        _builder.setStandardDeviationHeading(value)
      }
    fun clearStandardDeviationHeading() {
      _builder.clearStandardDeviationHeading()
    }
    /**
     * @return Whether the standardDeviationHeading field is set.
     */
    fun hasStandardDeviationHeading(): kotlin.Boolean {
      return _builder.hasStandardDeviationHeading()
    }

    var positionUncertaintyConfidence: kotlin.Float
      @JvmName("getPositionUncertaintyConfidence")
      get() = _builder.getPositionUncertaintyConfidence()
      @JvmName("setPositionUncertaintyConfidence")
      set(value) {
        _builder.setPositionUncertaintyConfidence(value)
      }
    fun clearPositionUncertaintyConfidence() {
      _builder.clearPositionUncertaintyConfidence()
    }
    /**
     * @return Whether the positionUncertaintyConfidence field is set.
     */
    fun hasPositionUncertaintyConfidence(): kotlin.Boolean {
      return _builder.hasPositionUncertaintyConfidence()
    }

    var headingUncertaintyConfidence: kotlin.Float
      @JvmName("getHeadingUncertaintyConfidence")
      get() = _builder.getHeadingUncertaintyConfidence()
      @JvmName("setHeadingUncertaintyConfidence")
      set(value) {
        _builder.setHeadingUncertaintyConfidence(value)
      }
    fun clearHeadingUncertaintyConfidence() {
      _builder.clearHeadingUncertaintyConfidence()
    }
    /**
     * @return Whether the headingUncertaintyConfidence field is set.
     */
    fun hasHeadingUncertaintyConfidence(): kotlin.Boolean {
      return _builder.hasHeadingUncertaintyConfidence()
    }

    /**
     * Enum field: while it is unset, the getter reads the enum's default value.
     * hasPositionConfidenceCategory is how to tell an explicit default from absence.
     */
    var positionConfidenceCategory: OrbbMetadata.ConfidenceCategory
      @JvmName("getPositionConfidenceCategory")
      get() = _builder.getPositionConfidenceCategory()
      @JvmName("setPositionConfidenceCategory")
      set(value) {
        _builder.setPositionConfidenceCategory(value)
      }
    fun clearPositionConfidenceCategory() {
      _builder.clearPositionConfidenceCategory()
    }
    /**
     * @return Whether the positionConfidenceCategory field is set.
     */
    fun hasPositionConfidenceCategory(): kotlin.Boolean {
      return _builder.hasPositionConfidenceCategory()
    }

    var headingConfidenceCategory: OrbbMetadata.ConfidenceCategory
      @JvmName("getHeadingConfidenceCategory")
      get() = _builder.getHeadingConfidenceCategory()
      @JvmName("setHeadingConfidenceCategory")
      set(value) {
        _builder.setHeadingConfidenceCategory(value)
      }
    fun clearHeadingConfidenceCategory() {
      _builder.clearHeadingConfidenceCategory()
    }
    /**
     * @return Whether the headingConfidenceCategory field is set.
     */
    fun hasHeadingConfidenceCategory(): kotlin.Boolean {
      return _builder.hasHeadingConfidenceCategory()
    }
  }
}
