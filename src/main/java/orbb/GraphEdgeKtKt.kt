@file:JvmName("GraphEdgeKtKt")

package orbb

/**
 * Construct a [GroupsGraph.GraphEdge]
 * using a DSL type-safe builder.
 */
@JvmName("_initializegraphEdge")
public fun graphEdge(block: GraphEdgeKt.Dsl.() -> Unit): GroupsGraph.GraphEdge =
  GraphEdgeKt.Dsl._create(GroupsGraph.GraphEdge.newBuilder()).apply { block() }._build()

/**
 * Create a modified copy of the given message, [GroupsGraph.GraphEdge],
 * using a DSL type-safe builder.
 */
public fun GroupsGraph.GraphEdge.copy(block: GraphEdgeKt.Dsl.() -> Unit):
    GroupsGraph.GraphEdge =
  GraphEdgeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
