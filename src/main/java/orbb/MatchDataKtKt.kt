/*
 * Creates MatchData messages through MatchDataKt.Dsl: each entry point wraps a builder, runs the
 * caller's block on it, then builds the result. The OrNull properties turn an unset message field
 * into null instead of its default instance.
 */
@file:JvmName("MatchDataKtKt")

package orbb

/**
 * Protobuf type `orbb.MatchData`
 * ```
 *MatchData will contain general information about the matching result
 * ```
 */
@kotlin.jvm.JvmName("_initializematchData")
public fun matchData(block: `orbb`.MatchDataKt.Dsl.() -> kotlin.Unit): orbb.OrbbMetadata.MatchData =
  `orbb`.MatchDataKt.Dsl._create(orbb.OrbbMetadata.MatchData.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values.
 */
public inline fun orbb.OrbbMetadata.MatchData.copy(block: `orbb`.MatchDataKt.Dsl.() -> kotlin.Unit): orbb.OrbbMetadata.MatchData =
  `orbb`.MatchDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val orbb.OrbbMetadata.MatchDataOrBuilder.matchedSectionOrNull: orbb.OrbbMetadata.WaySection?
  get() = if (hasMatchedSection()) getMatchedSection() else null

public val orbb.OrbbMetadata.MatchDataOrBuilder.matchedPositionOrNull: orbb.OrbbMetadata.GPSPair?
  get() = if (hasMatchedPosition()) getMatchedPosition() else null
