package orbb

/**
 * Builds a Point2i message with the given DSL block.
 */
@kotlin.jvm.JvmName("_initializepoint2i")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun point2i(block: Point2iKt.Dsl.() -> kotlin.Unit): orbb.OrbbDefinitions.Point2i =
  Point2iKt.Dsl._create(orbb.OrbbDefinitions.Point2i.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this Point2i with the DSL block applied.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun orbb.OrbbDefinitions.Point2i.copy(block: orbb.Point2iKt.Dsl.() -> kotlin.Unit): orbb.OrbbDefinitions.Point2i =
  orbb.Point2iKt.Dsl._create(this.toBuilder()).apply { block() }._build()
