@file:JvmName("PipelineMetricsKtKt")
package orbb

/**
 * Returns a instance that can be used to build [orbb.AksPipeline.PipelineMetrics] using the DSL.
 */
@kotlin.jvm.JvmName("_initializepipelineMetrics")
inline fun pipelineMetrics(block: orbb.PipelineMetricsKt.Dsl.() -> kotlin.Unit): orbb.AksPipeline.PipelineMetrics =
  orbb.PipelineMetricsKt.Dsl._create(orbb.AksPipeline.PipelineMetrics.newBuilder()).apply { block() }._build()

/**
 * The receiver is copied through toBuilder before the block runs. The original message stays
 * unchanged, and only the fields the block touches differ in the result.
 */
@kotlin.jvm.JvmSynthetic
inline fun orbb.AksPipeline.PipelineMetrics.copy(block: orbb.PipelineMetricsKt.Dsl.() -> kotlin.Unit): orbb.AksPipeline.PipelineMetrics =
  orbb.PipelineMetricsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
