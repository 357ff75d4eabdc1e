package orbb

/**
 * Run Length Encoding.
 * ```
 *
 * val x = RLE {
 *
 * }
 *
 * ```
 */
@kotlin.jvm.JvmName("_initializerLE")
@Suppress("UNUSED_PARAMETER")
public inline fun RLE(
    block: RLEKt.Dsl.() -> Unit,
): OrbbDefinitions.RLE =
    // we must use the Dsl object as receiver for the block
    RLEKt.Dsl._create(OrbbDefinitions.RLE.newBuilder()).apply { block() }._build()
/**
 * Size of the RLE.
 *
 * @return The [OrbbDefinitions.RLE_SIZE] if field is set.
 */
public val OrbbDefinitions.RLEOrBuilder.sizeOrNull: OrbbDefinitions.RLE_SIZE?
    get() = if (hasSize()) getSize() else null
/**
 * Builds a new RLE starting from all fields of this one; fields the block does not touch keep
 * their values.
 */
public inline fun OrbbDefinitions.RLE.copy(block: RLEKt.Dsl.() -> Unit): OrbbDefinitions.RLE =
    RLEKt.Dsl._create(this.toBuilder()).apply { block() }._build()
