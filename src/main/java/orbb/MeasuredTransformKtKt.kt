/*
 * Builds and copies MeasuredTransform messages by running a DSL block on a wrapped builder, then
 * reads its optional message fields as nullable values. Each OrNull property checks the has flag
 * first, so an unset field yields null instead of the default instance the plain getter returns.
 */
@file:JvmName("MeasuredTransformKtKt")

package orbb

/**
 * Starts from an empty builder, so fields the block never sets keep their proto defaults.
 */
@JvmName("_initializemeasuredTransform")
inline fun measuredTransform(block: MeasuredTransformKt.Dsl.() -> Unit): OrbbDefinitions.MeasuredTransform =
  MeasuredTransformKt.Dsl._create(OrbbDefinitions.MeasuredTransform.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values, and the
 * receiver itself is unchanged.
 */
public inline fun OrbbDefinitions.MeasuredTransform.copy(block: MeasuredTransformKt.Dsl.() ->
    Unit): OrbbDefinitions.MeasuredTransform =
  MeasuredTransformKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val OrbbDefinitions.MeasuredTransformOrBuilder.transformOrNull: OrbbDefinitions.Transform?
  get() = if (hasTransform()) getTransform() else null

val OrbbDefinitions.MeasuredTransformOrBuilder.positionVarOrNull: OrbbDefinitions.Vector3f?
  get() = if (hasPositionVar()) getPositionVar() else null

val OrbbDefinitions.MeasuredTransformOrBuilder.orientationVarOrNull: OrbbDefinitions.Vector3f?
  get() = if (hasOrientationVar()) getOrientationVar() else null

val OrbbDefinitions.MeasuredTransformOrBuilder.positionCovOrNull: OrbbDefinitions.Vector3f?
  get() = if (hasPositionCov()) getPositionCov() else null

val OrbbDefinitions.MeasuredTransformOrBuilder.orientationCovOrNull: OrbbDefinitions.Vector3f?
  get() = if (hasOrientationCov()) getOrientationCov() else null

val OrbbDefinitions.MeasuredTransformOrBuilder.covarianceMatrixOrNull: OrbbDefinitions.NumpyArray?
  get() = if (hasCovarianceMatrix()) getCovarianceMatrix() else null
