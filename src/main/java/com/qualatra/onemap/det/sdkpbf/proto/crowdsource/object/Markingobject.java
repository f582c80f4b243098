package com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;

public final class Markingobject {
    private Markingobject() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }


    /**
     * Protobuf type {@code com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.MarkingObject}
     */
    public static final class MarkingObject extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.MarkingObject)
            MarkingObjectOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use MarkingObject.newBuilder() to construct.
        private MarkingObject(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private MarkingObject() {
            markSeqNum_ = 0;
            markType_ = 0;
            markColor_ = 0;
            markWidth_ = 0;
            markMaterial_ = 0;
            lateralOffset_ = 0;
            rowId_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private MarkingObject(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;

                        case 10: {
                            Paposition.PaPosition.Builder subBuilder = null;
                            if (paPosition_ != null) {
                                subBuilder = paPosition_.toBuilder();
                            }
                            paPosition_ = input.readMessage(Paposition.PaPosition.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(paPosition_);
                                paPosition_ = subBuilder.buildPartial();
                            }

                            continue;
                        }
                        case 16: {
                            markSeqNum_ = input.readSInt32();
                            continue;
                        }
                        case 24: {
                            markType_ = input.readSInt32();
                            continue;
                        }
                        case 32: {
                            markColor_ = input.readSInt32();
                            continue;
                        }
                        case 40: {
                            markWidth_ = input.readSInt32();
                            continue;
                        }
                        case 48: {
                            markMaterial_ = input.readSInt32();
                            continue;
                        }
                        case 56: {
                            lateralOffset_ = input.readSInt32();
                            continue;
                        }
                        case 66: {
                            Publictimefreshness.PublicTimeFreshness.Builder subBuilder = null;
                            if (publicTimeFreshness_ != null) {
                                subBuilder = publicTimeFreshness_.toBuilder();
                            }
                            publicTimeFreshness_ = input.readMessage(Publictimefreshness.PublicTimeFreshness.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(publicTimeFreshness_);
                                publicTimeFreshness_ = subBuilder.buildPartial();
                            }

                            continue;
                        }
                        case 74: {
                            String s = input.readStringRequireUtf8();

                            rowId_ = s;
                            continue;
                        }
                        default: {
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Markingobject.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_MarkingObject_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Markingobject.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_MarkingObject_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Markingobject.MarkingObject.class, Builder.class);
        }

        public static final int PA_POSITION_FIELD_NUMBER = 1;
        private Paposition.PaPosition paPosition_;

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PaPosition pa_position = 1;</code>
         *
         * @return Whether the paPosition field is set.
         */
        @Override
        public boolean hasPaPosition() {
            return paPosition_ != null;
        }

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PaPosition pa_position = 1;</code>
         *
         * @return The paPosition.
         */
        @Override
        public Paposition.PaPosition getPaPosition() {
            return paPosition_ == null ? Paposition.PaPosition.getDefaultInstance() : paPosition_;
        }

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PaPosition pa_position = 1;</code>
         */
        @Override
        public Paposition.PaPositionOrBuilder getPaPositionOrBuilder() {
            return getPaPosition();
        }

        public static final int MARK_SEQ_NUM_FIELD_NUMBER = 2;
        private int markSeqNum_;

        /**
         * <code>sint32 mark_seq_num = 2;</code>
         *
         * @return The markSeqNum.
         */
        @Override
        public int getMarkSeqNum() {
            return markSeqNum_;
        }

        public static final int MARK_TYPE_FIELD_NUMBER = 3;
        private int markType_;

        /**
         * <code>sint32 mark_type = 3;</code>
         *
         * @return The markType.
         */
        @Override
        public int getMarkType() {
            return markType_;
        }

        public static final int MARK_COLOR_FIELD_NUMBER = 4;
        private int markColor_;

        /**
         * <code>sint32 mark_color = 4;</code>
         *
         * @return The markColor.
         */
        @Override
        public int getMarkColor() {
            return markColor_;
        }

        public static final int MARK_WIDTH_FIELD_NUMBER = 5;
        private int markWidth_;

        /**
         * <code>sint32 mark_width = 5;</code>
         *
         * @return The markWidth.
         */
        @Override
        public int getMarkWidth() {
            return markWidth_;
        }

        public static final int MARK_MATERIAL_FIELD_NUMBER = 6;
        private int markMaterial_;

        /**
         * <code>sint32 mark_material = 6;</code>
         *
         * @return The markMaterial.
         */
        @Override
        public int getMarkMaterial() {
            return markMaterial_;
        }

        public static final int LATERAL_OFFSET_FIELD_NUMBER = 7;
        private int lateralOffset_;

        /**
         * <code>sint32 lateral_offset = 7;</code>
         *
         * @return The lateralOffset.
         */
        @Override
        public int getLateralOffset() {
            return lateralOffset_;
        }

        public static final int PUBLIC_TIME_FRESHNESS_FIELD_NUMBER = 8;
        private Publictimefreshness.PublicTimeFreshness publicTimeFreshness_;

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 8;</code>
         *
         * @return Whether the publicTimeFreshness field is set.
         */
        @Override
        public boolean hasPublicTimeFreshness() {
            return publicTimeFreshness_ != null;
        }

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 8;</code>
         *
         * @return The publicTimeFreshness.
         */
        @Override
        public Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness() {
            return publicTimeFreshness_ == null ? Publictimefreshness.PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
        }

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 8;</code>
         */
        @Override
        public Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder() {
            return getPublicTimeFreshness();
        }

        public static final int ROW_ID_FIELD_NUMBER = 9;
        private volatile Object rowId_;

        /**
         * <code>string row_id = 9;</code>
         *
         * @return The rowId.
         */
        @Override
        public String getRowId() {
            Object ref = rowId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                rowId_ = s;
                return s;
            }
        }

        /**
         * <code>string row_id = 9;</code>
         *
         * @return The bytes for rowId.
         */
        @Override
        public ByteString
        getRowIdBytes() {
            Object ref = rowId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rowId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws java.io.IOException {
            if (paPosition_ != null) {
                output.writeMessage(1, getPaPosition());
            }
            if (markSeqNum_ != 0) {
                output.writeSInt32(2, markSeqNum_);
            }
            if (markType_ != 0) {
                output.writeSInt32(3, markType_);
            }
            if (markColor_ != 0) {
                output.writeSInt32(4, markColor_);
            }
            if (markWidth_ != 0) {
                output.writeSInt32(5, markWidth_);
            }
            if (markMaterial_ != 0) {
                output.writeSInt32(6, markMaterial_);
            }
            if (lateralOffset_ != 0) {
                output.writeSInt32(7, lateralOffset_);
            }
            if (publicTimeFreshness_ != null) {
                output.writeMessage(8, getPublicTimeFreshness());
            }
            if (!getRowIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, rowId_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (paPosition_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getPaPosition());
            }
            if (markSeqNum_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(2, markSeqNum_);
            }
            if (markType_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(3, markType_);
            }
            if (markColor_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(4, markColor_);
            }
            if (markWidth_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(5, markWidth_);
            }
            if (markMaterial_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(6, markMaterial_);
            }
            if (lateralOffset_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(7, lateralOffset_);
            }
            if (publicTimeFreshness_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(8, getPublicTimeFreshness());
            }
            if (!getRowIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, rowId_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Markingobject.MarkingObject)) {
                return super.equals(obj);
            }
            Markingobject.MarkingObject other = (Markingobject.MarkingObject) obj;

            if (!hasPaPosition() == other.hasPaPosition()) {
                return false;
            }
            if (hasPaPosition()) {
                if (!getPaPosition()
                        .equals(other.getPaPosition())) {
                    return false;
                }
            }
            if (getMarkSeqNum()
                    != other.getMarkSeqNum()) {
                return false;
            }
            if (getMarkType()
                    != other.getMarkType()) {
                return false;
            }
            if (getMarkColor()
                    != other.getMarkColor()) {
                return false;
            }
            if (getMarkWidth()
                    != other.getMarkWidth()) {
                return false;
            }
            if (getMarkMaterial()
                    != other.getMarkMaterial()) {
                return false;
            }
            if (getLateralOffset()
                    != other.getLateralOffset()) {
                return false;
            }
            if (!hasPublicTimeFreshness() == other.hasPublicTimeFreshness()) {
                return false;
            }
            if (hasPublicTimeFreshness()) {
                if (!getPublicTimeFreshness()
                        .equals(other.getPublicTimeFreshness())) {
                    return false;
                }
            }
            if (!getRowId()
                    .equals(other.getRowId())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasPaPosition()) {
                hash = (37 * hash) + Markingobject.MarkingObject.PA_POSITION_FIELD_NUMBER;
                hash = (53 * hash) + getPaPosition().hashCode();
            }
            hash = (37 * hash) + Markingobject.MarkingObject.MARK_SEQ_NUM_FIELD_NUMBER;
            hash = (53 * hash) + getMarkSeqNum();
            hash = (37 * hash) + Markingobject.MarkingObject.MARK_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getMarkType();
            hash = (37 * hash) + Markingobject.MarkingObject.MARK_COLOR_FIELD_NUMBER;
            hash = (53 * hash) + getMarkColor();
            hash = (37 * hash) + Markingobject.MarkingObject.MARK_WIDTH_FIELD_NUMBER;
            hash = (53 * hash) + getMarkWidth();
            hash = (37 * hash) + Markingobject.MarkingObject.MARK_MATERIAL_FIELD_NUMBER;
            hash = (53 * hash) + getMarkMaterial();
            hash = (37 * hash) + Markingobject.MarkingObject.LATERAL_OFFSET_FIELD_NUMBER;
            hash = (53 * hash) + getLateralOffset();
            if (hasPublicTimeFreshness()) {
                hash = (37 * hash) + Markingobject.MarkingObject.PUBLIC_TIME_FRESHNESS_FIELD_NUMBER;
                hash = (53 * hash) + getPublicTimeFreshness().hashCode();
            }
            hash = (37 * hash) + Markingobject.MarkingObject.ROW_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRowId().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Markingobject.MarkingObject parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Markingobject.MarkingObject parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Markingobject.MarkingObject parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Markingobject.MarkingObject parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Markingobject.MarkingObject parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Markingobject.MarkingObject parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Markingobject.MarkingObject parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Markingobject.MarkingObject parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Markingobject.MarkingObject parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Markingobject.MarkingObject parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Markingobject.MarkingObject parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Markingobject.MarkingObject parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Markingobject.MarkingObject.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Markingobject.MarkingObject.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Markingobject.MarkingObject.Builder newBuilder(Markingobject.MarkingObject prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Markingobject.MarkingObject.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Markingobject.MarkingObject.Builder() : new Markingobject.MarkingObject.Builder().mergeFrom(this);
        }

        @Override
        protected Markingobject.MarkingObject.Builder newBuilderForType(
                BuilderParent parent) {
            Markingobject.MarkingObject.Builder builder = new Markingobject.MarkingObject.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.MarkingObject}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Markingobject.MarkingObject.Builder> implements
                // @@protoc_insertion_point(builder_implements:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.MarkingObject)
                Markingobject.MarkingObjectOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return Markingobject.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_MarkingObject_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Markingobject.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_MarkingObject_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Markingobject.MarkingObject.class, Markingobject.MarkingObject.Builder.class);
            }

            // Construct using com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Markingobject.MarkingObject.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Markingobject.MarkingObject.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Markingobject.MarkingObject.Builder clear() {
                super.clear();
                if (paPositionBuilder_ == null) {
                    paPosition_ = null;
                } else {
                    paPosition_ = null;
                    paPositionBuilder_ = null;
                }
                markSeqNum_ = 0;

                markType_ = 0;

                markColor_ = 0;

                markWidth_ = 0;

                markMaterial_ = 0;

                lateralOffset_ = 0;

                if (publicTimeFreshnessBuilder_ == null) {
                    publicTimeFreshness_ = null;
                } else {
                    publicTimeFreshness_ = null;
                    publicTimeFreshnessBuilder_ = null;
                }
                rowId_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Markingobject.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_MarkingObject_descriptor;
            }

            @Override
            public Markingobject.MarkingObject getDefaultInstanceForType() {
                return Markingobject.MarkingObject.getDefaultInstance();
            }

            @Override
            public Markingobject.MarkingObject build() {
                Markingobject.MarkingObject result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Markingobject.MarkingObject buildPartial() {
                Markingobject.MarkingObject result = new Markingobject.MarkingObject(this);
                if (paPositionBuilder_ == null) {
                    result.paPosition_ = paPosition_;
                } else {
                    result.paPosition_ = paPositionBuilder_.build();
                }
                result.markSeqNum_ = markSeqNum_;
                result.markType_ = markType_;
                result.markColor_ = markColor_;
                result.markWidth_ = markWidth_;
                result.markMaterial_ = markMaterial_;
                result.lateralOffset_ = lateralOffset_;
                if (publicTimeFreshnessBuilder_ == null) {
                    result.publicTimeFreshness_ = publicTimeFreshness_;
                } else {
                    result.publicTimeFreshness_ = publicTimeFreshnessBuilder_.build();
                }
                result.rowId_ = rowId_;
                onBuilt();
                return result;
            }

            @Override
            public Markingobject.MarkingObject.Builder clone() {
                return (Markingobject.MarkingObject.Builder) super.clone();
            }

            @Override
            public Markingobject.MarkingObject.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Markingobject.MarkingObject.Builder) super.setField(field, value);
            }

            @Override
            public Markingobject.MarkingObject.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Markingobject.MarkingObject.Builder) super.clearField(field);
            }

            @Override
            public Markingobject.MarkingObject.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Markingobject.MarkingObject.Builder) super.clearOneof(oneof);
            }

            @Override
            public Markingobject.MarkingObject.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Markingobject.MarkingObject.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Markingobject.MarkingObject.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Markingobject.MarkingObject.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Markingobject.MarkingObject.Builder mergeFrom(Message other) {
                if (other instanceof Markingobject.MarkingObject) {
                    return mergeFrom((Markingobject.MarkingObject) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Markingobject.MarkingObject.Builder mergeFrom(Markingobject.MarkingObject other) {
                if (other == Markingobject.MarkingObject.getDefaultInstance()) {
                    return this;
                }
                if (other.hasPaPosition()) {
                    mergePaPosition(other.getPaPosition());
                }
                if (other.getMarkSeqNum() != 0) {
                    setMarkSeqNum(other.getMarkSeqNum());
                }
                if (other.getMarkType() != 0) {
                    setMarkType(other.getMarkType());
                }
                if (other.getMarkColor() != 0) {
                    setMarkColor(other.getMarkColor());
                }
                if (other.getMarkWidth() != 0) {
                    setMarkWidth(other.getMarkWidth());
                }
                if (other.getMarkMaterial() != 0) {
                    setMarkMaterial(other.getMarkMaterial());
                }
                if (other.getLateralOffset() != 0) {
                    setLateralOffset(other.getLateralOffset());
                }
                if (other.hasPublicTimeFreshness()) {
                    mergePublicTimeFreshness(other.getPublicTimeFreshness());
                }
                if (!other.getRowId().isEmpty()) {
                    rowId_ = other.rowId_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Markingobject.MarkingObject.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Markingobject.MarkingObject parsedMessage = null;
                try {
                    parsedMessage = Markingobject.MarkingObject.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Markingobject.MarkingObject) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Paposition.PaPosition paPosition_;
            private SingleFieldBuilderV3<Paposition.PaPosition, Paposition.PaPosition.Builder, Paposition.PaPositionOrBuilder> paPositionBuilder_;

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PaPosition pa_position = 1;</code>
             *
             * @return Whether the paPosition field is set.
             */
            public boolean hasPaPosition() {
                return paPositionBuilder_ != null || paPosition_ != null;
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PaPosition pa_position = 1;</code>
             *
             * @return The paPosition.
             */
            public Paposition.PaPosition getPaPosition() {
                if (paPositionBuilder_ == null) {
                    return paPosition_ == null ? Paposition.PaPosition.getDefaultInstance() : paPosition_;
                } else {
                    return paPositionBuilder_.getMessage();
                }
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PaPosition pa_position = 1;</code>
             */
            public Markingobject.MarkingObject.Builder setPaPosition(Paposition.PaPosition value) {
                if (paPositionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    paPosition_ = value;
                    onChanged();
                } else {
                    paPositionBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PaPosition pa_position = 1;</code>
             */
            public Markingobject.MarkingObject.Builder setPaPosition(
                    Paposition.PaPosition.Builder builderForValue) {
                if (paPositionBuilder_ == null) {
                    paPosition_ = builderForValue.build();
                    onChanged();
                } else {
                    paPositionBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PaPosition pa_position = 1;</code>
             */
            public Markingobject.MarkingObject.Builder mergePaPosition(Paposition.PaPosition value) {
                if (paPositionBuilder_ == null) {
                    if (paPosition_ != null) {
                        paPosition_ =
                                Paposition.PaPosition.newBuilder(paPosition_).mergeFrom(value).buildPartial();
                    } else {
                        paPosition_ = value;
                    }
                    onChanged();
                } else {
                    paPositionBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PaPosition pa_position = 1;</code>
             */
            public Markingobject.MarkingObject.Builder clearPaPosition() {
                if (paPositionBuilder_ == null) {
                    paPosition_ = null;
                    onChanged();
                } else {
                    paPosition_ = null;
                    paPositionBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PaPosition pa_position = 1;</code>
             */
            public Paposition.PaPosition.Builder getPaPositionBuilder() {

                onChanged();
                return getPaPositionFieldBuilder().getBuilder();
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PaPosition pa_position = 1;</code>
             */
            public Paposition.PaPositionOrBuilder getPaPositionOrBuilder() {
                if (paPositionBuilder_ != null) {
                    return paPositionBuilder_.getMessageOrBuilder();
                } else {
                    return paPosition_ == null ?
                            Paposition.PaPosition.getDefaultInstance() : paPosition_;
                }
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PaPosition pa_position = 1;</code>
             */
            private SingleFieldBuilderV3<Paposition.PaPosition, Paposition.PaPosition.Builder, Paposition.PaPositionOrBuilder>
            getPaPositionFieldBuilder() {
                if (paPositionBuilder_ == null) {
                    paPositionBuilder_ = new SingleFieldBuilderV3<
                            Paposition.PaPosition, Paposition.PaPosition.Builder, Paposition.PaPositionOrBuilder>(
                            getPaPosition(),
                            getParentForChildren(),
                            isClean());
                    paPosition_ = null;
                }
                return paPositionBuilder_;
            }

            private int markSeqNum_;

            /**
             * <code>sint32 mark_seq_num = 2;</code>
             *
             * @return The markSeqNum.
             */
            @Override
            public int getMarkSeqNum() {
                return markSeqNum_;
            }

            /**
             * <code>sint32 mark_seq_num = 2;</code>
             *
             * @param value The markSeqNum to set.
             * @return This builder for chaining.
             */
            public Markingobject.MarkingObject.Builder setMarkSeqNum(int value) {
                markSeqNum_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>sint32 mark_seq_num = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Markingobject.MarkingObject.Builder clearMarkSeqNum() {

                markSeqNum_ = 0;
                onChanged();
                return this;
            }

            private int markType_;

            /**
             * <code>sint32 mark_type = 3;</code>
             *
             * @return The markType.
             */
            @Override
            public int getMarkType() {
                return markType_;
            }

            /**
             * <code>sint32 mark_type = 3;</code>
             *
             * @param value The markType to set.
             * @return This builder for chaining.
             */
            public Markingobject.MarkingObject.Builder setMarkType(int value) {
                markType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>sint32 mark_type = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Markingobject.MarkingObject.Builder clearMarkType() {

                markType_ = 0;
                onChanged();
                return this;
            }

            private int markColor_;

            /**
             * <code>sint32 mark_color = 4;</code>
             *
             * @return The markColor.
             */
            @Override
            public int getMarkColor() {
                return markColor_;
            }

            /**
             * <code>sint32 mark_color = 4;</code>
             *
             * @param value The markColor to set.
             * @return This builder for chaining.
             */
            public Markingobject.MarkingObject.Builder setMarkColor(int value) {
                markColor_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>sint32 mark_color = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Markingobject.MarkingObject.Builder clearMarkColor() {

                markColor_ = 0;
                onChanged();
                return this;
            }

            private int markWidth_;

            /**
             * <code>sint32 mark_width = 5;</code>
             *
             * @return The markWidth.
             */
            @Override
            public int getMarkWidth() {
                return markWidth_;
            }

            /**
             * <code>sint32 mark_width = 5;</code>
             *
             * @param value The markWidth to set.
             * @return This builder for chaining.
             */
            public Markingobject.MarkingObject.Builder setMarkWidth(int value) {
                markWidth_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>sint32 mark_width = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Markingobject.MarkingObject.Builder clearMarkWidth() {

                markWidth_ = 0;
                onChanged();
                return this;
            }

            private int markMaterial_;

            /**
             * <code>sint32 mark_material = 6;</code>
             *
             * @return The markMaterial.
             */
            @Override
            public int getMarkMaterial() {
                return markMaterial_;
            }

            /**
             * <code>sint32 mark_material = 6;</code>
             *
             * @param value The markMaterial to set.
             * @return This builder for chaining.
             */
            public Markingobject.MarkingObject.Builder setMarkMaterial(int value) {
                markMaterial_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>sint32 mark_material = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Markingobject.MarkingObject.Builder clearMarkMaterial() {

                markMaterial_ = 0;
                onChanged();
                return this;
            }

            private int lateralOffset_;

            /**
             * <code>sint32 lateral_offset = 7;</code>
             *
             * @return The lateralOffset.
             */
            @Override
            public int getLateralOffset() {
                return lateralOffset_;
            }

            /**
             * <code>sint32 lateral_offset = 7;</code>
             *
             * @param value The lateralOffset to set.
             * @return This builder for chaining.
             */
            public Markingobject.MarkingObject.Builder setLateralOffset(int value) {
                lateralOffset_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>sint32 lateral_offset = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Markingobject.MarkingObject.Builder clearLateralOffset() {

                lateralOffset_ = 0;
                onChanged();
                return this;
            }

            private Publictimefreshness.PublicTimeFreshness publicTimeFreshness_;
            private SingleFieldBuilderV3<Publictimefreshness.PublicTimeFreshness, Publictimefreshness.PublicTimeFreshness.Builder, Publictimefreshness.PublicTimeFreshnessOrBuilder> publicTimeFreshnessBuilder_;

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 8;</code>
             *
             * @return Whether the publicTimeFreshness field is set.
             */
            public boolean hasPublicTimeFreshness() {
                return publicTimeFreshnessBuilder_ != null || publicTimeFreshness_ != null;
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 8;</code>
             *
             * @return The publicTimeFreshness.
             */
            public Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness() {
                if (publicTimeFreshnessBuilder_ == null) {
                    return publicTimeFreshness_ == null ? Publictimefreshness.PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
                } else {
                    return publicTimeFreshnessBuilder_.getMessage();
                }
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 8;</code>
             */
            public Markingobject.MarkingObject.Builder setPublicTimeFreshness(Publictimefreshness.PublicTimeFreshness value) {
                if (publicTimeFreshnessBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    publicTimeFreshness_ = value;
                    onChanged();
                } else {
                    publicTimeFreshnessBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 8;</code>
             */
            public Markingobject.MarkingObject.Builder setPublicTimeFreshness(
                    Publictimefreshness.PublicTimeFreshness.Builder builderForValue) {
                if (publicTimeFreshnessBuilder_ == null) {
                    publicTimeFreshness_ = builderForValue.build();
                    onChanged();
                } else {
                    publicTimeFreshnessBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 8;</code>
             */
            public Markingobject.MarkingObject.Builder mergePublicTimeFreshness(Publictimefreshness.PublicTimeFreshness value) {
                if (publicTimeFreshnessBuilder_ == null) {
                    if (publicTimeFreshness_ != null) {
                        publicTimeFreshness_ =
                                Publictimefreshness.PublicTimeFreshness.newBuilder(publicTimeFreshness_).mergeFrom(value).buildPartial();
                    } else {
                        publicTimeFreshness_ = value;
                    }
                    onChanged();
                } else {
                    publicTimeFreshnessBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 8;</code>
             */
            public Markingobject.MarkingObject.Builder clearPublicTimeFreshness() {
                if (publicTimeFreshnessBuilder_ == null) {
                    publicTimeFreshness_ = null;
                    onChanged();
                } else {
                    publicTimeFreshness_ = null;
                    publicTimeFreshnessBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 8;</code>
             */
            public Publictimefreshness.PublicTimeFreshness.Builder getPublicTimeFreshnessBuilder() {

                onChanged();
                return getPublicTimeFreshnessFieldBuilder().getBuilder();
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 8;</code>
             */
            public Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder() {
                if (publicTimeFreshnessBuilder_ != null) {
                    return publicTimeFreshnessBuilder_.getMessageOrBuilder();
                } else {
                    return publicTimeFreshness_ == null ?
                            Publictimefreshness.PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
                }
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 8;</code>
             */
            private SingleFieldBuilderV3<Publictimefreshness.PublicTimeFreshness, Publictimefreshness.PublicTimeFreshness.Builder, Publictimefreshness.PublicTimeFreshnessOrBuilder>
            getPublicTimeFreshnessFieldBuilder() {
                if (publicTimeFreshnessBuilder_ == null) {
                    publicTimeFreshnessBuilder_ = new SingleFieldBuilderV3<Publictimefreshness.PublicTimeFreshness, Publictimefreshness.PublicTimeFreshness.Builder, Publictimefreshness.PublicTimeFreshnessOrBuilder>(
                            getPublicTimeFreshness(),
                            getParentForChildren(),
                            isClean());
                    publicTimeFreshness_ = null;
                }
                return publicTimeFreshnessBuilder_;
            }

            private Object rowId_ = "";

            /**
             * <code>string row_id = 9;</code>
             *
             * @return The rowId.
             */
            public String getRowId() {
                Object ref = rowId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    rowId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string row_id = 9;</code>
             *
             * @return The bytes for rowId.
             */
            public ByteString
            getRowIdBytes() {
                Object ref = rowId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    rowId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string row_id = 9;</code>
             *
             * @param value The rowId to set.
             * @return This builder for chaining.
             */
            public Markingobject.MarkingObject.Builder setRowId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                rowId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string row_id = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Markingobject.MarkingObject.Builder clearRowId() {

                rowId_ = Markingobject.MarkingObject.getDefaultInstance().getRowId();
                onChanged();
                return this;
            }

            /**
             * <code>string row_id = 9;</code>
             *
             * @param value The bytes for rowId to set.
             * @return This builder for chaining.
             */
            public Markingobject.MarkingObject.Builder setRowIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                rowId_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Markingobject.MarkingObject.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Markingobject.MarkingObject.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.MarkingObject)
        }

        // @@protoc_insertion_point(class_scope:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.MarkingObject)
        private static final MarkingObject DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new MarkingObject();
        }

        public static Markingobject.MarkingObject getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<MarkingObject>
                PARSER = new AbstractParser<MarkingObject>() {
            @Override
            public MarkingObject parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new MarkingObject(input, extensionRegistry);
            }
        };

        public static Parser<MarkingObject> parser() {
            return PARSER;
        }

        @Override
        public Parser<MarkingObject> getParserForType() {
            return PARSER;
        }

        @Override
        public MarkingObject getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public interface MarkingObjectOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.MarkingObject)
            MessageOrBuilder {

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PaPosition pa_position = 1;</code>
         *
         * @return Whether the paPosition field is set.
         */
        boolean hasPaPosition();

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PaPosition pa_position = 1;</code>
         *
         * @return The paPosition.
         */
        Paposition.PaPosition getPaPosition();

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PaPosition pa_position = 1;</code>
         */
        Paposition.PaPositionOrBuilder getPaPositionOrBuilder();

        /**
         * <code>sint32 mark_seq_num = 2;</code>
         *
         * @return The markSeqNum.
         */
        int getMarkSeqNum();

        /**
         * <code>sint32 mark_type = 3;</code>
         *
         * @return The markType.
         */
        int getMarkType();

        /**
         * <code>sint32 mark_color = 4;</code>
         *
         * @return The markColor.
         */
        int getMarkColor();

        /**
         * <code>sint32 mark_width = 5;</code>
         *
         * @return The markWidth.
         */
        int getMarkWidth();

        /**
         * <code>sint32 mark_material = 6;</code>
         *
         * @return The markMaterial.
         */
        int getMarkMaterial();

        /**
         * <code>sint32 lateral_offset = 7;</code>
         *
         * @return The lateralOffset.
         */
        int getLateralOffset();

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 8;</code>
         *
         * @return Whether the publicTimeFreshness field is set.
         */
        boolean hasPublicTimeFreshness();

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 8;</code>
         *
         * @return The publicTimeFreshness.
         */
        Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness();

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 8;</code>
         */
        Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder();

        /**
         * <code>string row_id = 9;</code>
         *
         * @return The rowId.
         */
        String getRowId();

        /**
         * <code>string row_id = 9;</code>
         *
         * @return The bytes for rowId.
         */
        ByteString
        getRowIdBytes();
    }

    private static final Descriptors.Descriptor
            internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_MarkingObject_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_MarkingObject_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                "\nJcom/navinfo/onemap/det/sdkpbf/proto/crowdsource/object/markingobject.proto" +
                        "\u00126com.navinfo.onemap.det.sdkpbf.proto.crowdsource.object" +
                        "\u001aGcom/navinfo/onemap/det/sdkpbf/proto/crowdsource/object/paposition.proto" +
                        "\u001aPcom/navinfo/onemap/det/sdkpbf/proto/crowdsource/object/publictimefreshness.proto" +
                        "\"\u00e4\u0002\n\rMarkingObject" +
                        "\u0012W\n\u000bpa_position\u0018\u0001 \u0001(\u000b2B.com.navinfo.onemap.det.sdkpbf.proto.crowdsource.object.PaPosition" +
                        "\u0012\u0014\n\fmark_seq_num\u0018\u0002 \u0001(\u0011" +
                        "\u0012\u0011\n\tmark_type\u0018\u0003 \u0001(\u0011" +
                        "\u0012\u0012\n\nmark_color\u0018\u0004 \u0001(\u0011" +
                        "\u0012\u0012\n\nmark_width\u0018\u0005 \u0001(\u0011" +
                        "\u0012\u0015\n\rmark_material\u0018\u0006 \u0001(\u0011" +
                        "\u0012\u0016\n\u000elateral_offset\u0018\u0007 \u0001(\u0011" +
                        "\u0012j\n\u0015public_time_freshness\u0018\b \u0001(\u000b2K.com.navinfo.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness" +
                        "\u0012\u000e\n\u0006row_id\u0018\t \u0001(\tb\u0006proto3"
        };
        Descriptors.FileDescriptor
                .InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Paposition.getDescriptor(),
                                Publictimefreshness.getDescriptor(),
                        }, assigner);
        internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_MarkingObject_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_MarkingObject_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_MarkingObject_descriptor,
                new String[]{"PaPosition", "MarkSeqNum", "MarkType", "MarkColor", "MarkWidth", "MarkMaterial", "LateralOffset", "PublicTimeFreshness", "RowId",});
        Paposition.getDescriptor();
        Publictimefreshness.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
