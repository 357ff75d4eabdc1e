package orbb

/**
 * Builds a [AksPipeline.PipelineAutoscaler].
 */
@kotlin.jvm.JvmName("_initializepipelineAutoscaler")
public inline fun pipelineAutoscaler(block: PipelineAutoscalerKt.Dsl.() -> Unit): AksPipeline.PipelineAutoscaler =
  PipelineAutoscalerKt.Dsl._create(AksPipeline.PipelineAutoscaler.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [AksPipeline.PipelineAutoscaler] with the changes made in [block].
 */
public inline fun AksPipeline.PipelineAutoscaler.copy(block: PipelineAutoscalerKt.Dsl.() -> Unit): AksPipeline.PipelineAutoscaler =
  PipelineAutoscalerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Config for the pipeline to autoscale, or null if it is not set.
 */
public val AksPipeline.PipelineAutoscalerOrBuilder.configOrNull: AksPipeline.AutoscalerConfig?
  get() = if (hasConfig()) getConfig() else null

/**
 * Metrics observed for the pipeline, or null if they are not set.
 */
public val AksPipeline.PipelineAutoscalerOrBuilder.metricsOrNull: AksPipeline.PipelineMetrics?
  get() = if (hasMetrics()) getMetrics() else null

/**
 * Status of the pipeline, or null if it is not set.
 */
public val AksPipeline.PipelineAutoscalerOrBuilder.statusOrNull: AksPipeline.PipelineStatus?
  get() = if (hasStatus()) getStatus() else null
