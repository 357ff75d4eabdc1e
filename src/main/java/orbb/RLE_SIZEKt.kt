/*
 * Lets an OrbbDefinitions.RLE_SIZE message be filled in with Kotlin property syntax inside a
 * lambda. The Dsl wraps one builder. Its constructor is private, so a Dsl comes only from _create.
 * Each read, write, clear or presence check on first and second goes straight to that builder.
 * _build then turns the builder's current state into the message.
 */
package orbb

/**
 * Protobuf type `RLE_SIZE`
 */
public object RLE_SIZEKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: OrbbDefinitions.RLE_SIZE.Builder
  ) {
    public companion object {
      /**
       * _create and _build are PublishedApi so the inline functions in RLE_SIZEKtKt can reach them
       * from callers' code, while JvmSynthetic keeps them out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: OrbbDefinitions.RLE_SIZE.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): OrbbDefinitions.RLE_SIZE = _builder.build()

    public var first: kotlin.Int
      @JvmName("getFirst")
      get() = _builder.getFirst()
      @JvmName("setFirst")
      set(value) {
        _builder.setFirst(value)
      }
    public fun clearFirst() {
      _builder.clearFirst()
    }
    /**
     * @return Whether the first field is set.
     */
    public fun hasFirst(): kotlin.Boolean {
      return _builder.hasFirst()
    }

    public var second: kotlin.Int
      @JvmName("getSecond")
      get() = _builder.getSecond()
      @JvmName("setSecond")
      set(value) {
        _builder.setSecond(value)
      }
    public fun clearSecond() {
      _builder.clearSecond()
    }
    /**
     * @return Whether the second field is set.
     */
    public fun hasSecond(): kotlin.Boolean {
      return _builder.hasSecond()
    }
  }
}
