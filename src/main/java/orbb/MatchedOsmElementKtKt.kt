/*
 * Entry points for MatchedOsmElement: matchedOsmElement starts from an empty builder and copy
 * starts from an existing message, and both run the block through MatchedOsmElementKt.Dsl before
 * building.
 */
@file:JvmName("MatchedOsmElementKtKt")

package orbb

/**
 * Protobuf type `orbb.MatchedOsmElement`
 */
@kotlin.jvm.JvmName("_initializematchedOsmElement")
public fun matchedOsmElement(block: `orbb`.MatchedOsmElementKt.Dsl.() -> kotlin.Unit): orbb.OrbbMetadata.MatchedOsmElement =
  `orbb`.MatchedOsmElementKt.Dsl._create(orbb.OrbbMetadata.MatchedOsmElement.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch keep this message's values.
 */
public inline fun orbb.OrbbMetadata.MatchedOsmElement.copy(block: `orbb`.MatchedOsmElementKt.Dsl.() -> kotlin.Unit): orbb.OrbbMetadata.MatchedOsmElement =
  `orbb`.MatchedOsmElementKt.Dsl._create(this.toBuilder()).apply { block() }._build()
