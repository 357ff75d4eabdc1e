/*
 * Builds and edits OrbbMetadata.VirtualRoi messages, each holding an id plus a polygon. It wraps a
 * builder in Dsl, runs the caller's block and builds. copy starts that builder from an existing
 * roi, so fields the block leaves alone are kept.
 */
package orbb

public object VirtualRoiKt {
  public class Dsl private constructor(
    private val _builder: OrbbMetadata.VirtualRoi.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: OrbbMetadata.VirtualRoi.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): OrbbMetadata.VirtualRoi = _builder.build()

    /**
     * roiId is a Long with its own presence flag, so an id of 0L that was assigned still makes
     * hasRoiId true.
     */
    public var roiId: kotlin.Long
      @kotlin.jvm.JvmSynthetic
      @JvmName("getRoiId")
      get() = _builder.getRoiId()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setRoiId")
      set(value) {
        _builder.setRoiId(value)
      }
    public fun clearRoiId() {
      _builder.clearRoiId()
    }
    /**
     * @return Whether the roi_id field is set.
     */
    public fun hasRoiId(): Boolean {
      return _builder.hasRoiId()
    }

    /**
     * The polygon is replaced as a whole; an unset read yields the default Polygon.
     */
    public var polygon: OrbbDefinitions.Polygon
      @kotlin.jvm.JvmSynthetic
      @JvmName("getPolygon")
      get() = _builder.getPolygon()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setPolygon")
      set(value) {
        _builder.setPolygon(value)
      }
    public fun clearPolygon() {
      _builder.clearPolygon()
    }
    /**
     * @return Whether the polygon field is set.
     */
    public fun hasPolygon(): Boolean {
      return _builder.hasPolygon()
    }

  }
}

@kotlin.jvm.JvmName("_initializevirtualRoi")
public inline fun virtualRoi(block: VirtualRoiKt.Dsl.() -> kotlin.Unit): OrbbMetadata.VirtualRoi =
  VirtualRoiKt.Dsl._create(OrbbMetadata.VirtualRoi.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged; the result is a new message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun OrbbMetadata.VirtualRoi.copy(block: VirtualRoiKt.Dsl.() -> kotlin.Unit): OrbbMetadata.VirtualRoi =
  VirtualRoiKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null for an unset polygon, where the plain getter would return a default Polygon.
 */
public val OrbbMetadata.VirtualRoiOrBuilder.polygonOrNull: OrbbDefinitions.Polygon?
  get() = if (hasPolygon()) getPolygon() else null
