/*
 * Wraps an ImageInterpolatedData builder in a Kotlin DSL so the message can be built or copied
 * with property syntax. The Dsl constructor is private, so instances come only from _create, which
 * both imageInterpolatedData and copy call before running the block and then _build. Every
 * property, clear and has call forwards straight to the one held builder, so the block's edits
 * land there in call order.
 */
package orbb

@kotlin.jvm.JvmName("-initializeimageInterpolatedData")
inline fun imageInterpolatedData(block: ImageInterpolatedDataKt.Dsl.() -> Unit): OrbbMetadata.ImageInterpolatedData =
    ImageInterpolatedDataKt.Dsl._create(OrbbMetadata.ImageInterpolatedData.newBuilder()).apply { block() }._build()
object ImageInterpolatedDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: OrbbMetadata.ImageInterpolatedData.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: OrbbMetadata.ImageInterpolatedData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): OrbbMetadata.ImageInterpolatedData = _builder.build()

    /**
     * Reading an unset position gives the default GPSPair rather than null. Use
     * hasInterpolatedPosition or interpolatedPositionOrNull to tell the difference.
     */
    var interpolatedPosition: OrbbMetadata.GPSPair
      @JvmName("getInterpolatedPosition")
      get() = _builder.getInterpolatedPosition()
      @JvmName("setInterpolatedPosition")
      set(value) {
        _builder.setInterpolatedPosition(value)
      }
    fun clearInterpolatedPosition() {
      _builder.clearInterpolatedPosition()
    }
    /**
     * @return Whether the interpolatedPosition field is set.
     */
    fun hasInterpolatedPosition(): kotlin.Boolean {
      return _builder.hasInterpolatedPosition()
    }
    /**
     * Resolves to the top-level OrNull extension on the builder, so it yields null until a
     * position has been set, and again after clearInterpolatedPosition.
     */
    val ImageInterpolatedDataKt.Dsl.interpolatedPositionOrNull: OrbbMetadata.GPSPair?
      get() = _builder.interpolatedPositionOrNull

    /**
     * Reads 0.0 while unset. hasInterpolatedHeading tells that apart from an explicitly stored
     * 0.0.
     */
    var interpolatedHeading: kotlin.Float
      @JvmName("getInterpolatedHeading")
      get() = _builder.getInterpolatedHeading()
      @JvmName("setInterpolatedHeading")
      set(value) {
        _builder.setInterpolatedHeading(value)
      }
    fun clearInterpolatedHeading() {
      _builder.clearInterpolatedHeading()
    }
    /**
     * @return Whether the interpolatedHeading field is set.
     */
    fun hasInterpolatedHeading(): kotlin.Boolean {
      return _builder.hasInterpolatedHeading()
    }
  }
}
public inline fun OrbbMetadata.ImageInterpolatedData.copy(block: ImageInterpolatedDataKt.Dsl.() -> Unit): OrbbMetadata.ImageInterpolatedData =
  ImageInterpolatedDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val OrbbMetadata.ImageInterpolatedDataOrBuilder.interpolatedPositionOrNull: OrbbMetadata.GPSPair? get() = if (hasInterpolatedPosition()) interpolatedPosition else null
