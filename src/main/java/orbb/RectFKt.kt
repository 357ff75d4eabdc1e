/*
 * Lets an OrbbDefinitions.RectF be filled in through a Dsl over one builder. Its two corners, tl
 * and br, are Point2f values that are set, read, cleared and checked for presence on that builder.
 * _build freezes the result.
 */
package orbb

/**
 * Protobuf type `RectF`
 */
public object RectFKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: OrbbDefinitions.RectF.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: OrbbDefinitions.RectF.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): OrbbDefinitions.RectF = _builder.build()

    /**
     * Getting an unset corner returns a default Point2f instead of null, so hasTl and hasBr are
     * needed to know whether a corner was given.
     */
    public var tl: OrbbDefinitions.Point2f
      @JvmName("getTl")
      get() = _builder.getTl()
      @JvmName("setTl")
      set(value) {
        _builder.setTl(value)
      }
    public fun clearTl() {
      _builder.clearTl()
    }
    /**
     * @return Whether the tl field is set.
     */
    public fun hasTl(): kotlin.Boolean {
      return _builder.hasTl()
    }

    public var br: OrbbDefinitions.Point2f
      @JvmName("getBr")
      get() = _builder.getBr()
      @JvmName("setBr")
      set(value) {
        _builder.setBr(value)
      }
    public fun clearBr() {
      _builder.clearBr()
    }
    /**
     * @return Whether the br field is set.
     */
    public fun hasBr(): kotlin.Boolean {
      return _builder.hasBr()
    }
  }
}
