/*
 * Creates or copies FlowInfo messages through the DSL, and adds a nullable view of tsFlowInfo that
 * works for both messages and builders.
 */
package orbb

public inline fun OrbbMetadata.FlowInfo.copy(block: `orbb`.FlowInfoKt.Dsl.() -> Unit): OrbbMetadata.FlowInfo =
  `orbb`.FlowInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmName("-initializeflowInfo")
public fun flowInfo(block: `orbb`.FlowInfoKt.Dsl.() -> Unit): OrbbMetadata.FlowInfo =
  `orbb`.FlowInfoKt.Dsl._create(OrbbMetadata.FlowInfo.newBuilder()).apply { block() }._build()
/**
 * Works on builders too, and the DSL's own tsFlowInfoOrNull relies on that.
 */
public val OrbbMetadata.FlowInfoOrBuilder.tsFlowInfoOrNull: OrbbMetadata.TripSegmentFlowInfo?
  get() = if (hasTsFlowInfo()) getTsFlowInfo() else null
