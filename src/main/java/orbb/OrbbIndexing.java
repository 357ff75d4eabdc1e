package orbb;

public final class OrbbIndexing {
  private OrbbIndexing() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ClipDetectionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated float embedding = 1;</code>
     * @return A list containing the embedding.
     */
    java.util.List<java.lang.Float> getEmbeddingList();
    /**
     * <code>repeated float embedding = 1;</code>
     * @return The count of embedding.
     */
    int getEmbeddingCount();
    /**
     * <code>repeated float embedding = 1;</code>
     * @param index The index of the element to return.
     * @return The embedding at the given index.
     */
    float getEmbedding(int index);

    /**
     * <code>repeated .orbb.Score scoreList = 2;</code>
     */
    java.util.List<Score> 
        getScoreListList();
    /**
     * <code>repeated .orbb.Score scoreList = 2;</code>
     */
    Score getScoreList(int index);
    /**
     * <code>repeated .orbb.Score scoreList = 2;</code>
     */
    int getScoreListCount();

    /**
     * <code>optional string modelId = 3;</code>
     * @return Whether the modelId field is set.
     */
    boolean hasModelId();
    /**
     * <code>optional string modelId = 3;</code>
     * @return The modelId.
     */
    java.lang.String getModelId();
    /**
     * <code>optional string modelId = 3;</code>
     * @return The bytes for modelId.
     */
    com.google.protobuf.ByteString
        getModelIdBytes();
  }
  /**
   * Protobuf type {@code orbb.ClipDetection}
   */
  public static final class ClipDetection extends
      com.google.protobuf.GeneratedMessageLite<
          ClipDetection, ClipDetection.Builder> implements
      ClipDetectionOrBuilder {
    private ClipDetection() {
      embedding_ = emptyFloatList();
      scoreList_ = emptyProtobufList();
      modelId_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int EMBEDDING_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.FloatList embedding_;
    /**
     * <code>repeated float embedding = 1;</code>
     * @return A list containing the embedding.
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getEmbeddingList() {
      return embedding_;
    }
    /**
     * <code>repeated float embedding = 1;</code>
     * @return The count of embedding.
     */
    @java.lang.Override
    public int getEmbeddingCount() {
      return embedding_.size();
    }
    /**
     * <code>repeated float embedding = 1;</code>
     * @param index The index of the element to return.
     * @return The embedding at the given index.
     */
    @java.lang.Override
    public float getEmbedding(int index) {
      return embedding_.getFloat(index);
    }
    private void ensureEmbeddingIsMutable() {
      com.google.protobuf.Internal.FloatList tmp = embedding_;
      if (!tmp.isModifiable()) {
        embedding_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated float embedding = 1;</code>
     * @param index The index to set the value at.
     * @param value The embedding to set.
     */
    private void setEmbedding(
        int index, float value) {
      ensureEmbeddingIsMutable();
      embedding_.setFloat(index, value);
    }
    /**
     * <code>repeated float embedding = 1;</code>
     * @param value The embedding to add.
     */
    private void addEmbedding(float value) {
      ensureEmbeddingIsMutable();
      embedding_.addFloat(value);
    }
    /**
     * <code>repeated float embedding = 1;</code>
     * @param values The embedding to add.
     */
    private void addAllEmbedding(
        java.lang.Iterable<? extends java.lang.Float> values) {
      ensureEmbeddingIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, embedding_);
    }
    /**
     * <code>repeated float embedding = 1;</code>
     */
    private void clearEmbedding() {
      embedding_ = emptyFloatList();
    }

    public static final int SCORELIST_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Score> scoreList_;
    /**
     * <code>repeated .orbb.Score scoreList = 2;</code>
     */
    @java.lang.Override
    public java.util.List<Score> getScoreListList() {
      return scoreList_;
    }
    /**
     * <code>repeated .orbb.Score scoreList = 2;</code>
     */
    public java.util.List<? extends ScoreOrBuilder> 
        getScoreListOrBuilderList() {
      return scoreList_;
    }
    /**
     * <code>repeated .orbb.Score scoreList = 2;</code>
     */
    @java.lang.Override
    public int getScoreListCount() {
      return scoreList_.size();
    }
    /**
     * <code>repeated .orbb.Score scoreList = 2;</code>
     */
    @java.lang.Override
    public Score getScoreList(int index) {
      return scoreList_.get(index);
    }
    /**
     * <code>repeated .orbb.Score scoreList = 2;</code>
     */
    public ScoreOrBuilder getScoreListOrBuilder(
        int index) {
      return scoreList_.get(index);
    }
    private void ensureScoreListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Score> tmp = scoreList_;
      if (!tmp.isModifiable()) {
        scoreList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .orbb.Score scoreList = 2;</code>
     */
    private void setScoreList(
        int index, Score value) {
      value.getClass();  // minimal sanity check
      ensureScoreListIsMutable();
      scoreList_.set(index, value);
    }
    /**
     * <code>repeated .orbb.Score scoreList = 2;</code>
     */
    private void addScoreList(Score value) {
      value.getClass();  // minimal sanity check
      ensureScoreListIsMutable();
      scoreList_.add(value);
    }
    /**
     * <code>repeated .orbb.Score scoreList = 2;</code>
     */
    private void addScoreList(
        int index, Score value) {
      value.getClass();  // minimal sanity check
      ensureScoreListIsMutable();
      scoreList_.add(index, value);
    }
    /**
     * <code>repeated .orbb.Score scoreList = 2;</code>
     */
    private void addAllScoreList(
        java.lang.Iterable<? extends Score> values) {
      ensureScoreListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, scoreList_);
    }
    /**
     * <code>repeated .orbb.Score scoreList = 2;</code>
     */
    private void clearScoreList() {
      scoreList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .orbb.Score scoreList = 2;</code>
     */
    private void removeScoreList(
        int index) {
      ensureScoreListIsMutable();
      scoreList_.remove(index);
    }

    public static final int MODELID_FIELD_NUMBER = 3;
    private java.lang.String modelId_;
    /**
     * <code>optional string modelId = 3;</code>
     * @return Whether the modelId field is set.
     */
    @java.lang.Override
    public boolean hasModelId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string modelId = 3;</code>
     * @return The modelId.
     */
    @java.lang.Override
    public java.lang.String getModelId() {
      return modelId_;
    }
    /**
     * <code>optional string modelId = 3;</code>
     * @return The bytes for modelId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModelIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(modelId_);
    }
    /**
     * <code>optional string modelId = 3;</code>
     * @param value The modelId to set.
     */
    private void setModelId(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      modelId_ = value;
    }
    /**
     * <code>optional string modelId = 3;</code>
     */
    private void clearModelId() {
      bitField0_ &= ~0x00000001;
      modelId_ = getDefaultInstance().getModelId();
    }
    /**
     * <code>optional string modelId = 3;</code>
     * @param value The bytes for modelId to set.
     */
    private void setModelIdBytes(
        com.google.protobuf.ByteString value) {
      modelId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static ClipDetection parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClipDetection parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClipDetection parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClipDetection parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClipDetection parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClipDetection parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClipDetection parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClipDetection parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClipDetection parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClipDetection parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClipDetection parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClipDetection parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClipDetection prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code orbb.ClipDetection}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ClipDetection, Builder> implements
        ClipDetectionOrBuilder {
      // Construct using OrbbIndexing.ClipDetection.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated float embedding = 1;</code>
       * @return A list containing the embedding.
       */
      @java.lang.Override
      public java.util.List<java.lang.Float>
          getEmbeddingList() {
        return java.util.Collections.unmodifiableList(
            instance.getEmbeddingList());
      }
      /**
       * <code>repeated float embedding = 1;</code>
       * @return The count of embedding.
       */
      @java.lang.Override
      public int getEmbeddingCount() {
        return instance.getEmbeddingCount();
      }/**
       * <code>repeated float embedding = 1;</code>
       * @param index The index of the element to return.
       * @return The embedding at the given index.
       */
      @java.lang.Override
      public float getEmbedding(int index) {
        return instance.getEmbedding(index);
      }
      /**
       * <code>repeated float embedding = 1;</code>
       * @param index The index to set the value at.
       * @param value The embedding to set.
       * @return This builder for chaining.
       */
      public Builder setEmbedding(
          int index, float value) {
        copyOnWrite();
        instance.setEmbedding(index, value);
        return this;
      }
      /**
       * <code>repeated float embedding = 1;</code>
       * @param value The embedding to add.
       * @return This builder for chaining.
       */
      public Builder addEmbedding(float value) {
        copyOnWrite();
        instance.addEmbedding(value);
        return this;
      }
      /**
       * <code>repeated float embedding = 1;</code>
       * @param values The embedding to add.
       * @return This builder for chaining.
       */
      public Builder addAllEmbedding(
          java.lang.Iterable<? extends java.lang.Float> values) {
        copyOnWrite();
        instance.addAllEmbedding(values);
        return this;
      }
      /**
       * <code>repeated float embedding = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEmbedding() {
        copyOnWrite();
        instance.clearEmbedding();
        return this;
      }

      /**
       * <code>repeated .orbb.Score scoreList = 2;</code>
       */
      @java.lang.Override
      public java.util.List<Score> getScoreListList() {
        return java.util.Collections.unmodifiableList(
            instance.getScoreListList());
      }
      /**
       * <code>repeated .orbb.Score scoreList = 2;</code>
       */
      @java.lang.Override
      public int getScoreListCount() {
        return instance.getScoreListCount();
      }/**
       * <code>repeated .orbb.Score scoreList = 2;</code>
       */
      @java.lang.Override
      public Score getScoreList(int index) {
        return instance.getScoreList(index);
      }
      /**
       * <code>repeated .orbb.Score scoreList = 2;</code>
       */
      public Builder setScoreList(
          int index, Score value) {
        copyOnWrite();
        instance.setScoreList(index, value);
        return this;
      }
      /**
       * <code>repeated .orbb.Score scoreList = 2;</code>
       */
      public Builder setScoreList(
          int index, Score.Builder builderForValue) {
        copyOnWrite();
        instance.setScoreList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .orbb.Score scoreList = 2;</code>
       */
      public Builder addScoreList(Score value) {
        copyOnWrite();
        instance.addScoreList(value);
        return this;
      }
      /**
       * <code>repeated .orbb.Score scoreList = 2;</code>
       */
      public Builder addScoreList(
          int index, Score value) {
        copyOnWrite();
        instance.addScoreList(index, value);
        return this;
      }
      /**
       * <code>repeated .orbb.Score scoreList = 2;</code>
       */
      public Builder addScoreList(
          Score.Builder builderForValue) {
        copyOnWrite();
        instance.addScoreList(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .orbb.Score scoreList = 2;</code>
       */
      public Builder addScoreList(
          int index, Score.Builder builderForValue) {
        copyOnWrite();
        instance.addScoreList(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .orbb.Score scoreList = 2;</code>
       */
      public Builder addAllScoreList(
          java.lang.Iterable<? extends Score> values) {
        copyOnWrite();
        instance.addAllScoreList(values);
        return this;
      }
      /**
       * <code>repeated .orbb.Score scoreList = 2;</code>
       */
      public Builder clearScoreList() {
        copyOnWrite();
        instance.clearScoreList();
        return this;
      }
      /**
       * <code>repeated .orbb.Score scoreList = 2;</code>
       */
      public Builder removeScoreList(int index) {
        copyOnWrite();
        instance.removeScoreList(index);
        return this;
      }

      /**
       * <code>optional string modelId = 3;</code>
       * @return Whether the modelId field is set.
       */
      @java.lang.Override
      public boolean hasModelId() {
        return instance.hasModelId();
      }
      /**
       * <code>optional string modelId = 3;</code>
       * @return The modelId.
       */
      @java.lang.Override
      public java.lang.String getModelId() {
        return instance.getModelId();
      }
      /**
       * <code>optional string modelId = 3;</code>
       * @return The bytes for modelId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getModelIdBytes() {
        return instance.getModelIdBytes();
      }
      /**
       * <code>optional string modelId = 3;</code>
       * @param value The modelId to set.
       * @return This builder for chaining.
       */
      public Builder setModelId(
          java.lang.String value) {
        copyOnWrite();
        instance.setModelId(value);
        return this;
      }
      /**
       * <code>optional string modelId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearModelId() {
        copyOnWrite();
        instance.clearModelId();
        return this;
      }
      /**
       * <code>optional string modelId = 3;</code>
       * @param value The bytes for modelId to set.
       * @return This builder for chaining.
       */
      public Builder setModelIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModelIdBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClipDetection();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "embedding_",
              "scoreList_",
              Score.class,
              "modelId_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0001" +
                "\u0001\u0013\u0002\u041b\u0003\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ClipDetection> parser = PARSER;
          if (parser == null) {
            synchronized (ClipDetection.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClipDetection>(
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
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final ClipDetection DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ClipDetection();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ClipDetection.class, DEFAULT_INSTANCE);
    }
    public static ClipDetection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClipDetection> PARSER;

    public static com.google.protobuf.Parser<ClipDetection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ScoreOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required string clipPromptId = 1;</code>
     * @return Whether the clipPromptId field is set.
     */
    boolean hasClipPromptId();
    /**
     * <code>required string clipPromptId = 1;</code>
     * @return The clipPromptId.
     */
    java.lang.String getClipPromptId();
    /**
     * <code>required string clipPromptId = 1;</code>
     * @return The bytes for clipPromptId.
     */
    com.google.protobuf.ByteString
        getClipPromptIdBytes();

    /**
     * <code>required double score = 2;</code>
     * @return Whether the score field is set.
     */
    boolean hasScore();
    /**
     * <code>required double score = 2;</code>
     * @return The score.
     */
    double getScore();
  }
  /**
   * Protobuf type {@code orbb.Score}
   */
  public static final class Score extends
      com.google.protobuf.GeneratedMessageLite<
          Score, Score.Builder> implements
      ScoreOrBuilder {
    private Score() {
      clipPromptId_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int CLIPPROMPTID_FIELD_NUMBER = 1;
    private java.lang.String clipPromptId_;
    /**
     * <code>required string clipPromptId = 1;</code>
     * @return Whether the clipPromptId field is set.
     */
    @java.lang.Override
    public boolean hasClipPromptId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string clipPromptId = 1;</code>
     * @return The clipPromptId.
     */
    @java.lang.Override
    public java.lang.String getClipPromptId() {
      return clipPromptId_;
    }
    /**
     * <code>required string clipPromptId = 1;</code>
     * @return The bytes for clipPromptId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClipPromptIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clipPromptId_);
    }
    /**
     * <code>required string clipPromptId = 1;</code>
     * @param value The clipPromptId to set.
     */
    private void setClipPromptId(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      clipPromptId_ = value;
    }
    /**
     * <code>required string clipPromptId = 1;</code>
     */
    private void clearClipPromptId() {
      bitField0_ &= ~0x00000001;
      clipPromptId_ = getDefaultInstance().getClipPromptId();
    }
    /**
     * <code>required string clipPromptId = 1;</code>
     * @param value The bytes for clipPromptId to set.
     */
    private void setClipPromptIdBytes(
        com.google.protobuf.ByteString value) {
      clipPromptId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int SCORE_FIELD_NUMBER = 2;
    private double score_;
    /**
     * <code>required double score = 2;</code>
     * @return Whether the score field is set.
     */
    @java.lang.Override
    public boolean hasScore() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required double score = 2;</code>
     * @return The score.
     */
    @java.lang.Override
    public double getScore() {
      return score_;
    }
    /**
     * <code>required double score = 2;</code>
     * @param value The score to set.
     */
    private void setScore(double value) {
      bitField0_ |= 0x00000002;
      score_ = value;
    }
    /**
     * <code>required double score = 2;</code>
     */
    private void clearScore() {
      bitField0_ = (bitField0_ & ~0x00000002);
      score_ = 0D;
    }

    public static Score parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Score parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Score parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Score parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Score parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Score parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Score parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Score parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Score parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Score parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Score parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Score parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Score prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code orbb.Score}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Score, Builder> implements
        ScoreOrBuilder {
      // Construct using OrbbIndexing.Score.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required string clipPromptId = 1;</code>
       * @return Whether the clipPromptId field is set.
       */
      @java.lang.Override
      public boolean hasClipPromptId() {
        return instance.hasClipPromptId();
      }
      /**
       * <code>required string clipPromptId = 1;</code>
       * @return The clipPromptId.
       */
      @java.lang.Override
      public java.lang.String getClipPromptId() {
        return instance.getClipPromptId();
      }
      /**
       * <code>required string clipPromptId = 1;</code>
       * @return The bytes for clipPromptId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getClipPromptIdBytes() {
        return instance.getClipPromptIdBytes();
      }
      /**
       * <code>required string clipPromptId = 1;</code>
       * @param value The clipPromptId to set.
       * @return This builder for chaining.
       */
      public Builder setClipPromptId(
          java.lang.String value) {
        copyOnWrite();
        instance.setClipPromptId(value);
        return this;
      }
      /**
       * <code>required string clipPromptId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearClipPromptId() {
        copyOnWrite();
        instance.clearClipPromptId();
        return this;
      }
      /**
       * <code>required string clipPromptId = 1;</code>
       * @param value The bytes for clipPromptId to set.
       * @return This builder for chaining.
       */
      public Builder setClipPromptIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClipPromptIdBytes(value);
        return this;
      }

      /**
       * <code>required double score = 2;</code>
       * @return Whether the score field is set.
       */
      @java.lang.Override
      public boolean hasScore() {
        return instance.hasScore();
      }
      /**
       * <code>required double score = 2;</code>
       * @return The score.
       */
      @java.lang.Override
      public double getScore() {
        return instance.getScore();
      }
      /**
       * <code>required double score = 2;</code>
       * @param value The score to set.
       * @return This builder for chaining.
       */
      public Builder setScore(double value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      /**
       * <code>required double score = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Score();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "clipPromptId_",
              "score_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002" +
                "\u0001\u1508\u0000\u0002\u1500\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Score> parser = PARSER;
          if (parser == null) {
            synchronized (Score.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Score>(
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
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final Score DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Score();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Score.class, DEFAULT_INSTANCE);
    }
    public static Score getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Score> PARSER;

    public static com.google.protobuf.Parser<Score> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
