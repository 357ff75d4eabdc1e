package orbb

/**
 * Builds a GPSPair by running the block against a fresh builder, so any field the block leaves
 * untouched keeps its default.
 */
@kotlin.jvm.JvmName("_initializegPSPair")
public inline fun GPSPair(block: orbb.GPSPairKt.Dsl.() -> kotlin.Unit): orbb.OrbbMetadata.GPSPair =
  orbb.GPSPairKt.Dsl._create(orbb.OrbbMetadata.GPSPair.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so fields the block does not touch keep their current values
 * in the result.
 */
public inline fun orbb.OrbbMetadata.GPSPair.copy(block: orbb.GPSPairKt.Dsl.() -> kotlin.Unit):
    orbb.OrbbMetadata.GPSPair =
  orbb.GPSPairKt.Dsl._create(this.toBuilder()).apply { block() }._build()
