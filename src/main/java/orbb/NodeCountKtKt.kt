/*
 * Builds a NodeCount from a DSL block, either from an empty builder or as an edited copy of an
 * existing message.
 */
@file:JvmName("NodeCountKtKt")

package orbb

@JvmName("_initializenodeCount")
inline fun nodeCount(block: NodeCountKt.Dsl.() -> Unit): AksPipeline.NodeCount =
  NodeCountKt.Dsl._create(AksPipeline.NodeCount.newBuilder()).apply { block() }._build()
public inline fun AksPipeline.NodeCount.copy(block: NodeCountKt.Dsl.() -> Unit): AksPipeline.NodeCount
    =
  NodeCountKt.Dsl._create(this.toBuilder()).apply { block() }._build()
