@file:JvmName("GraphNodeKtKt")

package orbb

/**
 * Construct a [GroupsGraph.GraphNode]
 * using a DSL type-safe builder.
 */
@JvmName("_initializegraphNode")
public fun graphNode(block: GraphNodeKt.Dsl.() -> Unit): GroupsGraph.GraphNode =
  GraphNodeKt.Dsl._create(GroupsGraph.GraphNode.newBuilder()).apply { block() }._build()

/**
 * Create a modified copy of the given message, [GroupsGraph.GraphNode],
 * using a DSL type-safe builder.
 */
public fun GroupsGraph.GraphNode.copy(block: GraphNodeKt.Dsl.() -> Unit): GroupsGraph.GraphNode =
  GraphNodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns `roi`, or null if the field is not set.
 */
public inline val GroupsGraph.GraphNodeOrBuilder.roiOrNull: GroupsGraph.RoiNode?
  get() = if (hasRoi()) {
                  // Only returns roi when it is the active oneof member; otherwise null, even if a
                  // group is set.
                  roi
                } else {
                  null
                }

/**
 * Returns `group`, or null if the field is not set.
 */
public inline val GroupsGraph.GraphNodeOrBuilder.groupOrNull: GroupsGraph.GroupNode?
  get() = if (hasGroup()) {
                  // Null unless group is the active oneof member.
                  group
                } else {
                  null
                }
