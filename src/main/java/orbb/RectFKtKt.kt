/*
 * Creates and copies RectF messages through the RectFKt Dsl. It also adds null-returning corner
 * accessors that work on both the message and its builder through RectFOrBuilder.
 */
@file:kotlin.jvm.JvmName("RectFKtKt")

package orbb

/**
 * Protobuf type `RectF`
 */
@kotlin.jvm.JvmName("-initializerectF")
inline fun rectF(block: RectFKt.Dsl.() -> kotlin.Unit): OrbbDefinitions.RectF =
  RectFKt.Dsl._create(OrbbDefinitions.RectF.newBuilder()).apply { block() }._build()
public inline fun OrbbDefinitions.RectF.copy(block: RectFKt.Dsl.() -> Unit): OrbbDefinitions.RectF =
  RectFKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * For example, on a RectF built with only tl set, tlOrNull returns that point and brOrNull returns
 * null, whereas br would return a default Point2f.
 */
public val OrbbDefinitions.RectFOrBuilder.tlOrNull: OrbbDefinitions.Point2f?
  get() = if (hasTl()) tl else null

public val OrbbDefinitions.RectFOrBuilder.brOrNull: OrbbDefinitions.Point2f?
  get() = if (hasBr()) br else null
