/*
 * Extends PlacementInformation with copy, which edits a toBuilder clone through the same Dsl and
 * leaves the original intact. It also adds poseOrNull and locationOrNull, which return null when
 * the field is unset.
 */
@file:JvmName("PlacementInformationKtKt")
@file:JvmMultifileClass
package orbb

inline fun Clustering.PlacementInformation.copy(block: PlacementInformationKt.Dsl.() -> kotlin.Unit): Clustering.PlacementInformation =
  PlacementInformationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val Clustering.PlacementInformationOrBuilder.poseOrNull: OrbbMetadata.MapPose?
  get() = if (hasPose()) getPose() else null

val Clustering.PlacementInformationOrBuilder.locationOrNull: OrbbMetadata.GPSPair?
  get() = if (hasLocation()) getLocation() else null
