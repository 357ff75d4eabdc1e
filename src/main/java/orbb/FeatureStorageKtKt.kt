/*
 * Runs a FeatureStorage DSL block on either a fresh builder or a builder seeded from an existing
 * message, then builds the result.
 */
package orbb

public inline fun OrbbMetadata.FeatureStorage.copy(block: `orbb`.FeatureStorageKt.Dsl.() -> Unit): OrbbMetadata.FeatureStorage =
  `orbb`.FeatureStorageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmName("-initializefeatureStorage")
public fun featureStorage(block: `orbb`.FeatureStorageKt.Dsl.() -> Unit): OrbbMetadata.FeatureStorage =
  `orbb`.FeatureStorageKt.Dsl._create(OrbbMetadata.FeatureStorage.newBuilder()).apply { block() }._build()
