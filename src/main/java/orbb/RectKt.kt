/*
 * Lets an OrbbDefinitions.Rect be filled in through a Dsl over one builder. Its two corners, tl
 * and br, are Point values that are set, read, cleared and checked for presence on that builder.
 * _build produces the message.
 */
package orbb

/**
 * Protobuf type `Rect`
 */
public object RectKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: OrbbDefinitions.Rect.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: OrbbDefinitions.Rect.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): OrbbDefinitions.Rect = _builder.build()

    /**
     * An unset corner reads as a default Point, not null, so hasTl and hasBr are the only reliable
     * test that a corner was supplied.
     */
    public var tl: OrbbDefinitions.Point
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

    public var br: OrbbDefinitions.Point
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
