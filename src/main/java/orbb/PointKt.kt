/*
 * Wraps a Point builder in a Kotlin DSL used by point and Point.copy, which pass a new or copied
 * builder to _create, run the block and finish with _build. Point has the same row and col shape
 * as Point2i but is a separate message type; it is the element type of Polygon.points, so those
 * elements must be built with point.
 */
package orbb

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PointKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: orbb.OrbbDefinitions.Point.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: orbb.OrbbDefinitions.Point.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): orbb.OrbbDefinitions.Point = _builder.build()

    public var row: kotlin.Int
      @JvmName("getRow")
      get() = _builder.getRow()
      @JvmName("setRow")
      set(value) {
        _builder.setRow(value)
      }
    /**
     * After clearing, hasRow returns false and the getter returns the default value again.
     */
    public fun clearRow() {
      _builder.clearRow()
    }
    /**
     * @return Whether the row field is set.
     */
    public fun hasRow(): kotlin.Boolean {
      return _builder.hasRow()
    }

    public var col: kotlin.Int
      @JvmName("getCol")
      get() = _builder.getCol()
      @JvmName("setCol")
      set(value) {
        _builder.setCol(value)
      }
    public fun clearCol() {
      _builder.clearCol()
    }
    /**
     * @return Whether the col field is set.
     */
    public fun hasCol(): kotlin.Boolean {
      return _builder.hasCol()
    }
  }
}
