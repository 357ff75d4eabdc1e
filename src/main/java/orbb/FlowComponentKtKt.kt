/*
 * Builds FlowComponent messages from a DSL block, starting either from an empty builder or from a
 * copy of an existing message.
 */
package orbb

public inline fun OrbbMetadata.FlowComponent.copy(block: `orbb`.FlowComponentKt.Dsl.() -> Unit): OrbbMetadata.FlowComponent =
  `orbb`.FlowComponentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmName("-initializeflowComponent")
public fun flowComponent(block: `orbb`.FlowComponentKt.Dsl.() -> Unit): OrbbMetadata.FlowComponent =
  `orbb`.FlowComponentKt.Dsl._create(OrbbMetadata.FlowComponent.newBuilder()).apply { block() }._build()
