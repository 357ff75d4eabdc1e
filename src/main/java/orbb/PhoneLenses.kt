@file:JvmName("PhoneLensesKtKt")
package orbb

/**
 * Builds a [orbb.OrbbCameraSpecification.PhoneLenses] using a DSL.
 */
@kotlin.jvm.JvmName("_initializephoneLenses")
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun phoneLenses(block: `orbb`.PhoneLensesKt.Dsl.() -> kotlin.Unit): `orbb`.OrbbCameraSpecification.PhoneLenses =
  `orbb`.PhoneLensesKt.Dsl._create(`orbb`.OrbbCameraSpecification.PhoneLenses.newBuilder()).apply { block() }._build()
/**
 * Copies a [orbb.OrbbCameraSpecification.PhoneLenses] and changes it using a DSL.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun `orbb`.OrbbCameraSpecification.PhoneLenses.copy(block: `orbb`.PhoneLensesKt.Dsl.() -> kotlin.Unit): `orbb`.OrbbCameraSpecification.PhoneLenses =
  `orbb`.PhoneLensesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
