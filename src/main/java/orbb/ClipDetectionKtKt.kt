/*
 * clipDetection fills an empty builder, while copy starts from toBuilder, so untouched fields keep
 * their values and the original message stays unchanged.
 */
package orbb

@kotlin.jvm.JvmName("_initializeclipDetection")
inline fun clipDetection(block: orbb.ClipDetectionKt.Dsl.() -> kotlin.Unit): orbb.OrbbIndexing.ClipDetection =
  orbb.ClipDetectionKt.Dsl._create(orbb.OrbbIndexing.ClipDetection.newBuilder()).apply { block() }._build()
inline fun orbb.OrbbIndexing.ClipDetection.copy(block: orbb.ClipDetectionKt.Dsl.() -> kotlin.Unit): orbb.OrbbIndexing.ClipDetection =
  orbb.ClipDetectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
