/*
 * Wraps one ImageView builder in a Kotlin DSL whose properties, clear functions and has-checks
 * forward to that builder, covering two message fields and one string path. For the two message
 * fields it also offers OrNull views usable inside a block, which reach the OrBuilder extensions
 * in ImageViewKtKt through the private builder. Callers get instances only via _create from
 * imageView or copy, which run the block and then call _build.
 */
package orbb

/**
 * Dsl for creating [orbb.OrbbMetadata.ImageView]
 */
public object ImageViewKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: OrbbMetadata.ImageView.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: OrbbMetadata.ImageView.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): OrbbMetadata.ImageView = _builder.build()

    /**
     * Reading this when unset returns the default ImageViewProperties instance, never null; check
     * hasImvProperties or use imvPropertiesOrNull to tell the cases apart.
     */
    public var imvProperties: OrbbMetadata.ImageViewProperties
      @JvmName("getImvProperties")
      get() = _builder.getImvProperties()
      @JvmName("setImvProperties")
      set(value) {
        _builder.setImvProperties(value)
      }
    public fun clearImvProperties() {
      _builder.clearImvProperties()
    }
    /**
     * @return Whether the imvProperties field is set.
     */
    public fun hasImvProperties(): kotlin.Boolean {
      return _builder.hasImvProperties()
    }
    public val ImageViewKt.Dsl.imvPropertiesOrNull: OrbbMetadata.ImageViewProperties?
      get() = this._builder.imvPropertiesOrNull

    public var imageViewPath: kotlin.String
      @JvmName("getImageViewPath")
      get() = _builder.getImageViewPath()
      @JvmName("setImageViewPath")
      set(value) {
        _builder.setImageViewPath(value)
      }
    public fun clearImageViewPath() {
      _builder.clearImageViewPath()
    }
    /**
     * @return Whether the imageViewPath field is set.
     */
    public fun hasImageViewPath(): kotlin.Boolean {
      return _builder.hasImageViewPath()
    }

    /**
     * Setting replaces the whole NumpyArray held by the builder; to change part of it, read it,
     * rebuild it and assign it back.
     */
    public var imageContent: OrbbDefinitions.NumpyArray
      @JvmName("getImageContent")
      get() = _builder.getImageContent()
      @JvmName("setImageContent")
      set(value) {
        _builder.setImageContent(value)
      }
    public fun clearImageContent() {
      _builder.clearImageContent()
    }
    /**
     * @return Whether the imageContent field is set.
     */
    public fun hasImageContent(): kotlin.Boolean {
      return _builder.hasImageContent()
    }
    public val ImageViewKt.Dsl.imageContentOrNull: OrbbDefinitions.NumpyArray?
      get() = this._builder.imageContentOrNull

  }
}
