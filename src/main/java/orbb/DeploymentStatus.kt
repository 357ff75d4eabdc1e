@file:JvmName("DeploymentStatusKtKt")

package orbb

/**
 * Constructs an instance of [AksPipeline.DeploymentStatus].
 * @param block A lambda to configure the [DeploymentStatusKt.Dsl].
 */
@JvmName("_initializedeploymentStatus")
public fun deploymentStatus(block: DeploymentStatusKt.Dsl.() -> kotlin.Unit): AksPipeline.DeploymentStatus =
  DeploymentStatusKt.Dsl._create(AksPipeline.DeploymentStatus.newBuilder()).apply { block() }._build()
/**
 * The receiver is left as it was; the returned status carries the receiver's fields plus the
 * changes made in the block.
 */
public inline fun AksPipeline.DeploymentStatus.copy(block: DeploymentStatusKt.Dsl.() -> kotlin.Unit): AksPipeline.DeploymentStatus = DeploymentStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
