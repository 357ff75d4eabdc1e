package orbb

/**
 * Builds a PoiInference message with the given DSL block.
 */
@kotlin.jvm.JvmName("_initializepoiInference")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun poiInference(block: PoiInferenceKt.Dsl.() -> kotlin.Unit): orbb.PoiInferenceOuterClass.PoiInference =
  PoiInferenceKt.Dsl._create(orbb.PoiInferenceOuterClass.PoiInference.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this PoiInference with the DSL block applied.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun orbb.PoiInferenceOuterClass.PoiInference.copy(block: orbb.PoiInferenceKt.Dsl.() -> kotlin.Unit): orbb.PoiInferenceOuterClass.PoiInference =
  orbb.PoiInferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null instead of the default GPSPair instance when location is unset, so callers can tell
 * an absent location from one that was set to default values.
 */
public val orbb.PoiInferenceOuterClass.PoiInferenceOrBuilder.locationOrNull: orbb.OrbbMetadata.GPSPair?
  get() = if (hasLocation()) getLocation() else null
