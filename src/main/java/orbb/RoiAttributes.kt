/*
 * Creates a RoiAttributes message by running a block on RoiAttributesKt.Dsl over a fresh builder,
 * or over toBuilder of an existing message for copy, then building it.
 */
@file:JvmName("RoiAttributesKtKt")
package orbb

@Suppress("UNCHECKED_CAST")
@kotlin.jvm.JvmName("_initializeroiAttributes")
inline fun roiAttributes(block: orbb.RoiAttributesKt.Dsl.() -> Unit): OrbbMetadata.RoiAttributes =
  orbb.RoiAttributesKt.Dsl._create(OrbbMetadata.RoiAttributes.newBuilder()).apply { block() }._build()
inline fun OrbbMetadata.RoiAttributes.copy(block: orbb.RoiAttributesKt.Dsl.() -> Unit): OrbbMetadata.RoiAttributes =
  orbb.RoiAttributesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
