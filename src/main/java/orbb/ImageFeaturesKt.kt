/*
 * Wraps a mutable OrbbMetadata.ImageFeatures.Builder in a Kotlin DSL so that callers can fill in
 * an ImageFeatures message with property assignments and list operators. The only way to get a Dsl
 * is through _create around an existing builder. Every property and list call then reads or writes
 * that one builder directly, and _build asks it for the finished message. Singular fields appear
 * as a get/set property with a clear function and a has flag, and most message fields also get a
 * nullable OrNull view. Each repeated field appears as a read-only DslList plus add, addAll, set,
 * clear and += extensions, tagged by its own proxy type.
 */
package orbb

/**
 * Protobuf type `ImageFeatures`
 */
public object ImageFeaturesKt {
  /**
   * Holds no state beyond _builder. Each accessor forwards to it at once, so the builder seen by
   * _build reflects every assignment in the order it was made, and a later assignment to the same
   * field overwrites an earlier one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: OrbbMetadata.ImageFeatures.Builder
  ) {
    /**
     * With the constructor private, this companion's _create is the only way to obtain a Dsl.
     */
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory, and JvmSynthetic
       * hides it from Java callers. The builder passed in is used directly, so it receives every
       * later change made through the returned Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: OrbbMetadata.ImageFeatures.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder, so the message holds whatever fields were set up to this
     * point; calling it before any assignment yields a message with every field unset.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): OrbbMetadata.ImageFeatures = _builder.build()

    /**
     * Reading an unset message field yields the type's default instance rather than null, so use
     * hasVanishingPoint or vanishingPointOrNull to tell unset from empty. Assigning replaces the
     * whole stored message instead of merging into it.
     */
    public var vanishingPoint: OrbbMetadata.VanishingPoint
      @JvmName("getVanishingPoint")
      get() = _builder.getVanishingPoint()
      @JvmName("setVanishingPoint")
      set(value) {
        _builder.setVanishingPoint(value)
      }
    /**
     * After clearing, hasVanishingPoint reads false and the getter falls back to the default
     * instance.
     */
    public fun clearVanishingPoint() {
      _builder.clearVanishingPoint()
    }
    /**
     * @return Whether the vanishingPoint field is set.
     */
    public val hasVanishingPoint: Boolean
      @JvmName("hasVanishingPoint")
      get() = _builder.hasVanishingPoint()
    /**
     * Declared as an extension on Dsl inside Dsl, so it resolves only where a Dsl receiver is in
     * scope, such as inside a building block. It reads the builder's own nullable accessor.
     */
    public val ImageFeaturesKt.Dsl.vanishingPointOrNull: OrbbMetadata.VanishingPoint?
      get() = _builder.vanishingPointOrNull

     /**
      * Each read wraps the builder's current list in a fresh DslList, which is read-only. Changes
      * go through the extension functions below, and the ClassifPredictionsProxy type argument
      * binds those functions to this field alone.
      */
     public val classifPredictions: com.google.protobuf.kotlin.DslList<ClassifDefinitions.ClassifPrediction, ClassifPredictionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getClassifPredictionsList()
      )
    /**
     * @param value The classifPredictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addClassifPredictions")
    public fun com.google.protobuf.kotlin.DslList<ClassifDefinitions.ClassifPrediction, ClassifPredictionsProxy>.add(value: ClassifDefinitions.ClassifPrediction) {
      // Appends to the end of the builder's list, so the new element shows up on the next read of
      // classifPredictions.
      _builder.addClassifPredictions(value)
    }
    /**
     * @param value The classifPredictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignClassifPredictions")
    public inline operator fun com.google.protobuf.kotlin.DslList<ClassifDefinitions.ClassifPrediction, ClassifPredictionsProxy>.plusAssign(value: ClassifDefinitions.ClassifPrediction) {
      // Inline alias, so `classifPredictions += prediction` becomes the same add call.
      add(value)
    }
    /**
     * @param values The classifPredictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllClassifPredictions")
    public fun com.google.protobuf.kotlin.DslList<ClassifDefinitions.ClassifPrediction, ClassifPredictionsProxy>.addAll(values: Iterable<ClassifDefinitions.ClassifPrediction>) {
      // Appends the elements in iteration order after the existing ones; an empty iterable leaves
      // the list as it was.
      _builder.addAllClassifPredictions(values)
    }
    /**
     * @param values The classifPredictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllClassifPredictions")
    public inline operator fun com.google.protobuf.kotlin.DslList<ClassifDefinitions.ClassifPrediction, ClassifPredictionsProxy>.plusAssign(values: Iterable<ClassifDefinitions.ClassifPrediction>) {
      // Chosen when the right side of += is an Iterable: `classifPredictions += listOf(a, b)` on a
      // list holding x gives x, a, b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The classifPredictions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setClassifPredictions")
    public operator fun com.google.protobuf.kotlin.DslList<ClassifDefinitions.ClassifPrediction, ClassifPredictionsProxy>.set(index: Int, value: ClassifDefinitions.ClassifPrediction) {
      // Replaces the element at index in place without changing the size. The index must lie in 0
      // until the current size, so for a two-element list only 0 and 1 are accepted.
      _builder.setClassifPredictions(index, value)
    }
    /**
     * JvmName is required on clear: every repeated field's clear takes only a DslList receiver,
     * and those receivers erase to one JVM type, so without distinct names the declarations would
     * clash.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearClassifPredictions")
    public fun com.google.protobuf.kotlin.DslList<ClassifDefinitions.ClassifPrediction, ClassifPredictionsProxy>.clear() {
      // Empties the whole repeated field in one call; the read-only DslList itself has no clear of
      // its own.
      _builder.clearClassifPredictions()
    }

    /**
     * Same presence rules as vanishingPoint. An unset field reads as the default LaneInfo, and
     * hasLaneInfo separates that from a value explicitly set to the default.
     */
    public var laneInfo: OrbbMetadata.LaneInfo
      @JvmName("getLaneInfo")
      get() = _builder.getLaneInfo()
      @JvmName("setLaneInfo")
      set(value) {
        _builder.setLaneInfo(value)
      }
    /**
     * Resets the field, so hasLaneInfo reads false until the next assignment.
     */
    public fun clearLaneInfo() {
      _builder.clearLaneInfo()
    }
    /**
     * @return Whether the laneInfo field is set.
     */
    public val hasLaneInfo: Boolean
      @JvmName("hasLaneInfo")
      get() = _builder.hasLaneInfo()
    /**
     * Nullable view of laneInfo from the builder, reachable only with a Dsl receiver.
     */
    public val ImageFeaturesKt.Dsl.laneInfoOrNull: OrbbMetadata.LaneInfo?
      get() = _builder.laneInfoOrNull

     /**
      * Wrapped the same way as classifPredictions. The SegmMasksProxy type argument, not the
      * element type, selects which field these extension calls change.
      */
     public val segmMasks: com.google.protobuf.kotlin.DslList<OrbbSegmentation.SegmentationMask, SegmMasksProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSegmMasksList()
      )
    /**
     * @param value The segmMasks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addSegmMasks")
    public fun com.google.protobuf.kotlin.DslList<OrbbSegmentation.SegmentationMask, SegmMasksProxy>.add(value: OrbbSegmentation.SegmentationMask) {
      // Appends one mask after any already present.
      _builder.addSegmMasks(value)
    }
    /**
     * @param value The segmMasks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSegmMasks")
    public inline operator fun com.google.protobuf.kotlin.DslList<OrbbSegmentation.SegmentationMask, SegmMasksProxy>.plusAssign(value: OrbbSegmentation.SegmentationMask) {
      // `segmMasks += mask` expands to the add call just above.
      add(value)
    }
    /**
     * @param values The segmMasks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSegmMasks")
    public fun com.google.protobuf.kotlin.DslList<OrbbSegmentation.SegmentationMask, SegmMasksProxy>.addAll(values: Iterable<OrbbSegmentation.SegmentationMask>) {
      // Appends all given masks in their iteration order.
      _builder.addAllSegmMasks(values)
    }
    /**
     * @param values The segmMasks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSegmMasks")
    public inline operator fun com.google.protobuf.kotlin.DslList<OrbbSegmentation.SegmentationMask, SegmMasksProxy>.plusAssign(values: Iterable<OrbbSegmentation.SegmentationMask>) {
      // Iterable overload of +=, resolved when the right side is a collection of masks rather than
      // one mask.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The segmMasks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSegmMasks")
    public operator fun com.google.protobuf.kotlin.DslList<OrbbSegmentation.SegmentationMask, SegmMasksProxy>.set(index: Int, value: OrbbSegmentation.SegmentationMask) {
      // Overwrites one existing entry; an index equal to or beyond the current size is outside the
      // accepted range.
      _builder.setSegmMasks(index, value)
    }
    /**
     * Named distinctly for the same erasure reason as clearClassifPredictions.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSegmMasks")
    public fun com.google.protobuf.kotlin.DslList<OrbbSegmentation.SegmentationMask, SegmMasksProxy>.clear() {
      // Removes every mask, leaving segmMasks empty.
      _builder.clearSegmMasks()
    }

    /**
     * A scalar with explicit presence. After clearRoadWidth the getter returns the field's
     * default, and an assignment of that same number reads back identically, so only hasRoadWidth
     * shows which of the two happened.
     */
    public var roadWidth: kotlin.Float
      @JvmName("getRoadWidth")
      get() = _builder.getRoadWidth()
      @JvmName("setRoadWidth")
      set(value) {
        _builder.setRoadWidth(value)
      }
    /**
     * Clears the stored width and its presence bit together.
     */
    public fun clearRoadWidth() {
      _builder.clearRoadWidth()
    }
    /**
     * @return Whether the roadWidth field is set.
     */
    public val hasRoadWidth: Boolean
      /**
       * True after any assignment, including one of the default value, and false after
       * clearRoadWidth.
       */
      @JvmName("hasRoadWidth")
      get() = _builder.hasRoadWidth()

    /**
     * Message-typed like laneInfo: unset reads as the default RoadBounds, and assignment replaces
     * the whole value.
     */
    public var roadBounds: OrbbMetadata.RoadBounds
      @JvmName("getRoadBounds")
      get() = _builder.getRoadBounds()
      @JvmName("setRoadBounds")
      set(value) {
        _builder.setRoadBounds(value)
      }
    /**
     * Resets roadBounds; hasRoadBounds then reads false.
     */
    public fun clearRoadBounds() {
      _builder.clearRoadBounds()
    }
    /**
     * @return Whether the roadBounds field is set.
     */
    public val hasRoadBounds: Boolean
      @JvmName("hasRoadBounds")
      get() = _builder.hasRoadBounds()
    /**
     * Nullable view of roadBounds from the builder.
     */
    public val ImageFeaturesKt.Dsl.roadBoundsOrNull: OrbbMetadata.RoadBounds?
      get() = _builder.roadBoundsOrNull

    /**
     * encodedDepthImg and depthInformation share the NumpyArray type but are separate fields, so
     * setting or clearing one leaves the other untouched.
     */
    public var encodedDepthImg: OrbbDefinitions.NumpyArray
      @JvmName("getEncodedDepthImg")
      get() = _builder.getEncodedDepthImg()
      @JvmName("setEncodedDepthImg")
      set(value) {
        _builder.setEncodedDepthImg(value)
      }
    /**
     * Clears only encodedDepthImg.
     */
    public fun clearEncodedDepthImg() {
      _builder.clearEncodedDepthImg()
    }
    /**
     * @return Whether the encodedDepthImg field is set.
     */
    public val hasEncodedDepthImg: Boolean
      @JvmName("hasEncodedDepthImg")
      get() = _builder.hasEncodedDepthImg()
    /**
     * Nullable view of encodedDepthImg from the builder.
     */
    public val ImageFeaturesKt.Dsl.encodedDepthImgOrNull: OrbbDefinitions.NumpyArray?
      get() = _builder.encodedDepthImgOrNull

    /**
     * Independent of encodedDepthImg despite the shared type; each keeps its own presence flag.
     */
    public var depthInformation: OrbbDefinitions.NumpyArray
      @JvmName("getDepthInformation")
      get() = _builder.getDepthInformation()
      @JvmName("setDepthInformation")
      set(value) {
        _builder.setDepthInformation(value)
      }
    /**
     * Resets depthInformation to unset.
     */
    public fun clearDepthInformation() {
      _builder.clearDepthInformation()
    }
    /**
     * @return Whether the depthInformation field is set.
     */
    public val hasDepthInformation: Boolean
      @JvmName("hasDepthInformation")
      get() = _builder.hasDepthInformation()
    /**
     * Nullable view of depthInformation from the builder.
     */
    public val ImageFeaturesKt.Dsl.depthInformationOrNull: OrbbDefinitions.NumpyArray?
      get() = _builder.depthInformationOrNull

    /**
     * Holds a single Vector4f. Assigning replaces all of it, so changing one component means
     * building a new Vector4f.
     */
    public var uprightOrientation: OrbbDefinitions.Vector4f
      @JvmName("getUprightOrientation")
      get() = _builder.getUprightOrientation()
      @JvmName("setUprightOrientation")
      set(value) {
        _builder.setUprightOrientation(value)
      }
    /**
     * Resets uprightOrientation; the getter then returns the default Vector4f.
     */
    public fun clearUprightOrientation() {
      _builder.clearUprightOrientation()
    }
    /**
     * @return Whether the uprightOrientation field is set.
     */
    public val hasUprightOrientation: Boolean
      @JvmName("hasUprightOrientation")
      get() = _builder.hasUprightOrientation()
    /**
     * Nullable view of uprightOrientation from the builder.
     */
    public val ImageFeaturesKt.Dsl.uprightOrientationOrNull: OrbbDefinitions.Vector4f?
      get() = _builder.uprightOrientationOrNull

    /**
     * Kotlin's non-null String keeps null out at compile time. A path assigned the field's default
     * value still counts as set, so hasDepthImgPath tells it apart from a cleared path.
     */
    public var depthImgPath: kotlin.String
      @JvmName("getDepthImgPath")
      get() = _builder.getDepthImgPath()
      @JvmName("setDepthImgPath")
      set(value) {
        _builder.setDepthImgPath(value)
      }
    /**
     * Clears the path and its presence flag.
     */
    public fun clearDepthImgPath() {
      _builder.clearDepthImgPath()
    }
    /**
     * @return Whether the depthImgPath field is set.
     */
    public val hasDepthImgPath: Boolean
      @JvmName("hasDepthImgPath")
      get() = _builder.hasDepthImgPath()

    /**
     * Same string and presence rules as depthImgPath, stored separately.
     */
    public var segMaskPath: kotlin.String
      @JvmName("getSegMaskPath")
      get() = _builder.getSegMaskPath()
      @JvmName("setSegMaskPath")
      set(value) {
        _builder.setSegMaskPath(value)
      }
    /**
     * Resets segMaskPath only.
     */
    public fun clearSegMaskPath() {
      _builder.clearSegMaskPath()
    }
    /**
     * @return Whether the segMaskPath field is set.
     */
    public val hasSegMaskPath: Boolean
      @JvmName("hasSegMaskPath")
      get() = _builder.hasSegMaskPath()

    /**
     * depthStorage, segMaskStorage, roiEmbeddingsStorage, keypointFeatures, keypointFeatureMatches
     * and roiRelationsStorage all hold a FeatureStorage but are distinct fields, each with its own
     * has flag.
     */
    public var depthStorage: OrbbMetadata.FeatureStorage
      @JvmName("getDepthStorage")
      get() = _builder.getDepthStorage()
      @JvmName("setDepthStorage")
      set(value) {
        _builder.setDepthStorage(value)
      }
    /**
     * Clears depthStorage without affecting the other FeatureStorage fields.
     */
    public fun clearDepthStorage() {
      _builder.clearDepthStorage()
    }
    /**
     * @return Whether the depthStorage field is set.
     */
    public val hasDepthStorage: Boolean
      @JvmName("hasDepthStorage")
      get() = _builder.hasDepthStorage()
    /**
     * Nullable view of depthStorage from the builder.
     */
    public val ImageFeaturesKt.Dsl.depthStorageOrNull: OrbbMetadata.FeatureStorage?
      get() = _builder.depthStorageOrNull

    /**
     * Separate FeatureStorage field; assigning it leaves depthStorage unchanged.
     */
    public var segMaskStorage: OrbbMetadata.FeatureStorage
      @JvmName("getSegMaskStorage")
      get() = _builder.getSegMaskStorage()
      @JvmName("setSegMaskStorage")
      set(value) {
        _builder.setSegMaskStorage(value)
      }
    /**
     * Clears segMaskStorage only.
     */
    public fun clearSegMaskStorage() {
      _builder.clearSegMaskStorage()
    }
    /**
     * @return Whether the segMaskStorage field is set.
     */
    public val hasSegMaskStorage: Boolean
      @JvmName("hasSegMaskStorage")
      get() = _builder.hasSegMaskStorage()
    /**
     * Nullable view of segMaskStorage from the builder.
     */
    public val ImageFeaturesKt.Dsl.segMaskStorageOrNull: OrbbMetadata.FeatureStorage?
      get() = _builder.segMaskStorageOrNull

    /**
     * Another independent FeatureStorage field, replaced as a whole on assignment.
     */
    public var roiEmbeddingsStorage: OrbbMetadata.FeatureStorage
      @JvmName("getRoiEmbeddingsStorage")
      get() = _builder.getRoiEmbeddingsStorage()
      @JvmName("setRoiEmbeddingsStorage")
      set(value) {
        _builder.setRoiEmbeddingsStorage(value)
      }
    /**
     * Clears roiEmbeddingsStorage only.
     */
    public fun clearRoiEmbeddingsStorage() {
      _builder.clearRoiEmbeddingsStorage()
    }
    /**
     * @return Whether the roiEmbeddingsStorage field is set.
     */
    public val hasRoiEmbeddingsStorage: Boolean
      @JvmName("hasRoiEmbeddingsStorage")
      get() = _builder.hasRoiEmbeddingsStorage()
    /**
     * Nullable view of roiEmbeddingsStorage from the builder.
     */
    public val ImageFeaturesKt.Dsl.roiEmbeddingsStorageOrNull: OrbbMetadata.FeatureStorage?
      get() = _builder.roiEmbeddingsStorageOrNull

    /**
     * Message field with presence: unset reads as the default PhotoQuality, and hasPhotoQuality
     * tells the two apart.
     */
    public var photoQuality: OrbbMetadata.PhotoQuality
      @JvmName("getPhotoQuality")
      get() = _builder.getPhotoQuality()
      @JvmName("setPhotoQuality")
      set(value) {
        _builder.setPhotoQuality(value)
      }
    /**
     * Resets photoQuality to unset.
     */
    public fun clearPhotoQuality() {
      _builder.clearPhotoQuality()
    }
    /**
     * @return Whether the photoQuality field is set.
     */
    public val hasPhotoQuality: Boolean
      @JvmName("hasPhotoQuality")
      get() = _builder.hasPhotoQuality()
    /**
     * Nullable view of photoQuality from the builder.
     */
    public val ImageFeaturesKt.Dsl.photoQualityOrNull: OrbbMetadata.PhotoQuality?
      get() = _builder.photoQualityOrNull

     /**
      * Read-only DslList over the builder's Vector3f list, changed only through the
      * UprightVanishingPtsProxy-tagged extensions below.
      */
     public val uprightVanishingPts: com.google.protobuf.kotlin.DslList<OrbbDefinitions.Vector3f, UprightVanishingPtsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUprightVanishingPtsList()
      )
    /**
     * @param value The uprightVanishingPts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addUprightVanishingPts")
    public fun com.google.protobuf.kotlin.DslList<OrbbDefinitions.Vector3f, UprightVanishingPtsProxy>.add(value: OrbbDefinitions.Vector3f) {
      // Appends one point at the end.
      _builder.addUprightVanishingPts(value)
    }
    /**
     * @param value The uprightVanishingPts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUprightVanishingPts")
    public inline operator fun com.google.protobuf.kotlin.DslList<OrbbDefinitions.Vector3f, UprightVanishingPtsProxy>.plusAssign(value: OrbbDefinitions.Vector3f) {
      // `uprightVanishingPts += p` expands to the add above.
      add(value)
    }
    /**
     * @param values The uprightVanishingPts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUprightVanishingPts")
    public fun com.google.protobuf.kotlin.DslList<OrbbDefinitions.Vector3f, UprightVanishingPtsProxy>.addAll(values: Iterable<OrbbDefinitions.Vector3f>) {
      // Appends the given points in iteration order; an empty iterable adds nothing.
      _builder.addAllUprightVanishingPts(values)
    }
    /**
     * @param values The uprightVanishingPts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUprightVanishingPts")
    public inline operator fun com.google.protobuf.kotlin.DslList<OrbbDefinitions.Vector3f, UprightVanishingPtsProxy>.plusAssign(values: Iterable<OrbbDefinitions.Vector3f>) {
      // Iterable overload of +=.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The uprightVanishingPts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUprightVanishingPts")
    public operator fun com.google.protobuf.kotlin.DslList<OrbbDefinitions.Vector3f, UprightVanishingPtsProxy>.set(index: Int, value: OrbbDefinitions.Vector3f) {
      // Replaces the point at an existing index; the list length stays the same.
      _builder.setUprightVanishingPts(index, value)
    }
    /**
     * Uses its own JvmName because every clear extension erases to the same JVM signature.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUprightVanishingPts")
    public fun com.google.protobuf.kotlin.DslList<OrbbDefinitions.Vector3f, UprightVanishingPtsProxy>.clear() {
      // Removes every point.
      _builder.clearUprightVanishingPts()
    }

    /**
     * cameraToRoad and cameraToPrevFrame share the MeasuredTransform type but are stored
     * separately, each with its own presence flag.
     */
    public var cameraToRoad: OrbbDefinitions.MeasuredTransform
      @JvmName("getCameraToRoad")
      get() = _builder.getCameraToRoad()
      @JvmName("setCameraToRoad")
      set(value) {
        _builder.setCameraToRoad(value)
      }
    /**
     * Clears cameraToRoad only.
     */
    public fun clearCameraToRoad() {
      _builder.clearCameraToRoad()
    }
    /**
     * @return Whether the cameraToRoad field is set.
     */
    public val hasCameraToRoad: Boolean
      @JvmName("hasCameraToRoad")
      get() = _builder.hasCameraToRoad()
    /**
     * Nullable view of cameraToRoad from the builder.
     */
    public val ImageFeaturesKt.Dsl.cameraToRoadOrNull: OrbbDefinitions.MeasuredTransform?
      get() = _builder.cameraToRoadOrNull

    /**
     * Independent of cameraToRoad; assigning here does not change it.
     */
    public var cameraToPrevFrame: OrbbDefinitions.MeasuredTransform
      @JvmName("getCameraToPrevFrame")
      get() = _builder.getCameraToPrevFrame()
      @JvmName("setCameraToPrevFrame")
      set(value) {
        _builder.setCameraToPrevFrame(value)
      }
    /**
     * Clears cameraToPrevFrame only.
     */
    public fun clearCameraToPrevFrame() {
      _builder.clearCameraToPrevFrame()
    }
    /**
     * @return Whether the cameraToPrevFrame field is set.
     */
    public val hasCameraToPrevFrame: Boolean
      @JvmName("hasCameraToPrevFrame")
      get() = _builder.hasCameraToPrevFrame()
    /**
     * Nullable view of cameraToPrevFrame from the builder.
     */
    public val ImageFeaturesKt.Dsl.cameraToPrevFrameOrNull: OrbbDefinitions.MeasuredTransform?
      get() = _builder.cameraToPrevFrameOrNull

    /**
     * Message field; assignment replaces the whole UprightInfo rather than merging it with a
     * previous one.
     */
    public var uprightInfo: OrbbMetadata.UprightInfo
      @JvmName("getUprightInfo")
      get() = _builder.getUprightInfo()
      @JvmName("setUprightInfo")
      set(value) {
        _builder.setUprightInfo(value)
      }
    /**
     * Resets uprightInfo to unset.
     */
    public fun clearUprightInfo() {
      _builder.clearUprightInfo()
    }
    /**
     * @return Whether the uprightInfo field is set.
     */
    public val hasUprightInfo: Boolean
      @JvmName("hasUprightInfo")
      get() = _builder.hasUprightInfo()
    /**
     * Nullable view of uprightInfo from the builder.
     */
    public val ImageFeaturesKt.Dsl.uprightInfoOrNull: OrbbMetadata.UprightInfo?
      get() = _builder.uprightInfoOrNull

     /**
      * Read-only DslList over the builder's Roi list, changed only through the
      * PrivacyRoisProxy-tagged extensions below.
      */
     public val privacyRois: com.google.protobuf.kotlin.DslList<OrbbMetadata.Roi, PrivacyRoisProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPrivacyRoisList()
      )
    /**
     * @param value The privacyRois to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addPrivacyRois")
    public fun com.google.protobuf.kotlin.DslList<OrbbMetadata.Roi, PrivacyRoisProxy>.add(value: OrbbMetadata.Roi) {
      // Appends one Roi at the end.
      _builder.addPrivacyRois(value)
    }
    /**
     * @param value The privacyRois to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPrivacyRois")
    public inline operator fun com.google.protobuf.kotlin.DslList<OrbbMetadata.Roi, PrivacyRoisProxy>.plusAssign(value: OrbbMetadata.Roi) {
      // `privacyRois += roi` expands to the add above.
      add(value)
    }
    /**
     * @param values The privacyRois to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPrivacyRois")
    public fun com.google.protobuf.kotlin.DslList<OrbbMetadata.Roi, PrivacyRoisProxy>.addAll(values: Iterable<OrbbMetadata.Roi>) {
      // Appends all given Rois in iteration order.
      _builder.addAllPrivacyRois(values)
    }
    /**
     * @param values The privacyRois to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPrivacyRois")
    public inline operator fun com.google.protobuf.kotlin.DslList<OrbbMetadata.Roi, PrivacyRoisProxy>.plusAssign(values: Iterable<OrbbMetadata.Roi>) {
      // Iterable overload of +=.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The privacyRois to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPrivacyRois")
    public operator fun com.google.protobuf.kotlin.DslList<OrbbMetadata.Roi, PrivacyRoisProxy>.set(index: Int, value: OrbbMetadata.Roi) {
      // Replaces the Roi at an existing index without changing the size.
      _builder.setPrivacyRois(index, value)
    }
    /**
     * Distinct JvmName for the same erasure reason as the other clear extensions.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPrivacyRois")
    public fun com.google.protobuf.kotlin.DslList<OrbbMetadata.Roi, PrivacyRoisProxy>.clear() {
      // Removes all Rois.
      _builder.clearPrivacyRois()
    }

    /**
     * Holds a CameraPose. The pose field further down is a separate CameraPoseStorage field, so
     * setting one leaves the other as it was.
     */
    public var cameraPoseInfo: OrbbMetadata.CameraPose
      @JvmName("getCameraPoseInfo")
      get() = _builder.getCameraPoseInfo()
      @JvmName("setCameraPoseInfo")
      set(value) {
        _builder.setCameraPoseInfo(value)
      }
    /**
     * Resets cameraPoseInfo to unset.
     */
    public fun clearCameraPoseInfo() {
      _builder.clearCameraPoseInfo()
    }
    /**
     * @return Whether the cameraPoseInfo field is set.
     */
    public val hasCameraPoseInfo: Boolean
      @JvmName("hasCameraPoseInfo")
      get() = _builder.hasCameraPoseInfo()
    /**
     * Nullable view of cameraPoseInfo from the builder.
     */
    public val ImageFeaturesKt.Dsl.cameraPoseInfoOrNull: OrbbMetadata.CameraPose?
      get() = _builder.cameraPoseInfoOrNull

     /**
      * Read-only DslList over the builder's SegmClassWithPerc list, changed only through the
      * SegmClassesProxy-tagged extensions below.
      */
     public val segmClasses: com.google.protobuf.kotlin.DslList<OrbbMetadata.SegmClassWithPerc, SegmClassesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSegmClassesList()
      )
    /**
     * @param value The segmClasses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addSegmClasses")
    public fun com.google.protobuf.kotlin.DslList<OrbbMetadata.SegmClassWithPerc, SegmClassesProxy>.add(value: OrbbMetadata.SegmClassWithPerc) {
      // Appends one entry at the end.
      _builder.addSegmClasses(value)
    }
    /**
     * @param value The segmClasses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSegmClasses")
    public inline operator fun com.google.protobuf.kotlin.DslList<OrbbMetadata.SegmClassWithPerc, SegmClassesProxy>.plusAssign(value: OrbbMetadata.SegmClassWithPerc) {
      // `segmClasses += entry` expands to the add above.
      add(value)
    }
    /**
     * @param values The segmClasses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSegmClasses")
    public fun com.google.protobuf.kotlin.DslList<OrbbMetadata.SegmClassWithPerc, SegmClassesProxy>.addAll(values: Iterable<OrbbMetadata.SegmClassWithPerc>) {
      // Appends all given entries in iteration order.
      _builder.addAllSegmClasses(values)
    }
    /**
     * @param values The segmClasses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSegmClasses")
    public inline operator fun com.google.protobuf.kotlin.DslList<OrbbMetadata.SegmClassWithPerc, SegmClassesProxy>.plusAssign(values: Iterable<OrbbMetadata.SegmClassWithPerc>) {
      // Iterable overload of +=.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The segmClasses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSegmClasses")
    public operator fun com.google.protobuf.kotlin.DslList<OrbbMetadata.SegmClassWithPerc, SegmClassesProxy>.set(index: Int, value: OrbbMetadata.SegmClassWithPerc) {
      // Replaces the entry at an existing index.
      _builder.setSegmClasses(index, value)
    }
    /**
     * Distinct JvmName for the same erasure reason as the other clear extensions.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSegmClasses")
    public fun com.google.protobuf.kotlin.DslList<OrbbMetadata.SegmClassWithPerc, SegmClassesProxy>.clear() {
      // Removes every entry.
      _builder.clearSegmClasses()
    }

    /**
     * Boolean with explicit presence: an assigned false and an unset field both read false, so
     * hasSkipBecauseOfSegm is the only way to tell them apart.
     */
    public var skipBecauseOfSegm: kotlin.Boolean
      @JvmName("getSkipBecauseOfSegm")
      get() = _builder.getSkipBecauseOfSegm()
      @JvmName("setSkipBecauseOfSegm")
      set(value) {
        _builder.setSkipBecauseOfSegm(value)
      }
    /**
     * Clears the value and its presence flag.
     */
    public fun clearSkipBecauseOfSegm() {
      _builder.clearSkipBecauseOfSegm()
    }
    /**
     * @return Whether the skipBecauseOfSegm field is set.
     */
    public val hasSkipBecauseOfSegm: Boolean
      @JvmName("hasSkipBecauseOfSegm")
      get() = _builder.hasSkipBecauseOfSegm()

    /**
     * FeatureStorage field with its own presence, independent of keypointFeatureMatches.
     */
    public var keypointFeatures: OrbbMetadata.FeatureStorage
      @JvmName("getKeypointFeatures")
      get() = _builder.getKeypointFeatures()
      @JvmName("setKeypointFeatures")
      set(value) {
        _builder.setKeypointFeatures(value)
      }
    /**
     * Clears keypointFeatures only.
     */
    public fun clearKeypointFeatures() {
      _builder.clearKeypointFeatures()
    }
    /**
     * @return Whether the keypointFeatures field is set.
     */
    public val hasKeypointFeatures: Boolean
      @JvmName("hasKeypointFeatures")
      get() = _builder.hasKeypointFeatures()
    /**
     * Nullable view of keypointFeatures from the builder.
     */
    public val ImageFeaturesKt.Dsl.keypointFeaturesOrNull: OrbbMetadata.FeatureStorage?
      get() = _builder.keypointFeaturesOrNull

    /**
     * Separate FeatureStorage field; assigning keypointFeatures does not touch it.
     */
    public var keypointFeatureMatches: OrbbMetadata.FeatureStorage
      @JvmName("getKeypointFeatureMatches")
      get() = _builder.getKeypointFeatureMatches()
      @JvmName("setKeypointFeatureMatches")
      set(value) {
        _builder.setKeypointFeatureMatches(value)
      }
    /**
     * Clears keypointFeatureMatches only.
     */
    public fun clearKeypointFeatureMatches() {
      _builder.clearKeypointFeatureMatches()
    }
    /**
     * @return Whether the keypointFeatureMatches field is set.
     */
    public val hasKeypointFeatureMatches: Boolean
      @JvmName("hasKeypointFeatureMatches")
      get() = _builder.hasKeypointFeatureMatches()
    /**
     * Nullable view of keypointFeatureMatches from the builder.
     */
    public val ImageFeaturesKt.Dsl.keypointFeatureMatchesOrNull: OrbbMetadata.FeatureStorage?
      get() = _builder.keypointFeatureMatchesOrNull

    /**
     * CameraPoseStorage field, stored apart from cameraPoseInfo and cameraToWorld.
     */
    public var pose: OrbbMetadata.CameraPoseStorage
      @JvmName("getPose")
      get() = _builder.getPose()
      @JvmName("setPose")
      set(value) {
        _builder.setPose(value)
      }
    /**
     * Resets pose to unset.
     */
    public fun clearPose() {
      _builder.clearPose()
    }
    /**
     * @return Whether the pose field is set.
     */
    public val hasPose: Boolean
      @JvmName("hasPose")
      get() = _builder.hasPose()
    /**
     * Nullable view of pose from the builder.
     */
    public val ImageFeaturesKt.Dsl.poseOrNull: OrbbMetadata.CameraPoseStorage?
      get() = _builder.poseOrNull

    /**
     * MapPose field; unset reads as the default MapPose, so check hasCameraToWorld before relying
     * on its contents.
     */
    public var cameraToWorld: OrbbMetadata.MapPose
      @JvmName("getCameraToWorld")
      get() = _builder.getCameraToWorld()
      @JvmName("setCameraToWorld")
      set(value) {
        _builder.setCameraToWorld(value)
      }
    /**
     * Clears cameraToWorld only.
     */
    public fun clearCameraToWorld() {
      _builder.clearCameraToWorld()
    }
    /**
     * @return Whether the cameraToWorld field is set.
     */
    public val hasCameraToWorld: Boolean
      @JvmName("hasCameraToWorld")
      get() = _builder.hasCameraToWorld()
    /**
     * Nullable view of cameraToWorld from the builder.
     */
    public val ImageFeaturesKt.Dsl.cameraToWorldOrNull: OrbbMetadata.MapPose?
      get() = _builder.cameraToWorldOrNull

    /**
     * Another independent FeatureStorage field.
     */
    public var roiRelationsStorage: OrbbMetadata.FeatureStorage
      @JvmName("getRoiRelationsStorage")
      get() = _builder.getRoiRelationsStorage()
      @JvmName("setRoiRelationsStorage")
      set(value) {
        _builder.setRoiRelationsStorage(value)
      }
    /**
     * Clears roiRelationsStorage only.
     */
    public fun clearRoiRelationsStorage() {
      _builder.clearRoiRelationsStorage()
    }
    /**
     * @return Whether the roiRelationsStorage field is set.
     */
    public val hasRoiRelationsStorage: Boolean
      @JvmName("hasRoiRelationsStorage")
      get() = _builder.hasRoiRelationsStorage()
    /**
     * Nullable view of roiRelationsStorage from the builder.
     */
    public val ImageFeaturesKt.Dsl.roiRelationsStorageOrNull: OrbbMetadata.FeatureStorage?
      get() = _builder.roiRelationsStorageOrNull

    /**
     * Boolean with presence, following the same unset-versus-false rule as skipBecauseOfSegm.
     */
    public var annotated360: kotlin.Boolean
      @JvmName("getAnnotated360")
      get() = _builder.getAnnotated360()
      @JvmName("setAnnotated360")
      set(value) {
        _builder.setAnnotated360(value)
      }
    /**
     * Clears annotated360 and its presence flag.
     */
    public fun clearAnnotated360() {
      _builder.clearAnnotated360()
    }
    /**
     * @return Whether the annotated360 field is set.
     */
    public val hasAnnotated360: Boolean
      @JvmName("hasAnnotated360")
      get() = _builder.hasAnnotated360()

    /**
     * These proxy classes are never instantiated: each has a private constructor and nothing here
     * creates one. They serve only as type arguments that bind each repeated field's DslList to
     * its own extension functions.
     */
    public class ClassifPredictionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class PrivacyRoisProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class SegmClassesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class SegmMasksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class UprightVanishingPtsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
