/*
 * Provides a Kotlin builder DSL for OrbbMetadata.WayOSMTag messages, which carry string key and
 * value fields. wayOSMTag starts from a new builder, and copy starts from an existing message's
 * toBuilder. Both wrap the builder in Dsl, run the caller's block against it, and then call
 * _build. Dsl holds no state of its own: each property, clear and has call goes straight to the
 * wrapped builder, so nothing becomes a message until _build.
 */
package orbb

@kotlin.jvm.JvmName("-initializewayOSMTag")
inline fun wayOSMTag(block: `orbb`.WayOSMTagKt.Dsl.() -> kotlin.Unit): OrbbMetadata.WayOSMTag =
  `orbb`.WayOSMTagKt.Dsl._create(OrbbMetadata.WayOSMTag.newBuilder()).apply { block() }._build()
object WayOSMTagKt {
  // The private constructor means a Dsl is only created through _create, always around a builder
  // supplied by wayOSMTag or copy.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: OrbbMetadata.WayOSMTag.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: OrbbMetadata.WayOSMTag.Builder): Dsl = Dsl(builder)
    }

    /**
     * _create and _build are PublishedApi so that the public inline functions can call them from
     * code inlined into callers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): OrbbMetadata.WayOSMTag = _builder.build()

    var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    fun clearKey() {
      _builder.clearKey()
    }
    /**
     * @return Whether the key field is set.
     */
    fun hasKey(): kotlin.Boolean {
      return _builder.hasKey()
    }

    var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    fun clearValue() {
      _builder.clearValue()
    }
    /**
     * @return Whether the value field is set.
     */
    fun hasValue(): kotlin.Boolean {
      return _builder.hasValue()
    }
  }
}
/**
 * Returns a new message and leaves the receiver untouched. Fields the block does not set keep the
 * receiver's values, because they are taken from toBuilder.
 */
@kotlin.jvm.JvmSynthetic
inline fun OrbbMetadata.WayOSMTag.copy(block: `orbb`.WayOSMTagKt.Dsl.() -> kotlin.Unit): OrbbMetadata.WayOSMTag =
  `orbb`.WayOSMTagKt.Dsl._create(this.toBuilder()).apply { block() }._build()
