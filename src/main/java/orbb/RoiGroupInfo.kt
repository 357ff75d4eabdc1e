/*
 * Creates or copies GroupsGraph.RoiGroupInfo messages by running a block on RoiGroupInfoKt.Dsl
 * around a builder, then building once; rectInGroupOrNull returns null when rectInGroup is unset.
 */
@file:JvmName("RoiGroupInfoKtKt")
package orbb

@kotlin.jvm.JvmName("_initializeroiGroupInfo")
inline fun roiGroupInfo(block: orbb.RoiGroupInfoKt.Dsl.() -> Unit): orbb.GroupsGraph.RoiGroupInfo =
  orbb.RoiGroupInfoKt.Dsl._create(orbb.GroupsGraph.RoiGroupInfo.newBuilder()).apply { block() }._build()
inline fun orbb.GroupsGraph.RoiGroupInfo.copy(block: orbb.RoiGroupInfoKt.Dsl.() -> Unit): orbb.GroupsGraph.RoiGroupInfo =
  orbb.RoiGroupInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val orbb.GroupsGraph.RoiGroupInfoOrBuilder.rectInGroupOrNull: orbb.OrbbDefinitions.RectF?
  get() = if (hasRectInGroup()) rectInGroup else null
