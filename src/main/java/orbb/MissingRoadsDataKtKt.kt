/*
 * Builds a MissingRoadsData from a DSL block, starting either empty or from an existing message's
 * toBuilder copy.
 */
@file:JvmName("MissingRoadsDataKtKt")

package orbb

@JvmName("_initializemissingRoadsData")
inline fun missingRoadsData(block: MissingRoadsDataKt.Dsl.() -> Unit):
    OrbbMetadata.MissingRoadsData =
  MissingRoadsDataKt.Dsl._create(OrbbMetadata.MissingRoadsData.newBuilder()).apply { block()
      }._build()
/**
 * Fields the block leaves untouched keep the receiver's values.
 */
public inline fun OrbbMetadata.MissingRoadsData.copy(block: MissingRoadsDataKt.Dsl.() ->
    Unit): OrbbMetadata.MissingRoadsData =
  MissingRoadsDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
