/*
 * Builds and edits orbb.OrbbMetadata.MapPose messages through a Kotlin block. mapPose and copy
 * create a Dsl over a builder, run the block, then build. The transform and origin properties
 * write straight into that builder. The OrNull extensions report each of the two message fields
 * only when it is set.
 */
package orbb

/**
 * Starts from an empty builder, so any field the block does not assign stays unset in the result.
 */
@kotlin.jvm.JvmName("-initializemapPose")
inline fun mapPose(block: orbb.MapPoseKt.Dsl.() -> kotlin.Unit) : orbb.OrbbMetadata.MapPose =
  orbb.MapPoseKt.Dsl._create(orbb.OrbbMetadata.MapPose.newBuilder()).apply { block() }._build()

/**
 * DSL wrapper for proto message [orbb.OrbbMetadata.MapPose].
 */
object MapPoseKt {
  /** DSL wrapper for proto message [orbb.OrbbMetadata.MapPose].
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: orbb.OrbbMetadata.MapPose.Builder
  ) {
    /**
     * _create is PublishedApi because the inline mapPose and copy call it from caller code.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: orbb.OrbbMetadata.MapPose.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): orbb.OrbbMetadata.MapPose = _builder.build()

    /**
     * When unset, the getter returns a default message rather than null; hasTransform or
     * transformOrNull shows presence.
     */
    var transform: orbb.OrbbDefinitions.MeasuredTransform
      @JvmName("getTransform")
      get() = _builder.getTransform()
      @JvmName("setTransform")
      set(value) {
        _builder.setTransform(value)
      }
    fun clearTransform() {
      _builder.clearTransform()
    }
    /**
     * @return Whether the transform field is set.
     */
    fun hasTransform(): kotlin.Boolean {
      return _builder.hasTransform()
    }

    /**
     * Same presence rules as transform: clearOrigin makes hasOrigin false again.
     */
    var origin: orbb.OrbbMetadata.GPSPair
      @JvmName("getOrigin")
      get() = _builder.getOrigin()
      @JvmName("setOrigin")
      set(value) {
        _builder.setOrigin(value)
      }
    fun clearOrigin() {
      _builder.clearOrigin()
    }
    /**
     * @return Whether the origin field is set.
     */
    fun hasOrigin(): kotlin.Boolean {
      return _builder.hasOrigin()
    }

  }
}
/**
 * Keeps all of the receiver's fields except those the block changes, and returns a new message.
 */
inline fun orbb.OrbbMetadata.MapPose.copy(block: orbb.MapPoseKt.Dsl.() -> kotlin.Unit): orbb.OrbbMetadata.MapPose =
  orbb.MapPoseKt.Dsl._create(this.toBuilder()).apply { block() }._build()


/**
 * Works on messages and builders alike and returns null when transform is unset.
 */
val orbb.OrbbMetadata.MapPoseOrBuilder.transformOrNull: orbb.OrbbDefinitions.MeasuredTransform?
  get() = if (hasTransform()) getTransform() else null

val orbb.OrbbMetadata.MapPoseOrBuilder.originOrNull: orbb.OrbbMetadata.GPSPair?
  get() = if (hasOrigin()) getOrigin() else null
