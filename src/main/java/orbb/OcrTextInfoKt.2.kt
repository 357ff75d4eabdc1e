package orbb

/**
 * Builds a fresh OcrTextInfo: the block mutates a new builder, and the message is built once after
 * the block returns, so the result cannot change later.
 */
@kotlin.jvm.JvmName("_initializeocrTextInfo")
public inline fun ocrTextInfo(block: OcrTextInfoKt.Dsl.() -> Unit): PoiInferenceOuterClass.OcrTextInfo =
  OcrTextInfoKt.Dsl._create(PoiInferenceOuterClass.OcrTextInfo.newBuilder()).apply { block() }._build()
public object OcrTextInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PoiInferenceOuterClass.OcrTextInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PoiInferenceOuterClass.OcrTextInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PoiInferenceOuterClass.OcrTextInfo = _builder.build()

     /**
      * Reading an unset ocrInfo returns the default instance, never null; use hasOcrInfo or
      * ocrInfoOrNull to tell unset from empty.
      */
     public var ocrInfo: orbb.OrbbMetadata.OcrInfo
      @JvmName("getOcrInfo")
      get() = _builder.getOcrInfo()
      @JvmName("setOcrInfo")
      set(value) {
        _builder.setOcrInfo(value)
      }
    public fun clearOcrInfo() {
      _builder.clearOcrInfo()
    }
    /**
     * @return Whether the ocrInfo field is set.
     */
    public fun hasOcrInfo(): kotlin.Boolean {
      return _builder.hasOcrInfo()
    }
    public val OcrTextInfoKt.Dsl.ocrInfoOrNull: orbb.OrbbMetadata.OcrInfo?
      get() = this._builder.ocrInfoOrNull
  }
}
/**
 * Starts from toBuilder of the receiver, so fields the block leaves alone keep their values; the
 * receiver itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun PoiInferenceOuterClass.OcrTextInfo.copy(block: OcrTextInfoKt.Dsl.() -> Unit): PoiInferenceOuterClass.OcrTextInfo =
  OcrTextInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null only when ocrInfo has not been set, unlike the getter, which falls back to the default
 * instance.
 */
public val PoiInferenceOuterClass.OcrTextInfoOrBuilder.ocrInfoOrNull: orbb.OrbbMetadata.OcrInfo?
  get() = if (hasOcrInfo()) getOcrInfo() else null
