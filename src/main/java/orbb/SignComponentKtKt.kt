/*
 * Creates or copies sign components through the Dsl block, and exposes box and polygon as nullable
 * when unset.
 */
package orbb

@kotlin.jvm.JvmName("-initializesignComponent")
public inline fun signComponent(block: `orbb`.SignComponentKt.Dsl.() -> kotlin.Unit): OrbbMetadata.SignComponent =
  `orbb`.SignComponentKt.Dsl._create(OrbbMetadata.SignComponent.newBuilder()).apply { block() }._build()
/**
 * The block edits a builder seeded from this message, so the original message is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun OrbbMetadata.SignComponent.copy(block: `orbb`.SignComponentKt.Dsl.() -> kotlin.Unit): OrbbMetadata.SignComponent =
  `orbb`.SignComponentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasBox tells an unset box apart from a default Rect.
 */
public val OrbbMetadata.SignComponentOrBuilder.boxOrNull: OrbbDefinitions.Rect?
  get() = if (hasBox()) getBox() else null
public val OrbbMetadata.SignComponentOrBuilder.polygonOrNull: OrbbDefinitions.Polygon?
  get() = if (hasPolygon()) getPolygon() else null
