package orbb

/**
 * Protobuf type `orbb.MeasuredTransform`
 */
public object MeasuredTransformKt {
  /**
   * Same builder-wrapping scheme as the other Dsl classes, for a transform with its uncertainty
   * fields.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: orbb.OrbbDefinitions.MeasuredTransform.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: orbb.OrbbDefinitions.MeasuredTransform.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): orbb.OrbbDefinitions.MeasuredTransform = _builder.build()

    ///  The transform containing translation + Rotation
    public var transform: orbb.OrbbDefinitions.Transform
      @JvmName("getTransform")
      get() = _builder.getTransform()
      @JvmName("setTransform")
      set(value) {
        _builder.setTransform(value)
      }
    /**
     * `.orbb.Transform transform`
     */
    public fun clearTransform() {
      _builder.clearTransform()
    }
    /**
     * `.orbb.Transform transform`
     * @return Whether the transform field is set.
     */
    public fun hasTransform(): kotlin.Boolean {
      return _builder.hasTransform()
    }

    ///  Uncertainty information related to the translation
    public var positionVar: orbb.OrbbDefinitions.Vector3f
      @JvmName("getPositionVar")
      get() = _builder.getPositionVar()
      @JvmName("setPositionVar")
      set(value) {
        _builder.setPositionVar(value)
      }
    /**
     * `.orbb.Vector3f position_var`
     */
    public fun clearPositionVar() {
      _builder.clearPositionVar()
    }
    /**
     * `.orbb.Vector3f position_var`
     * @return Whether the positionVar field is set.
     */
    public fun hasPositionVar(): kotlin.Boolean {
      return _builder.hasPositionVar()
    }

    ///  Uncertainty information related to the orientation
    public var orientationVar: orbb.OrbbDefinitions.Vector3f
      @JvmName("getOrientationVar")
      get() = _builder.getOrientationVar()
      @JvmName("setOrientationVar")
      set(value) {
        _builder.setOrientationVar(value)
      }
    /**
     * `.orbb.Vector3f orientation_var`
     */
    public fun clearOrientationVar() {
      _builder.clearOrientationVar()
    }
    /**
     * `.orbb.Vector3f orientation_var`
     * @return Whether the orientationVar field is set.
     */
    public fun hasOrientationVar(): kotlin.Boolean {
      return _builder.hasOrientationVar()
    }

    /**
     * Like positionVar, reads as a default vector when unset; positionCovOrNull gives null
     * instead.
     */
    public var positionCov: orbb.OrbbDefinitions.Vector3f
      @JvmName("getPositionCov")
      get() = _builder.getPositionCov()
      @JvmName("setPositionCov")
      set(value) {
        _builder.setPositionCov(value)
      }
    /**
     * `.orbb.Vector3f position_cov`
     */
    public fun clearPositionCov() {
      _builder.clearPositionCov()
    }
    /**
     * `.orbb.Vector3f position_cov`
     * @return Whether the positionCov field is set.
     */
    public fun hasPositionCov(): kotlin.Boolean {
      return _builder.hasPositionCov()
    }
    /**
     * Resolves on the Dsl receiver inside a block and delegates to the builder-level extension at
     * the end of the file.
     */
    public val MeasuredTransformKt.Dsl.positionCovOrNull: orbb.OrbbDefinitions.Vector3f?
      get() = _builder.positionCovOrNull

    public var orientationCov: orbb.OrbbDefinitions.Vector3f
      @JvmName("getOrientationCov")
      get() = _builder.getOrientationCov()
      @JvmName("setOrientationCov")
      set(value) {
        _builder.setOrientationCov(value)
      }
    /**
     * `.orbb.Vector3f orientation_cov`
     */
    public fun clearOrientationCov() {
      _builder.clearOrientationCov()
    }
    /**
     * `.orbb.Vector3f orientation_cov`
     * @return Whether the orientationCov field is set.
     */
    public fun hasOrientationCov(): kotlin.Boolean {
      return _builder.hasOrientationCov()
    }
    public val MeasuredTransformKt.Dsl.orientationCovOrNull: orbb.OrbbDefinitions.Vector3f?
      get() = _builder.orientationCovOrNull

    ///   full covariance Matrix containing positional fields and orientation fields
    public var covarianceMatrix: orbb.OrbbDefinitions.NumpyArray
      @JvmName("getCovarianceMatrix")
      get() = _builder.getCovarianceMatrix()
      @JvmName("setCovarianceMatrix")
      set(value) {
        _builder.setCovarianceMatrix(value)
      }
    /**
     * `.orbb.NumpyArray covariance_matrix`
     */
    public fun clearCovarianceMatrix() {
      _builder.clearCovarianceMatrix()
    }
    /**
     * `.orbb.NumpyArray covariance_matrix`
     * @return Whether the covarianceMatrix field is set.
     */
    public fun hasCovarianceMatrix(): kotlin.Boolean {
      return _builder.hasCovarianceMatrix()
    }
    public val MeasuredTransformKt.Dsl.covarianceMatrixOrNull: orbb.OrbbDefinitions.NumpyArray?
      get() = _builder.covarianceMatrixOrNull
  }
}
