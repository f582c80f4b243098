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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness;
import com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Objectohstruct {

    private Objectohstruct() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.Descriptor internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectOhStruct_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectOhStruct_fieldAccessorTable;

    static {
        String[] descriptorData = {"\nDcom/navinfo/onemap/det/sdkpbf/proto/crowdsource/objectohstruct.proto\u0012/com.navinfo.onemap.det.sdkpbf.proto.crowdsource\u001a;com/navinfo/onemap/det/sdkpbf/proto/geometry/geometry.proto\u001aPcom/navinfo/onemap/det/sdkpbf/proto/crowdsource/object/publictimefreshness.proto\"\u00fb\u0001\n\u000eObjectOhStruct\u0012\u0012\n\nobject_pid\u0018\u0001 \u0001(\t\u0012I\n\bgeometry\u0018\u0002 \u0001(\u000b27.com.navinfo.onemap.det.sdkpbf.proto.geometry.Polygon3d\u0012\f\n\u0004mesh\u0018\u0003 \u0001(\t\u0012\u0010\n\blink_pid\u0018\u0004 \u0003(\t\u0012j\n\u0015public_time_freshness\u0018\u0005 \u0001(\u000b2K.com.navinfo.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshnessb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,  new Descriptors.FileDescriptor[] {
            com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.getDescriptor(),
      com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.getDescriptor(),
                }, assigner);
        internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectOhStruct_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectOhStruct_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectOhStruct_descriptor, new String[] {"ObjectPid", "Geometry", "Mesh", "LinkPid", "PublicTimeFreshness",
                });
        com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.getDescriptor();
        com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.getDescriptor();
    }


    public static interface ObjectOhStructOrBuilder extends MessageOrBuilder {

        /**
         * <code>string object_pid = 1;</code>
         */
        String getObjectPid();

        /**
         * <code>string object_pid = 1;</code>
         */
        ByteString getObjectPidBytes();

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
         */
        boolean hasGeometry();

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
         */
        Geometry.Polygon3d getGeometry();

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
         */
        Geometry.Polygon3dOrBuilder getGeometryOrBuilder();

        /**
         * <code>string mesh = 3;</code>
         */
        String getMesh();

        /**
         * <code>string mesh = 3;</code>
         */
        ByteString getMeshBytes();

        /**
         * <code>repeated string link_pid = 4;</code>
         */
        List<String> getLinkPidList();

        /**
         * <code>repeated string link_pid = 4;</code>
         */
        int getLinkPidCount();

        /**
         * <code>repeated string link_pid = 4;</code>
         */
        String getLinkPid(int p0);

        /**
         * <code>repeated string link_pid = 4;</code>
         */
        ByteString getLinkPidBytes(int p0);

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 5;</code>
         */
        boolean hasPublicTimeFreshness();

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 5;</code>
         */
        Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness();

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 5;</code>
         */
        Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder();
    }

    public static final class ObjectOhStruct extends GeneratedMessageV3 implements Objectohstruct.ObjectOhStructOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int OBJECT_PID_FIELD_NUMBER = 1;
        private volatile Object objectPid_;
        public static final int GEOMETRY_FIELD_NUMBER = 2;
        private Geometry.Polygon3d geometry_;
        public static final int MESH_FIELD_NUMBER = 3;
        private volatile Object mesh_;
        public static final int LINK_PID_FIELD_NUMBER = 4;
        private LazyStringList linkPid_;
        public static final int PUBLIC_TIME_FRESHNESS_FIELD_NUMBER = 5;
        private Publictimefreshness.PublicTimeFreshness publicTimeFreshness_;

        private ObjectOhStruct(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ObjectOhStruct() {
            this.objectPid_ = "";
            this.mesh_ = "";
            this.linkPid_ = LazyStringArrayList.EMPTY;
        }

        public Parser<ObjectOhStruct> getParserForType() {
            return PARSER;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public Objectohstruct.ObjectOhStruct getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private ObjectOhStruct(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if(extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                        break;
                        case 10: {
                            String s = input.readStringRequireUtf8();
                            this.objectPid_ = s;
                        break;
                        }
                        case 18: {
                            Geometry.Polygon3d.Builder subBuilder = null;
                            if(this.geometry_ != null) {
                                subBuilder = this.geometry_.toBuilder();
                            }

                            this.geometry_ = input.readMessage(Geometry.Polygon3d.parser(), extensionRegistry);
                            if(subBuilder != null) {
                                subBuilder.mergeFrom(this.geometry_);
                                this.geometry_ = subBuilder.buildPartial();
                            }
                        break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();
                            this.mesh_ = s;
                        break;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();
                            if((mutable_bitField0_ & 8) != 8) {
                                this.linkPid_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 8;
                            }

                            this.linkPid_.add(s);
                        break;
                        }
                        case 42: {
                            Publictimefreshness.PublicTimeFreshness.Builder subBuilder = null;
                            if(this.publicTimeFreshness_ != null) {
                                subBuilder = this.publicTimeFreshness_.toBuilder();
                            }

                            this.publicTimeFreshness_ = input.readMessage(Publictimefreshness.PublicTimeFreshness.parser(), extensionRegistry);
                            if(subBuilder != null) {
                                subBuilder.mergeFrom(this.publicTimeFreshness_);
                                this.publicTimeFreshness_ = subBuilder.buildPartial();
                            }
                        break;
                        }
                        default:
                            if(!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                if((mutable_bitField0_ & 8) == 8) {
                    this.linkPid_ = this.linkPid_.getUnmodifiableView();
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Objectohstruct.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectOhStruct_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Objectohstruct.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectOhStruct_fieldAccessorTable.ensureFieldAccessorsInitialized(Objectohstruct.ObjectOhStruct.class, Objectohstruct.ObjectOhStruct.Builder.class);
        }

        @Override
        public String getObjectPid() {
            Object ref = this.objectPid_;
            if(ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.objectPid_ = s;
                return s;
            }
        }

        @Override
        public ByteString getObjectPidBytes() {
            Object ref = this.objectPid_;
            if(!(ref instanceof String)) {
                return (ByteString)ref;
            } else {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.objectPid_ = b;
                return b;
            }
        }

        @Override
        public boolean hasGeometry() {
            return this.geometry_ != null;
        }

        @Override
        public Geometry.Polygon3d getGeometry() {
            return this.geometry_ == null ? Geometry.Polygon3d.getDefaultInstance() : this.geometry_;
        }

        @Override
        public Geometry.Polygon3dOrBuilder getGeometryOrBuilder() {
            return this.getGeometry();
        }

        @Override
        public String getMesh() {
            Object ref = this.mesh_;
            if(ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.mesh_ = s;
                return s;
            }
        }

        @Override
        public ByteString getMeshBytes() {
            Object ref = this.mesh_;
            if(!(ref instanceof String)) {
                return (ByteString)ref;
            } else {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.mesh_ = b;
                return b;
            }
        }

        @Override
        public ProtocolStringList getLinkPidList() {
            return this.linkPid_;
        }

        @Override
        public int getLinkPidCount() {
            return this.linkPid_.size();
        }

        @Override
        public String getLinkPid(int index) {
            return (String)this.linkPid_.get(index);
        }

        @Override
        public ByteString getLinkPidBytes(int index) {
            return this.linkPid_.getByteString(index);
        }

        @Override
        public boolean hasPublicTimeFreshness() {
            return this.publicTimeFreshness_ != null;
        }

        @Override
        public Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness() {
            return this.publicTimeFreshness_ == null ? Publictimefreshness.PublicTimeFreshness.getDefaultInstance() : this.publicTimeFreshness_;
        }

        @Override
        public Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder() {
            return this.getPublicTimeFreshness();
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if(isInitialized == (byte)1) {
                return true;
            } else if(isInitialized == (byte)0) {
                return false;
            } else {
                this.memoizedIsInitialized = (byte)1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if(!this.getObjectPidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.objectPid_);
            }

            if(this.geometry_ != null) {
                output.writeMessage(2, this.getGeometry());
            }

            if(!this.getMeshBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.mesh_);
            }

            for(int i = 0; i < this.linkPid_.size(); ++i) {
                GeneratedMessageV3.writeString(output, 4, this.linkPid_.getRaw(i));
            }

            if(this.publicTimeFreshness_ != null) {
                output.writeMessage(5, this.getPublicTimeFreshness());
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if(size != -1) {
                return size;
            } else {
                size = 0;
                if(!this.getObjectPidBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, this.objectPid_);
                }

                if(this.geometry_ != null) {
                    size += CodedOutputStream.computeMessageSize(2, this.getGeometry());
                }

                if(!this.getMeshBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.mesh_);
                }

                int dataSize = 0;
                for(int i = 0; i < this.linkPid_.size(); ++i) {
                    dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.linkPid_.getRaw(i));
                }

                size += dataSize;
                size += 1 * this.getLinkPidList().size();
                if(this.publicTimeFreshness_ != null) {
                    size += CodedOutputStream.computeMessageSize(5, this.getPublicTimeFreshness());
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public boolean equals(Object obj) {
            if(obj == this) {
                return true;
            } else if(!(obj instanceof Objectohstruct.ObjectOhStruct)) {
                return super.equals(obj);
            } else {
                Objectohstruct.ObjectOhStruct other = (Objectohstruct.ObjectOhStruct)obj;
                boolean result = true;
                result = result && this.getObjectPid().equals(other.getObjectPid());
                result = result && this.hasGeometry() == other.hasGeometry();
                if(this.hasGeometry()) {
                    result = result && this.getGeometry().equals(other.getGeometry());
                }

                result = result && this.getMesh().equals(other.getMesh());
                result = result && ((Object)this.getLinkPidList()).equals(other.getLinkPidList());
                result = result && this.hasPublicTimeFreshness() == other.hasPublicTimeFreshness();
                if(this.hasPublicTimeFreshness()) {
                    result = result && this.getPublicTimeFreshness().equals(other.getPublicTimeFreshness());
                }

                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        @Override
        public int hashCode() {
            if(this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + ((Object)getDescriptor()).hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getObjectPid().hashCode();
                if(this.hasGeometry()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getGeometry().hashCode();
                }

                hash = 37 * hash + 3;
                hash = 53 * hash + this.getMesh().hashCode();
                if(this.getLinkPidCount() > 0) {
                    hash = 37 * hash + 4;
                    hash = 53 * hash + ((Object)this.getLinkPidList()).hashCode();
                }

                if(this.hasPublicTimeFreshness()) {
                    hash = 37 * hash + 5;
                    hash = 53 * hash + this.getPublicTimeFreshness().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Objectohstruct.ObjectOhStruct parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Objectohstruct.ObjectOhStruct parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Objectohstruct.ObjectOhStruct parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Objectohstruct.ObjectOhStruct parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Objectohstruct.ObjectOhStruct parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Objectohstruct.ObjectOhStruct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Objectohstruct.ObjectOhStruct parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Objectohstruct.ObjectOhStruct parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Objectohstruct.ObjectOhStruct parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Objectohstruct.ObjectOhStruct parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Objectohstruct.ObjectOhStruct parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Objectohstruct.ObjectOhStruct parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Objectohstruct.ObjectOhStruct.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Objectohstruct.ObjectOhStruct.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Objectohstruct.ObjectOhStruct.Builder newBuilder(Objectohstruct.ObjectOhStruct prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Objectohstruct.ObjectOhStruct.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Objectohstruct.ObjectOhStruct.Builder()
                    : new Objectohstruct.ObjectOhStruct.Builder().mergeFrom(this);
        }

        @Override
        protected Objectohstruct.ObjectOhStruct.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Objectohstruct.ObjectOhStruct.Builder builder = new Objectohstruct.ObjectOhStruct.Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Objectohstruct.ObjectOhStruct.Builder> implements Objectohstruct.ObjectOhStructOrBuilder {
            private int bitField0_;
            private Object objectPid_ = "";
            private Geometry.Polygon3d geometry_ = null;
            private SingleFieldBuilderV3<Geometry.Polygon3d, Geometry.Polygon3d.Builder, Geometry.Polygon3dOrBuilder> geometryBuilder_;
            private Object mesh_ = "";
            private LazyStringList linkPid_ = LazyStringArrayList.EMPTY;
            private Publictimefreshness.PublicTimeFreshness publicTimeFreshness_ = null;
            private SingleFieldBuilderV3<Publictimefreshness.PublicTimeFreshness, Publictimefreshness.PublicTimeFreshness.Builder, Publictimefreshness.PublicTimeFreshnessOrBuilder> publicTimeFreshnessBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Objectohstruct.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectOhStruct_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Objectohstruct.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectOhStruct_fieldAccessorTable.ensureFieldAccessorsInitialized(Objectohstruct.ObjectOhStruct.class, Objectohstruct.ObjectOhStruct.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if(Objectohstruct.ObjectOhStruct.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Objectohstruct.ObjectOhStruct.Builder clear() {
                super.clear();
                this.objectPid_ = "";
                if(this.geometryBuilder_ == null) {
                    this.geometry_ = null;
                } else {
                    this.geometry_ = null;
                    this.geometryBuilder_ = null;
                }

                this.mesh_ = "";
                this.linkPid_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -9;
                if(this.publicTimeFreshnessBuilder_ == null) {
                    this.publicTimeFreshness_ = null;
                } else {
                    this.publicTimeFreshness_ = null;
                    this.publicTimeFreshnessBuilder_ = null;
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Objectohstruct.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectOhStruct_descriptor;
            }

            @Override
            public Objectohstruct.ObjectOhStruct getDefaultInstanceForType() {
                return Objectohstruct.ObjectOhStruct.getDefaultInstance();
            }

            @Override
            public Objectohstruct.ObjectOhStruct build() {
                Objectohstruct.ObjectOhStruct result = this.buildPartial();
                if(!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public Objectohstruct.ObjectOhStruct buildPartial() {
                Objectohstruct.ObjectOhStruct result = new Objectohstruct.ObjectOhStruct(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                result.objectPid_ = this.objectPid_;
                if(this.geometryBuilder_ == null) {
                    result.geometry_ = this.geometry_;
                } else {
                    result.geometry_ = this.geometryBuilder_.build();
                }

                result.mesh_ = this.mesh_;
                if((this.bitField0_ & 8) == 8) {
                    this.linkPid_ = this.linkPid_.getUnmodifiableView();
                    this.bitField0_ &= -9;
                }

                result.linkPid_ = this.linkPid_;
                if(this.publicTimeFreshnessBuilder_ == null) {
                    result.publicTimeFreshness_ = this.publicTimeFreshness_;
                } else {
                    result.publicTimeFreshness_ = this.publicTimeFreshnessBuilder_.build();
                }

                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            @Override
            public Objectohstruct.ObjectOhStruct.Builder clone() {
                return (Objectohstruct.ObjectOhStruct.Builder)super.clone();
            }

            @Override
            public Objectohstruct.ObjectOhStruct.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Objectohstruct.ObjectOhStruct.Builder)super.setField(field, value);
            }

            @Override
            public Objectohstruct.ObjectOhStruct.Builder clearField(Descriptors.FieldDescriptor field) {
                return (Objectohstruct.ObjectOhStruct.Builder)super.clearField(field);
            }

            @Override
            public Objectohstruct.ObjectOhStruct.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Objectohstruct.ObjectOhStruct.Builder)super.clearOneof(oneof);
            }

            @Override
            public Objectohstruct.ObjectOhStruct.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Objectohstruct.ObjectOhStruct.Builder)super.setRepeatedField(field, index, value);
            }

            @Override
            public Objectohstruct.ObjectOhStruct.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Objectohstruct.ObjectOhStruct.Builder)super.addRepeatedField(field, value);
            }

            @Override
            public Objectohstruct.ObjectOhStruct.Builder mergeFrom(Message other) {
                if(other instanceof Objectohstruct.ObjectOhStruct) {
                    return this.mergeFrom((Objectohstruct.ObjectOhStruct)other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Objectohstruct.ObjectOhStruct.Builder mergeFrom(Objectohstruct.ObjectOhStruct other) {
                if(other == Objectohstruct.ObjectOhStruct.getDefaultInstance()) {
                    return this;
                } else {
                    if(!other.getObjectPid().isEmpty()) {
                        this.objectPid_ = other.objectPid_;
                        this.onChanged();
                    }

                    if(other.hasGeometry()) {
                        this.mergeGeometry(other.getGeometry());
                    }

                    if(!other.getMesh().isEmpty()) {
                        this.mesh_ = other.mesh_;
                        this.onChanged();
                    }

                    if(!other.linkPid_.isEmpty()) {
                        if(this.linkPid_.isEmpty()) {
                            this.linkPid_ = other.linkPid_;
                            this.bitField0_ &= -9;
                        } else {
                            this.ensureLinkPidIsMutable();
                            this.linkPid_.addAll(other.linkPid_);
                        }

                        this.onChanged();
                    }

                    if(other.hasPublicTimeFreshness()) {
                        this.mergePublicTimeFreshness(other.getPublicTimeFreshness());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Objectohstruct.ObjectOhStruct.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Objectohstruct.ObjectOhStruct parsedMessage = null;

                try {
                    parsedMessage = Objectohstruct.ObjectOhStruct.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Objectohstruct.ObjectOhStruct)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if(parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            @Override
            public String getObjectPid() {
                Object ref = this.objectPid_;
                if(!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.objectPid_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            @Override
            public ByteString getObjectPidBytes() {
                Object ref = this.objectPid_;
                if(ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.objectPid_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Objectohstruct.ObjectOhStruct.Builder setObjectPid(String value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.objectPid_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Objectohstruct.ObjectOhStruct.Builder clearObjectPid() {
                this.objectPid_ = Objectohstruct.ObjectOhStruct.getDefaultInstance().getObjectPid();
                this.onChanged();
                return this;
            }

            public Objectohstruct.ObjectOhStruct.Builder setObjectPidBytes(ByteString value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    Objectohstruct.ObjectOhStruct.checkByteStringIsUtf8(value);
                    this.objectPid_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public boolean hasGeometry() {
                return this.geometryBuilder_ != null || this.geometry_ != null;
            }

            @Override
            public Geometry.Polygon3d getGeometry() {
                if(this.geometryBuilder_ == null) {
                    return this.geometry_ == null ? Geometry.Polygon3d.getDefaultInstance() : this.geometry_;
                } else {
                    return this.geometryBuilder_.getMessage();
                }
            }

            public Objectohstruct.ObjectOhStruct.Builder setGeometry(Geometry.Polygon3d value) {
                if(this.geometryBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }

                    this.geometry_ = value;
                    this.onChanged();
                } else {
                    this.geometryBuilder_.setMessage(value);
                }

                return this;
            }

            public Objectohstruct.ObjectOhStruct.Builder setGeometry(Geometry.Polygon3d.Builder builderForValue) {
                if(this.geometryBuilder_ == null) {
                    this.geometry_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.geometryBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Objectohstruct.ObjectOhStruct.Builder mergeGeometry(Geometry.Polygon3d value) {
                if(this.geometryBuilder_ == null) {
                    if(this.geometry_ != null) {
                        this.geometry_ = Geometry.Polygon3d.newBuilder(this.geometry_).mergeFrom(value).buildPartial();
                    } else {
                        this.geometry_ = value;
                    }

                    this.onChanged();
                } else {
                    this.geometryBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Objectohstruct.ObjectOhStruct.Builder clearGeometry() {
                if(this.geometryBuilder_ == null) {
                    this.geometry_ = null;
                    this.onChanged();
                } else {
                    this.geometry_ = null;
                    this.geometryBuilder_ = null;
                }

                return this;
            }

            public Geometry.Polygon3d.Builder getGeometryBuilder() {
                this.onChanged();
                return this.getGeometryFieldBuilder().getBuilder();
            }

            @Override
            public Geometry.Polygon3dOrBuilder getGeometryOrBuilder() {
                if(this.geometryBuilder_ != null) {
                    return this.geometryBuilder_.getMessageOrBuilder();
                } else {
                    return this.geometry_ == null ? Geometry.Polygon3d.getDefaultInstance() : this.geometry_;
                }
            }

            private SingleFieldBuilderV3<Geometry.Polygon3d, Geometry.Polygon3d.Builder, Geometry.Polygon3dOrBuilder> getGeometryFieldBuilder() {
                if(this.geometryBuilder_ == null) {
                    this.geometryBuilder_ = new SingleFieldBuilderV3<>(this.getGeometry(), this.getParentForChildren(), this.isClean());
                    this.geometry_ = null;
                }

                return this.geometryBuilder_;
            }

            @Override
            public String getMesh() {
                Object ref = this.mesh_;
                if(!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.mesh_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            @Override
            public ByteString getMeshBytes() {
                Object ref = this.mesh_;
                if(ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.mesh_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Objectohstruct.ObjectOhStruct.Builder setMesh(String value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.mesh_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Objectohstruct.ObjectOhStruct.Builder clearMesh() {
                this.mesh_ = Objectohstruct.ObjectOhStruct.getDefaultInstance().getMesh();
                this.onChanged();
                return this;
            }

            public Objectohstruct.ObjectOhStruct.Builder setMeshBytes(ByteString value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    Objectohstruct.ObjectOhStruct.checkByteStringIsUtf8(value);
                    this.mesh_ = value;
                    this.onChanged();
                    return this;
                }
            }

            private void ensureLinkPidIsMutable() {
                if((this.bitField0_ & 8) != 8) {
                    this.linkPid_ = new LazyStringArrayList(this.linkPid_);
                    this.bitField0_ |= 8;
                }

            }

            @Override
            public ProtocolStringList getLinkPidList() {
                return this.linkPid_.getUnmodifiableView();
            }

            @Override
            public int getLinkPidCount() {
                return this.linkPid_.size();
            }

            @Override
            public String getLinkPid(int index) {
                return (String)this.linkPid_.get(index);
            }

            @Override
            public ByteString getLinkPidBytes(int index) {
                return this.linkPid_.getByteString(index);
            }

            public Objectohstruct.ObjectOhStruct.Builder setLinkPid(int index, String value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureLinkPidIsMutable();
                    this.linkPid_.set(index, value);
                    this.onChanged();
                    return this;
                }
            }

            public Objectohstruct.ObjectOhStruct.Builder addLinkPid(String value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureLinkPidIsMutable();
                    this.linkPid_.add(value);
                    this.onChanged();
                    return this;
                }
            }

            public Objectohstruct.ObjectOhStruct.Builder addAllLinkPid(Iterable<String> values) {
                this.ensureLinkPidIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.linkPid_);
                this.onChanged();
                return this;
            }

            public Objectohstruct.ObjectOhStruct.Builder clearLinkPid() {
                this.linkPid_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -9;
                this.onChanged();
                return this;
            }

            public Objectohstruct.ObjectOhStruct.Builder addLinkPidBytes(ByteString value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    Objectohstruct.ObjectOhStruct.checkByteStringIsUtf8(value);
                    this.ensureLinkPidIsMutable();
                    this.linkPid_.add(value);
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public boolean hasPublicTimeFreshness() {
                return this.publicTimeFreshnessBuilder_ != null || this.publicTimeFreshness_ != null;
            }

            @Override
            public Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness() {
                if(this.publicTimeFreshnessBuilder_ == null) {
                    return this.publicTimeFreshness_ == null ? Publictimefreshness.PublicTimeFreshness.getDefaultInstance() : this.publicTimeFreshness_;
                } else {
                    return this.publicTimeFreshnessBuilder_.getMessage();
                }
            }

            public Objectohstruct.ObjectOhStruct.Builder setPublicTimeFreshness(Publictimefreshness.PublicTimeFreshness value) {
                if(this.publicTimeFreshnessBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }

                    this.publicTimeFreshness_ = value;
                    this.onChanged();
                } else {
                    this.publicTimeFreshnessBuilder_.setMessage(value);
                }

                return this;
            }

            public Objectohstruct.ObjectOhStruct.Builder setPublicTimeFreshness(Publictimefreshness.PublicTimeFreshness.Builder builderForValue) {
                if(this.publicTimeFreshnessBuilder_ == null) {
                    this.publicTimeFreshness_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.publicTimeFreshnessBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Objectohstruct.ObjectOhStruct.Builder mergePublicTimeFreshness(Publictimefreshness.PublicTimeFreshness value) {
                if(this.publicTimeFreshnessBuilder_ == null) {
                    if(this.publicTimeFreshness_ != null) {
                        this.publicTimeFreshness_ = Publictimefreshness.PublicTimeFreshness.newBuilder(this.publicTimeFreshness_).mergeFrom(value).buildPartial();
                    } else {
                        this.publicTimeFreshness_ = value;
                    }

                    this.onChanged();
                } else {
                    this.publicTimeFreshnessBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Objectohstruct.ObjectOhStruct.Builder clearPublicTimeFreshness() {
                if(this.publicTimeFreshnessBuilder_ == null) {
                    this.publicTimeFreshness_ = null;
                    this.onChanged();
                } else {
                    this.publicTimeFreshness_ = null;
                    this.publicTimeFreshnessBuilder_ = null;
                }

                return this;
            }

            public Publictimefreshness.PublicTimeFreshness.Builder getPublicTimeFreshnessBuilder() {
                this.onChanged();
                return this.getPublicTimeFreshnessFieldBuilder().getBuilder();
            }

            @Override
            public Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder() {
                if(this.publicTimeFreshnessBuilder_ != null) {
                    return this.publicTimeFreshnessBuilder_.getMessageOrBuilder();
                } else {
                    return this.publicTimeFreshness_ == null ? Publictimefreshness.PublicTimeFreshness.getDefaultInstance() : this.publicTimeFreshness_;
                }
            }

            private SingleFieldBuilderV3<Publictimefreshness.PublicTimeFreshness, Publictimefreshness.PublicTimeFreshness.Builder, Publictimefreshness.PublicTimeFreshnessOrBuilder> getPublicTimeFreshnessFieldBuilder() {
                if(this.publicTimeFreshnessBuilder_ == null) {
                    this.publicTimeFreshnessBuilder_ = new SingleFieldBuilderV3<>(this.getPublicTimeFreshness(), this.getParentForChildren(), this.isClean());
                    this.publicTimeFreshness_ = null;
                }

                return this.publicTimeFreshnessBuilder_;
            }

            @Override
            public final Objectohstruct.ObjectOhStruct.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Objectohstruct.ObjectOhStruct.Builder)super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Objectohstruct.ObjectOhStruct.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Objectohstruct.ObjectOhStruct.Builder)super.mergeUnknownFields(unknownFields);
            }

        }

        private static final Objectohstruct.ObjectOhStruct DEFAULT_INSTANCE = new Objectohstruct.ObjectOhStruct();

        public static Objectohstruct.ObjectOhStruct getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<ObjectOhStruct> PARSER = new AbstractParser<ObjectOhStruct>() {
            @Override
            public Objectohstruct.ObjectOhStruct parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Objectohstruct.ObjectOhStruct(input, extensionRegistry);
            }
        };

        public static Parser<ObjectOhStruct> parser() {
            return PARSER;
        }
    }
}
