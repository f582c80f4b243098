/*
 * Defines one protocol buffer message with six fields: three sint32 codes (admin, city, prov),
 * each paired with a UTF-8 name. It also supplies wire parsing, serialization, equality and
 * hashing, and a mutable Builder. The outer class's static block builds the file descriptor and
 * field accessor table once, and both the message and its Builder reach them for reflective field
 * access. Bytes come in through PARSER, which runs the private stream constructor, and go out
 * through writeTo; getSerializedSize must match writeTo field for field. A message never changes
 * after construction, while the Builder holds editable copies of the six fields and hands them to
 * a new instance in buildPartial.
 */
package com.qualatra.onemap.det.sdkpbf.proto.crowdsource;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds the file-level descriptor state and the nested message type, and the private constructor
 * keeps it from being instantiated.
 */
public final class Adminlevel {
    private Adminlevel() {
    }

    /**
     * The body is empty, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast forces the call onto the lite overload. Without it, overload resolution would pick
     * this method again and recurse until the stack overflows.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by AdminLevel and its Builder, so code can read fields from either
     * one. Each name field has a String getter and a Bytes getter, and the Bytes getter returns
     * the UTF-8 encoding of the same text.
     */
    public interface AdminLevelOrBuilder extends MessageOrBuilder {
        int getAdminCode();

        String getAdminName();

        ByteString getAdminNameBytes();

        int getCityAdminCode();

        String getCityName();

        ByteString getCityNameBytes();

        int getProvAdminCode();

        String getProvName();

        ByteString getProvNameBytes();
    }

    /**
     * Immutable message whose fields are set only by the parsing constructor or by
     * Builder.buildPartial. After that, only the name fields' cached representation may change.
     */
    public static final class AdminLevel extends GeneratedMessageV3 implements AdminLevelOrBuilder {
        /**
         * A fixed value means Java serialization does not derive an identifier from the class's
         * shape.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Used only by Builder.buildPartial, which assigns all six fields right after this call.
         */
        private AdminLevel(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets the proto3 defaults. It backs DEFAULT_INSTANCE and is the first step of the parsing
         * constructor, so any field absent from the input reads as 0 or "" rather than null.
         */
        private AdminLevel() {
            adminCode_ = 0;
            adminName_ = "";
            cityAdminCode_ = 0;
            cityName_ = "";
            provAdminCode_ = 0;
            provName_ = "";
        }

        /**
         * These are fields the parser did not recognize; writeTo emits them again, so they survive
         * a parse and reserialize round trip.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until end of input. Each tag is (field number << 3) | wire type, so field 1
         * as a varint is 1*8+0 = 8, and field 2 as length-delimited is 2*8+2 = 18. If a tag
         * appears twice, the later value overwrites the earlier one.
         */
        private AdminLevel(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // The registry is checked here because it is passed on to unknown-field parsing
            // further down.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            // Collects every tag that no case matches, so the message can carry it back out in
            // writeTo.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or of the current length limit,
                    // which is how a normal parse ends.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;

                        case 8: {

                            // sint32 uses zigzag encoding. Wire value 1 decodes to -1, 2 to 1 and
                            // 3 to -2, so small negative codes still take one byte.
                            adminCode_ = input.readSInt32();
                            break;
                        }
                        case 18: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8, so a parsed name is always valid text.
                            String s = input.readStringRequireUtf8();

                            adminName_ = s;
                            break;
                        }
                        case 24: {

                            // Field 3 as a varint gives tag 3*8 = 24 and is decoded with the same
                            // zigzag rule as the admin code.
                            cityAdminCode_ = input.readSInt32();
                            break;
                        }
                        case 34: {
                            // Field 4 length-delimited gives tag 4*8+2 = 34, with the same UTF-8
                            // requirement as the admin name.
                            String s = input.readStringRequireUtf8();

                            cityName_ = s;
                            break;
                        }
                        case 40: {

                            // Field 5 as a varint gives tag 40.
                            provAdminCode_ = input.readSInt32();
                            break;
                        }
                        case 50: {
                            // Field 6 length-delimited gives tag 50.
                            String s = input.readStringRequireUtf8();

                            provName_ = s;
                            break;
                        }
                        // Any other tag goes here, including a known field number arriving with an
                        // unexpected wire type, because the switch matches the whole tag.
                        // parseUnknownFieldProto3 returns false on an end-group tag, which stops
                        // the loop.
                        default: {
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so a caller such as Builder.mergeFrom can
                // keep the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps plain I/O failures, so the constructor only ever throws the protobuf
                // exception type.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so a partial message handed out with an
                // exception still has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Reads a static field of the outer class, so the first call triggers the outer static
         * block that builds the descriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Adminlevel.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_AdminLevel_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the table's names to this class and its Builder on
         * the first reflective use.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Adminlevel.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_AdminLevel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AdminLevel.class, Builder.class);
        }

        /**
         * Field numbers here match the tag cases in the parser: field 1 as a varint is 1<<3 = 8.
         */
        public static final int ADMIN_CODE_FIELD_NUMBER = 1;
        private int adminCode_;

        @Override
        public int getAdminCode() {
            return adminCode_;
        }

        public static final int ADMIN_NAME_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString. Each getter converts to the form it needs and
         * stores it back, so repeated calls in one form do no work. Because the field is volatile,
         * another thread sees the whole replaced reference.
         */
        private volatile Object adminName_;

        /**
         * Decodes a cached ByteString once and keeps the String, so later calls return it
         * directly.
         */
        @Override
        public String getAdminName() {
            Object ref = adminName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                adminName_ = s;
                return s;
            }
        }

        /**
         * Encodes and caches the bytes. writeTo and getSerializedSize call this, so after
         * serialization the field holds a ByteString until getAdminName swaps it back.
         */
        @Override
        public ByteString
        getAdminNameBytes() {
            Object ref = adminName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                adminName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CITY_ADMIN_CODE_FIELD_NUMBER = 3;
        private int cityAdminCode_;

        @Override
        public int getCityAdminCode() {
            return cityAdminCode_;
        }

        public static final int CITY_NAME_FIELD_NUMBER = 4;
        /**
         * Uses the same two-form cache as adminName_, for field 4.
         */
        private volatile Object cityName_;

        @Override
        public String getCityName() {
            Object ref = cityName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                cityName_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getCityNameBytes() {
            Object ref = cityName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cityName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PROV_ADMIN_CODE_FIELD_NUMBER = 5;
        private int provAdminCode_;

        @Override
        public int getProvAdminCode() {
            return provAdminCode_;
        }

        public static final int PROV_NAME_FIELD_NUMBER = 6;
        /**
         * Uses the same two-form cache as adminName_, for field 6.
         */
        private volatile Object provName_;

        @Override
        public String getProvName() {
            Object ref = provName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                provName_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getProvNameBytes() {
            Object ref = provName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                provName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * -1 means not computed yet, 1 means true and 0 means false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No field is required, so the first call stores 1 and every call returns true.
         */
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

        /**
         * Follows proto3 rules: zero codes and empty names are not written. A default instance
         * therefore writes only its unknown fields, which is zero bytes if there are none. Fields
         * go out in number order 1 to 6, followed by the unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (adminCode_ != 0) {
                output.writeSInt32(1, adminCode_);
            }
            // Emptiness is tested on the byte form, which also leaves the ByteString cached for
            // writeString to reuse.
            if (!getAdminNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, adminName_);
            }
            if (cityAdminCode_ != 0) {
                output.writeSInt32(3, cityAdminCode_);
            }
            if (!getCityNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, cityName_);
            }
            if (provAdminCode_ != 0) {
                output.writeSInt32(5, provAdminCode_);
            }
            if (!getProvNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, provName_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * The result is stored in memoizedSize, where -1 means not yet computed. It stays valid
         * because the fields never change after construction, and each step must match the
         * matching writeTo branch.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // For example, adminCode -1 zigzags to 1, giving a 1-byte tag plus a 1-byte varint, so
            // 2 bytes. adminCode 64 zigzags to 128, which needs a 2-byte varint, so 3 bytes.
            if (adminCode_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(1, adminCode_);
            }
            if (!getAdminNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, adminName_);
            }
            if (cityAdminCode_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(3, cityAdminCode_);
            }
            if (!getCityNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, cityName_);
            }
            if (provAdminCode_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(5, provAdminCode_);
            }
            if (!getProvNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, provName_);
            }
            // Unknown fields are counted because writeTo emits them after the known fields.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares each code and each decoded name, then the unknown fields. Because names are
         * compared as Strings, a copy caching bytes equals one caching text. Objects that are not
         * AdminLevel fall back to the superclass comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AdminLevel)) {
                return super.equals(obj);
            }
            AdminLevel other = (AdminLevel) obj;

            boolean result = true;
            result = result && (getAdminCode()
                    == other.getAdminCode());
            result = result && getAdminName()
                    .equals(other.getAdminName());
            result = result && (getCityAdminCode()
                    == other.getCityAdminCode());
            result = result && getCityName()
                    .equals(other.getCityName());
            result = result && (getProvAdminCode()
                    == other.getProvAdminCode());
            result = result && getProvName()
                    .equals(other.getProvName());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Mixes in the descriptor, each field number and each field value using fixed multipliers.
         * It uses the same fields as equals, so equal messages hash the same. Since 0 means not
         * computed, a hash that really comes out as 0 is recomputed on every call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ADMIN_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getAdminCode();
            hash = (37 * hash) + ADMIN_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getAdminName().hashCode();
            hash = (37 * hash) + CITY_ADMIN_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getCityAdminCode();
            hash = (37 * hash) + CITY_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getCityName().hashCode();
            hash = (37 * hash) + PROV_ADMIN_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getProvAdminCode();
            hash = (37 * hash) + PROV_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getProvName().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload delegates to PARSER, and malformed input raises
         * InvalidProtocolBufferException.
         */
        public static AdminLevel parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AdminLevel parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AdminLevel parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AdminLevel parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AdminLevel parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AdminLevel parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * parseWithIOException lets a stream failure surface as its original IOException instead
         * of a wrapped protobuf exception.
         */
        public static AdminLevel parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static AdminLevel parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from a single stream.
         */
        public static AdminLevel parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static AdminLevel parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AdminLevel parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static AdminLevel parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Goes through toBuilder on the default instance, which returns an empty Builder without
         * merging anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies only the prototype's non-default fields, according to the merge rules in
         * Builder.mergeFrom.
         */
        public static Builder newBuilder(AdminLevel prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it skips the merge.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Makes a builder tied to a parent builder, so edits made through onChanged can be
         * reported to that parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of AdminLevel. Setters change its fields, and build or buildPartial
         * copy them into a new immutable message; the builder can keep being edited afterwards.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                AdminLevelOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Adminlevel.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_AdminLevel_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Adminlevel.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_AdminLevel_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AdminLevel.class, Builder.class);
            }

            // Construct using Adminlevel.AdminLevel.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * super.clear drops the unknown fields, and the fields below return to the same
             * defaults the message's no-arg constructor uses.
             */
            @Override
            public Builder clear() {
                super.clear();
                adminCode_ = 0;

                adminName_ = "";

                cityAdminCode_ = 0;

                cityName_ = "";

                provAdminCode_ = 0;

                provName_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Adminlevel.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_AdminLevel_descriptor;
            }

            @Override
            public AdminLevel getDefaultInstanceForType() {
                return AdminLevel.getDefaultInstance();
            }

            /**
             * Calls buildPartial and then checks isInitialized. For this type the check always
             * passes, so the result matches buildPartial.
             */
            @Override
            public AdminLevel build() {
                AdminLevel result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies field references, including whichever String or ByteString form each name
             * holds at that moment. Sharing is fine because both forms are immutable. onBuilt
             * resets the builder's change tracking used for parent notification.
             */
            @Override
            public AdminLevel buildPartial() {
                AdminLevel result = new AdminLevel(this);
                result.adminCode_ = adminCode_;
                result.adminName_ = adminName_;
                result.cityAdminCode_ = cityAdminCode_;
                result.cityName_ = cityName_;
                result.provAdminCode_ = provAdminCode_;
                result.provName_ = provName_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Uses the typed merge when the argument is an AdminLevel; any other Message goes
             * through the superclass's descriptor-based merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof AdminLevel) {
                    return mergeFrom((AdminLevel) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only non-default values. If this builder has adminCode 5 and other has 0, the
             * code stays 5; if other has 7, it becomes 7. As a result, merging can never reset a
             * field to zero or empty. The default instance returns early because it has nothing to
             * copy.
             */
            public Builder mergeFrom(AdminLevel other) {
                if (other == AdminLevel.getDefaultInstance()) {
                    return this;
                }
                if (other.getAdminCode() != 0) {
                    setAdminCode(other.getAdminCode());
                }
                if (!other.getAdminName().isEmpty()) {
                    // Copies the raw field, reusing whichever cached form the other message holds
                    // instead of re-encoding it.
                    adminName_ = other.adminName_;
                    onChanged();
                }
                if (other.getCityAdminCode() != 0) {
                    setCityAdminCode(other.getCityAdminCode());
                }
                if (!other.getCityName().isEmpty()) {
                    cityName_ = other.cityName_;
                    onChanged();
                }
                if (other.getProvAdminCode() != 0) {
                    setProvAdminCode(other.getProvAdminCode());
                }
                if (!other.getProvName().isEmpty()) {
                    provName_ = other.provName_;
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

            /**
             * On a parse failure, whatever was read before the error is still merged in, then the
             * exception is rethrown. unwrapIOException restores the original IOException when the
             * failure came from the stream itself.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                AdminLevel parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AdminLevel) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int adminCode_;

            @Override
            public int getAdminCode() {
                return adminCode_;
            }

            /**
             * Accepts any int, including negatives. A value of 0 acts as unset: writeTo skips it
             * and mergeFrom does not copy it.
             */
            public Builder setAdminCode(int value) {

                adminCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearAdminCode() {

                adminCode_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the empty default. Setters store a String or ByteString as given, and the
             * two getters convert and cache like the message's fields.
             */
            private Object adminName_ = "";

            @Override
            public String getAdminName() {
                Object ref = adminName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    adminName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getAdminNameBytes() {
                Object ref = adminName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    adminName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null so the field never holds one, because both getters cast or decode the
             * stored value without a null check.
             */
            public Builder setAdminName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                adminName_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets the field to the default instance's value, the empty string.
             */
            public Builder clearAdminName() {

                adminName_ = getDefaultInstance().getAdminName();
                onChanged();
                return this;
            }

            /**
             * checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8. This matches
             * the parser's readStringRequireUtf8 check, so the builder cannot hold bytes that a
             * parse would reject.
             */
            public Builder setAdminNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                adminName_ = value;
                onChanged();
                return this;
            }

            /**
             * Edited with the same rules as adminCode_: any int is accepted, and 0 acts as unset.
             */
            private int cityAdminCode_;

            @Override
            public int getCityAdminCode() {
                return cityAdminCode_;
            }

            public Builder setCityAdminCode(int value) {

                cityAdminCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearCityAdminCode() {

                cityAdminCode_ = 0;
                onChanged();
                return this;
            }

            /**
             * The field for city names, field 4, with the same String or ByteString caching as
             * adminName_.
             */
            private Object cityName_ = "";

            @Override
            public String getCityName() {
                Object ref = cityName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    cityName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getCityNameBytes() {
                Object ref = cityName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    cityName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null for the same reason as setAdminName.
             */
            public Builder setCityName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                cityName_ = value;
                onChanged();
                return this;
            }

            public Builder clearCityName() {

                cityName_ = getDefaultInstance().getCityName();
                onChanged();
                return this;
            }

            /**
             * Applies the same UTF-8 check as setAdminNameBytes before storing the bytes.
             */
            public Builder setCityNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                cityName_ = value;
                onChanged();
                return this;
            }

            private int provAdminCode_;

            @Override
            public int getProvAdminCode() {
                return provAdminCode_;
            }

            public Builder setProvAdminCode(int value) {

                provAdminCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearProvAdminCode() {

                provAdminCode_ = 0;
                onChanged();
                return this;
            }

            /**
             * The field for prov names, field 6, with the same caching and null rules as the other
             * two name fields.
             */
            private Object provName_ = "";

            @Override
            public String getProvName() {
                Object ref = provName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    provName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getProvNameBytes() {
                Object ref = provName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    provName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setProvName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                provName_ = value;
                onChanged();
                return this;
            }

            public Builder clearProvName() {

                provName_ = getDefaultInstance().getProvName();
                onChanged();
                return this;
            }

            /**
             * Applies the same UTF-8 check as setAdminNameBytes before storing the bytes.
             */
            public Builder setProvNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                provName_ = value;
                onChanged();
                return this;
            }

            /**
             * Routes through the proto3 variant of the superclass setter.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared all-default instance, built once in the static block below. getDefaultInstance
         * returns it, and toBuilder and mergeFrom compare against it by identity.
         */
        private static final AdminLevel DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new AdminLevel();
        }

        public static AdminLevel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single shared parser whose parsePartialFrom runs the stream constructor. The
         * AbstractParser methods that parseFrom calls are built on top of it.
         */
        private static final Parser<AdminLevel>
                PARSER = new AbstractParser<AdminLevel>() {
            @Override
            public AdminLevel parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new AdminLevel(input, extensionRegistry);
            }
        };

        public static Parser<AdminLevel> parser() {
            return PARSER;
        }

        @Override
        public Parser<AdminLevel> getParserForType() {
            return PARSER;
        }

        @Override
        public AdminLevel getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Assigned in the outer static block before any nested class can read it.
     */
    private static final Descriptors.Descriptor
            internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_AdminLevel_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_AdminLevel_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is assigned inside the assigner callback rather than in a direct
     * initializer.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized schema for this file. The field numbers and types it declares must stay
        // consistent with the tag cases in the parser and with writeTo, since the descriptor and
        // accessor table are built from it.
        String[] descriptorData = {
                "\n@com/navinfo/onemap/det/sdkpbf/proto/cr" +
                        "owdsource/adminlevel.proto\022/com.navinfo." +
                        "onemap.det.sdkpbf.proto.crowdsource\"\214\001\n\n" +
                        "AdminLevel\022\022\n\nadmin_code\030\001 \001(\021\022\022\n\nadmin" +
                        "_name\030\002 \001(\t\022\027\n\017city_admin_code\030\003 \001(\021\022\021\n" +
                        "\tcity_name\030\004 \001(\t\022\027\n\017prov_admin_code\030\005 \001" +
                        "(\021\022\021\n\tprov_name\030\006 \001(\tb\006proto3"
        };
        // Builds the file descriptor with no dependency files. The callback receives the finished
        // root and stores it.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                            public ExtensionRegistry assignDescriptors(
                                    Descriptors.FileDescriptor root) {
                                descriptor = root;
                                // Returning null means there is no extension registry to fill for
                                // this file.
                                return null;
                            }
                        });
        // Index 0 is the file's only message type, the one AdminLevel uses.
        internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_AdminLevel_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name is the camel-case suffix the table uses to find methods such as getAdminCode
        // and setAdminCode by reflection. The names are listed in the same order as the fields.
        internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_AdminLevel_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_AdminLevel_descriptor,
                new String[] {"AdminCode", "AdminName", "CityAdminCode", "CityName", "ProvAdminCode", "ProvName",});
    }

}
