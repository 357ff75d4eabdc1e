/*
 * Adds copy, which runs a Dsl block over toBuilder of an existing message and returns a new
 * message.
 */
@file:JvmName("PlacementQualityInformationKtKt")
@file:JvmMultifileClass
package orbb

inline fun OrbbMetadata.PlacementQualityInformation.copy(block: PlacementQualityInformationKt.Dsl.() -> kotlin.Unit): OrbbMetadata.PlacementQualityInformation =
  PlacementQualityInformationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
