@file:JvmName("KeyValuePairKtKt")
@file:JvmMultifileClass

package orbb

/**
 * <pre>
 * Key-value pair.
 * </pre>
 */
inline fun OrbbDefinitions.KeyValuePair.copy(block: `orbb`.KeyValuePairKt.Dsl.() -> kotlin.Unit): OrbbDefinitions.KeyValuePair =
  `orbb`.KeyValuePairKt.Dsl._create(this.toBuilder()).apply { block() }._build()
