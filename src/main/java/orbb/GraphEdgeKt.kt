package orbb

/**
 * ```
 * A directed edge between two graph nodes.
 * ```
 */
public object GraphEdgeKt {
  /**
   * Both endpoint IDs are plain strings; nothing here checks that they name existing nodes.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GroupsGraph.GraphEdge.Builder
  ) {
    public companion object {
      /**
       * Hidden from Java and reached only through graphEdge and copy.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GroupsGraph.GraphEdge.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder, so copy keeps every field the block does not change.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GroupsGraph.GraphEdge = _builder.build()

    /**
     * ID of the node the edge starts from.
     */
    public var fromNodeId: kotlin.String
      @JvmName("getFromNodeId")
      get() = _builder.getFromNodeId()
      @JvmName("setFromNodeId")
      set(value) {
        // The edge is directed, so swapping fromNodeId and toNodeId reverses it.
        _builder.setFromNodeId(value)
      }
    /**
     * Clears the value of the 'from_node_id' field
     */
    public fun clearFromNodeId() {
      _builder.clearFromNodeId()
    }
    /**
     * Returns whether the field is set.
     */
    public fun hasFromNodeId(): kotlin.Boolean {
      return _builder.hasFromNodeId()
    }

    /**
     * ID of the node the edge points to.
     */
    public var toNodeId: kotlin.String
      @JvmName("getToNodeId")
      get() = _builder.getToNodeId()
      @JvmName("setToNodeId")
      set(value) {
        _builder.setToNodeId(value)
      }
    /**
     * Clears the value of the 'to_node_id' field
     */
    public fun clearToNodeId() {
      _builder.clearToNodeId()
    }
    /**
     * Returns whether the field is set.
     */
    public fun hasToNodeId(): kotlin.Boolean {
      return _builder.hasToNodeId()
    }
  }
}
