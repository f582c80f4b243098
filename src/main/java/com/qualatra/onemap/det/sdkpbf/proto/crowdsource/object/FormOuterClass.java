package com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FormOuterClass {

    private FormOuterClass(){
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry){
    }

    public static void registerAllExtensions(ExtensionRegistry registry){
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface FormOrBuilder extends MessageOrBuilder{

        boolean hasPaPosition();
        Paposition.PaPosition getPaPosition();
        Paposition.PaPositionOrBuilder getPaPositionOrBuilder();

        List<Integer> getLinkFormList();
        int getLinkFormCount();
        int getLinkForm(int index);
    }

    public static final class Form extends GeneratedMessageV3 implements FormOrBuilder{

        private static final long serialVersionUID=0L;
        private int bitField0_;

        private Form(GeneratedMessageV3.Builder<?> builder){
            super(builder);
        }

        private Form(){
            linkForm_=Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields(){
            return this.unknownFields;
        }

        private Form(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
            this();
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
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
                            break;
                        case 10: {
                            Paposition.PaPosition.Builder subBuilder = null;
                            if (paPosition_ != null) {
                                subBuilder=paPosition_.toBuilder();
                            }
                            paPosition_=input.readMessage(Paposition.PaPosition.parser(),extensionRegistry);
                            if(subBuilder!=null){
                                subBuilder.mergeFrom(paPosition_);
                                paPosition_=subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 16: {
                            if ((mutable_bitField0_ & (1 << 1)) != (1 << 1)) {
                                linkForm_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= (1 << 1);
                            }
                            linkForm_.add(input.readSInt32());
                            break;
                        }
                        case 18: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if (!((mutable_bitField0_ & (1 << 1)) == (1 << 1)) && input.getBytesUntilLimit() > 0) {
                                linkForm_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= (1 << 1);
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                linkForm_.add(input.readSInt32());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        default: {
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & (1 << 1)) == (1 << 1))) {
                    linkForm_ = Collections.unmodifiableList(linkForm_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor(){
            return FormOuterClass.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_Form_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return FormOuterClass.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_Form_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    Form.class, Form.Builder.class);
        }

        public static final int PA_POSITION_FIELD_NUMBER = 1;
        private Paposition.PaPosition paPosition_;

        @Override
        public boolean hasPaPosition() {
            return paPosition_ != null;
        }
        @Override
        public Paposition.PaPosition getPaPosition() {
            return paPosition_ == null ? Paposition.PaPosition.getDefaultInstance() : paPosition_;
        }
        @Override
        public Paposition.PaPositionOrBuilder getPaPositionOrBuilder() {
            return getPaPosition();
        }

        public static final int LINK_FORM_FIELD_NUMBER = 2;
        private List<Integer> linkForm_;
        @Override
        public List<Integer> getLinkFormList() {
            return linkForm_;
        }
        @Override
        public int getLinkFormCount() {
            return linkForm_.size();
        }
        @Override
        public int getLinkForm(int index) {
            return linkForm_.get(index);
        }
        private int linkFormMemoizedSerializedSize = -1;

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if (paPosition_ != null) {
                output.writeMessage(1, getPaPosition());
            }
            if (getLinkFormList().size() > 0) {
                output.writeUInt32NoTag(18);
                output.writeUInt32NoTag(linkFormMemoizedSerializedSize);
            }
            for (int i = 0; i < linkForm_.size(); i++) {
                output.writeSInt32NoTag(linkForm_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (paPosition_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getPaPosition());
            }
            {
                int dataSize = 0;
                for (int i = 0; i < linkForm_.size(); i++) {
                    dataSize += CodedOutputStream.computeSInt32SizeNoTag(linkForm_.get(i));
                }
                size += dataSize;
                if (!getLinkFormList().isEmpty()) {
                    size += 1;
                    size += com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(dataSize);
                }
                linkFormMemoizedSerializedSize = dataSize;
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
            if (!(obj instanceof Form)) {
                return super.equals(obj);
            }
            Form other = (Form) obj;

            boolean result = true;
            result = result && (hasPaPosition() == other.hasPaPosition());
            if (hasPaPosition()) {
                result = result && getPaPosition()
                        .equals(other.getPaPosition());
            }
            result = result && getLinkFormList()
                    .equals(other.getLinkFormList());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasPaPosition()) {
                hash = (37 * hash) + PA_POSITION_FIELD_NUMBER;
                hash = (53 * hash) + getPaPosition().hashCode();
            }
            if (getLinkFormCount() > 0) {
                hash = (37 * hash) + LINK_FORM_FIELD_NUMBER;
                hash = (53 * hash) + getLinkFormList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Form parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Form parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Form parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Form parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Form parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Form parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Form parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Form parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static Form parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static Form parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Form parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Form parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Form.Builder newBuilderForType() { return newBuilder(); }
        public static Form.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Form.Builder newBuilder(Form prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Form.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Form.Builder() : new Form.Builder().mergeFrom(this);
        }

        @Override
        protected Form.Builder newBuilderForType(
                BuilderParent parent) {
            Form.Builder builder = new Form.Builder(parent);
            return builder;
        }
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FormOrBuilder{
            private int bitField0_;
            public static final Descriptors.Descriptor getDescriptor(){
                return FormOuterClass.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_Form_descriptor;
            }
            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return FormOuterClass.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_Form_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        Form.class, Form.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (Form.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                super.clear();
                if (paPositionBuilder_ == null) {
                    paPosition_ = null;
                } else {
                    paPosition_ = null;
                    paPositionBuilder_ = null;
                }
                linkForm_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~(1 << 1));
                return this;
            }
            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return FormOuterClass.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_Form_descriptor;
            }
            @Override
            public Form getDefaultInstanceForType() {
                return Form.getDefaultInstance();
            }

            @Override
            public Form build() {
                Form result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Form buildPartial() {
                Form result = new Form(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (paPositionBuilder_ == null) {
                    result.paPosition_ = paPosition_;
                } else {
                    result.paPosition_ = paPositionBuilder_.build();
                }
                if (((bitField0_ & (1 << 1)) == (1 << 1))) {
                    linkForm_ = Collections.unmodifiableList(linkForm_);
                    bitField0_ = (bitField0_ & ~(1 << 1));
                }
                result.linkForm_ = linkForm_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Form.Builder) super.clone();
            }
            @Override
            public Form.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Form.Builder) super.setField(field, value);
            }
            @Override
            public Form.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Form.Builder) super.clearField(field);
            }
            @Override
            public Form.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Form.Builder) super.clearOneof(oneof);
            }
            @Override
            public Form.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Form.Builder) super.setRepeatedField(field, index, value);
            }
            @Override
            public Form.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Form.Builder) super.addRepeatedField(field, value);
            }
            @Override
            public Form.Builder mergeFrom(Message other) {
                if (other instanceof Form) {
                    return mergeFrom((Form)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Form.Builder mergeFrom(Form other) {
                if (other == Form.getDefaultInstance()) return this;
                if (other.hasPaPosition()) {
                    mergePaPosition(other.getPaPosition());
                }
                if (!other.linkForm_.isEmpty()) {
                    if (linkForm_.isEmpty()) {
                        linkForm_ = other.linkForm_;
                        bitField0_ = (bitField0_ & ~(1 << 1));
                    } else {
                        ensureLinkFormIsMutable();
                        linkForm_.addAll(other.linkForm_);
                    }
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
            public Form.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Form parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (Form) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Paposition.PaPosition paPosition_;
            private com.google.protobuf.SingleFieldBuilderV3<Paposition.PaPosition, Paposition.PaPosition.Builder, Paposition.PaPositionOrBuilder> paPositionBuilder_;

            public boolean hasPaPosition() {
                return paPositionBuilder_ != null || paPosition_ != null;
            }
            public Paposition.PaPosition getPaPosition() {
                if (paPositionBuilder_ == null) {
                    return paPosition_ == null ? Paposition.PaPosition.getDefaultInstance() : paPosition_;
                } else {
                    return paPositionBuilder_.getMessage();
                }
            }
            public Form.Builder setPaPosition(Paposition.PaPosition value) {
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
            public Form.Builder setPaPosition(
                    Paposition.PaPosition.Builder builderForValue) {
                if (paPositionBuilder_ == null) {
                    paPosition_ = builderForValue.build();
                    onChanged();
                } else {
                    paPositionBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }
            public Form.Builder mergePaPosition(Paposition.PaPosition value) {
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
            public Form.Builder clearPaPosition() {
                if (paPositionBuilder_ == null) {
                    paPosition_ = null;
                    onChanged();
                } else {
                    paPosition_ = null;
                    paPositionBuilder_ = null;
                }
                return this;
            }
            public Paposition.PaPosition.Builder getPaPositionBuilder() {
                onChanged();
                return getPaPositionFieldBuilder().getBuilder();
            }
            public Paposition.PaPositionOrBuilder getPaPositionOrBuilder() {
                if (paPositionBuilder_ != null) {
                    return paPositionBuilder_.getMessageOrBuilder();
                } else {
                    return paPosition_ == null ?
                            Paposition.PaPosition.getDefaultInstance() : paPosition_;
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                    Paposition.PaPosition, Paposition.PaPosition.Builder, Paposition.PaPositionOrBuilder>
            getPaPositionFieldBuilder() {
                if (paPositionBuilder_ == null) {
                    paPositionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<Paposition.PaPosition, Paposition.PaPosition.Builder, Paposition.PaPositionOrBuilder>(
                            getPaPosition(),getParentForChildren(),isClean());
                    paPosition_ = null;
                }
                return paPositionBuilder_;
            }
            private List<Integer> linkForm_ = java.util.Collections.emptyList();
            private void ensureLinkFormIsMutable() {
                if (!((bitField0_ & (1 << 1)) == (1 << 1))) {
                    linkForm_ = new ArrayList<Integer>(linkForm_);
                    bitField0_ |= (1 << 1);
                }
            }
            public List<Integer> getLinkFormList() {
                return java.util.Collections.unmodifiableList(linkForm_);
            }
            public int getLinkFormCount() {
                return linkForm_.size();
            }
            public int getLinkForm(int index) {
                return linkForm_.get(index);
            }
            public Form.Builder setLinkForm(
                    int index, int value) {
                ensureLinkFormIsMutable();
                linkForm_.set(index, value);
                onChanged();
                return this;
            }
            public Form.Builder addLinkForm(int value) {
                ensureLinkFormIsMutable();
                linkForm_.add(value);
                onChanged();
                return this;
            }
            public Form.Builder addAllLinkForm(
                    Iterable<? extends Integer> values) {
                ensureLinkFormIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, linkForm_);
                onChanged();
                return this;
            }
            public Form.Builder clearLinkForm() {
                linkForm_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~(1 << 1));
                onChanged();
                return this;
            }
            @Override
            public final Form.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }
            @Override
            public final Form.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        private static final Form DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Form();
        }

        public static Form getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Form> PARSER = new AbstractParser<Form>() {
            @Override
            public Form parsePartialFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
                return new Form(input, extensionRegistry);
            }
        };

        public static Parser<Form> parser(){
            return PARSER;
        }

        @Override
        public Parser<Form> getParserForType(){
            return PARSER;
        }

        @Override
        public Form getDefaultInstanceForType(){
            return DEFAULT_INSTANCE;
        }
    }

    private static final Descriptors.Descriptor internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_Form_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_Form_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;
    static {
        String[] descriptorData ={
                "\n"
                        + "Acom/navinfo/onemap/det/sdkpbf/proto/crowdsource/object/form.proto\u00126"
                        + "com.navinfo.onemap.det.sdkpbf.proto.crowdsource.object\u001aG"
                        + "com/navinfo/onemap/det/sdkpbf/proto/crowdsource/object/paposition.proto\"r"
                        + "\n"
                        + "\u0004Form\u0012W\n"
                        + "\u000bpa_position\u0018\u0001 \u0001(\u000b2B.com.navinfo.onemap."
                        + "det.sdkpbf.proto.crowdsource.object.PaPosition\u0012\u0011\n"
                        + "\tlink_form\u0018\u0002 \u0003(\u0011b\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        Paposition.getDescriptor(),
                }, assigner);
        internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_Form_descriptor
                = getDescriptor().getMessageTypes().get(0);
        internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_Form_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_Form_descriptor,
                new String[] { "PaPosition", "LinkForm", });
        Paposition.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor(){
        return descriptor;
    }
}
