/*
 * Builds ClassifPredictionClass messages through a Kotlin DSL. classifPredictionClass makes a
 * fresh builder, wraps it in Dsl via _create, runs the caller's block against it, then calls
 * _build. Every Dsl property and function forwards straight to that one wrapped builder, so reads
 * inside the block see values set earlier in it.
 */
@file:kotlin.jvm.JvmName("ClassifPredictionClassKtKt")
@file:kotlin.jvm.JvmMultifileClass

package orbb

@kotlin.jvm.JvmName("-initializeclassifPredictionClass")
public inline fun classifPredictionClass(block: orbb.ClassifPredictionClassKt.Dsl.() -> kotlin.Unit): orbb.ClassifDefinitions.ClassifPredictionClass =
  orbb.ClassifPredictionClassKt.Dsl._create(orbb.ClassifDefinitions.ClassifPredictionClass.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `orbb.ClassifPredictionClass`
 */
public object ClassifPredictionClassKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: orbb.ClassifDefinitions.ClassifPredictionClass.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: orbb.ClassifDefinitions.ClassifPredictionClass.Builder): Dsl = Dsl(builder)
    }

    /**
     * Marked PublishedApi so the public inline classifPredictionClass can still call this internal
     * member once its body is inlined into caller code; the same holds for _create.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): orbb.ClassifDefinitions.ClassifPredictionClass = _builder.build()

    /**
     * `optional string class_name = 1;`
     */
     public var className: kotlin.String
      @JvmName("getClassName")
      get() = _builder.getClassName()
      @JvmName("setClassName")
      set(value) {
        _builder.setClassName(value)
      }
    /**
     * `optional string class_name = 1;`
     */
    public fun clearClassName() {
      _builder.clearClassName()
    }
    /**
     * `optional string class_name = 1;`
     * @return Whether the className field is set.
     */
    public fun hasClassName(): kotlin.Boolean {
      // Needed because the getter alone cannot tell an unset class name from one explicitly set to
      // the empty default.
      return _builder.hasClassName()
    }

    /**
     * `optional double confidence = 2;`
     */
     public var confidence: kotlin.Double
      @JvmName("getConfidence")
      get() = _builder.getConfidence()
      @JvmName("setConfidence")
      set(value) {
        _builder.setConfidence(value)
      }
    /**
     * `optional double confidence = 2;`
     */
    public fun clearConfidence() {
      _builder.clearConfidence()
    }
    /**
     * `optional double confidence = 2;`
     * @return Whether the confidence field is set.
     */
    public fun hasConfidence(): kotlin.Boolean {
      // Likewise separates an unset confidence from one set to 0.0.
      return _builder.hasConfidence()
    }
  }
}
