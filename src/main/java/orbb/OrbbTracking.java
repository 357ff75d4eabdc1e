package orbb;

public final class OrbbTracking {
  private OrbbTracking() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * <pre>
   * brief Trackable real object configuration 
   * </pre>
   */
  public  static final class RealObject extends
      com.google.protobuf.GeneratedMessageLite<
          RealObject, RealObject.Builder> implements
      RealObjectOrBuilder {
    private RealObject() {
      region_ = 1;
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public OrbbDefinitions.Mark getType() {
      OrbbDefinitions.Mark result = OrbbDefinitions.Mark.forNumber(type_);
      return result == null ? OrbbDefinitions.Mark.INVALID : result;
    }
    private void setType(OrbbDefinitions.Mark value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static final int REGION_FIELD_NUMBER = 2;
    private int region_;
    @java.lang.Override
    public boolean hasRegion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public OrbbDefinitions.Region getRegion() {
      OrbbDefinitions.Region result = OrbbDefinitions.Region.forNumber(region_);
      return result == null ? OrbbDefinitions.Region.US : result;
    }
    private void setRegion(OrbbDefinitions.Region value) {
      region_ = value.getNumber();
      bitField0_ |= 0x00000002;
      }
    private void clearRegion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      region_ = 1;
    }

    public static final int WIDTH_FIELD_NUMBER = 3;
    private float width_;
    /**
     * <pre>
     * Width of physical size 
     * </pre>
     */
    @java.lang.Override
    public boolean hasWidth() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Width of physical size 
     * </pre>
     */
    @java.lang.Override
    public float getWidth() {
      return width_;
    }
    /**
     * <pre>
     * Width of physical size 
     * </pre>
     */
    private void setWidth(float value) {
      bitField0_ |= 0x00000004;
      width_ = value;
    }
    /**
     * <pre>
     * Width of physical size 
     * </pre>
     */
    private void clearWidth() {
      bitField0_ = (bitField0_ & ~0x00000004);
      width_ = 0F;
    }

    public static final int HEIGHT_FIELD_NUMBER = 4;
    private float height_;
    /**
     * <pre>
     * Height of physical size 
     * </pre>
     */
    @java.lang.Override
    public boolean hasHeight() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Height of physical size 
     * </pre>
     */
    @java.lang.Override
    public float getHeight() {
      return height_;
    }
    /**
     * <pre>
     * Height of physical size 
     * </pre>
     */
    private void setHeight(float value) {
      bitField0_ |= 0x00000008;
      height_ = value;
    }
    /**
     * <pre>
     * Height of physical size 
     * </pre>
     */
    private void clearHeight() {
      bitField0_ = (bitField0_ & ~0x00000008);
      height_ = 0F;
    }

    public static final int RESIZE_COEFF1_FIELD_NUMBER = 5;
    private float resizeCoeff1_;
    /**
     * <pre>
     * brief The resize coefficient for the width of the sign board.
     * </pre>
     */
    @java.lang.Override
    public boolean hasResizeCoeff1() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * brief The resize coefficient for the width of the sign board.
     * </pre>
     */
    @java.lang.Override
    public float getResizeCoeff1() {
      return resizeCoeff1_;
    }
    /**
     * <pre>
     * brief The resize coefficient for the width of the sign board.
     * </pre>
     */
    private void setResizeCoeff1(float value) {
      bitField0_ |= 0x00000010;
      resizeCoeff1_ = value;
    }
    /**
     * <pre>
     * brief The resize coefficient for the width of the sign board.
     * </pre>
     */
    private void clearResizeCoeff1() {
      bitField0_ = (bitField0_ & ~0x00000010);
      resizeCoeff1_ = 0F;
    }

    public static final int RESIZE_COEFF2_FIELD_NUMBER = 6;
    private float resizeCoeff2_;
    /**
     * <pre>
     * brief The resize coefficient for the height of the sign board.
     * </pre>
     */
    @java.lang.Override
    public boolean hasResizeCoeff2() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * brief The resize coefficient for the height of the sign board.
     * </pre>
     */
    @java.lang.Override
    public float getResizeCoeff2() {
      return resizeCoeff2_;
    }
    /**
     * <pre>
     * brief The resize coefficient for the height of the sign board.
     * </pre>
     */
    private void setResizeCoeff2(float value) {
      bitField0_ |= 0x00000020;
      resizeCoeff2_ = value;
    }
    /**
     * <pre>
     * brief The resize coefficient for the height of the sign board.
     * </pre>
     */
    private void clearResizeCoeff2() {
      bitField0_ = (bitField0_ & ~0x00000020);
      resizeCoeff2_ = 0F;
    }

    public static final int RESIZE_COEFF3_FIELD_NUMBER = 7;
    private float resizeCoeff3_;
    /**
     * <pre>
     * brief Reserved resize coefficient.
     * </pre>
     */
    @java.lang.Override
    public boolean hasResizeCoeff3() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * brief Reserved resize coefficient.
     * </pre>
     */
    @java.lang.Override
    public float getResizeCoeff3() {
      return resizeCoeff3_;
    }
    /**
     * <pre>
     * brief Reserved resize coefficient.
     * </pre>
     */
    private void setResizeCoeff3(float value) {
      bitField0_ |= 0x00000040;
      resizeCoeff3_ = value;
    }
    /**
     * <pre>
     * brief Reserved resize coefficient.
     * </pre>
     */
    private void clearResizeCoeff3() {
      bitField0_ = (bitField0_ & ~0x00000040);
      resizeCoeff3_ = 0F;
    }

    public static final int CONTOUR_FIELD_NUMBER = 8;
    private int contour_;
    /**
     * <pre>
     * Shape of sign board
     * </pre>
     */
    @java.lang.Override
    public boolean hasContour() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Shape of sign board
     * </pre>
     */
    @java.lang.Override
    public OrbbDefinitions.SignContourType getContour() {
      OrbbDefinitions.SignContourType result = OrbbDefinitions.SignContourType.forNumber(contour_);
      return result == null ? OrbbDefinitions.SignContourType.circle : result;
    }
    /**
     * <pre>
     * Shape of sign board
     * </pre>
     */
    private void setContour(OrbbDefinitions.SignContourType value) {
      contour_ = value.getNumber();
      bitField0_ |= 0x00000080;
      }
    /**
     * <pre>
     * Shape of sign board
     * </pre>
     */
    private void clearContour() {
      bitField0_ = (bitField0_ & ~0x00000080);
      contour_ = 0;
    }

    public static OrbbTracking.RealObject parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrbbTracking.RealObject parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrbbTracking.RealObject parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrbbTracking.RealObject parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrbbTracking.RealObject parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrbbTracking.RealObject parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrbbTracking.RealObject parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OrbbTracking.RealObject parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrbbTracking.RealObject parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrbbTracking.RealObject parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrbbTracking.RealObject parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OrbbTracking.RealObject parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OrbbTracking.RealObject prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * brief Trackable real object configuration 
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OrbbTracking.RealObject, Builder> implements
        OrbbTracking.RealObjectOrBuilder {
      // Construct using OrbbTracking.RealObject.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      @java.lang.Override
      public OrbbDefinitions.Mark getType() {
        return instance.getType();
      }
      public Builder setType(OrbbDefinitions.Mark value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @java.lang.Override
      public boolean hasRegion() {
        return instance.hasRegion();
      }
      @java.lang.Override
      public OrbbDefinitions.Region getRegion() {
        return instance.getRegion();
      }
      public Builder setRegion(OrbbDefinitions.Region value) {
        copyOnWrite();
        instance.setRegion(value);
        return this;
      }
      public Builder clearRegion() {
        copyOnWrite();
        instance.clearRegion();
        return this;
      }

      /**
       * <pre>
       * Width of physical size 
       * </pre>
       */
      @java.lang.Override
      public boolean hasWidth() {
        return instance.hasWidth();
      }
      /**
       * <pre>
       * Width of physical size 
       * </pre>
       */
      @java.lang.Override
      public float getWidth() {
        return instance.getWidth();
      }
      /**
       * <pre>
       * Width of physical size 
       * </pre>
       */
      public Builder setWidth(float value) {
        copyOnWrite();
        instance.setWidth(value);
        return this;
      }
      /**
       * <pre>
       * Width of physical size 
       * </pre>
       */
      public Builder clearWidth() {
        copyOnWrite();
        instance.clearWidth();
        return this;
      }

      /**
       * <pre>
       * Height of physical size 
       * </pre>
       */
      @java.lang.Override
      public boolean hasHeight() {
        return instance.hasHeight();
      }
      /**
       * <pre>
       * Height of physical size 
       * </pre>
       */
      @java.lang.Override
      public float getHeight() {
        return instance.getHeight();
      }
      /**
       * <pre>
       * Height of physical size 
       * </pre>
       */
      public Builder setHeight(float value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
      }
      /**
       * <pre>
       * Height of physical size 
       * </pre>
       */
      public Builder clearHeight() {
        copyOnWrite();
        instance.clearHeight();
        return this;
      }

      /**
       * <pre>
       * brief The resize coefficient for the width of the sign board.
       * </pre>
       */
      @java.lang.Override
      public boolean hasResizeCoeff1() {
        return instance.hasResizeCoeff1();
      }
      /**
       * <pre>
       * brief The resize coefficient for the width of the sign board.
       * </pre>
       */
      @java.lang.Override
      public float getResizeCoeff1() {
        return instance.getResizeCoeff1();
      }
      /**
       * <pre>
       * brief The resize coefficient for the width of the sign board.
       * </pre>
       */
      public Builder setResizeCoeff1(float value) {
        copyOnWrite();
        instance.setResizeCoeff1(value);
        return this;
      }
      /**
       * <pre>
       * brief The resize coefficient for the width of the sign board.
       * </pre>
       */
      public Builder clearResizeCoeff1() {
        copyOnWrite();
        instance.clearResizeCoeff1();
        return this;
      }

      /**
       * <pre>
       * brief The resize coefficient for the height of the sign board.
       * </pre>
       */
      @java.lang.Override
      public boolean hasResizeCoeff2() {
        return instance.hasResizeCoeff2();
      }
      /**
       * <pre>
       * brief The resize coefficient for the height of the sign board.
       * </pre>
       */
      @java.lang.Override
      public float getResizeCoeff2() {
        return instance.getResizeCoeff2();
      }
      /**
       * <pre>
       * brief The resize coefficient for the height of the sign board.
       * </pre>
       */
      public Builder setResizeCoeff2(float value) {
        copyOnWrite();
        instance.setResizeCoeff2(value);
        return this;
      }
      /**
       * <pre>
       * brief The resize coefficient for the height of the sign board.
       * </pre>
       */
      public Builder clearResizeCoeff2() {
        copyOnWrite();
        instance.clearResizeCoeff2();
        return this;
      }

      /**
       * <pre>
       * brief Reserved resize coefficient.
       * </pre>
       */
      @java.lang.Override
      public boolean hasResizeCoeff3() {
        return instance.hasResizeCoeff3();
      }
      /**
       * <pre>
       * brief Reserved resize coefficient.
       * </pre>
       */
      @java.lang.Override
      public float getResizeCoeff3() {
        return instance.getResizeCoeff3();
      }
      /**
       * <pre>
       * brief Reserved resize coefficient.
       * </pre>
       */
      public Builder setResizeCoeff3(float value) {
        copyOnWrite();
        instance.setResizeCoeff3(value);
        return this;
      }
      /**
       * <pre>
       * brief Reserved resize coefficient.
       * </pre>
       */
      public Builder clearResizeCoeff3() {
        copyOnWrite();
        instance.clearResizeCoeff3();
        return this;
      }

      /**
       * <pre>
       * Shape of sign board
       * </pre>
       */
      @java.lang.Override
      public boolean hasContour() {
        return instance.hasContour();
      }
      /**
       * <pre>
       * Shape of sign board
       * </pre>
       */
      @java.lang.Override
      public OrbbDefinitions.SignContourType getContour() {
        return instance.getContour();
      }
      /**
       * <pre>
       * Shape of sign board
       * </pre>
       */
      public Builder setContour(OrbbDefinitions.SignContourType value) {
        copyOnWrite();
        instance.setContour(value);
        return this;
      }
      /**
       * <pre>
       * Shape of sign board
       * </pre>
       */
      public Builder clearContour() {
        copyOnWrite();
        instance.clearContour();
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
          return new OrbbTracking.RealObject();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "type_",
              OrbbDefinitions.Mark.internalGetVerifier(),
              "region_",
              OrbbDefinitions.Region.internalGetVerifier(),
              "width_",
              "height_",
              "resizeCoeff1_",
              "resizeCoeff2_",
              "resizeCoeff3_",
              "contour_",
              OrbbDefinitions.SignContourType.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0004\u0001\u150c\u0000\u0002\u150c\u0001" +
                "\u0003\u1501\u0002\u0004\u1501\u0003\u0005\u1001\u0004\u0006\u1001\u0005\u0007\u1001" +
                "\u0006\b\u100c\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OrbbTracking.RealObject> parser = PARSER;
          if (parser == null) {
            synchronized (OrbbTracking.RealObject.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OrbbTracking.RealObject>(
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
    private static final OrbbTracking.RealObject DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RealObject();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          RealObject.class, DEFAULT_INSTANCE);
    }
    public static OrbbTracking.RealObject getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RealObject> PARSER;

    public static com.google.protobuf.Parser<RealObject> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RealObjectOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasType();
    OrbbDefinitions.Mark getType();

    boolean hasRegion();
    OrbbDefinitions.Region getRegion();

    /**
     * <pre>
     * Width of physical size 
     * </pre>
     */
    boolean hasWidth();
    /**
     * <pre>
     * Width of physical size 
     * </pre>
     */
    float getWidth();

    /**
     * <pre>
     * Height of physical size 
     * </pre>
     */
    boolean hasHeight();
    /**
     * <pre>
     * Height of physical size 
     * </pre>
     */
    float getHeight();

    /**
     * <pre>
     * brief The resize coefficient for the width of the sign board.
     * </pre>
     */
    boolean hasResizeCoeff1();
    /**
     * <pre>
     * brief The resize coefficient for the width of the sign board.
     * </pre>
     */
    float getResizeCoeff1();

    /**
     * <pre>
     * brief The resize coefficient for the height of the sign board.
     * </pre>
     */
    boolean hasResizeCoeff2();
    /**
     * <pre>
     * brief The resize coefficient for the height of the sign board.
     * </pre>
     */
    float getResizeCoeff2();

    /**
     * <pre>
     * brief Reserved resize coefficient.
     * </pre>
     */
    boolean hasResizeCoeff3();
    /**
     * <pre>
     * brief Reserved resize coefficient.
     * </pre>
     */
    float getResizeCoeff3();

    /**
     * <pre>
     * Shape of sign board
     * </pre>
     */
    boolean hasContour();
    /**
     * <pre>
     * Shape of sign board
     * </pre>
     */
    OrbbDefinitions.SignContourType getContour();
  }
  /**
   * <pre>
   * brief Trackable real object configuration list
   * </pre>
   */
  public  static final class TrackingConfigMeta extends
      com.google.protobuf.GeneratedMessageLite<
          TrackingConfigMeta, TrackingConfigMeta.Builder> implements
      TrackingConfigMetaOrBuilder {
    private TrackingConfigMeta() {
      trackableObjs_ = emptyProtobufList();
    }
    private byte memoizedIsInitialized = 2;
    public static final int TRACKABLE_OBJS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<OrbbTracking.RealObject> trackableObjs_;
    /**
     * <pre>
     * brief The list of trackable real objects.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<OrbbTracking.RealObject> getTrackableObjsList() {
      return trackableObjs_;
    }
    /**
     * <pre>
     * brief The list of trackable real objects.
     * </pre>
     */
    public java.util.List<? extends OrbbTracking.RealObjectOrBuilder>
        getTrackableObjsOrBuilderList() {
      return trackableObjs_;
    }
    /**
     * <pre>
     * brief The list of trackable real objects.
     * </pre>
     */
    @java.lang.Override
    public int getTrackableObjsCount() {
      return trackableObjs_.size();
    }
    /**
     * <pre>
     * brief The list of trackable real objects.
     * </pre>
     */
    @java.lang.Override
    public OrbbTracking.RealObject getTrackableObjs(int index) {
      return trackableObjs_.get(index);
    }
    /**
     * <pre>
     * brief The list of trackable real objects.
     * </pre>
     */
    public OrbbTracking.RealObjectOrBuilder getTrackableObjsOrBuilder(
        int index) {
      return trackableObjs_.get(index);
    }
    private void ensureTrackableObjsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<OrbbTracking.RealObject> tmp = trackableObjs_;
      if (!tmp.isModifiable()) {
        trackableObjs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * brief The list of trackable real objects.
     * </pre>
     */
    private void setTrackableObjs(
        int index, OrbbTracking.RealObject value) {
      value.getClass();
  ensureTrackableObjsIsMutable();
      trackableObjs_.set(index, value);
    }
    /**
     * <pre>
     * brief The list of trackable real objects.
     * </pre>
     */
    private void addTrackableObjs(OrbbTracking.RealObject value) {
      value.getClass();
  ensureTrackableObjsIsMutable();
      trackableObjs_.add(value);
    }
    /**
     * <pre>
     * brief The list of trackable real objects.
     * </pre>
     */
    private void addTrackableObjs(
        int index, OrbbTracking.RealObject value) {
      value.getClass();
  ensureTrackableObjsIsMutable();
      trackableObjs_.add(index, value);
    }
    /**
     * <pre>
     * brief The list of trackable real objects.
     * </pre>
     */
    private void addAllTrackableObjs(
        java.lang.Iterable<? extends OrbbTracking.RealObject> values) {
      ensureTrackableObjsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, trackableObjs_);
    }
    /**
     * <pre>
     * brief The list of trackable real objects.
     * </pre>
     */
    private void clearTrackableObjs() {
      trackableObjs_ = emptyProtobufList();
    }
    /**
     * <pre>
     * brief The list of trackable real objects.
     * </pre>
     */
    private void removeTrackableObjs(int index) {
      ensureTrackableObjsIsMutable();
      trackableObjs_.remove(index);
    }

    public static OrbbTracking.TrackingConfigMeta parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrbbTracking.TrackingConfigMeta parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrbbTracking.TrackingConfigMeta parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrbbTracking.TrackingConfigMeta parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrbbTracking.TrackingConfigMeta parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrbbTracking.TrackingConfigMeta parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrbbTracking.TrackingConfigMeta parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OrbbTracking.TrackingConfigMeta parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrbbTracking.TrackingConfigMeta parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrbbTracking.TrackingConfigMeta parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrbbTracking.TrackingConfigMeta parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OrbbTracking.TrackingConfigMeta parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OrbbTracking.TrackingConfigMeta prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * brief Trackable real object configuration list
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OrbbTracking.TrackingConfigMeta, Builder> implements
        OrbbTracking.TrackingConfigMetaOrBuilder {
      // Construct using OrbbTracking.TrackingConfigMeta.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * brief The list of trackable real objects.
       * </pre>
       */
      @java.lang.Override
      public java.util.List<OrbbTracking.RealObject> getTrackableObjsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTrackableObjsList());
      }
      /**
       * <pre>
       * brief The list of trackable real objects.
       * </pre>
       */
      @java.lang.Override
      public int getTrackableObjsCount() {
        return instance.getTrackableObjsCount();
      }
      /**
       * <pre>
       * brief The list of trackable real objects.
       * </pre>
       */
      @java.lang.Override
      public OrbbTracking.RealObject getTrackableObjs(int index) {
        return instance.getTrackableObjs(index);
      }
      /**
       * <pre>
       * brief The list of trackable real objects.
       * </pre>
       */
      public Builder setTrackableObjs(
          int index, OrbbTracking.RealObject value) {
        copyOnWrite();
        instance.setTrackableObjs(index, value);
        return this;
      }
      /**
       * <pre>
       * brief The list of trackable real objects.
       * </pre>
       */
      public Builder setTrackableObjs(
          int index, OrbbTracking.RealObject.Builder builderForValue) {
        copyOnWrite();
        instance.setTrackableObjs(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * brief The list of trackable real objects.
       * </pre>
       */
      public Builder addTrackableObjs(OrbbTracking.RealObject value) {
        copyOnWrite();
        instance.addTrackableObjs(value);
        return this;
      }
      /**
       * <pre>
       * brief The list of trackable real objects.
       * </pre>
       */
      public Builder addTrackableObjs(
          int index, OrbbTracking.RealObject value) {
        copyOnWrite();
        instance.addTrackableObjs(index, value);
        return this;
      }
      /**
       * <pre>
       * brief The list of trackable real objects.
       * </pre>
       */
      public Builder addTrackableObjs(
          OrbbTracking.RealObject.Builder builderForValue) {
        copyOnWrite();
        instance.addTrackableObjs(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * brief The list of trackable real objects.
       * </pre>
       */
      public Builder addTrackableObjs(
          int index, OrbbTracking.RealObject.Builder builderForValue) {
        copyOnWrite();
        instance.addTrackableObjs(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * brief The list of trackable real objects.
       * </pre>
       */
      public Builder addAllTrackableObjs(
          java.lang.Iterable<? extends OrbbTracking.RealObject> values) {
        copyOnWrite();
        instance.addAllTrackableObjs(values);
        return this;
      }
      /**
       * <pre>
       * brief The list of trackable real objects.
       * </pre>
       */
      public Builder clearTrackableObjs() {
        copyOnWrite();
        instance.clearTrackableObjs();
        return this;
      }
      /**
       * <pre>
       * brief The list of trackable real objects.
       * </pre>
       */
      public Builder removeTrackableObjs(int index) {
        copyOnWrite();
        instance.removeTrackableObjs(index);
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
          return new OrbbTracking.TrackingConfigMeta();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "trackableObjs_",
              OrbbTracking.RealObject.class,
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OrbbTracking.TrackingConfigMeta> parser = PARSER;
          if (parser == null) {
            synchronized (OrbbTracking.TrackingConfigMeta.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OrbbTracking.TrackingConfigMeta>(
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
    private static final OrbbTracking.TrackingConfigMeta DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TrackingConfigMeta();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TrackingConfigMeta.class, DEFAULT_INSTANCE);
    }
    public static OrbbTracking.TrackingConfigMeta getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TrackingConfigMeta> PARSER;

    public static com.google.protobuf.Parser<TrackingConfigMeta> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TrackingConfigMetaOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * brief The list of trackable real objects.
     * </pre>
     */
    java.util.List<OrbbTracking.RealObject> 
        getTrackableObjsList();
    /**
     * <pre>
     * brief The list of trackable real objects.
     * </pre>
     */
    OrbbTracking.RealObject getTrackableObjs(int index);
    /**
     * <pre>
     * brief The list of trackable real objects.
     * </pre>
     */
    int getTrackableObjsCount();
  }

}
