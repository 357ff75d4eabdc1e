/*
 * Wraps a GroupsGraph.RelationsGraph builder in a Kotlin DSL for a message with an id and two
 * repeated lists, nodes and edges. The builder is the Dsl's only state: _create wraps it, property
 * writes and list calls inside the block change it in place, and _build turns it into a message.
 * Each list is read through a fresh DslList view, and extension functions on that view send every
 * change back to the builder.
 */
package orbb

public object RelationsGraphKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: orbb.GroupsGraph.RelationsGraph.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl; it keeps the given
       * builder itself, not a copy.
       */
      public fun _create(builder: orbb.GroupsGraph.RelationsGraph.Builder): Dsl = Dsl(builder)
    }

    /**
     * Edits made through this Dsl after _build do not reach the returned message.
     */
    public fun _build(): orbb.GroupsGraph.RelationsGraph = _builder.build()

    /**
     * An unset id reads as the default value, not null; hasId tells the two apart.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

     /**
      * A new DslList over the builder's current node list is made on each read; the block changes
      * nodes only through the extensions below, e.g. nodes += node.
      */
     public val nodes: com.google.protobuf.kotlin.DslList<orbb.GroupsGraph.GraphNode, NodesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNodesList()
      )
    /**
     * @param value The nodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNodes")
    public fun com.google.protobuf.kotlin.DslList<orbb.GroupsGraph.GraphNode, NodesProxy>.add(value: orbb.GroupsGraph.GraphNode) {
      // Appends, so nodes keep the order of the add calls; JvmName keeps this apart from the edge
      // add, which would erase to the same JVM signature.
      _builder.addNodes(value)
    }
    /**
     * @param value The nodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNodes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<orbb.GroupsGraph.GraphNode, NodesProxy>.plusAssign(value: orbb.GroupsGraph.GraphNode) {
      // nodes += node ends here and equals nodes.add(node).
      add(value)
    }
    /**
     * @param values The nodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNodes")
    public fun com.google.protobuf.kotlin.DslList<orbb.GroupsGraph.GraphNode, NodesProxy>.addAll(values: kotlin.collections.Iterable<orbb.GroupsGraph.GraphNode>) {
      // Appends every element in iteration order; an empty Iterable changes nothing.
      _builder.addAllNodes(values)
    }
    /**
     * @param values The nodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNodes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<orbb.GroupsGraph.GraphNode, NodesProxy>.plusAssign(values: kotlin.collections.Iterable<orbb.GroupsGraph.GraphNode>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The nodes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNodes")
    public operator fun com.google.protobuf.kotlin.DslList<orbb.GroupsGraph.GraphNode, NodesProxy>.set(index: kotlin.Int, value: orbb.GroupsGraph.GraphNode) {
      // Overwrites the node at index and never grows the list, so index must name an existing
      // entry.
      _builder.setNodes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNodes")
    public fun com.google.protobuf.kotlin.DslList<orbb.GroupsGraph.GraphNode, NodesProxy>.clear() {
      _builder.clearNodes()
    }


     /**
      * Same pattern as nodes; the EdgesProxy type argument makes edges.add and nodes.add resolve
      * to different builder calls.
      */
     public val edges: com.google.protobuf.kotlin.DslList<orbb.GroupsGraph.GraphEdge, EdgesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEdgesList()
      )
    /**
     * @param value The edges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEdges")
    public fun com.google.protobuf.kotlin.DslList<orbb.GroupsGraph.GraphEdge, EdgesProxy>.add(value: orbb.GroupsGraph.GraphEdge) {
      _builder.addEdges(value)
    }
    /**
     * @param value The edges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEdges")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<orbb.GroupsGraph.GraphEdge, EdgesProxy>.plusAssign(value: orbb.GroupsGraph.GraphEdge) {
      add(value)
    }
    /**
     * @param values The edges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEdges")
    public fun com.google.protobuf.kotlin.DslList<orbb.GroupsGraph.GraphEdge, EdgesProxy>.addAll(values: kotlin.collections.Iterable<orbb.GroupsGraph.GraphEdge>) {
      _builder.addAllEdges(values)
    }
    /**
     * @param values The edges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEdges")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<orbb.GroupsGraph.GraphEdge, EdgesProxy>.plusAssign(values: kotlin.collections.Iterable<orbb.GroupsGraph.GraphEdge>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The edges to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEdges")
    public operator fun com.google.protobuf.kotlin.DslList<orbb.GroupsGraph.GraphEdge, EdgesProxy>.set(index: kotlin.Int, value: orbb.GroupsGraph.GraphEdge) {
      _builder.setEdges(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEdges")
    public fun com.google.protobuf.kotlin.DslList<orbb.GroupsGraph.GraphEdge, EdgesProxy>.clear() {
      _builder.clearEdges()
    }

    /**
     * Both proxies are empty classes with private constructors, used only as type tags on DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NodesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EdgesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
 }
}
