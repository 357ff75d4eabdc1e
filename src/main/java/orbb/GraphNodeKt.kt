package orbb

/**
 * ```
 * A node of the groups graph: either a ROI node or a Group node.
 * ```
 */
public object GraphNodeKt {
  /**
   * roi and group share the nodeType oneof, so at most one of them is set at any time.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GroupsGraph.GraphNode.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GroupsGraph.GraphNode.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GroupsGraph.GraphNode = _builder.build()

    /**
     * ```
     * Polymorphic payload: either a ROI node or a Group node.
     * ```
     */
    public var roi: GroupsGraph.RoiNode
      @JvmName("getRoi")
      get() = _builder.getRoi()
      @JvmName("setRoi")
      set(value) {
        // Setting roi replaces any group payload already held in the oneof.
        _builder.setRoi(value)
      }
    /**
     * Clears the value of the 'roi' field
     */
    public fun clearRoi() {
      _builder.clearRoi()
    }
    /**
     * Returns whether the field is set.
     */
    public fun hasRoi(): kotlin.Boolean {
      return _builder.hasRoi()
    }

    /**
     * The Group node payload.
     */
    public var group: GroupsGraph.GroupNode
      @JvmName("getGroup")
      get() = _builder.getGroup()
      @JvmName("setGroup")
      set(value) {
        // Setting group clears a previously set roi, since both live in the same oneof.
        _builder.setGroup(value)
      }
    /**
     * Clears the value of the 'group' field
     */
    public fun clearGroup() {
      _builder.clearGroup()
    }
    /**
     * Returns whether the field is set.
     */
    public fun hasGroup(): kotlin.Boolean {
      return _builder.hasGroup()
    }

    /**
     * Reports which oneof member is currently set, or that neither is.
     */
    public val nodeTypeCase: GroupsGraph.GraphNode.NodeTypeCase
      @JvmName("getNodeTypeCase")
      get() = _builder.getNodeTypeCase()

    /**
     * Clears whichever of roi or group is set, leaving the node with no payload.
     */
    public fun clearNodeType() {
      _builder.clearNodeType()
    }
  }
}
