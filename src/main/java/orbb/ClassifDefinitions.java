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

public final class ClassifDefinitions {
    private ClassifDefinitions() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ClassifPredictionClassOrBuilder extends MessageLiteOrBuilder {
        String getClassName();

        ByteString getClassNameBytes();

        double getConfidence();

        boolean hasClassName();

        boolean hasConfidence();
    }

    public static final class ClassifPredictionClass extends GeneratedMessageLite<ClassifPredictionClass, ClassifPredictionClass.Builder> implements ClassifPredictionClassOrBuilder {
        public static final int CLASS_NAME_FIELD_NUMBER = 1;
        private static final ClassifPredictionClass DEFAULT_INSTANCE;
        public static final int CONFIDENCE_FIELD_NUMBER = 2;
        private static volatile Parser<ClassifPredictionClass> PARSER;
        private int bitField0_;
        private double confidence_;
        private String className_ = "";
        private byte memoizedIsInitialized = 2;

        private ClassifPredictionClass() {
        }

        static {
            ClassifPredictionClass defaultInstance = new ClassifPredictionClass();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ClassifPredictionClass.class, defaultInstance);
        }

        @Override // orbb.ClassifDefinitions.ClassifPredictionClassOrBuilder
        public boolean hasClassName() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // orbb.ClassifDefinitions.ClassifPredictionClassOrBuilder
        public String getClassName() {
            return this.className_;
        }

        @Override // orbb.ClassifDefinitions.ClassifPredictionClassOrBuilder
        public ByteString getClassNameBytes() {
            return ByteString.copyFromUtf8(this.className_);
        }

        private void setClassName(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.className_ = value;
        }

        private void clearClassName() {
            this.bitField0_ &= -2;
            this.className_ = getDefaultInstance().getClassName();
        }

        private void setClassNameBytes(ByteString value) {
            this.className_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override // orbb.ClassifDefinitions.ClassifPredictionClassOrBuilder
        public boolean hasConfidence() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // orbb.ClassifDefinitions.ClassifPredictionClassOrBuilder
        public double getConfidence() {
            return this.confidence_;
        }

        private void setConfidence(double value) {
            this.bitField0_ |= 2;
            this.confidence_ = value;
        }

        private void clearConfidence() {
            this.bitField0_ &= -3;
            this.confidence_ = 0.0d;
        }

        public static ClassifPredictionClass parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ClassifPredictionClass) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClassifPredictionClass parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClassifPredictionClass) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClassifPredictionClass parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ClassifPredictionClass) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClassifPredictionClass parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClassifPredictionClass) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClassifPredictionClass parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ClassifPredictionClass) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClassifPredictionClass parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClassifPredictionClass) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClassifPredictionClass parseFrom(InputStream input) throws IOException {
            return (ClassifPredictionClass) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClassifPredictionClass parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClassifPredictionClass) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClassifPredictionClass parseDelimitedFrom(InputStream input) throws IOException {
            return (ClassifPredictionClass) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ClassifPredictionClass parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClassifPredictionClass) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClassifPredictionClass parseFrom(CodedInputStream input) throws IOException {
            return (ClassifPredictionClass) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClassifPredictionClass parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClassifPredictionClass) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ClassifPredictionClass prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ClassifPredictionClass, Builder> implements ClassifPredictionClassOrBuilder {
            private Builder() {
                super(ClassifPredictionClass.DEFAULT_INSTANCE);
            }

            @Override // orbb.ClassifDefinitions.ClassifPredictionClassOrBuilder
            public boolean hasClassName() {
                return ((ClassifPredictionClass) this.instance).hasClassName();
            }

            @Override // orbb.ClassifDefinitions.ClassifPredictionClassOrBuilder
            public String getClassName() {
                return ((ClassifPredictionClass) this.instance).getClassName();
            }

            @Override // orbb.ClassifDefinitions.ClassifPredictionClassOrBuilder
            public ByteString getClassNameBytes() {
                return ((ClassifPredictionClass) this.instance).getClassNameBytes();
            }

            public Builder setClassName(String value) {
                copyOnWrite();
                ((ClassifPredictionClass) this.instance).setClassName(value);
                return this;
            }

            public Builder clearClassName() {
                copyOnWrite();
                ((ClassifPredictionClass) this.instance).clearClassName();
                return this;
            }

            public Builder setClassNameBytes(ByteString value) {
                copyOnWrite();
                ((ClassifPredictionClass) this.instance).setClassNameBytes(value);
                return this;
            }

            @Override // orbb.ClassifDefinitions.ClassifPredictionClassOrBuilder
            public boolean hasConfidence() {
                return ((ClassifPredictionClass) this.instance).hasConfidence();
            }

            @Override // orbb.ClassifDefinitions.ClassifPredictionClassOrBuilder
            public double getConfidence() {
                return ((ClassifPredictionClass) this.instance).getConfidence();
            }

            public Builder setConfidence(double value) {
                copyOnWrite();
                ((ClassifPredictionClass) this.instance).setConfidence(value);
                return this;
            }

            public Builder clearConfidence() {
                copyOnWrite();
                ((ClassifPredictionClass) this.instance).clearConfidence();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ClassifPredictionClass();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1508\u0000\u0002\u1500\u0001", new Object[]{"bitField0_", "className_", "confidence_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ClassifPredictionClass> parser = PARSER;
                    if (parser == null) {
                        synchronized (ClassifPredictionClass.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static ClassifPredictionClass getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ClassifPredictionClass> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ClassifPredictionOrBuilder extends MessageLiteOrBuilder {
        String getAlgorithm();

        ByteString getAlgorithmBytes();

        String getAlgorithmVersion();

        ByteString getAlgorithmVersionBytes();

        String getChosenPredClassName();

        ByteString getChosenPredClassNameBytes();

        ClassifPredictionClass getPredClasses(int i);

        int getPredClassesCount();

        List<ClassifPredictionClass> getPredClassesList();

        boolean hasAlgorithm();

        boolean hasAlgorithmVersion();

        boolean hasChosenPredClassName();
    }

    public static final class ClassifPrediction extends GeneratedMessageLite<ClassifPrediction, ClassifPrediction.Builder> implements ClassifPredictionOrBuilder {
        public static final int ALGORITHM_FIELD_NUMBER = 1;
        public static final int ALGORITHM_VERSION_FIELD_NUMBER = 2;
        public static final int CHOSEN_PRED_CLASS_NAME_FIELD_NUMBER = 4;
        private static final ClassifPrediction DEFAULT_INSTANCE;
        private static volatile Parser<ClassifPrediction> PARSER;
        public static final int PRED_CLASSES_FIELD_NUMBER = 3;
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        private String algorithm_ = "";
        private String algorithmVersion_ = "";
        private Internal.ProtobufList<ClassifPredictionClass> predClasses_ = GeneratedMessageLite.emptyProtobufList();
        private String chosenPredClassName_ = "";

        private ClassifPrediction() {
        }

        static {
            ClassifPrediction defaultInstance = new ClassifPrediction();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ClassifPrediction.class, defaultInstance);
        }

        @Override // orbb.ClassifDefinitions.ClassifPredictionOrBuilder
        public boolean hasAlgorithm() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // orbb.ClassifDefinitions.ClassifPredictionOrBuilder
        public String getAlgorithm() {
            return this.algorithm_;
        }

        @Override // orbb.ClassifDefinitions.ClassifPredictionOrBuilder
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

        @Override // orbb.ClassifDefinitions.ClassifPredictionOrBuilder
        public boolean hasAlgorithmVersion() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // orbb.ClassifDefinitions.ClassifPredictionOrBuilder
        public String getAlgorithmVersion() {
            return this.algorithmVersion_;
        }

        @Override // orbb.ClassifDefinitions.ClassifPredictionOrBuilder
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

        @Override // orbb.ClassifDefinitions.ClassifPredictionOrBuilder
        public List<ClassifPredictionClass> getPredClassesList() {
            return this.predClasses_;
        }

        public List<? extends ClassifPredictionClassOrBuilder> getPredClassesOrBuilderList() {
            return this.predClasses_;
        }

        @Override // orbb.ClassifDefinitions.ClassifPredictionOrBuilder
        public int getPredClassesCount() {
            return this.predClasses_.size();
        }

        @Override // orbb.ClassifDefinitions.ClassifPredictionOrBuilder
        public ClassifPredictionClass getPredClasses(int index) {
            return this.predClasses_.get(index);
        }

        public ClassifPredictionClassOrBuilder getPredClassesOrBuilder(int index) {
            return this.predClasses_.get(index);
        }

        private void ensurePredClassesIsMutable() {
            Internal.ProtobufList<ClassifPredictionClass> tmp = this.predClasses_;
            if (!tmp.isModifiable()) {
                this.predClasses_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPredClasses(int index, ClassifPredictionClass value) {
            value.getClass();
            ensurePredClassesIsMutable();
            this.predClasses_.set(index, value);
        }

        private void addPredClasses(ClassifPredictionClass value) {
            value.getClass();
            ensurePredClassesIsMutable();
            this.predClasses_.add(value);
        }

        private void addPredClasses(int index, ClassifPredictionClass value) {
            value.getClass();
            ensurePredClassesIsMutable();
            this.predClasses_.add(index, value);
        }

        private void addAllPredClasses(Iterable<? extends ClassifPredictionClass> values) {
            ensurePredClassesIsMutable();
            AbstractMessageLite.addAll(values, this.predClasses_);
        }

        private void clearPredClasses() {
            this.predClasses_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removePredClasses(int index) {
            ensurePredClassesIsMutable();
            this.predClasses_.remove(index);
        }

        @Override // orbb.ClassifDefinitions.ClassifPredictionOrBuilder
        public boolean hasChosenPredClassName() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // orbb.ClassifDefinitions.ClassifPredictionOrBuilder
        public String getChosenPredClassName() {
            return this.chosenPredClassName_;
        }

        @Override // orbb.ClassifDefinitions.ClassifPredictionOrBuilder
        public ByteString getChosenPredClassNameBytes() {
            return ByteString.copyFromUtf8(this.chosenPredClassName_);
        }

        private void setChosenPredClassName(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.chosenPredClassName_ = value;
        }

        private void clearChosenPredClassName() {
            this.bitField0_ &= -5;
            this.chosenPredClassName_ = getDefaultInstance().getChosenPredClassName();
        }

        private void setChosenPredClassNameBytes(ByteString value) {
            this.chosenPredClassName_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        public static ClassifPrediction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ClassifPrediction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClassifPrediction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClassifPrediction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClassifPrediction parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ClassifPrediction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClassifPrediction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClassifPrediction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClassifPrediction parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ClassifPrediction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClassifPrediction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClassifPrediction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClassifPrediction parseFrom(InputStream input) throws IOException {
            return (ClassifPrediction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClassifPrediction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClassifPrediction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClassifPrediction parseDelimitedFrom(InputStream input) throws IOException {
            return (ClassifPrediction) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ClassifPrediction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClassifPrediction) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClassifPrediction parseFrom(CodedInputStream input) throws IOException {
            return (ClassifPrediction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClassifPrediction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClassifPrediction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ClassifPrediction prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ClassifPrediction, Builder> implements ClassifPredictionOrBuilder {
            private Builder() {
                super(ClassifPrediction.DEFAULT_INSTANCE);
            }

            @Override // orbb.ClassifDefinitions.ClassifPredictionOrBuilder
            public boolean hasAlgorithm() {
                return ((ClassifPrediction) this.instance).hasAlgorithm();
            }

            @Override // orbb.ClassifDefinitions.ClassifPredictionOrBuilder
            public String getAlgorithm() {
                return ((ClassifPrediction) this.instance).getAlgorithm();
            }

            @Override // orbb.ClassifDefinitions.ClassifPredictionOrBuilder
            public ByteString getAlgorithmBytes() {
                return ((ClassifPrediction) this.instance).getAlgorithmBytes();
            }

            public Builder setAlgorithm(String value) {
                copyOnWrite();
                ((ClassifPrediction) this.instance).setAlgorithm(value);
                return this;
            }

            public Builder clearAlgorithm() {
                copyOnWrite();
                ((ClassifPrediction) this.instance).clearAlgorithm();
                return this;
            }

            public Builder setAlgorithmBytes(ByteString value) {
                copyOnWrite();
                ((ClassifPrediction) this.instance).setAlgorithmBytes(value);
                return this;
            }

            @Override // orbb.ClassifDefinitions.ClassifPredictionOrBuilder
            public boolean hasAlgorithmVersion() {
                return ((ClassifPrediction) this.instance).hasAlgorithmVersion();
            }

            @Override // orbb.ClassifDefinitions.ClassifPredictionOrBuilder
            public String getAlgorithmVersion() {
                return ((ClassifPrediction) this.instance).getAlgorithmVersion();
            }

            @Override // orbb.ClassifDefinitions.ClassifPredictionOrBuilder
            public ByteString getAlgorithmVersionBytes() {
                return ((ClassifPrediction) this.instance).getAlgorithmVersionBytes();
            }

            public Builder setAlgorithmVersion(String value) {
                copyOnWrite();
                ((ClassifPrediction) this.instance).setAlgorithmVersion(value);
                return this;
            }

            public Builder clearAlgorithmVersion() {
                copyOnWrite();
                ((ClassifPrediction) this.instance).clearAlgorithmVersion();
                return this;
            }

            public Builder setAlgorithmVersionBytes(ByteString value) {
                copyOnWrite();
                ((ClassifPrediction) this.instance).setAlgorithmVersionBytes(value);
                return this;
            }

            @Override // orbb.ClassifDefinitions.ClassifPredictionOrBuilder
            public List<ClassifPredictionClass> getPredClassesList() {
                return Collections.unmodifiableList(((ClassifPrediction) this.instance).getPredClassesList());
            }

            @Override // orbb.ClassifDefinitions.ClassifPredictionOrBuilder
            public int getPredClassesCount() {
                return ((ClassifPrediction) this.instance).getPredClassesCount();
            }

            @Override // orbb.ClassifDefinitions.ClassifPredictionOrBuilder
            public ClassifPredictionClass getPredClasses(int index) {
                return ((ClassifPrediction) this.instance).getPredClasses(index);
            }

            public Builder setPredClasses(int index, ClassifPredictionClass value) {
                copyOnWrite();
                ((ClassifPrediction) this.instance).setPredClasses(index, value);
                return this;
            }

            public Builder setPredClasses(int index, ClassifPredictionClass.Builder builderForValue) {
                copyOnWrite();
                ((ClassifPrediction) this.instance).setPredClasses(index, builderForValue.build());
                return this;
            }

            public Builder addPredClasses(ClassifPredictionClass value) {
                copyOnWrite();
                ((ClassifPrediction) this.instance).addPredClasses(value);
                return this;
            }

            public Builder addPredClasses(int index, ClassifPredictionClass value) {
                copyOnWrite();
                ((ClassifPrediction) this.instance).addPredClasses(index, value);
                return this;
            }

            public Builder addPredClasses(ClassifPredictionClass.Builder builderForValue) {
                copyOnWrite();
                ((ClassifPrediction) this.instance).addPredClasses(builderForValue.build());
                return this;
            }

            public Builder addPredClasses(int index, ClassifPredictionClass.Builder builderForValue) {
                copyOnWrite();
                ((ClassifPrediction) this.instance).addPredClasses(index, builderForValue.build());
                return this;
            }

            public Builder addAllPredClasses(Iterable<? extends ClassifPredictionClass> values) {
                copyOnWrite();
                ((ClassifPrediction) this.instance).addAllPredClasses(values);
                return this;
            }

            public Builder clearPredClasses() {
                copyOnWrite();
                ((ClassifPrediction) this.instance).clearPredClasses();
                return this;
            }

            public Builder removePredClasses(int index) {
                copyOnWrite();
                ((ClassifPrediction) this.instance).removePredClasses(index);
                return this;
            }

            @Override // orbb.ClassifDefinitions.ClassifPredictionOrBuilder
            public boolean hasChosenPredClassName() {
                return ((ClassifPrediction) this.instance).hasChosenPredClassName();
            }

            @Override // orbb.ClassifDefinitions.ClassifPredictionOrBuilder
            public String getChosenPredClassName() {
                return ((ClassifPrediction) this.instance).getChosenPredClassName();
            }

            @Override // orbb.ClassifDefinitions.ClassifPredictionOrBuilder
            public ByteString getChosenPredClassNameBytes() {
                return ((ClassifPrediction) this.instance).getChosenPredClassNameBytes();
            }

            public Builder setChosenPredClassName(String value) {
                copyOnWrite();
                ((ClassifPrediction) this.instance).setChosenPredClassName(value);
                return this;
            }

            public Builder clearChosenPredClassName() {
                copyOnWrite();
                ((ClassifPrediction) this.instance).clearChosenPredClassName();
                return this;
            }

            public Builder setChosenPredClassNameBytes(ByteString value) {
                copyOnWrite();
                ((ClassifPrediction) this.instance).setChosenPredClassNameBytes(value);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ClassifPrediction();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0004\u0001\u1508\u0000\u0002\u1508\u0001\u0003\u041b\u0004\u1508\u0002", new Object[]{"bitField0_", "algorithm_", "algorithmVersion_", "predClasses_", ClassifPredictionClass.class, "chosenPredClassName_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ClassifPrediction> parser = PARSER;
                    if (parser == null) {
                        synchronized (ClassifPrediction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static ClassifPrediction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ClassifPrediction> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
