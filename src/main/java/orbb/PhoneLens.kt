@file:JvmName("PhoneLensKtKt")
package orbb

/**
 * Builds a [orbb.OrbbCameraSpecification.PhoneLens] using a DSL.
 */
@kotlin.jvm.JvmName("_initializephoneLens")
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun phoneLens(block: `orbb`.PhoneLensKt.Dsl.() -> kotlin.Unit): `orbb`.OrbbCameraSpecification.PhoneLens =
  `orbb`.PhoneLensKt.Dsl._create(`orbb`.OrbbCameraSpecification.PhoneLens.newBuilder()).apply { block() }._build()
/**
 * Copies a [orbb.OrbbCameraSpecification.PhoneLens] and changes it using a DSL.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun `orbb`.OrbbCameraSpecification.PhoneLens.copy(block: `orbb`.PhoneLensKt.Dsl.() -> kotlin.Unit): `orbb`.OrbbCameraSpecification.PhoneLens =
  `orbb`.PhoneLensKt.Dsl._create(this.toBuilder()).apply { block() }._build()
