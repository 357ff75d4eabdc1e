/*
 * Offers the same build, copy and null-returning read helpers for OrbbMetadata.ImageFeatures
 * messages. A new message starts from an empty builder and a copy starts from the receiver's
 * toBuilder(). Either way, the block edits that builder through ImageFeaturesKt.Dsl before _build
 * produces the result. The OrNull properties take the OrBuilder interface, so they read from a
 * built message or a builder alike.
 */
@file:JvmName("ImageFeaturesKtKt")
package orbb

/**
 * Initializes imageFeatures
 * ```
 * val imageFeatures = imageFeatures { }
 * ```
 */
@kotlin.jvm.JvmName("-initializeimageFeatures")
inline fun imageFeatures(block: ImageFeaturesKt.Dsl.() -> Unit): OrbbMetadata.ImageFeatures =
    ImageFeaturesKt.Dsl._create(OrbbMetadata.ImageFeatures.newBuilder()).apply { block() }._build()
/**
 * Edits a builder made from the receiver, so the receiver stays as it was and every field the
 * block does not touch carries over into the returned message.
 */
fun OrbbMetadata.ImageFeatures.copy(block: ImageFeaturesKt.Dsl.() -> Unit): OrbbMetadata.ImageFeatures =
    ImageFeaturesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each property below tests hasX() before reading, because the plain getter of an unset message
 * field returns its default instance and would hide that the field is absent.
 */
val OrbbMetadata.ImageFeaturesOrBuilder.vanishingPointOrNull: OrbbMetadata.VanishingPoint? get() = if (hasVanishingPoint()) vanishingPoint else null
val OrbbMetadata.ImageFeaturesOrBuilder.laneInfoOrNull: OrbbMetadata.LaneInfo? get() = if (hasLaneInfo()) laneInfo else null
val OrbbMetadata.ImageFeaturesOrBuilder.roadBoundsOrNull: OrbbMetadata.RoadBounds? get() = if (hasRoadBounds()) roadBounds else null
/**
 * encodedDepthImg and depthInformation are both NumpyArray fields, but each accessor checks only
 * its own presence flag, so one can be null while the other is set.
 */
val OrbbMetadata.ImageFeaturesOrBuilder.encodedDepthImgOrNull: OrbbDefinitions.NumpyArray? get() = if (hasEncodedDepthImg()) encodedDepthImg else null
val OrbbMetadata.ImageFeaturesOrBuilder.depthInformationOrNull: OrbbDefinitions.NumpyArray? get() = if (hasDepthInformation()) depthInformation else null
val OrbbMetadata.ImageFeaturesOrBuilder.uprightOrientationOrNull: OrbbDefinitions.Vector4f? get() = if (hasUprightOrientation()) uprightOrientation else null
/**
 * depthStorage, segMaskStorage, roiEmbeddingsStorage, keypointFeatures, keypointFeatureMatches and
 * roiRelationsStorage all share the FeatureStorage type, yet each is read separately and none
 * falls back on another.
 */
val OrbbMetadata.ImageFeaturesOrBuilder.depthStorageOrNull: OrbbMetadata.FeatureStorage? get() = if (hasDepthStorage()) depthStorage else null
val OrbbMetadata.ImageFeaturesOrBuilder.segMaskStorageOrNull: OrbbMetadata.FeatureStorage? get() = if (hasSegMaskStorage()) segMaskStorage else null
val OrbbMetadata.ImageFeaturesOrBuilder.roiEmbeddingsStorageOrNull: OrbbMetadata.FeatureStorage? get() = if (hasRoiEmbeddingsStorage()) roiEmbeddingsStorage else null
val OrbbMetadata.ImageFeaturesOrBuilder.photoQualityOrNull: OrbbMetadata.PhotoQuality? get() = if (hasPhotoQuality()) photoQuality else null
val OrbbMetadata.ImageFeaturesOrBuilder.cameraToRoadOrNull: OrbbDefinitions.MeasuredTransform? get() = if (hasCameraToRoad()) cameraToRoad else null
val OrbbMetadata.ImageFeaturesOrBuilder.cameraToPrevFrameOrNull: OrbbDefinitions.MeasuredTransform? get() = if (hasCameraToPrevFrame()) cameraToPrevFrame else null
val OrbbMetadata.ImageFeaturesOrBuilder.uprightInfoOrNull: OrbbMetadata.UprightInfo? get() = if (hasUprightInfo()) uprightInfo else null
val OrbbMetadata.ImageFeaturesOrBuilder.cameraPoseInfoOrNull: OrbbMetadata.CameraPose? get() = if (hasCameraPoseInfo()) cameraPoseInfo else null
val OrbbMetadata.ImageFeaturesOrBuilder.keypointFeaturesOrNull: OrbbMetadata.FeatureStorage? get() = if (hasKeypointFeatures()) keypointFeatures else null
val OrbbMetadata.ImageFeaturesOrBuilder.keypointFeatureMatchesOrNull: OrbbMetadata.FeatureStorage? get() = if (hasKeypointFeatureMatches()) keypointFeatureMatches else null
val OrbbMetadata.ImageFeaturesOrBuilder.poseOrNull: OrbbMetadata.CameraPoseStorage? get() = if (hasPose()) pose else null
val OrbbMetadata.ImageFeaturesOrBuilder.cameraToWorldOrNull: OrbbMetadata.MapPose? get() = if (hasCameraToWorld()) cameraToWorld else null
val OrbbMetadata.ImageFeaturesOrBuilder.roiRelationsStorageOrNull: OrbbMetadata.FeatureStorage? get() = if (hasRoiRelationsStorage()) roiRelationsStorage else null
