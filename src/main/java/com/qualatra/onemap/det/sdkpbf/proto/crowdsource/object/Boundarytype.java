/*
 * Defines two protobuf message types, BoundaryType and BoundaryType2. Each is an immutable message
 * with a mutable Builder, a shared default instance and a shared parser. Bytes come in through the
 * static parseFrom overloads or Builder.mergeFrom, which pass a CodedInputStream to the private
 * streaming constructor; it reads tags until the input ends. writeTo and getSerializedSize emit
 * only the fields that differ from their defaults. BoundaryType carries a position sub-message, a
 * zigzag-encoded type, a time-freshness sub-message and a row id string; BoundaryType2 drops the
 * position and numbers its remaining fields 1 to 3. Both messages read descriptors and reflection
 * tables that the outer class's static block builds from embedded schema data, so that block must
 * finish before either message's descriptor, reflection or hash code is used.
 */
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
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Paposition.PaPosition;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Paposition.PaPositionOrBuilder;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshnessOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder class with a private constructor, so it is never instantiated; it only scopes the two
 * message types, their OrBuilder interfaces and the shared file descriptor.
 */
public final class Boundarytype {
    private Boundarytype() {
    }

    /**
     * Neither message in this file declares extensions, so registering this file's extensions into
     * a lite registry adds nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * The full-registry overload widens the registry to its lite supertype and delegates, so both
     * overloads have the same, empty effect.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the immutable BoundaryType and its Builder, so callers can inspect
     * either one without knowing which it is. Only the two sub-message fields report presence
     * through has methods; when unset, type reads as 0 and row id as the empty string.
     */
    public interface BoundaryTypeOrBuilder extends
            MessageOrBuilder {

        boolean hasPaPosition();

        PaPosition getPaPosition();

        PaPositionOrBuilder getPaPositionOrBuilder();

        int getType();

        boolean hasPublicTimeFreshness();

        PublicTimeFreshness getPublicTimeFreshness();

        PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder();

        /**
         * Row id as text; the implementations may hold it internally as UTF-8 bytes and decode it
         * on the first call.
         */
        String getRowId();

        ByteString
        getRowIdBytes();
    }

    /**
     * Protobuf type {@code com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.BoundaryType}
     */
    public static final class BoundaryType extends
            GeneratedMessageV3 implements
            BoundaryTypeOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Used only by Builder.buildPartial, which creates the instance here and then copies each
         * field across by direct assignment. The superclass constructor takes the builder's
         * unknown fields.
         */
        private BoundaryType(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Creates an empty message with type 0 and an empty row id, leaving both sub-message
         * references null so the has methods report false. It backs the default instance, and the
         * streaming constructor starts from it.
         */
        private BoundaryType() {
            type_ = 0;
            rowId_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Returns the fields whose tags were not recognized during parsing; they are kept so
            // that writeTo can emit them again unchanged.
            return this.unknownFields;
        }

        /**
         * Streaming constructor behind PARSER. It reads one tag at a time and fills the matching
         * field. Fields that never appear keep the defaults set by this().
         */
        private BoundaryType(CodedInputStream input,
                             ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected up front, before any bytes are consumed, instead of
            // failing later inside a nested readMessage.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            // Collects fields with unrecognized tags. The finally block turns it into the
            // message's unknown-field set, even when parsing fails partway.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as (number << 3) | type. The cases
                    // below are therefore field 1 length-delimited = 10, field 2 varint = 16,
                    // field 3 length-delimited = 26 and field 4 length-delimited = 34.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, so this case is the normal way
                        // the loop finishes.
                        case 0:

                            done = true;
                            break;
                        default: {
                            // Any tag not matched below lands here, including a known field number
                            // that arrives with an unexpected wire type (field 2 sent as
                            // length-delimited would be tag 18). Such fields are stored in
                            // unknownFields. A false return, which signals an end-group tag, stops
                            // the loop.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // If a position already appeared earlier in the same input, the new
                            // occurrence is merged into the old one instead of replacing it. Two
                            // partial position records in one stream therefore combine field by
                            // field.
                            PaPosition.Builder subBuilder = null;
                            if (paPosition_ != null) {
                                subBuilder = paPosition_.toBuilder();
                            }
                            paPosition_ = input.readMessage(PaPosition.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(paPosition_);
                                // buildPartial is used so the merged sub-message is not checked
                                // for completeness at this point.
                                paPosition_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 16: {

                            // Type travels as a zigzag varint: -1 arrives as 1, 1 as 2 and -2 as
                            // 3, which keeps small negative values to one byte. A repeated type
                            // field simply overwrites the earlier value.
                            type_ = input.readSInt32();
                            break;
                        }
                        case 26: {
                            // Same merge-on-repeat rule as the position, applied to the freshness
                            // sub-message at field 3.
                            PublicTimeFreshness.Builder subBuilder = null;
                            if (publicTimeFreshness_ != null) {
                                subBuilder = publicTimeFreshness_.toBuilder();
                            }
                            publicTimeFreshness_ = input.readMessage(PublicTimeFreshness.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(publicTimeFreshness_);
                                publicTimeFreshness_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 34: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with an
                            // InvalidProtocolBufferException, so rowId_ holds a String right after
                            // a successful parse.
                            String s = input.readStringRequireUtf8();

                            rowId_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so callers such as
                // Builder.mergeFrom can still recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped in the protobuf exception type, so the
                // constructor declares a single checked exception; the wrapped exception also
                // carries the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message gets a non-null
                // unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the descriptor that the outer class's static block takes as message type 0 of
         * the file.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_BoundaryType_descriptor;
        }

        /**
         * Reflection table that maps descriptor fields to this class's accessor methods.
         * ensureFieldAccessorsInitialized binds the message and builder classes on the first call,
         * and later calls reuse that binding.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_BoundaryType_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BoundaryType.class, Builder.class);
        }

        /**
         * Field number 1, matching wire tag 10 in the parser and the number passed to
         * writeMessage. A null value means the position was never set or read.
         */
        public static final int PA_POSITION_FIELD_NUMBER = 1;
        private PaPosition paPosition_;

        /**
         * Presence means the reference is non-null. A position that is present but empty still
         * counts as set and is still written out.
         */
        public boolean hasPaPosition() {
            return paPosition_ != null;
        }

        public PaPosition getPaPosition() {
            // Never returns null: an absent position reads as the shared PaPosition default
            // instance. Use hasPaPosition to tell absent from empty.
            return paPosition_ == null ? PaPosition.getDefaultInstance() : paPosition_;
        }

        public PaPositionOrBuilder getPaPositionOrBuilder() {
            // The immutable message serves as its own OrBuilder view.
            return getPaPosition();
        }

        /**
         * Field number 2. It is a plain int without presence tracking, so a stored 0 cannot be
         * told apart from unset.
         */
        public static final int TYPE_FIELD_NUMBER = 2;
        private int type_;


        public int getType() {
            return type_;
        }

        /**
         * Field number 3, handled like the position: a null reference means absent, and the getter
         * falls back to the default instance.
         */
        public static final int PUBLIC_TIME_FRESHNESS_FIELD_NUMBER = 3;
        private PublicTimeFreshness publicTimeFreshness_;

        public boolean hasPublicTimeFreshness() {
            return publicTimeFreshness_ != null;
        }

        public PublicTimeFreshness getPublicTimeFreshness() {
            return publicTimeFreshness_ == null ? PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
        }

        public PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder() {
            return getPublicTimeFreshness();
        }

        /**
         * Field number 4, matching wire tag 34.
         */
        public static final int ROW_ID_FIELD_NUMBER = 4;
        /**
         * Holds either a String or a UTF-8 ByteString and switches between the two forms on
         * demand. The field is volatile so a conversion cached by one thread is seen whole by
         * others. Both forms hold the same text, so two threads converting at once only repeat
         * work.
         */
        private volatile Object rowId_;

        public String getRowId() {
            // Reads the field once into a local, so the instanceof test and the cast act on the
            // same object even if another thread swaps the form in between.
            Object ref = rowId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // Decodes the bytes and caches the String so later calls skip decoding. A row id
                // held as bytes reaches this branch on its first read.
                String s = bs.toStringUtf8();
                rowId_ = s;
                return s;
            }
        }

        public ByteString
        getRowIdBytes() {
            // Mirror of getRowId: encodes the String to UTF-8 once and caches the bytes. writeTo
            // and getSerializedSize both call this before touching rowId_.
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
         * Initialization cache: -1 means not yet checked and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // This message has no required fields, so there is nothing to verify. The first call
            // records 1 and every call returns true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in field-number order, and each one holding its default is
            // skipped: a null sub-message, type 0 or an empty row id. A type of 0 or an empty row
            // id therefore reads back as unset after a round trip.
            if (paPosition_ != null) {
                output.writeMessage(1, getPaPosition());
            }
            if (type_ != 0) {
                // Example: type -1 is written as tag byte 16 followed by the zigzag varint 1, two
                // bytes in all.
                output.writeSInt32(2, type_);
            }
            if (publicTimeFreshness_ != null) {
                output.writeMessage(3, getPublicTimeFreshness());
            }
            // Calling getRowIdBytes first leaves rowId_ holding the ByteString, so writeString
            // below writes those cached bytes instead of encoding the String again.
            if (!getRowIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, rowId_);
            }
            // Unknown fields read during parsing are appended last, so data from fields this class
            // does not know survives a parse and re-serialize cycle.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1. The message never changes after construction, so the
            // first computed size is cached and returned from then on.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Each branch here mirrors a branch of writeTo, and the two must change together. A
            // field written there but not counted here would corrupt length-prefixed output, such
            // as this message nested in another or written with a delimiter.
            if (paPosition_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getPaPosition());
            }
            if (type_ != 0) {
                // Example: type -1 costs one tag byte plus one zigzag byte, 2 bytes; type 0 adds
                // nothing because writeTo skips it.
                size += CodedOutputStream
                        .computeSInt32Size(2, type_);
            }
            if (publicTimeFreshness_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getPublicTimeFreshness());
            }
            if (!getRowIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, rowId_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // An identity match skips the field-by-field comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BoundaryType)) {
                // Any argument that is not a BoundaryType goes to the superclass's generic
                // comparison, so a BoundaryType2 with matching values is not treated as this type.
                return super.equals(obj);
            }
            BoundaryType other = (BoundaryType) obj;

            boolean result = true;
            // Presence must match before content is compared. An absent position and a set but
            // empty one are unequal, even though both getters return an empty PaPosition.
            result = result && (hasPaPosition() == other.hasPaPosition());
            if (hasPaPosition()) {
                result = result && getPaPosition()
                        .equals(other.getPaPosition());
            }
            result = result && (getType()
                    == other.getType());
            result = result && (hasPublicTimeFreshness() == other.hasPublicTimeFreshness());
            if (hasPublicTimeFreshness()) {
                result = result && getPublicTimeFreshness()
                        .equals(other.getPublicTimeFreshness());
            }
            // Row id is compared as text through getRowId, so one side holding bytes and the other
            // a String still match when the text agrees. The call may convert and cache either
            // side's stored form.
            result = result && getRowId()
                    .equals(other.getRowId());
            // Unknown fields count too, so two messages parsed from inputs with different
            // unrecognized fields are unequal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // A memoizedHashCode of 0 means not yet computed, so a hash that works out to exactly
            // 0 is recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Folds in the descriptor, then each field's number and value with fixed multipliers;
            // int overflow just wraps. Type and row id are always mixed in, while sub-messages
            // count only when present. This matches equals, so equal messages hash alike.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasPaPosition()) {
                hash = (37 * hash) + PA_POSITION_FIELD_NUMBER;
                hash = (53 * hash) + getPaPosition().hashCode();
            }
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType();
            if (hasPublicTimeFreshness()) {
                hash = (37 * hash) + PUBLIC_TIME_FRESHNESS_FIELD_NUMBER;
                hash = (53 * hash) + getPublicTimeFreshness().hashCode();
            }
            hash = (37 * hash) + ROW_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRowId().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The ByteBuffer, ByteString and byte-array overloads pass the data to PARSER, which runs
         * the streaming constructor. Malformed input fails with InvalidProtocolBufferException.
         */
        public static BoundaryType parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Registry overloads pass the registry down to nested sub-message parsing; this message
         * declares no extensions of its own.
         */
        public static BoundaryType parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BoundaryType parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BoundaryType parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * An empty array parses to a message equal to the default instance, because the first
         * readTag returns 0 and every field keeps its default.
         */
        public static BoundaryType parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BoundaryType parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads go through parseWithIOException, so plain I/O errors reach the caller
         * as IOException instead of being wrapped.
         */
        public static BoundaryType parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static BoundaryType parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes, so several messages can sit
         * back to back in one stream. For example, a 5-byte message is preceded by the byte 5.
         * Returns null when the stream is already at its end.
         */
        public static BoundaryType parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static BoundaryType parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * CodedInputStream overloads let a caller reuse a stream it already manages. Parsing runs
         * until readTag reports the end of input or of the stream's current limit.
         */
        public static BoundaryType parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static BoundaryType parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Returns an empty Builder for this same type.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Calling toBuilder on the default instance returns a fresh, empty Builder without
            // merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BoundaryType prototype) {
            // Starts empty and merges the prototype, so only the prototype's non-default fields
            // are copied over.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Any other instance is copied into a new Builder with mergeFrom, so later edits on
            // the Builder never change this immutable message.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder with a parent, used when this message is edited as a nested field of another
            // builder so that its changes notify that parent.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.BoundaryType}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                BoundaryTypeOrBuilder {
            /**
             * Static, so it works without a builder instance; returns the same descriptor as
             * BoundaryType.getDescriptor.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_BoundaryType_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_BoundaryType_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                BoundaryType.class, Builder.class);
            }

            /**
             * Private: Builders come from newBuilder, toBuilder or newBuilderForType.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (BoundaryType.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Resets every field to the state of a new message and drops any nested field
                // builder. A PaPosition.Builder or PublicTimeFreshness.Builder handed out earlier
                // no longer feeds into this one.
                super.clear();
                if (paPositionBuilder_ == null) {
                    paPosition_ = null;
                } else {
                    paPosition_ = null;
                    paPositionBuilder_ = null;
                }
                type_ = 0;

                if (publicTimeFreshnessBuilder_ == null) {
                    publicTimeFreshness_ = null;
                } else {
                    publicTimeFreshness_ = null;
                    publicTimeFreshnessBuilder_ = null;
                }
                // Resets to the String form of the empty id; any cached byte form is discarded.
                rowId_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_BoundaryType_descriptor;
            }

            @Override
            public BoundaryType getDefaultInstanceForType() {
                return BoundaryType.getDefaultInstance();
            }

            @Override
            public BoundaryType build() {
                // Adds the initialization check to buildPartial. This message has no required
                // fields, so the check passes and build never throws here.
                BoundaryType result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public BoundaryType buildPartial() {
                // Copies the current state into a new immutable message. A live nested builder is
                // built into a message at this point, so later edits through it do not reach the
                // returned result.
                BoundaryType result = new BoundaryType(this);
                if (paPositionBuilder_ == null) {
                    result.paPosition_ = paPosition_;
                } else {
                    result.paPosition_ = paPositionBuilder_.build();
                }
                result.type_ = type_;
                if (publicTimeFreshnessBuilder_ == null) {
                    result.publicTimeFreshness_ = publicTimeFreshness_;
                } else {
                    result.publicTimeFreshness_ = publicTimeFreshnessBuilder_.build();
                }
                // rowId_ is copied in whichever form it currently holds, String or bytes; the
                // message converts between them on demand later.
                result.rowId_ = rowId_;
                // Marks the builder clean, so that a later edit notifies any parent builder again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * The reflective setters and clearers below only narrow the return type to this
             * Builder. The work is done by the base class through the field accessor table.
             */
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

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof BoundaryType) {
                    return mergeFrom((BoundaryType) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(BoundaryType other) {
                // Merging the default instance would change nothing, so the identity check skips
                // the work.
                if (other == BoundaryType.getDefaultInstance()) return this;
                // Sub-messages present in other are merged into ours field by field instead of
                // replacing them.
                if (other.hasPaPosition()) {
                    mergePaPosition(other.getPaPosition());
                }
                // Type is copied only when non-zero, so a merge can never reset a set type back to
                // 0. Example: ours 5 and other 0 gives 5; ours 5 and other -3 gives -3.
                if (other.getType() != 0) {
                    setType(other.getType());
                }
                if (other.hasPublicTimeFreshness()) {
                    mergePublicTimeFreshness(other.getPublicTimeFreshness());
                }
                // Same rule for the row id: an empty id in other leaves ours untouched, and a
                // non-empty one is copied in its current String or byte form.
                if (!other.getRowId().isEmpty()) {
                    rowId_ = other.rowId_;
                    onChanged();
                }
                // Unknown fields are combined rather than replaced, and onChanged notifies any
                // parent builder.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so the builder always counts as initialized.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a whole message first and then merges it in, so repeated occurrences and
                // existing builder contents combine exactly as in mergeFrom(BoundaryType).
                BoundaryType parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the partial message attached to the exception is taken so
                    // the finally block can still merge whatever was read before the failure.
                    // unwrapIOException rethrows the underlying I/O error when one caused it.
                    parsedMessage = (BoundaryType) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The position lives in only one of two places. It is in this plain reference while no
             * nested builder exists, and in paPositionBuilder_ once getPaPositionFieldBuilder has
             * created it; at that point this reference is nulled. Each accessor below checks which
             * holder is active.
             */
            private PaPosition paPosition_ = null;
            private SingleFieldBuilderV3<
                    PaPosition, PaPosition.Builder, PaPositionOrBuilder> paPositionBuilder_;

            public boolean hasPaPosition() {
                // Either holder being non-null counts as set. Once a nested builder exists, the
                // field stays set even if nothing was edited through it, until clear or
                // clearPaPosition drops it.
                return paPositionBuilder_ != null || paPosition_ != null;
            }

            public PaPosition getPaPosition() {
                if (paPositionBuilder_ == null) {
                    return paPosition_ == null ? PaPosition.getDefaultInstance() : paPosition_;
                } else {
                    // With a nested builder, the current message is obtained from it on each call.
                    return paPositionBuilder_.getMessage();
                }
            }

            /**
             * Replaces the whole position instead of merging. When no nested builder exists, a
             * null value throws NullPointerException.
             */
            public Builder setPaPosition(PaPosition value) {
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
             * Builds the given builder immediately, so later edits to builderForValue do not reach
             * this field.
             */
            public Builder setPaPosition(
                    PaPosition.Builder builderForValue) {
                if (paPositionBuilder_ == null) {
                    paPosition_ = builderForValue.build();
                    onChanged();
                } else {
                    paPositionBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * With an existing position, the new value is merged into a copy and the copy is
             * stored, leaving the earlier message unchanged. With none, the value is adopted as
             * is. Example: an existing position with one field set, merged with a value that sets
             * another field, ends up with both fields set.
             */
            public Builder mergePaPosition(PaPosition value) {
                if (paPositionBuilder_ == null) {
                    if (paPosition_ != null) {
                        paPosition_ =
                                PaPosition.newBuilder(paPosition_).mergeFrom(value).buildPartial();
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
             * Drops both holders. Detaching the nested builder means a PaPosition.Builder handed
             * out earlier no longer affects this message.
             */
            public Builder clearPaPosition() {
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
             * Calls onChanged up front because the caller is expected to edit through the returned
             * builder. Creating that builder also moves the current position into it.
             */
            public PaPosition.Builder getPaPositionBuilder() {

                onChanged();
                return getPaPositionFieldBuilder().getBuilder();
            }

            /**
             * Returns the live nested builder view when one exists, otherwise the plain message or
             * the default instance; never null.
             */
            public PaPositionOrBuilder getPaPositionOrBuilder() {
                if (paPositionBuilder_ != null) {
                    return paPositionBuilder_.getMessageOrBuilder();
                } else {
                    return paPosition_ == null ?
                            PaPosition.getDefaultInstance() : paPosition_;
                }
            }

            /**
             * Creates the nested builder on first use, seeded with the current position or the
             * default instance, with this builder as parent for change notifications and the
             * current clean flag. It then clears paPosition_ so the value is held in one place
             * only.
             */
            private SingleFieldBuilderV3<
                    PaPosition, PaPosition.Builder, PaPositionOrBuilder>
            getPaPositionFieldBuilder() {
                if (paPositionBuilder_ == null) {
                    paPositionBuilder_ = new SingleFieldBuilderV3<
                            PaPosition, PaPosition.Builder, PaPositionOrBuilder>(
                            getPaPosition(),
                            getParentForChildren(),
                            isClean());
                    paPosition_ = null;
                }
                return paPositionBuilder_;
            }

            /**
             * Scalar type with no nested builder; 0 is its default and is not written on the wire.
             */
            private int type_;


            public int getType() {
                return type_;
            }

            /**
             * Any int is accepted, including negatives, which stay compact on the wire through
             * zigzag encoding.
             */
            public Builder setType(int value) {

                type_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores 0, the value an unset type reads as.
             */
            public Builder clearType() {

                type_ = 0;
                onChanged();
                return this;
            }

            /**
             * Freshness sub-message under the same single-holder rule as the position: either this
             * reference or publicTimeFreshnessBuilder_ holds it, never both.
             */
            private PublicTimeFreshness publicTimeFreshness_ = null;
            private SingleFieldBuilderV3<
                    PublicTimeFreshness, PublicTimeFreshness.Builder, PublicTimeFreshnessOrBuilder> publicTimeFreshnessBuilder_;

            /**
             * Set if either holder is non-null.
             */
            public boolean hasPublicTimeFreshness() {
                return publicTimeFreshnessBuilder_ != null || publicTimeFreshness_ != null;
            }

            public PublicTimeFreshness getPublicTimeFreshness() {
                if (publicTimeFreshnessBuilder_ == null) {
                    return publicTimeFreshness_ == null ? PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
                } else {
                    return publicTimeFreshnessBuilder_.getMessage();
                }
            }

            /**
             * Replaces the whole freshness value; when no nested builder exists, a null value
             * throws NullPointerException.
             */
            public Builder setPublicTimeFreshness(PublicTimeFreshness value) {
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
             * The builder argument is built at call time and is not linked to this field
             * afterwards.
             */
            public Builder setPublicTimeFreshness(
                    PublicTimeFreshness.Builder builderForValue) {
                if (publicTimeFreshnessBuilder_ == null) {
                    publicTimeFreshness_ = builderForValue.build();
                    onChanged();
                } else {
                    publicTimeFreshnessBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Same merge semantics as mergePaPosition: a copy of the existing value absorbs the
             * new one, otherwise the new one is adopted.
             */
            public Builder mergePublicTimeFreshness(PublicTimeFreshness value) {
                if (publicTimeFreshnessBuilder_ == null) {
                    if (publicTimeFreshness_ != null) {
                        publicTimeFreshness_ =
                                PublicTimeFreshness.newBuilder(publicTimeFreshness_).mergeFrom(value).buildPartial();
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
             * Clears both holders and detaches any freshness builder returned earlier.
             */
            public Builder clearPublicTimeFreshness() {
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
             * Marks the builder changed, then moves the freshness value into a nested builder and
             * returns its editable builder.
             */
            public PublicTimeFreshness.Builder getPublicTimeFreshnessBuilder() {

                onChanged();
                return getPublicTimeFreshnessFieldBuilder().getBuilder();
            }

            /**
             * Never null: falls back to the default instance when nothing is set.
             */
            public PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder() {
                if (publicTimeFreshnessBuilder_ != null) {
                    return publicTimeFreshnessBuilder_.getMessageOrBuilder();
                } else {
                    return publicTimeFreshness_ == null ?
                            PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
                }
            }

            /**
             * Creates the nested freshness builder on first use. Nulling publicTimeFreshness_
             * afterwards keeps the value in one holder only.
             */
            private SingleFieldBuilderV3<
                    PublicTimeFreshness, PublicTimeFreshness.Builder, PublicTimeFreshnessOrBuilder>
            getPublicTimeFreshnessFieldBuilder() {
                if (publicTimeFreshnessBuilder_ == null) {
                    publicTimeFreshnessBuilder_ = new SingleFieldBuilderV3<
                            PublicTimeFreshness, PublicTimeFreshness.Builder, PublicTimeFreshnessOrBuilder>(
                            getPublicTimeFreshness(),
                            getParentForChildren(),
                            isClean());
                    publicTimeFreshness_ = null;
                }
                return publicTimeFreshnessBuilder_;
            }

            /**
             * String or UTF-8 ByteString, converted and cached on demand like the message's row
             * id.
             */
            private Object rowId_ = "";

            public String getRowId() {
                Object ref = rowId_;
                // Tests for the byte form first; decoding replaces it with the String, so later
                // reads return it directly.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    rowId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getRowIdBytes() {
                // Encodes once and keeps the bytes, so repeated byte reads do not encode again.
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
             * Null throws NullPointerException. The empty string is accepted but reads as unset,
             * so writeTo leaves it out.
             */
            public Builder setRowId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                rowId_ = value;
                onChanged();
                return this;
            }

            public Builder clearRowId() {

                // Takes the default instance's id, which is the empty string.
                rowId_ = getDefaultInstance().getRowId();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given after a UTF-8 check, so getRowId can always decode the
             * stored value.
             */
            public Builder setRowIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws on invalid UTF-8 before rowId_ is touched, so a rejected value leaves the
                // old id in place.
                checkByteStringIsUtf8(value);

                rowId_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the whole unknown-field set through the base class's proto3 path;
                // mergeUnknownFields below combines sets instead.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Single shared empty instance, created in the static block. toBuilder compares against it
         * by identity, and mergeFrom skips it.
         */
        private static final BoundaryType DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new BoundaryType();
        }

        public static BoundaryType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stateless parser shared by every parseFrom overload and by Builder.mergeFrom.
         * parsePartialFrom builds a new message through the streaming constructor, and the base
         * class's parseFrom variants add the initialization check on top.
         */
        private static final Parser<BoundaryType>
                PARSER = new AbstractParser<BoundaryType>() {
            @Override
            public BoundaryType parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new BoundaryType(input, extensionRegistry);
            }
        };

        /**
         * Exposes the shared parser, for example so another message can read this type as a nested
         * field.
         */
        public static Parser<BoundaryType> parser() {
            return PARSER;
        }

        @Override
        public Parser<BoundaryType> getParserForType() {
            return PARSER;
        }

        @Override
        public BoundaryType getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read-only view shared by BoundaryType2 and its Builder. It has the same type, freshness and
     * row id accessors as BoundaryTypeOrBuilder, but no position.
     */
    public interface BoundaryType2OrBuilder extends
            MessageOrBuilder {

        int getType();

        boolean hasPublicTimeFreshness();

        PublicTimeFreshness getPublicTimeFreshness();

        PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder();

        String getRowId();

        ByteString
        getRowIdBytes();
    }

    /**
     * Protobuf type {@code com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.BoundaryType2}
     */
    public static final class BoundaryType2 extends
            GeneratedMessageV3 implements
            BoundaryType2OrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Used only by BoundaryType2.Builder.buildPartial, which fills the fields after
         * construction.
         */
        private BoundaryType2(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Empty state: type 0, empty row id and no freshness. It backs the default instance and is
         * the starting point for stream parsing.
         */
        private BoundaryType2() {
            type_ = 0;
            rowId_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Streaming constructor behind this type's PARSER. It loops over tags the same way as
         * BoundaryType's, but with this type's field numbers.
         */
        private BoundaryType2(CodedInputStream input,
                              ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Field numbers sit one lower than in BoundaryType, so the tags are type = 8
                    // (field 1 varint), freshness = 18 (field 2 length-delimited) and row id = 26
                    // (field 3 length-delimited). Tag 26 means row id here but freshness in
                    // BoundaryType, so bytes of one type cannot be read as the other.
                    int tag = input.readTag();
                    switch (tag) {
                        // End of input ends the loop normally.
                        case 0:

                            done = true;
                            break;
                        default: {
                            // Any other tag, such as tag 10 carrying a position written by
                            // BoundaryType, is kept as an unknown field; an end-group tag stops
                            // the loop.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {

                            // Zigzag-decoded like BoundaryType's type, and the last occurrence
                            // wins.
                            type_ = input.readSInt32();
                            break;
                        }
                        case 18: {
                            // A second freshness occurrence is merged into the first instead of
                            // replacing it.
                            PublicTimeFreshness.Builder subBuilder = null;
                            if (publicTimeFreshness_ != null) {
                                subBuilder = publicTimeFreshness_.toBuilder();
                            }
                            publicTimeFreshness_ = input.readMessage(PublicTimeFreshness.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(publicTimeFreshness_);
                                publicTimeFreshness_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 26: {
                            // Invalid UTF-8 aborts the parse, with the partial message attached to
                            // the exception.
                            String s = input.readStringRequireUtf8();

                            rowId_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial message rides along so a Builder can merge what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped in the protobuf exception and also carry the
                // partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Ensures a non-null unknown-field set whether parsing succeeded or not.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Message type 1 of the file, as chosen in the outer static block.
            return internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_BoundaryType2_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Reflection table for this type, bound to BoundaryType2 and its Builder on the first
            // call.
            return internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_BoundaryType2_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BoundaryType2.class, Builder.class);
        }

        /**
         * Field 1 here, not 2 as in BoundaryType.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;


        public int getType() {
            return type_;
        }

        /**
         * Field 2, tag 18; null means absent.
         */
        public static final int PUBLIC_TIME_FRESHNESS_FIELD_NUMBER = 2;
        private PublicTimeFreshness publicTimeFreshness_;

        public boolean hasPublicTimeFreshness() {
            return publicTimeFreshness_ != null;
        }

        public PublicTimeFreshness getPublicTimeFreshness() {
            return publicTimeFreshness_ == null ? PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
        }

        public PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder() {
            return getPublicTimeFreshness();
        }

        /**
         * Field 3, tag 26.
         */
        public static final int ROW_ID_FIELD_NUMBER = 3;
        /**
         * String or ByteString, switched on demand; volatile so a cached conversion is seen whole
         * across threads.
         */
        private volatile Object rowId_;

        /**
         * Returns the String form, decoding and caching it when the field holds bytes.
         */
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
         * Returns the UTF-8 form, encoding and caching it when the field holds a String.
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
         * -1 means not yet checked and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // No required fields: the first call stores 1, and every call returns true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Written in field-number order (type, freshness, row id) followed by unknown fields,
            // with default values skipped.
            if (type_ != 0) {
                // Example: type 1 goes out as tag byte 8 followed by the zigzag value 2.
                output.writeSInt32(1, type_);
            }
            if (publicTimeFreshness_ != null) {
                output.writeMessage(2, getPublicTimeFreshness());
            }
            // Fetching the bytes first caches them in rowId_, so writeString writes them without
            // encoding again.
            if (!getRowIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, rowId_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; the message is immutable, so the cached size stays valid.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Must count exactly the bytes writeTo emits, branch for branch.
            if (type_ != 0) {
                // Example: type 64 zigzags to 128, which needs a two-byte varint, so with its tag
                // the field costs 3 bytes.
                size += CodedOutputStream
                        .computeSInt32Size(1, type_);
            }
            if (publicTimeFreshness_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getPublicTimeFreshness());
            }
            if (!getRowIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, rowId_);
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
            // Objects of other types fall back to the superclass comparison.
            if (!(obj instanceof BoundaryType2)) {
                return super.equals(obj);
            }
            BoundaryType2 other = (BoundaryType2) obj;

            boolean result = true;
            // Type and row id compare by value. Freshness is compared only when both sides agree
            // it is present, and unknown fields must match too.
            result = result && (getType()
                    == other.getType());
            result = result && (hasPublicTimeFreshness() == other.hasPublicTimeFreshness());
            if (hasPublicTimeFreshness()) {
                result = result && getPublicTimeFreshness()
                        .equals(other.getPublicTimeFreshness());
            }
            result = result && getRowId()
                    .equals(other.getRowId());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // 0 means not computed, so a hash that comes out as 0 is recomputed each time.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in this type's own descriptor first, then type, freshness if present, row id
            // and unknown fields, with wrapping int arithmetic.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType();
            if (hasPublicTimeFreshness()) {
                hash = (37 * hash) + PUBLIC_TIME_FRESHNESS_FIELD_NUMBER;
                hash = (53 * hash) + getPublicTimeFreshness().hashCode();
            }
            hash = (37 * hash) + ROW_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRowId().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Buffer, ByteString and array overloads delegate to PARSER and report malformed input as
         * InvalidProtocolBufferException.
         */
        public static BoundaryType2 parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * The registry is passed down for parsing the nested freshness message.
         */
        public static BoundaryType2 parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BoundaryType2 parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BoundaryType2 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * An empty array yields a message equal to the default instance.
         */
        public static BoundaryType2 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BoundaryType2 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads report plain I/O failures as IOException, unwrapped.
         */
        public static BoundaryType2 parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static BoundaryType2 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then that many bytes; returns null when the stream is
         * already at its end.
         */
        public static BoundaryType2 parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static BoundaryType2 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from a caller-managed CodedInputStream until its end or current limit.
         */
        public static BoundaryType2 parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static BoundaryType2 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Returns an empty Builder of this type.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // The default instance turns into a fresh Builder with no merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BoundaryType2 prototype) {
            // Copies only the prototype's non-default fields into a fresh Builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Other instances are copied into the new Builder with mergeFrom, so Builder edits
            // never touch this message.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder linked to a parent builder, which it notifies of changes while this message
            // is edited as a nested field.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.BoundaryType2}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                BoundaryType2OrBuilder {
            /**
             * Same descriptor as BoundaryType2.getDescriptor, reachable without an instance.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_BoundaryType2_descriptor;
            }

            /**
             * Reflection table shared with the message class.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_BoundaryType2_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                BoundaryType2.class, Builder.class);
            }

            /**
             * Private: obtain Builders through newBuilder, toBuilder or newBuilderForType.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (BoundaryType2.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Resets type, freshness and row id to empty-message values and detaches any
                // nested freshness builder handed out earlier.
                super.clear();
                type_ = 0;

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
            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_BoundaryType2_descriptor;
            }

            @Override
            public BoundaryType2 getDefaultInstanceForType() {
                return BoundaryType2.getDefaultInstance();
            }

            @Override
            public BoundaryType2 build() {
                // The initialization check cannot fail for this type, since it has no required
                // fields.
                BoundaryType2 result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public BoundaryType2 buildPartial() {
                // Snapshots the builder state into a new message, building a live nested freshness
                // builder at this point.
                BoundaryType2 result = new BoundaryType2(this);
                result.type_ = type_;
                if (publicTimeFreshnessBuilder_ == null) {
                    result.publicTimeFreshness_ = publicTimeFreshness_;
                } else {
                    result.publicTimeFreshness_ = publicTimeFreshnessBuilder_.build();
                }
                result.rowId_ = rowId_;
                // Marks the builder clean so the next change notifies a parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * Reflective setters only narrow the return type to this Builder and delegate to the
             * base class.
             */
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

            @Override
            public Builder mergeFrom(Message other) {
                // Typed merge for BoundaryType2 arguments; any other message goes through the base
                // class's reflection merge.
                if (other instanceof BoundaryType2) {
                    return mergeFrom((BoundaryType2) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(BoundaryType2 other) {
                // Merging the default instance changes nothing, so it returns early.
                if (other == BoundaryType2.getDefaultInstance()) return this;
                // Non-zero types overwrite ours and 0 leaves ours alone: ours 7 merged with other
                // 0 stays 7.
                if (other.getType() != 0) {
                    setType(other.getType());
                }
                // A present freshness is merged into ours, not swapped in.
                if (other.hasPublicTimeFreshness()) {
                    mergePublicTimeFreshness(other.getPublicTimeFreshness());
                }
                // A non-empty row id replaces ours; an empty one is ignored.
                if (!other.getRowId().isEmpty()) {
                    rowId_ = other.rowId_;
                    onChanged();
                }
                // Unknown fields accumulate across merges.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so the builder is always initialized.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a whole message, then merges it; on failure, the fields read before the
                // error are still merged before the exception propagates.
                BoundaryType2 parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Takes the partial message from the exception so the finally block can merge
                    // it; unwrapIOException restores the original I/O error when there is one.
                    parsedMessage = (BoundaryType2) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Plain int, default 0, left off the wire when 0.
             */
            private int type_;


            public int getType() {
                return type_;
            }

            /**
             * Accepts any int; negative values encode compactly through zigzag.
             */
            public Builder setType(int value) {

                type_ = value;
                onChanged();
                return this;
            }

            /**
             * Returns type to 0, the unset value.
             */
            public Builder clearType() {

                type_ = 0;
                onChanged();
                return this;
            }

            /**
             * Freshness is held either here or in publicTimeFreshnessBuilder_, never both at once.
             */
            private PublicTimeFreshness publicTimeFreshness_ = null;
            private SingleFieldBuilderV3<
                    PublicTimeFreshness, PublicTimeFreshness.Builder, PublicTimeFreshnessOrBuilder> publicTimeFreshnessBuilder_;

            /**
             * Set when either holder is non-null; a created nested builder keeps the field set
             * until it is cleared.
             */
            public boolean hasPublicTimeFreshness() {
                return publicTimeFreshnessBuilder_ != null || publicTimeFreshness_ != null;
            }

            /**
             * Reads from the nested builder when it exists, else the plain value or the default
             * instance.
             */
            public PublicTimeFreshness getPublicTimeFreshness() {
                if (publicTimeFreshnessBuilder_ == null) {
                    return publicTimeFreshness_ == null ? PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
                } else {
                    return publicTimeFreshnessBuilder_.getMessage();
                }
            }

            /**
             * Full replacement; null throws while no nested builder exists.
             */
            public Builder setPublicTimeFreshness(PublicTimeFreshness value) {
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
             * Builds the argument now, so later edits to it are not seen here.
             */
            public Builder setPublicTimeFreshness(
                    PublicTimeFreshness.Builder builderForValue) {
                if (publicTimeFreshnessBuilder_ == null) {
                    publicTimeFreshness_ = builderForValue.build();
                    onChanged();
                } else {
                    publicTimeFreshnessBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges into a copy of the current value, or adopts the value when none is set.
             */
            public Builder mergePublicTimeFreshness(PublicTimeFreshness value) {
                if (publicTimeFreshnessBuilder_ == null) {
                    if (publicTimeFreshness_ != null) {
                        publicTimeFreshness_ =
                                PublicTimeFreshness.newBuilder(publicTimeFreshness_).mergeFrom(value).buildPartial();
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
             * Drops both holders and detaches any earlier freshness builder.
             */
            public Builder clearPublicTimeFreshness() {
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
             * Signals a change, then hands out the nested builder, creating it if needed.
             */
            public PublicTimeFreshness.Builder getPublicTimeFreshnessBuilder() {

                onChanged();
                return getPublicTimeFreshnessFieldBuilder().getBuilder();
            }

            /**
             * Never null; falls back to the default instance.
             */
            public PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder() {
                if (publicTimeFreshnessBuilder_ != null) {
                    return publicTimeFreshnessBuilder_.getMessageOrBuilder();
                } else {
                    return publicTimeFreshness_ == null ?
                            PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
                }
            }

            /**
             * Creates the nested builder on first use from the current value, then nulls
             * publicTimeFreshness_.
             */
            private SingleFieldBuilderV3<
                    PublicTimeFreshness, PublicTimeFreshness.Builder, PublicTimeFreshnessOrBuilder>
            getPublicTimeFreshnessFieldBuilder() {
                if (publicTimeFreshnessBuilder_ == null) {
                    publicTimeFreshnessBuilder_ = new SingleFieldBuilderV3<
                            PublicTimeFreshness, PublicTimeFreshness.Builder, PublicTimeFreshnessOrBuilder>(
                            getPublicTimeFreshness(),
                            getParentForChildren(),
                            isClean());
                    publicTimeFreshness_ = null;
                }
                return publicTimeFreshnessBuilder_;
            }

            /**
             * String or ByteString, converted and cached on demand.
             */
            private Object rowId_ = "";

            /**
             * Decodes stored bytes once and keeps the String.
             */
            public String getRowId() {
                Object ref = rowId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    rowId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes a stored String once and keeps the bytes.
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
             * Null throws NullPointerException; an empty string means unset and is not written.
             */
            public Builder setRowId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                rowId_ = value;
                onChanged();
                return this;
            }

            /**
             * Back to the default instance's empty id.
             */
            public Builder clearRowId() {

                rowId_ = getDefaultInstance().getRowId();
                onChanged();
                return this;
            }

            /**
             * Null throws NullPointerException; the bytes are kept as given once the check below
             * passes.
             */
            public Builder setRowIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 throws here and leaves the old row id unchanged.
                checkByteStringIsUtf8(value);

                rowId_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the whole unknown-field set through the base class's proto3 path.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Combines the given unknown fields with those already held.
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty instance, compared by identity in toBuilder and mergeFrom.
         */
        private static final BoundaryType2 DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new BoundaryType2();
        }

        public static BoundaryType2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stateless parser that creates a new BoundaryType2 through the streaming constructor on
         * each call.
         */
        private static final Parser<BoundaryType2>
                PARSER = new AbstractParser<BoundaryType2>() {
            @Override
            public BoundaryType2 parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new BoundaryType2(input, extensionRegistry);
            }
        };

        /**
         * Exposes the parser, for example so another message can read this type as a nested field.
         */
        public static Parser<BoundaryType2> parser() {
            return PARSER;
        }

        @Override
        public Parser<BoundaryType2> getParserForType() {
            return PARSER;
        }

        @Override
        public BoundaryType2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Descriptor and reflection table for each message type. The static block below fills them
     * once, and both messages and their builders read them through getDescriptor and
     * internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor
            internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_BoundaryType_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_BoundaryType_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_BoundaryType2_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_BoundaryType2_fieldAccessorTable;

    /**
     * File-level descriptor, available once the static block has run; the nested types reach
     * theirs through it.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned inside the assigner callback, because internalBuildGeneratedFileFrom hands the
     * built descriptor back through that callback.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Both message schemas in serialized descriptor form, split into string pieces that the
        // descriptor builder joins. It must stay consistent with the field numbers and wire types
        // used by the parsing and writing code above, since reflection and hash codes read the
        // descriptor.
        String[] descriptorData = {
                "\nIcom/navinfo/onemap/det/sdkpbf/proto/crow" +
                        "dsource/object/boundarytype.proto\0226com.navinfo.onemap.det.s" +
                        "dkpbf.proto.crowdsource.object\032Pcom/navinfo/onemap/det/sdkpb" +
                        "f/proto/crowdsource/object/publictimefreshness.proto\032G" +
                        "com/navinfo/onemap/det/sdkpbf/proto/crowdsource/ob" +
                        "ject/paposition.proto\"\361\001\n\014BoundaryType\022W\n" +
                        "\013pa_position\030\001 \001(\0132" +
                        "B.com.navinfo.onemap.det.sdk" +
                        "pbf.proto.crowdsource.object.PaPosition\022" +
                        "\014\n\004type\030\002 \001(\021\022j\n\025public_time_fre" +
                        "shness\030\003 \001(\0132K.com.navinfo" +
                        ".onemap.det.sdkpbf.proto.crowdsource.object." +
                        "PublicTimeFreshness\022\016\n\006row_id\030\004 \001(\t\"" +
                        "\231\001\n\rBoundaryType2\022\014\n\004type\030\001 \001(" +
                        "\021\022j\n\025public_time_freshness\030\002 \001(\013" +
                        "2K.com.navinfo.onemap.det." +
                        "sdkpbf.proto.crowdsource.object.PublicTime" +
                        "Freshness\022\016\n\006row_id\030\003 \001(\tb\006proto3"
        };
        // Callback that receives the built file descriptor; returning null means there is no
        // extension registry to fill.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds and cross-links the file descriptor against the descriptors of the two imported
        // files, which this triggers their classes to supply.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Publictimefreshness.getDescriptor(),
                                Paposition.getDescriptor(),
                        }, assigner);
        // Message types come back in declaration order, so index 0 is BoundaryType and index 1 is
        // BoundaryType2; reordering them in the schema would swap the two.
        internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_BoundaryType_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Accessor names are the camel-case field names in field order; the table uses them to
        // find accessor methods such as getPaPosition and setType by reflection.
        internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_BoundaryType_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_BoundaryType_descriptor,
                new String[]{"PaPosition", "Type", "PublicTimeFreshness", "RowId",});
        internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_BoundaryType2_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Three names for BoundaryType2's three fields, in field-number order.
        internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_BoundaryType2_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_BoundaryType2_descriptor,
                new String[]{"Type", "PublicTimeFreshness", "RowId",});
        // Calls each dependency's getDescriptor, so those classes are initialized along with this
        // one.
        Publictimefreshness.getDescriptor();
        Paposition.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
