package orbb

/**
 * A DSL for building [OrbbMetadata.ProcessedSignLocalization] messages.
 * ```
 *
 * val x = ProcessedSignLocalization {
 *
 * }
 *
 * ```
 */
@kotlin.jvm.JvmName("_initializeprocessedSignLocalization")
@Suppress("UNUSED_PARAMETER")
public inline fun ProcessedSignLocalization(
    block: ProcessedSignLocalizationKt.Dsl.() -> Unit,
): OrbbMetadata.ProcessedSignLocalization =
    // we must use the Dsl object as receiver for the block
    ProcessedSignLocalizationKt.Dsl._create(OrbbMetadata.ProcessedSignLocalization.newBuilder()).apply { block() }._build()
/**
 * The position of the processed sign.
 */
public val OrbbMetadata.ProcessedSignLocalizationOrBuilder.positionOrNull: OrbbMetadata.GPSPair?
    get() = if (hasPosition()) getPosition() else null
/**
 * The raw position of the processed sign.
 */
public val OrbbMetadata.ProcessedSignLocalizationOrBuilder.rawPositionOrNull: OrbbMetadata.GPSPair?
    get() = if (hasRawPosition()) getRawPosition() else null
/**
 * Builds a new message from this one: toBuilder starts from every field of the original, so fields
 * the block leaves alone keep their values, and the original message is left unchanged.
 */
public inline fun OrbbMetadata.ProcessedSignLocalization.copy(block: ProcessedSignLocalizationKt.Dsl.() -> Unit): OrbbMetadata.ProcessedSignLocalization =
    ProcessedSignLocalizationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
