/*
 * Creates and copies UprightInfo messages through UprightInfoKt.Dsl, and adds nullable readers for
 * its two transform fields.
 */
@file:kotlin.jvm.JvmName("UprightInfoKtKt")

package orbb

@kotlin.jvm.JvmName("-initializeuprightInfo")
inline fun uprightInfo(block: orbb.UprightInfoKt.Dsl.() -> kotlin.Unit): orbb.OrbbMetadata.UprightInfo =
    orbb.UprightInfoKt.Dsl._create(orbb.OrbbMetadata.UprightInfo.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged; the block edits a builder seeded from it.
 */
public inline fun orbb.OrbbMetadata.UprightInfo.copy(block: orbb.UprightInfoKt.Dsl.() -> Unit): orbb.OrbbMetadata.UprightInfo =
  orbb.UprightInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val orbb.OrbbMetadata.UprightInfoOrBuilder.uprightTransformOrNull: orbb.OrbbDefinitions.MeasuredTransform?
  get() = if (hasUprightTransform()) getUprightTransform() else null

/**
 * Dsl.uprightFullTransformOrNull also reaches this property, applying it to the wrapped builder
 * through the OrBuilder interface.
 */
public val orbb.OrbbMetadata.UprightInfoOrBuilder.uprightFullTransformOrNull: orbb.OrbbDefinitions.MeasuredTransform?
  get() = if (hasUprightFullTransform()) getUprightFullTransform() else null
