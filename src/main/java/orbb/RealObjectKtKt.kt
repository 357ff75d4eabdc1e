/*
 * realObject builds a RealObject from an empty builder, and copy starts from an existing message's
 * toBuilder. Both apply the caller's block through the Dsl before building.
 */
@file:kotlin.jvm.JvmName("RealObjectKtKt")

package orbb

/**
 * Protobuf type `RealObject`
 */
@kotlin.jvm.JvmName("-initializerealObject")
inline fun realObject(block: RealObjectKt.Dsl.() -> kotlin.Unit): OrbbTracking.RealObject =
  RealObjectKt.Dsl._create(OrbbTracking.RealObject.newBuilder()).apply { block() }._build()
public inline fun OrbbTracking.RealObject.copy(block: RealObjectKt.Dsl.() -> Unit): OrbbTracking.RealObject =
  RealObjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
