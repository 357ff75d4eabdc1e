/*
 * Both functions run the caller's block on a Dsl-wrapped builder and return the built message.
 */
package orbb

/**
 * Fields the block leaves untouched keep this message's values, and the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun orbb.OrbbDefinitions.NumpyArray.copy(block: orbb.NumpyArrayKt.Dsl.() -> kotlin.Unit): orbb.OrbbDefinitions.NumpyArray =
  orbb.NumpyArrayKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Fields the block leaves unset keep protobuf defaults.
 */
@kotlin.jvm.JvmName("-initializenumpyArray")
public inline fun initializeNumpyArray(block: orbb.NumpyArrayKt.Dsl.() -> kotlin.Unit): orbb.OrbbDefinitions.NumpyArray =
  orbb.NumpyArrayKt.Dsl._create(orbb.OrbbDefinitions.NumpyArray.newBuilder()).apply { block() }._build()
