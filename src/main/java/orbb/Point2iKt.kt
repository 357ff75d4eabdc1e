/*
 * Wraps a Point2i builder in a Kotlin DSL: point2i and Point2i.copy pass a new or copied builder
 * to _create, apply the caller's block and call _build. Every property forwards straight to that
 * single shared builder, so later assignments overwrite earlier ones, and has and clear calls see
 * each change made so far in the block.
 */
package orbb

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object Point2iKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: orbb.OrbbDefinitions.Point2i.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: orbb.OrbbDefinitions.Point2i.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): orbb.OrbbDefinitions.Point2i = _builder.build()

    /**
     * row and col are independent fields; setting one leaves the other unset unless it is assigned
     * too.
     */
    public var row: kotlin.Int
      @JvmName("getRow")
      get() = _builder.getRow()
      @JvmName("setRow")
      set(value) {
        _builder.setRow(value)
      }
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
