/*
 * Lets callers build and copy AuditMessage values with a Kotlin block instead of driving the
 * builder by hand. auditMessage wraps a fresh builder in a Dsl, runs the block on it, then calls
 * _build. copy does the same starting from toBuilder, so fields the block leaves alone keep their
 * old values. The Dsl holds only the builder, and every member forwards straight to it.
 */
package orbb

/**
 * Builds an [orbb.OrbbDefinitions.AuditMessage] from the settings made in [block].
 */
@kotlin.jvm.JvmName("_initializeauditMessage")
public inline fun auditMessage(block: orbb.AuditMessageKt.Dsl.() -> Unit): orbb.OrbbDefinitions.AuditMessage =
  orbb.AuditMessageKt.Dsl._create(orbb.OrbbDefinitions.AuditMessage.newBuilder()).apply { block() }._build()
public object AuditMessageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: orbb.OrbbDefinitions.AuditMessage.Builder
  ) {
    /**
     * _create is internal but PublishedApi so the public inline auditMessage and copy can call it;
     * since the constructor is private, this is the only way to get a Dsl.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: orbb.OrbbDefinitions.AuditMessage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): orbb.OrbbDefinitions.AuditMessage = _builder.build()

    public var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    public fun clearKey() {
      _builder.clearKey()
    }
    /**
     * The getter yields an empty string both when key is unset and when it was set to empty, so
     * only this check tells the two apart.
     */
    public fun hasKey(): kotlin.Boolean {
      return _builder.hasKey()
    }

    public var `value`: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }
    public fun hasValue(): kotlin.Boolean {
      return _builder.hasValue()
    }

    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }
    public fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }
  }
}
/**
 * Returns a copy of this message with the changes made in [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun orbb.OrbbDefinitions.AuditMessage.copy(block: `orbb`.AuditMessageKt.Dsl.() -> kotlin.Unit): orbb.OrbbDefinitions.AuditMessage =
  `orbb`.AuditMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
