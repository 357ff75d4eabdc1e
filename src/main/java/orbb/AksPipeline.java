package orbb;

public final class AksPipeline {
  private AksPipeline() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface AutoscalerConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasMaxOrchestrators();
    int getMaxOrchestrators();

    boolean hasMinOrchestrators();
    int getMinOrchestrators();

    boolean hasMaxCpuWs();
    int getMaxCpuWs();

    boolean hasMaxGpuV100();
    int getMaxGpuV100();

    boolean hasMaxGpuA100();
    int getMaxGpuA100();

    boolean hasTrimGpuWaste();
    boolean getTrimGpuWaste();

    boolean hasTrimCpuWaste();
    boolean getTrimCpuWaste();

    boolean hasTrimOrchestratorWaste();
    boolean getTrimOrchestratorWaste();

    boolean hasTrimBuffer();
    float getTrimBuffer();

    boolean hasMinComponentReplicas();
    int getMinComponentReplicas();
  }
  public  static final class AutoscalerConfig extends
      com.google.protobuf.GeneratedMessageLite<
          AutoscalerConfig, AutoscalerConfig.Builder> implements
      AutoscalerConfigOrBuilder {
    private AutoscalerConfig() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int MAX_ORCHESTRATORS_FIELD_NUMBER = 1;
    private int maxOrchestrators_;
    @Override
    public boolean hasMaxOrchestrators() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getMaxOrchestrators() {
      return maxOrchestrators_;
    }
    private void setMaxOrchestrators(int value) {
      bitField0_ |= 0x00000001;
      maxOrchestrators_ = value;
    }
    private void clearMaxOrchestrators() {
      bitField0_ = (bitField0_ & ~0x00000001);
      maxOrchestrators_ = 0;
    }

    public static final int MIN_ORCHESTRATORS_FIELD_NUMBER = 2;
    private int minOrchestrators_;
    @Override
    public boolean hasMinOrchestrators() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getMinOrchestrators() {
      return minOrchestrators_;
    }
    private void setMinOrchestrators(int value) {
      bitField0_ |= 0x00000002;
      minOrchestrators_ = value;
    }
    private void clearMinOrchestrators() {
      bitField0_ = (bitField0_ & ~0x00000002);
      minOrchestrators_ = 0;
    }

    public static final int MAX_CPU_WS_FIELD_NUMBER = 3;
    private int maxCpuWs_;
    @Override
    public boolean hasMaxCpuWs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getMaxCpuWs() {
      return maxCpuWs_;
    }
    private void setMaxCpuWs(int value) {
      bitField0_ |= 0x00000004;
      maxCpuWs_ = value;
    }
    private void clearMaxCpuWs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      maxCpuWs_ = 0;
    }

    public static final int MAX_GPU_V100_FIELD_NUMBER = 4;
    private int maxGpuV100_;
    @Override
    public boolean hasMaxGpuV100() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public int getMaxGpuV100() {
      return maxGpuV100_;
    }
    private void setMaxGpuV100(int value) {
      bitField0_ |= 0x00000008;
      maxGpuV100_ = value;
    }
    private void clearMaxGpuV100() {
      bitField0_ = (bitField0_ & ~0x00000008);
      maxGpuV100_ = 0;
    }

    public static final int MAX_GPU_A100_FIELD_NUMBER = 5;
    private int maxGpuA100_;
    @Override
    public boolean hasMaxGpuA100() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public int getMaxGpuA100() {
      return maxGpuA100_;
    }
    private void setMaxGpuA100(int value) {
      bitField0_ |= 0x00000010;
      maxGpuA100_ = value;
    }
    private void clearMaxGpuA100() {
      bitField0_ = (bitField0_ & ~0x00000010);
      maxGpuA100_ = 0;
    }

    public static final int TRIM_GPU_WASTE_FIELD_NUMBER = 6;
    private boolean trimGpuWaste_;
    @Override
    public boolean hasTrimGpuWaste() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public boolean getTrimGpuWaste() {
      return trimGpuWaste_;
    }
    private void setTrimGpuWaste(boolean value) {
      bitField0_ |= 0x00000020;
      trimGpuWaste_ = value;
    }
    private void clearTrimGpuWaste() {
      bitField0_ = (bitField0_ & ~0x00000020);
      trimGpuWaste_ = false;
    }

    public static final int TRIM_CPU_WASTE_FIELD_NUMBER = 7;
    private boolean trimCpuWaste_;
    @Override
    public boolean hasTrimCpuWaste() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public boolean getTrimCpuWaste() {
      return trimCpuWaste_;
    }
    private void setTrimCpuWaste(boolean value) {
      bitField0_ |= 0x00000040;
      trimCpuWaste_ = value;
    }
    private void clearTrimCpuWaste() {
      bitField0_ = (bitField0_ & ~0x00000040);
      trimCpuWaste_ = false;
    }

    public static final int TRIM_ORCHESTRATOR_WASTE_FIELD_NUMBER = 8;
    private boolean trimOrchestratorWaste_;
    @Override
    public boolean hasTrimOrchestratorWaste() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public boolean getTrimOrchestratorWaste() {
      return trimOrchestratorWaste_;
    }
    private void setTrimOrchestratorWaste(boolean value) {
      bitField0_ |= 0x00000080;
      trimOrchestratorWaste_ = value;
    }
    private void clearTrimOrchestratorWaste() {
      bitField0_ = (bitField0_ & ~0x00000080);
      trimOrchestratorWaste_ = false;
    }

    public static final int TRIM_BUFFER_FIELD_NUMBER = 9;
    private float trimBuffer_;
    @Override
    public boolean hasTrimBuffer() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public float getTrimBuffer() {
      return trimBuffer_;
    }
    private void setTrimBuffer(float value) {
      bitField0_ |= 0x00000100;
      trimBuffer_ = value;
    }
    private void clearTrimBuffer() {
      bitField0_ = (bitField0_ & ~0x00000100);
      trimBuffer_ = 0F;
    }

    public static final int MIN_COMPONENT_REPLICAS_FIELD_NUMBER = 10;
    private int minComponentReplicas_;
    @Override
    public boolean hasMinComponentReplicas() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public int getMinComponentReplicas() {
      return minComponentReplicas_;
    }
    private void setMinComponentReplicas(int value) {
      bitField0_ |= 0x00000200;
      minComponentReplicas_ = value;
    }
    private void clearMinComponentReplicas() {
      bitField0_ = (bitField0_ & ~0x00000200);
      minComponentReplicas_ = 0;
    }

    public static AutoscalerConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AutoscalerConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AutoscalerConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AutoscalerConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AutoscalerConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AutoscalerConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AutoscalerConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AutoscalerConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AutoscalerConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AutoscalerConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AutoscalerConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AutoscalerConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AutoscalerConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AutoscalerConfig, Builder> implements
        AutoscalerConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasMaxOrchestrators() {
        return instance.hasMaxOrchestrators();
      }
      @Override
      public int getMaxOrchestrators() {
        return instance.getMaxOrchestrators();
      }
      public Builder setMaxOrchestrators(int value) {
        copyOnWrite();
        instance.setMaxOrchestrators(value);
        return this;
      }
      public Builder clearMaxOrchestrators() {
        copyOnWrite();
        instance.clearMaxOrchestrators();
        return this;
      }

      @Override
      public boolean hasMinOrchestrators() {
        return instance.hasMinOrchestrators();
      }
      @Override
      public int getMinOrchestrators() {
        return instance.getMinOrchestrators();
      }
      public Builder setMinOrchestrators(int value) {
        copyOnWrite();
        instance.setMinOrchestrators(value);
        return this;
      }
      public Builder clearMinOrchestrators() {
        copyOnWrite();
        instance.clearMinOrchestrators();
        return this;
      }

      @Override
      public boolean hasMaxCpuWs() {
        return instance.hasMaxCpuWs();
      }
      @Override
      public int getMaxCpuWs() {
        return instance.getMaxCpuWs();
      }
      public Builder setMaxCpuWs(int value) {
        copyOnWrite();
        instance.setMaxCpuWs(value);
        return this;
      }
      public Builder clearMaxCpuWs() {
        copyOnWrite();
        instance.clearMaxCpuWs();
        return this;
      }

      @Override
      public boolean hasMaxGpuV100() {
        return instance.hasMaxGpuV100();
      }
      @Override
      public int getMaxGpuV100() {
        return instance.getMaxGpuV100();
      }
      public Builder setMaxGpuV100(int value) {
        copyOnWrite();
        instance.setMaxGpuV100(value);
        return this;
      }
      public Builder clearMaxGpuV100() {
        copyOnWrite();
        instance.clearMaxGpuV100();
        return this;
      }

      @Override
      public boolean hasMaxGpuA100() {
        return instance.hasMaxGpuA100();
      }
      @Override
      public int getMaxGpuA100() {
        return instance.getMaxGpuA100();
      }
      public Builder setMaxGpuA100(int value) {
        copyOnWrite();
        instance.setMaxGpuA100(value);
        return this;
      }
      public Builder clearMaxGpuA100() {
        copyOnWrite();
        instance.clearMaxGpuA100();
        return this;
      }

      @Override
      public boolean hasTrimGpuWaste() {
        return instance.hasTrimGpuWaste();
      }
      @Override
      public boolean getTrimGpuWaste() {
        return instance.getTrimGpuWaste();
      }
      public Builder setTrimGpuWaste(boolean value) {
        copyOnWrite();
        instance.setTrimGpuWaste(value);
        return this;
      }
      public Builder clearTrimGpuWaste() {
        copyOnWrite();
        instance.clearTrimGpuWaste();
        return this;
      }

      @Override
      public boolean hasTrimCpuWaste() {
        return instance.hasTrimCpuWaste();
      }
      @Override
      public boolean getTrimCpuWaste() {
        return instance.getTrimCpuWaste();
      }
      public Builder setTrimCpuWaste(boolean value) {
        copyOnWrite();
        instance.setTrimCpuWaste(value);
        return this;
      }
      public Builder clearTrimCpuWaste() {
        copyOnWrite();
        instance.clearTrimCpuWaste();
        return this;
      }

      @Override
      public boolean hasTrimOrchestratorWaste() {
        return instance.hasTrimOrchestratorWaste();
      }
      @Override
      public boolean getTrimOrchestratorWaste() {
        return instance.getTrimOrchestratorWaste();
      }
      public Builder setTrimOrchestratorWaste(boolean value) {
        copyOnWrite();
        instance.setTrimOrchestratorWaste(value);
        return this;
      }
      public Builder clearTrimOrchestratorWaste() {
        copyOnWrite();
        instance.clearTrimOrchestratorWaste();
        return this;
      }

      @Override
      public boolean hasTrimBuffer() {
        return instance.hasTrimBuffer();
      }
      @Override
      public float getTrimBuffer() {
        return instance.getTrimBuffer();
      }
      public Builder setTrimBuffer(float value) {
        copyOnWrite();
        instance.setTrimBuffer(value);
        return this;
      }
      public Builder clearTrimBuffer() {
        copyOnWrite();
        instance.clearTrimBuffer();
        return this;
      }

      @Override
      public boolean hasMinComponentReplicas() {
        return instance.hasMinComponentReplicas();
      }
      @Override
      public int getMinComponentReplicas() {
        return instance.getMinComponentReplicas();
      }
      public Builder setMinComponentReplicas(int value) {
        copyOnWrite();
        instance.setMinComponentReplicas(value);
        return this;
      }
      public Builder clearMinComponentReplicas() {
        copyOnWrite();
        instance.clearMinComponentReplicas();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AutoscalerConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "maxOrchestrators_",
              "minOrchestrators_",
              "maxCpuWs_",
              "maxGpuV100_",
              "maxGpuA100_",
              "trimGpuWaste_",
              "trimCpuWaste_",
              "trimOrchestratorWaste_",
              "trimBuffer_",
              "minComponentReplicas_",
            };
            // Encoded field layout (numbers, types, presence bits) for the lite runtime.
            String info =
                "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\n\u0001\u1504\u0000\u0002\u1504\u0001" +
                "\u0003\u1504\u0002\u0004\u1504\u0003\u0005\u1504\u0004\u0006\u1507\u0005\u0007\u1507" +
                "\u0006\b\u1507\u0007\t\u1501\b\n\u1504\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AutoscalerConfig> parser = PARSER;
          if (parser == null) {
            synchronized (AutoscalerConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AutoscalerConfig>(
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
          memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final AutoscalerConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AutoscalerConfig();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AutoscalerConfig.class, DEFAULT_INSTANCE);
    }

    public static AutoscalerConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AutoscalerConfig> PARSER;

    public static com.google.protobuf.Parser<AutoscalerConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum ResourceType
      implements com.google.protobuf.Internal.EnumLite {
    CPU(0),
    V100(1),
    A100(2),
    ;

    public static final int CPU_VALUE = 0;
    public static final int V100_VALUE = 1;
    public static final int A100_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ResourceType valueOf(int value) {
      return forNumber(value);
    }

    public static ResourceType forNumber(int value) {
      switch (value) {
        case 0: return CPU;
        case 1: return V100;
        case 2: return A100;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ResourceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ResourceType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ResourceType>() {
            @Override
            public ResourceType findValueByNumber(int number) {
              return ResourceType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ResourceTypeVerifier.INSTANCE;
    }

    private static final class ResourceTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ResourceTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return ResourceType.forNumber(number) != null;
            }
          }

    private final int value;

    private ResourceType(int value) {
      this.value = value;
    }

  }

  public interface DeploymentStatusOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDeploymentName();
    String getDeploymentName();
    com.google.protobuf.ByteString
        getDeploymentNameBytes();

    boolean hasReadyReplicas();
    int getReadyReplicas();

    boolean hasDesiredReplicas();
    int getDesiredReplicas();

    boolean hasResourceType();
    ResourceType getResourceType();

    boolean hasResourceRequirementRatio();
    float getResourceRequirementRatio();

    boolean hasManaged();
    boolean getManaged();

    boolean hasReady();
    boolean getReady();

    boolean hasReadyTime();
    String getReadyTime();
    com.google.protobuf.ByteString
        getReadyTimeBytes();

    boolean hasNProcesses();
    int getNProcesses();

    boolean hasDefaultProcessingSeconds();
    float getDefaultProcessingSeconds();

    boolean hasDesired();
    float getDesired();

    boolean hasAllocated();
    float getAllocated();

    boolean hasPostTrimAllocated();
    float getPostTrimAllocated();
  }
  public  static final class DeploymentStatus extends
      com.google.protobuf.GeneratedMessageLite<
          DeploymentStatus, DeploymentStatus.Builder> implements
      DeploymentStatusOrBuilder {
    private DeploymentStatus() {
      deploymentName_ = "";
      readyTime_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int DEPLOYMENT_NAME_FIELD_NUMBER = 1;
    private String deploymentName_;
    @Override
    public boolean hasDeploymentName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getDeploymentName() {
      return deploymentName_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDeploymentNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deploymentName_);
    }
    private void setDeploymentName(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      deploymentName_ = value;
    }
    private void clearDeploymentName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      deploymentName_ = getDefaultInstance().getDeploymentName();
    }
    private void setDeploymentNameBytes(
        com.google.protobuf.ByteString value) {
      deploymentName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int READY_REPLICAS_FIELD_NUMBER = 2;
    private int readyReplicas_;
    @Override
    public boolean hasReadyReplicas() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getReadyReplicas() {
      return readyReplicas_;
    }
    private void setReadyReplicas(int value) {
      bitField0_ |= 0x00000002;
      readyReplicas_ = value;
    }
    private void clearReadyReplicas() {
      bitField0_ = (bitField0_ & ~0x00000002);
      readyReplicas_ = 0;
    }

    public static final int DESIRED_REPLICAS_FIELD_NUMBER = 3;
    private int desiredReplicas_;
    @Override
    public boolean hasDesiredReplicas() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getDesiredReplicas() {
      return desiredReplicas_;
    }
    private void setDesiredReplicas(int value) {
      bitField0_ |= 0x00000004;
      desiredReplicas_ = value;
    }
    private void clearDesiredReplicas() {
      bitField0_ = (bitField0_ & ~0x00000004);
      desiredReplicas_ = 0;
    }

    public static final int RESOURCE_TYPE_FIELD_NUMBER = 4;
    private int resourceType_;
    @Override
    public boolean hasResourceType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public ResourceType getResourceType() {
      ResourceType result = ResourceType.forNumber(resourceType_);
      return result == null ? ResourceType.CPU : result;
    }
    private void setResourceType(ResourceType value) {
      resourceType_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearResourceType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      resourceType_ = 0;
    }

    public static final int RESOURCE_REQUIREMENT_RATIO_FIELD_NUMBER = 5;
    private float resourceRequirementRatio_;
    @Override
    public boolean hasResourceRequirementRatio() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public float getResourceRequirementRatio() {
      return resourceRequirementRatio_;
    }
    private void setResourceRequirementRatio(float value) {
      bitField0_ |= 0x00000010;
      resourceRequirementRatio_ = value;
    }
    private void clearResourceRequirementRatio() {
      bitField0_ = (bitField0_ & ~0x00000010);
      resourceRequirementRatio_ = 0F;
    }

    public static final int MANAGED_FIELD_NUMBER = 6;
    private boolean managed_;
    @Override
    public boolean hasManaged() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public boolean getManaged() {
      return managed_;
    }
    private void setManaged(boolean value) {
      bitField0_ |= 0x00000020;
      managed_ = value;
    }
    private void clearManaged() {
      bitField0_ = (bitField0_ & ~0x00000020);
      managed_ = false;
    }

    public static final int READY_FIELD_NUMBER = 7;
    private boolean ready_;
    @Override
    public boolean hasReady() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public boolean getReady() {
      return ready_;
    }
    private void setReady(boolean value) {
      bitField0_ |= 0x00000040;
      ready_ = value;
    }
    private void clearReady() {
      bitField0_ = (bitField0_ & ~0x00000040);
      ready_ = false;
    }

    public static final int READY_TIME_FIELD_NUMBER = 8;
    private String readyTime_;
    @Override
    public boolean hasReadyTime() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public String getReadyTime() {
      return readyTime_;
    }
    @Override
    public com.google.protobuf.ByteString
        getReadyTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(readyTime_);
    }
    private void setReadyTime(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000080;
      readyTime_ = value;
    }
    private void clearReadyTime() {
      bitField0_ = (bitField0_ & ~0x00000080);
      readyTime_ = getDefaultInstance().getReadyTime();
    }
    private void setReadyTimeBytes(
        com.google.protobuf.ByteString value) {
      readyTime_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static final int N_PROCESSES_FIELD_NUMBER = 9;
    private int nProcesses_;
    @Override
    public boolean hasNProcesses() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public int getNProcesses() {
      return nProcesses_;
    }
    private void setNProcesses(int value) {
      bitField0_ |= 0x00000100;
      nProcesses_ = value;
    }
    private void clearNProcesses() {
      bitField0_ = (bitField0_ & ~0x00000100);
      nProcesses_ = 0;
    }

    public static final int DEFAULT_PROCESSING_SECONDS_FIELD_NUMBER = 10;
    private float defaultProcessingSeconds_;
    @Override
    public boolean hasDefaultProcessingSeconds() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public float getDefaultProcessingSeconds() {
      return defaultProcessingSeconds_;
    }
    private void setDefaultProcessingSeconds(float value) {
      bitField0_ |= 0x00000200;
      defaultProcessingSeconds_ = value;
    }
    private void clearDefaultProcessingSeconds() {
      bitField0_ = (bitField0_ & ~0x00000200);
      defaultProcessingSeconds_ = 0F;
    }

    public static final int DESIRED_FIELD_NUMBER = 11;
    private float desired_;
    @Override
    public boolean hasDesired() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public float getDesired() {
      return desired_;
    }
    private void setDesired(float value) {
      bitField0_ |= 0x00000400;
      desired_ = value;
    }
    private void clearDesired() {
      bitField0_ = (bitField0_ & ~0x00000400);
      desired_ = 0F;
    }

    public static final int ALLOCATED_FIELD_NUMBER = 12;
    private float allocated_;
    @Override
    public boolean hasAllocated() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public float getAllocated() {
      return allocated_;
    }
    private void setAllocated(float value) {
      bitField0_ |= 0x00000800;
      allocated_ = value;
    }
    private void clearAllocated() {
      bitField0_ = (bitField0_ & ~0x00000800);
      allocated_ = 0F;
    }

    public static final int POST_TRIM_ALLOCATED_FIELD_NUMBER = 13;
    private float postTrimAllocated_;
    @Override
    public boolean hasPostTrimAllocated() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public float getPostTrimAllocated() {
      return postTrimAllocated_;
    }
    private void setPostTrimAllocated(float value) {
      bitField0_ |= 0x00001000;
      postTrimAllocated_ = value;
    }
    private void clearPostTrimAllocated() {
      bitField0_ = (bitField0_ & ~0x00001000);
      postTrimAllocated_ = 0F;
    }

    public static DeploymentStatus parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeploymentStatus parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeploymentStatus parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeploymentStatus parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeploymentStatus parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeploymentStatus parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeploymentStatus parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeploymentStatus parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeploymentStatus parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeploymentStatus parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeploymentStatus parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeploymentStatus parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeploymentStatus prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DeploymentStatus, Builder> implements
        DeploymentStatusOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasDeploymentName() {
        return instance.hasDeploymentName();
      }
      @Override
      public String getDeploymentName() {
        return instance.getDeploymentName();
      }
      @Override
      public com.google.protobuf.ByteString
          getDeploymentNameBytes() {
        return instance.getDeploymentNameBytes();
      }
      public Builder setDeploymentName(
          String value) {
        copyOnWrite();
        instance.setDeploymentName(value);
        return this;
      }
      public Builder clearDeploymentName() {
        copyOnWrite();
        instance.clearDeploymentName();
        return this;
      }
      public Builder setDeploymentNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeploymentNameBytes(value);
        return this;
      }

      @Override
      public boolean hasReadyReplicas() {
        return instance.hasReadyReplicas();
      }
      @Override
      public int getReadyReplicas() {
        return instance.getReadyReplicas();
      }
      public Builder setReadyReplicas(int value) {
        copyOnWrite();
        instance.setReadyReplicas(value);
        return this;
      }
      public Builder clearReadyReplicas() {
        copyOnWrite();
        instance.clearReadyReplicas();
        return this;
      }

      @Override
      public boolean hasDesiredReplicas() {
        return instance.hasDesiredReplicas();
      }
      @Override
      public int getDesiredReplicas() {
        return instance.getDesiredReplicas();
      }
      public Builder setDesiredReplicas(int value) {
        copyOnWrite();
        instance.setDesiredReplicas(value);
        return this;
      }
      public Builder clearDesiredReplicas() {
        copyOnWrite();
        instance.clearDesiredReplicas();
        return this;
      }

      @Override
      public boolean hasResourceType() {
        return instance.hasResourceType();
      }
      @Override
      public ResourceType getResourceType() {
        return instance.getResourceType();
      }
      public Builder setResourceType(ResourceType value) {
        copyOnWrite();
        instance.setResourceType(value);
        return this;
      }
      public Builder clearResourceType() {
        copyOnWrite();
        instance.clearResourceType();
        return this;
      }

      @Override
      public boolean hasResourceRequirementRatio() {
        return instance.hasResourceRequirementRatio();
      }
      @Override
      public float getResourceRequirementRatio() {
        return instance.getResourceRequirementRatio();
      }
      public Builder setResourceRequirementRatio(float value) {
        copyOnWrite();
        instance.setResourceRequirementRatio(value);
        return this;
      }
      public Builder clearResourceRequirementRatio() {
        copyOnWrite();
        instance.clearResourceRequirementRatio();
        return this;
      }

      @Override
      public boolean hasManaged() {
        return instance.hasManaged();
      }
      @Override
      public boolean getManaged() {
        return instance.getManaged();
      }
      public Builder setManaged(boolean value) {
        copyOnWrite();
        instance.setManaged(value);
        return this;
      }
      public Builder clearManaged() {
        copyOnWrite();
        instance.clearManaged();
        return this;
      }

      @Override
      public boolean hasReady() {
        return instance.hasReady();
      }
      @Override
      public boolean getReady() {
        return instance.getReady();
      }
      public Builder setReady(boolean value) {
        copyOnWrite();
        instance.setReady(value);
        return this;
      }
      public Builder clearReady() {
        copyOnWrite();
        instance.clearReady();
        return this;
      }

      @Override
      public boolean hasReadyTime() {
        return instance.hasReadyTime();
      }
      @Override
      public String getReadyTime() {
        return instance.getReadyTime();
      }
      @Override
      public com.google.protobuf.ByteString
          getReadyTimeBytes() {
        return instance.getReadyTimeBytes();
      }
      public Builder setReadyTime(
          String value) {
        copyOnWrite();
        instance.setReadyTime(value);
        return this;
      }
      public Builder clearReadyTime() {
        copyOnWrite();
        instance.clearReadyTime();
        return this;
      }
      public Builder setReadyTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReadyTimeBytes(value);
        return this;
      }

      @Override
      public boolean hasNProcesses() {
        return instance.hasNProcesses();
      }
      @Override
      public int getNProcesses() {
        return instance.getNProcesses();
      }
      public Builder setNProcesses(int value) {
        copyOnWrite();
        instance.setNProcesses(value);
        return this;
      }
      public Builder clearNProcesses() {
        copyOnWrite();
        instance.clearNProcesses();
        return this;
      }

      @Override
      public boolean hasDefaultProcessingSeconds() {
        return instance.hasDefaultProcessingSeconds();
      }
      @Override
      public float getDefaultProcessingSeconds() {
        return instance.getDefaultProcessingSeconds();
      }
      public Builder setDefaultProcessingSeconds(float value) {
        copyOnWrite();
        instance.setDefaultProcessingSeconds(value);
        return this;
      }
      public Builder clearDefaultProcessingSeconds() {
        copyOnWrite();
        instance.clearDefaultProcessingSeconds();
        return this;
      }

      @Override
      public boolean hasDesired() {
        return instance.hasDesired();
      }
      @Override
      public float getDesired() {
        return instance.getDesired();
      }
      public Builder setDesired(float value) {
        copyOnWrite();
        instance.setDesired(value);
        return this;
      }
      public Builder clearDesired() {
        copyOnWrite();
        instance.clearDesired();
        return this;
      }

      @Override
      public boolean hasAllocated() {
        return instance.hasAllocated();
      }
      @Override
      public float getAllocated() {
        return instance.getAllocated();
      }
      public Builder setAllocated(float value) {
        copyOnWrite();
        instance.setAllocated(value);
        return this;
      }
      public Builder clearAllocated() {
        copyOnWrite();
        instance.clearAllocated();
        return this;
      }

      @Override
      public boolean hasPostTrimAllocated() {
        return instance.hasPostTrimAllocated();
      }
      @Override
      public float getPostTrimAllocated() {
        return instance.getPostTrimAllocated();
      }
      public Builder setPostTrimAllocated(float value) {
        copyOnWrite();
        instance.setPostTrimAllocated(value);
        return this;
      }
      public Builder clearPostTrimAllocated() {
        copyOnWrite();
        instance.clearPostTrimAllocated();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeploymentStatus();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "deploymentName_",
              "readyReplicas_",
              "desiredReplicas_",
              "resourceType_",
              ResourceType.internalGetVerifier(),
              "resourceRequirementRatio_",
              "managed_",
              "ready_",
              "readyTime_",
              "nProcesses_",
              "defaultProcessingSeconds_",
              "desired_",
              "allocated_",
              "postTrimAllocated_",
            };
            // Encoded field layout (numbers, types, presence bits) for the lite runtime.
            String info =
                "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0000\n\u0001\u1508\u0000\u0002\u1504\u0001" +
                "\u0003\u1504\u0002\u0004\u150C\u0003\u0005\u1501\u0004\u0006\u1507\u0005\u0007\u1507" +
                "\u0006\b\u1508\u0007\t\u1504\b\n\u1501\t\u000B\u1001\n\f\u1001\u000B\r\u1001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DeploymentStatus> parser = PARSER;
          if (parser == null) {
            synchronized (DeploymentStatus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeploymentStatus>(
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
          memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final DeploymentStatus DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DeploymentStatus();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DeploymentStatus.class, DEFAULT_INSTANCE);
    }

    public static DeploymentStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeploymentStatus> PARSER;

    public static com.google.protobuf.Parser<DeploymentStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeploymentMetricsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDeploymentName();
    String getDeploymentName();
    com.google.protobuf.ByteString
        getDeploymentNameBytes();

    boolean hasMessagesDemanded10Min();
    float getMessagesDemanded10Min();

    boolean hasMessagesArriving10Min();
    float getMessagesArriving10Min();

    boolean hasProcessingTime();
    float getProcessingTime();
  }
  public  static final class DeploymentMetrics extends
      com.google.protobuf.GeneratedMessageLite<
          DeploymentMetrics, DeploymentMetrics.Builder> implements
      DeploymentMetricsOrBuilder {
    private DeploymentMetrics() {
      deploymentName_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int DEPLOYMENT_NAME_FIELD_NUMBER = 1;
    private String deploymentName_;
    @Override
    public boolean hasDeploymentName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getDeploymentName() {
      return deploymentName_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDeploymentNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deploymentName_);
    }
    private void setDeploymentName(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      deploymentName_ = value;
    }
    private void clearDeploymentName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      deploymentName_ = getDefaultInstance().getDeploymentName();
    }
    private void setDeploymentNameBytes(
        com.google.protobuf.ByteString value) {
      deploymentName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int MESSAGES_DEMANDED_10MIN_FIELD_NUMBER = 2;
    private float messagesDemanded10Min_;
    @Override
    public boolean hasMessagesDemanded10Min() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public float getMessagesDemanded10Min() {
      return messagesDemanded10Min_;
    }
    private void setMessagesDemanded10Min(float value) {
      bitField0_ |= 0x00000002;
      messagesDemanded10Min_ = value;
    }
    private void clearMessagesDemanded10Min() {
      bitField0_ = (bitField0_ & ~0x00000002);
      messagesDemanded10Min_ = 0F;
    }

    public static final int MESSAGES_ARRIVING_10MIN_FIELD_NUMBER = 3;
    private float messagesArriving10Min_;
    @Override
    public boolean hasMessagesArriving10Min() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public float getMessagesArriving10Min() {
      return messagesArriving10Min_;
    }
    private void setMessagesArriving10Min(float value) {
      bitField0_ |= 0x00000004;
      messagesArriving10Min_ = value;
    }
    private void clearMessagesArriving10Min() {
      bitField0_ = (bitField0_ & ~0x00000004);
      messagesArriving10Min_ = 0F;
    }

    public static final int PROCESSING_TIME_FIELD_NUMBER = 4;
    private float processingTime_;
    @Override
    public boolean hasProcessingTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public float getProcessingTime() {
      return processingTime_;
    }
    private void setProcessingTime(float value) {
      bitField0_ |= 0x00000008;
      processingTime_ = value;
    }
    private void clearProcessingTime() {
      bitField0_ = (bitField0_ & ~0x00000008);
      processingTime_ = 0F;
    }

    public static DeploymentMetrics parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeploymentMetrics parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeploymentMetrics parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeploymentMetrics parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeploymentMetrics parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeploymentMetrics parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeploymentMetrics parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeploymentMetrics parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeploymentMetrics parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeploymentMetrics parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeploymentMetrics parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeploymentMetrics parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeploymentMetrics prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DeploymentMetrics, Builder> implements
        DeploymentMetricsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasDeploymentName() {
        return instance.hasDeploymentName();
      }
      @Override
      public String getDeploymentName() {
        return instance.getDeploymentName();
      }
      @Override
      public com.google.protobuf.ByteString
          getDeploymentNameBytes() {
        return instance.getDeploymentNameBytes();
      }
      public Builder setDeploymentName(
          String value) {
        copyOnWrite();
        instance.setDeploymentName(value);
        return this;
      }
      public Builder clearDeploymentName() {
        copyOnWrite();
        instance.clearDeploymentName();
        return this;
      }
      public Builder setDeploymentNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeploymentNameBytes(value);
        return this;
      }

      @Override
      public boolean hasMessagesDemanded10Min() {
        return instance.hasMessagesDemanded10Min();
      }
      @Override
      public float getMessagesDemanded10Min() {
        return instance.getMessagesDemanded10Min();
      }
      public Builder setMessagesDemanded10Min(float value) {
        copyOnWrite();
        instance.setMessagesDemanded10Min(value);
        return this;
      }
      public Builder clearMessagesDemanded10Min() {
        copyOnWrite();
        instance.clearMessagesDemanded10Min();
        return this;
      }

      @Override
      public boolean hasMessagesArriving10Min() {
        return instance.hasMessagesArriving10Min();
      }
      @Override
      public float getMessagesArriving10Min() {
        return instance.getMessagesArriving10Min();
      }
      public Builder setMessagesArriving10Min(float value) {
        copyOnWrite();
        instance.setMessagesArriving10Min(value);
        return this;
      }
      public Builder clearMessagesArriving10Min() {
        copyOnWrite();
        instance.clearMessagesArriving10Min();
        return this;
      }

      @Override
      public boolean hasProcessingTime() {
        return instance.hasProcessingTime();
      }
      @Override
      public float getProcessingTime() {
        return instance.getProcessingTime();
      }
      public Builder setProcessingTime(float value) {
        copyOnWrite();
        instance.setProcessingTime(value);
        return this;
      }
      public Builder clearProcessingTime() {
        copyOnWrite();
        instance.clearProcessingTime();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeploymentMetrics();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "deploymentName_",
              "messagesDemanded10Min_",
              "messagesArriving10Min_",
              "processingTime_",
            };
            // Encoded field layout (numbers, types, presence bits) for the lite runtime.
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0004\u0001\u1508\u0000" +
                "\u0002\u1501\u0001\u0003\u1501\u0002\u0004\u1501\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DeploymentMetrics> parser = PARSER;
          if (parser == null) {
            synchronized (DeploymentMetrics.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeploymentMetrics>(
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
          memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final DeploymentMetrics DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DeploymentMetrics();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DeploymentMetrics.class, DEFAULT_INSTANCE);
    }

    public static DeploymentMetrics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeploymentMetrics> PARSER;

    public static com.google.protobuf.Parser<DeploymentMetrics> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NodeCountOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasName();
    String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    boolean hasCount();
    int getCount();
  }
  public  static final class NodeCount extends
      com.google.protobuf.GeneratedMessageLite<
          NodeCount, NodeCount.Builder> implements
      NodeCountOrBuilder {
    private NodeCount() {
      name_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    private int count_;
    @Override
    public boolean hasCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getCount() {
      return count_;
    }
    private void setCount(int value) {
      bitField0_ |= 0x00000002;
      count_ = value;
    }
    private void clearCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      count_ = 0;
    }

    public static NodeCount parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NodeCount parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NodeCount parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NodeCount parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NodeCount parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NodeCount parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NodeCount parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NodeCount parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NodeCount parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NodeCount parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NodeCount parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NodeCount parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NodeCount prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NodeCount, Builder> implements
        NodeCountOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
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

      @Override
      public boolean hasCount() {
        return instance.hasCount();
      }
      @Override
      public int getCount() {
        return instance.getCount();
      }
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NodeCount();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "name_",
              "count_",
            };
            // Encoded field layout (numbers, types, presence bits) for the lite runtime.
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1508\u0000" +
                "\u0002\u1504\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NodeCount> parser = PARSER;
          if (parser == null) {
            synchronized (NodeCount.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NodeCount>(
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
          memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final NodeCount DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NodeCount();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NodeCount.class, DEFAULT_INSTANCE);
    }

    public static NodeCount getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NodeCount> PARSER;

    public static com.google.protobuf.Parser<NodeCount> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PipelineAutoscalerOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasConfig();
    AutoscalerConfig getConfig();

    boolean hasMetrics();
    PipelineMetrics getMetrics();

    boolean hasStatus();
    PipelineStatus getStatus();

    java.util.List<NodeCount>
        getNodeCountsList();
    NodeCount getNodeCounts(int index);
    int getNodeCountsCount();
  }
  public  static final class PipelineAutoscaler extends
      com.google.protobuf.GeneratedMessageLite<
          PipelineAutoscaler, PipelineAutoscaler.Builder> implements
      PipelineAutoscalerOrBuilder {
    private PipelineAutoscaler() {
      nodeCounts_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int CONFIG_FIELD_NUMBER = 1;
    private AutoscalerConfig config_;
    @Override
    public boolean hasConfig() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public AutoscalerConfig getConfig() {
      return config_ == null ? AutoscalerConfig.getDefaultInstance() : config_;
    }
    private void setConfig(AutoscalerConfig value) {
      value.getClass();
  config_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeConfig(AutoscalerConfig value) {
      value.getClass();
  if (config_ != null &&
          config_ != AutoscalerConfig.getDefaultInstance()) {
        config_ =
          AutoscalerConfig.newBuilder(config_).mergeFrom(value).buildPartial();
      } else {
        config_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearConfig() {  config_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int METRICS_FIELD_NUMBER = 2;
    private PipelineMetrics metrics_;
    @Override
    public boolean hasMetrics() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public PipelineMetrics getMetrics() {
      return metrics_ == null ? PipelineMetrics.getDefaultInstance() : metrics_;
    }
    private void setMetrics(PipelineMetrics value) {
      value.getClass();
  metrics_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeMetrics(PipelineMetrics value) {
      value.getClass();
  if (metrics_ != null &&
          metrics_ != PipelineMetrics.getDefaultInstance()) {
        metrics_ =
          PipelineMetrics.newBuilder(metrics_).mergeFrom(value).buildPartial();
      } else {
        metrics_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearMetrics() {  metrics_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private PipelineStatus status_;
    @Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public PipelineStatus getStatus() {
      return status_ == null ? PipelineStatus.getDefaultInstance() : status_;
    }
    private void setStatus(PipelineStatus value) {
      value.getClass();
  status_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeStatus(PipelineStatus value) {
      value.getClass();
  if (status_ != null &&
          status_ != PipelineStatus.getDefaultInstance()) {
        status_ =
          PipelineStatus.newBuilder(status_).mergeFrom(value).buildPartial();
      } else {
        status_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearStatus() {  status_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int NODE_COUNTS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<NodeCount> nodeCounts_;
    @Override
    public java.util.List<NodeCount> getNodeCountsList() {
      return nodeCounts_;
    }
    public java.util.List<? extends NodeCountOrBuilder>
        getNodeCountsOrBuilderList() {
      return nodeCounts_;
    }
    @Override
    public int getNodeCountsCount() {
      return nodeCounts_.size();
    }
    @Override
    public NodeCount getNodeCounts(int index) {
      return nodeCounts_.get(index);
    }
    public NodeCountOrBuilder getNodeCountsOrBuilder(
        int index) {
      return nodeCounts_.get(index);
    }
    private void ensureNodeCountsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NodeCount> tmp = nodeCounts_;
      if (!tmp.isModifiable()) {
        nodeCounts_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setNodeCounts(
        int index, NodeCount value) {
      value.getClass();
  ensureNodeCountsIsMutable();
      nodeCounts_.set(index, value);
    }
    private void addNodeCounts(NodeCount value) {
      value.getClass();
  ensureNodeCountsIsMutable();
      nodeCounts_.add(value);
    }
    private void addNodeCounts(
        int index, NodeCount value) {
      value.getClass();
  ensureNodeCountsIsMutable();
      nodeCounts_.add(index, value);
    }
    private void addAllNodeCounts(
        Iterable<? extends NodeCount> values) {
      ensureNodeCountsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, nodeCounts_);
    }
    private void clearNodeCounts() {
      nodeCounts_ = emptyProtobufList();
    }
    private void removeNodeCounts(int index) {
      ensureNodeCountsIsMutable();
      nodeCounts_.remove(index);
    }

    public static PipelineAutoscaler parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PipelineAutoscaler parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PipelineAutoscaler parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PipelineAutoscaler parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PipelineAutoscaler parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PipelineAutoscaler parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PipelineAutoscaler parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PipelineAutoscaler parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PipelineAutoscaler parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PipelineAutoscaler parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PipelineAutoscaler parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PipelineAutoscaler parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PipelineAutoscaler prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PipelineAutoscaler, Builder> implements
        PipelineAutoscalerOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasConfig() {
        return instance.hasConfig();
      }
      @Override
      public AutoscalerConfig getConfig() {
        return instance.getConfig();
      }
      public Builder setConfig(AutoscalerConfig value) {
        copyOnWrite();
        instance.setConfig(value);
        return this;
        }
      public Builder setConfig(
          AutoscalerConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setConfig(builderForValue.build());
        return this;
      }
      public Builder mergeConfig(AutoscalerConfig value) {
        copyOnWrite();
        instance.mergeConfig(value);
        return this;
      }
      public Builder clearConfig() {  copyOnWrite();
        instance.clearConfig();
        return this;
      }

      @Override
      public boolean hasMetrics() {
        return instance.hasMetrics();
      }
      @Override
      public PipelineMetrics getMetrics() {
        return instance.getMetrics();
      }
      public Builder setMetrics(PipelineMetrics value) {
        copyOnWrite();
        instance.setMetrics(value);
        return this;
        }
      public Builder setMetrics(
          PipelineMetrics.Builder builderForValue) {
        copyOnWrite();
        instance.setMetrics(builderForValue.build());
        return this;
      }
      public Builder mergeMetrics(PipelineMetrics value) {
        copyOnWrite();
        instance.mergeMetrics(value);
        return this;
      }
      public Builder clearMetrics() {  copyOnWrite();
        instance.clearMetrics();
        return this;
      }

      @Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      @Override
      public PipelineStatus getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(PipelineStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
        }
      public Builder setStatus(
          PipelineStatus.Builder builderForValue) {
        copyOnWrite();
        instance.setStatus(builderForValue.build());
        return this;
      }
      public Builder mergeStatus(PipelineStatus value) {
        copyOnWrite();
        instance.mergeStatus(value);
        return this;
      }
      public Builder clearStatus() {  copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @Override
      public java.util.List<NodeCount> getNodeCountsList() {
        return java.util.Collections.unmodifiableList(
            instance.getNodeCountsList());
      }
      @Override
      public int getNodeCountsCount() {
        return instance.getNodeCountsCount();
      }
      @Override
      public NodeCount getNodeCounts(int index) {
        return instance.getNodeCounts(index);
      }
      public Builder setNodeCounts(
          int index, NodeCount value) {
        copyOnWrite();
        instance.setNodeCounts(index, value);
        return this;
      }
      public Builder setNodeCounts(
          int index, NodeCount.Builder builderForValue) {
        copyOnWrite();
        instance.setNodeCounts(index, builderForValue.build());
        return this;
      }
      public Builder addNodeCounts(NodeCount value) {
        copyOnWrite();
        instance.addNodeCounts(value);
        return this;
      }
      public Builder addNodeCounts(
          int index, NodeCount value) {
        copyOnWrite();
        instance.addNodeCounts(index, value);
        return this;
      }
      public Builder addNodeCounts(
          NodeCount.Builder builderForValue) {
        copyOnWrite();
        instance.addNodeCounts(builderForValue.build());
        return this;
      }
      public Builder addNodeCounts(
          int index, NodeCount.Builder builderForValue) {
        copyOnWrite();
        instance.addNodeCounts(index, builderForValue.build());
        return this;
      }
      public Builder addAllNodeCounts(
          Iterable<? extends NodeCount> values) {
        copyOnWrite();
        instance.addAllNodeCounts(values);
        return this;
      }
      public Builder clearNodeCounts() {
        copyOnWrite();
        instance.clearNodeCounts();
        return this;
      }
      public Builder removeNodeCounts(int index) {
        copyOnWrite();
        instance.removeNodeCounts(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PipelineAutoscaler();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "config_",
              "metrics_",
              "status_",
              "nodeCounts_",
              NodeCount.class,
            };
            // Encoded field layout (numbers, types, presence bits) for the lite runtime.
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0004\u0001\u1509\u0000" +
                "\u0002\u1509\u0001\u0003\u1509\u0002\u0004\u041B";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PipelineAutoscaler> parser = PARSER;
          if (parser == null) {
            synchronized (PipelineAutoscaler.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PipelineAutoscaler>(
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
          memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final PipelineAutoscaler DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PipelineAutoscaler();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PipelineAutoscaler.class, DEFAULT_INSTANCE);
    }

    public static PipelineAutoscaler getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PipelineAutoscaler> PARSER;

    public static com.google.protobuf.Parser<PipelineAutoscaler> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PipelineMetricsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasMessages();
    float getMessages();

    boolean hasExpectedExtraMesssages60Min();
    float getExpectedExtraMesssages60Min();

    java.util.List<DeploymentMetrics>
        getDeploymentMetricsList();
    DeploymentMetrics getDeploymentMetrics(int index);
    int getDeploymentMetricsCount();

    boolean hasMaxMessagesAriving();
    float getMaxMessagesAriving();

    boolean hasAverageMessageE2ETime();
    float getAverageMessageE2ETime();

    boolean hasExpectedMessagesNextHour();
    float getExpectedMessagesNextHour();

    boolean hasExpectedTimeRequired();
    float getExpectedTimeRequired();
  }
  public  static final class PipelineMetrics extends
      com.google.protobuf.GeneratedMessageLite<
          PipelineMetrics, PipelineMetrics.Builder> implements
      PipelineMetricsOrBuilder {
    private PipelineMetrics() {
      deploymentMetrics_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int MESSAGES_FIELD_NUMBER = 1;
    private float messages_;
    @Override
    public boolean hasMessages() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public float getMessages() {
      return messages_;
    }
    private void setMessages(float value) {
      bitField0_ |= 0x00000001;
      messages_ = value;
    }
    private void clearMessages() {
      bitField0_ = (bitField0_ & ~0x00000001);
      messages_ = 0F;
    }

    public static final int EXPECTED_EXTRA_MESSSAGES_60MIN_FIELD_NUMBER = 2;
    private float expectedExtraMesssages60Min_;
    @Override
    public boolean hasExpectedExtraMesssages60Min() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public float getExpectedExtraMesssages60Min() {
      return expectedExtraMesssages60Min_;
    }
    private void setExpectedExtraMesssages60Min(float value) {
      bitField0_ |= 0x00000002;
      expectedExtraMesssages60Min_ = value;
    }
    private void clearExpectedExtraMesssages60Min() {
      bitField0_ = (bitField0_ & ~0x00000002);
      expectedExtraMesssages60Min_ = 0F;
    }

    public static final int DEPLOYMENT_METRICS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<DeploymentMetrics> deploymentMetrics_;
    @Override
    public java.util.List<DeploymentMetrics> getDeploymentMetricsList() {
      return deploymentMetrics_;
    }
    public java.util.List<? extends DeploymentMetricsOrBuilder>
        getDeploymentMetricsOrBuilderList() {
      return deploymentMetrics_;
    }
    @Override
    public int getDeploymentMetricsCount() {
      return deploymentMetrics_.size();
    }
    @Override
    public DeploymentMetrics getDeploymentMetrics(int index) {
      return deploymentMetrics_.get(index);
    }
    public DeploymentMetricsOrBuilder getDeploymentMetricsOrBuilder(
        int index) {
      return deploymentMetrics_.get(index);
    }
    private void ensureDeploymentMetricsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<DeploymentMetrics> tmp = deploymentMetrics_;
      if (!tmp.isModifiable()) {
        deploymentMetrics_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setDeploymentMetrics(
        int index, DeploymentMetrics value) {
      value.getClass();
  ensureDeploymentMetricsIsMutable();
      deploymentMetrics_.set(index, value);
    }
    private void addDeploymentMetrics(DeploymentMetrics value) {
      value.getClass();
  ensureDeploymentMetricsIsMutable();
      deploymentMetrics_.add(value);
    }
    private void addDeploymentMetrics(
        int index, DeploymentMetrics value) {
      value.getClass();
  ensureDeploymentMetricsIsMutable();
      deploymentMetrics_.add(index, value);
    }
    private void addAllDeploymentMetrics(
        Iterable<? extends DeploymentMetrics> values) {
      ensureDeploymentMetricsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, deploymentMetrics_);
    }
    private void clearDeploymentMetrics() {
      deploymentMetrics_ = emptyProtobufList();
    }
    private void removeDeploymentMetrics(int index) {
      ensureDeploymentMetricsIsMutable();
      deploymentMetrics_.remove(index);
    }

    public static final int MAX_MESSAGES_ARIVING_FIELD_NUMBER = 4;
    private float maxMessagesAriving_;
    @Override
    public boolean hasMaxMessagesAriving() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public float getMaxMessagesAriving() {
      return maxMessagesAriving_;
    }
    private void setMaxMessagesAriving(float value) {
      bitField0_ |= 0x00000004;
      maxMessagesAriving_ = value;
    }
    private void clearMaxMessagesAriving() {
      bitField0_ = (bitField0_ & ~0x00000004);
      maxMessagesAriving_ = 0F;
    }

    public static final int AVERAGE_MESSAGE_E2E_TIME_FIELD_NUMBER = 5;
    private float averageMessageE2ETime_;
    @Override
    public boolean hasAverageMessageE2ETime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public float getAverageMessageE2ETime() {
      return averageMessageE2ETime_;
    }
    private void setAverageMessageE2ETime(float value) {
      bitField0_ |= 0x00000008;
      averageMessageE2ETime_ = value;
    }
    private void clearAverageMessageE2ETime() {
      bitField0_ = (bitField0_ & ~0x00000008);
      averageMessageE2ETime_ = 0F;
    }

    public static final int EXPECTED_MESSAGES_NEXT_HOUR_FIELD_NUMBER = 6;
    private float expectedMessagesNextHour_;
    @Override
    public boolean hasExpectedMessagesNextHour() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public float getExpectedMessagesNextHour() {
      return expectedMessagesNextHour_;
    }
    private void setExpectedMessagesNextHour(float value) {
      bitField0_ |= 0x00000010;
      expectedMessagesNextHour_ = value;
    }
    private void clearExpectedMessagesNextHour() {
      bitField0_ = (bitField0_ & ~0x00000010);
      expectedMessagesNextHour_ = 0F;
    }

    public static final int EXPECTED_TIME_REQUIRED_FIELD_NUMBER = 7;
    private float expectedTimeRequired_;
    @Override
    public boolean hasExpectedTimeRequired() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public float getExpectedTimeRequired() {
      return expectedTimeRequired_;
    }
    private void setExpectedTimeRequired(float value) {
      bitField0_ |= 0x00000020;
      expectedTimeRequired_ = value;
    }
    private void clearExpectedTimeRequired() {
      bitField0_ = (bitField0_ & ~0x00000020);
      expectedTimeRequired_ = 0F;
    }

    public static PipelineMetrics parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PipelineMetrics parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PipelineMetrics parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PipelineMetrics parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PipelineMetrics parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PipelineMetrics parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PipelineMetrics parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PipelineMetrics parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PipelineMetrics parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PipelineMetrics parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PipelineMetrics parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PipelineMetrics parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PipelineMetrics prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PipelineMetrics, Builder> implements
        PipelineMetricsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasMessages() {
        return instance.hasMessages();
      }
      @Override
      public float getMessages() {
        return instance.getMessages();
      }
      public Builder setMessages(float value) {
        copyOnWrite();
        instance.setMessages(value);
        return this;
      }
      public Builder clearMessages() {
        copyOnWrite();
        instance.clearMessages();
        return this;
      }

      @Override
      public boolean hasExpectedExtraMesssages60Min() {
        return instance.hasExpectedExtraMesssages60Min();
      }
      @Override
      public float getExpectedExtraMesssages60Min() {
        return instance.getExpectedExtraMesssages60Min();
      }
      public Builder setExpectedExtraMesssages60Min(float value) {
        copyOnWrite();
        instance.setExpectedExtraMesssages60Min(value);
        return this;
      }
      public Builder clearExpectedExtraMesssages60Min() {
        copyOnWrite();
        instance.clearExpectedExtraMesssages60Min();
        return this;
      }

      @Override
      public java.util.List<DeploymentMetrics> getDeploymentMetricsList() {
        return java.util.Collections.unmodifiableList(
            instance.getDeploymentMetricsList());
      }
      @Override
      public int getDeploymentMetricsCount() {
        return instance.getDeploymentMetricsCount();
      }
      @Override
      public DeploymentMetrics getDeploymentMetrics(int index) {
        return instance.getDeploymentMetrics(index);
      }
      public Builder setDeploymentMetrics(
          int index, DeploymentMetrics value) {
        copyOnWrite();
        instance.setDeploymentMetrics(index, value);
        return this;
      }
      public Builder setDeploymentMetrics(
          int index, DeploymentMetrics.Builder builderForValue) {
        copyOnWrite();
        instance.setDeploymentMetrics(index, builderForValue.build());
        return this;
      }
      public Builder addDeploymentMetrics(DeploymentMetrics value) {
        copyOnWrite();
        instance.addDeploymentMetrics(value);
        return this;
      }
      public Builder addDeploymentMetrics(
          int index, DeploymentMetrics value) {
        copyOnWrite();
        instance.addDeploymentMetrics(index, value);
        return this;
      }
      public Builder addDeploymentMetrics(
          DeploymentMetrics.Builder builderForValue) {
        copyOnWrite();
        instance.addDeploymentMetrics(builderForValue.build());
        return this;
      }
      public Builder addDeploymentMetrics(
          int index, DeploymentMetrics.Builder builderForValue) {
        copyOnWrite();
        instance.addDeploymentMetrics(index, builderForValue.build());
        return this;
      }
      public Builder addAllDeploymentMetrics(
          Iterable<? extends DeploymentMetrics> values) {
        copyOnWrite();
        instance.addAllDeploymentMetrics(values);
        return this;
      }
      public Builder clearDeploymentMetrics() {
        copyOnWrite();
        instance.clearDeploymentMetrics();
        return this;
      }
      public Builder removeDeploymentMetrics(int index) {
        copyOnWrite();
        instance.removeDeploymentMetrics(index);
        return this;
      }

      @Override
      public boolean hasMaxMessagesAriving() {
        return instance.hasMaxMessagesAriving();
      }
      @Override
      public float getMaxMessagesAriving() {
        return instance.getMaxMessagesAriving();
      }
      public Builder setMaxMessagesAriving(float value) {
        copyOnWrite();
        instance.setMaxMessagesAriving(value);
        return this;
      }
      public Builder clearMaxMessagesAriving() {
        copyOnWrite();
        instance.clearMaxMessagesAriving();
        return this;
      }

      @Override
      public boolean hasAverageMessageE2ETime() {
        return instance.hasAverageMessageE2ETime();
      }
      @Override
      public float getAverageMessageE2ETime() {
        return instance.getAverageMessageE2ETime();
      }
      public Builder setAverageMessageE2ETime(float value) {
        copyOnWrite();
        instance.setAverageMessageE2ETime(value);
        return this;
      }
      public Builder clearAverageMessageE2ETime() {
        copyOnWrite();
        instance.clearAverageMessageE2ETime();
        return this;
      }

      @Override
      public boolean hasExpectedMessagesNextHour() {
        return instance.hasExpectedMessagesNextHour();
      }
      @Override
      public float getExpectedMessagesNextHour() {
        return instance.getExpectedMessagesNextHour();
      }
      public Builder setExpectedMessagesNextHour(float value) {
        copyOnWrite();
        instance.setExpectedMessagesNextHour(value);
        return this;
      }
      public Builder clearExpectedMessagesNextHour() {
        copyOnWrite();
        instance.clearExpectedMessagesNextHour();
        return this;
      }

      @Override
      public boolean hasExpectedTimeRequired() {
        return instance.hasExpectedTimeRequired();
      }
      @Override
      public float getExpectedTimeRequired() {
        return instance.getExpectedTimeRequired();
      }
      public Builder setExpectedTimeRequired(float value) {
        copyOnWrite();
        instance.setExpectedTimeRequired(value);
        return this;
      }
      public Builder clearExpectedTimeRequired() {
        copyOnWrite();
        instance.clearExpectedTimeRequired();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PipelineMetrics();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "messages_",
              "expectedExtraMesssages60Min_",
              "deploymentMetrics_",
              DeploymentMetrics.class,
              "maxMessagesAriving_",
              "averageMessageE2ETime_",
              "expectedMessagesNextHour_",
              "expectedTimeRequired_",
            };
            // Encoded field layout (numbers, types, presence bits) for the lite runtime.
            String info =
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0003\u0001\u1501\u0000" +
                "\u0002\u1501\u0001\u0003\u041B\u0004\u1001\u0002\u0005\u1001\u0003\u0006\u1001" +
                "\u0004\u0007\u1001\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PipelineMetrics> parser = PARSER;
          if (parser == null) {
            synchronized (PipelineMetrics.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PipelineMetrics>(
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
          memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final PipelineMetrics DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PipelineMetrics();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PipelineMetrics.class, DEFAULT_INSTANCE);
    }

    public static PipelineMetrics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PipelineMetrics> PARSER;

    public static com.google.protobuf.Parser<PipelineMetrics> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PipelineStatusOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<DeploymentStatus> 
        getDeploymentStatusesList();
    DeploymentStatus getDeploymentStatuses(int index);
    int getDeploymentStatusesCount();

    boolean hasCpuBudgetRemainingAfterUnmanaged();
    float getCpuBudgetRemainingAfterUnmanaged();

    boolean hasGpuV100BudgetRemainingAfterUnmanaged();
    float getGpuV100BudgetRemainingAfterUnmanaged();

    boolean hasGpuA100BudgetRemainingAfterUnmanaged();
    float getGpuA100BudgetRemainingAfterUnmanaged();

    boolean hasDesiredOrchestrators();
    float getDesiredOrchestrators();

    boolean hasOrchestratorThroughput();
    float getOrchestratorThroughput();

    boolean hasMinCpuThroughput();
    float getMinCpuThroughput();

    boolean hasMinV100Throughput();
    float getMinV100Throughput();

    boolean hasMinA100Throughput();
    float getMinA100Throughput();

    boolean hasTargetThroughput();
    float getTargetThroughput();

    boolean hasPostTrimDesiredOrchestrators();
    float getPostTrimDesiredOrchestrators();
  }
  public  static final class PipelineStatus extends
      com.google.protobuf.GeneratedMessageLite<
          PipelineStatus, PipelineStatus.Builder> implements
      PipelineStatusOrBuilder {
    private PipelineStatus() {
      deploymentStatuses_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int DEPLOYMENT_STATUSES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<DeploymentStatus> deploymentStatuses_;
    @Override
    public java.util.List<DeploymentStatus> getDeploymentStatusesList() {
      return deploymentStatuses_;
    }
    public java.util.List<? extends DeploymentStatusOrBuilder>
        getDeploymentStatusesOrBuilderList() {
      return deploymentStatuses_;
    }
    @Override
    public int getDeploymentStatusesCount() {
      return deploymentStatuses_.size();
    }
    @Override
    public DeploymentStatus getDeploymentStatuses(int index) {
      return deploymentStatuses_.get(index);
    }
    public DeploymentStatusOrBuilder getDeploymentStatusesOrBuilder(
        int index) {
      return deploymentStatuses_.get(index);
    }
    private void ensureDeploymentStatusesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<DeploymentStatus> tmp = deploymentStatuses_;
      if (!tmp.isModifiable()) {
        deploymentStatuses_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setDeploymentStatuses(
        int index, DeploymentStatus value) {
      value.getClass();
  ensureDeploymentStatusesIsMutable();
      deploymentStatuses_.set(index, value);
    }
    private void addDeploymentStatuses(DeploymentStatus value) {
      value.getClass();
  ensureDeploymentStatusesIsMutable();
      deploymentStatuses_.add(value);
    }
    private void addDeploymentStatuses(
        int index, DeploymentStatus value) {
      value.getClass();
  ensureDeploymentStatusesIsMutable();
      deploymentStatuses_.add(index, value);
    }
    private void addAllDeploymentStatuses(
        Iterable<? extends DeploymentStatus> values) {
      ensureDeploymentStatusesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, deploymentStatuses_);
    }
    private void clearDeploymentStatuses() {
      deploymentStatuses_ = emptyProtobufList();
    }
    private void removeDeploymentStatuses(int index) {
      ensureDeploymentStatusesIsMutable();
      deploymentStatuses_.remove(index);
    }

    public static final int CPU_BUDGET_REMAINING_AFTER_UNMANAGED_FIELD_NUMBER = 2;
    private float cpuBudgetRemainingAfterUnmanaged_;
    @Override
    public boolean hasCpuBudgetRemainingAfterUnmanaged() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public float getCpuBudgetRemainingAfterUnmanaged() {
      return cpuBudgetRemainingAfterUnmanaged_;
    }
    private void setCpuBudgetRemainingAfterUnmanaged(float value) {
      bitField0_ |= 0x00000001;
      cpuBudgetRemainingAfterUnmanaged_ = value;
    }
    private void clearCpuBudgetRemainingAfterUnmanaged() {
      bitField0_ = (bitField0_ & ~0x00000001);
      cpuBudgetRemainingAfterUnmanaged_ = 0F;
    }

    public static final int GPU_V100_BUDGET_REMAINING_AFTER_UNMANAGED_FIELD_NUMBER = 3;
    private float gpuV100BudgetRemainingAfterUnmanaged_;
    @Override
    public boolean hasGpuV100BudgetRemainingAfterUnmanaged() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public float getGpuV100BudgetRemainingAfterUnmanaged() {
      return gpuV100BudgetRemainingAfterUnmanaged_;
    }
    private void setGpuV100BudgetRemainingAfterUnmanaged(float value) {
      bitField0_ |= 0x00000002;
      gpuV100BudgetRemainingAfterUnmanaged_ = value;
    }
    private void clearGpuV100BudgetRemainingAfterUnmanaged() {
      bitField0_ = (bitField0_ & ~0x00000002);
      gpuV100BudgetRemainingAfterUnmanaged_ = 0F;
    }

    public static final int GPU_A100_BUDGET_REMAINING_AFTER_UNMANAGED_FIELD_NUMBER = 4;
    private float gpuA100BudgetRemainingAfterUnmanaged_;
    @Override
    public boolean hasGpuA100BudgetRemainingAfterUnmanaged() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public float getGpuA100BudgetRemainingAfterUnmanaged() {
      return gpuA100BudgetRemainingAfterUnmanaged_;
    }
    private void setGpuA100BudgetRemainingAfterUnmanaged(float value) {
      bitField0_ |= 0x00000004;
      gpuA100BudgetRemainingAfterUnmanaged_ = value;
    }
    private void clearGpuA100BudgetRemainingAfterUnmanaged() {
      bitField0_ = (bitField0_ & ~0x00000004);
      gpuA100BudgetRemainingAfterUnmanaged_ = 0F;
    }

    public static final int DESIRED_ORCHESTRATORS_FIELD_NUMBER = 5;
    private float desiredOrchestrators_;
    @Override
    public boolean hasDesiredOrchestrators() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public float getDesiredOrchestrators() {
      return desiredOrchestrators_;
    }
    private void setDesiredOrchestrators(float value) {
      bitField0_ |= 0x00000008;
      desiredOrchestrators_ = value;
    }
    private void clearDesiredOrchestrators() {
      bitField0_ = (bitField0_ & ~0x00000008);
      desiredOrchestrators_ = 0F;
    }

    public static final int ORCHESTRATOR_THROUGHPUT_FIELD_NUMBER = 6;
    private float orchestratorThroughput_;
    @Override
    public boolean hasOrchestratorThroughput() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public float getOrchestratorThroughput() {
      return orchestratorThroughput_;
    }
    private void setOrchestratorThroughput(float value) {
      bitField0_ |= 0x00000010;
      orchestratorThroughput_ = value;
    }
    private void clearOrchestratorThroughput() {
      bitField0_ = (bitField0_ & ~0x00000010);
      orchestratorThroughput_ = 0F;
    }

    public static final int MIN_CPU_THROUGHPUT_FIELD_NUMBER = 7;
    private float minCpuThroughput_;
    @Override
    public boolean hasMinCpuThroughput() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public float getMinCpuThroughput() {
      return minCpuThroughput_;
    }
    private void setMinCpuThroughput(float value) {
      bitField0_ |= 0x00000020;
      minCpuThroughput_ = value;
    }
    private void clearMinCpuThroughput() {
      bitField0_ = (bitField0_ & ~0x00000020);
      minCpuThroughput_ = 0F;
    }

    public static final int MIN_V100_THROUGHPUT_FIELD_NUMBER = 8;
    private float minV100Throughput_;
    @Override
    public boolean hasMinV100Throughput() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public float getMinV100Throughput() {
      return minV100Throughput_;
    }
    private void setMinV100Throughput(float value) {
      bitField0_ |= 0x00000040;
      minV100Throughput_ = value;
    }
    private void clearMinV100Throughput() {
      bitField0_ = (bitField0_ & ~0x00000040);
      minV100Throughput_ = 0F;
    }

    public static final int MIN_A100_THROUGHPUT_FIELD_NUMBER = 9;
    private float minA100Throughput_;
    @Override
    public boolean hasMinA100Throughput() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public float getMinA100Throughput() {
      return minA100Throughput_;
    }
    private void setMinA100Throughput(float value) {
      bitField0_ |= 0x00000080;
      minA100Throughput_ = value;
    }
    private void clearMinA100Throughput() {
      bitField0_ = (bitField0_ & ~0x00000080);
      minA100Throughput_ = 0F;
    }

    public static final int TARGET_THROUGHPUT_FIELD_NUMBER = 10;
    private float targetThroughput_;
    @Override
    public boolean hasTargetThroughput() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public float getTargetThroughput() {
      return targetThroughput_;
    }
    private void setTargetThroughput(float value) {
      bitField0_ |= 0x00000100;
      targetThroughput_ = value;
    }
    private void clearTargetThroughput() {
      bitField0_ = (bitField0_ & ~0x00000100);
      targetThroughput_ = 0F;
    }

    public static final int POST_TRIM_DESIRED_ORCHESTRATORS_FIELD_NUMBER = 11;
    private float postTrimDesiredOrchestrators_;
    @Override
    public boolean hasPostTrimDesiredOrchestrators() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public float getPostTrimDesiredOrchestrators() {
      return postTrimDesiredOrchestrators_;
    }
    private void setPostTrimDesiredOrchestrators(float value) {
      bitField0_ |= 0x00000200;
      postTrimDesiredOrchestrators_ = value;
    }
    private void clearPostTrimDesiredOrchestrators() {
      bitField0_ = (bitField0_ & ~0x00000200);
      postTrimDesiredOrchestrators_ = 0F;
    }

    public static PipelineStatus parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PipelineStatus parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PipelineStatus parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PipelineStatus parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PipelineStatus parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PipelineStatus parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PipelineStatus parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PipelineStatus parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PipelineStatus parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PipelineStatus parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PipelineStatus parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PipelineStatus parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PipelineStatus prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PipelineStatus, Builder> implements
        PipelineStatusOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<DeploymentStatus> getDeploymentStatusesList() {
        return java.util.Collections.unmodifiableList(
            instance.getDeploymentStatusesList());
      }
      @Override
      public int getDeploymentStatusesCount() {
        return instance.getDeploymentStatusesCount();
      }
      @Override
      public DeploymentStatus getDeploymentStatuses(int index) {
        return instance.getDeploymentStatuses(index);
      }
      public Builder setDeploymentStatuses(
          int index, DeploymentStatus value) {
        copyOnWrite();
        instance.setDeploymentStatuses(index, value);
        return this;
      }
      public Builder setDeploymentStatuses(
          int index, DeploymentStatus.Builder builderForValue) {
        copyOnWrite();
        instance.setDeploymentStatuses(index, builderForValue.build());
        return this;
      }
      public Builder addDeploymentStatuses(DeploymentStatus value) {
        copyOnWrite();
        instance.addDeploymentStatuses(value);
        return this;
      }
      public Builder addDeploymentStatuses(
          int index, DeploymentStatus value) {
        copyOnWrite();
        instance.addDeploymentStatuses(index, value);
        return this;
      }
      public Builder addDeploymentStatuses(
          DeploymentStatus.Builder builderForValue) {
        copyOnWrite();
        instance.addDeploymentStatuses(builderForValue.build());
        return this;
      }
      public Builder addDeploymentStatuses(
          int index, DeploymentStatus.Builder builderForValue) {
        copyOnWrite();
        instance.addDeploymentStatuses(index, builderForValue.build());
        return this;
      }
      public Builder addAllDeploymentStatuses(
          Iterable<? extends DeploymentStatus> values) {
        copyOnWrite();
        instance.addAllDeploymentStatuses(values);
        return this;
      }
      public Builder clearDeploymentStatuses() {
        copyOnWrite();
        instance.clearDeploymentStatuses();
        return this;
      }
      public Builder removeDeploymentStatuses(int index) {
        copyOnWrite();
        instance.removeDeploymentStatuses(index);
        return this;
      }

      @Override
      public boolean hasCpuBudgetRemainingAfterUnmanaged() {
        return instance.hasCpuBudgetRemainingAfterUnmanaged();
      }
      @Override
      public float getCpuBudgetRemainingAfterUnmanaged() {
        return instance.getCpuBudgetRemainingAfterUnmanaged();
      }
      public Builder setCpuBudgetRemainingAfterUnmanaged(float value) {
        copyOnWrite();
        instance.setCpuBudgetRemainingAfterUnmanaged(value);
        return this;
      }
      public Builder clearCpuBudgetRemainingAfterUnmanaged() {
        copyOnWrite();
        instance.clearCpuBudgetRemainingAfterUnmanaged();
        return this;
      }

      @Override
      public boolean hasGpuV100BudgetRemainingAfterUnmanaged() {
        return instance.hasGpuV100BudgetRemainingAfterUnmanaged();
      }
      @Override
      public float getGpuV100BudgetRemainingAfterUnmanaged() {
        return instance.getGpuV100BudgetRemainingAfterUnmanaged();
      }
      public Builder setGpuV100BudgetRemainingAfterUnmanaged(float value) {
        copyOnWrite();
        instance.setGpuV100BudgetRemainingAfterUnmanaged(value);
        return this;
      }
      public Builder clearGpuV100BudgetRemainingAfterUnmanaged() {
        copyOnWrite();
        instance.clearGpuV100BudgetRemainingAfterUnmanaged();
        return this;
      }

      @Override
      public boolean hasGpuA100BudgetRemainingAfterUnmanaged() {
        return instance.hasGpuA100BudgetRemainingAfterUnmanaged();
      }
      @Override
      public float getGpuA100BudgetRemainingAfterUnmanaged() {
        return instance.getGpuA100BudgetRemainingAfterUnmanaged();
      }
      public Builder setGpuA100BudgetRemainingAfterUnmanaged(float value) {
        copyOnWrite();
        instance.setGpuA100BudgetRemainingAfterUnmanaged(value);
        return this;
      }
      public Builder clearGpuA100BudgetRemainingAfterUnmanaged() {
        copyOnWrite();
        instance.clearGpuA100BudgetRemainingAfterUnmanaged();
        return this;
      }

      @Override
      public boolean hasDesiredOrchestrators() {
        return instance.hasDesiredOrchestrators();
      }
      @Override
      public float getDesiredOrchestrators() {
        return instance.getDesiredOrchestrators();
      }
      public Builder setDesiredOrchestrators(float value) {
        copyOnWrite();
        instance.setDesiredOrchestrators(value);
        return this;
      }
      public Builder clearDesiredOrchestrators() {
        copyOnWrite();
        instance.clearDesiredOrchestrators();
        return this;
      }

      @Override
      public boolean hasOrchestratorThroughput() {
        return instance.hasOrchestratorThroughput();
      }
      @Override
      public float getOrchestratorThroughput() {
        return instance.getOrchestratorThroughput();
      }
      public Builder setOrchestratorThroughput(float value) {
        copyOnWrite();
        instance.setOrchestratorThroughput(value);
        return this;
      }
      public Builder clearOrchestratorThroughput() {
        copyOnWrite();
        instance.clearOrchestratorThroughput();
        return this;
      }

      @Override
      public boolean hasMinCpuThroughput() {
        return instance.hasMinCpuThroughput();
      }
      @Override
      public float getMinCpuThroughput() {
        return instance.getMinCpuThroughput();
      }
      public Builder setMinCpuThroughput(float value) {
        copyOnWrite();
        instance.setMinCpuThroughput(value);
        return this;
      }
      public Builder clearMinCpuThroughput() {
        copyOnWrite();
        instance.clearMinCpuThroughput();
        return this;
      }

      @Override
      public boolean hasMinV100Throughput() {
        return instance.hasMinV100Throughput();
      }
      @Override
      public float getMinV100Throughput() {
        return instance.getMinV100Throughput();
      }
      public Builder setMinV100Throughput(float value) {
        copyOnWrite();
        instance.setMinV100Throughput(value);
        return this;
      }
      public Builder clearMinV100Throughput() {
        copyOnWrite();
        instance.clearMinV100Throughput();
        return this;
      }

      @Override
      public boolean hasMinA100Throughput() {
        return instance.hasMinA100Throughput();
      }
      @Override
      public float getMinA100Throughput() {
        return instance.getMinA100Throughput();
      }
      public Builder setMinA100Throughput(float value) {
        copyOnWrite();
        instance.setMinA100Throughput(value);
        return this;
      }
      public Builder clearMinA100Throughput() {
        copyOnWrite();
        instance.clearMinA100Throughput();
        return this;
      }

      @Override
      public boolean hasTargetThroughput() {
        return instance.hasTargetThroughput();
      }
      @Override
      public float getTargetThroughput() {
        return instance.getTargetThroughput();
      }
      public Builder setTargetThroughput(float value) {
        copyOnWrite();
        instance.setTargetThroughput(value);
        return this;
      }
      public Builder clearTargetThroughput() {
        copyOnWrite();
        instance.clearTargetThroughput();
        return this;
      }

      @Override
      public boolean hasPostTrimDesiredOrchestrators() {
        return instance.hasPostTrimDesiredOrchestrators();
      }
      @Override
      public float getPostTrimDesiredOrchestrators() {
        return instance.getPostTrimDesiredOrchestrators();
      }
      public Builder setPostTrimDesiredOrchestrators(float value) {
        copyOnWrite();
        instance.setPostTrimDesiredOrchestrators(value);
        return this;
      }
      public Builder clearPostTrimDesiredOrchestrators() {
        copyOnWrite();
        instance.clearPostTrimDesiredOrchestrators();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PipelineStatus();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "deploymentStatuses_",
              DeploymentStatus.class,
              "cpuBudgetRemainingAfterUnmanaged_",
              "gpuV100BudgetRemainingAfterUnmanaged_",
              "gpuA100BudgetRemainingAfterUnmanaged_",
              "desiredOrchestrators_",
              "orchestratorThroughput_",
              "minCpuThroughput_",
              "minV100Throughput_",
              "minA100Throughput_",
              "targetThroughput_",
              "postTrimDesiredOrchestrators_",
            };
            // Encoded field layout (numbers, types, presence bits) for the lite runtime.
            String info =
                "\u0001\u000B\u0000\u0001\u0001\u000B\u000B\u0000\u0001\u0001\u0001\u041B\u0002" +
                "\u1001\u0000\u0003\u1001\u0001\u0004\u1001\u0002\u0005\u1001\u0003\u0006\u1001" +
                "\u0004\u0007\u1001\u0005\b\u1001\u0006\t\u1001\u0007\n\u1001\b\u000B\u1001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PipelineStatus> parser = PARSER;
          if (parser == null) {
            synchronized (PipelineStatus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PipelineStatus>(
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
          memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final PipelineStatus DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PipelineStatus();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PipelineStatus.class, DEFAULT_INSTANCE);
    }

    public static PipelineStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PipelineStatus> PARSER;

    public static com.google.protobuf.Parser<PipelineStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
