package orbb

/**
 * A DSL for building [OrbbDefinitions.ProcessingInfo] messages.
 * ```
 *
 * val x = ProcessingInfo {
 *
 * }
 *
 * ```
 */
@kotlin.jvm.JvmName("_initializeprocessingInfo")
@Suppress("UNUSED_PARAMETER")
public inline fun ProcessingInfo(
    block: ProcessingInfoKt.Dsl.() -> Unit,
): OrbbDefinitions.ProcessingInfo =
    // we must use the Dsl object as receiver for the block
    ProcessingInfoKt.Dsl._create(OrbbDefinitions.ProcessingInfo.newBuilder()).apply { block() }._build()
/**
 * Builds a new ProcessingInfo starting from all fields of this one; both lists begin with their
 * current contents, so add appends after them.
 */
public inline fun OrbbDefinitions.ProcessingInfo.copy(block: ProcessingInfoKt.Dsl.() -> Unit): OrbbDefinitions.ProcessingInfo =
    ProcessingInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
