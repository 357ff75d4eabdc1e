/*
 * Builds and edits OrbbMetadata.VirtualBoard messages, which pair a sphere polygon and an image
 * resolution with a repeated list of VirtualRoi entries. virtualBoard and copy wrap a builder in
 * Dsl, run the caller's block and build. Inside the block, the singular fields are plain
 * properties. roiList is read through a DslList view and is changed only through the extension
 * operators, each of which writes to the same builder.
 */
package orbb

public object VirtualBoardKt {
  public class Dsl private constructor(
    private val _builder: OrbbMetadata.VirtualBoard.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: OrbbMetadata.VirtualBoard.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): OrbbMetadata.VirtualBoard = _builder.build()

    /**
     * An unset read returns the default SpherePolygon, not null. Use hasSpherePolygon or
     * spherePolygonOrNull to tell the two apart.
     */
    public var spherePolygon: OrbbDefinitions.SpherePolygon
      @kotlin.jvm.JvmSynthetic
      @JvmName("getSpherePolygon")
      get() = _builder.getSpherePolygon()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setSpherePolygon")
      set(value) {
        _builder.setSpherePolygon(value)
      }
    public fun clearSpherePolygon() {
      _builder.clearSpherePolygon()
    }
    /**
     * @return Whether the sphere_polygon field is set.
     */
    public fun hasSpherePolygon(): Boolean {
      return _builder.hasSpherePolygon()
    }

    /**
     * The image resolution follows the same rule: assign a whole ImgRes to replace it, or
     * clearImgRes to remove its presence.
     */
    public var imgRes: OrbbMetadata.ImgRes
      @kotlin.jvm.JvmSynthetic
      @JvmName("getImgRes")
      get() = _builder.getImgRes()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setImgRes")
      set(value) {
        _builder.setImgRes(value)
      }
    public fun clearImgRes() {
      _builder.clearImgRes()
    }
    /**
     * @return Whether the img_res field is set.
     */
    public fun hasImgRes(): Boolean {
      return _builder.hasImgRes()
    }

     /**
      * Each read wraps the builder's current list in a new read-only DslList. The list changes
      * only through the add, plusAssign, set and clear extensions below.
      */
     public val roiList: com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.VirtualRoi, RoiListProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getRoiList")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRoiListList()
      )
    /**
     * @param value The roiList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addRoiList")
    public fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.VirtualRoi, RoiListProxy>.add(value: orbb.OrbbMetadata.VirtualRoi) {
      _builder.addRoiList(value)
    }
    /**
     * @param value The roiList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignRoiList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.VirtualRoi, RoiListProxy>.plusAssign(value: orbb.OrbbMetadata.VirtualRoi) {
      // roiList += roi forwards to add, so it appends one element at the end. For example, two +=
      // calls on an empty board leave entries at indices 0 and 1.
      add(value)
    }
    /**
     * @param values The roiList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllRoiList")
    public fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.VirtualRoi, RoiListProxy>.addAll(values: kotlin.collections.Iterable<orbb.OrbbMetadata.VirtualRoi>) {
      // Appends every element of values in iteration order after the existing entries. An empty
      // iterable leaves the list as it was.
      _builder.addAllRoiList(values)
    }
    /**
     * @param values The roiList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllRoiList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.VirtualRoi, RoiListProxy>.plusAssign(values: kotlin.collections.Iterable<orbb.OrbbMetadata.VirtualRoi>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The roiList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setRoiList")
    public operator fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.VirtualRoi, RoiListProxy>.set(index: kotlin.Int, value: orbb.OrbbMetadata.VirtualRoi) {
      // Replaces the entry at index and does not grow the list, so index must lie within 0 until
      // the current size.
      _builder.setRoiList(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearRoiList")
    public fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.VirtualRoi, RoiListProxy>.clear() {
      // Removes all entries. A copy whose block only calls roiList.clear() keeps the source's
      // sphere polygon and image resolution.
      _builder.clearRoiList()
    }
    /**
     * Cannot be instantiated. It serves only as a type argument that ties these extensions to
     * roiList, so they do not apply to DslLists with other proxy types.
     */
    public class RoiListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

  }
}

@kotlin.jvm.JvmName("_initializevirtualBoard")
public inline fun virtualBoard(block: VirtualBoardKt.Dsl.() -> kotlin.Unit): OrbbMetadata.VirtualBoard =
  VirtualBoardKt.Dsl._create(OrbbMetadata.VirtualBoard.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's builder, so the returned board keeps every ROI of the source unless
 * the block clears or replaces them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun OrbbMetadata.VirtualBoard.copy(block: VirtualBoardKt.Dsl.() -> kotlin.Unit): OrbbMetadata.VirtualBoard =
  VirtualBoardKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val OrbbMetadata.VirtualBoardOrBuilder.spherePolygonOrNull: OrbbDefinitions.SpherePolygon?
  get() = if (hasSpherePolygon()) getSpherePolygon() else null

/**
 * Returns null when imgRes is unset, instead of a default ImgRes.
 */
public val OrbbMetadata.VirtualBoardOrBuilder.imgResOrNull: OrbbMetadata.ImgRes?
  get() = if (hasImgRes()) getImgRes() else null
