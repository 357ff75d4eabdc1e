/*
 * Kotlin DSL over an OrbbMetadata.RoadBounds builder with two Point2i message fields, leftBound
 * and rightBound, plus the roadBounds and copy entry points and OrBuilder extensions that return
 * null for an unset bound. roadBounds starts from a new builder, copy from this message's
 * toBuilder, and both finish with _build.
 */
package orbb

public object RoadBoundsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: orbb.OrbbMetadata.RoadBounds.Builder
  ) {
    public companion object {
      public fun _create(builder: orbb.OrbbMetadata.RoadBounds.Builder): Dsl = Dsl(builder)
    }

    public fun _build(): orbb.OrbbMetadata.RoadBounds = _builder.build()

    /**
     * Unset bounds read as the default Point2i, not null; leftBoundOrNull and rightBoundOrNull
     * below make the difference visible.
     */
    public var leftBound: orbb.OrbbDefinitions.Point2i
      @JvmName("getLeftBound")
      get() = _builder.getLeftBound()
      @JvmName("setLeftBound")
      set(value) {
        _builder.setLeftBound(value)
      }
    public fun clearLeftBound() {
      _builder.clearLeftBound()
    }
    /**
     * @return Whether the leftBound field is set.
     */
    public fun hasLeftBound(): kotlin.Boolean {
      return _builder.hasLeftBound()
    }

    public var rightBound: orbb.OrbbDefinitions.Point2i
      @JvmName("getRightBound")
      get() = _builder.getRightBound()
      @JvmName("setRightBound")
      set(value) {
        _builder.setRightBound(value)
      }
    public fun clearRightBound() {
      _builder.clearRightBound()
    }
    /**
     * @return Whether the rightBound field is set.
     */
    public fun hasRightBound(): kotlin.Boolean {
      return _builder.hasRightBound()
    }

  }
}

/**
 * Dsl for constructing a [OrbbMetadata.RoadBounds] message
 * using a fluid builder syntax.
 */
@kotlin.jvm.JvmName("-initializeroadBounds")
public inline fun roadBounds(block: RoadBoundsKt.Dsl.() -> Unit): OrbbMetadata.RoadBounds =
    RoadBoundsKt.Dsl._create(OrbbMetadata.RoadBounds.newBuilder()).apply { block() }._build()
/**
 * copy leaves the original message unchanged and returns a new one with the block's edits applied
 * on top of its current values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun OrbbMetadata.RoadBounds.copy(block: RoadBoundsKt.Dsl.() -> kotlin.Unit): OrbbMetadata.RoadBounds =
  RoadBoundsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Defined on RoadBoundsOrBuilder, so it works on a built message and a builder alike.
 */
public val OrbbMetadata.RoadBoundsOrBuilder.leftBoundOrNull: OrbbDefinitions.Point2i?
  get() = if (hasLeftBound()) getLeftBound() else null

public val OrbbMetadata.RoadBoundsOrBuilder.rightBoundOrNull: OrbbDefinitions.Point2i?
  get() = if (hasRightBound()) getRightBound() else null
