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

public final class OrbbCameraSpecification {
    private OrbbCameraSpecification() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class PhoneLens extends GeneratedMessageLite<PhoneLens, PhoneLens.Builder> implements PhoneLensOrBuilder {
        public static final int DEVICE_NAME_FIELD_NUMBER = 1;
        public static final int FOCAL_LENGTH_FIELD_NUMBER = 2;
        public static final int PIXEL_HEIGHT_FIELD_NUMBER = 4;
        public static final int PIXEL_WIDTH_FIELD_NUMBER = 3;
        public static final int SENSOR_HEIGHT_FIELD_NUMBER = 6;
        public static final int SENSOR_WIDTH_FIELD_NUMBER = 5;
        private static final PhoneLens DEFAULT_INSTANCE = new PhoneLens();
        private static volatile Parser<PhoneLens> PARSER;
        private int bitField0_;
        private double focalLength_;
        private double pixelHeight_;
        private double pixelWidth_;
        private double sensorHeight_;
        private double sensorWidth_;
        private String deviceName_ = "";
        private byte memoizedIsInitialized = 2;

        static {
            GeneratedMessageLite.registerDefaultInstance(PhoneLens.class, DEFAULT_INSTANCE);
        }

        private PhoneLens() {
        }

        public static PhoneLens getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PhoneLens parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PhoneLens parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PhoneLens parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PhoneLens parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PhoneLens parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PhoneLens parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static PhoneLens parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PhoneLens parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PhoneLens parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PhoneLens parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PhoneLens parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PhoneLens parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PhoneLens phoneLens) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(phoneLens);
        }

        public static Parser<PhoneLens> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PhoneLens();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout for the lite runtime, followed by the backing field names
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\u0006\u0001\u1508\0\u0002\u1500\u0001\u0003\u1500\u0002\u0004\u1500\u0003\u0005\u1500\u0004\u0006\u1500\u0005", new Object[]{"bitField0_", "deviceName_", "focalLength_", "pixelWidth_", "pixelHeight_", "sensorWidth_", "sensorHeight_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PhoneLens> parser = PARSER;
                    if (parser == null) {
                        synchronized (PhoneLens.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = obj == null ? (byte) 0 : 1;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // orbb.OrbbCameraSpecification.PhoneLensOrBuilder
        public boolean hasDeviceName() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // orbb.OrbbCameraSpecification.PhoneLensOrBuilder
        public String getDeviceName() {
            return this.deviceName_;
        }

        @Override // orbb.OrbbCameraSpecification.PhoneLensOrBuilder
        public ByteString getDeviceNameBytes() {
            return ByteString.copyFromUtf8(this.deviceName_);
        }

        private void setDeviceName(String str) {
            str.getClass();
            this.bitField0_ |= 1;
            this.deviceName_ = str;
        }

        private void clearDeviceName() {
            this.bitField0_ &= -2;
            this.deviceName_ = getDefaultInstance().getDeviceName();
        }

        private void setDeviceNameBytes(ByteString byteString) {
            this.deviceName_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override // orbb.OrbbCameraSpecification.PhoneLensOrBuilder
        public boolean hasFocalLength() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // orbb.OrbbCameraSpecification.PhoneLensOrBuilder
        public double getFocalLength() {
            return this.focalLength_;
        }

        private void setFocalLength(double d) {
            this.bitField0_ |= 2;
            this.focalLength_ = d;
        }

        private void clearFocalLength() {
            this.bitField0_ &= -3;
            this.focalLength_ = 0.0d;
        }

        @Override // orbb.OrbbCameraSpecification.PhoneLensOrBuilder
        public boolean hasPixelWidth() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // orbb.OrbbCameraSpecification.PhoneLensOrBuilder
        public double getPixelWidth() {
            return this.pixelWidth_;
        }

        private void setPixelWidth(double d) {
            this.bitField0_ |= 4;
            this.pixelWidth_ = d;
        }

        private void clearPixelWidth() {
            this.bitField0_ &= -5;
            this.pixelWidth_ = 0.0d;
        }

        @Override // orbb.OrbbCameraSpecification.PhoneLensOrBuilder
        public boolean hasPixelHeight() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // orbb.OrbbCameraSpecification.PhoneLensOrBuilder
        public double getPixelHeight() {
            return this.pixelHeight_;
        }

        private void setPixelHeight(double d) {
            this.bitField0_ |= 8;
            this.pixelHeight_ = d;
        }

        private void clearPixelHeight() {
            this.bitField0_ &= -9;
            this.pixelHeight_ = 0.0d;
        }

        @Override // orbb.OrbbCameraSpecification.PhoneLensOrBuilder
        public boolean hasSensorWidth() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // orbb.OrbbCameraSpecification.PhoneLensOrBuilder
        public double getSensorWidth() {
            return this.sensorWidth_;
        }

        private void setSensorWidth(double d) {
            this.bitField0_ |= 16;
            this.sensorWidth_ = d;
        }

        private void clearSensorWidth() {
            this.bitField0_ &= -17;
            this.sensorWidth_ = 0.0d;
        }

        @Override // orbb.OrbbCameraSpecification.PhoneLensOrBuilder
        public boolean hasSensorHeight() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override // orbb.OrbbCameraSpecification.PhoneLensOrBuilder
        public double getSensorHeight() {
            return this.sensorHeight_;
        }

        private void setSensorHeight(double d) {
            this.bitField0_ |= 32;
            this.sensorHeight_ = d;
        }

        private void clearSensorHeight() {
            this.bitField0_ &= -33;
            this.sensorHeight_ = 0.0d;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PhoneLens, Builder> implements PhoneLensOrBuilder {
            private Builder() {
                super(PhoneLens.DEFAULT_INSTANCE);
            }

            @Override // orbb.OrbbCameraSpecification.PhoneLensOrBuilder
            public boolean hasDeviceName() {
                return ((PhoneLens) this.instance).hasDeviceName();
            }

            @Override // orbb.OrbbCameraSpecification.PhoneLensOrBuilder
            public String getDeviceName() {
                return ((PhoneLens) this.instance).getDeviceName();
            }

            @Override // orbb.OrbbCameraSpecification.PhoneLensOrBuilder
            public ByteString getDeviceNameBytes() {
                return ((PhoneLens) this.instance).getDeviceNameBytes();
            }

            public Builder setDeviceName(String str) {
                copyOnWrite();
                ((PhoneLens) this.instance).setDeviceName(str);
                return this;
            }

            public Builder clearDeviceName() {
                copyOnWrite();
                ((PhoneLens) this.instance).clearDeviceName();
                return this;
            }

            public Builder setDeviceNameBytes(ByteString byteString) {
                copyOnWrite();
                ((PhoneLens) this.instance).setDeviceNameBytes(byteString);
                return this;
            }

            @Override // orbb.OrbbCameraSpecification.PhoneLensOrBuilder
            public boolean hasFocalLength() {
                return ((PhoneLens) this.instance).hasFocalLength();
            }

            @Override // orbb.OrbbCameraSpecification.PhoneLensOrBuilder
            public double getFocalLength() {
                return ((PhoneLens) this.instance).getFocalLength();
            }

            public Builder setFocalLength(double d) {
                copyOnWrite();
                ((PhoneLens) this.instance).setFocalLength(d);
                return this;
            }

            public Builder clearFocalLength() {
                copyOnWrite();
                ((PhoneLens) this.instance).clearFocalLength();
                return this;
            }

            @Override // orbb.OrbbCameraSpecification.PhoneLensOrBuilder
            public boolean hasPixelWidth() {
                return ((PhoneLens) this.instance).hasPixelWidth();
            }

            @Override // orbb.OrbbCameraSpecification.PhoneLensOrBuilder
            public double getPixelWidth() {
                return ((PhoneLens) this.instance).getPixelWidth();
            }

            public Builder setPixelWidth(double d) {
                copyOnWrite();
                ((PhoneLens) this.instance).setPixelWidth(d);
                return this;
            }

            public Builder clearPixelWidth() {
                copyOnWrite();
                ((PhoneLens) this.instance).clearPixelWidth();
                return this;
            }

            @Override // orbb.OrbbCameraSpecification.PhoneLensOrBuilder
            public boolean hasPixelHeight() {
                return ((PhoneLens) this.instance).hasPixelHeight();
            }

            @Override // orbb.OrbbCameraSpecification.PhoneLensOrBuilder
            public double getPixelHeight() {
                return ((PhoneLens) this.instance).getPixelHeight();
            }

            public Builder setPixelHeight(double d) {
                copyOnWrite();
                ((PhoneLens) this.instance).setPixelHeight(d);
                return this;
            }

            public Builder clearPixelHeight() {
                copyOnWrite();
                ((PhoneLens) this.instance).clearPixelHeight();
                return this;
            }

            @Override // orbb.OrbbCameraSpecification.PhoneLensOrBuilder
            public boolean hasSensorWidth() {
                return ((PhoneLens) this.instance).hasSensorWidth();
            }

            @Override // orbb.OrbbCameraSpecification.PhoneLensOrBuilder
            public double getSensorWidth() {
                return ((PhoneLens) this.instance).getSensorWidth();
            }

            public Builder setSensorWidth(double d) {
                copyOnWrite();
                ((PhoneLens) this.instance).setSensorWidth(d);
                return this;
            }

            public Builder clearSensorWidth() {
                copyOnWrite();
                ((PhoneLens) this.instance).clearSensorWidth();
                return this;
            }

            @Override // orbb.OrbbCameraSpecification.PhoneLensOrBuilder
            public boolean hasSensorHeight() {
                return ((PhoneLens) this.instance).hasSensorHeight();
            }

            @Override // orbb.OrbbCameraSpecification.PhoneLensOrBuilder
            public double getSensorHeight() {
                return ((PhoneLens) this.instance).getSensorHeight();
            }

            public Builder setSensorHeight(double d) {
                copyOnWrite();
                ((PhoneLens) this.instance).setSensorHeight(d);
                return this;
            }

            public Builder clearSensorHeight() {
                copyOnWrite();
                ((PhoneLens) this.instance).clearSensorHeight();
                return this;
            }
        }
    }

    public interface PhoneLensOrBuilder extends MessageLiteOrBuilder {
        String getDeviceName();

        ByteString getDeviceNameBytes();

        double getFocalLength();

        double getPixelHeight();

        double getPixelWidth();

        double getSensorHeight();

        double getSensorWidth();

        boolean hasDeviceName();

        boolean hasFocalLength();

        boolean hasPixelHeight();

        boolean hasPixelWidth();

        boolean hasSensorHeight();

        boolean hasSensorWidth();
    }

    public static final class PhoneLenses extends GeneratedMessageLite<PhoneLenses, PhoneLenses.Builder> implements PhoneLensesOrBuilder {
        private static final PhoneLenses DEFAULT_INSTANCE = new PhoneLenses();
        public static final int PHONE_LENSES_FIELD_NUMBER = 1;
        private static volatile Parser<PhoneLenses> PARSER;
        private byte memoizedIsInitialized = 2;
        private Internal.ProtobufList<PhoneLens> phoneLenses_ = emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(PhoneLenses.class, DEFAULT_INSTANCE);
        }

        private PhoneLenses() {
        }

        public static PhoneLenses getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PhoneLenses parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PhoneLenses parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PhoneLenses parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PhoneLenses parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PhoneLenses parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PhoneLenses parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static PhoneLenses parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PhoneLenses parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PhoneLenses parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PhoneLenses parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PhoneLenses parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PhoneLenses parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PhoneLenses phoneLenses) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(phoneLenses);
        }

        public static Parser<PhoneLenses> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PhoneLenses();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout for the lite runtime, followed by the field name and element class
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\u0001\u0001\u041b", new Object[]{"phoneLenses_", PhoneLens.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PhoneLenses> parser = PARSER;
                    if (parser == null) {
                        synchronized (PhoneLenses.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = obj == null ? (byte) 0 : 1;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // orbb.OrbbCameraSpecification.PhoneLensesOrBuilder
        public List<PhoneLens> getPhoneLensesList() {
            return this.phoneLenses_;
        }

        public List<? extends PhoneLensOrBuilder> getPhoneLensesOrBuilderList() {
            return this.phoneLenses_;
        }

        @Override // orbb.OrbbCameraSpecification.PhoneLensesOrBuilder
        public int getPhoneLensesCount() {
            return this.phoneLenses_.size();
        }

        @Override // orbb.OrbbCameraSpecification.PhoneLensesOrBuilder
        public PhoneLens getPhoneLenses(int i) {
            return this.phoneLenses_.get(i);
        }

        public PhoneLensOrBuilder getPhoneLensesOrBuilder(int i) {
            return this.phoneLenses_.get(i);
        }

        private void ensurePhoneLensesIsMutable() {
            Internal.ProtobufList<PhoneLens> protobufList = this.phoneLenses_;
            if (!protobufList.isModifiable()) {
                this.phoneLenses_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setPhoneLenses(int i, PhoneLens phoneLens) {
            phoneLens.getClass();
            ensurePhoneLensesIsMutable();
            this.phoneLenses_.set(i, phoneLens);
        }

        private void addPhoneLenses(PhoneLens phoneLens) {
            phoneLens.getClass();
            ensurePhoneLensesIsMutable();
            this.phoneLenses_.add(phoneLens);
        }

        private void addPhoneLenses(int i, PhoneLens phoneLens) {
            phoneLens.getClass();
            ensurePhoneLensesIsMutable();
            this.phoneLenses_.add(i, phoneLens);
        }

        private void addAllPhoneLenses(Iterable<? extends PhoneLens> iterable) {
            ensurePhoneLensesIsMutable();
            AbstractMessageLite.addAll(iterable, this.phoneLenses_);
        }

        private void clearPhoneLenses() {
            this.phoneLenses_ = emptyProtobufList();
        }

        private void removePhoneLenses(int i) {
            ensurePhoneLensesIsMutable();
            this.phoneLenses_.remove(i);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PhoneLenses, Builder> implements PhoneLensesOrBuilder {
            private Builder() {
                super(PhoneLenses.DEFAULT_INSTANCE);
            }

            @Override // orbb.OrbbCameraSpecification.PhoneLensesOrBuilder
            public List<PhoneLens> getPhoneLensesList() {
                return Collections.unmodifiableList(((PhoneLenses) this.instance).getPhoneLensesList());
            }

            @Override // orbb.OrbbCameraSpecification.PhoneLensesOrBuilder
            public int getPhoneLensesCount() {
                return ((PhoneLenses) this.instance).getPhoneLensesCount();
            }

            @Override // orbb.OrbbCameraSpecification.PhoneLensesOrBuilder
            public PhoneLens getPhoneLenses(int i) {
                return ((PhoneLenses) this.instance).getPhoneLenses(i);
            }

            public Builder setPhoneLenses(int i, PhoneLens phoneLens) {
                copyOnWrite();
                ((PhoneLenses) this.instance).setPhoneLenses(i, phoneLens);
                return this;
            }

            public Builder setPhoneLenses(int i, PhoneLens.Builder builder) {
                copyOnWrite();
                ((PhoneLenses) this.instance).setPhoneLenses(i, builder.build());
                return this;
            }

            public Builder addPhoneLenses(PhoneLens phoneLens) {
                copyOnWrite();
                ((PhoneLenses) this.instance).addPhoneLenses(phoneLens);
                return this;
            }

            public Builder addPhoneLenses(int i, PhoneLens phoneLens) {
                copyOnWrite();
                ((PhoneLenses) this.instance).addPhoneLenses(i, phoneLens);
                return this;
            }

            public Builder addPhoneLenses(PhoneLens.Builder builder) {
                copyOnWrite();
                ((PhoneLenses) this.instance).addPhoneLenses(builder.build());
                return this;
            }

            public Builder addPhoneLenses(int i, PhoneLens.Builder builder) {
                copyOnWrite();
                ((PhoneLenses) this.instance).addPhoneLenses(i, builder.build());
                return this;
            }

            public Builder addAllPhoneLenses(Iterable<? extends PhoneLens> iterable) {
                copyOnWrite();
                ((PhoneLenses) this.instance).addAllPhoneLenses(iterable);
                return this;
            }

            public Builder clearPhoneLenses() {
                copyOnWrite();
                ((PhoneLenses) this.instance).clearPhoneLenses();
                return this;
            }

            public Builder removePhoneLenses(int i) {
                copyOnWrite();
                ((PhoneLenses) this.instance).removePhoneLenses(i);
                return this;
            }
        }
    }

    public interface PhoneLensesOrBuilder extends MessageLiteOrBuilder {
        PhoneLens getPhoneLenses(int i);

        int getPhoneLensesCount();

        List<PhoneLens> getPhoneLensesList();
    }
}
