@file:kotlin.jvm.JvmName("CameraRotationKtKt")
@file:kotlin.jvm.JvmMultifileClass

package orbb

/**
 * Returns a copy of this camera rotation with the changes made in [block].
 * ```
 * val changed = cameraRotation.copy {
 *   yaw = ...
 *   pitch = ...
 *   roll = ...
 * }
 * ```
 */
public inline fun orbb.OrbbMetadata.CameraRotation.copy(block: orbb.CameraRotationKt.Dsl.() -> kotlin.Unit): orbb.OrbbMetadata.CameraRotation =
  orbb.CameraRotationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
