package orbb

/**
 * Protobuf type `orbb.MatchData`
 * ```
 *MatchData will contain general information about the matching result
 * ```
 */
public object MatchDataKt {
  /**
   * Wraps one builder for the length of a DSL block; each property reads and writes that builder
   * directly, so nothing is buffered in this class.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: orbb.OrbbMetadata.MatchData.Builder,
  ) {
    public companion object {
      /**
       * Published so the inline copy function can call it from other modules, and hidden from Java
       * by JvmSynthetic.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: orbb.OrbbMetadata.MatchData.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder; calling it again after more changes yields a new message,
     * so one Dsl is not limited to one build.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): orbb.OrbbMetadata.MatchData = _builder.build()

    /**
     * Reading this when the field is unset returns the default instance, not null; use
     * hasMatchedSection or matchedSectionOrNull to tell the cases apart.
     */
    public var matchedSection: orbb.OrbbMetadata.WaySection
      @JvmName("getMatchedSection")
      get() = _builder.getMatchedSection()
      @JvmName("setMatchedSection")
      set(value) {
        _builder.setMatchedSection(value)
      }
    /**
     * `.orbb.WaySection matched_section`
     */
    public fun clearMatchedSection() {
      _builder.clearMatchedSection()
    }
    /**
     * `.orbb.WaySection matched_section`
     * @return Whether the matchedSection field is set.
     */
    public fun hasMatchedSection(): kotlin.Boolean {
      return _builder.hasMatchedSection()
    }
    /**
     * Declared as an extension on the Dsl itself so that inside a block it resolves on the
     * receiver and delegates to the builder-level extension below.
     */
    public val MatchDataKt.Dsl.matchedSectionOrNull: orbb.OrbbMetadata.WaySection?
      get() = _builder.matchedSectionOrNull

    /**
     * Reading when unset returns the default value, which has no marker of its own; hasRoadType is
     * the only way to tell unset from set to that value.
     */
    public var roadType: kotlin.String
      @JvmName("getRoadType")
      get() = _builder.getRoadType()
      @JvmName("setRoadType")
      set(value) {
        _builder.setRoadType(value)
      }
    /**
     * `string road_type`
     */
    public fun clearRoadType() {
      _builder.clearRoadType()
    }
    /**
     * `string road_type`
     * @return Whether the roadType field is set.
     */
    public fun hasRoadType(): kotlin.Boolean {
      return _builder.hasRoadType()
    }

    public var matchedPosition: orbb.OrbbMetadata.GPSPair
      @JvmName("getMatchedPosition")
      get() = _builder.getMatchedPosition()
      @JvmName("setMatchedPosition")
      set(value) {
        _builder.setMatchedPosition(value)
      }
    /**
     * `.orbb.GPSPair matched_position`
     */
    public fun clearMatchedPosition() {
      _builder.clearMatchedPosition()
    }
    /**
     * `.orbb.GPSPair matched_position`
     * @return Whether the matchedPosition field is set.
     */
    public fun hasMatchedPosition(): kotlin.Boolean {
      return _builder.hasMatchedPosition()
    }
    public val MatchDataKt.Dsl.matchedPositionOrNull: orbb.OrbbMetadata.GPSPair?
      get() = _builder.matchedPositionOrNull

    /**
     * An unset float reads as the default zero; callers that must tell "not set" from "set to
     * zero" need hasMatchedHeading.
     */
    public var matchedHeading: kotlin.Float
      @JvmName("getMatchedHeading")
      get() = _builder.getMatchedHeading()
      @JvmName("setMatchedHeading")
      set(value) {
        _builder.setMatchedHeading(value)
      }
    /**
     * `float matched_heading`
     */
    public fun clearMatchedHeading() {
      _builder.clearMatchedHeading()
    }
    /**
     * `float matched_heading`
     * @return Whether the matchedHeading field is set.
     */
    public fun hasMatchedHeading(): kotlin.Boolean {
      return _builder.hasMatchedHeading()
    }

    /**
     * Unset reads as the enum's default value, so check hasSectionDirection before treating the
     * value as a real match direction.
     */
    public var sectionDirection: orbb.OrbbDefinitions.Direction
      @JvmName("getSectionDirection")
      get() = _builder.getSectionDirection()
      @JvmName("setSectionDirection")
      set(value) {
        _builder.setSectionDirection(value)
      }
    /**
     * `.orbb.Direction section_direction`
     */
    public fun clearSectionDirection() {
      _builder.clearSectionDirection()
    }
    /**
     * `.orbb.Direction section_direction`
     * @return Whether the sectionDirection field is set.
     */
    public fun hasSectionDirection(): kotlin.Boolean {
      return _builder.hasSectionDirection()
    }

    /**
     * Shares its name with the map id on other messages, but this one is stored only in this
     * message's builder.
     */
    public var mapId: kotlin.String
      @JvmName("getMapId")
      get() = _builder.getMapId()
      @JvmName("setMapId")
      set(value) {
        _builder.setMapId(value)
      }
    /**
     * `string map_id`
     */
    public fun clearMapId() {
      _builder.clearMapId()
    }
    /**
     * `string map_id`
     * @return Whether the mapId field is set.
     */
    public fun hasMapId(): kotlin.Boolean {
      return _builder.hasMapId()
    }

    ///   How confident the algorithm is that the way section is the correct one
    public var confidence: kotlin.Float
      @JvmName("getConfidence")
      get() = _builder.getConfidence()
      @JvmName("setConfidence")
      set(value) {
        _builder.setConfidence(value)
      }
    /**
     * `float confidence`
     */
    public fun clearConfidence() {
      _builder.clearConfidence()
    }
    /**
     * `float confidence`
     * @return Whether the confidence field is set.
     */
    public fun hasConfidence(): kotlin.Boolean {
      return _builder.hasConfidence()
    }

    public var distToRoad: kotlin.Float
      @JvmName("getDistToRoad")
      get() = _builder.getDistToRoad()
      @JvmName("setDistToRoad")
      set(value) {
        _builder.setDistToRoad(value)
      }
    /**
     * `float dist_to_road`
     */
    public fun clearDistToRoad() {
      _builder.clearDistToRoad()
    }
    /**
     * `float dist_to_road`
     * @return Whether the distToRoad field is set.
     */
    public fun hasDistToRoad(): kotlin.Boolean {
      return _builder.hasDistToRoad()
    }

    public var headingDiff: kotlin.Float
      @JvmName("getHeadingDiff")
      get() = _builder.getHeadingDiff()
      @JvmName("setHeadingDiff")
      set(value) {
        _builder.setHeadingDiff(value)
      }
    /**
     * `float heading_diff`
     */
    public fun clearHeadingDiff() {
      _builder.clearHeadingDiff()
    }
    /**
     * `float heading_diff`
     * @return Whether the headingDiff field is set.
     */
    public fun hasHeadingDiff(): kotlin.Boolean {
      return _builder.hasHeadingDiff()
    }

    /**
     * Reads as zero when unset, so compare it with confidence only after checking
     * hasSecondCandidateConfidence.
     */
    public var secondCandidateConfidence: kotlin.Float
      @JvmName("getSecondCandidateConfidence")
      get() = _builder.getSecondCandidateConfidence()
      @JvmName("setSecondCandidateConfidence")
      set(value) {
        _builder.setSecondCandidateConfidence(value)
      }
    /**
     * `float second_candidate_confidence`
     */
    public fun clearSecondCandidateConfidence() {
      _builder.clearSecondCandidateConfidence()
    }
    /**
     * `float second_candidate_confidence`
     * @return Whether the secondCandidateConfidence field is set.
     */
    public fun hasSecondCandidateConfidence(): kotlin.Boolean {
      return _builder.hasSecondCandidateConfidence()
    }

    ///   Distances
    public var distanceToClosestIntersection: kotlin.Float
      @JvmName("getDistanceToClosestIntersection")
      get() = _builder.getDistanceToClosestIntersection()
      @JvmName("setDistanceToClosestIntersection")
      set(value) {
        _builder.setDistanceToClosestIntersection(value)
      }
    /**
     * `float distance_to_closest_intersection`
     */
    public fun clearDistanceToClosestIntersection() {
      _builder.clearDistanceToClosestIntersection()
    }
    /**
     * `float distance_to_closest_intersection`
     * @return Whether the distanceToClosestIntersection field is set.
     */
    public fun hasDistanceToClosestIntersection(): kotlin.Boolean {
      return _builder.hasDistanceToClosestIntersection()
    }
  }
}
