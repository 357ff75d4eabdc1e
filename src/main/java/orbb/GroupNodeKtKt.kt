@file:kotlin.jvm.JvmName("GroupNodeKtKt")
@file:kotlin.jvm.JvmMultifileClass

package orbb

/**
 * Protobuf type `orbb.GroupNode`
 */
@kotlin.jvm.JvmName("_initializegroupNode")
@kotlin.jvm.JvmSynthetic
inline fun groupNode(block: orbb.GroupNodeKt.Dsl.() -> kotlin.Unit): GroupsGraph.GroupNode =
  orbb.GroupNodeKt.Dsl._create(GroupsGraph.GroupNode.newBuilder()).apply { block() }._build()
