/*
 * Builds OcrTextBoard messages through the Dsl and exposes the info field as nullable.
 */
package orbb

/**
 * Edits a toBuilder copy, so the receiver is untouched.
 */
@kotlin.jvm.JvmSynthetic
public inline fun orbb.PoiInferenceOuterClass.OcrTextBoard.copy(block: orbb.OcrTextBoardKt.Dsl.() -> kotlin.Unit): orbb.PoiInferenceOuterClass.OcrTextBoard =
  orbb.OcrTextBoardKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Same flow as copy, but from an empty builder.
 */
@kotlin.jvm.JvmName("-initializeocrTextBoard")
public inline fun initializeOcrTextBoard(block: orbb.OcrTextBoardKt.Dsl.() -> kotlin.Unit): orbb.PoiInferenceOuterClass.OcrTextBoard =
  orbb.OcrTextBoardKt.Dsl._create(orbb.PoiInferenceOuterClass.OcrTextBoard.newBuilder()).apply { block() }._build()
/**
 * hasInfo guards getInfo, which returns a default instance rather than null when info is unset.
 */
public val orbb.PoiInferenceOuterClass.OcrTextBoardOrBuilder.infoOrNull: orbb.PoiInferenceOuterClass.OcrTextInfo?
  get() = if (hasInfo()) getInfo() else null
