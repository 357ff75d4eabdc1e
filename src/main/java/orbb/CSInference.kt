@file:JvmName("CSInferenceKtKt")

package orbb

/**
 * Builds a fresh CSInference: new builder, apply block, then build; fields the block leaves
 * untouched stay unset.
 */
@kotlin.jvm.JvmName("_initializecSInference")
@kotlin.jvm.JvmSynthetic
inline fun cSInference(block: CSInferenceKt.Dsl.() -> kotlin.Unit): CrowdsourceInference.CSInference =
    CSInferenceKt.Dsl._create(CrowdsourceInference.CSInference.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied on top of its current values.
 */
inline fun CrowdsourceInference.CSInference.copy(block: CSInferenceKt.Dsl.() -> kotlin.Unit): CrowdsourceInference.CSInference =
    CSInferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders through the OrBuilder interface, returning null instead of
 * the default when location is unset.
 */
val CrowdsourceInference.CSInferenceOrBuilder.locationOrNull: OrbbMetadata.GPSPair?
  get() = if (hasLocation()) getLocation() else null
