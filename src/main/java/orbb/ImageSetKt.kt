/*
 * Wraps one ImageSet builder in a Kotlin DSL. Each property, has-check and clear function forwards
 * straight to that builder, so every change made in a block lands in it, and _build turns it into
 * an immutable message. Instances come only from _create, which the top-level imageSet and copy
 * functions call with a fresh or copied builder; they then run the block and build. The repeated
 * images field is exposed as a DslList view, and its edits go through the extension functions
 * declared here.
 */
package orbb

/**
 * Dsl for creating [orbb.OrbbMetadata.ImageSet]
 */
public object ImageSetKt {
  /**
   * The DSL marker stops an outer builder's members from being called implicitly inside a nested
   * DSL block.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: OrbbMetadata.ImageSet.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: OrbbMetadata.ImageSet.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): OrbbMetadata.ImageSet = _builder.build()

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

     /**
      * Each read wraps the builder's current image list anew. The list itself offers no mutators,
      * so adds, sets and clears must go through the extension functions below, which write to the
      * builder.
      */
     public val images: com.google.protobuf.kotlin.DslList<OrbbMetadata.Image, ImagesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getImagesList()
      )
    /**
     * @param value The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addImages")
    public fun com.google.protobuf.kotlin.DslList<OrbbMetadata.Image, ImagesProxy>.add(value: OrbbMetadata.Image) {
      _builder.addImages(value)
    }
    /**
     * @param value The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignImages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<OrbbMetadata.Image, ImagesProxy>.plusAssign(value: OrbbMetadata.Image) {
      add(value)
    }
    /**
     * @param values The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllImages")
    public fun com.google.protobuf.kotlin.DslList<OrbbMetadata.Image, ImagesProxy>.addAll(values: kotlin.collections.Iterable<OrbbMetadata.Image>) {
      _builder.addAllImages(values)
    }
    /**
     * @param values The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllImages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<OrbbMetadata.Image, ImagesProxy>.plusAssign(values: kotlin.collections.Iterable<OrbbMetadata.Image>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The images to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setImages")
    public operator fun com.google.protobuf.kotlin.DslList<OrbbMetadata.Image, ImagesProxy>.set(index: kotlin.Int, value: OrbbMetadata.Image) {
      // Replaces the element at an existing position, so index must be within 0 until the list's
      // size; it never appends.
      _builder.setImages(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearImages")
    public fun com.google.protobuf.kotlin.DslList<OrbbMetadata.Image, ImagesProxy>.clear() {
      _builder.clearImages()
    }

    public var sceneData: OrbbMetadata.SceneData
      @JvmName("getSceneData")
      get() = _builder.getSceneData()
      @JvmName("setSceneData")
      set(value) {
        _builder.setSceneData(value)
      }
    public fun clearSceneData() {
      _builder.clearSceneData()
    }
    /**
     * @return Whether the sceneData field is set.
     */
    public fun hasSceneData(): kotlin.Boolean {
      return _builder.hasSceneData()
    }
    /**
     * Lets code inside a DSL block read sceneData as null when it is unset, instead of the default
     * instance the getter returns, by delegating to the OrBuilder extension in ImageSetKtKt.
     */
    public val ImageSetKt.Dsl.sceneDataOrNull: OrbbMetadata.SceneData?
      get() = this._builder.sceneDataOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ImagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
