/*
 * Wraps a builder in the Dsl, runs the caller's block on it, then builds a TripImageViews message.
 */
@file:kotlin.jvm.JvmName("TripImageViewsKtKt")

package orbb

@kotlin.jvm.JvmName("_initializetripImageViews")
inline fun tripImageViews(block: orbb.TripImageViewsKt.Dsl.() -> Unit): orbb.OrbbMetadata.TripImageViews =
  orbb.TripImageViewsKt.Dsl._create(orbb.OrbbMetadata.TripImageViews.newBuilder()).apply { block() }._build()
/**
 * toBuilder keeps the existing values, so additions made in block append to them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun orbb.OrbbMetadata.TripImageViews.copy(block: orbb.TripImageViewsKt.Dsl.() -> kotlin.Unit): orbb.OrbbMetadata.TripImageViews =
  orbb.TripImageViewsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
