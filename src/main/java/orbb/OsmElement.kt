@file:JvmName("OsmElementKtKt")
package orbb

/**
 * Describe an OSM Element.
 * Uses a DSL to help construct the object.
 */
@kotlin.jvm.JvmName("_initializeosmElement")
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun osmElement(block: `orbb`.OsmElementKt.Dsl.() -> kotlin.Unit): `orbb`.OrbbMetadata.OsmElement =
  `orbb`.OsmElementKt.Dsl._create(`orbb`.OrbbMetadata.OsmElement.newBuilder()).apply { block() }._build()
/**
 * Describe an OSM Element.
 * Uses a DSL to help construct the object.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun `orbb`.OrbbMetadata.OsmElement.copy(block: `orbb`.OsmElementKt.Dsl.() -> kotlin.Unit): `orbb`.OrbbMetadata.OsmElement =
  `orbb`.OsmElementKt.Dsl._create(this.toBuilder()).apply { block() }._build()
