package orbb

/**
 * Kotlin builder DSL for ImageMetadata. Every accessor forwards straight to one protobuf builder,
 * so the DSL keeps no state of its own and the built message is only what that builder holds.
 */
object ImageMetadataKt {
  /**
   * Protobuf type `orbb.ImageMetadata`
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: orbb.OrbbMetadata.ImageMetadata.Builder
  ) {
    /**
     * The constructor is private, so instances come only from _create, which the inline entry
     * points can reach because it is PublishedApi.
     */
    companion object {
      /**
       * JvmSynthetic hides this factory from Java callers, and PublishedApi lets public inline
       * functions call it although it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: orbb.OrbbMetadata.ImageMetadata.Builder): Dsl = Dsl(builder)
    }

    /**
     * Building hands the builder's current state to build(). Fields never set keep their proto
     * defaults and report false from their has check.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): orbb.OrbbMetadata.ImageMetadata = _builder.build()

    /**
     * `optional string trip_id;`
     */
    var tripId: kotlin.String
      /**
       * The JvmName keeps the Java-visible accessor name fixed, so renaming the Kotlin property
       * does not change the binary name.
       */
      @JvmName("getTripId")
      get() = _builder.getTripId()
      @JvmName("setTripId")
      set(value) {
        // Strings in protobuf Java builders reject null. The Kotlin type is non-null, so passing
        // null is only possible from Java.
        _builder.setTripId(value)
      }
    /**
     * `optional string trip_id;`
     */
    fun clearTripId() {
      // Clearing resets the value to the default and also drops presence, so hasTripId turns
      // false. Setting an empty string is different, because presence then stays true.
      _builder.clearTripId()
    }
    /**
     * `optional string trip_id;`
     * @return Whether the tripId field is set.
     */
    fun hasTripId(): kotlin.Boolean {
      // The field is declared optional, so presence is tracked apart from the value. A stored
      // empty string still counts as set.
      return _builder.hasTripId()
    }

    /**
     * `optional int32 image_index;`
     */
    var imageIndex: kotlin.Int
      /**
       * Reading an unset int32 returns 0, so only hasImageIndex tells an explicit zero from an
       * absent value.
       */
      @JvmName("getImageIndex")
      get() = _builder.getImageIndex()
      @JvmName("setImageIndex")
      set(value) {
        _builder.setImageIndex(value)
      }
    /**
     * `optional int32 image_index;`
     */
    fun clearImageIndex() {
      // After clearing, the getter returns 0 and hasImageIndex returns false.
      _builder.clearImageIndex()
    }
    /**
     * `optional int32 image_index;`
     * @return Whether the imageIndex field is set.
     */
    fun hasImageIndex(): kotlin.Boolean {
      return _builder.hasImageIndex()
    }

    /**
     * `optional string image_path;`
     */
    var imagePath: kotlin.String
      @JvmName("getImagePath")
      get() = _builder.getImagePath()
      @JvmName("setImagePath")
      set(value) {
        _builder.setImagePath(value)
      }
    /**
     * `optional string image_path;`
     */
    fun clearImagePath() {
      _builder.clearImagePath()
    }
    /**
     * `optional string image_path;`
     * @return Whether the imagePath field is set.
     */
    fun hasImagePath(): kotlin.Boolean {
      return _builder.hasImagePath()
    }

    /**
     * `optional string region;`
     */
    var region: kotlin.String
      @JvmName("getRegion")
      get() = _builder.getRegion()
      @JvmName("setRegion")
      set(value) {
        _builder.setRegion(value)
      }
    /**
     * `optional string region;`
     */
    fun clearRegion() {
      _builder.clearRegion()
    }
    /**
     * `optional string region;`
     * @return Whether the region field is set.
     */
    fun hasRegion(): kotlin.Boolean {
      return _builder.hasRegion()
    }

    /**
     * `optional string id;`
     */
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `optional string id;`
     */
    fun clearId() {
      _builder.clearId()
    }
    /**
     * `optional string id;`
     * @return Whether the id field is set.
     */
    fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * `optional string image_path_eq;`
     */
    var imagePathEq: kotlin.String
      @JvmName("getImagePathEq")
      get() = _builder.getImagePathEq()
      @JvmName("setImagePathEq")
      set(value) {
        _builder.setImagePathEq(value)
      }
    /**
     * `optional string image_path_eq;`
     */
    fun clearImagePathEq() {
      _builder.clearImagePathEq()
    }
    /**
     * `optional string image_path_eq;`
     * @return Whether the imagePathEq field is set.
     */
    fun hasImagePathEq(): kotlin.Boolean {
      return _builder.hasImagePathEq()
    }

    /**
     * `optional .orbb.ImageSource source;`
     */
    var source: orbb.OrbbDefinitions.ImageSource
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    /**
     * `optional .orbb.ImageSource source;`
     */
    fun clearSource() {
      _builder.clearSource()
    }
    /**
     * `optional .orbb.ImageSource source;`
     * @return Whether the source field is set.
     */
    fun hasSource(): kotlin.Boolean {
      return _builder.hasSource()
    }

    /**
     * `repeated .orbb.WayOSMTag osm_tags;`
     */
     val osmTags: com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.WayOSMTag, OsmTagsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. The changes below work
       * through the builder, not through this wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOsmTagsList()
      )
    /**
     * `repeated .orbb.WayOSMTag osm_tags;`
     * @param value The osmTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addOsmTags")
    fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.WayOSMTag, OsmTagsProxy>.add(value: orbb.OrbbMetadata.WayOSMTag) {
      // Adding appends to the end, so tag order is kept in the built message. Duplicates are not
      // removed.
      _builder.addOsmTags(value)
    }
    /**
     * `repeated .orbb.WayOSMTag osm_tags;`
     * @param value The osmTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOsmTags")
    operator fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.WayOSMTag, OsmTagsProxy>.plusAssign(value: orbb.OrbbMetadata.WayOSMTag) {
      add(value)
    }
    /**
     * `repeated .orbb.WayOSMTag osm_tags;`
     * @param values The osmTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllOsmTags")
    fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.WayOSMTag, OsmTagsProxy>.addAll(values: kotlin.collections.Iterable<orbb.OrbbMetadata.WayOSMTag>) {
      // Protobuf builders reject null elements, so a null inside values makes this throw.
      _builder.addAllOsmTags(values)
    }
    /**
     * `repeated .orbb.WayOSMTag osm_tags;`
     * @param values The osmTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOsmTags")
    operator fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.WayOSMTag, OsmTagsProxy>.plusAssign(values: kotlin.collections.Iterable<orbb.OrbbMetadata.WayOSMTag>) {
      addAll(values)
    }
    /**
     * `repeated .orbb.WayOSMTag osm_tags;`
     * @param index The index to set the value at.
     * @param value The osmTags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setOsmTags")
    operator fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.WayOSMTag, OsmTagsProxy>.set(index: kotlin.Int, value: orbb.OrbbMetadata.WayOSMTag) {
      // The index must already exist in the list. Setting past the end throws, so append with add
      // instead.
      _builder.setOsmTags(index, value)
    }
    /**
     * `repeated .orbb.WayOSMTag osm_tags;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearOsmTags")
    fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.WayOSMTag, OsmTagsProxy>.clear() {
      // Clearing empties the repeated field. Repeated fields have no presence, so there is no
      // hasOsmTags.
      _builder.clearOsmTags()
    }

    /**
     * `optional int32 zone;`
     */
    var zone: kotlin.Int
      /**
       * An unset zone reads as 0, and hasZone is the only way to tell it apart from an explicit 0.
       */
      @JvmName("getZone")
      get() = _builder.getZone()
      @JvmName("setZone")
      set(value) {
        _builder.setZone(value)
      }
    /**
     * `optional int32 zone;`
     */
    fun clearZone() {
      _builder.clearZone()
    }
    /**
     * `optional int32 zone;`
     * @return Whether the zone field is set.
     */
    fun hasZone(): kotlin.Boolean {
      return _builder.hasZone()
    }

    /**
     * `optional int32 date_added;`
     */
    var dateAdded: kotlin.Int
      /**
       * The value is held as int32, so any value stored here must fit in 32 bits.
       */
      @JvmName("getDateAdded")
      get() = _builder.getDateAdded()
      @JvmName("setDateAdded")
      set(value) {
        _builder.setDateAdded(value)
      }
    /**
     * `optional int32 date_added;`
     */
    fun clearDateAdded() {
      _builder.clearDateAdded()
    }
    /**
     * `optional int32 date_added;`
     * @return Whether the dateAdded field is set.
     */
    fun hasDateAdded(): kotlin.Boolean {
      return _builder.hasDateAdded()
    }

    /**
     * `optional string org_code;`
     */
    var orgCode: kotlin.String
      @JvmName("getOrgCode")
      get() = _builder.getOrgCode()
      @JvmName("setOrgCode")
      set(value) {
        _builder.setOrgCode(value)
      }
    /**
     * `optional string org_code;`
     */
    fun clearOrgCode() {
      _builder.clearOrgCode()
    }
    /**
     * `optional string org_code;`
     * @return Whether the orgCode field is set.
     */
    fun hasOrgCode(): kotlin.Boolean {
      return _builder.hasOrgCode()
    }

    /**
     * `optional string ref_key;`
     */
    var refKey: kotlin.String
      @JvmName("getRefKey")
      get() = _builder.getRefKey()
      @JvmName("setRefKey")
      set(value) {
        _builder.setRefKey(value)
      }
    /**
     * `optional string ref_key;`
     */
    fun clearRefKey() {
      _builder.clearRefKey()
    }
    /**
     * `optional string ref_key;`
     * @return Whether the refKey field is set.
     */
    fun hasRefKey(): kotlin.Boolean {
      return _builder.hasRefKey()
    }
    /**
     * This proxy type is only a marker that gives the osmTags extension functions a receiver type
     * of their own. It is never instantiated.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class OsmTagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
