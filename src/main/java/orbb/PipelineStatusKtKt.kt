@file:JvmName("PipelineStatusKtKt")
package orbb

/**
 * Returns a instance that can be used to build [orbb.AksPipeline.PipelineStatus] using the DSL.
 */
@kotlin.jvm.JvmName("_initializepipelineStatus")
inline fun pipelineStatus(block: orbb.PipelineStatusKt.Dsl.() -> kotlin.Unit): orbb.AksPipeline.PipelineStatus =
  orbb.PipelineStatusKt.Dsl._create(orbb.AksPipeline.PipelineStatus.newBuilder()).apply { block() }._build()

/**
 * This works on a builder copied from the receiver, so the original message is not modified.
 * Fields the block leaves alone keep their current values.
 */
@kotlin.jvm.JvmSynthetic
inline fun orbb.AksPipeline.PipelineStatus.copy(block: orbb.PipelineStatusKt.Dsl.() -> kotlin.Unit): orbb.AksPipeline.PipelineStatus =
  orbb.PipelineStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
