/*
 * Builds Trip messages in the same way: trip starts from an empty builder, and copy starts from
 * the receiver's current fields.
 */
@file:kotlin.jvm.JvmName("TripKtKt")

package orbb

@kotlin.jvm.JvmName("_initializetrip")
inline fun trip(block: orbb.TripKt.Dsl.() -> Unit): orbb.OrbbMetadata.Trip =
  orbb.TripKt.Dsl._create(orbb.OrbbMetadata.Trip.newBuilder()).apply { block() }._build()
/**
 * Fields that block leaves alone keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun orbb.OrbbMetadata.Trip.copy(block: orbb.TripKt.Dsl.() -> kotlin.Unit): orbb.OrbbMetadata.Trip =
  orbb.TripKt.Dsl._create(this.toBuilder()).apply { block() }._build()
