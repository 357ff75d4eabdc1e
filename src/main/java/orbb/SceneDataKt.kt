/*
 * Provides a Kotlin builder DSL for OrbbMetadata.SceneData, which holds two FeatureStorage message
 * fields. sceneData starts from an empty builder, while copy starts from an existing message's
 * toBuilder(). In both cases the block edits the one wrapped builder before build(). The OrNull
 * extensions, available both on builders and on messages, return null for an unset field rather
 * than a default instance.
 */
package orbb

/**
 * Dsl for implementing [orbb.OrbbMetadata.SceneData]
 */
@kotlin.jvm.JvmName("-initializesceneData")
public inline fun sceneData(block: orbb.SceneDataKt.Dsl.() -> kotlin.Unit): orbb.OrbbMetadata.SceneData =
  orbb.SceneDataKt.Dsl._create(orbb.OrbbMetadata.SceneData.newBuilder()).apply { block() }._build()

/**
 * Dsl for implementing [orbb.OrbbMetadata.SceneData]
 */
public object SceneDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: orbb.OrbbMetadata.SceneData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: orbb.OrbbMetadata.SceneData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): orbb.OrbbMetadata.SceneData = _builder.build()

    /**
     * When unset, reading this returns the default FeatureStorage instance, not null;
     * sfmStorageOrNull returns null instead.
     */
    public var sfmStorage: orbb.OrbbMetadata.FeatureStorage
      @JvmName("getSfmStorage")
      get() = _builder.getSfmStorage()
      @JvmName("setSfmStorage")
      set(value) {
        _builder.setSfmStorage(value)
      }
    public fun clearSfmStorage() {
      _builder.clearSfmStorage()
    }
    /**
     * @return Whether the sfmStorage field is set.
     */
    public fun hasSfmStorage(): kotlin.Boolean {
      return _builder.hasSfmStorage()
    }
    /**
     * Delegates to the top-level SceneDataOrBuilder extension, which the builder reaches as an
     * implementation of that interface.
     */
    public val SceneDataKt.Dsl.sfmStorageOrNull: orbb.OrbbMetadata.FeatureStorage?
      get() = _builder.sfmStorageOrNull

    public var blindSpotStorage: orbb.OrbbMetadata.FeatureStorage
      @JvmName("getBlindSpotStorage")
      get() = _builder.getBlindSpotStorage()
      @JvmName("setBlindSpotStorage")
      set(value) {
        _builder.setBlindSpotStorage(value)
      }
    public fun clearBlindSpotStorage() {
      _builder.clearBlindSpotStorage()
    }
    /**
     * @return Whether the blindSpotStorage field is set.
     */
    public fun hasBlindSpotStorage(): kotlin.Boolean {
      return _builder.hasBlindSpotStorage()
    }
    public val SceneDataKt.Dsl.blindSpotStorageOrNull: orbb.OrbbMetadata.FeatureStorage?
      get() = _builder.blindSpotStorageOrNull

  }
}
/**
 * Unchanged fields are carried over from the receiver, and the receiver itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun orbb.OrbbMetadata.SceneData.copy(block: orbb.SceneDataKt.Dsl.() -> kotlin.Unit): orbb.OrbbMetadata.SceneData =
  orbb.SceneDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * For example, on a SceneData that has only blindSpotStorage set, this returns null while
 * blindSpotStorageOrNull returns the stored value.
 */
public val OrbbMetadata.SceneDataOrBuilder.sfmStorageOrNull: orbb.OrbbMetadata.FeatureStorage?
  get() {
    return if (hasSfmStorage()) getSfmStorage() else null
  }
public val OrbbMetadata.SceneDataOrBuilder.blindSpotStorageOrNull: orbb.OrbbMetadata.FeatureStorage?
  get() {
    return if (hasBlindSpotStorage()) getBlindSpotStorage() else null
  }
