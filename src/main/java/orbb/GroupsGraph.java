package orbb;

public final class GroupsGraph {
  private GroupsGraph() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class RelationsGraph extends
      com.google.protobuf.GeneratedMessageLite<
          RelationsGraph, RelationsGraph.Builder> implements
      RelationsGraphOrBuilder {
    private RelationsGraph() {
      id_ = "";
      nodes_ = emptyProtobufList();
      edges_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>optional string id = 1;</code>
     */
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>optional string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      id_ = value;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>optional string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      id_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int NODES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<GraphNode> nodes_;
    /**
     * <code>repeated GraphNode nodes = 2;</code>
     */
    @java.lang.Override
    public java.util.List<GraphNode> getNodesList() {
      return nodes_;
    }
    /**
     * <code>repeated GraphNode nodes = 2;</code>
     */
    public java.util.List<? extends GraphNodeOrBuilder>
        getNodesOrBuilderList() {
      return nodes_;
    }
    /**
     * <code>repeated GraphNode nodes = 2;</code>
     */
    @java.lang.Override
    public int getNodesCount() {
      return nodes_.size();
    }
    /**
     * <code>repeated GraphNode nodes = 2;</code>
     */
    @java.lang.Override
    public GraphNode getNodes(int index) {
      return nodes_.get(index);
    }
    /**
     * <code>repeated GraphNode nodes = 2;</code>
     */
    public GraphNodeOrBuilder getNodesOrBuilder(
        int index) {
      return nodes_.get(index);
    }
    private void ensureNodesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<GraphNode> tmp = nodes_;
      if (!tmp.isModifiable()) {
        nodes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated GraphNode nodes = 2;</code>
     */
    private void setNodes(
        int index, GraphNode value) {
      value.getClass();
  ensureNodesIsMutable();
      nodes_.set(index, value);
    }
    /**
     * <code>repeated GraphNode nodes = 2;</code>
     */
    private void addNodes(GraphNode value) {
      value.getClass();
  ensureNodesIsMutable();
      nodes_.add(value);
    }
    /**
     * <code>repeated GraphNode nodes = 2;</code>
     */
    private void addNodes(
        int index, GraphNode value) {
      value.getClass();
  ensureNodesIsMutable();
      nodes_.add(index, value);
    }
    /**
     * <code>repeated GraphNode nodes = 2;</code>
     */
    private void addAllNodes(
        java.lang.Iterable<? extends GraphNode> values) {
      ensureNodesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, nodes_);
    }
    /**
     * <code>repeated GraphNode nodes = 2;</code>
     */
    private void clearNodes() {
      nodes_ = emptyProtobufList();
    }
    /**
     * <code>repeated GraphNode nodes = 2;</code>
     */
    private void removeNodes(int index) {
      ensureNodesIsMutable();
      nodes_.remove(index);
    }

    public static final int EDGES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<GraphEdge> edges_;
    /**
     * <code>repeated GraphEdge edges = 3;</code>
     */
    @java.lang.Override
    public java.util.List<GraphEdge> getEdgesList() {
      return edges_;
    }
    /**
     * <code>repeated GraphEdge edges = 3;</code>
     */
    public java.util.List<? extends GraphEdgeOrBuilder>
        getEdgesOrBuilderList() {
      return edges_;
    }
    /**
     * <code>repeated GraphEdge edges = 3;</code>
     */
    @java.lang.Override
    public int getEdgesCount() {
      return edges_.size();
    }
    /**
     * <code>repeated GraphEdge edges = 3;</code>
     */
    @java.lang.Override
    public GraphEdge getEdges(int index) {
      return edges_.get(index);
    }
    /**
     * <code>repeated GraphEdge edges = 3;</code>
     */
    public GraphEdgeOrBuilder getEdgesOrBuilder(
        int index) {
      return edges_.get(index);
    }
    private void ensureEdgesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<GraphEdge> tmp = edges_;
      if (!tmp.isModifiable()) {
        edges_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated GraphEdge edges = 3;</code>
     */
    private void setEdges(
        int index, GraphEdge value) {
      value.getClass();
  ensureEdgesIsMutable();
      edges_.set(index, value);
    }
    /**
     * <code>repeated GraphEdge edges = 3;</code>
     */
    private void addEdges(GraphEdge value) {
      value.getClass();
  ensureEdgesIsMutable();
      edges_.add(value);
    }
    /**
     * <code>repeated GraphEdge edges = 3;</code>
     */
    private void addEdges(
        int index, GraphEdge value) {
      value.getClass();
  ensureEdgesIsMutable();
      edges_.add(index, value);
    }
    /**
     * <code>repeated GraphEdge edges = 3;</code>
     */
    private void addAllEdges(
        java.lang.Iterable<? extends GraphEdge> values) {
      ensureEdgesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, edges_);
    }
    /**
     * <code>repeated GraphEdge edges = 3;</code>
     */
    private void clearEdges() {
      edges_ = emptyProtobufList();
    }
    /**
     * <code>repeated GraphEdge edges = 3;</code>
     */
    private void removeEdges(int index) {
      ensureEdgesIsMutable();
      edges_.remove(index);
    }

    public static RelationsGraph parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RelationsGraph parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RelationsGraph parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RelationsGraph parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RelationsGraph parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RelationsGraph parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RelationsGraph parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RelationsGraph parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RelationsGraph parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RelationsGraph parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RelationsGraph parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RelationsGraph parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RelationsGraph prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RelationsGraph, Builder> implements
        RelationsGraphOrBuilder {
      // Construct using GroupsGraph.RelationsGraph.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string id = 1;</code>
       */
      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <code>optional string id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>optional string id = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>optional string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>repeated GraphNode nodes = 2;</code>
       */
      @java.lang.Override
      public java.util.List<GraphNode> getNodesList() {
        return java.util.Collections.unmodifiableList(
            instance.getNodesList());
      }
      /**
       * <code>repeated GraphNode nodes = 2;</code>
       */
      @java.lang.Override
      public int getNodesCount() {
        return instance.getNodesCount();
      }/**
       * <code>repeated GraphNode nodes = 2;</code>
       */
      @java.lang.Override
      public GraphNode getNodes(int index) {
        return instance.getNodes(index);
      }
      /**
       * <code>repeated GraphNode nodes = 2;</code>
       */
      public Builder setNodes(
          int index, GraphNode value) {
        copyOnWrite();
        instance.setNodes(index, value);
        return this;
      }
      /**
       * <code>repeated GraphNode nodes = 2;</code>
       */
      public Builder setNodes(
          int index, GraphNode.Builder builderForValue) {
        copyOnWrite();
        instance.setNodes(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated GraphNode nodes = 2;</code>
       */
      public Builder addNodes(GraphNode value) {
        copyOnWrite();
        instance.addNodes(value);
        return this;
      }
      /**
       * <code>repeated GraphNode nodes = 2;</code>
       */
      public Builder addNodes(
          int index, GraphNode value) {
        copyOnWrite();
        instance.addNodes(index, value);
        return this;
      }
      /**
       * <code>repeated GraphNode nodes = 2;</code>
       */
      public Builder addNodes(
          GraphNode.Builder builderForValue) {
        copyOnWrite();
        instance.addNodes(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated GraphNode nodes = 2;</code>
       */
      public Builder addNodes(
          int index, GraphNode.Builder builderForValue) {
        copyOnWrite();
        instance.addNodes(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated GraphNode nodes = 2;</code>
       */
      public Builder addAllNodes(
          java.lang.Iterable<? extends GraphNode> values) {
        copyOnWrite();
        instance.addAllNodes(values);
        return this;
      }
      /**
       * <code>repeated GraphNode nodes = 2;</code>
       */
      public Builder clearNodes() {
        copyOnWrite();
        instance.clearNodes();
        return this;
      }
      /**
       * <code>repeated GraphNode nodes = 2;</code>
       */
      public Builder removeNodes(int index) {
        copyOnWrite();
        instance.removeNodes(index);
        return this;
      }

      /**
       * <code>repeated GraphEdge edges = 3;</code>
       */
      @java.lang.Override
      public java.util.List<GraphEdge> getEdgesList() {
        return java.util.Collections.unmodifiableList(
            instance.getEdgesList());
      }
      /**
       * <code>repeated GraphEdge edges = 3;</code>
       */
      @java.lang.Override
      public int getEdgesCount() {
        return instance.getEdgesCount();
      }/**
       * <code>repeated GraphEdge edges = 3;</code>
       */
      @java.lang.Override
      public GraphEdge getEdges(int index) {
        return instance.getEdges(index);
      }
      /**
       * <code>repeated GraphEdge edges = 3;</code>
       */
      public Builder setEdges(
          int index, GraphEdge value) {
        copyOnWrite();
        instance.setEdges(index, value);
        return this;
      }
      /**
       * <code>repeated GraphEdge edges = 3;</code>
       */
      public Builder setEdges(
          int index, GraphEdge.Builder builderForValue) {
        copyOnWrite();
        instance.setEdges(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated GraphEdge edges = 3;</code>
       */
      public Builder addEdges(GraphEdge value) {
        copyOnWrite();
        instance.addEdges(value);
        return this;
      }
      /**
       * <code>repeated GraphEdge edges = 3;</code>
       */
      public Builder addEdges(
          int index, GraphEdge value) {
        copyOnWrite();
        instance.addEdges(index, value);
        return this;
      }
      /**
       * <code>repeated GraphEdge edges = 3;</code>
       */
      public Builder addEdges(
          GraphEdge.Builder builderForValue) {
        copyOnWrite();
        instance.addEdges(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated GraphEdge edges = 3;</code>
       */
      public Builder addEdges(
          int index, GraphEdge.Builder builderForValue) {
        copyOnWrite();
        instance.addEdges(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated GraphEdge edges = 3;</code>
       */
      public Builder addAllEdges(
          java.lang.Iterable<? extends GraphEdge> values) {
        copyOnWrite();
        instance.addAllEdges(values);
        return this;
      }
      /**
       * <code>repeated GraphEdge edges = 3;</code>
       */
      public Builder clearEdges() {
        copyOnWrite();
        instance.clearEdges();
        return this;
      }
      /**
       * <code>repeated GraphEdge edges = 3;</code>
       */
      public Builder removeEdges(int index) {
        copyOnWrite();
        instance.removeEdges(index);
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RelationsGraph();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "id_",
              "nodes_",
              GraphNode.class,
              "edges_",
              GraphEdge.class,
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0002\u0001\u1008\u0000" +
                "\u0002\u041b\u0003\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RelationsGraph> parser = PARSER;
          if (parser == null) {
            synchronized (RelationsGraph.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RelationsGraph>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final RelationsGraph DEFAULT_INSTANCE;
    static {
      RelationsGraph defaultInstance = new RelationsGraph();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RelationsGraph.class, defaultInstance);
    }

    public static RelationsGraph getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RelationsGraph> PARSER;

    public static com.google.protobuf.Parser<RelationsGraph> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RelationsGraphOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>optional string id = 1;</code>
     */
    java.lang.String getId();
    /**
     * <code>optional string id = 1;</code>
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>repeated GraphNode nodes = 2;</code>
     */
    java.util.List<GraphNode>
        getNodesList();
    /**
     * <code>repeated GraphNode nodes = 2;</code>
     */
    GraphNode getNodes(int index);
    /**
     * <code>repeated GraphNode nodes = 2;</code>
     */
    int getNodesCount();

    /**
     * <code>repeated GraphEdge edges = 3;</code>
     */
    java.util.List<GraphEdge>
        getEdgesList();
    /**
     * <code>repeated GraphEdge edges = 3;</code>
     */
    GraphEdge getEdges(int index);
    /**
     * <code>repeated GraphEdge edges = 3;</code>
     */
    int getEdgesCount();
  }
  /**
   * Protobuf type {@code GraphEdge}
   */
  public static final class GraphEdge extends
      com.google.protobuf.GeneratedMessageLite<
          GraphEdge, GraphEdge.Builder> implements
      GraphEdgeOrBuilder {
    private GraphEdge() {
      fromNodeId_ = "";
      toNodeId_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int FROM_NODE_ID_FIELD_NUMBER = 1;
    private java.lang.String fromNodeId_;
    /**
     * <code>optional string from_node_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasFromNodeId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string from_node_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getFromNodeId() {
      return fromNodeId_;
    }
    /**
     * <code>optional string from_node_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFromNodeIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fromNodeId_);
    }
    /**
     * <code>optional string from_node_id = 1;</code>
     * @param value The fromNodeId to set.
     */
    private void setFromNodeId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      fromNodeId_ = value;
    }
    /**
     * <code>optional string from_node_id = 1;</code>
     */
    private void clearFromNodeId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      fromNodeId_ = getDefaultInstance().getFromNodeId();
    }
    /**
     * <code>optional string from_node_id = 1;</code>
     * @param value The bytes for fromNodeId to set.
     */
    private void setFromNodeIdBytes(
        com.google.protobuf.ByteString value) {
      fromNodeId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TO_NODE_ID_FIELD_NUMBER = 2;
    private java.lang.String toNodeId_;
    /**
     * <code>optional string to_node_id = 2;</code>
     */
    @java.lang.Override
    public boolean hasToNodeId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string to_node_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getToNodeId() {
      return toNodeId_;
    }
    /**
     * <code>optional string to_node_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getToNodeIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(toNodeId_);
    }
    /**
     * <code>optional string to_node_id = 2;</code>
     * @param value The toNodeId to set.
     */
    private void setToNodeId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      toNodeId_ = value;
    }
    /**
     * <code>optional string to_node_id = 2;</code>
     */
    private void clearToNodeId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      toNodeId_ = getDefaultInstance().getToNodeId();
    }
    /**
     * <code>optional string to_node_id = 2;</code>
     * @param value The bytes for toNodeId to set.
     */
    private void setToNodeIdBytes(
        com.google.protobuf.ByteString value) {
      toNodeId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static GraphEdge parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GraphEdge parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GraphEdge parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GraphEdge parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GraphEdge parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GraphEdge parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GraphEdge parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GraphEdge parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GraphEdge parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GraphEdge parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GraphEdge parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GraphEdge parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GraphEdge prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GraphEdge}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GraphEdge, Builder> implements
        GraphEdgeOrBuilder {
      // Construct using GroupsGraph.GraphEdge.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string from_node_id = 1;</code>
       */
      @java.lang.Override
      public boolean hasFromNodeId() {
        return instance.hasFromNodeId();
      }
      /**
       * <code>optional string from_node_id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getFromNodeId() {
        return instance.getFromNodeId();
      }
      /**
       * <code>optional string from_node_id = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFromNodeIdBytes() {
        return instance.getFromNodeIdBytes();
      }
      /**
       * <code>optional string from_node_id = 1;</code>
       * @param value The fromNodeId to set.
       * @return This builder for chaining.
       */
      public Builder setFromNodeId(
          java.lang.String value) {
        copyOnWrite();
        instance.setFromNodeId(value);
        return this;
      }
      /**
       * <code>optional string from_node_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFromNodeId() {
        copyOnWrite();
        instance.clearFromNodeId();
        return this;
      }
      /**
       * <code>optional string from_node_id = 1;</code>
       * @param value The bytes for fromNodeId to set.
       * @return This builder for chaining.
       */
      public Builder setFromNodeIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFromNodeIdBytes(value);
        return this;
      }

      /**
       * <code>optional string to_node_id = 2;</code>
       */
      @java.lang.Override
      public boolean hasToNodeId() {
        return instance.hasToNodeId();
      }
      /**
       * <code>optional string to_node_id = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getToNodeId() {
        return instance.getToNodeId();
      }
      /**
       * <code>optional string to_node_id = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getToNodeIdBytes() {
        return instance.getToNodeIdBytes();
      }
      /**
       * <code>optional string to_node_id = 2;</code>
       * @param value The toNodeId to set.
       * @return This builder for chaining.
       */
      public Builder setToNodeId(
          java.lang.String value) {
        copyOnWrite();
        instance.setToNodeId(value);
        return this;
      }
      /**
       * <code>optional string to_node_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearToNodeId() {
        copyOnWrite();
        instance.clearToNodeId();
        return this;
      }
      /**
       * <code>optional string to_node_id = 2;</code>
       * @param value The bytes for toNodeId to set.
       * @return This builder for chaining.
       */
      public Builder setToNodeIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setToNodeIdBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GraphEdge();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "fromNodeId_",
              "toNodeId_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1508\u0000" +
                "\u0002\u1508\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GraphEdge> parser = PARSER;
          if (parser == null) {
            synchronized (GraphEdge.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GraphEdge>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final GraphEdge DEFAULT_INSTANCE;
    static {
      GraphEdge defaultInstance = new GraphEdge();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GraphEdge.class, defaultInstance);
    }

    public static GraphEdge getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GraphEdge> PARSER;

    public static com.google.protobuf.Parser<GraphEdge> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GraphEdgeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string from_node_id = 1;</code>
     */
    boolean hasFromNodeId();
    /**
     * <code>optional string from_node_id = 1;</code>
     */
    java.lang.String getFromNodeId();
    /**
     * <code>optional string from_node_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getFromNodeIdBytes();

    /**
     * <code>optional string to_node_id = 2;</code>
     */
    boolean hasToNodeId();
    /**
     * <code>optional string to_node_id = 2;</code>
     */
    java.lang.String getToNodeId();
    /**
     * <code>optional string to_node_id = 2;</code>
     */
    com.google.protobuf.ByteString
        getToNodeIdBytes();
  }
  /**
   * Protobuf type {@code GraphNode}
   */
  public static final class GraphNode extends
      com.google.protobuf.GeneratedMessageLite<
          GraphNode, GraphNode.Builder> implements
      GraphNodeOrBuilder {
    private GraphNode() {
    }
    private int nodeTypeCase_ = 0;
    private java.lang.Object nodeType_;
    public enum NodeTypeCase {
       ROI(1),
       GROUP(2),
       NODETYPE_NOT_SET(0);
       private final int value;
       private NodeTypeCase(int value) {
         this.value = value;
       }
       /**
        * @param value The number of the enum to look for.
        * @return The enum associated with the given number.
        * @deprecated Use {@link #forNumber(int)} instead.
        */
       @java.lang.Deprecated
       public static NodeTypeCase valueOf(int value) {
         return forNumber(value);
       }

       public static NodeTypeCase forNumber(int value) {
         switch (value) {
           case 1: return ROI;
           case 2: return GROUP;
           case 0: return NODETYPE_NOT_SET;
           default: return null;
         }
       }
       public int getNumber() {
         return this.value;
       }
    };

    public NodeTypeCase
    getNodeTypeCase() {
      return NodeTypeCase.forNumber(
          nodeTypeCase_);
    }

    private void clearNodeType() {
      nodeTypeCase_ = 0;
      nodeType_ = null;
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ROI_FIELD_NUMBER = 1;
    /**
     * <code>RoiNode roi = 1;</code>
     */
    @java.lang.Override
    public boolean hasRoi() {
      return nodeTypeCase_ == 1;
    }
    /**
     * <code>RoiNode roi = 1;</code>
     */
    @java.lang.Override
    public RoiNode getRoi() {
      if (nodeTypeCase_ == 1) {
         return (RoiNode) nodeType_;
      }
      return RoiNode.getDefaultInstance();
    }
    /**
     * <code>RoiNode roi = 1;</code>
     */
    private void setRoi(RoiNode value) {
      value.getClass();
    nodeType_ = value;
      nodeTypeCase_ = 1;
    }
    /**
     * <code>RoiNode roi = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeRoi(RoiNode value) {
      value.getClass();
    if (nodeTypeCase_ == 1
          && nodeType_ != RoiNode.getDefaultInstance()) {
        nodeType_ = RoiNode.newBuilder((RoiNode) nodeType_)
            .mergeFrom(value).buildPartial();
      } else {
        nodeType_ = value;
      }
      nodeTypeCase_ = 1;
    }
    /**
     * <code>RoiNode roi = 1;</code>
     */
    private void clearRoi() {
      if (nodeTypeCase_ == 1) {
        nodeTypeCase_ = 0;
        nodeType_ = null;
      }
    }

    public static final int GROUP_FIELD_NUMBER = 2;
    /**
     * <code>GroupNode group = 2;</code>
     */
    @java.lang.Override
    public boolean hasGroup() {
      return nodeTypeCase_ == 2;
    }
    /**
     * <code>GroupNode group = 2;</code>
     */
    @java.lang.Override
    public GroupNode getGroup() {
      if (nodeTypeCase_ == 2) {
         return (GroupNode) nodeType_;
      }
      return GroupNode.getDefaultInstance();
    }
    /**
     * <code>GroupNode group = 2;</code>
     */
    private void setGroup(GroupNode value) {
      value.getClass();
    nodeType_ = value;
      nodeTypeCase_ = 2;
    }
    /**
     * <code>GroupNode group = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeGroup(GroupNode value) {
      value.getClass();
    if (nodeTypeCase_ == 2
          && nodeType_ != GroupNode.getDefaultInstance()) {
        nodeType_ = GroupNode.newBuilder((GroupNode) nodeType_)
            .mergeFrom(value).buildPartial();
      } else {
        nodeType_ = value;
      }
      nodeTypeCase_ = 2;
    }
    /**
     * <code>GroupNode group = 2;</code>
     */
    private void clearGroup() {
      if (nodeTypeCase_ == 2) {
        nodeTypeCase_ = 0;
        nodeType_ = null;
      }
    }

    public static GraphNode parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GraphNode parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GraphNode parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GraphNode parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GraphNode parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GraphNode parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GraphNode parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GraphNode parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GraphNode parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GraphNode parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GraphNode parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GraphNode parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GraphNode prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GraphNode}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GraphNode, Builder> implements
        GraphNodeOrBuilder {
      // Construct using GroupsGraph.GraphNode.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public NodeTypeCase
          getNodeTypeCase() {
        return instance.getNodeTypeCase();
      }

      public Builder clearNodeType() {
        copyOnWrite();
        instance.clearNodeType();
        return this;
      }


      /**
       * <code>RoiNode roi = 1;</code>
       */
      @java.lang.Override
      public boolean hasRoi() {
        return instance.hasRoi();
      }
      /**
       * <code>RoiNode roi = 1;</code>
       */
      @java.lang.Override
      public RoiNode getRoi() {
        return instance.getRoi();
      }
      /**
       * <code>RoiNode roi = 1;</code>
       */
      public Builder setRoi(RoiNode value) {
        copyOnWrite();
        instance.setRoi(value);
        return this;
        }
      /**
       * <code>RoiNode roi = 1;</code>
       */
      public Builder setRoi(
          RoiNode.Builder builderForValue) {
        copyOnWrite();
        instance.setRoi(builderForValue.build());
        return this;
      }
      /**
       * <code>RoiNode roi = 1;</code>
       */
      public Builder mergeRoi(RoiNode value) {
        copyOnWrite();
        instance.mergeRoi(value);
        return this;
      }
      /**
       * <code>RoiNode roi = 1;</code>
       */
      public Builder clearRoi() {
        copyOnWrite();
        instance.clearRoi();
        return this;
      }

      /**
       * <code>GroupNode group = 2;</code>
       */
      @java.lang.Override
      public boolean hasGroup() {
        return instance.hasGroup();
      }
      /**
       * <code>GroupNode group = 2;</code>
       */
      @java.lang.Override
      public GroupNode getGroup() {
        return instance.getGroup();
      }
      /**
       * <code>GroupNode group = 2;</code>
       */
      public Builder setGroup(GroupNode value) {
        copyOnWrite();
        instance.setGroup(value);
        return this;
        }
      /**
       * <code>GroupNode group = 2;</code>
       */
      public Builder setGroup(
          GroupNode.Builder builderForValue) {
        copyOnWrite();
        instance.setGroup(builderForValue.build());
        return this;
      }
      /**
       * <code>GroupNode group = 2;</code>
       */
      public Builder mergeGroup(GroupNode value) {
        copyOnWrite();
        instance.mergeGroup(value);
        return this;
      }
      /**
       * <code>GroupNode group = 2;</code>
       */
      public Builder clearGroup() {
        copyOnWrite();
        instance.clearGroup();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GraphNode();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "nodeType_",
              "nodeTypeCase_",
              "bitField0_",
              RoiNode.class,
              GroupNode.class,
            };
            java.lang.String info =
                "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u143c\u0000" +
                "\u0002\u143c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GraphNode> parser = PARSER;
          if (parser == null) {
            synchronized (GraphNode.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GraphNode>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final GraphNode DEFAULT_INSTANCE;
    static {
      GraphNode defaultInstance = new GraphNode();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GraphNode.class, defaultInstance);
    }

    public static GraphNode getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GraphNode> PARSER;

    public static com.google.protobuf.Parser<GraphNode> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GraphNodeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>RoiNode roi = 1;</code>
     */
    boolean hasRoi();
    /**
     * <code>RoiNode roi = 1;</code>
     */
    RoiNode getRoi();

    /**
     * <code>GroupNode group = 2;</code>
     */
    boolean hasGroup();
    /**
     * <code>GroupNode group = 2;</code>
     */
    GroupNode getGroup();

    GraphNode.NodeTypeCase getNodeTypeCase();
  }
  /**
   * Protobuf type {@code GroupNode}
   */
  public static final class GroupNode extends
      com.google.protobuf.GeneratedMessageLite<
          GroupNode, GroupNode.Builder> implements
      GroupNodeOrBuilder {
    private GroupNode() {
      graphId_ = "";
      rois_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int GRAPH_ID_FIELD_NUMBER = 1;
    private java.lang.String graphId_;
    /**
     * <code>optional string graph_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasGraphId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string graph_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getGraphId() {
      return graphId_;
    }
    /**
     * <code>optional string graph_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGraphIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(graphId_);
    }
    /**
     * <code>optional string graph_id = 1;</code>
     * @param value The graphId to set.
     */
    private void setGraphId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      graphId_ = value;
    }
    /**
     * <code>optional string graph_id = 1;</code>
     */
    private void clearGraphId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      graphId_ = getDefaultInstance().getGraphId();
    }
    /**
     * <code>optional string graph_id = 1;</code>
     * @param value The bytes for graphId to set.
     */
    private void setGraphIdBytes(
        com.google.protobuf.ByteString value) {
      graphId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int RELATION_TYPE_FIELD_NUMBER = 2;
    private int relationType_;
    /**
     * <code>optional RelationType relation_type = 2;</code>
     */
    @java.lang.Override
    public boolean hasRelationType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional RelationType relation_type = 2;</code>
     */
    @java.lang.Override
    public RelationType getRelationType() {
      RelationType result = RelationType.forNumber(relationType_);
      return result == null ? RelationType.proximity_neighbours : result;
    }
    /**
     * <code>optional RelationType relation_type = 2;</code>
     * @param value The relationType to set.
     */
    private void setRelationType(RelationType value) {
      relationType_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional RelationType relation_type = 2;</code>
     */
    private void clearRelationType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      relationType_ = 0;
    }

    public static final int PROXIMITY_PX_FIELD_NUMBER = 3;
    private long proximityPx_;
    /**
     * <code>optional uint64 proximity_px = 3;</code>
     */
    @java.lang.Override
    public boolean hasProximityPx() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint64 proximity_px = 3;</code>
     */
    @java.lang.Override
    public long getProximityPx() {
      return proximityPx_;
    }
    /**
     * <code>optional uint64 proximity_px = 3;</code>
     * @param value The proximityPx to set.
     */
    private void setProximityPx(long value) {
      bitField0_ |= 0x00000004;
      proximityPx_ = value;
    }
    /**
     * <code>optional uint64 proximity_px = 3;</code>
     */
    private void clearProximityPx() {
      bitField0_ = (bitField0_ & ~0x00000004);
      proximityPx_ = 0L;
    }

    public static final int AVG_DEPTH_METERS_FIELD_NUMBER = 4;
    private float avgDepthMeters_;
    /**
     * <code>optional float avg_depth_meters = 4;</code>
     */
    @java.lang.Override
    public boolean hasAvgDepthMeters() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional float avg_depth_meters = 4;</code>
     */
    @java.lang.Override
    public float getAvgDepthMeters() {
      return avgDepthMeters_;
    }
    /**
     * <code>optional float avg_depth_meters = 4;</code>
     * @param value The avgDepthMeters to set.
     */
    private void setAvgDepthMeters(float value) {
      bitField0_ |= 0x00000008;
      avgDepthMeters_ = value;
    }
    /**
     * <code>optional float avg_depth_meters = 4;</code>
     */
    private void clearAvgDepthMeters() {
      bitField0_ = (bitField0_ & ~0x00000008);
      avgDepthMeters_ = 0F;
    }

    public static final int AVG_FACING_DEG_FIELD_NUMBER = 5;
    private float avgFacingDeg_;
    /**
     * <code>optional float avg_facing_deg = 5;</code>
     */
    @java.lang.Override
    public boolean hasAvgFacingDeg() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional float avg_facing_deg = 5;</code>
     */
    @java.lang.Override
    public float getAvgFacingDeg() {
      return avgFacingDeg_;
    }
    /**
     * <code>optional float avg_facing_deg = 5;</code>
     * @param value The avgFacingDeg to set.
     */
    private void setAvgFacingDeg(float value) {
      bitField0_ |= 0x00000010;
      avgFacingDeg_ = value;
    }
    /**
     * <code>optional float avg_facing_deg = 5;</code>
     */
    private void clearAvgFacingDeg() {
      bitField0_ = (bitField0_ & ~0x00000010);
      avgFacingDeg_ = 0F;
    }

    public static final int ROIS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<RoiGroupInfo> rois_;
    /**
     * <code>repeated RoiGroupInfo rois = 6;</code>
     */
    @java.lang.Override
    public java.util.List<RoiGroupInfo> getRoisList() {
      return rois_;
    }
    /**
     * <code>repeated RoiGroupInfo rois = 6;</code>
     */
    public java.util.List<? extends RoiGroupInfoOrBuilder>
        getRoisOrBuilderList() {
      return rois_;
    }
    /**
     * <code>repeated RoiGroupInfo rois = 6;</code>
     */
    @java.lang.Override
    public int getRoisCount() {
      return rois_.size();
    }
    /**
     * <code>repeated RoiGroupInfo rois = 6;</code>
     */
    @java.lang.Override
    public RoiGroupInfo getRois(int index) {
      return rois_.get(index);
    }
    /**
     * <code>repeated RoiGroupInfo rois = 6;</code>
     */
    public RoiGroupInfoOrBuilder getRoisOrBuilder(
        int index) {
      return rois_.get(index);
    }
    private void ensureRoisIsMutable() {
      com.google.protobuf.Internal.ProtobufList<RoiGroupInfo> tmp = rois_;
      if (!tmp.isModifiable()) {
        rois_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated RoiGroupInfo rois = 6;</code>
     */
    private void setRois(
        int index, RoiGroupInfo value) {
      value.getClass();
  ensureRoisIsMutable();
      rois_.set(index, value);
    }
    /**
     * <code>repeated RoiGroupInfo rois = 6;</code>
     */
    private void addRois(RoiGroupInfo value) {
      value.getClass();
  ensureRoisIsMutable();
      rois_.add(value);
    }
    /**
     * <code>repeated RoiGroupInfo rois = 6;</code>
     */
    private void addRois(
        int index, RoiGroupInfo value) {
      value.getClass();
  ensureRoisIsMutable();
      rois_.add(index, value);
    }
    /**
     * <code>repeated RoiGroupInfo rois = 6;</code>
     */
    private void addAllRois(
        java.lang.Iterable<? extends RoiGroupInfo> values) {
      ensureRoisIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, rois_);
    }
    /**
     * <code>repeated RoiGroupInfo rois = 6;</code>
     */
    private void clearRois() {
      rois_ = emptyProtobufList();
    }
    /**
     * <code>repeated RoiGroupInfo rois = 6;</code>
     */
    private void removeRois(int index) {
      ensureRoisIsMutable();
      rois_.remove(index);
    }

    public static GroupNode parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GroupNode parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupNode parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GroupNode parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupNode parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GroupNode parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupNode parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GroupNode parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupNode parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupNode parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupNode parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GroupNode parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GroupNode prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GroupNode}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GroupNode, Builder> implements
        GroupNodeOrBuilder {
      // Construct using GroupsGraph.GroupNode.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string graph_id = 1;</code>
       */
      @java.lang.Override
      public boolean hasGraphId() {
        return instance.hasGraphId();
      }
      /**
       * <code>optional string graph_id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getGraphId() {
        return instance.getGraphId();
      }
      /**
       * <code>optional string graph_id = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGraphIdBytes() {
        return instance.getGraphIdBytes();
      }
      /**
       * <code>optional string graph_id = 1;</code>
       * @param value The graphId to set.
       * @return This builder for chaining.
       */
      public Builder setGraphId(
          java.lang.String value) {
        copyOnWrite();
        instance.setGraphId(value);
        return this;
      }
      /**
       * <code>optional string graph_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearGraphId() {
        copyOnWrite();
        instance.clearGraphId();
        return this;
      }
      /**
       * <code>optional string graph_id = 1;</code>
       * @param value The bytes for graphId to set.
       * @return This builder for chaining.
       */
      public Builder setGraphIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGraphIdBytes(value);
        return this;
      }

      /**
       * <code>optional RelationType relation_type = 2;</code>
       */
      @java.lang.Override
      public boolean hasRelationType() {
        return instance.hasRelationType();
      }
      /**
       * <code>optional RelationType relation_type = 2;</code>
       */
      @java.lang.Override
      public RelationType getRelationType() {
        return instance.getRelationType();
      }
      /**
       * <code>optional RelationType relation_type = 2;</code>
       * @param value The relationType to set.
       * @return This builder for chaining.
       */
      public Builder setRelationType(RelationType value) {
        copyOnWrite();
        instance.setRelationType(value);
        return this;
      }
      /**
       * <code>optional RelationType relation_type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRelationType() {
        copyOnWrite();
        instance.clearRelationType();
        return this;
      }

      /**
       * <code>optional uint64 proximity_px = 3;</code>
       */
      @java.lang.Override
      public boolean hasProximityPx() {
        return instance.hasProximityPx();
      }
      /**
       * <code>optional uint64 proximity_px = 3;</code>
       */
      @java.lang.Override
      public long getProximityPx() {
        return instance.getProximityPx();
      }
      /**
       * <code>optional uint64 proximity_px = 3;</code>
       * @param value The proximityPx to set.
       * @return This builder for chaining.
       */
      public Builder setProximityPx(long value) {
        copyOnWrite();
        instance.setProximityPx(value);
        return this;
      }
      /**
       * <code>optional uint64 proximity_px = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearProximityPx() {
        copyOnWrite();
        instance.clearProximityPx();
        return this;
      }

      /**
       * <code>optional float avg_depth_meters = 4;</code>
       */
      @java.lang.Override
      public boolean hasAvgDepthMeters() {
        return instance.hasAvgDepthMeters();
      }
      /**
       * <code>optional float avg_depth_meters = 4;</code>
       */
      @java.lang.Override
      public float getAvgDepthMeters() {
        return instance.getAvgDepthMeters();
      }
      /**
       * <code>optional float avg_depth_meters = 4;</code>
       * @param value The avgDepthMeters to set.
       * @return This builder for chaining.
       */
      public Builder setAvgDepthMeters(float value) {
        copyOnWrite();
        instance.setAvgDepthMeters(value);
        return this;
      }
      /**
       * <code>optional float avg_depth_meters = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvgDepthMeters() {
        copyOnWrite();
        instance.clearAvgDepthMeters();
        return this;
      }

      /**
       * <code>optional float avg_facing_deg = 5;</code>
       */
      @java.lang.Override
      public boolean hasAvgFacingDeg() {
        return instance.hasAvgFacingDeg();
      }
      /**
       * <code>optional float avg_facing_deg = 5;</code>
       */
      @java.lang.Override
      public float getAvgFacingDeg() {
        return instance.getAvgFacingDeg();
      }
      /**
       * <code>optional float avg_facing_deg = 5;</code>
       * @param value The avgFacingDeg to set.
       * @return This builder for chaining.
       */
      public Builder setAvgFacingDeg(float value) {
        copyOnWrite();
        instance.setAvgFacingDeg(value);
        return this;
      }
      /**
       * <code>optional float avg_facing_deg = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvgFacingDeg() {
        copyOnWrite();
        instance.clearAvgFacingDeg();
        return this;
      }

      /**
       * <code>repeated RoiGroupInfo rois = 6;</code>
       */
      @java.lang.Override
      public java.util.List<RoiGroupInfo> getRoisList() {
        return java.util.Collections.unmodifiableList(
            instance.getRoisList());
      }
      /**
       * <code>repeated RoiGroupInfo rois = 6;</code>
       */
      @java.lang.Override
      public int getRoisCount() {
        return instance.getRoisCount();
      }/**
       * <code>repeated RoiGroupInfo rois = 6;</code>
       */
      @java.lang.Override
      public RoiGroupInfo getRois(int index) {
        return instance.getRois(index);
      }
      /**
       * <code>repeated RoiGroupInfo rois = 6;</code>
       */
      public Builder setRois(
          int index, RoiGroupInfo value) {
        copyOnWrite();
        instance.setRois(index, value);
        return this;
      }
      /**
       * <code>repeated RoiGroupInfo rois = 6;</code>
       */
      public Builder setRois(
          int index, RoiGroupInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setRois(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated RoiGroupInfo rois = 6;</code>
       */
      public Builder addRois(RoiGroupInfo value) {
        copyOnWrite();
        instance.addRois(value);
        return this;
      }
      /**
       * <code>repeated RoiGroupInfo rois = 6;</code>
       */
      public Builder addRois(
          int index, RoiGroupInfo value) {
        copyOnWrite();
        instance.addRois(index, value);
        return this;
      }
      /**
       * <code>repeated RoiGroupInfo rois = 6;</code>
       */
      public Builder addRois(
          RoiGroupInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addRois(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated RoiGroupInfo rois = 6;</code>
       */
      public Builder addRois(
          int index, RoiGroupInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addRois(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated RoiGroupInfo rois = 6;</code>
       */
      public Builder addAllRois(
          java.lang.Iterable<? extends RoiGroupInfo> values) {
        copyOnWrite();
        instance.addAllRois(values);
        return this;
      }
      /**
       * <code>repeated RoiGroupInfo rois = 6;</code>
       */
      public Builder clearRois() {
        copyOnWrite();
        instance.clearRois();
        return this;
      }
      /**
       * <code>repeated RoiGroupInfo rois = 6;</code>
       */
      public Builder removeRois(int index) {
        copyOnWrite();
        instance.removeRois(index);
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GroupNode();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "graphId_",
              "relationType_",
              RelationType.internalGetVerifier(),
              "proximityPx_",
              "avgDepthMeters_",
              "avgFacingDeg_",
              "rois_",
              RoiGroupInfo.class,
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0002\u0001\u1508\u0000" +
                "\u0002\u100c\u0001\u0003\u1003\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006" +
                "\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GroupNode> parser = PARSER;
          if (parser == null) {
            synchronized (GroupNode.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GroupNode>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final GroupNode DEFAULT_INSTANCE;
    static {
      GroupNode defaultInstance = new GroupNode();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GroupNode.class, defaultInstance);
    }

    public static GroupNode getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GroupNode> PARSER;

    public static com.google.protobuf.Parser<GroupNode> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GroupNodeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string graph_id = 1;</code>
     */
    boolean hasGraphId();
    /**
     * <code>optional string graph_id = 1;</code>
     */
    java.lang.String getGraphId();
    /**
     * <code>optional string graph_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getGraphIdBytes();

    /**
     * <code>optional RelationType relation_type = 2;</code>
     */
    boolean hasRelationType();
    /**
     * <code>optional RelationType relation_type = 2;</code>
     */
    RelationType getRelationType();

    /**
     * <code>optional uint64 proximity_px = 3;</code>
     */
    boolean hasProximityPx();
    /**
     * <code>optional uint64 proximity_px = 3;</code>
     */
    long getProximityPx();

    /**
     * <code>optional float avg_depth_meters = 4;</code>
     */
    boolean hasAvgDepthMeters();
    /**
     * <code>optional float avg_depth_meters = 4;</code>
     */
    float getAvgDepthMeters();

    /**
     * <code>optional float avg_facing_deg = 5;</code>
     */
    boolean hasAvgFacingDeg();
    /**
     * <code>optional float avg_facing_deg = 5;</code>
     */
    float getAvgFacingDeg();

    /**
     * <code>repeated RoiGroupInfo rois = 6;</code>
     */
    java.util.List<RoiGroupInfo>
        getRoisList();
    /**
     * <code>repeated RoiGroupInfo rois = 6;</code>
     */
    RoiGroupInfo getRois(int index);
    /**
     * <code>repeated RoiGroupInfo rois = 6;</code>
     */
    int getRoisCount();
  }
  /**
   * Protobuf type {@code RoiGroupInfo}
   */
  public static final class RoiGroupInfo extends
      com.google.protobuf.GeneratedMessageLite<
          RoiGroupInfo, RoiGroupInfo.Builder> implements
      RoiGroupInfoOrBuilder {
    private RoiGroupInfo() {
      graphId_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int GRAPH_ID_FIELD_NUMBER = 1;
    private java.lang.String graphId_;
    /**
     * <code>optional string graph_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasGraphId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string graph_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getGraphId() {
      return graphId_;
    }
    /**
     * <code>optional string graph_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGraphIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(graphId_);
    }
    /**
     * <code>optional string graph_id = 1;</code>
     * @param value The graphId to set.
     */
    private void setGraphId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      graphId_ = value;
    }
    /**
     * <code>optional string graph_id = 1;</code>
     */
    private void clearGraphId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      graphId_ = getDefaultInstance().getGraphId();
    }
    /**
     * <code>optional string graph_id = 1;</code>
     * @param value The bytes for graphId to set.
     */
    private void setGraphIdBytes(
        com.google.protobuf.ByteString value) {
      graphId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int RECT_IN_GROUP_FIELD_NUMBER = 2;
    private OrbbDefinitions.RectF rectInGroup_;
    /**
     * <code>optional RectF rect_in_group = 2;</code>
     */
    @java.lang.Override
    public boolean hasRectInGroup() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional RectF rect_in_group = 2;</code>
     */
    @java.lang.Override
    public OrbbDefinitions.RectF getRectInGroup() {
      return rectInGroup_ == null ? OrbbDefinitions.RectF.getDefaultInstance() : rectInGroup_;
    }
    /**
     * <code>optional RectF rect_in_group = 2;</code>
     */
    private void setRectInGroup(OrbbDefinitions.RectF value) {
      value.getClass();
    rectInGroup_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional RectF rect_in_group = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeRectInGroup(OrbbDefinitions.RectF value) {
      value.getClass();
    if (rectInGroup_ != null &&
          rectInGroup_ != OrbbDefinitions.RectF.getDefaultInstance()) {
        rectInGroup_ =
          OrbbDefinitions.RectF.newBuilder(rectInGroup_).mergeFrom(value).buildPartial();
      } else {
        rectInGroup_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional RectF rect_in_group = 2;</code>
     */
    private void clearRectInGroup() {
      rectInGroup_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static RoiGroupInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoiGroupInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoiGroupInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoiGroupInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoiGroupInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoiGroupInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoiGroupInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RoiGroupInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoiGroupInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RoiGroupInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoiGroupInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RoiGroupInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RoiGroupInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RoiGroupInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RoiGroupInfo, Builder> implements
        RoiGroupInfoOrBuilder {
      // Construct using GroupsGraph.RoiGroupInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string graph_id = 1;</code>
       */
      @java.lang.Override
      public boolean hasGraphId() {
        return instance.hasGraphId();
      }
      /**
       * <code>optional string graph_id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getGraphId() {
        return instance.getGraphId();
      }
      /**
       * <code>optional string graph_id = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGraphIdBytes() {
        return instance.getGraphIdBytes();
      }
      /**
       * <code>optional string graph_id = 1;</code>
       * @param value The graphId to set.
       * @return This builder for chaining.
       */
      public Builder setGraphId(
          java.lang.String value) {
        copyOnWrite();
        instance.setGraphId(value);
        return this;
      }
      /**
       * <code>optional string graph_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearGraphId() {
        copyOnWrite();
        instance.clearGraphId();
        return this;
      }
      /**
       * <code>optional string graph_id = 1;</code>
       * @param value The bytes for graphId to set.
       * @return This builder for chaining.
       */
      public Builder setGraphIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGraphIdBytes(value);
        return this;
      }

      /**
       * <code>optional RectF rect_in_group = 2;</code>
       */
      @java.lang.Override
      public boolean hasRectInGroup() {
        return instance.hasRectInGroup();
      }
      /**
       * <code>optional RectF rect_in_group = 2;</code>
       */
      @java.lang.Override
      public OrbbDefinitions.RectF getRectInGroup() {
        return instance.getRectInGroup();
      }
      /**
       * <code>optional RectF rect_in_group = 2;</code>
       */
      public Builder setRectInGroup(OrbbDefinitions.RectF value) {
        copyOnWrite();
        instance.setRectInGroup(value);
        return this;
        }
      /**
       * <code>optional RectF rect_in_group = 2;</code>
       */
      public Builder setRectInGroup(
          OrbbDefinitions.RectF.Builder builderForValue) {
        copyOnWrite();
        instance.setRectInGroup(builderForValue.build());
        return this;
      }
      /**
       * <code>optional RectF rect_in_group = 2;</code>
       */
      public Builder mergeRectInGroup(OrbbDefinitions.RectF value) {
        copyOnWrite();
        instance.mergeRectInGroup(value);
        return this;
      }
      /**
       * <code>optional RectF rect_in_group = 2;</code>
       */
      public Builder clearRectInGroup() {
        copyOnWrite();
        instance.clearRectInGroup();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RoiGroupInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "graphId_",
              "rectInGroup_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1508\u0000" +
                "\u0002\u1509\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RoiGroupInfo> parser = PARSER;
          if (parser == null) {
            synchronized (RoiGroupInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RoiGroupInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final RoiGroupInfo DEFAULT_INSTANCE;
    static {
      RoiGroupInfo defaultInstance = new RoiGroupInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RoiGroupInfo.class, defaultInstance);
    }

    public static RoiGroupInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RoiGroupInfo> PARSER;

    public static com.google.protobuf.Parser<RoiGroupInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RoiGroupInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string graph_id = 1;</code>
     */
    boolean hasGraphId();
    /**
     * <code>optional string graph_id = 1;</code>
     */
    java.lang.String getGraphId();
    /**
     * <code>optional string graph_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getGraphIdBytes();

    /**
     * <code>optional RectF rect_in_group = 2;</code>
     */
    boolean hasRectInGroup();
    /**
     * <code>optional RectF rect_in_group = 2;</code>
     */
    OrbbDefinitions.RectF getRectInGroup();
  }
  /**
   * Protobuf type {@code RoiNode}
   */
  public static final class RoiNode extends
      com.google.protobuf.GeneratedMessageLite<
          RoiNode, RoiNode.Builder> implements
      RoiNodeOrBuilder {
    private RoiNode() {
      graphId_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int GRAPH_ID_FIELD_NUMBER = 1;
    private java.lang.String graphId_;
    /**
     * <code>optional string graph_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasGraphId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string graph_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getGraphId() {
      return graphId_;
    }
    /**
     * <code>optional string graph_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGraphIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(graphId_);
    }
    /**
     * <code>optional string graph_id = 1;</code>
     * @param value The graphId to set.
     */
    private void setGraphId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      graphId_ = value;
    }
    /**
     * <code>optional string graph_id = 1;</code>
     */
    private void clearGraphId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      graphId_ = getDefaultInstance().getGraphId();
    }
    /**
     * <code>optional string graph_id = 1;</code>
     * @param value The bytes for graphId to set.
     */
    private void setGraphIdBytes(
        com.google.protobuf.ByteString value) {
      graphId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ROI_TYPE_FIELD_NUMBER = 2;
    private int roiType_;
    /**
     * <code>optional Mark roi_type = 2;</code>
     */
    @java.lang.Override
    public boolean hasRoiType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional Mark roi_type = 2;</code>
     */
    @java.lang.Override
    public OrbbDefinitions.Mark getRoiType() {
      OrbbDefinitions.Mark result = OrbbDefinitions.Mark.forNumber(roiType_);
      return result == null ? OrbbDefinitions.Mark.INVALID : result;
    }
    /**
     * <code>optional Mark roi_type = 2;</code>
     * @param value The roiType to set.
     */
    private void setRoiType(OrbbDefinitions.Mark value) {
      roiType_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional Mark roi_type = 2;</code>
     */
    private void clearRoiType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      roiType_ = 0;
    }

    public static final int SPHERE_POLYGON_FIELD_NUMBER = 3;
    private OrbbDefinitions.SpherePolygon spherePolygon_;
    /**
     * <code>optional SpherePolygon sphere_polygon = 3;</code>
     */
    @java.lang.Override
    public boolean hasSpherePolygon() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional SpherePolygon sphere_polygon = 3;</code>
     */
    @java.lang.Override
    public OrbbDefinitions.SpherePolygon getSpherePolygon() {
      return spherePolygon_ == null ? OrbbDefinitions.SpherePolygon.getDefaultInstance() : spherePolygon_;
    }
    /**
     * <code>optional SpherePolygon sphere_polygon = 3;</code>
     */
    private void setSpherePolygon(OrbbDefinitions.SpherePolygon value) {
      value.getClass();
    spherePolygon_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional SpherePolygon sphere_polygon = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSpherePolygon(OrbbDefinitions.SpherePolygon value) {
      value.getClass();
    if (spherePolygon_ != null &&
          spherePolygon_ != OrbbDefinitions.SpherePolygon.getDefaultInstance()) {
        spherePolygon_ =
          OrbbDefinitions.SpherePolygon.newBuilder(spherePolygon_).mergeFrom(value).buildPartial();
      } else {
        spherePolygon_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional SpherePolygon sphere_polygon = 3;</code>
     */
    private void clearSpherePolygon() {
      spherePolygon_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static RoiNode parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoiNode parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoiNode parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoiNode parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoiNode parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoiNode parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoiNode parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RoiNode parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoiNode parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RoiNode parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoiNode parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RoiNode parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RoiNode prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RoiNode}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RoiNode, Builder> implements
        RoiNodeOrBuilder {
      // Construct using GroupsGraph.RoiNode.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string graph_id = 1;</code>
       */
      @java.lang.Override
      public boolean hasGraphId() {
        return instance.hasGraphId();
      }
      /**
       * <code>optional string graph_id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getGraphId() {
        return instance.getGraphId();
      }
      /**
       * <code>optional string graph_id = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGraphIdBytes() {
        return instance.getGraphIdBytes();
      }
      /**
       * <code>optional string graph_id = 1;</code>
       * @param value The graphId to set.
       * @return This builder for chaining.
       */
      public Builder setGraphId(
          java.lang.String value) {
        copyOnWrite();
        instance.setGraphId(value);
        return this;
      }
      /**
       * <code>optional string graph_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearGraphId() {
        copyOnWrite();
        instance.clearGraphId();
        return this;
      }
      /**
       * <code>optional string graph_id = 1;</code>
       * @param value The bytes for graphId to set.
       * @return This builder for chaining.
       */
      public Builder setGraphIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGraphIdBytes(value);
        return this;
      }

      /**
       * <code>optional Mark roi_type = 2;</code>
       */
      @java.lang.Override
      public boolean hasRoiType() {
        return instance.hasRoiType();
      }
      /**
       * <code>optional Mark roi_type = 2;</code>
       */
      @java.lang.Override
      public OrbbDefinitions.Mark getRoiType() {
        return instance.getRoiType();
      }
      /**
       * <code>optional Mark roi_type = 2;</code>
       * @param value The roiType to set.
       * @return This builder for chaining.
       */
      public Builder setRoiType(OrbbDefinitions.Mark value) {
        copyOnWrite();
        instance.setRoiType(value);
        return this;
      }
      /**
       * <code>optional Mark roi_type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRoiType() {
        copyOnWrite();
        instance.clearRoiType();
        return this;
      }

      /**
       * <code>optional SpherePolygon sphere_polygon = 3;</code>
       */
      @java.lang.Override
      public boolean hasSpherePolygon() {
        return instance.hasSpherePolygon();
      }
      /**
       * <code>optional SpherePolygon sphere_polygon = 3;</code>
       */
      @java.lang.Override
      public OrbbDefinitions.SpherePolygon getSpherePolygon() {
        return instance.getSpherePolygon();
      }
      /**
       * <code>optional SpherePolygon sphere_polygon = 3;</code>
       */
      public Builder setSpherePolygon(OrbbDefinitions.SpherePolygon value) {
        copyOnWrite();
        instance.setSpherePolygon(value);
        return this;
        }
      /**
       * <code>optional SpherePolygon sphere_polygon = 3;</code>
       */
      public Builder setSpherePolygon(
          OrbbDefinitions.SpherePolygon.Builder builderForValue) {
        copyOnWrite();
        instance.setSpherePolygon(builderForValue.build());
        return this;
      }
      /**
       * <code>optional SpherePolygon sphere_polygon = 3;</code>
       */
      public Builder mergeSpherePolygon(OrbbDefinitions.SpherePolygon value) {
        copyOnWrite();
        instance.mergeSpherePolygon(value);
        return this;
      }
      /**
       * <code>optional SpherePolygon sphere_polygon = 3;</code>
       */
      public Builder clearSpherePolygon() {
        copyOnWrite();
        instance.clearSpherePolygon();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RoiNode();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "graphId_",
              "roiType_",
              OrbbDefinitions.Mark.internalGetVerifier(),
              "spherePolygon_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u1508\u0000" +
                "\u0002\u100c\u0001\u0003\u1409\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RoiNode> parser = PARSER;
          if (parser == null) {
            synchronized (RoiNode.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RoiNode>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final RoiNode DEFAULT_INSTANCE;
    static {
      RoiNode defaultInstance = new RoiNode();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RoiNode.class, defaultInstance);
    }

    public static RoiNode getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RoiNode> PARSER;

    public static com.google.protobuf.Parser<RoiNode> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RoiNodeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string graph_id = 1;</code>
     */
    boolean hasGraphId();
    /**
     * <code>optional string graph_id = 1;</code>
     */
    java.lang.String getGraphId();
    /**
     * <code>optional string graph_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getGraphIdBytes();

    /**
     * <code>optional Mark roi_type = 2;</code>
     */
    boolean hasRoiType();
    /**
     * <code>optional Mark roi_type = 2;</code>
     */
    OrbbDefinitions.Mark getRoiType();

    /**
     * <code>optional SpherePolygon sphere_polygon = 3;</code>
     */
    boolean hasSpherePolygon();
    /**
     * <code>optional SpherePolygon sphere_polygon = 3;</code>
     */
    OrbbDefinitions.SpherePolygon getSpherePolygon();
  }

  /**
   * Protobuf enum {@code RelationType}
   */
  public enum RelationType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>proximity_neighbours = 0;</code>
     */
    proximity_neighbours(0),
    /**
     * <code>neighbours = 1;</code>
     */
    neighbours(1),
    /**
     * <code>siblings = 2;</code>
     */
    siblings(2),
    /**
     * <code>encapsulation = 3;</code>
     */
    encapsulation(3),
    ;

    /**
     * <code>proximity_neighbours = 0;</code>
     */
    public static final int proximity_neighbours_VALUE = 0;
    /**
     * <code>neighbours = 1;</code>
     */
    public static final int neighbours_VALUE = 1;
    /**
     * <code>siblings = 2;</code>
     */
    public static final int siblings_VALUE = 2;
    /**
     * <code>encapsulation = 3;</code>
     */
    public static final int encapsulation_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RelationType valueOf(int value) {
      return forNumber(value);
    }

    public static RelationType forNumber(int value) {
      switch (value) {
        case 0: return proximity_neighbours;
        case 1: return neighbours;
        case 2: return siblings;
        case 3: return encapsulation;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RelationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RelationType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RelationType>() {
            @java.lang.Override
            public RelationType findValueByNumber(int number) {
              return RelationType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RelationTypeVerifier.INSTANCE;
    }

    private static final class RelationTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RelationTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return RelationType.forNumber(number) != null;
            }
          };

    private final int value;

    private RelationType(int value) {
      this.value = value;
    }

  }

}
