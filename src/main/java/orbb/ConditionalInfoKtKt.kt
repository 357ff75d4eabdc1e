/*
 * conditionalInfo fills a fresh builder, while copy begins from toBuilder of this message, so any
 * tags and confidenceCategory the block leaves alone keep their values.
 */
package orbb

@kotlin.jvm.JvmName("_initializeconditionalInfo")
inline fun conditionalInfo(block: orbb.ConditionalInfoKt.Dsl.() -> kotlin.Unit): orbb.Clustering.ConditionalInfo =
  orbb.ConditionalInfoKt.Dsl._create(orbb.Clustering.ConditionalInfo.newBuilder()).apply { block() }._build()
inline fun orbb.Clustering.ConditionalInfo.copy(block: orbb.ConditionalInfoKt.Dsl.() -> kotlin.Unit): orbb.Clustering.ConditionalInfo =
  orbb.ConditionalInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
