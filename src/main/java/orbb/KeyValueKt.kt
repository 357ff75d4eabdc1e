/*
 * Builds PoiInferenceOuterClass.KeyValue messages, each with three string fields (key, value and
 * type), through a Kotlin DSL. keyValue wraps a new builder in Dsl, runs the block and builds.
 * Each property forwards to that one builder, and each field has a has and clear pair so that set
 * and unset can be told apart.
 */
@file:JvmName("KeyValueKtKt")
@file:JvmMultifileClass

package orbb

@kotlin.jvm.JvmName("-initializekeyValue")
inline fun keyValue(block: KeyValueKt.Dsl.() -> Unit): PoiInferenceOuterClass.KeyValue =
  KeyValueKt.Dsl._create(PoiInferenceOuterClass.KeyValue.newBuilder()).apply { block() }._build()
object KeyValueKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: PoiInferenceOuterClass.KeyValue.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PoiInferenceOuterClass.KeyValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PoiInferenceOuterClass.KeyValue = _builder.build()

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
     * Inside the setter, value names the parameter rather than this property, so the builder
     * receives the assigned string instead of reading itself.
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

    /**
     * Assigning type = "x" and then calling clearType leaves hasType false in the built message,
     * because only the last operation on a field counts.
     */
    var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    fun clearType() {
      _builder.clearType()
    }
    /**
     * @return Whether the type field is set.
     */
    fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

  }
}
