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

public final class CrowdsourceInference {
    private CrowdsourceInference() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class CSInference extends GeneratedMessageLite<CSInference, CSInference.Builder> implements CSInferenceOrBuilder {
        public static final int ADMIN_AREA_FIELD_NUMBER = 6;
        public static final int BEST_CLUSTER_ID_FIELD_NUMBER = 12;
        public static final int BEST_SIM_SCORE_FIELD_NUMBER = 13;
        public static final int BUSINESS_TYPE_LEGACY_FIELD_NUMBER = 15;
        public static final int CITY_ID_FIELD_NUMBER = 4;
        public static final int CONTRIBUTER_FIELD_NUMBER = 14;
        public static final int COUNTRY_ID_FIELD_NUMBER = 3;
        public static final int CS_ID_FIELD_NUMBER = 2;
        public static final int IMAGE_DATA_FIELD_NUMBER = 10;
        public static final int IMAGE_LINKS_FIELD_NUMBER = 11;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int LOCATION_FIELD_NUMBER = 7;
        public static final int PLACE_UUID_FIELD_NUMBER = 17;
        public static final int POSTCODE_FIELD_NUMBER = 9;
        public static final int STATUS_FIELD_NUMBER = 16;
        public static final int STREET_FIELD_NUMBER = 8;
        public static final int USER_INPUT_FIELD_NUMBER = 5;
        private static final CSInference DEFAULT_INSTANCE;
        private long bestClusterId_;
        private float bestSimScore_;
        private int bitField0_;
        private long cityId_;
        private long countryId_;
        private byte memoizedIsInitialized = 2;
        private OrbbMetadata.GPSPair location_;
        private static volatile Parser<CSInference> PARSER;
        private long status_;
        private String id_ = "";
        private String csId_ = "";
        private String userInput_ = "";
        private String adminArea_ = "";
        private String street_ = "";
        private String postcode_ = "";
        private Internal.ProtobufList<ImageData> imageData_ = emptyProtobufList();
        private String imageLinks_ = "";
        private String contributer_ = "";
        private String businessTypeLegacy_ = "";
        private String placeUuid_ = "";

        private CSInference() {
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getId() {
            return this.id_;
        }

        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        private void setId(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.id_ = value;
        }

        private void clearId() {
            this.bitField0_ &= -2;
            this.id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(ByteString value) {
            this.id_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public boolean hasCsId() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getCsId() {
            return this.csId_;
        }

        public ByteString getCsIdBytes() {
            return ByteString.copyFromUtf8(this.csId_);
        }

        private void setCsId(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.csId_ = value;
        }

        private void clearCsId() {
            this.bitField0_ &= -3;
            this.csId_ = getDefaultInstance().getCsId();
        }

        private void setCsIdBytes(ByteString value) {
            this.csId_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public boolean hasCountryId() {
            return (this.bitField0_ & 4) != 0;
        }

        public long getCountryId() {
            return this.countryId_;
        }

        private void setCountryId(long value) {
            this.bitField0_ |= 4;
            this.countryId_ = value;
        }

        private void clearCountryId() {
            this.bitField0_ &= -5;
            this.countryId_ = 0;
        }

        public boolean hasCityId() {
            return (this.bitField0_ & 8) != 0;
        }

        public long getCityId() {
            return this.cityId_;
        }

        private void setCityId(long value) {
            this.bitField0_ |= 8;
            this.cityId_ = value;
        }

        private void clearCityId() {
            this.bitField0_ &= -9;
            this.cityId_ = 0;
        }

        public boolean hasUserInput() {
            return (this.bitField0_ & 16) != 0;
        }

        public String getUserInput() {
            return this.userInput_;
        }

        public ByteString getUserInputBytes() {
            return ByteString.copyFromUtf8(this.userInput_);
        }

        private void setUserInput(String value) {
            value.getClass();
            this.bitField0_ |= 16;
            this.userInput_ = value;
        }

        private void clearUserInput() {
            this.bitField0_ &= -17;
            this.userInput_ = getDefaultInstance().getUserInput();
        }

        private void setUserInputBytes(ByteString value) {
            this.userInput_ = value.toStringUtf8();
            this.bitField0_ |= 16;
        }

        public boolean hasAdminArea() {
            return (this.bitField0_ & 32) != 0;
        }

        public String getAdminArea() {
            return this.adminArea_;
        }

        public ByteString getAdminAreaBytes() {
            return ByteString.copyFromUtf8(this.adminArea_);
        }

        private void setAdminArea(String value) {
            value.getClass();
            this.bitField0_ |= 32;
            this.adminArea_ = value;
        }

        private void clearAdminArea() {
            this.bitField0_ &= -33;
            this.adminArea_ = getDefaultInstance().getAdminArea();
        }

        private void setAdminAreaBytes(ByteString value) {
            this.adminArea_ = value.toStringUtf8();
            this.bitField0_ |= 32;
        }

        public boolean hasLocation() {
            return (this.bitField0_ & 64) != 0;
        }

        public OrbbMetadata.GPSPair getLocation() {
            OrbbMetadata.GPSPair gPSPair = this.location_;
            return gPSPair == null ? OrbbMetadata.GPSPair.getDefaultInstance() : gPSPair;
        }

        private void setLocation(OrbbMetadata.GPSPair value) {
            value.getClass();
            this.location_ = value;
            this.bitField0_ |= 64;
        }

        private void mergeLocation(OrbbMetadata.GPSPair value) {
            value.getClass();
            OrbbMetadata.GPSPair gPSPair = this.location_;
            if (gPSPair == null || gPSPair == OrbbMetadata.GPSPair.getDefaultInstance()) {
                this.location_ = value;
            } else {
                this.location_ = (OrbbMetadata.GPSPair) ((OrbbMetadata.GPSPair.Builder) OrbbMetadata.GPSPair.newBuilder(this.location_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 64;
        }

        private void clearLocation() {
            this.location_ = null;
            this.bitField0_ &= -65;
        }

        public boolean hasStreet() {
            return (this.bitField0_ & 128) != 0;
        }

        public String getStreet() {
            return this.street_;
        }

        public ByteString getStreetBytes() {
            return ByteString.copyFromUtf8(this.street_);
        }

        private void setStreet(String value) {
            value.getClass();
            this.bitField0_ |= 128;
            this.street_ = value;
        }

        private void clearStreet() {
            this.bitField0_ &= -129;
            this.street_ = getDefaultInstance().getStreet();
        }

        private void setStreetBytes(ByteString value) {
            this.street_ = value.toStringUtf8();
            this.bitField0_ |= 128;
        }

        public boolean hasPostcode() {
            return (this.bitField0_ & 256) != 0;
        }

        public String getPostcode() {
            return this.postcode_;
        }

        public ByteString getPostcodeBytes() {
            return ByteString.copyFromUtf8(this.postcode_);
        }

        private void setPostcode(String value) {
            value.getClass();
            this.bitField0_ |= 256;
            this.postcode_ = value;
        }

        private void clearPostcode() {
            this.bitField0_ &= -257;
            this.postcode_ = getDefaultInstance().getPostcode();
        }

        private void setPostcodeBytes(ByteString value) {
            this.postcode_ = value.toStringUtf8();
            this.bitField0_ |= 256;
        }

        public List<ImageData> getImageDataList() {
            return this.imageData_;
        }

        public List<? extends ImageDataOrBuilder> getImageDataOrBuilderList() {
            return this.imageData_;
        }

        public int getImageDataCount() {
            return this.imageData_.size();
        }

        public ImageData getImageData(int index) {
            return this.imageData_.get(index);
        }

        public ImageDataOrBuilder getImageDataOrBuilder(int index) {
            return this.imageData_.get(index);
        }

        private void ensureImageDataIsMutable() {
            Internal.ProtobufList<ImageData> tmp = this.imageData_;
            if (!tmp.isModifiable()) {
                this.imageData_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setImageData(int index, ImageData value) {
            value.getClass();
            ensureImageDataIsMutable();
            this.imageData_.set(index, value);
        }

        private void addImageData(ImageData value) {
            value.getClass();
            ensureImageDataIsMutable();
            this.imageData_.add(value);
        }

        private void addImageData(int index, ImageData value) {
            value.getClass();
            ensureImageDataIsMutable();
            this.imageData_.add(index, value);
        }

        private void addAllImageData(Iterable<? extends ImageData> values) {
            ensureImageDataIsMutable();
            AbstractMessageLite.addAll(values, this.imageData_);
        }

        private void clearImageData() {
            this.imageData_ = emptyProtobufList();
        }

        private void removeImageData(int index) {
            ensureImageDataIsMutable();
            this.imageData_.remove(index);
        }

        public boolean hasImageLinks() {
            return (this.bitField0_ & 512) != 0;
        }

        public String getImageLinks() {
            return this.imageLinks_;
        }

        public ByteString getImageLinksBytes() {
            return ByteString.copyFromUtf8(this.imageLinks_);
        }

        private void setImageLinks(String value) {
            value.getClass();
            this.bitField0_ |= 512;
            this.imageLinks_ = value;
        }

        private void clearImageLinks() {
            this.bitField0_ &= -513;
            this.imageLinks_ = getDefaultInstance().getImageLinks();
        }

        private void setImageLinksBytes(ByteString value) {
            this.imageLinks_ = value.toStringUtf8();
            this.bitField0_ |= 512;
        }

        public boolean hasBestClusterId() {
            return (this.bitField0_ & 1024) != 0;
        }

        public long getBestClusterId() {
            return this.bestClusterId_;
        }

        private void setBestClusterId(long value) {
            this.bitField0_ |= 1024;
            this.bestClusterId_ = value;
        }

        private void clearBestClusterId() {
            this.bitField0_ &= -1025;
            this.bestClusterId_ = 0;
        }

        public boolean hasBestSimScore() {
            return (this.bitField0_ & 2048) != 0;
        }

        public float getBestSimScore() {
            return this.bestSimScore_;
        }

        private void setBestSimScore(float value) {
            this.bitField0_ |= 2048;
            this.bestSimScore_ = value;
        }

        private void clearBestSimScore() {
            this.bitField0_ &= -2049;
            this.bestSimScore_ = 0.0f;
        }

        public boolean hasContributer() {
            return (this.bitField0_ & 4096) != 0;
        }

        public String getContributer() {
            return this.contributer_;
        }

        public ByteString getContributerBytes() {
            return ByteString.copyFromUtf8(this.contributer_);
        }

        private void setContributer(String value) {
            value.getClass();
            this.bitField0_ |= 4096;
            this.contributer_ = value;
        }

        private void clearContributer() {
            this.bitField0_ &= -4097;
            this.contributer_ = getDefaultInstance().getContributer();
        }

        private void setContributerBytes(ByteString value) {
            this.contributer_ = value.toStringUtf8();
            this.bitField0_ |= 4096;
        }

        public boolean hasBusinessTypeLegacy() {
            return (this.bitField0_ & 8192) != 0;
        }

        public String getBusinessTypeLegacy() {
            return this.businessTypeLegacy_;
        }

        public ByteString getBusinessTypeLegacyBytes() {
            return ByteString.copyFromUtf8(this.businessTypeLegacy_);
        }

        private void setBusinessTypeLegacy(String value) {
            value.getClass();
            this.bitField0_ |= 8192;
            this.businessTypeLegacy_ = value;
        }

        private void clearBusinessTypeLegacy() {
            this.bitField0_ &= -8193;
            this.businessTypeLegacy_ = getDefaultInstance().getBusinessTypeLegacy();
        }

        private void setBusinessTypeLegacyBytes(ByteString value) {
            this.businessTypeLegacy_ = value.toStringUtf8();
            this.bitField0_ |= 8192;
        }

        public boolean hasStatus() {
            return (this.bitField0_ & 16384) != 0;
        }

        public long getStatus() {
            return this.status_;
        }

        private void setStatus(long value) {
            this.bitField0_ |= 16384;
            this.status_ = value;
        }

        private void clearStatus() {
            this.bitField0_ &= -16385;
            this.status_ = 0;
        }

        public boolean hasPlaceUuid() {
            return (this.bitField0_ & 32768) != 0;
        }

        public String getPlaceUuid() {
            return this.placeUuid_;
        }

        public ByteString getPlaceUuidBytes() {
            return ByteString.copyFromUtf8(this.placeUuid_);
        }

        private void setPlaceUuid(String value) {
            value.getClass();
            this.bitField0_ |= 32768;
            this.placeUuid_ = value;
        }

        private void clearPlaceUuid() {
            this.bitField0_ &= -32769;
            this.placeUuid_ = getDefaultInstance().getPlaceUuid();
        }

        private void setPlaceUuidBytes(ByteString value) {
            this.placeUuid_ = value.toStringUtf8();
            this.bitField0_ |= 32768;
        }

        public static CSInference parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CSInference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CSInference parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CSInference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CSInference parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CSInference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CSInference parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CSInference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CSInference parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CSInference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CSInference parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CSInference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CSInference parseFrom(InputStream input) throws IOException {
            return (CSInference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CSInference parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CSInference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CSInference parseDelimitedFrom(InputStream input) throws IOException {
            return (CSInference) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CSInference parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CSInference) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CSInference parseFrom(CodedInputStream input) throws IOException {
            return (CSInference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CSInference parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CSInference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CSInference prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CSInference, Builder> implements CSInferenceOrBuilder {
            private Builder() {
                super(CSInference.DEFAULT_INSTANCE);
            }

            public boolean hasId() {
                return ((CSInference) this.instance).hasId();
            }

            public String getId() {
                return ((CSInference) this.instance).getId();
            }

            public ByteString getIdBytes() {
                return ((CSInference) this.instance).getIdBytes();
            }

            public Builder setId(String value) {
                copyOnWrite();
                ((CSInference) this.instance).setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((CSInference) this.instance).clearId();
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                ((CSInference) this.instance).setIdBytes(value);
                return this;
            }

            public boolean hasCsId() {
                return ((CSInference) this.instance).hasCsId();
            }

            public String getCsId() {
                return ((CSInference) this.instance).getCsId();
            }

            public ByteString getCsIdBytes() {
                return ((CSInference) this.instance).getCsIdBytes();
            }

            public Builder setCsId(String value) {
                copyOnWrite();
                ((CSInference) this.instance).setCsId(value);
                return this;
            }

            public Builder clearCsId() {
                copyOnWrite();
                ((CSInference) this.instance).clearCsId();
                return this;
            }

            public Builder setCsIdBytes(ByteString value) {
                copyOnWrite();
                ((CSInference) this.instance).setCsIdBytes(value);
                return this;
            }

            public boolean hasCountryId() {
                return ((CSInference) this.instance).hasCountryId();
            }

            public long getCountryId() {
                return ((CSInference) this.instance).getCountryId();
            }

            public Builder setCountryId(long value) {
                copyOnWrite();
                ((CSInference) this.instance).setCountryId(value);
                return this;
            }

            public Builder clearCountryId() {
                copyOnWrite();
                ((CSInference) this.instance).clearCountryId();
                return this;
            }

            public boolean hasCityId() {
                return ((CSInference) this.instance).hasCityId();
            }

            public long getCityId() {
                return ((CSInference) this.instance).getCityId();
            }

            public Builder setCityId(long value) {
                copyOnWrite();
                ((CSInference) this.instance).setCityId(value);
                return this;
            }

            public Builder clearCityId() {
                copyOnWrite();
                ((CSInference) this.instance).clearCityId();
                return this;
            }

            public boolean hasUserInput() {
                return ((CSInference) this.instance).hasUserInput();
            }

            public String getUserInput() {
                return ((CSInference) this.instance).getUserInput();
            }

            public ByteString getUserInputBytes() {
                return ((CSInference) this.instance).getUserInputBytes();
            }

            public Builder setUserInput(String value) {
                copyOnWrite();
                ((CSInference) this.instance).setUserInput(value);
                return this;
            }

            public Builder clearUserInput() {
                copyOnWrite();
                ((CSInference) this.instance).clearUserInput();
                return this;
            }

            public Builder setUserInputBytes(ByteString value) {
                copyOnWrite();
                ((CSInference) this.instance).setUserInputBytes(value);
                return this;
            }

            public boolean hasAdminArea() {
                return ((CSInference) this.instance).hasAdminArea();
            }

            public String getAdminArea() {
                return ((CSInference) this.instance).getAdminArea();
            }

            public ByteString getAdminAreaBytes() {
                return ((CSInference) this.instance).getAdminAreaBytes();
            }

            public Builder setAdminArea(String value) {
                copyOnWrite();
                ((CSInference) this.instance).setAdminArea(value);
                return this;
            }

            public Builder clearAdminArea() {
                copyOnWrite();
                ((CSInference) this.instance).clearAdminArea();
                return this;
            }

            public Builder setAdminAreaBytes(ByteString value) {
                copyOnWrite();
                ((CSInference) this.instance).setAdminAreaBytes(value);
                return this;
            }

            public boolean hasLocation() {
                return ((CSInference) this.instance).hasLocation();
            }

            public OrbbMetadata.GPSPair getLocation() {
                return ((CSInference) this.instance).getLocation();
            }

            public Builder setLocation(OrbbMetadata.GPSPair value) {
                copyOnWrite();
                ((CSInference) this.instance).setLocation(value);
                return this;
            }

            public Builder setLocation(OrbbMetadata.GPSPair.Builder builderForValue) {
                copyOnWrite();
                ((CSInference) this.instance).setLocation((OrbbMetadata.GPSPair) builderForValue.build());
                return this;
            }

            public Builder mergeLocation(OrbbMetadata.GPSPair value) {
                copyOnWrite();
                ((CSInference) this.instance).mergeLocation(value);
                return this;
            }

            public Builder clearLocation() {
                copyOnWrite();
                ((CSInference) this.instance).clearLocation();
                return this;
            }

            public boolean hasStreet() {
                return ((CSInference) this.instance).hasStreet();
            }

            public String getStreet() {
                return ((CSInference) this.instance).getStreet();
            }

            public ByteString getStreetBytes() {
                return ((CSInference) this.instance).getStreetBytes();
            }

            public Builder setStreet(String value) {
                copyOnWrite();
                ((CSInference) this.instance).setStreet(value);
                return this;
            }

            public Builder clearStreet() {
                copyOnWrite();
                ((CSInference) this.instance).clearStreet();
                return this;
            }

            public Builder setStreetBytes(ByteString value) {
                copyOnWrite();
                ((CSInference) this.instance).setStreetBytes(value);
                return this;
            }

            public boolean hasPostcode() {
                return ((CSInference) this.instance).hasPostcode();
            }

            public String getPostcode() {
                return ((CSInference) this.instance).getPostcode();
            }

            public ByteString getPostcodeBytes() {
                return ((CSInference) this.instance).getPostcodeBytes();
            }

            public Builder setPostcode(String value) {
                copyOnWrite();
                ((CSInference) this.instance).setPostcode(value);
                return this;
            }

            public Builder clearPostcode() {
                copyOnWrite();
                ((CSInference) this.instance).clearPostcode();
                return this;
            }

            public Builder setPostcodeBytes(ByteString value) {
                copyOnWrite();
                ((CSInference) this.instance).setPostcodeBytes(value);
                return this;
            }

            public List<ImageData> getImageDataList() {
                return Collections.unmodifiableList(((CSInference) this.instance).getImageDataList());
            }

            public int getImageDataCount() {
                return ((CSInference) this.instance).getImageDataCount();
            }

            public ImageData getImageData(int index) {
                return ((CSInference) this.instance).getImageData(index);
            }

            public Builder setImageData(int index, ImageData value) {
                copyOnWrite();
                ((CSInference) this.instance).setImageData(index, value);
                return this;
            }

            public Builder setImageData(int index, ImageData.Builder builderForValue) {
                copyOnWrite();
                ((CSInference) this.instance).setImageData(index, (ImageData) builderForValue.build());
                return this;
            }

            public Builder addImageData(ImageData value) {
                copyOnWrite();
                ((CSInference) this.instance).addImageData(value);
                return this;
            }

            public Builder addImageData(int index, ImageData value) {
                copyOnWrite();
                ((CSInference) this.instance).addImageData(index, value);
                return this;
            }

            public Builder addImageData(ImageData.Builder builderForValue) {
                copyOnWrite();
                ((CSInference) this.instance).addImageData((ImageData) builderForValue.build());
                return this;
            }

            public Builder addImageData(int index, ImageData.Builder builderForValue) {
                copyOnWrite();
                ((CSInference) this.instance).addImageData(index, (ImageData) builderForValue.build());
                return this;
            }

            public Builder addAllImageData(Iterable<? extends ImageData> values) {
                copyOnWrite();
                ((CSInference) this.instance).addAllImageData(values);
                return this;
            }

            public Builder clearImageData() {
                copyOnWrite();
                ((CSInference) this.instance).clearImageData();
                return this;
            }

            public Builder removeImageData(int index) {
                copyOnWrite();
                ((CSInference) this.instance).removeImageData(index);
                return this;
            }

            public boolean hasImageLinks() {
                return ((CSInference) this.instance).hasImageLinks();
            }

            public String getImageLinks() {
                return ((CSInference) this.instance).getImageLinks();
            }

            public ByteString getImageLinksBytes() {
                return ((CSInference) this.instance).getImageLinksBytes();
            }

            public Builder setImageLinks(String value) {
                copyOnWrite();
                ((CSInference) this.instance).setImageLinks(value);
                return this;
            }

            public Builder clearImageLinks() {
                copyOnWrite();
                ((CSInference) this.instance).clearImageLinks();
                return this;
            }

            public Builder setImageLinksBytes(ByteString value) {
                copyOnWrite();
                ((CSInference) this.instance).setImageLinksBytes(value);
                return this;
            }

            public boolean hasBestClusterId() {
                return ((CSInference) this.instance).hasBestClusterId();
            }

            public long getBestClusterId() {
                return ((CSInference) this.instance).getBestClusterId();
            }

            public Builder setBestClusterId(long value) {
                copyOnWrite();
                ((CSInference) this.instance).setBestClusterId(value);
                return this;
            }

            public Builder clearBestClusterId() {
                copyOnWrite();
                ((CSInference) this.instance).clearBestClusterId();
                return this;
            }

            public boolean hasBestSimScore() {
                return ((CSInference) this.instance).hasBestSimScore();
            }

            public float getBestSimScore() {
                return ((CSInference) this.instance).getBestSimScore();
            }

            public Builder setBestSimScore(float value) {
                copyOnWrite();
                ((CSInference) this.instance).setBestSimScore(value);
                return this;
            }

            public Builder clearBestSimScore() {
                copyOnWrite();
                ((CSInference) this.instance).clearBestSimScore();
                return this;
            }

            public boolean hasContributer() {
                return ((CSInference) this.instance).hasContributer();
            }

            public String getContributer() {
                return ((CSInference) this.instance).getContributer();
            }

            public ByteString getContributerBytes() {
                return ((CSInference) this.instance).getContributerBytes();
            }

            public Builder setContributer(String value) {
                copyOnWrite();
                ((CSInference) this.instance).setContributer(value);
                return this;
            }

            public Builder clearContributer() {
                copyOnWrite();
                ((CSInference) this.instance).clearContributer();
                return this;
            }

            public Builder setContributerBytes(ByteString value) {
                copyOnWrite();
                ((CSInference) this.instance).setContributerBytes(value);
                return this;
            }

            public boolean hasBusinessTypeLegacy() {
                return ((CSInference) this.instance).hasBusinessTypeLegacy();
            }

            public String getBusinessTypeLegacy() {
                return ((CSInference) this.instance).getBusinessTypeLegacy();
            }

            public ByteString getBusinessTypeLegacyBytes() {
                return ((CSInference) this.instance).getBusinessTypeLegacyBytes();
            }

            public Builder setBusinessTypeLegacy(String value) {
                copyOnWrite();
                ((CSInference) this.instance).setBusinessTypeLegacy(value);
                return this;
            }

            public Builder clearBusinessTypeLegacy() {
                copyOnWrite();
                ((CSInference) this.instance).clearBusinessTypeLegacy();
                return this;
            }

            public Builder setBusinessTypeLegacyBytes(ByteString value) {
                copyOnWrite();
                ((CSInference) this.instance).setBusinessTypeLegacyBytes(value);
                return this;
            }

            public boolean hasStatus() {
                return ((CSInference) this.instance).hasStatus();
            }

            public long getStatus() {
                return ((CSInference) this.instance).getStatus();
            }

            public Builder setStatus(long value) {
                copyOnWrite();
                ((CSInference) this.instance).setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                ((CSInference) this.instance).clearStatus();
                return this;
            }

            public boolean hasPlaceUuid() {
                return ((CSInference) this.instance).hasPlaceUuid();
            }

            public String getPlaceUuid() {
                return ((CSInference) this.instance).getPlaceUuid();
            }

            public ByteString getPlaceUuidBytes() {
                return ((CSInference) this.instance).getPlaceUuidBytes();
            }

            public Builder setPlaceUuid(String value) {
                copyOnWrite();
                ((CSInference) this.instance).setPlaceUuid(value);
                return this;
            }

            public Builder clearPlaceUuid() {
                copyOnWrite();
                ((CSInference) this.instance).clearPlaceUuid();
                return this;
            }

            public Builder setPlaceUuidBytes(ByteString value) {
                copyOnWrite();
                ((CSInference) this.instance).setPlaceUuidBytes(value);
                return this;
            }
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CSInference();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "id_", "csId_", "countryId_", "cityId_", "userInput_", "adminArea_", "location_", "street_", "postcode_", "imageData_", ImageData.class, "imageLinks_", "bestClusterId_", "bestSimScore_", "contributer_", "businessTypeLegacy_", "status_", "placeUuid_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0011\0\u0001\u0001\u0011\u0011\0\u0001\u0002\u0001\u1008\0\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1409\u0006\b\u1008\u0007\t\u1008\b\n\u041b\u000b\u1008\t\f\u1002\n\r\u1001\u000b\u000e\u1008\f\u000f\u1008\r\u0010\u1002\u000e\u0011\u1008\u000f", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CSInference> parser = PARSER;
                    if (parser == null) {
                        synchronized (CSInference.class) {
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
                    byte isInitialized = (byte) (arg0 == null ? 0 : 1);
                    this.memoizedIsInitialized = isInitialized;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static CSInference getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CSInference> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            CSInference defaultInstance = new CSInference();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CSInference.class, defaultInstance);
        }
    }

    public interface CSInferenceOrBuilder extends MessageLiteOrBuilder {
        String getAdminArea();

        ByteString getAdminAreaBytes();

        long getBestClusterId();

        float getBestSimScore();

        String getBusinessTypeLegacy();

        ByteString getBusinessTypeLegacyBytes();

        long getCityId();

        String getContributer();

        ByteString getContributerBytes();

        long getCountryId();

        String getCsId();

        ByteString getCsIdBytes();

        String getId();

        ByteString getIdBytes();

        ImageData getImageData(int i);

        int getImageDataCount();

        List<ImageData> getImageDataList();

        String getImageLinks();

        ByteString getImageLinksBytes();

        OrbbMetadata.GPSPair getLocation();

        String getPlaceUuid();

        ByteString getPlaceUuidBytes();

        String getPostcode();

        ByteString getPostcodeBytes();

        long getStatus();

        String getStreet();

        ByteString getStreetBytes();

        String getUserInput();

        ByteString getUserInputBytes();

        boolean hasAdminArea();

        boolean hasBestClusterId();

        boolean hasBestSimScore();

        boolean hasBusinessTypeLegacy();

        boolean hasCityId();

        boolean hasContributer();

        boolean hasCountryId();

        boolean hasCsId();

        boolean hasId();

        boolean hasImageLinks();

        boolean hasLocation();

        boolean hasPlaceUuid();

        boolean hasPostcode();

        boolean hasStatus();

        boolean hasStreet();

        boolean hasUserInput();
    }

    public static final class ImageData extends GeneratedMessageLite<ImageData, ImageData.Builder> implements ImageDataOrBuilder {
        public static final int AUXILLARY_FIELD_NUMBER = 10;
        public static final int CLUSTER_ID_FIELD_NUMBER = 1;
        private static final ImageData DEFAULT_INSTANCE;
        public static final int INFERRED_POI_NAME_FIELD_NUMBER = 4;
        public static final int NORMALIZED_STRING_FIELD_NUMBER = 2;
        public static final int OCR_CLARITY_FIELD_NUMBER = 5;
        public static final int OCR_CONFIDENCE_FIELD_NUMBER = 6;
        public static final int OCR_TEXT_FIELD_NUMBER = 3;
        public static final int PANEL_PROB_IMAGE_FIELD_NUMBER = 8;
        private static volatile Parser<ImageData> PARSER;
        public static final int SEGM_CLASS_FIELD_NUMBER = 9;
        public static final int TEXT_SIM_SCORE_FIELD_NUMBER = 7;
        private CSAuxilliary auxillary_;
        private int bitField0_;
        private long clusterId_;
        private float ocrClarity_;
        private float ocrConfidence_;
        private float panelProbImage_;
        private float textSimScore_;
        private byte memoizedIsInitialized = 2;
        private String normalizedString_ = "";
        private String ocrText_ = "";
        private String inferredPoiName_ = "";
        private String segmClass_ = "";

        private ImageData() {
        }

        public boolean hasClusterId() {
            return (this.bitField0_ & 1) != 0;
        }

        public long getClusterId() {
            return this.clusterId_;
        }

        private void setClusterId(long value) {
            this.bitField0_ |= 1;
            this.clusterId_ = value;
        }

        private void clearClusterId() {
            this.bitField0_ &= -2;
            this.clusterId_ = 0;
        }

        public boolean hasNormalizedString() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getNormalizedString() {
            return this.normalizedString_;
        }

        public ByteString getNormalizedStringBytes() {
            return ByteString.copyFromUtf8(this.normalizedString_);
        }

        private void setNormalizedString(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.normalizedString_ = value;
        }

        private void clearNormalizedString() {
            this.bitField0_ &= -3;
            this.normalizedString_ = getDefaultInstance().getNormalizedString();
        }

        private void setNormalizedStringBytes(ByteString value) {
            this.normalizedString_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public boolean hasOcrText() {
            return (this.bitField0_ & 4) != 0;
        }

        public String getOcrText() {
            return this.ocrText_;
        }

        public ByteString getOcrTextBytes() {
            return ByteString.copyFromUtf8(this.ocrText_);
        }

        private void setOcrText(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.ocrText_ = value;
        }

        private void clearOcrText() {
            this.bitField0_ &= -5;
            this.ocrText_ = getDefaultInstance().getOcrText();
        }

        private void setOcrTextBytes(ByteString value) {
            this.ocrText_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        public boolean hasInferredPoiName() {
            return (this.bitField0_ & 8) != 0;
        }

        public String getInferredPoiName() {
            return this.inferredPoiName_;
        }

        public ByteString getInferredPoiNameBytes() {
            return ByteString.copyFromUtf8(this.inferredPoiName_);
        }

        private void setInferredPoiName(String value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.inferredPoiName_ = value;
        }

        private void clearInferredPoiName() {
            this.bitField0_ &= -9;
            this.inferredPoiName_ = getDefaultInstance().getInferredPoiName();
        }

        private void setInferredPoiNameBytes(ByteString value) {
            this.inferredPoiName_ = value.toStringUtf8();
            this.bitField0_ |= 8;
        }

        public boolean hasOcrClarity() {
            return (this.bitField0_ & 16) != 0;
        }

        public float getOcrClarity() {
            return this.ocrClarity_;
        }

        private void setOcrClarity(float value) {
            this.bitField0_ |= 16;
            this.ocrClarity_ = value;
        }

        private void clearOcrClarity() {
            this.bitField0_ &= -17;
            this.ocrClarity_ = 0.0f;
        }

        public boolean hasOcrConfidence() {
            return (this.bitField0_ & 32) != 0;
        }

        public float getOcrConfidence() {
            return this.ocrConfidence_;
        }

        private void setOcrConfidence(float value) {
            this.bitField0_ |= 32;
            this.ocrConfidence_ = value;
        }

        private void clearOcrConfidence() {
            this.bitField0_ &= -33;
            this.ocrConfidence_ = 0.0f;
        }

        public boolean hasTextSimScore() {
            return (this.bitField0_ & 64) != 0;
        }

        public float getTextSimScore() {
            return this.textSimScore_;
        }

        private void setTextSimScore(float value) {
            this.bitField0_ |= 64;
            this.textSimScore_ = value;
        }

        private void clearTextSimScore() {
            this.bitField0_ &= -65;
            this.textSimScore_ = 0.0f;
        }

        public boolean hasPanelProbImage() {
            return (this.bitField0_ & 128) != 0;
        }

        public float getPanelProbImage() {
            return this.panelProbImage_;
        }

        private void setPanelProbImage(float value) {
            this.bitField0_ |= 128;
            this.panelProbImage_ = value;
        }

        private void clearPanelProbImage() {
            this.bitField0_ &= -129;
            this.panelProbImage_ = 0.0f;
        }

        public boolean hasSegmClass() {
            return (this.bitField0_ & 256) != 0;
        }

        public String getSegmClass() {
            return this.segmClass_;
        }

        public ByteString getSegmClassBytes() {
            return ByteString.copyFromUtf8(this.segmClass_);
        }

        private void setSegmClass(String value) {
            value.getClass();
            this.bitField0_ |= 256;
            this.segmClass_ = value;
        }

        private void clearSegmClass() {
            this.bitField0_ &= -257;
            this.segmClass_ = getDefaultInstance().getSegmClass();
        }

        private void setSegmClassBytes(ByteString value) {
            this.segmClass_ = value.toStringUtf8();
            this.bitField0_ |= 256;
        }

        public boolean hasAuxillary() {
            return (this.bitField0_ & 512) != 0;
        }

        public CSAuxilliary getAuxillary() {
            CSAuxilliary cSAuxilliary = this.auxillary_;
            return cSAuxilliary == null ? CSAuxilliary.getDefaultInstance() : cSAuxilliary;
        }

        private void setAuxillary(CSAuxilliary value) {
            value.getClass();
            this.auxillary_ = value;
            this.bitField0_ |= 512;
        }

        private void mergeAuxillary(CSAuxilliary value) {
            value.getClass();
            CSAuxilliary cSAuxilliary = this.auxillary_;
            if (cSAuxilliary == null || cSAuxilliary == CSAuxilliary.getDefaultInstance()) {
                this.auxillary_ = value;
            } else {
                this.auxillary_ = (CSAuxilliary) ((CSAuxilliary.Builder) CSAuxilliary.newBuilder(this.auxillary_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 512;
        }

        private void clearAuxillary() {
            this.auxillary_ = null;
            this.bitField0_ &= -513;
        }

        public static ImageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ImageData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ImageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ImageData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ImageData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ImageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ImageData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ImageData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ImageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ImageData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImageData parseFrom(InputStream input) throws IOException {
            return (ImageData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ImageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ImageData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ImageData parseDelimitedFrom(InputStream input) throws IOException {
            return (ImageData) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ImageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ImageData) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ImageData parseFrom(CodedInputStream input) throws IOException {
            return (ImageData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ImageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ImageData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ImageData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ImageData, Builder> implements ImageDataOrBuilder {
            private Builder() {
                super(ImageData.DEFAULT_INSTANCE);
            }

            public boolean hasClusterId() {
                return ((ImageData) this.instance).hasClusterId();
            }

            public long getClusterId() {
                return ((ImageData) this.instance).getClusterId();
            }

            public Builder setClusterId(long value) {
                copyOnWrite();
                ((ImageData) this.instance).setClusterId(value);
                return this;
            }

            public Builder clearClusterId() {
                copyOnWrite();
                ((ImageData) this.instance).clearClusterId();
                return this;
            }

            public boolean hasNormalizedString() {
                return ((ImageData) this.instance).hasNormalizedString();
            }

            public String getNormalizedString() {
                return ((ImageData) this.instance).getNormalizedString();
            }

            public ByteString getNormalizedStringBytes() {
                return ((ImageData) this.instance).getNormalizedStringBytes();
            }

            public Builder setNormalizedString(String value) {
                copyOnWrite();
                ((ImageData) this.instance).setNormalizedString(value);
                return this;
            }

            public Builder clearNormalizedString() {
                copyOnWrite();
                ((ImageData) this.instance).clearNormalizedString();
                return this;
            }

            public Builder setNormalizedStringBytes(ByteString value) {
                copyOnWrite();
                ((ImageData) this.instance).setNormalizedStringBytes(value);
                return this;
            }

            public boolean hasOcrText() {
                return ((ImageData) this.instance).hasOcrText();
            }

            public String getOcrText() {
                return ((ImageData) this.instance).getOcrText();
            }

            public ByteString getOcrTextBytes() {
                return ((ImageData) this.instance).getOcrTextBytes();
            }

            public Builder setOcrText(String value) {
                copyOnWrite();
                ((ImageData) this.instance).setOcrText(value);
                return this;
            }

            public Builder clearOcrText() {
                copyOnWrite();
                ((ImageData) this.instance).clearOcrText();
                return this;
            }

            public Builder setOcrTextBytes(ByteString value) {
                copyOnWrite();
                ((ImageData) this.instance).setOcrTextBytes(value);
                return this;
            }

            public boolean hasInferredPoiName() {
                return ((ImageData) this.instance).hasInferredPoiName();
            }

            public String getInferredPoiName() {
                return ((ImageData) this.instance).getInferredPoiName();
            }

            public ByteString getInferredPoiNameBytes() {
                return ((ImageData) this.instance).getInferredPoiNameBytes();
            }

            public Builder setInferredPoiName(String value) {
                copyOnWrite();
                ((ImageData) this.instance).setInferredPoiName(value);
                return this;
            }

            public Builder clearInferredPoiName() {
                copyOnWrite();
                ((ImageData) this.instance).clearInferredPoiName();
                return this;
            }

            public Builder setInferredPoiNameBytes(ByteString value) {
                copyOnWrite();
                ((ImageData) this.instance).setInferredPoiNameBytes(value);
                return this;
            }

            public boolean hasOcrClarity() {
                return ((ImageData) this.instance).hasOcrClarity();
            }

            public float getOcrClarity() {
                return ((ImageData) this.instance).getOcrClarity();
            }

            public Builder setOcrClarity(float value) {
                copyOnWrite();
                ((ImageData) this.instance).setOcrClarity(value);
                return this;
            }

            public Builder clearOcrClarity() {
                copyOnWrite();
                ((ImageData) this.instance).clearOcrClarity();
                return this;
            }

            public boolean hasOcrConfidence() {
                return ((ImageData) this.instance).hasOcrConfidence();
            }

            public float getOcrConfidence() {
                return ((ImageData) this.instance).getOcrConfidence();
            }

            public Builder setOcrConfidence(float value) {
                copyOnWrite();
                ((ImageData) this.instance).setOcrConfidence(value);
                return this;
            }

            public Builder clearOcrConfidence() {
                copyOnWrite();
                ((ImageData) this.instance).clearOcrConfidence();
                return this;
            }

            public boolean hasTextSimScore() {
                return ((ImageData) this.instance).hasTextSimScore();
            }

            public float getTextSimScore() {
                return ((ImageData) this.instance).getTextSimScore();
            }

            public Builder setTextSimScore(float value) {
                copyOnWrite();
                ((ImageData) this.instance).setTextSimScore(value);
                return this;
            }

            public Builder clearTextSimScore() {
                copyOnWrite();
                ((ImageData) this.instance).clearTextSimScore();
                return this;
            }

            public boolean hasPanelProbImage() {
                return ((ImageData) this.instance).hasPanelProbImage();
            }

            public float getPanelProbImage() {
                return ((ImageData) this.instance).getPanelProbImage();
            }

            public Builder setPanelProbImage(float value) {
                copyOnWrite();
                ((ImageData) this.instance).setPanelProbImage(value);
                return this;
            }

            public Builder clearPanelProbImage() {
                copyOnWrite();
                ((ImageData) this.instance).clearPanelProbImage();
                return this;
            }

            public boolean hasSegmClass() {
                return ((ImageData) this.instance).hasSegmClass();
            }

            public String getSegmClass() {
                return ((ImageData) this.instance).getSegmClass();
            }

            public ByteString getSegmClassBytes() {
                return ((ImageData) this.instance).getSegmClassBytes();
            }

            public Builder setSegmClass(String value) {
                copyOnWrite();
                ((ImageData) this.instance).setSegmClass(value);
                return this;
            }

            public Builder clearSegmClass() {
                copyOnWrite();
                ((ImageData) this.instance).clearSegmClass();
                return this;
            }

            public Builder setSegmClassBytes(ByteString value) {
                copyOnWrite();
                ((ImageData) this.instance).setSegmClassBytes(value);
                return this;
            }

            public boolean hasAuxillary() {
                return ((ImageData) this.instance).hasAuxillary();
            }

            public CSAuxilliary getAuxillary() {
                return ((ImageData) this.instance).getAuxillary();
            }

            public Builder setAuxillary(CSAuxilliary value) {
                copyOnWrite();
                ((ImageData) this.instance).setAuxillary(value);
                return this;
            }

            public Builder setAuxillary(CSAuxilliary.Builder builderForValue) {
                copyOnWrite();
                ((ImageData) this.instance).setAuxillary((CSAuxilliary) builderForValue.build());
                return this;
            }

            public Builder mergeAuxillary(CSAuxilliary value) {
                copyOnWrite();
                ((ImageData) this.instance).mergeAuxillary(value);
                return this;
            }

            public Builder clearAuxillary() {
                copyOnWrite();
                ((ImageData) this.instance).clearAuxillary();
                return this;
            }
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ImageData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "clusterId_", "normalizedString_", "ocrText_", "inferredPoiName_", "ocrClarity_", "ocrConfidence_", "textSimScore_", "panelProbImage_", "segmClass_", "auxillary_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\0\u0001\u0001\n\n\0\0\u0001\u0001\u1002\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1001\u0004\u0006\u1001\u0005\u0007\u1001\u0006\b\u1001\u0007\t\u1008\b\n\u1409\t", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ImageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (ImageData.class) {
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
                    byte isInitialized = (byte) (arg0 == null ? 0 : 1);
                    this.memoizedIsInitialized = isInitialized;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static ImageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ImageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            ImageData defaultInstance = new ImageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ImageData.class, defaultInstance);
        }
    }

    public interface ImageDataOrBuilder extends MessageLiteOrBuilder {
        CSAuxilliary getAuxillary();

        long getClusterId();

        String getInferredPoiName();

        ByteString getInferredPoiNameBytes();

        String getNormalizedString();

        ByteString getNormalizedStringBytes();

        float getOcrClarity();

        float getOcrConfidence();

        String getOcrText();

        ByteString getOcrTextBytes();

        float getPanelProbImage();

        String getSegmClass();

        ByteString getSegmClassBytes();

        float getTextSimScore();

        boolean hasAuxillary();

        boolean hasClusterId();

        boolean hasInferredPoiName();

        boolean hasNormalizedString();

        boolean hasOcrClarity();

        boolean hasOcrConfidence();

        boolean hasOcrText();

        boolean hasPanelProbImage();

        boolean hasSegmClass();

        boolean hasTextSimScore();
    }

    public static final class CSAuxilliary extends GeneratedMessageLite<CSAuxilliary, CSAuxilliary.Builder> implements CSAuxilliaryOrBuilder {
        public static final int ALL_LOOKUP_TEXT_FIELD_NUMBER = 1;
        public static final int ATTRIBUTE_FIELD_NUMBER = 5;
        public static final int EXTRA_FIELD_NUMBER = 2;
        private static final CSAuxilliary DEFAULT_INSTANCE;
        public static final int PHRASE_LANG_FIELD_NUMBER = 3;
        public static final int TEXT_BOARD_FIELD_NUMBER = 4;
        private static volatile Parser<CSAuxilliary> PARSER;
        private int bitField0_;
        private PoiInferenceOuterClass.OcrTextBoard textBoard_;
        private byte memoizedIsInitialized = 2;
        private String allLookupText_ = "";
        private Internal.ProtobufList<PoiInferenceOuterClass.KeyValue> extra_ = emptyProtobufList();
        private String phraseLang_ = "";
        private String attribute_ = "";

        private CSAuxilliary() {
        }

        public boolean hasAllLookupText() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getAllLookupText() {
            return this.allLookupText_;
        }

        public ByteString getAllLookupTextBytes() {
            return ByteString.copyFromUtf8(this.allLookupText_);
        }

        private void setAllLookupText(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.allLookupText_ = value;
        }

        private void clearAllLookupText() {
            this.bitField0_ &= -2;
            this.allLookupText_ = getDefaultInstance().getAllLookupText();
        }

        private void setAllLookupTextBytes(ByteString value) {
            this.allLookupText_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public List<PoiInferenceOuterClass.KeyValue> getExtraList() {
            return this.extra_;
        }

        public List<? extends PoiInferenceOuterClass.KeyValueOrBuilder> getExtraOrBuilderList() {
            return this.extra_;
        }

        public int getExtraCount() {
            return this.extra_.size();
        }

        public PoiInferenceOuterClass.KeyValue getExtra(int index) {
            return this.extra_.get(index);
        }

        public PoiInferenceOuterClass.KeyValueOrBuilder getExtraOrBuilder(int index) {
            return this.extra_.get(index);
        }

        private void ensureExtraIsMutable() {
            Internal.ProtobufList<PoiInferenceOuterClass.KeyValue> tmp = this.extra_;
            if (!tmp.isModifiable()) {
                this.extra_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setExtra(int index, PoiInferenceOuterClass.KeyValue value) {
            value.getClass();
            ensureExtraIsMutable();
            this.extra_.set(index, value);
        }

        private void addExtra(PoiInferenceOuterClass.KeyValue value) {
            value.getClass();
            ensureExtraIsMutable();
            this.extra_.add(value);
        }

        private void addExtra(int index, PoiInferenceOuterClass.KeyValue value) {
            value.getClass();
            ensureExtraIsMutable();
            this.extra_.add(index, value);
        }

        private void addAllExtra(Iterable<? extends PoiInferenceOuterClass.KeyValue> values) {
            ensureExtraIsMutable();
            AbstractMessageLite.addAll(values, this.extra_);
        }

        private void clearExtra() {
            this.extra_ = emptyProtobufList();
        }

        private void removeExtra(int index) {
            ensureExtraIsMutable();
            this.extra_.remove(index);
        }

        public boolean hasPhraseLang() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getPhraseLang() {
            return this.phraseLang_;
        }

        public ByteString getPhraseLangBytes() {
            return ByteString.copyFromUtf8(this.phraseLang_);
        }

        private void setPhraseLang(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.phraseLang_ = value;
        }

        private void clearPhraseLang() {
            this.bitField0_ &= -3;
            this.phraseLang_ = getDefaultInstance().getPhraseLang();
        }

        private void setPhraseLangBytes(ByteString value) {
            this.phraseLang_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public boolean hasTextBoard() {
            return (this.bitField0_ & 4) != 0;
        }

        public PoiInferenceOuterClass.OcrTextBoard getTextBoard() {
            PoiInferenceOuterClass.OcrTextBoard ocrTextBoard = this.textBoard_;
            return ocrTextBoard == null ? PoiInferenceOuterClass.OcrTextBoard.getDefaultInstance() : ocrTextBoard;
        }

        private void setTextBoard(PoiInferenceOuterClass.OcrTextBoard value) {
            value.getClass();
            this.textBoard_ = value;
            this.bitField0_ |= 4;
        }

        private void mergeTextBoard(PoiInferenceOuterClass.OcrTextBoard value) {
            value.getClass();
            PoiInferenceOuterClass.OcrTextBoard ocrTextBoard = this.textBoard_;
            if (ocrTextBoard == null || ocrTextBoard == PoiInferenceOuterClass.OcrTextBoard.getDefaultInstance()) {
                this.textBoard_ = value;
            } else {
                this.textBoard_ = (PoiInferenceOuterClass.OcrTextBoard) ((PoiInferenceOuterClass.OcrTextBoard.Builder) PoiInferenceOuterClass.OcrTextBoard.newBuilder(this.textBoard_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearTextBoard() {
            this.textBoard_ = null;
            this.bitField0_ &= -5;
        }

        public boolean hasAttribute() {
            return (this.bitField0_ & 8) != 0;
        }

        public String getAttribute() {
            return this.attribute_;
        }

        public ByteString getAttributeBytes() {
            return ByteString.copyFromUtf8(this.attribute_);
        }

        private void setAttribute(String value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.attribute_ = value;
        }

        private void clearAttribute() {
            this.bitField0_ &= -9;
            this.attribute_ = getDefaultInstance().getAttribute();
        }

        private void setAttributeBytes(ByteString value) {
            this.attribute_ = value.toStringUtf8();
            this.bitField0_ |= 8;
        }

        public static CSAuxilliary parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CSAuxilliary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CSAuxilliary parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CSAuxilliary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CSAuxilliary parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CSAuxilliary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CSAuxilliary parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CSAuxilliary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CSAuxilliary parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CSAuxilliary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CSAuxilliary parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CSAuxilliary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CSAuxilliary parseFrom(InputStream input) throws IOException {
            return (CSAuxilliary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CSAuxilliary parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CSAuxilliary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CSAuxilliary parseDelimitedFrom(InputStream input) throws IOException {
            return (CSAuxilliary) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CSAuxilliary parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CSAuxilliary) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CSAuxilliary parseFrom(CodedInputStream input) throws IOException {
            return (CSAuxilliary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CSAuxilliary parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CSAuxilliary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CSAuxilliary prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CSAuxilliary, Builder> implements CSAuxilliaryOrBuilder {
            private Builder() {
                super(CSAuxilliary.DEFAULT_INSTANCE);
            }

            public boolean hasAllLookupText() {
                return ((CSAuxilliary) this.instance).hasAllLookupText();
            }

            public String getAllLookupText() {
                return ((CSAuxilliary) this.instance).getAllLookupText();
            }

            public ByteString getAllLookupTextBytes() {
                return ((CSAuxilliary) this.instance).getAllLookupTextBytes();
            }

            public Builder setAllLookupText(String value) {
                copyOnWrite();
                ((CSAuxilliary) this.instance).setAllLookupText(value);
                return this;
            }

            public Builder clearAllLookupText() {
                copyOnWrite();
                ((CSAuxilliary) this.instance).clearAllLookupText();
                return this;
            }

            public Builder setAllLookupTextBytes(ByteString value) {
                copyOnWrite();
                ((CSAuxilliary) this.instance).setAllLookupTextBytes(value);
                return this;
            }

            public List<PoiInferenceOuterClass.KeyValue> getExtraList() {
                return Collections.unmodifiableList(((CSAuxilliary) this.instance).getExtraList());
            }

            public int getExtraCount() {
                return ((CSAuxilliary) this.instance).getExtraCount();
            }

            public PoiInferenceOuterClass.KeyValue getExtra(int index) {
                return ((CSAuxilliary) this.instance).getExtra(index);
            }

            public Builder setExtra(int index, PoiInferenceOuterClass.KeyValue value) {
                copyOnWrite();
                ((CSAuxilliary) this.instance).setExtra(index, value);
                return this;
            }

            public Builder setExtra(int index, PoiInferenceOuterClass.KeyValue.Builder builderForValue) {
                copyOnWrite();
                ((CSAuxilliary) this.instance).setExtra(index, (PoiInferenceOuterClass.KeyValue) builderForValue.build());
                return this;
            }

            public Builder addExtra(PoiInferenceOuterClass.KeyValue value) {
                copyOnWrite();
                ((CSAuxilliary) this.instance).addExtra(value);
                return this;
            }

            public Builder addExtra(int index, PoiInferenceOuterClass.KeyValue value) {
                copyOnWrite();
                ((CSAuxilliary) this.instance).addExtra(index, value);
                return this;
            }

            public Builder addExtra(PoiInferenceOuterClass.KeyValue.Builder builderForValue) {
                copyOnWrite();
                ((CSAuxilliary) this.instance).addExtra((PoiInferenceOuterClass.KeyValue) builderForValue.build());
                return this;
            }

            public Builder addExtra(int index, PoiInferenceOuterClass.KeyValue.Builder builderForValue) {
                copyOnWrite();
                ((CSAuxilliary) this.instance).addExtra(index, (PoiInferenceOuterClass.KeyValue) builderForValue.build());
                return this;
            }

            public Builder addAllExtra(Iterable<? extends PoiInferenceOuterClass.KeyValue> values) {
                copyOnWrite();
                ((CSAuxilliary) this.instance).addAllExtra(values);
                return this;
            }

            public Builder clearExtra() {
                copyOnWrite();
                ((CSAuxilliary) this.instance).clearExtra();
                return this;
            }

            public Builder removeExtra(int index) {
                copyOnWrite();
                ((CSAuxilliary) this.instance).removeExtra(index);
                return this;
            }

            public boolean hasPhraseLang() {
                return ((CSAuxilliary) this.instance).hasPhraseLang();
            }

            public String getPhraseLang() {
                return ((CSAuxilliary) this.instance).getPhraseLang();
            }

            public ByteString getPhraseLangBytes() {
                return ((CSAuxilliary) this.instance).getPhraseLangBytes();
            }

            public Builder setPhraseLang(String value) {
                copyOnWrite();
                ((CSAuxilliary) this.instance).setPhraseLang(value);
                return this;
            }

            public Builder clearPhraseLang() {
                copyOnWrite();
                ((CSAuxilliary) this.instance).clearPhraseLang();
                return this;
            }

            public Builder setPhraseLangBytes(ByteString value) {
                copyOnWrite();
                ((CSAuxilliary) this.instance).setPhraseLangBytes(value);
                return this;
            }

            public boolean hasTextBoard() {
                return ((CSAuxilliary) this.instance).hasTextBoard();
            }

            public PoiInferenceOuterClass.OcrTextBoard getTextBoard() {
                return ((CSAuxilliary) this.instance).getTextBoard();
            }

            public Builder setTextBoard(PoiInferenceOuterClass.OcrTextBoard value) {
                copyOnWrite();
                ((CSAuxilliary) this.instance).setTextBoard(value);
                return this;
            }

            public Builder setTextBoard(PoiInferenceOuterClass.OcrTextBoard.Builder builderForValue) {
                copyOnWrite();
                ((CSAuxilliary) this.instance).setTextBoard((PoiInferenceOuterClass.OcrTextBoard) builderForValue.build());
                return this;
            }

            public Builder mergeTextBoard(PoiInferenceOuterClass.OcrTextBoard value) {
                copyOnWrite();
                ((CSAuxilliary) this.instance).mergeTextBoard(value);
                return this;
            }

            public Builder clearTextBoard() {
                copyOnWrite();
                ((CSAuxilliary) this.instance).clearTextBoard();
                return this;
            }

            public boolean hasAttribute() {
                return ((CSAuxilliary) this.instance).hasAttribute();
            }

            public String getAttribute() {
                return ((CSAuxilliary) this.instance).getAttribute();
            }

            public ByteString getAttributeBytes() {
                return ((CSAuxilliary) this.instance).getAttributeBytes();
            }

            public Builder setAttribute(String value) {
                copyOnWrite();
                ((CSAuxilliary) this.instance).setAttribute(value);
                return this;
            }

            public Builder clearAttribute() {
                copyOnWrite();
                ((CSAuxilliary) this.instance).clearAttribute();
                return this;
            }

            public Builder setAttributeBytes(ByteString value) {
                copyOnWrite();
                ((CSAuxilliary) this.instance).setAttributeBytes(value);
                return this;
            }
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CSAuxilliary();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "allLookupText_", "extra_", PoiInferenceOuterClass.KeyValue.class, "phraseLang_", "textBoard_", "attribute_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0001\u0001\u0001\u1008\0\u0002\u001b\u0003\u1008\u0001\u0004\u1409\u0002\u0005\u1008\u0003", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CSAuxilliary> parser = PARSER;
                    if (parser == null) {
                        synchronized (CSAuxilliary.class) {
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
                    byte isInitialized = (byte) (arg0 == null ? 0 : 1);
                    this.memoizedIsInitialized = isInitialized;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static CSAuxilliary getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CSAuxilliary> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            CSAuxilliary defaultInstance = new CSAuxilliary();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CSAuxilliary.class, defaultInstance);
        }
    }

    public interface CSAuxilliaryOrBuilder extends MessageLiteOrBuilder {
        String getAllLookupText();

        ByteString getAllLookupTextBytes();

        String getAttribute();

        ByteString getAttributeBytes();

        PoiInferenceOuterClass.KeyValue getExtra(int i);

        int getExtraCount();

        List<PoiInferenceOuterClass.KeyValue> getExtraList();

        String getPhraseLang();

        ByteString getPhraseLangBytes();

        PoiInferenceOuterClass.OcrTextBoard getTextBoard();

        boolean hasAllLookupText();

        boolean hasAttribute();

        boolean hasPhraseLang();

        boolean hasTextBoard();
    }
}
