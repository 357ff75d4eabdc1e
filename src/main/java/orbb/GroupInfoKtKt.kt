@file:kotlin.jvm.JvmName("GroupInfoKtKt")
@file:kotlin.jvm.JvmMultifileClass

package orbb

/**
 * Protobuf type `orbb.GroupInfo`
 */
@kotlin.jvm.JvmName("_initializegroupInfo")
@kotlin.jvm.JvmSynthetic
inline fun groupInfo(block: orbb.GroupInfoKt.Dsl.() -> kotlin.Unit): OrbbMetadata.GroupInfo =
  orbb.GroupInfoKt.Dsl._create(OrbbMetadata.GroupInfo.newBuilder()).apply { block() }._build()
