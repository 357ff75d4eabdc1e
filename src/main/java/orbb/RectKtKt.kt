/*
 * Creates and copies Rect messages through the RectKt Dsl. It also adds corner accessors that
 * return null for an unset corner, on both the message and its builder.
 */
@file:kotlin.jvm.JvmName("RectKtKt")

package orbb

/**
 * Protobuf type `Rect`
 */
@kotlin.jvm.JvmName("-initializerect")
inline fun rect(block: RectKt.Dsl.() -> kotlin.Unit): OrbbDefinitions.Rect =
  RectKt.Dsl._create(OrbbDefinitions.Rect.newBuilder()).apply { block() }._build()
public inline fun OrbbDefinitions.Rect.copy(block: RectKt.Dsl.() -> Unit): OrbbDefinitions.Rect =
  RectKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * For example, a Rect with tl set and br cleared gives a Point from tlOrNull and null from
 * brOrNull.
 */
public val OrbbDefinitions.RectOrBuilder.tlOrNull: OrbbDefinitions.Point?
  get() = if (hasTl()) tl else null

public val OrbbDefinitions.RectOrBuilder.brOrNull: OrbbDefinitions.Point?
  get() = if (hasBr()) br else null
