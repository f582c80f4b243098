package com.qualatra.onemap.det.sdkpbf.proto.crowdsource;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Detailinfo;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Paposition;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness;
import com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Rdrestriction {
    private static final Descriptors.Descriptor internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdRestriction_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdRestriction_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private Rdrestriction() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public interface RdRestrictionOrBuilder extends MessageOrBuilder {
        String getLinkPid();

        ByteString getLinkPidBytes();

        String getPointPaPid();

        ByteString getPointPaPidBytes();

        String getNodePid();

        ByteString getNodePidBytes();

        int getDirect();

        String getRestricInfo();

        ByteString getRestricInfoBytes();

        List<Detailinfo.DetailInfo> getDetailInfoList();

        Detailinfo.DetailInfo getDetailInfo(int index);

        int getDetailInfoCount();

        List<? extends Detailinfo.DetailInfoOrBuilder> getDetailInfoOrBuilderList();

        Detailinfo.DetailInfoOrBuilder getDetailInfoOrBuilder(int index);
    }

    public static final class RdRestriction extends GeneratedMessageV3 implements RdRestrictionOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int LINK_PID_FIELD_NUMBER = 1;
        private volatile Object linkPid_;
        public static final int POINT_PA_PID_FIELD_NUMBER = 2;
        private volatile Object pointPaPid_;
        public static final int NODE_PID_FIELD_NUMBER = 3;
        private volatile Object nodePid_;
        public static final int DIRECT_FIELD_NUMBER = 4;
        private int direct_;
        public static final int RESTRIC_INFO_FIELD_NUMBER = 5;
        private volatile Object restricInfo_;
        public static final int DETAIL_INFO_FIELD_NUMBER = 6;
        private List<Detailinfo.DetailInfo> detailInfo_;
        private byte memoizedIsInitialized = -1;

        private RdRestriction(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private RdRestriction() {
            this.linkPid_ = "";
            this.pointPaPid_ = "";
            this.nodePid_ = "";
            this.direct_ = 0;
            this.restricInfo_ = "";
            this.detailInfo_ = Collections.emptyList();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private RdRestriction(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        String s;
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                s = input.readStringRequireUtf8();
                                this.linkPid_ = s;
                                break;
                            case 18:
                                s = input.readStringRequireUtf8();
                                this.pointPaPid_ = s;
                                break;
                            case 26:
                                s = input.readStringRequireUtf8();
                                this.nodePid_ = s;
                                break;
                            case 32:
                                this.direct_ = input.readSInt32();
                                break;
                            case 42:
                                s = input.readStringRequireUtf8();
                                this.restricInfo_ = s;
                                break;
                            case 50:
                                if ((mutable_bitField0_ & 32) != 32) {
                                    this.detailInfo_ = new ArrayList<>();
                                    mutable_bitField0_ |= 32;
                                }

                                this.detailInfo_.add(input.readMessage(Detailinfo.DetailInfo.parser(), extensionRegistry));
                                break;
                            default:
                                if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    if ((mutable_bitField0_ & 32) == 32) {
                        this.detailInfo_ = Collections.unmodifiableList(this.detailInfo_);
                    }

                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdRestriction_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdRestriction_fieldAccessorTable.ensureFieldAccessorsInitialized(RdRestriction.class, Builder.class);
        }

        public String getLinkPid() {
            Object ref = this.linkPid_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.linkPid_ = s;
                return s;
            }
        }

        public ByteString getLinkPidBytes() {
            Object ref = this.linkPid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.linkPid_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getPointPaPid() {
            Object ref = this.pointPaPid_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.pointPaPid_ = s;
                return s;
            }
        }

        public ByteString getPointPaPidBytes() {
            Object ref = this.pointPaPid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.pointPaPid_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getNodePid() {
            Object ref = this.nodePid_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.nodePid_ = s;
                return s;
            }
        }

        public ByteString getNodePidBytes() {
            Object ref = this.nodePid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.nodePid_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public int getDirect() {
            return this.direct_;
        }

        public String getRestricInfo() {
            Object ref = this.restricInfo_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.restricInfo_ = s;
                return s;
            }
        }

        public ByteString getRestricInfoBytes() {
            Object ref = this.restricInfo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.restricInfo_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public List<Detailinfo.DetailInfo> getDetailInfoList() {
            return this.detailInfo_;
        }

        public List<? extends Detailinfo.DetailInfoOrBuilder> getDetailInfoOrBuilderList() {
            return this.detailInfo_;
        }

        public int getDetailInfoCount() {
            return this.detailInfo_.size();
        }

        public Detailinfo.DetailInfo getDetailInfo(int index) {
            return this.detailInfo_.get(index);
        }

        public Detailinfo.DetailInfoOrBuilder getDetailInfoOrBuilder(int index) {
            return this.detailInfo_.get(index);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.getLinkPidBytes().isEmpty()) {
                writeString(output, 1, this.linkPid_);
            }

            if (!this.getPointPaPidBytes().isEmpty()) {
                writeString(output, 2, this.pointPaPid_);
            }

            if (!this.getNodePidBytes().isEmpty()) {
                writeString(output, 3, this.nodePid_);
            }

            if (this.direct_ != 0) {
                output.writeSInt32(4, this.direct_);
            }

            if (!this.getRestricInfoBytes().isEmpty()) {
                writeString(output, 5, this.restricInfo_);
            }

            for(int i = 0; i < this.detailInfo_.size(); ++i) {
                output.writeMessage(6, this.detailInfo_.get(i));
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getLinkPidBytes().isEmpty()) {
                    size += computeStringSize(1, this.linkPid_);
                }

                if (!this.getPointPaPidBytes().isEmpty()) {
                    size += computeStringSize(2, this.pointPaPid_);
                }

                if (!this.getNodePidBytes().isEmpty()) {
                    size += computeStringSize(3, this.nodePid_);
                }

                if (this.direct_ != 0) {
                    size += CodedOutputStream.computeSInt32Size(4, this.direct_);
                }

                if (!this.getRestricInfoBytes().isEmpty()) {
                    size += computeStringSize(5, this.restricInfo_);
                }

                for(int i = 0; i < this.detailInfo_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(6, this.detailInfo_.get(i));
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof RdRestriction)) {
                return super.equals(obj);
            } else {
                RdRestriction other = (RdRestriction)obj;
                boolean result = true;
                result = result && this.getLinkPid().equals(other.getLinkPid());
                result = result && this.getPointPaPid().equals(other.getPointPaPid());
                result = result && this.getNodePid().equals(other.getNodePid());
                result = result && this.getDirect() == other.getDirect();
                result = result && this.getRestricInfo().equals(other.getRestricInfo());
                result = result && this.getDetailInfoList().equals(other.getDetailInfoList());
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getLinkPid().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getPointPaPid().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getNodePid().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getDirect();
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getRestricInfo().hashCode();
                if (this.getDetailInfoCount() > 0) {
                    hash = 37 * hash + 6;
                    hash = 53 * hash + this.getDetailInfoList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static RdRestriction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RdRestriction) PARSER.parseFrom(data);
        }

        public static RdRestriction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RdRestriction)PARSER.parseFrom(data, extensionRegistry);
        }

        public static RdRestriction parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RdRestriction)PARSER.parseFrom(data);
        }

        public static RdRestriction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RdRestriction)PARSER.parseFrom(data, extensionRegistry);
        }

        public static RdRestriction parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RdRestriction)PARSER.parseFrom(data);
        }

        public static RdRestriction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RdRestriction)PARSER.parseFrom(data, extensionRegistry);
        }

        public static RdRestriction parseFrom(InputStream input) throws IOException {
            return (RdRestriction)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RdRestriction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RdRestriction)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RdRestriction parseDelimitedFrom(InputStream input) throws IOException {
            return (RdRestriction)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RdRestriction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RdRestriction)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RdRestriction parseFrom(CodedInputStream input) throws IOException {
            return (RdRestriction)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RdRestriction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RdRestriction)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RdRestriction prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RdRestrictionOrBuilder {
            private int bitField0_;
            private Object linkPid_;
            private Object pointPaPid_;
            private Object nodePid_;
            private int direct_;
            private Object restricInfo_;
            private List<Detailinfo.DetailInfo> detailInfo_;
            private RepeatedFieldBuilderV3<Detailinfo.DetailInfo, Detailinfo.DetailInfo.Builder, Detailinfo.DetailInfoOrBuilder> detailInfoBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdRestriction_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdRestriction_fieldAccessorTable.ensureFieldAccessorsInitialized(RdRestriction.class, Builder.class);
            }

            private Builder() {
                this.linkPid_ = "";
                this.pointPaPid_ = "";
                this.nodePid_ = "";
                this.restricInfo_ = "";
                this.detailInfo_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.linkPid_ = "";
                this.pointPaPid_ = "";
                this.nodePid_ = "";
                this.restricInfo_ = "";
                this.detailInfo_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (RdRestriction.alwaysUseFieldBuilders) {
                    this.getDetailInfoFieldBuilder();
                }

            }

            public Builder clear() {
                super.clear();
                this.linkPid_ = "";
                this.pointPaPid_ = "";
                this.nodePid_ = "";
                this.direct_ = 0;
                this.restricInfo_ = "";
                if (this.detailInfoBuilder_ == null) {
                    this.detailInfo_ = Collections.emptyList();
                    this.bitField0_ &= -33;
                } else {
                    this.detailInfoBuilder_.clear();
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdRestriction_descriptor;
            }

            public RdRestriction getDefaultInstanceForType() {
                return RdRestriction.getDefaultInstance();
            }

            public RdRestriction build() {
                RdRestriction result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public RdRestriction buildPartial() {
                RdRestriction result = new RdRestriction(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                result.linkPid_ = this.linkPid_;
                result.pointPaPid_ = this.pointPaPid_;
                result.nodePid_ = this.nodePid_;
                result.direct_ = this.direct_;
                result.restricInfo_ = this.restricInfo_;
                if (this.detailInfoBuilder_ == null) {
                    if ((this.bitField0_ & 32) == 32) {
                        this.detailInfo_ = Collections.unmodifiableList(this.detailInfo_);
                        this.bitField0_ &= -33;
                    }

                    result.detailInfo_ = this.detailInfo_;
                } else {
                    result.detailInfo_ = this.detailInfoBuilder_.build();
                }

                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder)super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof RdRestriction) {
                    return this.mergeFrom((RdRestriction)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RdRestriction other) {
                if (other == RdRestriction.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getLinkPid().isEmpty()) {
                        this.linkPid_ = other.linkPid_;
                        this.onChanged();
                    }

                    if (!other.getPointPaPid().isEmpty()) {
                        this.pointPaPid_ = other.pointPaPid_;
                        this.onChanged();
                    }

                    if (!other.getNodePid().isEmpty()) {
                        this.nodePid_ = other.nodePid_;
                        this.onChanged();
                    }

                    if (other.getDirect() != 0) {
                        this.setDirect(other.getDirect());
                    }

                    if (!other.getRestricInfo().isEmpty()) {
                        this.restricInfo_ = other.restricInfo_;
                        this.onChanged();
                    }

                    if (this.detailInfoBuilder_ == null) {
                        if (!other.detailInfo_.isEmpty()) {
                            if (this.detailInfo_.isEmpty()) {
                                this.detailInfo_ = other.detailInfo_;
                                this.bitField0_ &= -33;
                            } else {
                                this.ensureDetailInfoIsMutable();
                                this.detailInfo_.addAll(other.detailInfo_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.detailInfo_.isEmpty()) {
                        if (this.detailInfoBuilder_.isEmpty()) {
                            this.detailInfoBuilder_.dispose();
                            this.detailInfoBuilder_ = null;
                            this.detailInfo_ = other.detailInfo_;
                            this.bitField0_ &= -33;
                            this.detailInfoBuilder_ = RdRestriction.alwaysUseFieldBuilders ? this.getDetailInfoFieldBuilder() : null;
                        } else {
                            this.detailInfoBuilder_.addAllMessages(other.detailInfo_);
                        }
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RdRestriction parsedMessage = null;

                try {
                    parsedMessage = (RdRestriction)RdRestriction.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RdRestriction)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getLinkPid() {
                Object ref = this.linkPid_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.linkPid_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getLinkPidBytes() {
                Object ref = this.linkPid_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.linkPid_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setLinkPid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.linkPid_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearLinkPid() {
                this.linkPid_ = RdRestriction.getDefaultInstance().getLinkPid();
                this.onChanged();
                return this;
            }

            public Builder setLinkPidBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    RdRestriction.checkByteStringIsUtf8(value);
                    this.linkPid_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getPointPaPid() {
                Object ref = this.pointPaPid_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.pointPaPid_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getPointPaPidBytes() {
                Object ref = this.pointPaPid_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.pointPaPid_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setPointPaPid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.pointPaPid_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearPointPaPid() {
                this.pointPaPid_ = RdRestriction.getDefaultInstance().getPointPaPid();
                this.onChanged();
                return this;
            }

            public Builder setPointPaPidBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    RdRestriction.checkByteStringIsUtf8(value);
                    this.pointPaPid_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getNodePid() {
                Object ref = this.nodePid_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.nodePid_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getNodePidBytes() {
                Object ref = this.nodePid_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.nodePid_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setNodePid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.nodePid_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearNodePid() {
                this.nodePid_ = RdRestriction.getDefaultInstance().getNodePid();
                this.onChanged();
                return this;
            }

            public Builder setNodePidBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    RdRestriction.checkByteStringIsUtf8(value);
                    this.nodePid_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public int getDirect() {
                return this.direct_;
            }

            public Builder setDirect(int value) {
                this.direct_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearDirect() {
                this.direct_ = 0;
                this.onChanged();
                return this;
            }

            public String getRestricInfo() {
                Object ref = this.restricInfo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.restricInfo_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getRestricInfoBytes() {
                Object ref = this.restricInfo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.restricInfo_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setRestricInfo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.restricInfo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearRestricInfo() {
                this.restricInfo_ = RdRestriction.getDefaultInstance().getRestricInfo();
                this.onChanged();
                return this;
            }

            public Builder setRestricInfoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    RdRestriction.checkByteStringIsUtf8(value);
                    this.restricInfo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            private void ensureDetailInfoIsMutable() {
                if ((this.bitField0_ & 32) != 32) {
                    this.detailInfo_ = new ArrayList<>(this.detailInfo_);
                    this.bitField0_ |= 32;
                }

            }

            public List<Detailinfo.DetailInfo> getDetailInfoList() {
                return this.detailInfoBuilder_ == null ? Collections.unmodifiableList(this.detailInfo_) : this.detailInfoBuilder_.getMessageList();
            }

            public int getDetailInfoCount() {
                return this.detailInfoBuilder_ == null ? this.detailInfo_.size() : this.detailInfoBuilder_.getCount();
            }

            public Detailinfo.DetailInfo getDetailInfo(int index) {
                return this.detailInfoBuilder_ == null ? this.detailInfo_.get(index) : (Detailinfo.DetailInfo)this.detailInfoBuilder_.getMessage(index);
            }

            public Builder setDetailInfo(int index, Detailinfo.DetailInfo value) {
                if (this.detailInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureDetailInfoIsMutable();
                    this.detailInfo_.set(index, value);
                    this.onChanged();
                } else {
                    this.detailInfoBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setDetailInfo(int index, Detailinfo.DetailInfo.Builder builderForValue) {
                if (this.detailInfoBuilder_ == null) {
                    this.ensureDetailInfoIsMutable();
                    this.detailInfo_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.detailInfoBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addDetailInfo(Detailinfo.DetailInfo value) {
                if (this.detailInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureDetailInfoIsMutable();
                    this.detailInfo_.add(value);
                    this.onChanged();
                } else {
                    this.detailInfoBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addDetailInfo(int index, Detailinfo.DetailInfo value) {
                if (this.detailInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureDetailInfoIsMutable();
                    this.detailInfo_.add(index, value);
                    this.onChanged();
                } else {
                    this.detailInfoBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addDetailInfo(Detailinfo.DetailInfo.Builder builderForValue) {
                if (this.detailInfoBuilder_ == null) {
                    this.ensureDetailInfoIsMutable();
                    this.detailInfo_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.detailInfoBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addDetailInfo(int index, Detailinfo.DetailInfo.Builder builderForValue) {
                if (this.detailInfoBuilder_ == null) {
                    this.ensureDetailInfoIsMutable();
                    this.detailInfo_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.detailInfoBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllDetailInfo(Iterable<? extends Detailinfo.DetailInfo> values) {
                if (this.detailInfoBuilder_ == null) {
                    this.ensureDetailInfoIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.detailInfo_);
                    this.onChanged();
                } else {
                    this.detailInfoBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearDetailInfo() {
                if (this.detailInfoBuilder_ == null) {
                    this.detailInfo_ = Collections.emptyList();
                    this.bitField0_ &= -33;
                    this.onChanged();
                } else {
                    this.detailInfoBuilder_.clear();
                }

                return this;
            }

            public Builder removeDetailInfo(int index) {
                if (this.detailInfoBuilder_ == null) {
                    this.ensureDetailInfoIsMutable();
                    this.detailInfo_.remove(index);
                    this.onChanged();
                } else {
                    this.detailInfoBuilder_.remove(index);
                }

                return this;
            }

            public Detailinfo.DetailInfo.Builder getDetailInfoBuilder(int index) {
                return (Detailinfo.DetailInfo.Builder)this.getDetailInfoFieldBuilder().getBuilder(index);
            }

            public Detailinfo.DetailInfoOrBuilder getDetailInfoOrBuilder(int index) {
                return this.detailInfoBuilder_ == null ? this.detailInfo_.get(index) : (Detailinfo.DetailInfoOrBuilder)this.detailInfoBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends Detailinfo.DetailInfoOrBuilder> getDetailInfoOrBuilderList() {
                return this.detailInfoBuilder_ != null ? this.detailInfoBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.detailInfo_);
            }

            public Detailinfo.DetailInfo.Builder addDetailInfoBuilder() {
                return (Detailinfo.DetailInfo.Builder)this.getDetailInfoFieldBuilder().addBuilder(Detailinfo.DetailInfo.getDefaultInstance());
            }

            public Detailinfo.DetailInfo.Builder addDetailInfoBuilder(int index) {
                return (Detailinfo.DetailInfo.Builder)this.getDetailInfoFieldBuilder().addBuilder(index, Detailinfo.DetailInfo.getDefaultInstance());
            }

            public List<Detailinfo.DetailInfo.Builder> getDetailInfoBuilderList() {
                return this.getDetailInfoFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Detailinfo.DetailInfo, Detailinfo.DetailInfo.Builder, Detailinfo.DetailInfoOrBuilder> getDetailInfoFieldBuilder() {
                if (this.detailInfoBuilder_ == null) {
                    this.detailInfoBuilder_ = new RepeatedFieldBuilderV3(this.detailInfo_, (this.bitField0_ & 32) == 32, this.getParentForChildren(), this.isClean());
                    this.detailInfo_ = null;
                }

                return this.detailInfoBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }
        }

        private static final RdRestriction DEFAULT_INSTANCE = new RdRestriction();

        public static RdRestriction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<RdRestriction> PARSER = new AbstractParser<RdRestriction>() {
            public RdRestriction parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RdRestriction(input, extensionRegistry);
            }
        };

        public static Parser<RdRestriction> parser() {
            return PARSER;
        }

        public Parser<RdRestriction> getParserForType() {
            return PARSER;
        }

        public RdRestriction getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\nCcom/navinfo/onemap/det/sdkpbf/proto/crowdsource/rdrestriction.proto\u0012/com.navinfo.onemap.det.sdkpbf.proto.crowdsource\u001aPcom/navinfo/onemap/det/sdkpbf/proto/crowdsource/object/publictimefreshness.proto\u001aGcom/navinfo/onemap/det/sdkpbf/proto/crowdsource/object/paposition.proto\u001aGcom/navinfo/onemap/det/sdkpbf/proto/crowdsource/object/detailinfo.proto\u001a;com/navinfo/onemap/det/sdkpbf/proto/geometry/geometry.proto\"\u00c8\u0001\n\rRdRestriction\u0012\u0010\n\blink_pid\u0018\u0001 \u0001(\t\u0012\u0014\n\fpoint_pa_pid\u0018\u0002 \u0001(\t\u0012\u0010\n\bnode_pid\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006direct\u0018\u0004 \u0001(\u0011\u0012\u0014\n\frestric_info\u0018\u0005 \u0001(\t\u0012W\n\u000bdetail_info\u0018\u0006 \u0003(\u000b2B.com.navinfo.onemap.det.sdkpbf.proto.crowdsource.object.DetailInfob\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                Rdrestriction.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Publictimefreshness.getDescriptor(), Paposition.getDescriptor(), Detailinfo.getDescriptor(), Geometry.getDescriptor()}, assigner);
        internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdRestriction_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdRestriction_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdRestriction_descriptor, new String[]{"LinkPid", "PointPaPid", "NodePid", "Direct", "RestricInfo", "DetailInfo"});
        Publictimefreshness.getDescriptor();
        Paposition.getDescriptor();
        Detailinfo.getDescriptor();
        Geometry.getDescriptor();
    }
}
