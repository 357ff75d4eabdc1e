/*
 * Creates sign type information from a fresh builder, or copies an existing message by running the
 * Dsl block on a builder seeded from it.
 */
package orbb

@kotlin.jvm.JvmName("-initializesignTypeInformation")
public inline fun signTypeInformation(block: `orbb`.SignTypeInformationKt.Dsl.() -> kotlin.Unit): Clustering.SignTypeInformation =
  `orbb`.SignTypeInformationKt.Dsl._create(Clustering.SignTypeInformation.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Clustering.SignTypeInformation.copy(block: `orbb`.SignTypeInformationKt.Dsl.() -> kotlin.Unit): Clustering.SignTypeInformation =
  `orbb`.SignTypeInformationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
