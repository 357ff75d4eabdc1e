package orbb;

public final class PoiInferenceOuterClass {
  private PoiInferenceOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface ReprClusterOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasReprRgIndex();
    long getReprRgIndex();

    boolean hasReprRgText();
    java.lang.String getReprRgText();
    com.google.protobuf.ByteString
        getReprRgTextBytes();

    boolean hasReprScore();
    float getReprScore();

    boolean hasConsensusText();
    java.lang.String getConsensusText();
    com.google.protobuf.ByteString
        getConsensusTextBytes();

    boolean hasRgIndices();
    java.lang.String getRgIndices();
    com.google.protobuf.ByteString
        getRgIndicesBytes();

    boolean hasTopClusters();
    java.lang.String getTopClusters();
    com.google.protobuf.ByteString
        getTopClustersBytes();

    boolean hasNTextClusters();
    long getNTextClusters();
  }
  public  static final class ReprCluster extends
      com.google.protobuf.GeneratedMessageLite<
          ReprCluster, ReprCluster.Builder> implements
      ReprClusterOrBuilder {
    private ReprCluster() {
      reprRgText_ = "";
      consensusText_ = "";
      rgIndices_ = "";
      topClusters_ = "";
    }
    private int bitField0_;
    public static final int REPR_RG_INDEX_FIELD_NUMBER = 1;
    private long reprRgIndex_;
    @java.lang.Override
    public boolean hasReprRgIndex() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public long getReprRgIndex() {
      return reprRgIndex_;
    }
    private void setReprRgIndex(long value) {
      bitField0_ |= 0x00000001;
      reprRgIndex_ = value;
    }
    private void clearReprRgIndex() {
      bitField0_ = (bitField0_ & ~0x00000001);
      reprRgIndex_ = 0L;
    }

    public static final int REPR_RG_TEXT_FIELD_NUMBER = 2;
    private java.lang.String reprRgText_;
    @java.lang.Override
    public boolean hasReprRgText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getReprRgText() {
      return reprRgText_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReprRgTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(reprRgText_);
    }
    private void setReprRgText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      reprRgText_ = value;
    }
    private void clearReprRgText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      reprRgText_ = getDefaultInstance().getReprRgText();
    }
    private void setReprRgTextBytes(
        com.google.protobuf.ByteString value) {
      reprRgText_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int REPR_SCORE_FIELD_NUMBER = 3;
    private float reprScore_;
    @java.lang.Override
    public boolean hasReprScore() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public float getReprScore() {
      return reprScore_;
    }
    private void setReprScore(float value) {
      bitField0_ |= 0x00000004;
      reprScore_ = value;
    }
    private void clearReprScore() {
      bitField0_ = (bitField0_ & ~0x00000004);
      reprScore_ = 0F;
    }

    public static final int CONSENSUS_TEXT_FIELD_NUMBER = 4;
    private java.lang.String consensusText_;
    @java.lang.Override
    public boolean hasConsensusText() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public java.lang.String getConsensusText() {
      return consensusText_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConsensusTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(consensusText_);
    }
    private void setConsensusText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      consensusText_ = value;
    }
    private void clearConsensusText() {
      bitField0_ = (bitField0_ & ~0x00000008);
      consensusText_ = getDefaultInstance().getConsensusText();
    }
    private void setConsensusTextBytes(
        com.google.protobuf.ByteString value) {
      consensusText_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int RG_INDICES_FIELD_NUMBER = 5;
    private java.lang.String rgIndices_;
    @java.lang.Override
    public boolean hasRgIndices() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public java.lang.String getRgIndices() {
      return rgIndices_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRgIndicesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rgIndices_);
    }
    private void setRgIndices(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      rgIndices_ = value;
    }
    private void clearRgIndices() {
      bitField0_ = (bitField0_ & ~0x00000010);
      rgIndices_ = getDefaultInstance().getRgIndices();
    }
    private void setRgIndicesBytes(
        com.google.protobuf.ByteString value) {
      rgIndices_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int TOP_CLUSTERS_FIELD_NUMBER = 6;
    private java.lang.String topClusters_;
    @java.lang.Override
    public boolean hasTopClusters() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public java.lang.String getTopClusters() {
      return topClusters_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTopClustersBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(topClusters_);
    }
    private void setTopClusters(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      topClusters_ = value;
    }
    private void clearTopClusters() {
      bitField0_ = (bitField0_ & ~0x00000020);
      topClusters_ = getDefaultInstance().getTopClusters();
    }
    private void setTopClustersBytes(
        com.google.protobuf.ByteString value) {
      topClusters_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int N_TEXT_CLUSTERS_FIELD_NUMBER = 7;
    private long nTextClusters_;
    @java.lang.Override
    public boolean hasNTextClusters() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public long getNTextClusters() {
      return nTextClusters_;
    }
    private void setNTextClusters(long value) {
      bitField0_ |= 0x00000040;
      nTextClusters_ = value;
    }
    private void clearNTextClusters() {
      bitField0_ = (bitField0_ & ~0x00000040);
      nTextClusters_ = 0L;
    }

    public static orbb.PoiInferenceOuterClass.ReprCluster parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static orbb.PoiInferenceOuterClass.ReprCluster parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static orbb.PoiInferenceOuterClass.ReprCluster parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static orbb.PoiInferenceOuterClass.ReprCluster parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static orbb.PoiInferenceOuterClass.ReprCluster parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static orbb.PoiInferenceOuterClass.ReprCluster parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static orbb.PoiInferenceOuterClass.ReprCluster parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static orbb.PoiInferenceOuterClass.ReprCluster parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static orbb.PoiInferenceOuterClass.ReprCluster parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static orbb.PoiInferenceOuterClass.ReprCluster parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static orbb.PoiInferenceOuterClass.ReprCluster parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static orbb.PoiInferenceOuterClass.ReprCluster parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(orbb.PoiInferenceOuterClass.ReprCluster prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          orbb.PoiInferenceOuterClass.ReprCluster, Builder> implements
        orbb.PoiInferenceOuterClass.ReprClusterOrBuilder {
      // Construct using orbb.PoiInferenceOuterClass.ReprCluster.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasReprRgIndex() {
        return instance.hasReprRgIndex();
      }
      @java.lang.Override
      public long getReprRgIndex() {
        return instance.getReprRgIndex();
      }
      public Builder setReprRgIndex(long value) {
        copyOnWrite();
        instance.setReprRgIndex(value);
        return this;
      }
      public Builder clearReprRgIndex() {
        copyOnWrite();
        instance.clearReprRgIndex();
        return this;
      }

      @java.lang.Override
      public boolean hasReprRgText() {
        return instance.hasReprRgText();
      }
      @java.lang.Override
      public java.lang.String getReprRgText() {
        return instance.getReprRgText();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReprRgTextBytes() {
        return instance.getReprRgTextBytes();
      }
      public Builder setReprRgText(
          java.lang.String value) {
        copyOnWrite();
        instance.setReprRgText(value);
        return this;
      }
      public Builder clearReprRgText() {
        copyOnWrite();
        instance.clearReprRgText();
        return this;
      }
      public Builder setReprRgTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReprRgTextBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasReprScore() {
        return instance.hasReprScore();
      }
      @java.lang.Override
      public float getReprScore() {
        return instance.getReprScore();
      }
      public Builder setReprScore(float value) {
        copyOnWrite();
        instance.setReprScore(value);
        return this;
      }
      public Builder clearReprScore() {
        copyOnWrite();
        instance.clearReprScore();
        return this;
      }

      @java.lang.Override
      public boolean hasConsensusText() {
        return instance.hasConsensusText();
      }
      @java.lang.Override
      public java.lang.String getConsensusText() {
        return instance.getConsensusText();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getConsensusTextBytes() {
        return instance.getConsensusTextBytes();
      }
      public Builder setConsensusText(
          java.lang.String value) {
        copyOnWrite();
        instance.setConsensusText(value);
        return this;
      }
      public Builder clearConsensusText() {
        copyOnWrite();
        instance.clearConsensusText();
        return this;
      }
      public Builder setConsensusTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConsensusTextBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasRgIndices() {
        return instance.hasRgIndices();
      }
      @java.lang.Override
      public java.lang.String getRgIndices() {
        return instance.getRgIndices();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRgIndicesBytes() {
        return instance.getRgIndicesBytes();
      }
      public Builder setRgIndices(
          java.lang.String value) {
        copyOnWrite();
        instance.setRgIndices(value);
        return this;
      }
      public Builder clearRgIndices() {
        copyOnWrite();
        instance.clearRgIndices();
        return this;
      }
      public Builder setRgIndicesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRgIndicesBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasTopClusters() {
        return instance.hasTopClusters();
      }
      @java.lang.Override
      public java.lang.String getTopClusters() {
        return instance.getTopClusters();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTopClustersBytes() {
        return instance.getTopClustersBytes();
      }
      public Builder setTopClusters(
          java.lang.String value) {
        copyOnWrite();
        instance.setTopClusters(value);
        return this;
      }
      public Builder clearTopClusters() {
        copyOnWrite();
        instance.clearTopClusters();
        return this;
      }
      public Builder setTopClustersBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTopClustersBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasNTextClusters() {
        return instance.hasNTextClusters();
      }
      @java.lang.Override
      public long getNTextClusters() {
        return instance.getNTextClusters();
      }
      public Builder setNTextClusters(long value) {
        copyOnWrite();
        instance.setNTextClusters(value);
        return this;
      }
      public Builder clearNTextClusters() {
        copyOnWrite();
        instance.clearNTextClusters();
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
          return new orbb.PoiInferenceOuterClass.ReprCluster();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in the order the schema string refers to them
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "reprRgIndex_",
              "reprRgText_",
              "reprScore_",
              "consensusText_",
              "rgIndices_",
              "topClusters_",
              "nTextClusters_",
            };
            java.lang.String info =
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1002\u0000" +
                "\u0002\u1008\u0001\u0003\u1001\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006" +
                "\u1008\u0005\u0007\u1002\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<orbb.PoiInferenceOuterClass.ReprCluster> parser = PARSER;
          if (parser == null) {
            synchronized (orbb.PoiInferenceOuterClass.ReprCluster.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<orbb.PoiInferenceOuterClass.ReprCluster>(
                    DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
    }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final orbb.PoiInferenceOuterClass.ReprCluster DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new orbb.PoiInferenceOuterClass.ReprCluster();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ReprCluster.class, DEFAULT_INSTANCE);
    }

    public static orbb.PoiInferenceOuterClass.ReprCluster getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<orbb.PoiInferenceOuterClass.ReprCluster> PARSER;

    public static com.google.protobuf.Parser<orbb.PoiInferenceOuterClass.ReprCluster> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PoiInferenceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasId();
    java.lang.String getId();
    com.google.protobuf.ByteString
        getIdBytes();

    boolean hasCountryId();
    long getCountryId();

    boolean hasName();
    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    boolean hasAddress();
    java.lang.String getAddress();
    com.google.protobuf.ByteString
        getAddressBytes();

    boolean hasLocation();
    orbb.OrbbMetadata.GPSPair getLocation();

    boolean hasAttribute();
    java.lang.String getAttribute();
    com.google.protobuf.ByteString
        getAttributeBytes();

    java.util.List<orbb.PoiInferenceOuterClass.PoiAuxilliary> 
        getAuxilliariesList();
    orbb.PoiInferenceOuterClass.PoiAuxilliary getAuxilliaries(int index);
    int getAuxilliariesCount();

    boolean hasIsPossiblePoi();
    boolean getIsPossiblePoi();

    boolean hasPoiInferenceScore();
    float getPoiInferenceScore();

    boolean hasAlgorithmVersion();
    java.lang.String getAlgorithmVersion();
    com.google.protobuf.ByteString
        getAlgorithmVersionBytes();

    boolean hasIsDuplicated();
    boolean getIsDuplicated();

    boolean hasCityId();
    long getCityId();
  }
  public  static final class PoiInference extends
      com.google.protobuf.GeneratedMessageLite<
          PoiInference, PoiInference.Builder> implements
      PoiInferenceOrBuilder {
    private PoiInference() {
      id_ = "";
      name_ = "";
      address_ = "";
      attribute_ = "";
      auxilliaries_ = emptyProtobufList();
      algorithmVersion_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    private void setId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      id_ = value;
    }
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      id_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int COUNTRY_ID_FIELD_NUMBER = 2;
    private long countryId_;
    @java.lang.Override
    public boolean hasCountryId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public long getCountryId() {
      return countryId_;
    }
    private void setCountryId(long value) {
      bitField0_ |= 0x00000002;
      countryId_ = value;
    }
    private void clearCountryId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      countryId_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private java.lang.String name_;
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int ADDRESS_FIELD_NUMBER = 4;
    private java.lang.String address_;
    @java.lang.Override
    public boolean hasAddress() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public java.lang.String getAddress() {
      return address_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(address_);
    }
    private void setAddress(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      address_ = value;
    }
    private void clearAddress() {
      bitField0_ = (bitField0_ & ~0x00000008);
      address_ = getDefaultInstance().getAddress();
    }
    private void setAddressBytes(
        com.google.protobuf.ByteString value) {
      address_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int LOCATION_FIELD_NUMBER = 5;
    private orbb.OrbbMetadata.GPSPair location_;
    @java.lang.Override
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public orbb.OrbbMetadata.GPSPair getLocation() {
      return location_ == null ? orbb.OrbbMetadata.GPSPair.getDefaultInstance() : location_;
    }
    private void setLocation(orbb.OrbbMetadata.GPSPair value) {
      value.getClass();
  location_ = value;
      bitField0_ |= 0x00000010;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeLocation(orbb.OrbbMetadata.GPSPair value) {
      value.getClass();
  if (location_ != null &&
          location_ != orbb.OrbbMetadata.GPSPair.getDefaultInstance()) {
        location_ =
          orbb.OrbbMetadata.GPSPair.newBuilder(location_).mergeFrom(value).buildPartial();
      } else {
        location_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearLocation() {  location_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int ATTRIBUTE_FIELD_NUMBER = 6;
    private java.lang.String attribute_;
    @java.lang.Override
    public boolean hasAttribute() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public java.lang.String getAttribute() {
      return attribute_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAttributeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(attribute_);
    }
    private void setAttribute(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      attribute_ = value;
    }
    private void clearAttribute() {
      bitField0_ = (bitField0_ & ~0x00000020);
      attribute_ = getDefaultInstance().getAttribute();
    }
    private void setAttributeBytes(
        com.google.protobuf.ByteString value) {
      attribute_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int AUXILLIARIES_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<orbb.PoiInferenceOuterClass.PoiAuxilliary> auxilliaries_;
    @java.lang.Override
    public java.util.List<orbb.PoiInferenceOuterClass.PoiAuxilliary> getAuxilliariesList() {
      return auxilliaries_;
    }
    public java.util.List<? extends orbb.PoiInferenceOuterClass.PoiAuxilliaryOrBuilder> 
        getAuxilliariesOrBuilderList() {
      return auxilliaries_;
    }
    @java.lang.Override
    public int getAuxilliariesCount() {
      return auxilliaries_.size();
    }
    @java.lang.Override
    public orbb.PoiInferenceOuterClass.PoiAuxilliary getAuxilliaries(int index) {
      return auxilliaries_.get(index);
    }
    public orbb.PoiInferenceOuterClass.PoiAuxilliaryOrBuilder getAuxilliariesOrBuilder(
        int index) {
      return auxilliaries_.get(index);
    }
    private void ensureAuxilliariesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<orbb.PoiInferenceOuterClass.PoiAuxilliary> tmp = auxilliaries_;
      if (!tmp.isModifiable()) {
        auxilliaries_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setAuxilliaries(
        int index, orbb.PoiInferenceOuterClass.PoiAuxilliary value) {
      value.getClass();
      ensureAuxilliariesIsMutable();
      auxilliaries_.set(index, value);
    }
    private void addAuxilliaries(orbb.PoiInferenceOuterClass.PoiAuxilliary value) {
      value.getClass();
      ensureAuxilliariesIsMutable();
      auxilliaries_.add(value);
    }
    private void addAuxilliaries(
        int index, orbb.PoiInferenceOuterClass.PoiAuxilliary value) {
      value.getClass();
      ensureAuxilliariesIsMutable();
      auxilliaries_.add(index, value);
    }
    private void addAllAuxilliaries(
        java.lang.Iterable<? extends orbb.PoiInferenceOuterClass.PoiAuxilliary> values) {
      ensureAuxilliariesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, auxilliaries_);
    }
    private void clearAuxilliaries() {
      auxilliaries_ = emptyProtobufList();
    }
    private void removeAuxilliaries(int index) {
      ensureAuxilliariesIsMutable();
      auxilliaries_.remove(index);
    }

    public static final int IS_POSSIBLE_POI_FIELD_NUMBER = 8;
    private boolean isPossiblePoi_;
    @java.lang.Override
    public boolean hasIsPossiblePoi() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public boolean getIsPossiblePoi() {
      return isPossiblePoi_;
    }
    private void setIsPossiblePoi(boolean value) {
      bitField0_ |= 0x00000040;
      isPossiblePoi_ = value;
    }
    private void clearIsPossiblePoi() {
      bitField0_ = (bitField0_ & ~0x00000040);
      isPossiblePoi_ = false;
    }

    public static final int POI_INFERENCE_SCORE_FIELD_NUMBER = 9;
    private float poiInferenceScore_;
    @java.lang.Override
    public boolean hasPoiInferenceScore() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public float getPoiInferenceScore() {
      return poiInferenceScore_;
    }
    private void setPoiInferenceScore(float value) {
      bitField0_ |= 0x00000080;
      poiInferenceScore_ = value;
    }
    private void clearPoiInferenceScore() {
      bitField0_ = (bitField0_ & ~0x00000080);
      poiInferenceScore_ = 0F;
    }

    public static final int ALGORITHM_VERSION_FIELD_NUMBER = 10;
    private java.lang.String algorithmVersion_;
    @java.lang.Override
    public boolean hasAlgorithmVersion() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public java.lang.String getAlgorithmVersion() {
      return algorithmVersion_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAlgorithmVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(algorithmVersion_);
    }
    private void setAlgorithmVersion(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000100;
      algorithmVersion_ = value;
    }
    private void clearAlgorithmVersion() {
      bitField0_ = (bitField0_ & ~0x00000100);
      algorithmVersion_ = getDefaultInstance().getAlgorithmVersion();
    }
    private void setAlgorithmVersionBytes(
        com.google.protobuf.ByteString value) {
      algorithmVersion_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    public static final int IS_DUPLICATED_FIELD_NUMBER = 11;
    private boolean isDuplicated_;
    @java.lang.Override
    public boolean hasIsDuplicated() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public boolean getIsDuplicated() {
      return isDuplicated_;
    }
    private void setIsDuplicated(boolean value) {
      bitField0_ |= 0x00000200;
      isDuplicated_ = value;
    }
    private void clearIsDuplicated() {
      bitField0_ = (bitField0_ & ~0x00000200);
      isDuplicated_ = false;
    }

    public static final int CITY_ID_FIELD_NUMBER = 12;
    private long cityId_;
    @java.lang.Override
    public boolean hasCityId() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public long getCityId() {
      return cityId_;
    }
    private void setCityId(long value) {
      bitField0_ |= 0x00000400;
      cityId_ = value;
    }
    private void clearCityId() {
      bitField0_ = (bitField0_ & ~0x00000400);
      cityId_ = 0L;
    }

    public static orbb.PoiInferenceOuterClass.PoiInference parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static orbb.PoiInferenceOuterClass.PoiInference parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static orbb.PoiInferenceOuterClass.PoiInference parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static orbb.PoiInferenceOuterClass.PoiInference parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static orbb.PoiInferenceOuterClass.PoiInference parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static orbb.PoiInferenceOuterClass.PoiInference parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static orbb.PoiInferenceOuterClass.PoiInference parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static orbb.PoiInferenceOuterClass.PoiInference parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static orbb.PoiInferenceOuterClass.PoiInference parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static orbb.PoiInferenceOuterClass.PoiInference parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static orbb.PoiInferenceOuterClass.PoiInference parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static orbb.PoiInferenceOuterClass.PoiInference parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(orbb.PoiInferenceOuterClass.PoiInference prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          orbb.PoiInferenceOuterClass.PoiInference, Builder> implements
        orbb.PoiInferenceOuterClass.PoiInferenceOrBuilder {
      // Construct using orbb.PoiInferenceOuterClass.PoiInference.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasCountryId() {
        return instance.hasCountryId();
      }
      @java.lang.Override
      public long getCountryId() {
        return instance.getCountryId();
      }
      public Builder setCountryId(long value) {
        copyOnWrite();
        instance.setCountryId(value);
        return this;
      }
      public Builder clearCountryId() {
        copyOnWrite();
        instance.clearCountryId();
        return this;
      }

      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasAddress() {
        return instance.hasAddress();
      }
      @java.lang.Override
      public java.lang.String getAddress() {
        return instance.getAddress();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAddressBytes() {
        return instance.getAddressBytes();
      }
      public Builder setAddress(
          java.lang.String value) {
        copyOnWrite();
        instance.setAddress(value);
        return this;
      }
      public Builder clearAddress() {
        copyOnWrite();
        instance.clearAddress();
        return this;
      }
      public Builder setAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAddressBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasLocation() {
        return instance.hasLocation();
      }
      @java.lang.Override
      public orbb.OrbbMetadata.GPSPair getLocation() {
        return instance.getLocation();
      }
      public Builder setLocation(orbb.OrbbMetadata.GPSPair value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
        }
      public Builder setLocation(
          orbb.OrbbMetadata.GPSPair.Builder builderForValue) {
        copyOnWrite();
        instance.setLocation(builderForValue.build());
        return this;
      }
      public Builder mergeLocation(orbb.OrbbMetadata.GPSPair value) {
        copyOnWrite();
        instance.mergeLocation(value);
        return this;
      }
      public Builder clearLocation() {
        copyOnWrite();
        instance.clearLocation();
        return this;
      }

      @java.lang.Override
      public boolean hasAttribute() {
        return instance.hasAttribute();
      }
      @java.lang.Override
      public java.lang.String getAttribute() {
        return instance.getAttribute();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAttributeBytes() {
        return instance.getAttributeBytes();
      }
      public Builder setAttribute(
          java.lang.String value) {
        copyOnWrite();
        instance.setAttribute(value);
        return this;
      }
      public Builder clearAttribute() {
        copyOnWrite();
        instance.clearAttribute();
        return this;
      }
      public Builder setAttributeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttributeBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<orbb.PoiInferenceOuterClass.PoiAuxilliary> getAuxilliariesList() {
        return java.util.Collections.unmodifiableList(
            instance.getAuxilliariesList());
      }
      @java.lang.Override
      public int getAuxilliariesCount() {
        return instance.getAuxilliariesCount();
      }
      @java.lang.Override
      public orbb.PoiInferenceOuterClass.PoiAuxilliary getAuxilliaries(int index) {
        return instance.getAuxilliaries(index);
      }
      public Builder setAuxilliaries(
          int index, orbb.PoiInferenceOuterClass.PoiAuxilliary value) {
        copyOnWrite();
        instance.setAuxilliaries(index, value);
        return this;
      }
      public Builder setAuxilliaries(
          int index, orbb.PoiInferenceOuterClass.PoiAuxilliary.Builder builderForValue) {
        copyOnWrite();
        instance.setAuxilliaries(index,
            builderForValue.build());
        return this;
      }
      public Builder addAuxilliaries(orbb.PoiInferenceOuterClass.PoiAuxilliary value) {
        copyOnWrite();
        instance.addAuxilliaries(value);
        return this;
      }
      public Builder addAuxilliaries(
          int index, orbb.PoiInferenceOuterClass.PoiAuxilliary value) {
        copyOnWrite();
        instance.addAuxilliaries(index, value);
        return this;
      }
      public Builder addAuxilliaries(
          orbb.PoiInferenceOuterClass.PoiAuxilliary.Builder builderForValue) {
        copyOnWrite();
        instance.addAuxilliaries(builderForValue.build());
        return this;
      }
      public Builder addAuxilliaries(
          int index, orbb.PoiInferenceOuterClass.PoiAuxilliary.Builder builderForValue) {
        copyOnWrite();
        instance.addAuxilliaries(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllAuxilliaries(
          java.lang.Iterable<? extends orbb.PoiInferenceOuterClass.PoiAuxilliary> values) {
        copyOnWrite();
        instance.addAllAuxilliaries(values);
        return this;
      }
      public Builder clearAuxilliaries() {
        copyOnWrite();
        instance.clearAuxilliaries();
        return this;
      }
      public Builder removeAuxilliaries(int index) {
        copyOnWrite();
        instance.removeAuxilliaries(index);
        return this;
      }

      @java.lang.Override
      public boolean hasIsPossiblePoi() {
        return instance.hasIsPossiblePoi();
      }
      @java.lang.Override
      public boolean getIsPossiblePoi() {
        return instance.getIsPossiblePoi();
      }
      public Builder setIsPossiblePoi(boolean value) {
        copyOnWrite();
        instance.setIsPossiblePoi(value);
        return this;
      }
      public Builder clearIsPossiblePoi() {
        copyOnWrite();
        instance.clearIsPossiblePoi();
        return this;
      }

      @java.lang.Override
      public boolean hasPoiInferenceScore() {
        return instance.hasPoiInferenceScore();
      }
      @java.lang.Override
      public float getPoiInferenceScore() {
        return instance.getPoiInferenceScore();
      }
      public Builder setPoiInferenceScore(float value) {
        copyOnWrite();
        instance.setPoiInferenceScore(value);
        return this;
      }
      public Builder clearPoiInferenceScore() {
        copyOnWrite();
        instance.clearPoiInferenceScore();
        return this;
      }

      @java.lang.Override
      public boolean hasAlgorithmVersion() {
        return instance.hasAlgorithmVersion();
      }
      @java.lang.Override
      public java.lang.String getAlgorithmVersion() {
        return instance.getAlgorithmVersion();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAlgorithmVersionBytes() {
        return instance.getAlgorithmVersionBytes();
      }
      public Builder setAlgorithmVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setAlgorithmVersion(value);
        return this;
      }
      public Builder clearAlgorithmVersion() {
        copyOnWrite();
        instance.clearAlgorithmVersion();
        return this;
      }
      public Builder setAlgorithmVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAlgorithmVersionBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasIsDuplicated() {
        return instance.hasIsDuplicated();
      }
      @java.lang.Override
      public boolean getIsDuplicated() {
        return instance.getIsDuplicated();
      }
      public Builder setIsDuplicated(boolean value) {
        copyOnWrite();
        instance.setIsDuplicated(value);
        return this;
      }
      public Builder clearIsDuplicated() {
        copyOnWrite();
        instance.clearIsDuplicated();
        return this;
      }

      @java.lang.Override
      public boolean hasCityId() {
        return instance.hasCityId();
      }
      @java.lang.Override
      public long getCityId() {
        return instance.getCityId();
      }
      public Builder setCityId(long value) {
        copyOnWrite();
        instance.setCityId(value);
        return this;
      }
      public Builder clearCityId() {
        copyOnWrite();
        instance.clearCityId();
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
          return new orbb.PoiInferenceOuterClass.PoiInference();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names (and element types) in the order the schema string refers to them
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "id_",
              "countryId_",
              "name_",
              "address_",
              "location_",
              "attribute_",
              "auxilliaries_",
              orbb.PoiInferenceOuterClass.PoiAuxilliary.class,
              "isPossiblePoi_",
              "poiInferenceScore_",
              "algorithmVersion_",
              "isDuplicated_",
              "cityId_",
            };
            java.lang.String info =
                "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0001\u0002\u0001\u1008\u0000\u0002\u1002" +
                "\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1409\u0004\u0006\u1008\u0005" +
                "\u0007\u041b\b\u1007\u0006\t\u1001\u0007\n\u1008\b\u000b\u1007\t\f\u1002\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<orbb.PoiInferenceOuterClass.PoiInference> parser = PARSER;
          if (parser == null) {
            synchronized (orbb.PoiInferenceOuterClass.PoiInference.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<orbb.PoiInferenceOuterClass.PoiInference>(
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


    private static final orbb.PoiInferenceOuterClass.PoiInference DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new orbb.PoiInferenceOuterClass.PoiInference();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PoiInference.class, DEFAULT_INSTANCE);
    }

    public static orbb.PoiInferenceOuterClass.PoiInference getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<orbb.PoiInferenceOuterClass.PoiInference> PARSER;

    public static com.google.protobuf.Parser<orbb.PoiInferenceOuterClass.PoiInference> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PoiAuxilliaryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasClusterId();
    long getClusterId();

    boolean hasNormalizedText();
    java.lang.String getNormalizedText();
    com.google.protobuf.ByteString
        getNormalizedTextBytes();

    boolean hasTokenizedText();
    java.lang.String getTokenizedText();
    com.google.protobuf.ByteString
        getTokenizedTextBytes();

    boolean hasBestLookupText();
    java.lang.String getBestLookupText();
    com.google.protobuf.ByteString
        getBestLookupTextBytes();

    boolean hasAllLookupText();
    java.lang.String getAllLookupText();
    com.google.protobuf.ByteString
        getAllLookupTextBytes();

    java.util.List<orbb.PoiInferenceOuterClass.KeyValue> 
        getExtraList();
    orbb.PoiInferenceOuterClass.KeyValue getExtra(int index);
    int getExtraCount();

    boolean hasTokensLangs();
    java.lang.String getTokensLangs();
    com.google.protobuf.ByteString
        getTokensLangsBytes();

    boolean hasPhraseLang();
    java.lang.String getPhraseLang();
    com.google.protobuf.ByteString
        getPhraseLangBytes();

    boolean hasTextBoard();
    orbb.PoiInferenceOuterClass.OcrTextBoard getTextBoard();

    boolean hasVbClassifier();
    boolean getVbClassifier();

    boolean hasPoiNameType();
    java.lang.String getPoiNameType();
    com.google.protobuf.ByteString
        getPoiNameTypeBytes();

    boolean hasSegmClass();
    java.lang.String getSegmClass();
    com.google.protobuf.ByteString
        getSegmClassBytes();

    boolean hasPoiPanel();
    java.lang.String getPoiPanel();
    com.google.protobuf.ByteString
        getPoiPanelBytes();

    boolean hasVbClassifierShadow();
    boolean getVbClassifierShadow();

    boolean hasVbClassifierShadowScore();
    float getVbClassifierShadowScore();

    boolean hasVbClassifierShadowError();
    orbb.PoiInferenceOuterClass.PoiAuxilliary.Error getVbClassifierShadowError();

    boolean hasReprCluster();
    orbb.PoiInferenceOuterClass.ReprCluster getReprCluster();
  }
  public  static final class PoiAuxilliary extends
      com.google.protobuf.GeneratedMessageLite<
          PoiAuxilliary, PoiAuxilliary.Builder> implements
      PoiAuxilliaryOrBuilder {
    private PoiAuxilliary() {
      normalizedText_ = "";
      tokenizedText_ = "";
      bestLookupText_ = "";
      allLookupText_ = "";
      extra_ = emptyProtobufList();
      tokensLangs_ = "";
      phraseLang_ = "";
      poiNameType_ = "";
      segmClass_ = "";
      poiPanel_ = "";
    }
    public enum Error
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>SUCCESS = 0;</code>
       */
      SUCCESS(0),
      /**
       * <code>INVALID_FEATURES = 1;</code>
       */
      INVALID_FEATURES(1),
      ;

      /**
       * <code>SUCCESS = 0;</code>
       */
      public static final int SUCCESS_VALUE = 0;
      /**
       * <code>INVALID_FEATURES = 1;</code>
       */
      public static final int INVALID_FEATURES_VALUE = 1;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Error valueOf(int value) {
        return forNumber(value);
      }

      public static Error forNumber(int value) {
        switch (value) {
          case 0: return SUCCESS;
          case 1: return INVALID_FEATURES;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Error>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Error> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Error>() {
              @java.lang.Override
              public Error findValueByNumber(int number) {
                return Error.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ErrorVerifier.INSTANCE;
      }

      private static final class ErrorVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ErrorVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Error.forNumber(number) != null;
              }
            };

      private final int value;

      private Error(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int CLUSTER_ID_FIELD_NUMBER = 1;
    private long clusterId_;
    @java.lang.Override
    public boolean hasClusterId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public long getClusterId() {
      return clusterId_;
    }
    private void setClusterId(long value) {
      bitField0_ |= 0x00000001;
      clusterId_ = value;
    }
    private void clearClusterId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      clusterId_ = 0L;
    }

    public static final int NORMALIZED_TEXT_FIELD_NUMBER = 2;
    private java.lang.String normalizedText_;
    @java.lang.Override
    public boolean hasNormalizedText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getNormalizedText() {
      return normalizedText_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNormalizedTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(normalizedText_);
    }
    private void setNormalizedText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      normalizedText_ = value;
    }
    private void clearNormalizedText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      normalizedText_ = getDefaultInstance().getNormalizedText();
    }
    private void setNormalizedTextBytes(
        com.google.protobuf.ByteString value) {
      normalizedText_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int TOKENIZED_TEXT_FIELD_NUMBER = 3;
    private java.lang.String tokenizedText_;
    @java.lang.Override
    public boolean hasTokenizedText() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getTokenizedText() {
      return tokenizedText_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTokenizedTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tokenizedText_);
    }
    private void setTokenizedText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      tokenizedText_ = value;
    }
    private void clearTokenizedText() {
      bitField0_ = (bitField0_ & ~0x00000004);
      tokenizedText_ = getDefaultInstance().getTokenizedText();
    }
    private void setTokenizedTextBytes(
        com.google.protobuf.ByteString value) {
      tokenizedText_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int BEST_LOOKUP_TEXT_FIELD_NUMBER = 4;
    private java.lang.String bestLookupText_;
    @java.lang.Override
    public boolean hasBestLookupText() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public java.lang.String getBestLookupText() {
      return bestLookupText_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBestLookupTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bestLookupText_);
    }
    private void setBestLookupText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      bestLookupText_ = value;
    }
    private void clearBestLookupText() {
      bitField0_ = (bitField0_ & ~0x00000008);
      bestLookupText_ = getDefaultInstance().getBestLookupText();
    }
    private void setBestLookupTextBytes(
        com.google.protobuf.ByteString value) {
      bestLookupText_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int ALL_LOOKUP_TEXT_FIELD_NUMBER = 5;
    private java.lang.String allLookupText_;
    @java.lang.Override
    public boolean hasAllLookupText() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public java.lang.String getAllLookupText() {
      return allLookupText_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAllLookupTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(allLookupText_);
    }
    private void setAllLookupText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      allLookupText_ = value;
    }
    private void clearAllLookupText() {
      bitField0_ = (bitField0_ & ~0x00000010);
      allLookupText_ = getDefaultInstance().getAllLookupText();
    }
    private void setAllLookupTextBytes(
        com.google.protobuf.ByteString value) {
      allLookupText_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int EXTRA_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<orbb.PoiInferenceOuterClass.KeyValue> extra_;
    @java.lang.Override
    public java.util.List<orbb.PoiInferenceOuterClass.KeyValue> getExtraList() {
      return extra_;
    }
    public java.util.List<? extends orbb.PoiInferenceOuterClass.KeyValueOrBuilder> 
        getExtraOrBuilderList() {
      return extra_;
    }
    @java.lang.Override
    public int getExtraCount() {
      return extra_.size();
    }
    @java.lang.Override
    public orbb.PoiInferenceOuterClass.KeyValue getExtra(int index) {
      return extra_.get(index);
    }
    public orbb.PoiInferenceOuterClass.KeyValueOrBuilder getExtraOrBuilder(
        int index) {
      return extra_.get(index);
    }
    private void ensureExtraIsMutable() {
      com.google.protobuf.Internal.ProtobufList<orbb.PoiInferenceOuterClass.KeyValue> tmp = extra_;
      if (!tmp.isModifiable()) {
        extra_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setExtra(
        int index, orbb.PoiInferenceOuterClass.KeyValue value) {
      value.getClass();
      ensureExtraIsMutable();
      extra_.set(index, value);
    }
    private void addExtra(orbb.PoiInferenceOuterClass.KeyValue value) {
      value.getClass();
      ensureExtraIsMutable();
      extra_.add(value);
    }
    private void addExtra(
        int index, orbb.PoiInferenceOuterClass.KeyValue value) {
      value.getClass();
      ensureExtraIsMutable();
      extra_.add(index, value);
    }
    private void addAllExtra(
        java.lang.Iterable<? extends orbb.PoiInferenceOuterClass.KeyValue> values) {
      ensureExtraIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, extra_);
    }
    private void clearExtra() {
      extra_ = emptyProtobufList();
    }
    private void removeExtra(int index) {
      ensureExtraIsMutable();
      extra_.remove(index);
    }

    public static final int TOKENS_LANGS_FIELD_NUMBER = 7;
    private java.lang.String tokensLangs_;
    @java.lang.Override
    public boolean hasTokensLangs() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public java.lang.String getTokensLangs() {
      return tokensLangs_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTokensLangsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tokensLangs_);
    }
    private void setTokensLangs(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      tokensLangs_ = value;
    }
    private void clearTokensLangs() {
      bitField0_ = (bitField0_ & ~0x00000020);
      tokensLangs_ = getDefaultInstance().getTokensLangs();
    }
    private void setTokensLangsBytes(
        com.google.protobuf.ByteString value) {
      tokensLangs_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int PHRASE_LANG_FIELD_NUMBER = 8;
    private java.lang.String phraseLang_;
    @java.lang.Override
    public boolean hasPhraseLang() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public java.lang.String getPhraseLang() {
      return phraseLang_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhraseLangBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(phraseLang_);
    }
    private void setPhraseLang(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      phraseLang_ = value;
    }
    private void clearPhraseLang() {
      bitField0_ = (bitField0_ & ~0x00000040);
      phraseLang_ = getDefaultInstance().getPhraseLang();
    }
    private void setPhraseLangBytes(
        com.google.protobuf.ByteString value) {
      phraseLang_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int TEXT_BOARD_FIELD_NUMBER = 9;
    private orbb.PoiInferenceOuterClass.OcrTextBoard textBoard_;
    @java.lang.Override
    public boolean hasTextBoard() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public orbb.PoiInferenceOuterClass.OcrTextBoard getTextBoard() {
      return textBoard_ == null ? orbb.PoiInferenceOuterClass.OcrTextBoard.getDefaultInstance() : textBoard_;
    }
    private void setTextBoard(orbb.PoiInferenceOuterClass.OcrTextBoard value) {
      value.getClass();
  textBoard_ = value;
      bitField0_ |= 0x00000080;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTextBoard(orbb.PoiInferenceOuterClass.OcrTextBoard value) {
      value.getClass();
  if (textBoard_ != null &&
          textBoard_ != orbb.PoiInferenceOuterClass.OcrTextBoard.getDefaultInstance()) {
        textBoard_ =
          orbb.PoiInferenceOuterClass.OcrTextBoard.newBuilder(textBoard_).mergeFrom(value).buildPartial();
      } else {
        textBoard_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    private void clearTextBoard() {  textBoard_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int VB_CLASSIFIER_FIELD_NUMBER = 10;
    private boolean vbClassifier_;
    @java.lang.Override
    public boolean hasVbClassifier() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public boolean getVbClassifier() {
      return vbClassifier_;
    }
    private void setVbClassifier(boolean value) {
      bitField0_ |= 0x00000100;
      vbClassifier_ = value;
    }
    private void clearVbClassifier() {
      bitField0_ = (bitField0_ & ~0x00000100);
      vbClassifier_ = false;
    }

    public static final int POI_NAME_TYPE_FIELD_NUMBER = 11;
    private java.lang.String poiNameType_;
    @java.lang.Override
    public boolean hasPoiNameType() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public java.lang.String getPoiNameType() {
      return poiNameType_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPoiNameTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(poiNameType_);
    }
    private void setPoiNameType(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000200;
      poiNameType_ = value;
    }
    private void clearPoiNameType() {
      bitField0_ = (bitField0_ & ~0x00000200);
      poiNameType_ = getDefaultInstance().getPoiNameType();
    }
    private void setPoiNameTypeBytes(
        com.google.protobuf.ByteString value) {
      poiNameType_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    public static final int SEGM_CLASS_FIELD_NUMBER = 12;
    private java.lang.String segmClass_;
    @java.lang.Override
    public boolean hasSegmClass() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public java.lang.String getSegmClass() {
      return segmClass_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSegmClassBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(segmClass_);
    }
    private void setSegmClass(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000400;
      segmClass_ = value;
    }
    private void clearSegmClass() {
      bitField0_ = (bitField0_ & ~0x00000400);
      segmClass_ = getDefaultInstance().getSegmClass();
    }
    private void setSegmClassBytes(
        com.google.protobuf.ByteString value) {
      segmClass_ = value.toStringUtf8();
      bitField0_ |= 0x00000400;
    }

    public static final int POI_PANEL_FIELD_NUMBER = 13;
    private java.lang.String poiPanel_;
    @java.lang.Override
    public boolean hasPoiPanel() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public java.lang.String getPoiPanel() {
      return poiPanel_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPoiPanelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(poiPanel_);
    }
    private void setPoiPanel(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000800;
      poiPanel_ = value;
    }
    private void clearPoiPanel() {
      bitField0_ = (bitField0_ & ~0x00000800);
      poiPanel_ = getDefaultInstance().getPoiPanel();
    }
    private void setPoiPanelBytes(
        com.google.protobuf.ByteString value) {
      poiPanel_ = value.toStringUtf8();
      bitField0_ |= 0x00000800;
    }

    public static final int VB_CLASSIFIER_SHADOW_FIELD_NUMBER = 14;
    private boolean vbClassifierShadow_;
    @java.lang.Override
    public boolean hasVbClassifierShadow() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public boolean getVbClassifierShadow() {
      return vbClassifierShadow_;
    }
    private void setVbClassifierShadow(boolean value) {
      bitField0_ |= 0x00001000;
      vbClassifierShadow_ = value;
    }
    private void clearVbClassifierShadow() {
      bitField0_ = (bitField0_ & ~0x00001000);
      vbClassifierShadow_ = false;
    }

    public static final int VB_CLASSIFIER_SHADOW_SCORE_FIELD_NUMBER = 15;
    private float vbClassifierShadowScore_;
    @java.lang.Override
    public boolean hasVbClassifierShadowScore() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public float getVbClassifierShadowScore() {
      return vbClassifierShadowScore_;
    }
    private void setVbClassifierShadowScore(float value) {
      bitField0_ |= 0x00002000;
      vbClassifierShadowScore_ = value;
    }
    private void clearVbClassifierShadowScore() {
      bitField0_ = (bitField0_ & ~0x00002000);
      vbClassifierShadowScore_ = 0F;
    }

    public static final int VB_CLASSIFIER_SHADOW_ERROR_FIELD_NUMBER = 16;
    private int vbClassifierShadowError_;
    @java.lang.Override
    public boolean hasVbClassifierShadowError() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public orbb.PoiInferenceOuterClass.PoiAuxilliary.Error getVbClassifierShadowError() {
      orbb.PoiInferenceOuterClass.PoiAuxilliary.Error result = orbb.PoiInferenceOuterClass.PoiAuxilliary.Error.forNumber(vbClassifierShadowError_);
      return result == null ? orbb.PoiInferenceOuterClass.PoiAuxilliary.Error.SUCCESS : result;
    }
    private void setVbClassifierShadowError(orbb.PoiInferenceOuterClass.PoiAuxilliary.Error value) {
      vbClassifierShadowError_ = value.getNumber();
        bitField0_ |= 0x00004000;
    }
    private void clearVbClassifierShadowError() {
      bitField0_ = (bitField0_ & ~0x00004000);
      vbClassifierShadowError_ = 0;
    }

    public static final int REPR_CLUSTER_FIELD_NUMBER = 17;
    private orbb.PoiInferenceOuterClass.ReprCluster reprCluster_;
    @java.lang.Override
    public boolean hasReprCluster() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public orbb.PoiInferenceOuterClass.ReprCluster getReprCluster() {
      return reprCluster_ == null ? orbb.PoiInferenceOuterClass.ReprCluster.getDefaultInstance() : reprCluster_;
    }
    private void setReprCluster(orbb.PoiInferenceOuterClass.ReprCluster value) {
      value.getClass();
  reprCluster_ = value;
      bitField0_ |= 0x00008000;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeReprCluster(orbb.PoiInferenceOuterClass.ReprCluster value) {
      value.getClass();
  if (reprCluster_ != null &&
          reprCluster_ != orbb.PoiInferenceOuterClass.ReprCluster.getDefaultInstance()) {
        reprCluster_ =
          orbb.PoiInferenceOuterClass.ReprCluster.newBuilder(reprCluster_).mergeFrom(value).buildPartial();
      } else {
        reprCluster_ = value;
      }
      bitField0_ |= 0x00008000;
    }
    private void clearReprCluster() {  reprCluster_ = null;
      bitField0_ = (bitField0_ & ~0x00008000);
    }

    public static orbb.PoiInferenceOuterClass.PoiAuxilliary parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static orbb.PoiInferenceOuterClass.PoiAuxilliary parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static orbb.PoiInferenceOuterClass.PoiAuxilliary parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static orbb.PoiInferenceOuterClass.PoiAuxilliary parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static orbb.PoiInferenceOuterClass.PoiAuxilliary parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static orbb.PoiInferenceOuterClass.PoiAuxilliary parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static orbb.PoiInferenceOuterClass.PoiAuxilliary parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static orbb.PoiInferenceOuterClass.PoiAuxilliary parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static orbb.PoiInferenceOuterClass.PoiAuxilliary parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static orbb.PoiInferenceOuterClass.PoiAuxilliary parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static orbb.PoiInferenceOuterClass.PoiAuxilliary parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static orbb.PoiInferenceOuterClass.PoiAuxilliary parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(orbb.PoiInferenceOuterClass.PoiAuxilliary prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          orbb.PoiInferenceOuterClass.PoiAuxilliary, Builder> implements
        orbb.PoiInferenceOuterClass.PoiAuxilliaryOrBuilder {
      // Construct using orbb.PoiInferenceOuterClass.PoiAuxilliary.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasClusterId() {
        return instance.hasClusterId();
      }
      @java.lang.Override
      public long getClusterId() {
        return instance.getClusterId();
      }
      public Builder setClusterId(long value) {
        copyOnWrite();
        instance.setClusterId(value);
        return this;
      }
      public Builder clearClusterId() {
        copyOnWrite();
        instance.clearClusterId();
        return this;
      }

      @java.lang.Override
      public boolean hasNormalizedText() {
        return instance.hasNormalizedText();
      }
      @java.lang.Override
      public java.lang.String getNormalizedText() {
        return instance.getNormalizedText();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNormalizedTextBytes() {
        return instance.getNormalizedTextBytes();
      }
      public Builder setNormalizedText(
          java.lang.String value) {
        copyOnWrite();
        instance.setNormalizedText(value);
        return this;
      }
      public Builder clearNormalizedText() {
        copyOnWrite();
        instance.clearNormalizedText();
        return this;
      }
      public Builder setNormalizedTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNormalizedTextBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasTokenizedText() {
        return instance.hasTokenizedText();
      }
      @java.lang.Override
      public java.lang.String getTokenizedText() {
        return instance.getTokenizedText();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTokenizedTextBytes() {
        return instance.getTokenizedTextBytes();
      }
      public Builder setTokenizedText(
          java.lang.String value) {
        copyOnWrite();
        instance.setTokenizedText(value);
        return this;
      }
      public Builder clearTokenizedText() {
        copyOnWrite();
        instance.clearTokenizedText();
        return this;
      }
      public Builder setTokenizedTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTokenizedTextBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasBestLookupText() {
        return instance.hasBestLookupText();
      }
      @java.lang.Override
      public java.lang.String getBestLookupText() {
        return instance.getBestLookupText();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBestLookupTextBytes() {
        return instance.getBestLookupTextBytes();
      }
      public Builder setBestLookupText(
          java.lang.String value) {
        copyOnWrite();
        instance.setBestLookupText(value);
        return this;
      }
      public Builder clearBestLookupText() {
        copyOnWrite();
        instance.clearBestLookupText();
        return this;
      }
      public Builder setBestLookupTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBestLookupTextBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasAllLookupText() {
        return instance.hasAllLookupText();
      }
      @java.lang.Override
      public java.lang.String getAllLookupText() {
        return instance.getAllLookupText();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAllLookupTextBytes() {
        return instance.getAllLookupTextBytes();
      }
      public Builder setAllLookupText(
          java.lang.String value) {
        copyOnWrite();
        instance.setAllLookupText(value);
        return this;
      }
      public Builder clearAllLookupText() {
        copyOnWrite();
        instance.clearAllLookupText();
        return this;
      }
      public Builder setAllLookupTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAllLookupTextBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<orbb.PoiInferenceOuterClass.KeyValue> getExtraList() {
        return java.util.Collections.unmodifiableList(
            instance.getExtraList());
      }
      @java.lang.Override
      public int getExtraCount() {
        return instance.getExtraCount();
      }
      @java.lang.Override
      public orbb.PoiInferenceOuterClass.KeyValue getExtra(int index) {
        return instance.getExtra(index);
      }
      public Builder setExtra(
          int index, orbb.PoiInferenceOuterClass.KeyValue value) {
        copyOnWrite();
        instance.setExtra(index, value);
        return this;
      }
      public Builder setExtra(
          int index, orbb.PoiInferenceOuterClass.KeyValue.Builder builderForValue) {
        copyOnWrite();
        instance.setExtra(index,
            builderForValue.build());
        return this;
      }
      public Builder addExtra(orbb.PoiInferenceOuterClass.KeyValue value) {
        copyOnWrite();
        instance.addExtra(value);
        return this;
      }
      public Builder addExtra(
          int index, orbb.PoiInferenceOuterClass.KeyValue value) {
        copyOnWrite();
        instance.addExtra(index, value);
        return this;
      }
      public Builder addExtra(
          orbb.PoiInferenceOuterClass.KeyValue.Builder builderForValue) {
        copyOnWrite();
        instance.addExtra(builderForValue.build());
        return this;
      }
      public Builder addExtra(
          int index, orbb.PoiInferenceOuterClass.KeyValue.Builder builderForValue) {
        copyOnWrite();
        instance.addExtra(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllExtra(
          java.lang.Iterable<? extends orbb.PoiInferenceOuterClass.KeyValue> values) {
        copyOnWrite();
        instance.addAllExtra(values);
        return this;
      }
      public Builder clearExtra() {
        copyOnWrite();
        instance.clearExtra();
        return this;
      }
      public Builder removeExtra(int index) {
        copyOnWrite();
        instance.removeExtra(index);
        return this;
      }

      @java.lang.Override
      public boolean hasTokensLangs() {
        return instance.hasTokensLangs();
      }
      @java.lang.Override
      public java.lang.String getTokensLangs() {
        return instance.getTokensLangs();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTokensLangsBytes() {
        return instance.getTokensLangsBytes();
      }
      public Builder setTokensLangs(
          java.lang.String value) {
        copyOnWrite();
        instance.setTokensLangs(value);
        return this;
      }
      public Builder clearTokensLangs() {
        copyOnWrite();
        instance.clearTokensLangs();
        return this;
      }
      public Builder setTokensLangsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTokensLangsBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasPhraseLang() {
        return instance.hasPhraseLang();
      }
      @java.lang.Override
      public java.lang.String getPhraseLang() {
        return instance.getPhraseLang();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPhraseLangBytes() {
        return instance.getPhraseLangBytes();
      }
      public Builder setPhraseLang(
          java.lang.String value) {
        copyOnWrite();
        instance.setPhraseLang(value);
        return this;
      }
      public Builder clearPhraseLang() {
        copyOnWrite();
        instance.clearPhraseLang();
        return this;
      }
      public Builder setPhraseLangBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPhraseLangBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasTextBoard() {
        return instance.hasTextBoard();
      }
      @java.lang.Override
      public orbb.PoiInferenceOuterClass.OcrTextBoard getTextBoard() {
        return instance.getTextBoard();
      }
      public Builder setTextBoard(orbb.PoiInferenceOuterClass.OcrTextBoard value) {
        copyOnWrite();
        instance.setTextBoard(value);
        return this;
        }
      public Builder setTextBoard(
          orbb.PoiInferenceOuterClass.OcrTextBoard.Builder builderForValue) {
        copyOnWrite();
        instance.setTextBoard(builderForValue.build());
        return this;
      }
      public Builder mergeTextBoard(orbb.PoiInferenceOuterClass.OcrTextBoard value) {
        copyOnWrite();
        instance.mergeTextBoard(value);
        return this;
      }
      public Builder clearTextBoard() {
        copyOnWrite();
        instance.clearTextBoard();
        return this;
      }

      @java.lang.Override
      public boolean hasVbClassifier() {
        return instance.hasVbClassifier();
      }
      @java.lang.Override
      public boolean getVbClassifier() {
        return instance.getVbClassifier();
      }
      public Builder setVbClassifier(boolean value) {
        copyOnWrite();
        instance.setVbClassifier(value);
        return this;
      }
      public Builder clearVbClassifier() {
        copyOnWrite();
        instance.clearVbClassifier();
        return this;
      }

      @java.lang.Override
      public boolean hasPoiNameType() {
        return instance.hasPoiNameType();
      }
      @java.lang.Override
      public java.lang.String getPoiNameType() {
        return instance.getPoiNameType();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPoiNameTypeBytes() {
        return instance.getPoiNameTypeBytes();
      }
      public Builder setPoiNameType(
          java.lang.String value) {
        copyOnWrite();
        instance.setPoiNameType(value);
        return this;
      }
      public Builder clearPoiNameType() {
        copyOnWrite();
        instance.clearPoiNameType();
        return this;
      }
      public Builder setPoiNameTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPoiNameTypeBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasSegmClass() {
        return instance.hasSegmClass();
      }
      @java.lang.Override
      public java.lang.String getSegmClass() {
        return instance.getSegmClass();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSegmClassBytes() {
        return instance.getSegmClassBytes();
      }
      public Builder setSegmClass(
          java.lang.String value) {
        copyOnWrite();
        instance.setSegmClass(value);
        return this;
      }
      public Builder clearSegmClass() {
        copyOnWrite();
        instance.clearSegmClass();
        return this;
      }
      public Builder setSegmClassBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSegmClassBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasPoiPanel() {
        return instance.hasPoiPanel();
      }
      @java.lang.Override
      public java.lang.String getPoiPanel() {
        return instance.getPoiPanel();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPoiPanelBytes() {
        return instance.getPoiPanelBytes();
      }
      public Builder setPoiPanel(
          java.lang.String value) {
        copyOnWrite();
        instance.setPoiPanel(value);
        return this;
      }
      public Builder clearPoiPanel() {
        copyOnWrite();
        instance.clearPoiPanel();
        return this;
      }
      public Builder setPoiPanelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPoiPanelBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasVbClassifierShadow() {
        return instance.hasVbClassifierShadow();
      }
      @java.lang.Override
      public boolean getVbClassifierShadow() {
        return instance.getVbClassifierShadow();
      }
      public Builder setVbClassifierShadow(boolean value) {
        copyOnWrite();
        instance.setVbClassifierShadow(value);
        return this;
      }
      public Builder clearVbClassifierShadow() {
        copyOnWrite();
        instance.clearVbClassifierShadow();
        return this;
      }

      @java.lang.Override
      public boolean hasVbClassifierShadowScore() {
        return instance.hasVbClassifierShadowScore();
      }
      @java.lang.Override
      public float getVbClassifierShadowScore() {
        return instance.getVbClassifierShadowScore();
      }
      public Builder setVbClassifierShadowScore(float value) {
        copyOnWrite();
        instance.setVbClassifierShadowScore(value);
        return this;
      }
      public Builder clearVbClassifierShadowScore() {
        copyOnWrite();
        instance.clearVbClassifierShadowScore();
        return this;
      }

      @java.lang.Override
      public boolean hasVbClassifierShadowError() {
        return instance.hasVbClassifierShadowError();
      }
      @java.lang.Override
      public orbb.PoiInferenceOuterClass.PoiAuxilliary.Error getVbClassifierShadowError() {
        return instance.getVbClassifierShadowError();
      }
      public Builder setVbClassifierShadowError(orbb.PoiInferenceOuterClass.PoiAuxilliary.Error value) {
        copyOnWrite();
        instance.setVbClassifierShadowError(value);
        return this;
      }
      public Builder clearVbClassifierShadowError() {
        copyOnWrite();
        instance.clearVbClassifierShadowError();
        return this;
      }

      @java.lang.Override
      public boolean hasReprCluster() {
        return instance.hasReprCluster();
      }
      @java.lang.Override
      public orbb.PoiInferenceOuterClass.ReprCluster getReprCluster() {
        return instance.getReprCluster();
      }
      public Builder setReprCluster(orbb.PoiInferenceOuterClass.ReprCluster value) {
        copyOnWrite();
        instance.setReprCluster(value);
        return this;
        }
      public Builder setReprCluster(
          orbb.PoiInferenceOuterClass.ReprCluster.Builder builderForValue) {
        copyOnWrite();
        instance.setReprCluster(builderForValue.build());
        return this;
      }
      public Builder mergeReprCluster(orbb.PoiInferenceOuterClass.ReprCluster value) {
        copyOnWrite();
        instance.mergeReprCluster(value);
        return this;
      }
      public Builder clearReprCluster() {
        copyOnWrite();
        instance.clearReprCluster();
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
          return new orbb.PoiInferenceOuterClass.PoiAuxilliary();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names (and element types/verifiers) in the order the schema string refers to them
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "clusterId_",
              "normalizedText_",
              "tokenizedText_",
              "bestLookupText_",
              "allLookupText_",
              "extra_",
              orbb.PoiInferenceOuterClass.KeyValue.class,
              "tokensLangs_",
              "phraseLang_",
              "textBoard_",
              "vbClassifier_",
              "poiNameType_",
              "segmClass_",
              "poiPanel_",
              "vbClassifierShadow_",
              "vbClassifierShadowScore_",
              "vbClassifierShadowError_",
              orbb.PoiInferenceOuterClass.PoiAuxilliary.Error.internalGetVerifier(),
              "reprCluster_",
            };
            java.lang.String info =
                "\u0001\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0001\u0001\u0001\u1002\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006" +
                "\u001b\u0007\u1008\u0005\b\u1008\u0006\t\u1409\u0007\n\u1007\b\u000b\u1008\t\f" +
                "\u1008\n\r\u1008\u000b\u000e\u1007\f\u000f\u1001\r\u0010\u100c\u000e\u0011\u1009" +
                "\u000f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<orbb.PoiInferenceOuterClass.PoiAuxilliary> parser = PARSER;
          if (parser == null) {
            synchronized (orbb.PoiInferenceOuterClass.PoiAuxilliary.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<orbb.PoiInferenceOuterClass.PoiAuxilliary>(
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


    private static final orbb.PoiInferenceOuterClass.PoiAuxilliary DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new orbb.PoiInferenceOuterClass.PoiAuxilliary();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PoiAuxilliary.class, DEFAULT_INSTANCE);
    }

    public static orbb.PoiInferenceOuterClass.PoiAuxilliary getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<orbb.PoiInferenceOuterClass.PoiAuxilliary> PARSER;

    public static com.google.protobuf.Parser<orbb.PoiInferenceOuterClass.PoiAuxilliary> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OcrTextRoiOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasRoiId();
    long getRoiId();

    boolean hasIndex();
    long getIndex();

    boolean hasInfo();
    orbb.PoiInferenceOuterClass.OcrTextInfo getInfo();

    boolean hasTag();
    java.lang.String getTag();
    com.google.protobuf.ByteString
        getTagBytes();
  }
  public  static final class OcrTextRoi extends
      com.google.protobuf.GeneratedMessageLite<
          OcrTextRoi, OcrTextRoi.Builder> implements
      OcrTextRoiOrBuilder {
    private OcrTextRoi() {
      tag_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ROI_ID_FIELD_NUMBER = 1;
    private long roiId_;
    @java.lang.Override
    public boolean hasRoiId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public long getRoiId() {
      return roiId_;
    }
    private void setRoiId(long value) {
      bitField0_ |= 0x00000001;
      roiId_ = value;
    }
    private void clearRoiId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      roiId_ = 0L;
    }

    public static final int INDEX_FIELD_NUMBER = 2;
    private long index_;
    @java.lang.Override
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public long getIndex() {
      return index_;
    }
    private void setIndex(long value) {
      bitField0_ |= 0x00000002;
      index_ = value;
    }
    private void clearIndex() {
      bitField0_ = (bitField0_ & ~0x00000002);
      index_ = 0L;
    }

    public static final int INFO_FIELD_NUMBER = 3;
    private orbb.PoiInferenceOuterClass.OcrTextInfo info_;
    @java.lang.Override
    public boolean hasInfo() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public orbb.PoiInferenceOuterClass.OcrTextInfo getInfo() {
      return info_ == null ? orbb.PoiInferenceOuterClass.OcrTextInfo.getDefaultInstance() : info_;
    }
    private void setInfo(orbb.PoiInferenceOuterClass.OcrTextInfo value) {
      value.getClass();
  info_ = value;
      bitField0_ |= 0x00000004;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeInfo(orbb.PoiInferenceOuterClass.OcrTextInfo value) {
      value.getClass();
  if (info_ != null &&
          info_ != orbb.PoiInferenceOuterClass.OcrTextInfo.getDefaultInstance()) {
        info_ =
          orbb.PoiInferenceOuterClass.OcrTextInfo.newBuilder(info_).mergeFrom(value).buildPartial();
      } else {
        info_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearInfo() {  info_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int TAG_FIELD_NUMBER = 4;
    private java.lang.String tag_;
    @java.lang.Override
    public boolean hasTag() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public java.lang.String getTag() {
      return tag_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tag_);
    }
    private void setTag(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      tag_ = value;
    }
    private void clearTag() {
      bitField0_ = (bitField0_ & ~0x00000008);
      tag_ = getDefaultInstance().getTag();
    }
    private void setTagBytes(
        com.google.protobuf.ByteString value) {
      tag_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static orbb.PoiInferenceOuterClass.OcrTextRoi parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static orbb.PoiInferenceOuterClass.OcrTextRoi parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static orbb.PoiInferenceOuterClass.OcrTextRoi parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static orbb.PoiInferenceOuterClass.OcrTextRoi parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static orbb.PoiInferenceOuterClass.OcrTextRoi parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static orbb.PoiInferenceOuterClass.OcrTextRoi parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static orbb.PoiInferenceOuterClass.OcrTextRoi parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static orbb.PoiInferenceOuterClass.OcrTextRoi parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static orbb.PoiInferenceOuterClass.OcrTextRoi parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static orbb.PoiInferenceOuterClass.OcrTextRoi parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static orbb.PoiInferenceOuterClass.OcrTextRoi parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static orbb.PoiInferenceOuterClass.OcrTextRoi parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(orbb.PoiInferenceOuterClass.OcrTextRoi prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          orbb.PoiInferenceOuterClass.OcrTextRoi, Builder> implements
        orbb.PoiInferenceOuterClass.OcrTextRoiOrBuilder {
      // Construct using orbb.PoiInferenceOuterClass.OcrTextRoi.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasRoiId() {
        return instance.hasRoiId();
      }
      @java.lang.Override
      public long getRoiId() {
        return instance.getRoiId();
      }
      public Builder setRoiId(long value) {
        copyOnWrite();
        instance.setRoiId(value);
        return this;
      }
      public Builder clearRoiId() {
        copyOnWrite();
        instance.clearRoiId();
        return this;
      }

      @java.lang.Override
      public boolean hasIndex() {
        return instance.hasIndex();
      }
      @java.lang.Override
      public long getIndex() {
        return instance.getIndex();
      }
      public Builder setIndex(long value) {
        copyOnWrite();
        instance.setIndex(value);
        return this;
      }
      public Builder clearIndex() {
        copyOnWrite();
        instance.clearIndex();
        return this;
      }

      @java.lang.Override
      public boolean hasInfo() {
        return instance.hasInfo();
      }
      @java.lang.Override
      public orbb.PoiInferenceOuterClass.OcrTextInfo getInfo() {
        return instance.getInfo();
      }
      public Builder setInfo(orbb.PoiInferenceOuterClass.OcrTextInfo value) {
        copyOnWrite();
        instance.setInfo(value);
        return this;
        }
      public Builder setInfo(
          orbb.PoiInferenceOuterClass.OcrTextInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setInfo(builderForValue.build());
        return this;
      }
      public Builder mergeInfo(orbb.PoiInferenceOuterClass.OcrTextInfo value) {
        copyOnWrite();
        instance.mergeInfo(value);
        return this;
      }
      public Builder clearInfo() {
        copyOnWrite();
        instance.clearInfo();
        return this;
      }

      @java.lang.Override
      public boolean hasTag() {
        return instance.hasTag();
      }
      @java.lang.Override
      public java.lang.String getTag() {
        return instance.getTag();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTagBytes() {
        return instance.getTagBytes();
      }
      public Builder setTag(
          java.lang.String value) {
        copyOnWrite();
        instance.setTag(value);
        return this;
      }
      public Builder clearTag() {
        copyOnWrite();
        instance.clearTag();
        return this;
      }
      public Builder setTagBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTagBytes(value);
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
          return new orbb.PoiInferenceOuterClass.OcrTextRoi();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in the order the schema string refers to them
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "roiId_",
              "index_",
              "info_",
              "tag_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1002\u0000" +
                "\u0002\u1002\u0001\u0003\u1409\u0002\u0004\u1008\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<orbb.PoiInferenceOuterClass.OcrTextRoi> parser = PARSER;
          if (parser == null) {
            synchronized (orbb.PoiInferenceOuterClass.OcrTextRoi.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<orbb.PoiInferenceOuterClass.OcrTextRoi>(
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


    private static final orbb.PoiInferenceOuterClass.OcrTextRoi DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new orbb.PoiInferenceOuterClass.OcrTextRoi();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OcrTextRoi.class, DEFAULT_INSTANCE);
    }

    public static orbb.PoiInferenceOuterClass.OcrTextRoi getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<orbb.PoiInferenceOuterClass.OcrTextRoi> PARSER;

    public static com.google.protobuf.Parser<orbb.PoiInferenceOuterClass.OcrTextRoi> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OcrTextLineGroupOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasIndex();
    long getIndex();

    boolean hasInfo();
    orbb.PoiInferenceOuterClass.OcrTextInfo getInfo();

    java.util.List<orbb.PoiInferenceOuterClass.OcrTextRoi> 
        getRoisList();
    orbb.PoiInferenceOuterClass.OcrTextRoi getRois(int index);
    int getRoisCount();
  }
  public  static final class OcrTextLineGroup extends
      com.google.protobuf.GeneratedMessageLite<
          OcrTextLineGroup, OcrTextLineGroup.Builder> implements
      OcrTextLineGroupOrBuilder {
    private OcrTextLineGroup() {
      rois_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int INDEX_FIELD_NUMBER = 1;
    private long index_;
    @java.lang.Override
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public long getIndex() {
      return index_;
    }
    private void setIndex(long value) {
      bitField0_ |= 0x00000001;
      index_ = value;
    }
    private void clearIndex() {
      bitField0_ = (bitField0_ & ~0x00000001);
      index_ = 0L;
    }

    public static final int INFO_FIELD_NUMBER = 2;
    private orbb.PoiInferenceOuterClass.OcrTextInfo info_;
    @java.lang.Override
    public boolean hasInfo() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public orbb.PoiInferenceOuterClass.OcrTextInfo getInfo() {
      return info_ == null ? orbb.PoiInferenceOuterClass.OcrTextInfo.getDefaultInstance() : info_;
    }
    private void setInfo(orbb.PoiInferenceOuterClass.OcrTextInfo value) {
      value.getClass();
  info_ = value;
      bitField0_ |= 0x00000002;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeInfo(orbb.PoiInferenceOuterClass.OcrTextInfo value) {
      value.getClass();
  if (info_ != null &&
          info_ != orbb.PoiInferenceOuterClass.OcrTextInfo.getDefaultInstance()) {
        info_ =
          orbb.PoiInferenceOuterClass.OcrTextInfo.newBuilder(info_).mergeFrom(value).buildPartial();
      } else {
        info_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearInfo() {  info_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ROIS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<orbb.PoiInferenceOuterClass.OcrTextRoi> rois_;
    @java.lang.Override
    public java.util.List<orbb.PoiInferenceOuterClass.OcrTextRoi> getRoisList() {
      return rois_;
    }
    public java.util.List<? extends orbb.PoiInferenceOuterClass.OcrTextRoiOrBuilder> 
        getRoisOrBuilderList() {
      return rois_;
    }
    @java.lang.Override
    public int getRoisCount() {
      return rois_.size();
    }
    @java.lang.Override
    public orbb.PoiInferenceOuterClass.OcrTextRoi getRois(int index) {
      return rois_.get(index);
    }
    public orbb.PoiInferenceOuterClass.OcrTextRoiOrBuilder getRoisOrBuilder(
        int index) {
      return rois_.get(index);
    }
    private void ensureRoisIsMutable() {
      com.google.protobuf.Internal.ProtobufList<orbb.PoiInferenceOuterClass.OcrTextRoi> tmp = rois_;
      if (!tmp.isModifiable()) {
        rois_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setRois(
        int index, orbb.PoiInferenceOuterClass.OcrTextRoi value) {
      value.getClass();
      ensureRoisIsMutable();
      rois_.set(index, value);
    }
    private void addRois(orbb.PoiInferenceOuterClass.OcrTextRoi value) {
      value.getClass();
      ensureRoisIsMutable();
      rois_.add(value);
    }
    private void addRois(
        int index, orbb.PoiInferenceOuterClass.OcrTextRoi value) {
      value.getClass();
      ensureRoisIsMutable();
      rois_.add(index, value);
    }
    private void addAllRois(
        java.lang.Iterable<? extends orbb.PoiInferenceOuterClass.OcrTextRoi> values) {
      ensureRoisIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, rois_);
    }
    private void clearRois() {
      rois_ = emptyProtobufList();
    }
    private void removeRois(int index) {
      ensureRoisIsMutable();
      rois_.remove(index);
    }

    public static orbb.PoiInferenceOuterClass.OcrTextLineGroup parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static orbb.PoiInferenceOuterClass.OcrTextLineGroup parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static orbb.PoiInferenceOuterClass.OcrTextLineGroup parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static orbb.PoiInferenceOuterClass.OcrTextLineGroup parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static orbb.PoiInferenceOuterClass.OcrTextLineGroup parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static orbb.PoiInferenceOuterClass.OcrTextLineGroup parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static orbb.PoiInferenceOuterClass.OcrTextLineGroup parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static orbb.PoiInferenceOuterClass.OcrTextLineGroup parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static orbb.PoiInferenceOuterClass.OcrTextLineGroup parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static orbb.PoiInferenceOuterClass.OcrTextLineGroup parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static orbb.PoiInferenceOuterClass.OcrTextLineGroup parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static orbb.PoiInferenceOuterClass.OcrTextLineGroup parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(orbb.PoiInferenceOuterClass.OcrTextLineGroup prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          orbb.PoiInferenceOuterClass.OcrTextLineGroup, Builder> implements
        orbb.PoiInferenceOuterClass.OcrTextLineGroupOrBuilder {
      // Construct using orbb.PoiInferenceOuterClass.OcrTextLineGroup.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasIndex() {
        return instance.hasIndex();
      }
      @java.lang.Override
      public long getIndex() {
        return instance.getIndex();
      }
      public Builder setIndex(long value) {
        copyOnWrite();
        instance.setIndex(value);
        return this;
      }
      public Builder clearIndex() {
        copyOnWrite();
        instance.clearIndex();
        return this;
      }

      @java.lang.Override
      public boolean hasInfo() {
        return instance.hasInfo();
      }
      @java.lang.Override
      public orbb.PoiInferenceOuterClass.OcrTextInfo getInfo() {
        return instance.getInfo();
      }
      public Builder setInfo(orbb.PoiInferenceOuterClass.OcrTextInfo value) {
        copyOnWrite();
        instance.setInfo(value);
        return this;
        }
      public Builder setInfo(
          orbb.PoiInferenceOuterClass.OcrTextInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setInfo(builderForValue.build());
        return this;
      }
      public Builder mergeInfo(orbb.PoiInferenceOuterClass.OcrTextInfo value) {
        copyOnWrite();
        instance.mergeInfo(value);
        return this;
      }
      public Builder clearInfo() {
        copyOnWrite();
        instance.clearInfo();
        return this;
      }

      @java.lang.Override
      public java.util.List<orbb.PoiInferenceOuterClass.OcrTextRoi> getRoisList() {
        return java.util.Collections.unmodifiableList(
            instance.getRoisList());
      }
      @java.lang.Override
      public int getRoisCount() {
        return instance.getRoisCount();
      }
      @java.lang.Override
      public orbb.PoiInferenceOuterClass.OcrTextRoi getRois(int index) {
        return instance.getRois(index);
      }
      public Builder setRois(
          int index, orbb.PoiInferenceOuterClass.OcrTextRoi value) {
        copyOnWrite();
        instance.setRois(index, value);
        return this;
      }
      public Builder setRois(
          int index, orbb.PoiInferenceOuterClass.OcrTextRoi.Builder builderForValue) {
        copyOnWrite();
        instance.setRois(index,
            builderForValue.build());
        return this;
      }
      public Builder addRois(orbb.PoiInferenceOuterClass.OcrTextRoi value) {
        copyOnWrite();
        instance.addRois(value);
        return this;
      }
      public Builder addRois(
          int index, orbb.PoiInferenceOuterClass.OcrTextRoi value) {
        copyOnWrite();
        instance.addRois(index, value);
        return this;
      }
      public Builder addRois(
          orbb.PoiInferenceOuterClass.OcrTextRoi.Builder builderForValue) {
        copyOnWrite();
        instance.addRois(builderForValue.build());
        return this;
      }
      public Builder addRois(
          int index, orbb.PoiInferenceOuterClass.OcrTextRoi.Builder builderForValue) {
        copyOnWrite();
        instance.addRois(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllRois(
          java.lang.Iterable<? extends orbb.PoiInferenceOuterClass.OcrTextRoi> values) {
        copyOnWrite();
        instance.addAllRois(values);
        return this;
      }
      public Builder clearRois() {
        copyOnWrite();
        instance.clearRois();
        return this;
      }
      public Builder removeRois(int index) {
        copyOnWrite();
        instance.removeRois(index);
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
          return new orbb.PoiInferenceOuterClass.OcrTextLineGroup();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names (and element types) in the order the schema string refers to them
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "index_",
              "info_",
              "rois_",
              orbb.PoiInferenceOuterClass.OcrTextRoi.class,
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0002\u0001\u1002\u0000" +
                "\u0002\u1409\u0001\u0003\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<orbb.PoiInferenceOuterClass.OcrTextLineGroup> parser = PARSER;
          if (parser == null) {
            synchronized (orbb.PoiInferenceOuterClass.OcrTextLineGroup.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<orbb.PoiInferenceOuterClass.OcrTextLineGroup>(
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


    private static final orbb.PoiInferenceOuterClass.OcrTextLineGroup DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new orbb.PoiInferenceOuterClass.OcrTextLineGroup();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OcrTextLineGroup.class, DEFAULT_INSTANCE);
    }

    public static orbb.PoiInferenceOuterClass.OcrTextLineGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<orbb.PoiInferenceOuterClass.OcrTextLineGroup> PARSER;

    public static com.google.protobuf.Parser<orbb.PoiInferenceOuterClass.OcrTextLineGroup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OcrTextInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasHeight();
    long getHeight();

    boolean hasWidth();
    long getWidth();

    boolean hasRow();
    long getRow();

    boolean hasCol();
    long getCol();

    boolean hasOcrInfo();
    orbb.OrbbMetadata.OcrInfo getOcrInfo();
  }
  public  static final class OcrTextInfo extends
      com.google.protobuf.GeneratedMessageLite<
          OcrTextInfo, OcrTextInfo.Builder> implements
      OcrTextInfoOrBuilder {
    private OcrTextInfo() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int HEIGHT_FIELD_NUMBER = 1;
    private long height_;
    @java.lang.Override
    public boolean hasHeight() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public long getHeight() {
      return height_;
    }
    private void setHeight(long value) {
      bitField0_ |= 0x00000001;
      height_ = value;
    }
    private void clearHeight() {
      bitField0_ = (bitField0_ & ~0x00000001);
      height_ = 0L;
    }

    public static final int WIDTH_FIELD_NUMBER = 2;
    private long width_;
    @java.lang.Override
    public boolean hasWidth() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public long getWidth() {
      return width_;
    }
    private void setWidth(long value) {
      bitField0_ |= 0x00000002;
      width_ = value;
    }
    private void clearWidth() {
      bitField0_ = (bitField0_ & ~0x00000002);
      width_ = 0L;
    }

    public static final int ROW_FIELD_NUMBER = 3;
    private long row_;
    @java.lang.Override
    public boolean hasRow() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public long getRow() {
      return row_;
    }
    private void setRow(long value) {
      bitField0_ |= 0x00000004;
      row_ = value;
    }
    private void clearRow() {
      bitField0_ = (bitField0_ & ~0x00000004);
      row_ = 0L;
    }

    public static final int COL_FIELD_NUMBER = 4;
    private long col_;
    @java.lang.Override
    public boolean hasCol() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public long getCol() {
      return col_;
    }
    private void setCol(long value) {
      bitField0_ |= 0x00000008;
      col_ = value;
    }
    private void clearCol() {
      bitField0_ = (bitField0_ & ~0x00000008);
      col_ = 0L;
    }

    public static final int OCR_INFO_FIELD_NUMBER = 5;
    private orbb.OrbbMetadata.OcrInfo ocrInfo_;
    @java.lang.Override
    public boolean hasOcrInfo() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public orbb.OrbbMetadata.OcrInfo getOcrInfo() {
      return ocrInfo_ == null ? orbb.OrbbMetadata.OcrInfo.getDefaultInstance() : ocrInfo_;
    }
    private void setOcrInfo(orbb.OrbbMetadata.OcrInfo value) {
      value.getClass();
  ocrInfo_ = value;
      bitField0_ |= 0x00000010;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeOcrInfo(orbb.OrbbMetadata.OcrInfo value) {
      value.getClass();
  if (ocrInfo_ != null &&
          ocrInfo_ != orbb.OrbbMetadata.OcrInfo.getDefaultInstance()) {
        ocrInfo_ =
          orbb.OrbbMetadata.OcrInfo.newBuilder(ocrInfo_).mergeFrom(value).buildPartial();
      } else {
        ocrInfo_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearOcrInfo() {  ocrInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static orbb.PoiInferenceOuterClass.OcrTextInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static orbb.PoiInferenceOuterClass.OcrTextInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static orbb.PoiInferenceOuterClass.OcrTextInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static orbb.PoiInferenceOuterClass.OcrTextInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static orbb.PoiInferenceOuterClass.OcrTextInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static orbb.PoiInferenceOuterClass.OcrTextInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static orbb.PoiInferenceOuterClass.OcrTextInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static orbb.PoiInferenceOuterClass.OcrTextInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static orbb.PoiInferenceOuterClass.OcrTextInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static orbb.PoiInferenceOuterClass.OcrTextInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static orbb.PoiInferenceOuterClass.OcrTextInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static orbb.PoiInferenceOuterClass.OcrTextInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(orbb.PoiInferenceOuterClass.OcrTextInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          orbb.PoiInferenceOuterClass.OcrTextInfo, Builder> implements
        orbb.PoiInferenceOuterClass.OcrTextInfoOrBuilder {
      // Construct using orbb.PoiInferenceOuterClass.OcrTextInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasHeight() {
        return instance.hasHeight();
      }
      @java.lang.Override
      public long getHeight() {
        return instance.getHeight();
      }
      public Builder setHeight(long value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
      }
      public Builder clearHeight() {
        copyOnWrite();
        instance.clearHeight();
        return this;
      }

      @java.lang.Override
      public boolean hasWidth() {
        return instance.hasWidth();
      }
      @java.lang.Override
      public long getWidth() {
        return instance.getWidth();
      }
      public Builder setWidth(long value) {
        copyOnWrite();
        instance.setWidth(value);
        return this;
      }
      public Builder clearWidth() {
        copyOnWrite();
        instance.clearWidth();
        return this;
      }

      @java.lang.Override
      public boolean hasRow() {
        return instance.hasRow();
      }
      @java.lang.Override
      public long getRow() {
        return instance.getRow();
      }
      public Builder setRow(long value) {
        copyOnWrite();
        instance.setRow(value);
        return this;
      }
      public Builder clearRow() {
        copyOnWrite();
        instance.clearRow();
        return this;
      }

      @java.lang.Override
      public boolean hasCol() {
        return instance.hasCol();
      }
      @java.lang.Override
      public long getCol() {
        return instance.getCol();
      }
      public Builder setCol(long value) {
        copyOnWrite();
        instance.setCol(value);
        return this;
      }
      public Builder clearCol() {
        copyOnWrite();
        instance.clearCol();
        return this;
      }

      @java.lang.Override
      public boolean hasOcrInfo() {
        return instance.hasOcrInfo();
      }
      @java.lang.Override
      public orbb.OrbbMetadata.OcrInfo getOcrInfo() {
        return instance.getOcrInfo();
      }
      public Builder setOcrInfo(orbb.OrbbMetadata.OcrInfo value) {
        copyOnWrite();
        instance.setOcrInfo(value);
        return this;
        }
      public Builder setOcrInfo(
          orbb.OrbbMetadata.OcrInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setOcrInfo(builderForValue.build());
        return this;
      }
      public Builder mergeOcrInfo(orbb.OrbbMetadata.OcrInfo value) {
        copyOnWrite();
        instance.mergeOcrInfo(value);
        return this;
      }
      public Builder clearOcrInfo() {
        copyOnWrite();
        instance.clearOcrInfo();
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
          return new orbb.PoiInferenceOuterClass.OcrTextInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in the order the schema string refers to them
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "height_",
              "width_",
              "row_",
              "col_",
              "ocrInfo_",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u1002\u0000" +
                "\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1409\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<orbb.PoiInferenceOuterClass.OcrTextInfo> parser = PARSER;
          if (parser == null) {
            synchronized (orbb.PoiInferenceOuterClass.OcrTextInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<orbb.PoiInferenceOuterClass.OcrTextInfo>(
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


    private static final orbb.PoiInferenceOuterClass.OcrTextInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new orbb.PoiInferenceOuterClass.OcrTextInfo();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OcrTextInfo.class, DEFAULT_INSTANCE);
    }

    public static orbb.PoiInferenceOuterClass.OcrTextInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<orbb.PoiInferenceOuterClass.OcrTextInfo> PARSER;

    public static com.google.protobuf.Parser<orbb.PoiInferenceOuterClass.OcrTextInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OcrTextBoardOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasId();
    long getId();

    boolean hasInfo();
    orbb.PoiInferenceOuterClass.OcrTextInfo getInfo();

    java.util.List<orbb.PoiInferenceOuterClass.OcrTextLineGroup> 
        getLineGroupsList();
    orbb.PoiInferenceOuterClass.OcrTextLineGroup getLineGroups(int index);
    int getLineGroupsCount();
  }
  public  static final class OcrTextBoard extends
      com.google.protobuf.GeneratedMessageLite<
          OcrTextBoard, OcrTextBoard.Builder> implements
      OcrTextBoardOrBuilder {
    private OcrTextBoard() {
      lineGroups_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public long getId() {
      return id_;
    }
    private void setId(long value) {
      bitField0_ |= 0x00000001;
      id_ = value;
    }
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
    }

    public static final int INFO_FIELD_NUMBER = 2;
    private orbb.PoiInferenceOuterClass.OcrTextInfo info_;
    @java.lang.Override
    public boolean hasInfo() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public orbb.PoiInferenceOuterClass.OcrTextInfo getInfo() {
      return info_ == null ? orbb.PoiInferenceOuterClass.OcrTextInfo.getDefaultInstance() : info_;
    }
    private void setInfo(orbb.PoiInferenceOuterClass.OcrTextInfo value) {
      value.getClass();
  info_ = value;
      bitField0_ |= 0x00000002;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeInfo(orbb.PoiInferenceOuterClass.OcrTextInfo value) {
      value.getClass();
  if (info_ != null &&
          info_ != orbb.PoiInferenceOuterClass.OcrTextInfo.getDefaultInstance()) {
        info_ =
          orbb.PoiInferenceOuterClass.OcrTextInfo.newBuilder(info_).mergeFrom(value).buildPartial();
      } else {
        info_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearInfo() {  info_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int LINE_GROUPS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<orbb.PoiInferenceOuterClass.OcrTextLineGroup> lineGroups_;
    @java.lang.Override
    public java.util.List<orbb.PoiInferenceOuterClass.OcrTextLineGroup> getLineGroupsList() {
      return lineGroups_;
    }
    public java.util.List<? extends orbb.PoiInferenceOuterClass.OcrTextLineGroupOrBuilder> 
        getLineGroupsOrBuilderList() {
      return lineGroups_;
    }
    @java.lang.Override
    public int getLineGroupsCount() {
      return lineGroups_.size();
    }
    @java.lang.Override
    public orbb.PoiInferenceOuterClass.OcrTextLineGroup getLineGroups(int index) {
      return lineGroups_.get(index);
    }
    public orbb.PoiInferenceOuterClass.OcrTextLineGroupOrBuilder getLineGroupsOrBuilder(
        int index) {
      return lineGroups_.get(index);
    }
    private void ensureLineGroupsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<orbb.PoiInferenceOuterClass.OcrTextLineGroup> tmp = lineGroups_;
      if (!tmp.isModifiable()) {
        lineGroups_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setLineGroups(
        int index, orbb.PoiInferenceOuterClass.OcrTextLineGroup value) {
      value.getClass();
      ensureLineGroupsIsMutable();
      lineGroups_.set(index, value);
    }
    private void addLineGroups(orbb.PoiInferenceOuterClass.OcrTextLineGroup value) {
      value.getClass();
      ensureLineGroupsIsMutable();
      lineGroups_.add(value);
    }
    private void addLineGroups(
        int index, orbb.PoiInferenceOuterClass.OcrTextLineGroup value) {
      value.getClass();
      ensureLineGroupsIsMutable();
      lineGroups_.add(index, value);
    }
    private void addAllLineGroups(
        java.lang.Iterable<? extends orbb.PoiInferenceOuterClass.OcrTextLineGroup> values) {
      ensureLineGroupsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, lineGroups_);
    }
    private void clearLineGroups() {
      lineGroups_ = emptyProtobufList();
    }
    private void removeLineGroups(int index) {
      ensureLineGroupsIsMutable();
      lineGroups_.remove(index);
    }

    public static orbb.PoiInferenceOuterClass.OcrTextBoard parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static orbb.PoiInferenceOuterClass.OcrTextBoard parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static orbb.PoiInferenceOuterClass.OcrTextBoard parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static orbb.PoiInferenceOuterClass.OcrTextBoard parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static orbb.PoiInferenceOuterClass.OcrTextBoard parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static orbb.PoiInferenceOuterClass.OcrTextBoard parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static orbb.PoiInferenceOuterClass.OcrTextBoard parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static orbb.PoiInferenceOuterClass.OcrTextBoard parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static orbb.PoiInferenceOuterClass.OcrTextBoard parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static orbb.PoiInferenceOuterClass.OcrTextBoard parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static orbb.PoiInferenceOuterClass.OcrTextBoard parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static orbb.PoiInferenceOuterClass.OcrTextBoard parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(orbb.PoiInferenceOuterClass.OcrTextBoard prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          orbb.PoiInferenceOuterClass.OcrTextBoard, Builder> implements
        orbb.PoiInferenceOuterClass.OcrTextBoardOrBuilder {
      // Construct using orbb.PoiInferenceOuterClass.OcrTextBoard.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @java.lang.Override
      public boolean hasInfo() {
        return instance.hasInfo();
      }
      @java.lang.Override
      public orbb.PoiInferenceOuterClass.OcrTextInfo getInfo() {
        return instance.getInfo();
      }
      public Builder setInfo(orbb.PoiInferenceOuterClass.OcrTextInfo value) {
        copyOnWrite();
        instance.setInfo(value);
        return this;
        }
      public Builder setInfo(
          orbb.PoiInferenceOuterClass.OcrTextInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setInfo(builderForValue.build());
        return this;
      }
      public Builder mergeInfo(orbb.PoiInferenceOuterClass.OcrTextInfo value) {
        copyOnWrite();
        instance.mergeInfo(value);
        return this;
      }
      public Builder clearInfo() {
        copyOnWrite();
        instance.clearInfo();
        return this;
      }

      @java.lang.Override
      public java.util.List<orbb.PoiInferenceOuterClass.OcrTextLineGroup> getLineGroupsList() {
        return java.util.Collections.unmodifiableList(
            instance.getLineGroupsList());
      }
      @java.lang.Override
      public int getLineGroupsCount() {
        return instance.getLineGroupsCount();
      }
      @java.lang.Override
      public orbb.PoiInferenceOuterClass.OcrTextLineGroup getLineGroups(int index) {
        return instance.getLineGroups(index);
      }
      public Builder setLineGroups(
          int index, orbb.PoiInferenceOuterClass.OcrTextLineGroup value) {
        copyOnWrite();
        instance.setLineGroups(index, value);
        return this;
      }
      public Builder setLineGroups(
          int index, orbb.PoiInferenceOuterClass.OcrTextLineGroup.Builder builderForValue) {
        copyOnWrite();
        instance.setLineGroups(index,
            builderForValue.build());
        return this;
      }
      public Builder addLineGroups(orbb.PoiInferenceOuterClass.OcrTextLineGroup value) {
        copyOnWrite();
        instance.addLineGroups(value);
        return this;
      }
      public Builder addLineGroups(
          int index, orbb.PoiInferenceOuterClass.OcrTextLineGroup value) {
        copyOnWrite();
        instance.addLineGroups(index, value);
        return this;
      }
      public Builder addLineGroups(
          orbb.PoiInferenceOuterClass.OcrTextLineGroup.Builder builderForValue) {
        copyOnWrite();
        instance.addLineGroups(builderForValue.build());
        return this;
      }
      public Builder addLineGroups(
          int index, orbb.PoiInferenceOuterClass.OcrTextLineGroup.Builder builderForValue) {
        copyOnWrite();
        instance.addLineGroups(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllLineGroups(
          java.lang.Iterable<? extends orbb.PoiInferenceOuterClass.OcrTextLineGroup> values) {
        copyOnWrite();
        instance.addAllLineGroups(values);
        return this;
      }
      public Builder clearLineGroups() {
        copyOnWrite();
        instance.clearLineGroups();
        return this;
      }
      public Builder removeLineGroups(int index) {
        copyOnWrite();
        instance.removeLineGroups(index);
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
          return new orbb.PoiInferenceOuterClass.OcrTextBoard();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names (and element types) in the order the schema string refers to them
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "id_",
              "info_",
              "lineGroups_",
              orbb.PoiInferenceOuterClass.OcrTextLineGroup.class,
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0002\u0001\u1002\u0000" +
                "\u0002\u1409\u0001\u0003\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<orbb.PoiInferenceOuterClass.OcrTextBoard> parser = PARSER;
          if (parser == null) {
            synchronized (orbb.PoiInferenceOuterClass.OcrTextBoard.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<orbb.PoiInferenceOuterClass.OcrTextBoard>(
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


    private static final orbb.PoiInferenceOuterClass.OcrTextBoard DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new orbb.PoiInferenceOuterClass.OcrTextBoard();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OcrTextBoard.class, DEFAULT_INSTANCE);
    }

    public static orbb.PoiInferenceOuterClass.OcrTextBoard getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<orbb.PoiInferenceOuterClass.OcrTextBoard> PARSER;

    public static com.google.protobuf.Parser<orbb.PoiInferenceOuterClass.OcrTextBoard> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface KeyValueOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasKey();
    java.lang.String getKey();
    com.google.protobuf.ByteString
        getKeyBytes();

    boolean hasValue();
    java.lang.String getValue();
    com.google.protobuf.ByteString
        getValueBytes();

    boolean hasType();
    java.lang.String getType();
    com.google.protobuf.ByteString
        getTypeBytes();
  }
  public  static final class KeyValue extends
      com.google.protobuf.GeneratedMessageLite<
          KeyValue, KeyValue.Builder> implements
      KeyValueOrBuilder {
    private KeyValue() {
      key_ = "";
      value_ = "";
      type_ = "";
    }
    private int bitField0_;
    public static final int KEY_FIELD_NUMBER = 1;
    private java.lang.String key_;
    @java.lang.Override
    public boolean hasKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getKey() {
      return key_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    private void setKey(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      key_ = value;
    }
    private void clearKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      key_ = getDefaultInstance().getKey();
    }
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      key_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private java.lang.String value_;
    @java.lang.Override
    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getValue() {
      return value_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    private void setValue(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      value_ = value;
    }
    private void clearValue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      value_ = getDefaultInstance().getValue();
    }
    private void setValueBytes(
        com.google.protobuf.ByteString value) {
      value_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private java.lang.String type_;
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getType() {
      return type_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    private void setType(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      type_ = value;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      type_ = getDefaultInstance().getType();
    }
    private void setTypeBytes(
        com.google.protobuf.ByteString value) {
      type_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static orbb.PoiInferenceOuterClass.KeyValue parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static orbb.PoiInferenceOuterClass.KeyValue parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static orbb.PoiInferenceOuterClass.KeyValue parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static orbb.PoiInferenceOuterClass.KeyValue parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static orbb.PoiInferenceOuterClass.KeyValue parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static orbb.PoiInferenceOuterClass.KeyValue parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static orbb.PoiInferenceOuterClass.KeyValue parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static orbb.PoiInferenceOuterClass.KeyValue parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static orbb.PoiInferenceOuterClass.KeyValue parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static orbb.PoiInferenceOuterClass.KeyValue parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static orbb.PoiInferenceOuterClass.KeyValue parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static orbb.PoiInferenceOuterClass.KeyValue parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(orbb.PoiInferenceOuterClass.KeyValue prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          orbb.PoiInferenceOuterClass.KeyValue, Builder> implements
        orbb.PoiInferenceOuterClass.KeyValueOrBuilder {
      // Construct using orbb.PoiInferenceOuterClass.KeyValue.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasKey() {
        return instance.hasKey();
      }
      @java.lang.Override
      public java.lang.String getKey() {
        return instance.getKey();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      public Builder setKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasValue() {
        return instance.hasValue();
      }
      @java.lang.Override
      public java.lang.String getValue() {
        return instance.getValue();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      public Builder setValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      public Builder setValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      @java.lang.Override
      public java.lang.String getType() {
        return instance.getType();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      public Builder setType(
          java.lang.String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      public Builder setTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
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
          return new orbb.PoiInferenceOuterClass.KeyValue();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in the order the schema string refers to them
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "key_",
              "value_",
              "type_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<orbb.PoiInferenceOuterClass.KeyValue> parser = PARSER;
          if (parser == null) {
            synchronized (orbb.PoiInferenceOuterClass.KeyValue.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<orbb.PoiInferenceOuterClass.KeyValue>(
                    DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
    }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final orbb.PoiInferenceOuterClass.KeyValue DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new orbb.PoiInferenceOuterClass.KeyValue();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        KeyValue.class, DEFAULT_INSTANCE);
    }

    public static orbb.PoiInferenceOuterClass.KeyValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<orbb.PoiInferenceOuterClass.KeyValue> PARSER;

    public static com.google.protobuf.Parser<orbb.PoiInferenceOuterClass.KeyValue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
