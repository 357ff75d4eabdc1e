package orbb

/**
 * Builds a Point message with the given DSL block.
 */
@kotlin.jvm.JvmName("_initializepoint")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun point(block: PointKt.Dsl.() -> kotlin.Unit): orbb.OrbbDefinitions.Point =
  PointKt.Dsl._create(orbb.OrbbDefinitions.Point.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this Point with the DSL block applied.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun orbb.OrbbDefinitions.Point.copy(block: orbb.PointKt.Dsl.() -> kotlin.Unit): orbb.OrbbDefinitions.Point =
  orbb.PointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
