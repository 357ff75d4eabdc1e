/*
 * Builds OrbbDefinitions.KeyValuePair messages, holding a key string and a value string, through a
 * Kotlin DSL. keyValuePair hands a new builder to _create, runs the caller's block on the Dsl, and
 * then _build returns the message.
 */
@file:JvmName("KeyValuePairKtKt")
@file:JvmMultifileClass

package orbb

@kotlin.jvm.JvmName("-initializekeyValuePair")
inline fun keyValuePair(block: KeyValuePairKt.Dsl.() -> Unit): OrbbDefinitions.KeyValuePair =
  KeyValuePairKt.Dsl._create(OrbbDefinitions.KeyValuePair.newBuilder()).apply { block() }._build()
object KeyValuePairKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: OrbbDefinitions.KeyValuePair.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: OrbbDefinitions.KeyValuePair.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): OrbbDefinitions.KeyValuePair = _builder.build()

    /**
     * Reading key while the field is unset returns the field's default rather than failing, so
     * hasKey is the presence check.
     */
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

    /**
     * As in KeyValueKt, the setter's value is the parameter shadowing this property, and the
     * builder keeps only the last assignment.
     */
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
