/*
 * Wraps a FeatureStorage builder in a DSL class whose algorithm, algorithmVersion and path string
 * properties read and write the builder directly. A block runs between _create and _build, so each
 * assignment lands in the wrapped builder and only _build returns the finished message. Each clear
 * method drops its field, after which its has method returns false again.
 */
package orbb

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object FeatureStorageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: OrbbMetadata.FeatureStorage.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: OrbbMetadata.FeatureStorage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): OrbbMetadata.FeatureStorage = _builder.build()

    /**
     * Reading an unset field gives its default rather than null, so use hasAlgorithm to tell the
     * two apart.
     */
    public var algorithm: kotlin.String
      @JvmName("getAlgorithm")
      get() = _builder.getAlgorithm()
      @JvmName("setAlgorithm")
      set(value) {
        _builder.setAlgorithm(value)
      }

    public fun clearAlgorithm() {
    _builder.clearAlgorithm()
  }
    /**
     * @return Whether the algorithm field is set.
     */
    public fun hasAlgorithm(): kotlin.Boolean {
      return _builder.hasAlgorithm()
    }

    public var algorithmVersion: kotlin.String
      @JvmName("getAlgorithmVersion")
      get() = _builder.getAlgorithmVersion()
      @JvmName("setAlgorithmVersion")
      set(value) {
        _builder.setAlgorithmVersion(value)
      }

    public fun clearAlgorithmVersion() {
    _builder.clearAlgorithmVersion()
  }
    /**
     * @return Whether the algorithmVersion field is set.
     */
    public fun hasAlgorithmVersion(): kotlin.Boolean {
      return _builder.hasAlgorithmVersion()
    }

    public var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }

    /**
     * Clears only path, and algorithm and algorithmVersion keep their values.
     */
    public fun clearPath() {
    _builder.clearPath()
  }
    /**
     * @return Whether the path field is set.
     */
    public fun hasPath(): kotlin.Boolean {
      return _builder.hasPath()
    }
  }
}
