package orbb

/**
 * Builds a Point2f message with the given DSL block.
 */
@kotlin.jvm.JvmName("_initializepoint2f")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun point2f(block: Point2fKt.Dsl.() -> kotlin.Unit): orbb.OrbbDefinitions.Point2f =
  Point2fKt.Dsl._create(orbb.OrbbDefinitions.Point2f.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this Point2f with the DSL block applied.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun orbb.OrbbDefinitions.Point2f.copy(block: orbb.Point2fKt.Dsl.() -> kotlin.Unit): orbb.OrbbDefinitions.Point2f =
  orbb.Point2fKt.Dsl._create(this.toBuilder()).apply { block() }._build()
