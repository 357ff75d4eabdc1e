package orbb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import orbb.OrbbDefinitions.Polygon;
import orbb.OrbbDefinitions.SegmentationClass;

public final class OrbbSegmentation {
    private OrbbSegmentation() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface SegmentationMaskOrBuilder extends MessageLiteOrBuilder {
        boolean hasAlgorithm();

        String getAlgorithm();

        ByteString getAlgorithmBytes();

        boolean hasAlgorithmVersion();

        String getAlgorithmVersion();

        ByteString getAlgorithmVersionBytes();

        List<SegmentationPolygon> getSegmPolygonsList();

        int getSegmPolygonsCount();

        SegmentationPolygon getSegmPolygons(int i);
    }

    public interface SegmentationPolygonOrBuilder extends MessageLiteOrBuilder {
        boolean hasPolygon();

        Polygon getPolygon();

        boolean hasSegmClass();

        SegmentationClass getSegmClass();

        boolean hasConfidence();

        float getConfidence();

        boolean hasZIndex();

        int getZIndex();
    }

    public static final class SegmentationMask extends GeneratedMessageLite<SegmentationMask, SegmentationMask.Builder> implements SegmentationMaskOrBuilder {
        public static final int ALGORITHM_FIELD_NUMBER = 1;
        public static final int ALGORITHM_VERSION_FIELD_NUMBER = 2;
        private static final SegmentationMask DEFAULT_INSTANCE = new SegmentationMask();
        private static volatile Parser<SegmentationMask> PARSER = null;
        public static final int SEGM_POLYGONS_FIELD_NUMBER = 3;
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        private String algorithm_ = "";
        private String algorithmVersion_ = "";
        private Internal.ProtobufList<SegmentationPolygon> segmPolygons_ = emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(SegmentationMask.class, DEFAULT_INSTANCE);
        }

        private SegmentationMask() {
        }

        public boolean hasAlgorithm() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getAlgorithm() {
            return this.algorithm_;
        }

        public ByteString getAlgorithmBytes() {
            return ByteString.copyFromUtf8(this.algorithm_);
        }

        private void setAlgorithm(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.algorithm_ = value;
        }

        private void clearAlgorithm() {
            this.bitField0_ &= -2;
            this.algorithm_ = getDefaultInstance().getAlgorithm();
        }

        private void setAlgorithmBytes(ByteString value) {
            this.algorithm_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public boolean hasAlgorithmVersion() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getAlgorithmVersion() {
            return this.algorithmVersion_;
        }

        public ByteString getAlgorithmVersionBytes() {
            return ByteString.copyFromUtf8(this.algorithmVersion_);
        }

        private void setAlgorithmVersion(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.algorithmVersion_ = value;
        }

        private void clearAlgorithmVersion() {
            this.bitField0_ &= -3;
            this.algorithmVersion_ = getDefaultInstance().getAlgorithmVersion();
        }

        private void setAlgorithmVersionBytes(ByteString value) {
            this.algorithmVersion_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public List<SegmentationPolygon> getSegmPolygonsList() {
            return this.segmPolygons_;
        }

        public List<? extends SegmentationPolygonOrBuilder> getSegmPolygonsOrBuilderList() {
            return this.segmPolygons_;
        }

        public int getSegmPolygonsCount() {
            return this.segmPolygons_.size();
        }

        public SegmentationPolygon getSegmPolygons(int index) {
            return this.segmPolygons_.get(index);
        }

        public SegmentationPolygonOrBuilder getSegmPolygonsOrBuilder(int index) {
            return this.segmPolygons_.get(index);
        }

        private void ensureSegmPolygonsIsMutable() {
            if (!this.segmPolygons_.isModifiable()) {
                this.segmPolygons_ = GeneratedMessageLite.mutableCopy(this.segmPolygons_);
            }
        }

        private void setSegmPolygons(int index, SegmentationPolygon value) {
            value.getClass();
            ensureSegmPolygonsIsMutable();
            this.segmPolygons_.set(index, value);
        }

        private void addSegmPolygons(SegmentationPolygon value) {
            value.getClass();
            ensureSegmPolygonsIsMutable();
            this.segmPolygons_.add(value);
        }

        private void addSegmPolygons(int index, SegmentationPolygon value) {
            value.getClass();
            ensureSegmPolygonsIsMutable();
            this.segmPolygons_.add(index, value);
        }

        private void addAllSegmPolygons(Iterable<? extends SegmentationPolygon> values) {
            ensureSegmPolygonsIsMutable();
            AbstractMessageLite.addAll(values, this.segmPolygons_);
        }

        private void clearSegmPolygons() {
            this.segmPolygons_ = emptyProtobufList();
        }

        private void removeSegmPolygons(int index) {
            ensureSegmPolygonsIsMutable();
            this.segmPolygons_.remove(index);
        }

        public static SegmentationMask parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SegmentationMask parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SegmentationMask parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SegmentationMask parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SegmentationMask parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SegmentationMask parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SegmentationMask parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SegmentationMask parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SegmentationMask parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SegmentationMask parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SegmentationMask parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SegmentationMask parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SegmentationMask prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SegmentationMask();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "algorithm_", "algorithmVersion_", "segmPolygons_", SegmentationPolygon.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0003\u0001\u1508\u0000\u0002\u1508\u0001\u0003\u041b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SegmentationMask> parser = PARSER;
                    if (parser == null) {
                        synchronized (SegmentationMask.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SegmentationMask, Builder> implements SegmentationMaskOrBuilder {
            private Builder() {
                super(SegmentationMask.DEFAULT_INSTANCE);
            }

            public boolean hasAlgorithm() {
                return this.instance.hasAlgorithm();
            }

            public String getAlgorithm() {
                return this.instance.getAlgorithm();
            }

            public ByteString getAlgorithmBytes() {
                return this.instance.getAlgorithmBytes();
            }

            public Builder setAlgorithm(String value) {
                copyOnWrite();
                ((SegmentationMask) this.instance).setAlgorithm(value);
                return this;
            }

            public Builder clearAlgorithm() {
                copyOnWrite();
                ((SegmentationMask) this.instance).clearAlgorithm();
                return this;
            }

            public Builder setAlgorithmBytes(ByteString value) {
                copyOnWrite();
                ((SegmentationMask) this.instance).setAlgorithmBytes(value);
                return this;
            }

            public boolean hasAlgorithmVersion() {
                return this.instance.hasAlgorithmVersion();
            }

            public String getAlgorithmVersion() {
                return this.instance.getAlgorithmVersion();
            }

            public ByteString getAlgorithmVersionBytes() {
                return this.instance.getAlgorithmVersionBytes();
            }

            public Builder setAlgorithmVersion(String value) {
                copyOnWrite();
                ((SegmentationMask) this.instance).setAlgorithmVersion(value);
                return this;
            }

            public Builder clearAlgorithmVersion() {
                copyOnWrite();
                ((SegmentationMask) this.instance).clearAlgorithmVersion();
                return this;
            }

            public Builder setAlgorithmVersionBytes(ByteString value) {
                copyOnWrite();
                ((SegmentationMask) this.instance).setAlgorithmVersionBytes(value);
                return this;
            }

            public List<SegmentationPolygon> getSegmPolygonsList() {
                return Collections.unmodifiableList(((SegmentationMask) this.instance).getSegmPolygonsList());
            }

            public int getSegmPolygonsCount() {
                return this.instance.getSegmPolygonsCount();
            }

            public SegmentationPolygon getSegmPolygons(int index) {
                return this.instance.getSegmPolygons(index);
            }

            public Builder setSegmPolygons(int index, SegmentationPolygon value) {
                copyOnWrite();
                ((SegmentationMask) this.instance).setSegmPolygons(index, value);
                return this;
            }

            public Builder setSegmPolygons(int index, SegmentationPolygon.Builder builderForValue) {
                copyOnWrite();
                ((SegmentationMask) this.instance).setSegmPolygons(index, builderForValue.build());
                return this;
            }

            public Builder addSegmPolygons(SegmentationPolygon value) {
                copyOnWrite();
                ((SegmentationMask) this.instance).addSegmPolygons(value);
                return this;
            }

            public Builder addSegmPolygons(int index, SegmentationPolygon value) {
                copyOnWrite();
                ((SegmentationMask) this.instance).addSegmPolygons(index, value);
                return this;
            }

            public Builder addSegmPolygons(SegmentationPolygon.Builder builderForValue) {
                copyOnWrite();
                ((SegmentationMask) this.instance).addSegmPolygons(builderForValue.build());
                return this;
            }

            public Builder addSegmPolygons(int index, SegmentationPolygon.Builder builderForValue) {
                copyOnWrite();
                ((SegmentationMask) this.instance).addSegmPolygons(index, builderForValue.build());
                return this;
            }

            public Builder addAllSegmPolygons(Iterable<? extends SegmentationPolygon> values) {
                copyOnWrite();
                ((SegmentationMask) this.instance).addAllSegmPolygons(values);
                return this;
            }

            public Builder clearSegmPolygons() {
                copyOnWrite();
                ((SegmentationMask) this.instance).clearSegmPolygons();
                return this;
            }

            public Builder removeSegmPolygons(int index) {
                copyOnWrite();
                ((SegmentationMask) this.instance).removeSegmPolygons(index);
                return this;
            }
        }

        public static SegmentationMask getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SegmentationMask> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class SegmentationPolygon extends GeneratedMessageLite<SegmentationPolygon, SegmentationPolygon.Builder> implements SegmentationPolygonOrBuilder {
        public static final int CONFIDENCE_FIELD_NUMBER = 3;
        private static final SegmentationPolygon DEFAULT_INSTANCE = new SegmentationPolygon();
        private static volatile Parser<SegmentationPolygon> PARSER = null;
        public static final int POLYGON_FIELD_NUMBER = 1;
        public static final int SEGM_CLASS_FIELD_NUMBER = 2;
        public static final int Z_INDEX_FIELD_NUMBER = 4;
        private int bitField0_;
        private float confidence_;
        private Polygon polygon_;
        private int segmClass_;
        private int zIndex_;
        private byte memoizedIsInitialized = 2;

        static {
            GeneratedMessageLite.registerDefaultInstance(SegmentationPolygon.class, DEFAULT_INSTANCE);
        }

        private SegmentationPolygon() {
        }

        public boolean hasPolygon() {
            return (this.bitField0_ & 1) != 0;
        }

        public Polygon getPolygon() {
            Polygon polygon = this.polygon_;
            return polygon == null ? Polygon.getDefaultInstance() : polygon;
        }

        private void setPolygon(Polygon value) {
            value.getClass();
            this.polygon_ = value;
            this.bitField0_ |= 1;
        }

        private void mergePolygon(Polygon value) {
            value.getClass();
            Polygon polygon = this.polygon_;
            if (polygon == null || polygon == Polygon.getDefaultInstance()) {
                this.polygon_ = value;
            } else {
                this.polygon_ = Polygon.newBuilder(this.polygon_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearPolygon() {
            this.polygon_ = null;
            this.bitField0_ &= -2;
        }

        public boolean hasSegmClass() {
            return (this.bitField0_ & 2) != 0;
        }

        public SegmentationClass getSegmClass() {
            SegmentationClass result = SegmentationClass.forNumber(this.segmClass_);
            return result == null ? SegmentationClass.BACKGROUND : result;
        }

        private void setSegmClass(SegmentationClass value) {
            this.segmClass_ = value.getNumber();
            this.bitField0_ |= 2;
        }

        private void clearSegmClass() {
            this.bitField0_ &= -3;
            this.segmClass_ = 0;
        }

        public boolean hasConfidence() {
            return (this.bitField0_ & 4) != 0;
        }

        public float getConfidence() {
            return this.confidence_;
        }

        private void setConfidence(float value) {
            this.bitField0_ |= 4;
            this.confidence_ = value;
        }

        private void clearConfidence() {
            this.bitField0_ &= -5;
            this.confidence_ = 0.0f;
        }

        public boolean hasZIndex() {
            return (this.bitField0_ & 8) != 0;
        }

        public int getZIndex() {
            return this.zIndex_;
        }

        private void setZIndex(int value) {
            this.bitField0_ |= 8;
            this.zIndex_ = value;
        }

        private void clearZIndex() {
            this.bitField0_ &= -9;
            this.zIndex_ = 0;
        }

        public static SegmentationPolygon parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SegmentationPolygon parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SegmentationPolygon parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SegmentationPolygon parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SegmentationPolygon parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SegmentationPolygon parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SegmentationPolygon parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SegmentationPolygon parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SegmentationPolygon parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SegmentationPolygon parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SegmentationPolygon parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SegmentationPolygon parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SegmentationPolygon prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SegmentationPolygon();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "polygon_", "segmClass_", SegmentationClass.internalGetVerifier(), "confidence_", "zIndex_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0003\u0001\u1509\u0000\u0002\u150c\u0001\u0003\u1001\u0002\u0004\u1504\u0003", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SegmentationPolygon> parser = PARSER;
                    if (parser == null) {
                        synchronized (SegmentationPolygon.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SegmentationPolygon, Builder> implements SegmentationPolygonOrBuilder {
            private Builder() {
                super(SegmentationPolygon.DEFAULT_INSTANCE);
            }

            public boolean hasPolygon() {
                return this.instance.hasPolygon();
            }

            public Polygon getPolygon() {
                return this.instance.getPolygon();
            }

            public Builder setPolygon(Polygon value) {
                copyOnWrite();
                ((SegmentationPolygon) this.instance).setPolygon(value);
                return this;
            }

            public Builder setPolygon(Polygon.Builder builderForValue) {
                copyOnWrite();
                ((SegmentationPolygon) this.instance).setPolygon(builderForValue.build());
                return this;
            }

            public Builder mergePolygon(Polygon value) {
                copyOnWrite();
                ((SegmentationPolygon) this.instance).mergePolygon(value);
                return this;
            }

            public Builder clearPolygon() {
                copyOnWrite();
                ((SegmentationPolygon) this.instance).clearPolygon();
                return this;
            }

            public boolean hasSegmClass() {
                return this.instance.hasSegmClass();
            }

            public SegmentationClass getSegmClass() {
                return this.instance.getSegmClass();
            }

            public Builder setSegmClass(SegmentationClass value) {
                copyOnWrite();
                ((SegmentationPolygon) this.instance).setSegmClass(value);
                return this;
            }

            public Builder clearSegmClass() {
                copyOnWrite();
                ((SegmentationPolygon) this.instance).clearSegmClass();
                return this;
            }

            public boolean hasConfidence() {
                return this.instance.hasConfidence();
            }

            public float getConfidence() {
                return this.instance.getConfidence();
            }

            public Builder setConfidence(float value) {
                copyOnWrite();
                ((SegmentationPolygon) this.instance).setConfidence(value);
                return this;
            }

            public Builder clearConfidence() {
                copyOnWrite();
                ((SegmentationPolygon) this.instance).clearConfidence();
                return this;
            }

            public boolean hasZIndex() {
                return this.instance.hasZIndex();
            }

            public int getZIndex() {
                return this.instance.getZIndex();
            }

            public Builder setZIndex(int value) {
                copyOnWrite();
                ((SegmentationPolygon) this.instance).setZIndex(value);
                return this;
            }

            public Builder clearZIndex() {
                copyOnWrite();
                ((SegmentationPolygon) this.instance).clearZIndex();
                return this;
            }
        }

        public static SegmentationPolygon getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SegmentationPolygon> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
