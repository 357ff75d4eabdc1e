package orbb

/**
 * Object Detection ROIs for ImageView.
 */
object ImageViewObjectDetectorKt {
  /**
   * Every property, clear and list call on this Dsl writes straight into the one wrapped builder.
   * _build therefore reflects all calls made in the block, applied in order.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: orbb.OrbbMetadata.ImageViewObjectDetector.Builder
  ) {
    companion object {
      /**
       * The builder is taken as given, not copied, so changes made through the Dsl mutate that
       * same builder.
       */
      fun _create(builder: orbb.OrbbMetadata.ImageViewObjectDetector.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.jvm.JvmSynthetic
    fun _build(): orbb.OrbbMetadata.ImageViewObjectDetector = _builder.build()

    /**
     * When the field is unset, reading it yields the default ImageView, not null. Use hasImageView
     * or imageViewOrNull to tell the two apart.
     */
    var imageView: orbb.OrbbMetadata.ImageView
      @JvmName("getImageView")
      get() = _builder.getImageView()
      @JvmName("setImageView")
      set(value) {
        _builder.setImageView(value)
      }
    fun clearImageView() {
      _builder.clearImageView()
    }
    /**
     * @return Whether the imageView field is set.
     */
    fun hasImageView(): kotlin.Boolean {
      return _builder.hasImageView()
    }

    /**
     * A region of interest of object detection
     */
     val rois: com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.Roi, RoisProxy>
      /**
       * The list view is rebuilt from the builder's current list on each read. Change it only
       * through the add, set and clear extensions below, since they write to the builder.
       */
      @JvmName("getRois")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRoisList()
      )
    /**
     * A region of interest of object detection
     *
     * @param value The rois to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRois")
    fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.Roi, RoisProxy>.add(value: orbb.OrbbMetadata.Roi) {
      _builder.addRois(value)
    }
    /**
     * A region of interest of object detection
     *
     * @param value The rois to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRois")
    inline operator fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.Roi, RoisProxy>.plusAssign(value: orbb.OrbbMetadata.Roi) {
      add(value)
    }
    /**
     * A region of interest of object detection
     *
     * @param values The rois to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRois")
    fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.Roi, RoisProxy>.addAll(values: kotlin.collections.Iterable<orbb.OrbbMetadata.Roi>) {
      _builder.addAllRois(values)
    }
    /**
     * A region of interest of object detection
     *
     * @param values The rois to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRois")
    inline operator fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.Roi, RoisProxy>.plusAssign(values: kotlin.collections.Iterable<orbb.OrbbMetadata.Roi>) {
      addAll(values)
    }
    /**
     * A region of interest of object detection
     *
     * @param index The index to set the value at.
     * @param value The rois to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRois")
    operator fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.Roi, RoisProxy>.set(index: kotlin.Int, value: orbb.OrbbMetadata.Roi) {
      // This replaces an existing entry. The index must be within the current list size; the list
      // is not grown.
      _builder.setRois(index, value)
    }
    /**
     * A region of interest of object detection
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRois")
    fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.Roi, RoisProxy>.clear() {
      _builder.clearRois()
    }
    /**
     * RoisProxy cannot be instantiated and only tags the DslList type. That keeps these extensions
     * bound to the rois field alone.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RoisProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
