@file:JvmName("DeploymentMetricsKtKt")

package orbb

/**
 * Constructs an instance of [AksPipeline.DeploymentMetrics].
 * @param block A lambda to configure the [DeploymentMetricsKt.Dsl].
 */
@JvmName("_initializedeploymentMetrics")
public fun deploymentMetrics(block: DeploymentMetricsKt.Dsl.() -> kotlin.Unit): AksPipeline.DeploymentMetrics =
  DeploymentMetricsKt.Dsl._create(AksPipeline.DeploymentMetrics.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not set keep the receiver's values, because the copy starts from
 * toBuilder.
 */
public inline fun AksPipeline.DeploymentMetrics.copy(block: DeploymentMetricsKt.Dsl.() -> kotlin.Unit): AksPipeline.DeploymentMetrics = DeploymentMetricsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
