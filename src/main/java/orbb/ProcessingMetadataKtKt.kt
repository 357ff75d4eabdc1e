package orbb

/**
 * A DSL for building [OrbbMetadata.ProcessingMetadata] messages.
 * ```
 *
 * val x = ProcessingMetadata {
 *
 * }
 *
 * ```
 */
@kotlin.jvm.JvmName("_initializeprocessingMetadata")
@Suppress("UNUSED_PARAMETER")
public inline fun ProcessingMetadata(
    block: ProcessingMetadataKt.Dsl.() -> Unit,
): OrbbMetadata.ProcessingMetadata =
    // we must use the Dsl object as receiver for the block
    ProcessingMetadataKt.Dsl._create(OrbbMetadata.ProcessingMetadata.newBuilder()).apply { block() }._build()
/**
 * The flow information of the message.
 *
 * @return The [OrbbMetadata.FlowInfo] if field is set.
 */
public val OrbbMetadata.ProcessingMetadataOrBuilder.flowInfoOrNull: OrbbMetadata.FlowInfo?
    get() = if (hasFlowInfo()) getFlowInfo() else null
/**
 * Starts from every field of this message, including both lists and flowInfo; the original is not
 * changed.
 */
public inline fun OrbbMetadata.ProcessingMetadata.copy(block: ProcessingMetadataKt.Dsl.() -> Unit): OrbbMetadata.ProcessingMetadata =
    ProcessingMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
