/*
 * Provides a Kotlin builder DSL for GroupNode messages. Dsl wraps a GroupNode builder and exposes
 * each scalar field as a property, together with clear and has functions. The repeated rois field
 * is exposed as a DslList whose add, addAll, set and clear extensions write through to the
 * builder. The copy extension and groupNode in GroupNodeKtKt.kt, merged into the JVM class
 * GroupNodeKtKt, both run a block against a Dsl and then call _build once at the end.
 */
@file:kotlin.jvm.JvmName("GroupNodeKtKt")
@file:kotlin.jvm.JvmMultifileClass

package orbb

/**
 * Protobuf type `orbb.GroupNode`
 */
object GroupNodeKt {
  /**
   * The constructor is private, so instances come only from _create, which the inline copy and
   * groupNode functions call.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: GroupsGraph.GroupNode.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions reach this internal factory after inlining,
       * and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GroupsGraph.GroupNode.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the same builder the block mutated, so every write made through the
     * properties and list extensions lands in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GroupsGraph.GroupNode = _builder.build()

    var graphId: kotlin.String
      @JvmName("getGraphId")
      get() = _builder.getGraphId()
      @JvmName("setGraphId")
      set(value) {
        _builder.setGraphId(value)
      }
    fun clearGraphId() {
      _builder.clearGraphId()
    }
    /**
     * @return Whether the graphId field is set.
     */
    fun hasGraphId(): kotlin.Boolean {
      return _builder.hasGraphId()
    }

    var relationType: GroupsGraph.RelationType
      @JvmName("getRelationType")
      get() = _builder.getRelationType()
      @JvmName("setRelationType")
      set(value) {
        _builder.setRelationType(value)
      }
    fun clearRelationType() {
      _builder.clearRelationType()
    }
    /**
     * @return Whether the relationType field is set.
     */
    fun hasRelationType(): kotlin.Boolean {
      return _builder.hasRelationType()
    }

    /**
     * Presence is tracked apart from the value. After proximityPx = 0, hasProximityPx() returns
     * true even though the getter returns 0, and clearProximityPx() makes it false again.
     */
    var proximityPx: kotlin.Long
      @JvmName("getProximityPx")
      get() = _builder.getProximityPx()
      @JvmName("setProximityPx")
      set(value) {
        _builder.setProximityPx(value)
      }
    fun clearProximityPx() {
      _builder.clearProximityPx()
    }
    /**
     * @return Whether the proximityPx field is set.
     */
    fun hasProximityPx(): kotlin.Boolean {
      return _builder.hasProximityPx()
    }

    var avgDepthMeters: kotlin.Float
      @JvmName("getAvgDepthMeters")
      get() = _builder.getAvgDepthMeters()
      @JvmName("setAvgDepthMeters")
      set(value) {
        _builder.setAvgDepthMeters(value)
      }
    fun clearAvgDepthMeters() {
      _builder.clearAvgDepthMeters()
    }
    /**
     * @return Whether the avgDepthMeters field is set.
     */
    fun hasAvgDepthMeters(): kotlin.Boolean {
      return _builder.hasAvgDepthMeters()
    }

    var avgFacingDeg: kotlin.Float
      @JvmName("getAvgFacingDeg")
      get() = _builder.getAvgFacingDeg()
      @JvmName("setAvgFacingDeg")
      set(value) {
        _builder.setAvgFacingDeg(value)
      }
    fun clearAvgFacingDeg() {
      _builder.clearAvgFacingDeg()
    }
    /**
     * @return Whether the avgFacingDeg field is set.
     */
    fun hasAvgFacingDeg(): kotlin.Boolean {
      return _builder.hasAvgFacingDeg()
    }

     /**
      * Each read wraps the builder's current rois list in a new DslList. Mutations therefore go
      * through the extension functions below rather than through the list itself.
      */
     val rois: com.google.protobuf.kotlin.DslList<GroupsGraph.RoiGroupInfo, RoisProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRoisList()
      )
    /**
     * @param value The rois to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRois")
    fun com.google.protobuf.kotlin.DslList<GroupsGraph.RoiGroupInfo, RoisProxy>.add(value: GroupsGraph.RoiGroupInfo) {
      // Appends one element at the end, so calling add twice with the same value stores it twice.
      _builder.addRois(value)
    }
    /**
     * @param value The rois to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRois")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<GroupsGraph.RoiGroupInfo, RoisProxy>.plusAssign(value: GroupsGraph.RoiGroupInfo) {
      add(value)
    }
    /**
     * @param values The rois to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRois")
    fun com.google.protobuf.kotlin.DslList<GroupsGraph.RoiGroupInfo, RoisProxy>.addAll(values: kotlin.collections.Iterable<GroupsGraph.RoiGroupInfo>) {
      // Appends in the iteration order of values. An empty Iterable leaves rois unchanged.
      _builder.addAllRois(values)
    }
    /**
     * @param values The rois to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRois")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<GroupsGraph.RoiGroupInfo, RoisProxy>.plusAssign(values: kotlin.collections.Iterable<GroupsGraph.RoiGroupInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The rois to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRois")
    operator fun com.google.protobuf.kotlin.DslList<GroupsGraph.RoiGroupInfo, RoisProxy>.set(index: kotlin.Int, value: GroupsGraph.RoiGroupInfo) {
      // Replaces an existing element only. The index must be within 0 until the current size,
      // because this does not grow the list.
      _builder.setRois(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRois")
    fun com.google.protobuf.kotlin.DslList<GroupsGraph.RoiGroupInfo, RoisProxy>.clear() {
      // Removes every element, leaving rois empty for the next add.
      _builder.clearRois()
    }
    /**
     * Serves only as a type marker that ties these DslList extensions to the rois field. Its
     * private constructor means no instance is ever made.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RoisProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

  }
}
/**
 * Starts from toBuilder, so the fields the block leaves untouched keep their values from this
 * message, and the receiver itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun GroupsGraph.GroupNode.copy(block: orbb.GroupNodeKt.Dsl.() -> kotlin.Unit): GroupsGraph.GroupNode =
  orbb.GroupNodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
