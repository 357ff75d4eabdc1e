/*
 * Lets Kotlin code fill in an OrbbMetadata.OsmElement through a Dsl object that wraps one message
 * builder and forwards every property read, write, clear and presence check straight to it. The
 * osmElement and copy functions call _create with a fresh or copied builder, run the caller's
 * block against the Dsl, then call _build. Repeated fields are exposed as DslList views tagged
 * with a proxy type, and extension functions on each tagged list type route add, +=, set and clear
 * to the matching builder method.
 */
package orbb

object OsmElementKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: OrbbMetadata.OsmElement.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. It is internal but
     * published so the public inline osmElement and copy functions can call it, and changes made
     * through the Dsl go into that same builder.
     */
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: `orbb`.OrbbMetadata.OsmElement.Builder): `orbb`.OsmElementKt.Dsl = Dsl(builder)
    }

    /**
     * Returns a message built from the builder's contents at this moment. Since built protobuf
     * messages are immutable, later changes to the builder do not reach it.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): `orbb`.OrbbMetadata.OsmElement = _builder.build()

    /**
     * When id was never set or was cleared, the getter returns the field default rather than null.
     * Use hasId to tell an empty value from an absent one.
     */
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Resets id to its default and makes hasId return false, which assigning an empty string would
     * not do.
     */
    fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    fun hasId(): kotlin.Boolean {
      // True once id has been assigned, even to an empty string. False after clearId or on a
      // builder from newBuilder; with copy it starts as the source message had it.
      return _builder.hasId()
    }

    var type: kotlin.String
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
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class MembersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Read-only view of the builder's members list, taken each time it is accessed. The
      * MembersProxy type argument ties this list to the members extension functions below.
      */
     val members: com.google.protobuf.kotlin.DslList<`orbb`.OrbbMetadata.OsmElement, MembersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMembersList()
      )
    /**
     * @param value The members to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMembers")
    fun com.google.protobuf.kotlin.DslList<`orbb`.OrbbMetadata.OsmElement, MembersProxy>.add(value: `orbb`.OrbbMetadata.OsmElement) {
      /**
       * Ignores the list it is called on and appends to the builder's members field. The value
       * lands at index size, for example index 2 when two members are already present.
       */
      _builder.addMembers(value)
    }
    /**
     * @param value The members to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMembers")
    inline operator fun com.google.protobuf.kotlin.DslList<`orbb`.OrbbMetadata.OsmElement, MembersProxy>.plusAssign(value: `orbb`.OrbbMetadata.OsmElement) {
      // members += element means the same as members.add(element).
      add(value)
    }
    /**
     * @param values The members to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMembers")
    fun com.google.protobuf.kotlin.DslList<`orbb`.OrbbMetadata.OsmElement, MembersProxy>.addAll(values: kotlin.collections.Iterable<`orbb`.OrbbMetadata.OsmElement>) {
      _builder.addAllMembers(values)
    }
    /**
     * @param values The members to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMembers")
    inline operator fun com.google.protobuf.kotlin.DslList<`orbb`.OrbbMetadata.OsmElement, MembersProxy>.plusAssign(values: kotlin.collections.Iterable<`orbb`.OrbbMetadata.OsmElement>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The members to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMembers")
    operator fun com.google.protobuf.kotlin.DslList<`orbb`.OrbbMetadata.OsmElement, MembersProxy>.set(index: kotlin.Int, value: `orbb`.OrbbMetadata.OsmElement) {
      // Replaces the member at index without changing the count. With three members, members[2] =
      // x works, while members[3] = x throws IndexOutOfBoundsException instead of appending.
      _builder.setMembers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMembers")
    fun com.google.protobuf.kotlin.DslList<`orbb`.OrbbMetadata.OsmElement, MembersProxy>.clear() {
      _builder.clearMembers()
    }


    var tag: kotlin.String
      @JvmName("getTag")
      get() = _builder.getTag()
      @JvmName("setTag")
      set(value) {
        _builder.setTag(value)
      }
    fun clearTag() {
      _builder.clearTag()
    }
    /**
     * @return Whether the tag field is set.
     */
    fun hasTag(): kotlin.Boolean {
      return _builder.hasTag()
    }

    /**
     * Holds an OrbbDefinitions.Direction value. An unset field reads as the enum default, so only
     * hasDirection tells that apart from an explicit choice of the same constant.
     */
    var direction: `orbb`.OrbbDefinitions.Direction
      @JvmName("getDirection")
      get() = _builder.getDirection()
      @JvmName("setDirection")
      set(value) {
        _builder.setDirection(value)
      }
    fun clearDirection() {
      _builder.clearDirection()
    }
    /**
     * @return Whether the direction field is set.
     */
    fun hasDirection(): kotlin.Boolean {
      return _builder.hasDirection()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class GeometryProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Ordered GPSPair points in the builder's geometry field. For example, geometry += listOf(a,
      * b), then geometry += c, then geometry[0] = d leaves d, b, c, and geometry.clear() empties
      * it.
      */
     val geometry: com.google.protobuf.kotlin.DslList<`orbb`.OrbbMetadata.GPSPair, GeometryProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGeometryList()
      )
    /**
     * @param value The geometry to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGeometry")
    fun com.google.protobuf.kotlin.DslList<`orbb`.OrbbMetadata.GPSPair, GeometryProxy>.add(value: `orbb`.OrbbMetadata.GPSPair) {
      _builder.addGeometry(value)
    }
    /**
     * @param value The geometry to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGeometry")
    inline operator fun com.google.protobuf.kotlin.DslList<`orbb`.OrbbMetadata.GPSPair, GeometryProxy>.plusAssign(value: `orbb`.OrbbMetadata.GPSPair) {
      add(value)
    }
    /**
     * @param values The geometry to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGeometry")
    fun com.google.protobuf.kotlin.DslList<`orbb`.OrbbMetadata.GPSPair, GeometryProxy>.addAll(values: kotlin.collections.Iterable<`orbb`.OrbbMetadata.GPSPair>) {
      _builder.addAllGeometry(values)
    }
    /**
     * @param values The geometry to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGeometry")
    inline operator fun com.google.protobuf.kotlin.DslList<`orbb`.OrbbMetadata.GPSPair, GeometryProxy>.plusAssign(values: kotlin.collections.Iterable<`orbb`.OrbbMetadata.GPSPair>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The geometry to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGeometry")
    operator fun com.google.protobuf.kotlin.DslList<`orbb`.OrbbMetadata.GPSPair, GeometryProxy>.set(index: kotlin.Int, value: `orbb`.OrbbMetadata.GPSPair) {
      // Overwrites one point in place. An index equal to the current size throws rather than
      // extending the list, so use add or += to grow it.
      _builder.setGeometry(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGeometry")
    fun com.google.protobuf.kotlin.DslList<`orbb`.OrbbMetadata.GPSPair, GeometryProxy>.clear() {
      _builder.clearGeometry()
    }


    var osmComparison: `orbb`.OrbbDefinitions.OsmComparison
      @JvmName("getOsmComparison")
      get() = _builder.getOsmComparison()
      @JvmName("setOsmComparison")
      set(value) {
        _builder.setOsmComparison(value)
      }
    fun clearOsmComparison() {
      _builder.clearOsmComparison()
    }
    /**
     * @return Whether the osmComparison field is set.
     */
    fun hasOsmComparison(): kotlin.Boolean {
      return _builder.hasOsmComparison()
    }

    /**
     * Set independently of matchingConfidenceValue; nothing here keeps the category and the number
     * consistent with each other.
     */
    var matchingConfidenceCategory: `orbb`.OrbbMetadata.ConfidenceCategory
      @JvmName("getMatchingConfidenceCategory")
      get() = _builder.getMatchingConfidenceCategory()
      @JvmName("setMatchingConfidenceCategory")
      set(value) {
        _builder.setMatchingConfidenceCategory(value)
      }
    fun clearMatchingConfidenceCategory() {
      _builder.clearMatchingConfidenceCategory()
    }
    /**
     * @return Whether the matchingConfidenceCategory field is set.
     */
    fun hasMatchingConfidenceCategory(): kotlin.Boolean {
      return _builder.hasMatchingConfidenceCategory()
    }

    /**
     * The setter stores any Float as given, including negative values or NaN, with no range check.
     */
    var matchingConfidenceValue: kotlin.Float
      @JvmName("getMatchingConfidenceValue")
      get() = _builder.getMatchingConfidenceValue()
      @JvmName("setMatchingConfidenceValue")
      set(value) {
        _builder.setMatchingConfidenceValue(value)
      }
    fun clearMatchingConfidenceValue() {
      _builder.clearMatchingConfidenceValue()
    }
    /**
     * @return Whether the matchingConfidenceValue field is set.
     */
    fun hasMatchingConfidenceValue(): kotlin.Boolean {
      return _builder.hasMatchingConfidenceValue()
    }

    var mapId: kotlin.String
      @JvmName("getMapId")
      get() = _builder.getMapId()
      @JvmName("setMapId")
      set(value) {
        _builder.setMapId(value)
      }
    fun clearMapId() {
      _builder.clearMapId()
    }
    /**
     * @return Whether the mapId field is set.
     */
    fun hasMapId(): kotlin.Boolean {
      return _builder.hasMapId()
    }

    /**
     * The getter alone cannot tell an explicit value from the field default;
     * hasLlmConfirmedMatching can.
     */
    var llmConfirmedMatching: kotlin.Boolean
      @JvmName("getLlmConfirmedMatching")
      get() = _builder.getLlmConfirmedMatching()
      @JvmName("setLlmConfirmedMatching")
      set(value) {
        _builder.setLlmConfirmedMatching(value)
      }
    fun clearLlmConfirmedMatching() {
      _builder.clearLlmConfirmedMatching()
    }
    /**
     * @return Whether the llmConfirmedMatching field is set.
     */
    fun hasLlmConfirmedMatching(): kotlin.Boolean {
      return _builder.hasLlmConfirmedMatching()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class OsmTagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     val osmTags: com.google.protobuf.kotlin.DslList<`orbb`.OrbbMetadata.WayOSMTag, OsmTagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOsmTagsList()
      )
    /**
     * @param value The osmTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOsmTags")
    fun com.google.protobuf.kotlin.DslList<`orbb`.OrbbMetadata.WayOSMTag, OsmTagsProxy>.add(value: `orbb`.OrbbMetadata.WayOSMTag) {
      _builder.addOsmTags(value)
    }
    /**
     * @param value The osmTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOsmTags")
    inline operator fun com.google.protobuf.kotlin.DslList<`orbb`.OrbbMetadata.WayOSMTag, OsmTagsProxy>.plusAssign(value: `orbb`.OrbbMetadata.WayOSMTag) {
      add(value)
    }
    /**
     * @param values The osmTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOsmTags")
    fun com.google.protobuf.kotlin.DslList<`orbb`.OrbbMetadata.WayOSMTag, OsmTagsProxy>.addAll(values: kotlin.collections.Iterable<`orbb`.OrbbMetadata.WayOSMTag>) {
      // Appends all given tags after the existing ones in iteration order. Passing the same tag
      // twice stores it twice, because repeated fields keep duplicates.
      _builder.addAllOsmTags(values)
    }
    /**
     * @param values The osmTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOsmTags")
    inline operator fun com.google.protobuf.kotlin.DslList<`orbb`.OrbbMetadata.WayOSMTag, OsmTagsProxy>.plusAssign(values: kotlin.collections.Iterable<`orbb`.OrbbMetadata.WayOSMTag>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The osmTags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOsmTags")
    operator fun com.google.protobuf.kotlin.DslList<`orbb`.OrbbMetadata.WayOSMTag, OsmTagsProxy>.set(index: kotlin.Int, value: `orbb`.OrbbMetadata.WayOSMTag) {
      _builder.setOsmTags(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOsmTags")
    fun com.google.protobuf.kotlin.DslList<`orbb`.OrbbMetadata.WayOSMTag, OsmTagsProxy>.clear() {
      // Empties only osmTags and leaves id, tag and every other field as they were.
      _builder.clearOsmTags()
    }

  }
}
