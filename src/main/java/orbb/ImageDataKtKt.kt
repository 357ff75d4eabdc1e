@file:kotlin.jvm.JvmName("ImageDataKtKt")
@file:kotlin.jvm.JvmMultifileClass

package orbb

/**
 * Protobuf type `orbb.ImageData`
 */
@kotlin.jvm.JvmName("_initializeimageData")
@kotlin.jvm.JvmSynthetic
inline fun imageData(block: orbb.ImageDataKt.Dsl.() -> kotlin.Unit): CrowdsourceInference.ImageData =
  orbb.ImageDataKt.Dsl._create(CrowdsourceInference.ImageData.newBuilder()).apply { block() }._build()
