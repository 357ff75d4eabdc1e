@file:JvmName("CustomAttributeKtKt")

package orbb

/**
 * Constructs an instance of [OrbbMetadata.CustomAttribute].
 * @param block A lambda to configure the [CustomAttributeKt.Dsl].
 */
@JvmName("_initializecustomAttribute")
public fun customAttribute(block: CustomAttributeKt.Dsl.() -> kotlin.Unit): OrbbMetadata.CustomAttribute =
  CustomAttributeKt.Dsl._create(OrbbMetadata.CustomAttribute.newBuilder()).apply { block() }._build()
/**
 * The receiver is not changed; only the fields set in the block differ in the returned message.
 */
public inline fun OrbbMetadata.CustomAttribute.copy(block: CustomAttributeKt.Dsl.() -> kotlin.Unit): OrbbMetadata.CustomAttribute = CustomAttributeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
