package orbb

/**
 * Builds a Polygon message with the given DSL block.
 */
@kotlin.jvm.JvmName("_initializepolygon")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun polygon(block: PolygonKt.Dsl.() -> kotlin.Unit): orbb.OrbbDefinitions.Polygon =
  PolygonKt.Dsl._create(orbb.OrbbDefinitions.Polygon.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this Polygon with the DSL block applied.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun orbb.OrbbDefinitions.Polygon.copy(block: orbb.PolygonKt.Dsl.() -> kotlin.Unit): orbb.OrbbDefinitions.Polygon =
  orbb.PolygonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
