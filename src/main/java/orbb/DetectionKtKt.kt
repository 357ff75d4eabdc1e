/*
 * Builds Detection messages from a DSL block, starting either from an empty builder or from a
 * builder seeded with an existing message's fields.
 */
package orbb

public inline fun OrbbMetadata.Detection.copy(block: `orbb`.DetectionKt.Dsl.() -> Unit): OrbbMetadata.Detection =
  `orbb`.DetectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmName("-initializedetection")
public fun detection(block: `orbb`.DetectionKt.Dsl.() -> Unit): OrbbMetadata.Detection =
  `orbb`.DetectionKt.Dsl._create(OrbbMetadata.Detection.newBuilder()).apply { block() }._build()
