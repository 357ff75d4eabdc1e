@file:JvmName("ImageSensorDataKtKt")

package orbb

import kotlin.contracts.contract

/**
 * Construct a [ImageSensorData] using a builder function.
 * @param block A block to be executed on the builder before the built instance is returned.
 * @return The constructed [ImageSensorData].
 *
 * @see OrbbMetadata.ImageSensorData
 */
@kotlin.jvm.JvmName("_initializeimageSensorData")
@kotlin.contracts.ExperimentalContracts
public inline fun imageSensorData(block: ImageSensorDataKt.Dsl.() -> Unit): OrbbMetadata.ImageSensorData {
  // The contract lets callers assign vals captured from outside inside the block, because the
  // compiler knows the block runs exactly once before the message is built.
  contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  // The block mutates a fresh builder, so the returned message never shares state with any other
  // instance; build() runs only after the block finishes.
  return ImageSensorDataKt.Dsl._create(OrbbMetadata.ImageSensorData.newBuilder()).apply { block() }._build()
}

/**
 * Returns a copy of this [ImageSensorData].
 * @param block A block to be executed on the copy builder before the copy is returned.
 * @return The copied [ImageSensorData].
 *
 * @see OrbbMetadata.ImageSensorData
 */
@kotlin.contracts.ExperimentalContracts
public inline fun OrbbMetadata.ImageSensorData.copy(block: ImageSensorDataKt.Dsl.() -> Unit): OrbbMetadata.ImageSensorData {
  contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  // toBuilder starts from every field of this message, so fields the block leaves alone keep their
  // values and the receiver itself stays unchanged.
  return ImageSensorDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
/**
 * Returns the value of the "rawPosition" field if it's been explicitly set,
 * or `null` if it hasn't been.
 *
 * @see OrbbMetadata.ImageSensorData.hasRawPosition
 * @see OrbbMetadata.ImageSensorData.getRawPosition
 */
val OrbbMetadata.ImageSensorDataOrBuilder.rawPositionOrNull: OrbbMetadata.GPSPair?
  get() {
    // A message-typed getter returns a default instance when unset, so checking hasRawPosition is
    // the only way to tell "absent" from "present but empty".
    return if (hasRawPosition()) getRawPosition() else null
  }

/**
 * Returns the value of the "imgRes" field if it's been explicitly set,
 * or `null` if it hasn't been.
 *
 * @see OrbbMetadata.ImageSensorData.hasImgRes
 * @see OrbbMetadata.ImageSensorData.getImgRes
 */
val OrbbMetadata.ImageSensorDataOrBuilder.imgResOrNull: OrbbMetadata.ImgRes?
  get() {
    // Returns null rather than the default ImgRes, so an unset resolution is not mistaken for a
    // real zero-sized one.
    return if (hasImgRes()) getImgRes() else null
  }

/**
 * Returns the value of the "rotations" field if it's been explicitly set,
 * or `null` if it hasn't been.
 *
 * @see OrbbMetadata.ImageSensorData.hasRotations
 * @see OrbbMetadata.ImageSensorData.getRotations
 */
val OrbbMetadata.ImageSensorDataOrBuilder.rotationsOrNull: OrbbMetadata.CameraRotation?
  get() {
    return if (hasRotations()) getRotations() else null
  }

/**
 * Returns the value of the "imageSpec" field if it's been explicitly set,
 * or `null` if it hasn't been.
 *
 * @see OrbbMetadata.ImageSensorData.hasImageSpec
 * @see OrbbMetadata.ImageSensorData.getImageSpec
 */
val OrbbMetadata.ImageSensorDataOrBuilder.imageSpecOrNull: OrbbMetadata.ImageSpec?
  get() {
    return if (hasImageSpec()) getImageSpec() else null
  }

/**
 * Returns the value of the "imgRealRes" field if it's been explicitly set,
 * or `null` if it hasn't been.
 *
 * @see OrbbMetadata.ImageSensorData.hasImgRealRes
 * @see OrbbMetadata.ImageSensorData.getImgRealRes
 */
val OrbbMetadata.ImageSensorDataOrBuilder.imgRealResOrNull: OrbbMetadata.ImgRes?
  get() {
    // imgRealRes, imgRes and imgOriginalRes share the ImgRes type but have separate presence, so
    // each needs its own null check.
    return if (hasImgRealRes()) getImgRealRes() else null
  }

/**
 * Returns the value of the "cameraParams" field if it's been explicitly set,
 * or `null` if it hasn't been.
 *
 * @see OrbbMetadata.ImageSensorData.hasCameraParams
 * @see OrbbMetadata.ImageSensorData.getCameraParams
 */
val OrbbMetadata.ImageSensorDataOrBuilder.cameraParamsOrNull: OrbbMetadata.CameraParams?
  get() {
    return if (hasCameraParams()) getCameraParams() else null
  }

/**
 * Returns the value of the "imgOriginalRes" field if it's been explicitly set,
 * or `null` if it hasn't been.
 *
 * @see OrbbMetadata.ImageSensorData.hasImgOriginalRes
 * @see OrbbMetadata.ImageSensorData.getImgOriginalRes
 */
val OrbbMetadata.ImageSensorDataOrBuilder.imgOriginalResOrNull: OrbbMetadata.ImgRes?
  get() {
    return if (hasImgOriginalRes()) getImgOriginalRes() else null
  }
