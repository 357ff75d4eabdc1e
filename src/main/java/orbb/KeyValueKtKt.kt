@file:JvmName("KeyValueKtKt")
@file:JvmMultifileClass

package orbb

/**
 * <pre>
  * business level key value class, for tagging something with business meaning
 * </pre>
 */
inline fun PoiInferenceOuterClass.KeyValue.copy(block: `orbb`.KeyValueKt.Dsl.() -> kotlin.Unit): PoiInferenceOuterClass.KeyValue =
  `orbb`.KeyValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
