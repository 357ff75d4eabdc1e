/*
 * Builds OcrInfo messages by running a Dsl block on a builder.
 */
package orbb

/**
 * Edits a copy made by toBuilder, so the receiver is unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun orbb.OrbbMetadata.OcrInfo.copy(block: orbb.OcrInfoKt.Dsl.() -> kotlin.Unit): orbb.OrbbMetadata.OcrInfo =
  orbb.OcrInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Starts empty, so unset fields read as defaults.
 */
@kotlin.jvm.JvmName("-initializeocrInfo")
public inline fun initializeOcrInfo(block: orbb.OcrInfoKt.Dsl.() -> kotlin.Unit): orbb.OrbbMetadata.OcrInfo =
  orbb.OcrInfoKt.Dsl._create(orbb.OrbbMetadata.OcrInfo.newBuilder()).apply { block() }._build()
