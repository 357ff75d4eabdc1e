/*
 * Builds and edits OrbbMetadata.VanishingPoint messages with a Kotlin receiver block.
 * vanishingPoint starts from a fresh builder, and copy starts from toBuilder of an existing
 * message. Both wrap that builder in Dsl, run the block, then call build. Every Dsl property reads
 * and writes straight through to that one builder, so whatever the block assigns ends up in the
 * returned message, and the source of copy is left unchanged.
 */
package orbb

public object VanishingPointKt {
  /**
   * The builder and the constructor are both private, so a Dsl only exists inside the inline entry
   * points. Those reach _create and _build through PublishedApi.
   */
  public class Dsl private constructor(
    private val _builder: OrbbMetadata.VanishingPoint.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: OrbbMetadata.VanishingPoint.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): OrbbMetadata.VanishingPoint = _builder.build()

    public var vp: OrbbDefinitions.Point2i
      @kotlin.jvm.JvmSynthetic
      @JvmName("getVp")
      get() = _builder.getVp()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setVp")
      set(value) {
        _builder.setVp(value)
      }
    public fun clearVp() {
      _builder.clearVp()
    }
    /**
     * @return Whether the vp field is set.
     */
    public fun hasVp(): Boolean {
      return _builder.hasVp()
    }

    /**
     * Reading confidence before any assignment gives 0f in vanishingPoint and the source's value
     * in copy. Clearing it makes hasConfidence false again.
     */
    public var confidence: kotlin.Float
      @kotlin.jvm.JvmSynthetic
      @JvmName("getConfidence")
      get() = _builder.getConfidence()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setConfidence")
      set(value) {
        _builder.setConfidence(value)
      }
    public fun clearConfidence() {
      _builder.clearConfidence()
    }
    /**
     * @return Whether the confidence field is set.
     */
    public fun hasConfidence(): Boolean {
      return _builder.hasConfidence()
    }

  }
}

/**
 * ```
 * // Represent one vanishing point estimate.
 * ```
 */
@kotlin.jvm.JvmName("_initializevanishingPoint")
public inline fun vanishingPoint(block: VanishingPointKt.Dsl.() -> kotlin.Unit): OrbbMetadata.VanishingPoint =
  VanishingPointKt.Dsl._create(OrbbMetadata.VanishingPoint.newBuilder()).apply { block() }._build()
/**
 * ```
 * // Represent one vanishing point estimate.
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun OrbbMetadata.VanishingPoint.copy(block: VanishingPointKt.Dsl.() -> kotlin.Unit): OrbbMetadata.VanishingPoint =
  VanishingPointKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks presence first, so an unset vp gives null rather than the default Point2i that getVp
 * returns.
 */
public val OrbbMetadata.VanishingPointOrBuilder.vpOrNull: OrbbDefinitions.Point2i?
  get() = if (hasVp()) getVp() else null
