/*
 * Defines the protobuf message Pair, with a zigzag-encoded sint32 is_pair as field 1 and a nested
 * PublicTimeFreshness message as field 2, together with its Builder, its parser and the descriptor
 * setup that reflection relies on. Incoming bytes pass from the static parseFrom overloads to
 * PARSER, which calls the stream-reading constructor. Outgoing bytes come from writeTo, and
 * getSerializedSize caches their length. A Builder holds mutable copies of both fields and turns
 * them into an immutable Pair through buildPartial. The outer static initializer sets the
 * descriptor and accessor-table statics, so it must run before any descriptor or reflective
 * access.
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

import java.io.IOException;

public final class PairOuterClass {
    /**
     * Private, so this static holder is never instantiated.
     */
    private PairOuterClass() {
    }

    ;

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The widening cast routes to the lite overload, which registers nothing because the
        // message declares no extensions.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view implemented by both Pair and Pair.Builder, so callers can read fields from
     * either without building a message.
     */
    public interface PairOrBuilder
            extends MessageOrBuilder {

        /**
         * <pre>
         *  1:是 0:否
         * </pre>
         *
         * <code>sint32 is_pair = 1;</code>
         *
         * @return The isPair.
         */
        int getIsPair();

        /**
         * <pre>
         *  公开时鲜度
         * </pre>
         *
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 2;</code>
         *
         * @return Whether the publicTimeFreshness field is set.
         */
        boolean hasPublicTimeFreshness();

        /**
         * <pre>
         *  公开时鲜度
         * </pre>
         *
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 2;</code>
         *
         * @return The publicTimeFreshness.
         */
        com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness();

        /**
         * <pre>
         *  公开时鲜度
         * </pre>
         *
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 2;</code>
         */
        com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder();
    }

    /**
     * Protobuf type {@code com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Pair}
     */
    public static final class Pair extends
            GeneratedMessageV3 implements PairOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use Pair.newBuilder() to construct.
        private Pair(GeneratedMessageV3.Builder<?> builder) {
            // The base constructor takes the builder's unknown fields. buildPartial then copies
            // the declared fields onto the new instance.
            super(builder);
        }

        private Pair() {
            // Used for DEFAULT_INSTANCE and as the first step of parsing. is_pair starts at 0, and
            // the nested message stays null, which means unset.
            isPair_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until readTag returns 0 at end of input, or until the unknown-field handler
         * refuses a tag. Each tag is (fieldNumber << 3) | wireType. So 8 is field 1 as a varint,
         * and 18 is field 2 as a length-delimited value.
         */
        private Pair(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected here, before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {

                            // readSInt32 reverses zigzag encoding, which maps 0, 1, 2, 3 to 0, -1,
                            // 1, -2. A payload byte of 0x03 therefore yields -2.
                            isPair_ = input.readSInt32();
                            break;
                        }
                        // If field 2 occurs more than once in the input, each later occurrence is
                        // merged into the earlier one rather than replacing it. That is why any
                        // existing value is turned into a builder first.
                        case 18: {
                            com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness.Builder subBuilder = null;
                            if (publicTimeFreshness_ != null) {
                                subBuilder = publicTimeFreshness_.toBuilder();
                            }
                            publicTimeFreshness_ = input.readMessage(com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(publicTimeFreshness_);
                                publicTimeFreshness_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        default: {
                            // Unrecognized tags are kept in unknownFields, so writeTo emits them
                            // again. A false return, as for an end-group tag, stops the loop.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message, so Builder.mergeFrom can still recover the
                // fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so even an unfinished message has its unknown
                // fields frozen.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reads a static that the outer static initializer assigns. Calling this before that
            // block has run would return null.
            return PairOuterClass.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_Pair_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective accessors lazily, using the names "IsPair" and
            // "PublicTimeFreshness" given to the table in the outer static block.
            return PairOuterClass.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_Pair_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Pair.class, Pair.Builder.class);
        }

        /**
         * Mixed into hashCode ahead of the field's value.
         */
        public static final int IS_PAIR_FIELD_NUMBER = 1;
        /**
         * As a proto3 scalar, 0 is both the default and the unwritten state. A message with
         * is_pair 0 and one without it serialize the same.
         */
        private int isPair_;

        /**
         * <pre>
         *  1:是 0:否
         * </pre>
         *
         * <code>sint32 is_pair = 1;</code>
         *
         * @return The isPair.
         */
        @Override
        public int getIsPair() {
            return isPair_;
        }

        public static final int PUBLIC_TIME_FRESHNESS_FIELD_NUMBER = 2;
        /**
         * null means unset. hasPublicTimeFreshness tests only this reference.
         */
        private com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness publicTimeFreshness_;

        /**
         * <pre>
         *  公开时鲜度
         * </pre>
         *
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 2;</code>
         *
         * @return Whether the publicTimeFreshness field is set.
         */
        @Override
        public boolean hasPublicTimeFreshness() {
            return publicTimeFreshness_ != null;
        }

        /**
         * <pre>
         *  公开时鲜度
         * </pre>
         *
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 2;</code>
         *
         * @return The publicTimeFreshness.
         */
        @Override
        public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness() {
            // Never returns null. When the field is unset it returns the shared default instance,
            // so telling unset apart from set-to-empty needs hasPublicTimeFreshness.
            return publicTimeFreshness_ == null ? com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
        }

        /**
         * <pre>
         *  公开时鲜度
         * </pre>
         *
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 2;</code>
         */
        @Override
        public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder() {
            // The immutable message serves as its own read-only view.
            return getPublicTimeFreshness();
        }

        /**
         * Cache with three states: -1 not yet computed, 0 false, 1 true.
         */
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

            // Pair has no required fields, so the first check caches 1 and every call returns
            // true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Skipped when 0, so a cleared is_pair and an explicit 0 produce identical bytes.
            if (isPair_ != 0) {
                // For example, isPair_ = 1 writes tag byte 0x08 and then zigzag value 0x02, two
                // bytes in all.
                output.writeSInt32(1, isPair_);
            }
            if (publicTimeFreshness_ != null) {
                // Writes tag 0x12, then a varint length, then the nested message's bytes. The
                // length comes from the nested message's own size computation.
                output.writeMessage(2, getPublicTimeFreshness());
            }
            // Unknown fields go last, so fields this schema lacks survive a parse-and-write round
            // trip.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The cache stays valid because a Pair's fields never
            // change after construction.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (isPair_ != 0) {
                // Must mirror writeTo exactly. For isPair_ = 1 this adds 2: one tag byte and one
                // varint byte.
                size += CodedOutputStream
                        .computeSInt32Size(1, isPair_);
            }
            if (publicTimeFreshness_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getPublicTimeFreshness());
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
            if (!(obj instanceof Pair)) {
                // Objects that are not a Pair go to the base-class comparison.
                return super.equals(obj);
            }
            Pair other = (Pair) obj;

            if (getIsPair()
                    != other.getIsPair()) return false;
            // Presence is compared before values, so an unset field and an explicitly set default
            // instance count as unequal even though their getters return equal messages.
            if (hasPublicTimeFreshness() != other.hasPublicTimeFreshness()) return false;
            if (hasPublicTimeFreshness()) {
                if (!getPublicTimeFreshness()
                        .equals(other.getPublicTimeFreshness())) return false;
            }
            // Unknown fields take part in equality, so two messages parsed from inputs that differ
            // only in unrecognized fields are unequal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 marks the cache as empty. The cache holds because the instance is immutable.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Combines the descriptor, each field number and each field value with the multipliers
            // below. Field 2 is mixed in only when present, which matches equals.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + IS_PAIR_FIELD_NUMBER;
            hash = (53 * hash) + getIsPair();
            if (hasPublicTimeFreshness()) {
                hash = (37 * hash) + PUBLIC_TIME_FRESHNESS_FIELD_NUMBER;
                hash = (53 * hash) + getPublicTimeFreshness().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every in-memory parseFrom overload delegates to PARSER and reports malformed data as
         * InvalidProtocolBufferException.
         */
        public static Pair parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Pair parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Pair parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Pair parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Pair parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Pair parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Pair parseFrom(java.io.InputStream input)
                throws IOException {
            // The stream overloads go through parseWithIOException, so a plain I/O failure reaches
            // the caller as an IOException and is not wrapped.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Pair parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Pair parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several Pairs
            // written one after another can be read back in sequence from one stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Pair parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Pair parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Pair parseFrom(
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

        public static Builder newBuilder() {
            // The default instance's toBuilder returns a fresh, empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Pair prototype) {
            // Uses merge semantics: fields of the prototype that are 0 or unset are skipped, which
            // leaves them at the empty builder's defaults.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to merge, so it gets a plain new Builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // The parent receives change notifications when this Builder edits a Pair nested
            // inside another message's builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Pair}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements PairOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same static descriptor as Pair.getDescriptor.
                return PairOuterClass.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_Pair_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds accessors for the Builder class as well, so reflective setField and
                // getField work on builders.
                return PairOuterClass.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_Pair_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Pair.class, Builder.class);
            }

            // Construct using com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PairOuterClass.Pair.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Pair.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // The base clear resets the unknown fields. The lines after it reset this
                // message's own fields.
                super.clear();
                isPair_ = 0;

                // Both branches clear the stored message. The second also drops the nested
                // builder, so later getters fall back to the default instance.
                if (publicTimeFreshnessBuilder_ == null) {
                    publicTimeFreshness_ = null;
                } else {
                    publicTimeFreshness_ = null;
                    publicTimeFreshnessBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return PairOuterClass.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_Pair_descriptor;
            }

            @Override
            public Pair getDefaultInstanceForType() {
                return Pair.getDefaultInstance();
            }

            @Override
            public Pair build() {
                // Adds the initialization check to buildPartial. Because Pair has no required
                // fields, this check never throws.
                Pair result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Pair buildPartial() {
                // The private constructor copies the unknown fields. The fields are then copied
                // one by one, and an active nested builder is built so the result holds a
                // snapshot.
                Pair result = new Pair(this);
                result.isPair_ = isPair_;
                if (publicTimeFreshnessBuilder_ == null) {
                    result.publicTimeFreshness_ = publicTimeFreshness_;
                } else {
                    result.publicTimeFreshness_ = publicTimeFreshnessBuilder_.build();
                }
                // Marks the builder clean, so the next edit notifies its parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A Pair takes the typed merge. Any other Message goes through the base class's
                // reflective merge.
                if (other instanceof Pair) {
                    return mergeFrom((Pair) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Pair other) {
                // The identity check skips the default instance, since it has nothing to merge.
                if (other == Pair.getDefaultInstance()) return this;
                // 0 is treated as absent, so merging can never reset is_pair to 0. Use clearIsPair
                // for that.
                if (other.getIsPair() != 0) {
                    setIsPair(other.getIsPair());
                }
                if (other.hasPublicTimeFreshness()) {
                    // Merges the nested message field by field rather than replacing it.
                    mergePublicTimeFreshness(other.getPublicTimeFreshness());
                }
                // Unknown fields from both sides are combined.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Pair parsedMessage = null;
                try {
                    // parsePartialFrom skips the initialization check. Build-time checks happen
                    // only through build.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the fields read before the failure are still merged by the
                    // finally block. Then the underlying IOException is rethrown when there is
                    // one, and otherwise the parse exception itself.
                    parsedMessage = (Pair) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int isPair_;

            /**
             * <pre>
             *  1:是 0:否
             * </pre>
             *
             * <code>sint32 is_pair = 1;</code>
             *
             * @return The isPair.
             */
            @Override
            public int getIsPair() {
                return isPair_;
            }

            /**
             * <pre>
             *  1:是 0:否
             * </pre>
             *
             * <code>sint32 is_pair = 1;</code>
             *
             * @param value The isPair to set.
             * @return This builder for chaining.
             */
            public Builder setIsPair(int value) {

                // Any int is stored as given, with no check against the values listed above.
                isPair_ = value;
                // Notifies a parent builder, if one exists, that this builder changed.
                onChanged();
                return this;
            }

            /**
             * <pre>
             *  1:是 0:否
             * </pre>
             *
             * <code>sint32 is_pair = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsPair() {

                isPair_ = 0;
                onChanged();
                return this;
            }

            /**
             * The nested value lives in one of two places. It stays in this plain reference until
             * a nested builder is requested. From then on publicTimeFreshnessBuilder_ owns it and
             * this reference is kept null.
             */
            private com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness publicTimeFreshness_ = null;
            private SingleFieldBuilderV3<
                    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshnessOrBuilder> publicTimeFreshnessBuilder_;

            /**
             * <pre>
             *  公开时鲜度
             * </pre>
             *
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 2;</code>
             *
             * @return Whether the publicTimeFreshness field is set.
             */
            public boolean hasPublicTimeFreshness() {
                // Checks both storage places, because either one may hold the value.
                return publicTimeFreshnessBuilder_ != null || publicTimeFreshness_ != null;
            }

            /**
             * <pre>
             *  公开时鲜度
             * </pre>
             *
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 2;</code>
             *
             * @return The publicTimeFreshness.
             */
            public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness() {
                if (publicTimeFreshnessBuilder_ == null) {
                    return publicTimeFreshness_ == null ? com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
                } else {
                    return publicTimeFreshnessBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             *  公开时鲜度
             * </pre>
             *
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 2;</code>
             */
            public Builder setPublicTimeFreshness(com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness value) {
                if (publicTimeFreshnessBuilder_ == null) {
                    // In plain mode a null value is rejected here, before any state changes.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    publicTimeFreshness_ = value;
                    onChanged();
                } else {
                    // In builder mode the field builder takes the value and reports the change
                    // itself, because it was created with this builder's parent hook.
                    publicTimeFreshnessBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             *  公开时鲜度
             * </pre>
             *
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 2;</code>
             */
            public Builder setPublicTimeFreshness(
                    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness.Builder builderForValue) {
                if (publicTimeFreshnessBuilder_ == null) {
                    // Stores a built snapshot, so later changes to builderForValue do not reach
                    // this builder.
                    publicTimeFreshness_ = builderForValue.build();
                    onChanged();
                } else {
                    publicTimeFreshnessBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             *  公开时鲜度
             * </pre>
             *
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 2;</code>
             */
            public Builder mergePublicTimeFreshness(com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness value) {
                if (publicTimeFreshnessBuilder_ == null) {
                    // With an existing value, the two are merged field by field through a fresh
                    // builder. Fields set in value override, and the rest are kept. With no
                    // existing value, value is taken as is.
                    if (publicTimeFreshness_ != null) {
                        publicTimeFreshness_ =
                                com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness.newBuilder(publicTimeFreshness_).mergeFrom(value).buildPartial();
                    } else {
                        publicTimeFreshness_ = value;
                    }
                    onChanged();
                } else {
                    // In builder mode the merge goes straight into the live nested builder.
                    publicTimeFreshnessBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             *  公开时鲜度
             * </pre>
             *
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 2;</code>
             */
            public Builder clearPublicTimeFreshness() {
                if (publicTimeFreshnessBuilder_ == null) {
                    publicTimeFreshness_ = null;
                    onChanged();
                } else {
                    // Dropping the nested builder returns the field to plain mode. The next
                    // getPublicTimeFreshnessBuilder call then starts again from the default
                    // instance.
                    publicTimeFreshness_ = null;
                    publicTimeFreshnessBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             *  公开时鲜度
             * </pre>
             *
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 2;</code>
             */
            public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness.Builder getPublicTimeFreshnessBuilder() {

                // Marks the builder changed. Requesting the nested builder also makes
                // hasPublicTimeFreshness return true from then on, because the field builder
                // becomes non-null even if nothing is edited.
                onChanged();
                return getPublicTimeFreshnessFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             *  公开时鲜度
             * </pre>
             *
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 2;</code>
             */
            public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder() {
                if (publicTimeFreshnessBuilder_ != null) {
                    // In builder mode this returns the field builder's view of its current
                    // contents, which is not a separate built copy.
                    return publicTimeFreshnessBuilder_.getMessageOrBuilder();
                } else {
                    return publicTimeFreshness_ == null ?
                            com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
                }
            }

            /**
             * <pre>
             *  公开时鲜度
             * </pre>
             *
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 2;</code>
             */
            private SingleFieldBuilderV3<
                    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshnessOrBuilder>
            getPublicTimeFreshnessFieldBuilder() {
                // Switches to builder mode lazily. The field builder is seeded with the current
                // value, or the default instance when unset, and is given the parent hook and the
                // current clean state. The plain reference is then cleared so only one place holds
                // the value.
                if (publicTimeFreshnessBuilder_ == null) {
                    publicTimeFreshnessBuilder_ = new SingleFieldBuilderV3<
                            com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshnessOrBuilder>(
                            getPublicTimeFreshness(),
                            getParentForChildren(),
                            isClean());
                    publicTimeFreshness_ = null;
                }
                return publicTimeFreshnessBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Uses the base class's proto3 variant of setUnknownFields.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Pair)
        }

        // @@protoc_insertion_point(class_scope:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Pair)
        private static final Pair DEFAULT_INSTANCE;

        static {
            // Holds is_pair 0 and no nested message. Builders, getDefaultInstance and toBuilder
            // all refer back to this one instance.
            DEFAULT_INSTANCE = new Pair();
        }

        public static Pair getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Pair>
                PARSER = new AbstractParser<Pair>() {
            @Override
            public Pair parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Pair(input, extensionRegistry);
            }
        };

        public static Parser<Pair> parser() {
            return PARSER;
        }

        @Override
        public Parser<Pair> getParserForType() {
            return PARSER;
        }

        @Override
        public Pair getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Both statics are assigned once, in the outer static initializer, and the Pair and Builder
     * accessors read them from then on.
     */
    private static final Descriptors.Descriptor
            internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_Pair_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_Pair_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized form of the schema for this message: its name, its fields with their numbers
        // and types, and the files it depends on. It is parsed into a FileDescriptor when the
        // class loads.
        String[] descriptorData = {
                "\nAcom/navinfo/onemap/det/sdkpbf/proto/crow" +
                        "dsource/object/pair.proto\0226com.navinfo" +
                        ".onemap.det.sdkpbf.proto.crowdsource.ob" +
                        "ject\032;com/navinfo/onemap/det/sdkpbf/pro" +
                        "to/geometry/geometry.proto\032Pcom/navinfo" +
                        "/onemap/det/sdkpbf/proto/crowdsource/ob" +
                        "ject/publictimefreshness.proto\"\203\001\n\004Pair" +
                        "\022\017\n\007is_pair\030\001 \001(\021\022j\n\025public_time_freshn" +
                        "ess\030\002 \001(\0132K.com.navinfo.onemap.det.sdkpb" +
                        "f.proto.crowdsource.object.PublicTimeFr" +
                        "eshnessb\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Stores the root descriptor in the static field. Returning null means there
                    // are no extensions to register.
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the serialized data. Cross-file references, such as the
        // message type of field 2, are resolved against the dependency descriptors passed in.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.getDescriptor(),
                                com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.getDescriptor(),
                        }, assigner);
        // Takes the first message type declared in the file as Pair's descriptor.
        internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_Pair_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names must follow the field order in the descriptor. The table uses each name to
        // find the matching getters and setters, such as getIsPair, by reflection.
        internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_Pair_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_Pair_descriptor,
                new String[]{"IsPair", "PublicTimeFreshness",});
        // Calling the dependencies' getDescriptor methods makes sure their holder classes have
        // finished their own static initialization.
        com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.getDescriptor();
        com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
