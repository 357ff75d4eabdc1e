/*
 * relationsGraph runs the block on a fresh builder; copy starts from this message's toBuilder, so
 * fields the block leaves alone keep their values.
 */
package orbb

@kotlin.jvm.JvmName("_initializerelationsGraph")
public inline fun relationsGraph(block: `orbb`.RelationsGraphKt.Dsl.() -> kotlin.Unit): orbb.GroupsGraph.RelationsGraph =
  `orbb`.RelationsGraphKt.Dsl._create(orbb.GroupsGraph.RelationsGraph.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun orbb.GroupsGraph.RelationsGraph.copy(block: `orbb`.RelationsGraphKt.Dsl.() -> kotlin.Unit): orbb.GroupsGraph.RelationsGraph =
  `orbb`.RelationsGraphKt.Dsl._create(this.toBuilder()).apply { block() }._build()
