package orbb

/**
 * <pre>
 * Virtuall reality and 3D spatial transformation info
 * </pre>
 *
 * Protobuf type `orbb.Transform`
 */
public inline fun OrbbDefinitions.Transform.copy(block: orbb.TransformKt.Dsl.() -> kotlin.Unit): orbb.OrbbDefinitions.Transform =
  orbb.TransformKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null rather than the default vector, so an absent position is never mistaken for the
 * origin.
 */
public val OrbbDefinitions.TransformOrBuilder.positionOrNull: orbb.OrbbDefinitions.Vector3f?
  get() = if (hasPosition()) getPosition() else null

/**
 * Returns null when orientation is unset, instead of a default quaternion with every component
 * zero.
 */
public val OrbbDefinitions.TransformOrBuilder.orientationOrNull: orbb.OrbbDefinitions.Vector4f?
  get() = if (hasOrientation()) getOrientation() else null
