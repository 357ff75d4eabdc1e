@file:kotlin.jvm.JvmName("CameraPoseStorageKtKt")
@file:kotlin.jvm.JvmMultifileClass

package orbb

/**
 * Returns a copy of this camera pose storage with the changes made in [block].
 * ```
 * val changed = cameraPoseStorage.copy {
 *   algorithm = ...
 *   algorithmVersion = ...
 * }
 * ```
 */
public inline fun orbb.OrbbMetadata.CameraPoseStorage.copy(block: orbb.CameraPoseStorageKt.Dsl.() -> kotlin.Unit): orbb.OrbbMetadata.CameraPoseStorage =
  orbb.CameraPoseStorageKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `.orbb.CameraPose camera_pose = 1;`
 */
public val orbb.OrbbMetadata.CameraPoseStorageOrBuilder.cameraPoseOrNull: orbb.OrbbMetadata.CameraPose?
  get() = if (hasCameraPose()) getCameraPose() else null
