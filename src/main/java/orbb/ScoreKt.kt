/*
 * Provides a Kotlin builder DSL for OrbbIndexing.Score, which pairs a clip prompt id with a
 * numeric score. score builds from an empty builder, and copy builds from an existing message.
 * Both forward every property read and write to the wrapped builder, and has functions report
 * whether each field was set.
 */
package orbb

/**
 * Dsl for implementing [orbb.OrbbIndexing.Score]
 */
@kotlin.jvm.JvmName("-initializescore")
public inline fun score(block: orbb.ScoreKt.Dsl.() -> kotlin.Unit): orbb.OrbbIndexing.Score =
  orbb.ScoreKt.Dsl._create(orbb.OrbbIndexing.Score.newBuilder()).apply { block() }._build()

/**
 * Dsl for implementing [orbb.OrbbIndexing.Score]
 */
public object ScoreKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: orbb.OrbbIndexing.Score.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: orbb.OrbbIndexing.Score.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): orbb.OrbbIndexing.Score = _builder.build()

    public var clipPromptId: kotlin.String
      @JvmName("getClipPromptId")
      get() = _builder.getClipPromptId()
      @JvmName("setClipPromptId")
      set(value) {
        _builder.setClipPromptId(value)
      }
    public fun clearClipPromptId() {
      _builder.clearClipPromptId()
    }
    /**
     * @return Whether the clipPromptId field is set.
     */
    public fun hasClipPromptId(): kotlin.Boolean {
      return _builder.hasClipPromptId()
    }

    /**
     * Presence is tracked separately from the value. Setting score = 0.0 makes hasScore() true,
     * and only clearScore() makes it false again, so the getter alone cannot tell an explicit
     * value from the default.
     */
    public var score: kotlin.Double
      @JvmName("getScore")
      get() = _builder.getScore()
      @JvmName("setScore")
      set(value) {
        _builder.setScore(value)
      }
    public fun clearScore() {
      _builder.clearScore()
    }
    /**
     * @return Whether the score field is set.
     */
    public fun hasScore(): kotlin.Boolean {
      return _builder.hasScore()
    }
  }
}
/**
 * Fields the block does not assign keep the receiver's values. For example, copy { score = 0.5 }
 * keeps the original clipPromptId.
 */
@kotlin.jvm.JvmSynthetic
public inline fun orbb.OrbbIndexing.Score.copy(block: orbb.ScoreKt.Dsl.() -> kotlin.Unit): orbb.OrbbIndexing.Score =
  orbb.ScoreKt.Dsl._create(this.toBuilder()).apply { block() }._build()
