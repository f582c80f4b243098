/*
 * Defines one protocol buffers message type with a string identifier, five zigzag-encoded signed
 * integers, one optional nested PublicTimeFreshness message and two repeated nested lists
 * (TimeTruck and RestrictionViaTruck), together with its immutable message class, its mutable
 * Builder and a read interface both share. Bytes enter through the static parseFrom variants,
 * which hand off to PARSER, whose parsePartialFrom runs the stream constructor that reads tags
 * until input ends. A Builder collects values, and buildPartial copies them into a fresh message
 * whose lists the builder no longer owns. writeTo and getSerializedSize emit only fields that
 * differ from their defaults. The outer class's static block builds the file descriptor, which
 * getDescriptor, reflection and the field accessor table all depend on; it first needs the three
 * nested types' descriptors.
 */
package com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object;

/**
 * Holder class that is never instantiated; it owns the file-level descriptor, the message
 * descriptor and its accessor table, and nests the message class, its Builder and the shared read
 * interface.
 */
public final class Detailinfotruck {

    /**
     * Private with an empty body, so instances can't be created and every member is used
     * statically.
     */
    private Detailinfotruck() {
    }

    /**
     * The body is empty, so the registry passed in is returned to the caller unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload; without it Java would resolve the
        // call to this same method, since ExtensionRegistry is the more specific type, and it
        // would recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Protobuf type {@code com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.DetailInfoTruck}
     */
    public static final class DetailInfoTruck extends
            com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.DetailInfoTruck)
            DetailInfoTruckOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;

        // Use DetailInfoTruck.newBuilder() to construct.
        private DetailInfoTruck(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Used only by Builder.buildPartial: the superclass takes the builder, and
            // buildPartial then writes every field of the new message directly.
            super(builder);
        }

        /**
         * Puts each field at its proto3 default: empty string, zero integers, null for the nested
         * message (meaning unset) and immutable empty lists. DEFAULT_INSTANCE is made this way,
         * and the stream constructor calls it first, so any field missing from the input keeps
         * these values.
         */
        private DetailInfoTruck() {
            outLinkPid_ = "";
            direct_ = 0;
            flag_ = 0;
            restricInfo_ = 0;
            type_ = 0;
            relationshipType_ = 0;
            // The shared immutable empty list; the stream constructor replaces it with its own
            // ArrayList only when the first element of that field arrives.
            timetruck_ = java.util.Collections.emptyList();
            restrictionViaTruck_ = java.util.Collections.emptyList();
        }

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            // Holds tags read from the wire that none of the numbered cases below recognise;
            // writeTo appends them after the known fields, so they survive a parse and
            // re-serialise.
            return this.unknownFields;
        }

        private DetailInfoTruck(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Defaults come first, so a field that never appears in the input keeps its proto3
            // default.
            this();
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            // Records which list fields now hold a private ArrayList: bit 0x80 for timetruck_ and
            // bit 0x100 for restrictionViaTruck_; the finally block uses it to freeze only the
            // lists that were allocated here.
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and the wire type as (number << 3) | type.
                    // For example 10 = (1 << 3) | 2 is field 1, length-delimited; 16 = (2 << 3) |
                    // 0 is field 2, varint; 74 = (9 << 3) | 2 is field 9, length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 when the input is exhausted, which ends the loop
                        // normally.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Any tag not listed is handed to parseUnknownFieldProto3, which
                            // stores it in unknownFields; a false result also stops the loop. The
                            // switch matches by value, so this default's position before the
                            // numbered cases changes nothing.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                            // that are not valid UTF-8, so a bad string fails the whole parse
                            // instead of being stored. If field 1 appears twice, the later value
                            // replaces the earlier one.
                            java.lang.String s = input.readStringRequireUtf8();

                            outLinkPid_ = s;
                            break;
                        }
                        case 16: {

                            // readSInt32 undoes zigzag encoding: wire varints 0, 1, 2, 3, 4 decode
                            // to 0, -1, 1, -2, 2. As with the other scalar fields below, a
                            // repeated occurrence overwrites the previous value.
                            direct_ = input.readSInt32();
                            break;
                        }
                        case 24: {

                            flag_ = input.readSInt32();
                            break;
                        }
                        case 32: {

                            restricInfo_ = input.readSInt32();
                            break;
                        }
                        case 40: {

                            type_ = input.readSInt32();
                            break;
                        }
                        case 48: {

                            relationshipType_ = input.readSInt32();
                            break;
                        }
                        case 58: {
                            // A second occurrence of field 7 does not replace the first: the
                            // earlier value is turned into a builder and the new one merged into
                            // it. For example, if the first copy set some sub-field and the second
                            // set another, the result carries both; where both set the same
                            // scalar, the later value wins.
                            Publictimefreshness.PublicTimeFreshness.Builder subBuilder = null;
                            if (publicTimeFreshness_ != null) {
                                subBuilder = publicTimeFreshness_.toBuilder();
                            }
                            publicTimeFreshness_ = input.readMessage(Publictimefreshness.PublicTimeFreshness.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(publicTimeFreshness_);
                                // buildPartial is used because the merged value comes only from
                                // parsed data and is not checked for initialization at this point.
                                publicTimeFreshness_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 66: {
                            // On the first element of field 8 the shared empty list is swapped for
                            // a new ArrayList and bit 0x80 is set; later elements are appended in
                            // wire order, so three field-8 records yield a list of size 3 in that
                            // order.
                            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                                timetruck_ = new java.util.ArrayList<Timetruck.TimeTruck>();
                                mutable_bitField0_ |= 0x00000080;
                            }
                            timetruck_.add(
                                    input.readMessage(Timetruck.TimeTruck.parser(), extensionRegistry));
                            break;
                        }
                        case 74: {
                            // Same allocate-once pattern as field 8, tracked by bit 0x100, for the
                            // field-9 list.
                            if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                                restrictionViaTruck_ = new java.util.ArrayList<Restrictionviatruck.RestrictionViaTruck>();
                                mutable_bitField0_ |= 0x00000100;
                            }
                            restrictionViaTruck_.add(
                                    input.readMessage(Restrictionviatruck.RestrictionViaTruck.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so a caller such as
                // Builder.mergeFrom can still merge whatever was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped in the protobuf exception type so callers see
                // one exception kind, again carrying the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message attached to an
                // exception holds read-only lists; lists never allocated are still the immutable
                // empty list and need no wrapping.
                if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                    timetruck_ = java.util.Collections.unmodifiableList(timetruck_);
                }
                if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                    restrictionViaTruck_ = java.util.Collections.unmodifiableList(restrictionViaTruck_);
                }
                this.unknownFields = unknownFields.build();
                // Makes any extension data held by the message read-only, matching the frozen
                // lists and unknown fields.
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Reads the message descriptor that the outer class's static block stored after
            // building the file descriptor.
            return Detailinfotruck.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_DetailInfoTruck_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds each name in the static block's accessor-name
            // array to the matching getter and setter on the message and Builder classes;
            // reflective calls such as setField rely on this table.
            return Detailinfotruck.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_DetailInfoTruck_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Detailinfotruck.DetailInfoTruck.class, Detailinfotruck.DetailInfoTruck.Builder.class);
        }

        public static final int OUT_LINK_PID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString with the same text; the two getters convert
         * between them and cache the result here. It is volatile so that a conversion cached by
         * one thread becomes visible to others, and either form written is correct.
         */
        private volatile java.lang.Object outLinkPid_;

        /**
         * <code>string out_link_pid = 1;</code>
         */
        public java.lang.String getOutLinkPid() {
            // When the field holds bytes, for example after getOutLinkPidBytes ran during
            // serialization, they are decoded as UTF-8 once and the String is cached for later
            // calls.
            java.lang.Object ref = outLinkPid_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                outLinkPid_ = s;
                return s;
            }
        }

        /**
         * <code>string out_link_pid = 1;</code>
         */
        public com.google.protobuf.ByteString
        getOutLinkPidBytes() {
            // Converts a held String to UTF-8 bytes once and caches them; writeTo and
            // getSerializedSize call this, so after the first serialization the field holds the
            // ByteString. For "ab" the cached bytes have length 2.
            java.lang.Object ref = outLinkPid_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                outLinkPid_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int DIRECT_FIELD_NUMBER = 2;
        /**
         * Sent as sint32, i.e. zigzag-encoded, so small negative numbers stay short on the wire; 0
         * is the default and is never written by writeTo.
         */
        private int direct_;

        /**
         * <code>sint32 direct = 2;</code>
         */
        public int getDirect() {
            return direct_;
        }

        public static final int FLAG_FIELD_NUMBER = 3;
        /**
         * Zigzag sint32 like direct_; the getter returns 0 when the field was absent in the input.
         */
        private int flag_;

        /**
         * <code>sint32 flag = 3;</code>
         */
        public int getFlag() {
            return flag_;
        }

        public static final int RESTRIC_INFO_FIELD_NUMBER = 4;
        /**
         * Zigzag sint32; a value of 0 cannot be told apart from an absent field.
         */
        private int restricInfo_;

        /**
         * <code>sint32 restric_info = 4;</code>
         */
        public int getRestricInfo() {
            return restricInfo_;
        }

        public static final int TYPE_FIELD_NUMBER = 5;
        /**
         * Zigzag sint32; merging another message into a builder only copies this value when it is
         * nonzero.
         */
        private int type_;

        /**
         * <code>sint32 type = 5;</code>
         */
        public int getType() {
            return type_;
        }

        public static final int RELATIONSHIP_TYPE_FIELD_NUMBER = 6;
        /**
         * Zigzag sint32 with the same default and merge rules as the other integer fields.
         */
        private int relationshipType_;

        /**
         * <code>sint32 relationship_type = 6;</code>
         */
        public int getRelationshipType() {
            return relationshipType_;
        }

        public static final int PUBLIC_TIME_FRESHNESS_FIELD_NUMBER = 7;
        /**
         * null means the field is unset; that is distinct from holding an empty
         * PublicTimeFreshness, which hasPublicTimeFreshness reports as present and writeTo still
         * emits.
         */
        private Publictimefreshness.PublicTimeFreshness publicTimeFreshness_;

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 7;</code>
         */
        public boolean hasPublicTimeFreshness() {
            return publicTimeFreshness_ != null;
        }

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 7;</code>
         */
        public Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness() {
            // Never returns null: an unset field reads as the nested type's default instance, so
            // callers who skip hasPublicTimeFreshness still get a usable value.
            return publicTimeFreshness_ == null ? Publictimefreshness.PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
        }

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 7;</code>
         */
        public Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder() {
            // The immutable nested message already implements the OrBuilder interface, so it is
            // returned as is.
            return getPublicTimeFreshness();
        }

        public static final int TIMETRUCK_FIELD_NUMBER = 8;
        /**
         * Set by the stream constructor or by buildPartial; the getters below hand this list out
         * directly rather than copying it.
         */
        private java.util.List<Timetruck.TimeTruck> timetruck_;

        /**
         * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TimeTruck timetruck = 8;</code>
         */
        public java.util.List<Timetruck.TimeTruck> getTimetruckList() {
            return timetruck_;
        }

        /**
         * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TimeTruck timetruck = 8;</code>
         */
        public java.util.List<? extends Timetruck.TimeTruckOrBuilder>
        getTimetruckOrBuilderList() {
            return timetruck_;
        }

        /**
         * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TimeTruck timetruck = 8;</code>
         */
        public int getTimetruckCount() {
            // Element access below throws IndexOutOfBoundsException unless 0 <= index < this
            // count.
            return timetruck_.size();
        }

        /**
         * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TimeTruck timetruck = 8;</code>
         */
        public Timetruck.TimeTruck getTimetruck(int index) {
            return timetruck_.get(index);
        }

        /**
         * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TimeTruck timetruck = 8;</code>
         */
        public Timetruck.TimeTruckOrBuilder getTimetruckOrBuilder(
                int index) {
            return timetruck_.get(index);
        }

        public static final int RESTRICTION_VIA_TRUCK_FIELD_NUMBER = 9;
        /**
         * Same storage rules as timetruck_: filled by the stream constructor or buildPartial and
         * returned without copying.
         */
        private java.util.List<Restrictionviatruck.RestrictionViaTruck> restrictionViaTruck_;

        /**
         * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RestrictionViaTruck restriction_via_truck = 9;</code>
         */
        public java.util.List<Restrictionviatruck.RestrictionViaTruck> getRestrictionViaTruckList() {
            return restrictionViaTruck_;
        }

        /**
         * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RestrictionViaTruck restriction_via_truck = 9;</code>
         */
        public java.util.List<? extends Restrictionviatruck.RestrictionViaTruckOrBuilder>
        getRestrictionViaTruckOrBuilderList() {
            return restrictionViaTruck_;
        }

        /**
         * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RestrictionViaTruck restriction_via_truck = 9;</code>
         */
        public int getRestrictionViaTruckCount() {
            // Valid indices for the two element getters below run from 0 to this count minus one.
            return restrictionViaTruck_.size();
        }

        /**
         * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RestrictionViaTruck restriction_via_truck = 9;</code>
         */
        public Restrictionviatruck.RestrictionViaTruck getRestrictionViaTruck(int index) {
            return restrictionViaTruck_.get(index);
        }

        /**
         * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RestrictionViaTruck restriction_via_truck = 9;</code>
         */
        public Restrictionviatruck.RestrictionViaTruckOrBuilder getRestrictionViaTruckOrBuilder(
                int index) {
            return restrictionViaTruck_.get(index);
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * This message has no condition that can fail here, so the first call stores 1 and returns
         * true, and every later call returns true from the cache.
         */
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

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // The bytes form is checked, so the string is converted once and cached before
            // writeString sends it as field 1 with a length prefix.
            if (!getOutLinkPidBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 1, outLinkPid_);
            }
            // Integers go out in field-number order and only when nonzero; for example direct_ =
            // -1 writes tag byte 16 and then zigzag value 1, two bytes in total.
            if (direct_ != 0) {
                output.writeSInt32(2, direct_);
            }
            if (flag_ != 0) {
                output.writeSInt32(3, flag_);
            }
            if (restricInfo_ != 0) {
                output.writeSInt32(4, restricInfo_);
            }
            if (type_ != 0) {
                output.writeSInt32(5, type_);
            }
            if (relationshipType_ != 0) {
                output.writeSInt32(6, relationshipType_);
            }
            // Presence, not content, decides: a set but empty nested message is still written as
            // field 7 with length 0.
            if (publicTimeFreshness_ != null) {
                output.writeMessage(7, getPublicTimeFreshness());
            }
            // Each list element is written as its own field-8 record, so a list of three elements
            // produces three tagged, length-prefixed entries in list order.
            for (int i = 0; i < timetruck_.size(); i++) {
                output.writeMessage(8, timetruck_.get(i));
            }
            for (int i = 0; i < restrictionViaTruck_.size(); i++) {
                output.writeMessage(9, restrictionViaTruck_.get(i));
            }
            // Unknown fields kept from parsing are written last, after all known fields.
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // The cached size is reused; -1 means it was never computed, and since the message
            // can't change after construction the cached value stays correct.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Each term mirrors a branch of writeTo so the total matches the bytes written. For
            // example, out_link_pid "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4, and
            // direct_ = -1 costs 1 + 1 = 2, giving 6 for a message with only those two set.
            if (!getOutLinkPidBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, outLinkPid_);
            }
            if (direct_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeSInt32Size(2, direct_);
            }
            if (flag_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeSInt32Size(3, flag_);
            }
            if (restricInfo_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeSInt32Size(4, restricInfo_);
            }
            if (type_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeSInt32Size(5, type_);
            }
            if (relationshipType_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeSInt32Size(6, relationshipType_);
            }
            if (publicTimeFreshness_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(7, getPublicTimeFreshness());
            }
            // Each list element adds its tag, its length prefix and its own serialized size.
            for (int i = 0; i < timetruck_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(8, timetruck_.get(i));
            }
            for (int i = 0; i < restrictionViaTruck_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(9, restrictionViaTruck_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @java.lang.Override
        public boolean equals(final java.lang.Object obj) {
            if (obj == this) {
                return true;
            }
            // A non-matching type is passed to the superclass comparison instead of returning
            // false directly.
            if (!(obj instanceof Detailinfotruck.DetailInfoTruck)) {
                return super.equals(obj);
            }
            Detailinfotruck.DetailInfoTruck other = (Detailinfotruck.DetailInfoTruck) obj;

            boolean result = true;
            // All fields, including unknown fields, must match for equality; the && chain stops
            // evaluating getters as soon as one comparison fails.
            result = result && getOutLinkPid()
                    .equals(other.getOutLinkPid());
            result = result && (getDirect()
                    == other.getDirect());
            result = result && (getFlag()
                    == other.getFlag());
            result = result && (getRestricInfo()
                    == other.getRestricInfo());
            result = result && (getType()
                    == other.getType());
            result = result && (getRelationshipType()
                    == other.getRelationshipType());
            // Presence is compared before content, so a message with an empty nested value set is
            // not equal to one with the field unset, even though both getters return an equal
            // default instance.
            result = result && (hasPublicTimeFreshness() == other.hasPublicTimeFreshness());
            if (hasPublicTimeFreshness()) {
                result = result && getPublicTimeFreshness()
                        .equals(other.getPublicTimeFreshness());
            }
            // List equality is ordered: the same elements in a different order make the messages
            // unequal.
            result = result && getTimetruckList()
                    .equals(other.getTimetruckList());
            result = result && getRestrictionViaTruckList()
                    .equals(other.getRestrictionViaTruckList());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @java.lang.Override
        public int hashCode() {
            // 0 marks the cached hash as not computed yet; the message is immutable, so a stored
            // hash remains valid.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each field mixes its field number and then its value into the hash; for example,
            // with direct = 5 the step is h = 37*h + 2 and then h = 53*h + 5, where 2 is
            // DIRECT_FIELD_NUMBER.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + OUT_LINK_PID_FIELD_NUMBER;
            hash = (53 * hash) + getOutLinkPid().hashCode();
            hash = (37 * hash) + DIRECT_FIELD_NUMBER;
            hash = (53 * hash) + getDirect();
            hash = (37 * hash) + FLAG_FIELD_NUMBER;
            hash = (53 * hash) + getFlag();
            hash = (37 * hash) + RESTRIC_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getRestricInfo();
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType();
            hash = (37 * hash) + RELATIONSHIP_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getRelationshipType();
            // The nested message and the lists contribute only when present or non-empty, which
            // stays consistent with equals because two empty lists compare equal.
            if (hasPublicTimeFreshness()) {
                hash = (37 * hash) + PUBLIC_TIME_FRESHNESS_FIELD_NUMBER;
                hash = (53 * hash) + getPublicTimeFreshness().hashCode();
            }
            if (getTimetruckCount() > 0) {
                hash = (37 * hash) + TIMETRUCK_FIELD_NUMBER;
                hash = (53 * hash) + getTimetruckList().hashCode();
            }
            if (getRestrictionViaTruckCount() > 0) {
                hash = (37 * hash) + RESTRICTION_VIA_TRUCK_FIELD_NUMBER;
                hash = (53 * hash) + getRestrictionViaTruckList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Detailinfotruck.DetailInfoTruck parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing from an in-memory buffer reports malformed input as
            // InvalidProtocolBufferException; as with every parseFrom variant, the work is done by
            // PARSER, which runs the stream constructor.
            return PARSER.parseFrom(data);
        }

        public static Detailinfotruck.DetailInfoTruck parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The registry is passed through to nested parsing; the stream constructor rejects a
            // null registry with NullPointerException.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Detailinfotruck.DetailInfoTruck parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Detailinfotruck.DetailInfoTruck parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Detailinfotruck.DetailInfoTruck parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Detailinfotruck.DetailInfoTruck parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Detailinfotruck.DetailInfoTruck parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // parseWithIOException unwraps I/O failures so stream readers see a plain IOException
            // instead of a wrapped protobuf exception.
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Detailinfotruck.DetailInfoTruck parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Detailinfotruck.DetailInfoTruck parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix first and then exactly that many bytes, so several
            // messages can be read from one stream in sequence; it returns null when the stream is
            // already at its end.
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Detailinfotruck.DetailInfoTruck parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Detailinfotruck.DetailInfoTruck parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            // Reads from a caller-owned CodedInputStream until its current limit or end of input,
            // the same tag loop as the other variants.
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Detailinfotruck.DetailInfoTruck parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Detailinfotruck.DetailInfoTruck.Builder newBuilderForType() {
            // Any message of this type gives a fresh builder; the instance it is called on is not
            // copied into it.
            return newBuilder();
        }

        public static Detailinfotruck.DetailInfoTruck.Builder newBuilder() {
            // Because toBuilder special-cases DEFAULT_INSTANCE, this returns an empty Builder
            // without running a merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Detailinfotruck.DetailInfoTruck.Builder newBuilder(Detailinfotruck.DetailInfoTruck prototype) {
            // Starts from an empty builder and merges the prototype in; scalar fields that are
            // zero or empty in the prototype stay at their defaults either way.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Detailinfotruck.DetailInfoTruck.Builder toBuilder() {
            // The default instance holds nothing to copy, so the merge is skipped; any other
            // message is merged into a new builder field by field.
            return this == DEFAULT_INSTANCE
                    ? new Detailinfotruck.DetailInfoTruck.Builder() : new Detailinfotruck.DetailInfoTruck.Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected Detailinfotruck.DetailInfoTruck.Builder newBuilderForType(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            // A builder created with a parent reports its changes to that parent, which lets a
            // nested builder mark an enclosing builder as modified.
            Detailinfotruck.DetailInfoTruck.Builder builder = new Detailinfotruck.DetailInfoTruck.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.DetailInfoTruck}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Detailinfotruck.DetailInfoTruck.Builder> implements
                // @@protoc_insertion_point(builder_implements:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.DetailInfoTruck)
                Detailinfotruck.DetailInfoTruckOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // The same message descriptor the message class returns, so reflection works the
                // same on builders and messages.
                return Detailinfotruck.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_DetailInfoTruck_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Detailinfotruck.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_DetailInfoTruck_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Detailinfotruck.DetailInfoTruck.class, Detailinfotruck.DetailInfoTruck.Builder.class);
            }

            // Construct using com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Detailinfotruck.DetailInfoTruck.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When the library flag alwaysUseFieldBuilders is set, both list field builders
                // are created at once, so every list accessor takes its field-builder branch from
                // the start; otherwise they appear only when a method such as getTimetruckBuilder
                // first needs them.
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getTimetruckFieldBuilder();
                    getRestrictionViaTruckFieldBuilder();
                }
            }

            public Detailinfotruck.DetailInfoTruck.Builder clear() {
                // Returns the builder to the default state; afterwards buildPartial yields a
                // message equal to the default instance, apart from anything the superclass clear
                // keeps.
                super.clear();
                outLinkPid_ = "";

                direct_ = 0;

                flag_ = 0;

                restricInfo_ = 0;

                type_ = 0;

                relationshipType_ = 0;

                // A nested field builder is dropped rather than cleared, so the next access starts
                // again from the plain null field.
                if (publicTimeFreshnessBuilder_ == null) {
                    publicTimeFreshness_ = null;
                } else {
                    publicTimeFreshness_ = null;
                    publicTimeFreshnessBuilder_ = null;
                }
                // Clearing bit 0x80 marks the list as the shared empty list again, so the next add
                // must copy before writing; when a field builder exists it is emptied in place
                // instead.
                if (timetruckBuilder_ == null) {
                    timetruck_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000080);
                } else {
                    timetruckBuilder_.clear();
                }
                if (restrictionViaTruckBuilder_ == null) {
                    restrictionViaTruck_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000100);
                } else {
                    restrictionViaTruckBuilder_.clear();
                }
                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return Detailinfotruck.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_DetailInfoTruck_descriptor;
            }

            public Detailinfotruck.DetailInfoTruck getDefaultInstanceForType() {
                return Detailinfotruck.DetailInfoTruck.getDefaultInstance();
            }

            public Detailinfotruck.DetailInfoTruck build() {
                // Builds first and checks afterwards; when isInitialized returns false an
                // UninitializedMessageException is thrown and the built result is discarded.
                Detailinfotruck.DetailInfoTruck result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public Detailinfotruck.DetailInfoTruck buildPartial() {
                Detailinfotruck.DetailInfoTruck result = new Detailinfotruck.DetailInfoTruck(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // The string field is shared, not copied, because both String and ByteString are
                // immutable.
                result.outLinkPid_ = outLinkPid_;
                result.direct_ = direct_;
                result.flag_ = flag_;
                result.restricInfo_ = restricInfo_;
                result.type_ = type_;
                result.relationshipType_ = relationshipType_;
                if (publicTimeFreshnessBuilder_ == null) {
                    result.publicTimeFreshness_ = publicTimeFreshness_;
                } else {
                    // When a nested field builder exists, its current content is built into a
                    // message at this moment; later edits through that builder do not reach this
                    // result.
                    result.publicTimeFreshness_ = publicTimeFreshnessBuilder_.build();
                }
                if (timetruckBuilder_ == null) {
                    // A list the builder owns is frozen and handed to the message, and bit 0x80 is
                    // cleared, so a later add on this builder copies first instead of changing the
                    // list the message now holds. Example: build, then addTimetruck, and the built
                    // message still has its old count.
                    if (((bitField0_ & 0x00000080) == 0x00000080)) {
                        timetruck_ = java.util.Collections.unmodifiableList(timetruck_);
                        bitField0_ = (bitField0_ & ~0x00000080);
                    }
                    result.timetruck_ = timetruck_;
                } else {
                    result.timetruck_ = timetruckBuilder_.build();
                }
                if (restrictionViaTruckBuilder_ == null) {
                    if (((bitField0_ & 0x00000100) == 0x00000100)) {
                        restrictionViaTruck_ = java.util.Collections.unmodifiableList(restrictionViaTruck_);
                        bitField0_ = (bitField0_ & ~0x00000100);
                    }
                    result.restrictionViaTruck_ = restrictionViaTruck_;
                } else {
                    result.restrictionViaTruck_ = restrictionViaTruckBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                // onBuilt lets the base builder reset its change tracking, so a later change
                // notifies a parent builder again.
                onBuilt();
                return result;
            }

            public Detailinfotruck.DetailInfoTruck.Builder clone() {
                // Copies builder state through the superclass clone; only the return type is
                // narrowed here.
                return (Detailinfotruck.DetailInfoTruck.Builder) super.clone();
            }

            public Detailinfotruck.DetailInfoTruck.Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective setters delegate to the superclass, which finds the field through the
                // accessor table; the casts only narrow the return type so calls can be chained.
                return (Detailinfotruck.DetailInfoTruck.Builder) super.setField(field, value);
            }

            public Detailinfotruck.DetailInfoTruck.Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return (Detailinfotruck.DetailInfoTruck.Builder) super.clearField(field);
            }

            public Detailinfotruck.DetailInfoTruck.Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return (Detailinfotruck.DetailInfoTruck.Builder) super.clearOneof(oneof);
            }

            public Detailinfotruck.DetailInfoTruck.Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Detailinfotruck.DetailInfoTruck.Builder) super.setRepeatedField(field, index, value);
            }

            public Detailinfotruck.DetailInfoTruck.Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return (Detailinfotruck.DetailInfoTruck.Builder) super.addRepeatedField(field, value);
            }

            public Detailinfotruck.DetailInfoTruck.Builder mergeFrom(com.google.protobuf.Message other) {
                // A message of this exact type takes the typed merge below; any other Message goes
                // through the superclass's descriptor-driven merge.
                if (other instanceof Detailinfotruck.DetailInfoTruck) {
                    return mergeFrom((Detailinfotruck.DetailInfoTruck) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Detailinfotruck.DetailInfoTruck.Builder mergeFrom(Detailinfotruck.DetailInfoTruck other) {
                // Merging the default instance would change nothing, so it returns early without
                // calling onChanged.
                if (other == Detailinfotruck.DetailInfoTruck.getDefaultInstance()) {
                    return this;
                }
                // Only a non-empty string overwrites; the raw object is copied, String or
                // ByteString, with no conversion.
                if (!other.getOutLinkPid().isEmpty()) {
                    outLinkPid_ = other.outLinkPid_;
                    onChanged();
                }
                // Scalar fields overwrite only when the other value is nonzero, so merging a
                // message with direct = 0 into a builder with direct = 7 leaves 7; merging cannot
                // reset a field to 0.
                if (other.getDirect() != 0) {
                    setDirect(other.getDirect());
                }
                if (other.getFlag() != 0) {
                    setFlag(other.getFlag());
                }
                if (other.getRestricInfo() != 0) {
                    setRestricInfo(other.getRestricInfo());
                }
                if (other.getType() != 0) {
                    setType(other.getType());
                }
                if (other.getRelationshipType() != 0) {
                    setRelationshipType(other.getRelationshipType());
                }
                // When both sides have the nested message, the two are merged field by field
                // rather than the other one replacing this one.
                if (other.hasPublicTimeFreshness()) {
                    mergePublicTimeFreshness(other.getPublicTimeFreshness());
                }
                if (timetruckBuilder_ == null) {
                    // List elements are appended after existing ones; if this list is empty the
                    // other message's list is adopted without copying and bit 0x80 cleared, so a
                    // later edit copies before changing it.
                    if (!other.timetruck_.isEmpty()) {
                        if (timetruck_.isEmpty()) {
                            timetruck_ = other.timetruck_;
                            bitField0_ = (bitField0_ & ~0x00000080);
                        } else {
                            ensureTimetruckIsMutable();
                            timetruck_.addAll(other.timetruck_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.timetruck_.isEmpty()) {
                        // An empty field builder is thrown away and the other message's list
                        // adopted directly, which avoids wrapping each element in a builder; with
                        // alwaysUseFieldBuilders a new field builder is created at once around the
                        // adopted list.
                        if (timetruckBuilder_.isEmpty()) {
                            timetruckBuilder_.dispose();
                            timetruckBuilder_ = null;
                            timetruck_ = other.timetruck_;
                            bitField0_ = (bitField0_ & ~0x00000080);
                            timetruckBuilder_ =
                                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getTimetruckFieldBuilder() : null;
                        } else {
                            timetruckBuilder_.addAllMessages(other.timetruck_);
                        }
                    }
                }
                // Same append-or-adopt logic as the field-8 list, using bit 0x100 for ownership.
                if (restrictionViaTruckBuilder_ == null) {
                    if (!other.restrictionViaTruck_.isEmpty()) {
                        if (restrictionViaTruck_.isEmpty()) {
                            restrictionViaTruck_ = other.restrictionViaTruck_;
                            bitField0_ = (bitField0_ & ~0x00000100);
                        } else {
                            ensureRestrictionViaTruckIsMutable();
                            restrictionViaTruck_.addAll(other.restrictionViaTruck_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.restrictionViaTruck_.isEmpty()) {
                        if (restrictionViaTruckBuilder_.isEmpty()) {
                            restrictionViaTruckBuilder_.dispose();
                            restrictionViaTruckBuilder_ = null;
                            restrictionViaTruck_ = other.restrictionViaTruck_;
                            bitField0_ = (bitField0_ & ~0x00000100);
                            restrictionViaTruckBuilder_ =
                                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getRestrictionViaTruckFieldBuilder() : null;
                        } else {
                            restrictionViaTruckBuilder_.addAllMessages(other.restrictionViaTruck_);
                        }
                    }
                }
                // Unknown fields are merged, then onChanged notifies any parent builder even when
                // only unknown fields changed.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                // Nothing in this builder can be uninitialized, so the answer is always true.
                return true;
            }

            public Detailinfotruck.DetailInfoTruck.Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Detailinfotruck.DetailInfoTruck parsedMessage = null;
                try {
                    // parsePartialFrom skips the initialization check; this method only merges,
                    // leaving the check to build.
                    parsedMessage = Detailinfotruck.DetailInfoTruck.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partial message attached by the stream constructor is kept so the
                    // finally block merges whatever was read before the failure; unwrapIOException
                    // rethrows the original IOException when one caused the error.
                    parsedMessage = (Detailinfotruck.DetailInfoTruck) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and on failure; a null result means parsing produced nothing
                    // to merge.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Ownership bits for the list fields: 0x80 set means timetruck_ is a private ArrayList
             * this builder may change in place, and 0x100 means the same for restrictionViaTruck_;
             * a clear bit means the list may be shared and must be copied before any write.
             */
            private int bitField0_;

            /**
             * Holds a String or a ByteString like the message field; it starts as the empty
             * string, the proto3 default.
             */
            private java.lang.Object outLinkPid_ = "";

            /**
             * <code>string out_link_pid = 1;</code>
             */
            public java.lang.String getOutLinkPid() {
                java.lang.Object ref = outLinkPid_;
                // Bytes, for example from setOutLinkPidBytes or a merged message, are decoded once
                // and the String cached.
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    outLinkPid_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>string out_link_pid = 1;</code>
             */
            public com.google.protobuf.ByteString
            getOutLinkPidBytes() {
                java.lang.Object ref = outLinkPid_;
                // A held String is encoded as UTF-8 and the bytes cached, so repeated calls return
                // the same ByteString.
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    outLinkPid_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string out_link_pid = 1;</code>
             */
            public Detailinfotruck.DetailInfoTruck.Builder setOutLinkPid(
                    java.lang.String value) {
                // null is rejected explicitly instead of being stored and failing later during
                // serialization.
                if (value == null) {
                    throw new NullPointerException();
                }

                outLinkPid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string out_link_pid = 1;</code>
             */
            public Detailinfotruck.DetailInfoTruck.Builder clearOutLinkPid() {

                // Resets to the default instance's value, which is the empty string.
                outLinkPid_ = getDefaultInstance().getOutLinkPid();
                onChanged();
                return this;
            }

            /**
             * <code>string out_link_pid = 1;</code>
             */
            public Detailinfotruck.DetailInfoTruck.Builder setOutLinkPidBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not
                // valid UTF-8, so the field can always be read back as a String.
                checkByteStringIsUtf8(value);

                outLinkPid_ = value;
                onChanged();
                return this;
            }

            private int direct_;

            /**
             * <code>sint32 direct = 2;</code>
             */
            public int getDirect() {
                return direct_;
            }

            /**
             * <code>sint32 direct = 2;</code>
             */
            public Detailinfotruck.DetailInfoTruck.Builder setDirect(int value) {

                // Any int is accepted; onChanged notifies a parent builder, and the integer
                // setters below follow the same pattern.
                direct_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>sint32 direct = 2;</code>
             */
            public Detailinfotruck.DetailInfoTruck.Builder clearDirect() {

                // Clearing means setting 0, the default, which writeTo then omits.
                direct_ = 0;
                onChanged();
                return this;
            }

            private int flag_;

            /**
             * <code>sint32 flag = 3;</code>
             */
            public int getFlag() {
                return flag_;
            }

            /**
             * <code>sint32 flag = 3;</code>
             */
            public Detailinfotruck.DetailInfoTruck.Builder setFlag(int value) {

                flag_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>sint32 flag = 3;</code>
             */
            public Detailinfotruck.DetailInfoTruck.Builder clearFlag() {

                flag_ = 0;
                onChanged();
                return this;
            }

            private int restricInfo_;

            /**
             * <code>sint32 restric_info = 4;</code>
             */
            public int getRestricInfo() {
                return restricInfo_;
            }

            /**
             * <code>sint32 restric_info = 4;</code>
             */
            public Detailinfotruck.DetailInfoTruck.Builder setRestricInfo(int value) {

                restricInfo_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>sint32 restric_info = 4;</code>
             */
            public Detailinfotruck.DetailInfoTruck.Builder clearRestricInfo() {

                restricInfo_ = 0;
                onChanged();
                return this;
            }

            private int type_;

            /**
             * <code>sint32 type = 5;</code>
             */
            public int getType() {
                return type_;
            }

            /**
             * <code>sint32 type = 5;</code>
             */
            public Detailinfotruck.DetailInfoTruck.Builder setType(int value) {

                type_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>sint32 type = 5;</code>
             */
            public Detailinfotruck.DetailInfoTruck.Builder clearType() {

                type_ = 0;
                onChanged();
                return this;
            }

            private int relationshipType_;

            /**
             * <code>sint32 relationship_type = 6;</code>
             */
            public int getRelationshipType() {
                return relationshipType_;
            }

            /**
             * <code>sint32 relationship_type = 6;</code>
             */
            public Detailinfotruck.DetailInfoTruck.Builder setRelationshipType(int value) {

                relationshipType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>sint32 relationship_type = 6;</code>
             */
            public Detailinfotruck.DetailInfoTruck.Builder clearRelationshipType() {

                relationshipType_ = 0;
                onChanged();
                return this;
            }

            /**
             * Holds the nested value while no field builder exists; once
             * getPublicTimeFreshnessFieldBuilder creates one, this is set to null and the builder
             * becomes the only source, so each accessor below checks the builder first.
             */
            private Publictimefreshness.PublicTimeFreshness publicTimeFreshness_ = null;
            private com.google.protobuf.SingleFieldBuilderV3<
                    Publictimefreshness.PublicTimeFreshness, Publictimefreshness.PublicTimeFreshness.Builder, Publictimefreshness.PublicTimeFreshnessOrBuilder> publicTimeFreshnessBuilder_;

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 7;</code>
             */
            public boolean hasPublicTimeFreshness() {
                // An existing field builder counts as present even if its content is still the
                // default, so calling getPublicTimeFreshnessBuilder alone makes this return true.
                return publicTimeFreshnessBuilder_ != null || publicTimeFreshness_ != null;
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 7;</code>
             */
            public Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness() {
                if (publicTimeFreshnessBuilder_ == null) {
                    // Without a field builder an unset field reads as the nested type's default
                    // instance, never null.
                    return publicTimeFreshness_ == null ? Publictimefreshness.PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
                } else {
                    return publicTimeFreshnessBuilder_.getMessage();
                }
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 7;</code>
             */
            public Detailinfotruck.DetailInfoTruck.Builder setPublicTimeFreshness(
                    Publictimefreshness.PublicTimeFreshness value) {
                if (publicTimeFreshnessBuilder_ == null) {
                    // In the plain branch null is rejected here; in the builder branch the value
                    // goes straight to the field builder.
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
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 7;</code>
             */
            public Detailinfotruck.DetailInfoTruck.Builder setPublicTimeFreshness(
                    Publictimefreshness.PublicTimeFreshness.Builder builderForValue) {
                if (publicTimeFreshnessBuilder_ == null) {
                    // The passed builder is built now, so later edits to builderForValue do not
                    // affect this field.
                    publicTimeFreshness_ = builderForValue.build();
                    onChanged();
                } else {
                    publicTimeFreshnessBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 7;</code>
             */
            public Detailinfotruck.DetailInfoTruck.Builder mergePublicTimeFreshness(Publictimefreshness.PublicTimeFreshness value) {
                if (publicTimeFreshnessBuilder_ == null) {
                    // With a value already set, the two are merged field by field into a new
                    // message; with none, the argument is stored as it is.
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
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 7;</code>
             */
            public Detailinfotruck.DetailInfoTruck.Builder clearPublicTimeFreshness() {
                if (publicTimeFreshnessBuilder_ == null) {
                    publicTimeFreshness_ = null;
                    onChanged();
                } else {
                    // Dropping the field builder returns the field to plain storage, so
                    // hasPublicTimeFreshness reports false until a new value is set.
                    publicTimeFreshness_ = null;
                    publicTimeFreshnessBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 7;</code>
             */
            public Publictimefreshness.PublicTimeFreshness.Builder getPublicTimeFreshnessBuilder() {

                // The change is signalled before the builder is handed out, since the caller can
                // then change the nested value through it.
                onChanged();
                return getPublicTimeFreshnessFieldBuilder().getBuilder();
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 7;</code>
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
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 7;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Publictimefreshness.PublicTimeFreshness, Publictimefreshness.PublicTimeFreshness.Builder, Publictimefreshness.PublicTimeFreshnessOrBuilder>
            getPublicTimeFreshnessFieldBuilder() {
                if (publicTimeFreshnessBuilder_ == null) {
                    // The new field builder is seeded with the current value, or the default
                    // instance when unset, and given this builder as parent so nested edits mark
                    // it changed; the plain field is then nulled so no value is stored in two
                    // places.
                    publicTimeFreshnessBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            Publictimefreshness.PublicTimeFreshness, Publictimefreshness.PublicTimeFreshness.Builder, Publictimefreshness.PublicTimeFreshnessOrBuilder>(
                            getPublicTimeFreshness(),
                            getParentForChildren(),
                            isClean());
                    publicTimeFreshness_ = null;
                }
                return publicTimeFreshnessBuilder_;
            }

            /**
             * Starts as the shared immutable empty list with bit 0x80 clear, so the first write
             * triggers a copy.
             */
            private java.util.List<Timetruck.TimeTruck> timetruck_ =
                    java.util.Collections.emptyList();

            private void ensureTimetruckIsMutable() {
                // Copy-on-write: when the list is not owned, it is copied into a new ArrayList and
                // bit 0x80 set. Example: after buildPartial shares the list with a message, the
                // next addTimetruck copies two elements into a new list and appends the third
                // there, leaving the message's list at two.
                if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                    timetruck_ = new java.util.ArrayList<Timetruck.TimeTruck>(timetruck_);
                    bitField0_ |= 0x00000080;
                }
            }

            /**
             * Once created, this replaces timetruck_ as the list storage until mergeFrom disposes
             * of it or the builder is discarded.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    Timetruck.TimeTruck, Timetruck.TimeTruck.Builder, Timetruck.TimeTruckOrBuilder> timetruckBuilder_;

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TimeTruck timetruck = 8;</code>
             */
            public java.util.List<Timetruck.TimeTruck> getTimetruckList() {
                if (timetruckBuilder_ == null) {
                    // Returns a read-only view, so callers can't change the builder through the
                    // returned list.
                    return java.util.Collections.unmodifiableList(timetruck_);
                } else {
                    return timetruckBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TimeTruck timetruck = 8;</code>
             */
            public int getTimetruckCount() {
                if (timetruckBuilder_ == null) {
                    return timetruck_.size();
                } else {
                    return timetruckBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TimeTruck timetruck = 8;</code>
             */
            public Timetruck.TimeTruck getTimetruck(int index) {
                if (timetruckBuilder_ == null) {
                    return timetruck_.get(index);
                } else {
                    return timetruckBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TimeTruck timetruck = 8;</code>
             */
            public Detailinfotruck.DetailInfoTruck.Builder setTimetruck(
                    int index, Timetruck.TimeTruck value) {
                if (timetruckBuilder_ == null) {
                    // A null element is rejected here; a bad index is reported by ArrayList.set
                    // after the list has been made mutable.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTimetruckIsMutable();
                    timetruck_.set(index, value);
                    onChanged();
                } else {
                    timetruckBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TimeTruck timetruck = 8;</code>
             */
            public Detailinfotruck.DetailInfoTruck.Builder setTimetruck(
                    int index, Timetruck.TimeTruck.Builder builderForValue) {
                if (timetruckBuilder_ == null) {
                    ensureTimetruckIsMutable();
                    // The element is built from builderForValue now, as a snapshot; a null
                    // builderForValue fails with NullPointerException on the build call.
                    timetruck_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    timetruckBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TimeTruck timetruck = 8;</code>
             */
            public Detailinfotruck.DetailInfoTruck.Builder addTimetruck(Timetruck.TimeTruck value) {
                if (timetruckBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTimetruckIsMutable();
                    // Appends at the end; the list is made private first so an earlier built
                    // message never sees the new element.
                    timetruck_.add(value);
                    onChanged();
                } else {
                    timetruckBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TimeTruck timetruck = 8;</code>
             */
            public Detailinfotruck.DetailInfoTruck.Builder addTimetruck(
                    int index, Timetruck.TimeTruck value) {
                if (timetruckBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTimetruckIsMutable();
                    // Inserts at index, shifting later elements up; index may range from 0 to the
                    // current count inclusive.
                    timetruck_.add(index, value);
                    onChanged();
                } else {
                    timetruckBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TimeTruck timetruck = 8;</code>
             */
            public Detailinfotruck.DetailInfoTruck.Builder addTimetruck(
                    Timetruck.TimeTruck.Builder builderForValue) {
                if (timetruckBuilder_ == null) {
                    ensureTimetruckIsMutable();
                    timetruck_.add(builderForValue.build());
                    onChanged();
                } else {
                    timetruckBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TimeTruck timetruck = 8;</code>
             */
            public Detailinfotruck.DetailInfoTruck.Builder addTimetruck(
                    int index, Timetruck.TimeTruck.Builder builderForValue) {
                if (timetruckBuilder_ == null) {
                    ensureTimetruckIsMutable();
                    timetruck_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    timetruckBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TimeTruck timetruck = 8;</code>
             */
            public Detailinfotruck.DetailInfoTruck.Builder addAllTimetruck(
                    java.lang.Iterable<? extends Timetruck.TimeTruck> values) {
                if (timetruckBuilder_ == null) {
                    ensureTimetruckIsMutable();
                    // Appends the given values in iteration order through the library helper,
                    // after making the list private.
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, timetruck_);
                    onChanged();
                } else {
                    timetruckBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TimeTruck timetruck = 8;</code>
             */
            public Detailinfotruck.DetailInfoTruck.Builder clearTimetruck() {
                if (timetruckBuilder_ == null) {
                    // Resets to the shared empty list instead of emptying the ArrayList, since
                    // that list may be shared with a built message.
                    timetruck_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000080);
                    onChanged();
                } else {
                    timetruckBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TimeTruck timetruck = 8;</code>
             */
            public Detailinfotruck.DetailInfoTruck.Builder removeTimetruck(int index) {
                if (timetruckBuilder_ == null) {
                    ensureTimetruckIsMutable();
                    // Removes one element and shifts later ones down by one; a bad index throws
                    // IndexOutOfBoundsException.
                    timetruck_.remove(index);
                    onChanged();
                } else {
                    timetruckBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TimeTruck timetruck = 8;</code>
             */
            public Timetruck.TimeTruck.Builder getTimetruckBuilder(
                    int index) {
                // Switches this builder to field-builder storage for the list and returns a
                // builder for one element; edits through it show up in later getTimetruck calls
                // and in the next build.
                return getTimetruckFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TimeTruck timetruck = 8;</code>
             */
            public Timetruck.TimeTruckOrBuilder getTimetruckOrBuilder(
                    int index) {
                if (timetruckBuilder_ == null) {
                    return timetruck_.get(index);
                } else {
                    return timetruckBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TimeTruck timetruck = 8;</code>
             */
            public java.util.List<? extends Timetruck.TimeTruckOrBuilder>
            getTimetruckOrBuilderList() {
                if (timetruckBuilder_ != null) {
                    return timetruckBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(timetruck_);
                }
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TimeTruck timetruck = 8;</code>
             */
            public Timetruck.TimeTruck.Builder addTimetruckBuilder() {
                // Appends a default-valued element and returns its builder, so the new element can
                // be filled in place.
                return getTimetruckFieldBuilder().addBuilder(
                        Timetruck.TimeTruck.getDefaultInstance());
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TimeTruck timetruck = 8;</code>
             */
            public Timetruck.TimeTruck.Builder addTimetruckBuilder(
                    int index) {
                return getTimetruckFieldBuilder().addBuilder(
                        index, Timetruck.TimeTruck.getDefaultInstance());
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TimeTruck timetruck = 8;</code>
             */
            public java.util.List<Timetruck.TimeTruck.Builder>
            getTimetruckBuilderList() {
                return getTimetruckFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilderV3<
                    Timetruck.TimeTruck, Timetruck.TimeTruck.Builder, Timetruck.TimeTruckOrBuilder>
            getTimetruckFieldBuilder() {
                if (timetruckBuilder_ == null) {
                    // The current list and its ownership bit are handed over, so the field builder
                    // knows whether it may change that list in place or must copy it first;
                    // timetruck_ is then nulled, so from here on every accessor must go through
                    // timetruckBuilder_.
                    timetruckBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            Timetruck.TimeTruck, Timetruck.TimeTruck.Builder, Timetruck.TimeTruckOrBuilder>(
                            timetruck_,
                            ((bitField0_ & 0x00000080) == 0x00000080),
                            getParentForChildren(),
                            isClean());
                    timetruck_ = null;
                }
                return timetruckBuilder_;
            }

            private java.util.List<Restrictionviatruck.RestrictionViaTruck> restrictionViaTruck_ =
                    java.util.Collections.emptyList();

            /**
             * Same copy-on-write rule as ensureTimetruckIsMutable, tracked by bit 0x100 for the
             * field-9 list.
             */
            private void ensureRestrictionViaTruckIsMutable() {
                if (!((bitField0_ & 0x00000100) == 0x00000100)) {
                    restrictionViaTruck_ = new java.util.ArrayList<Restrictionviatruck.RestrictionViaTruck>(restrictionViaTruck_);
                    bitField0_ |= 0x00000100;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilderV3<
                    Restrictionviatruck.RestrictionViaTruck, Restrictionviatruck.RestrictionViaTruck.Builder, Restrictionviatruck.RestrictionViaTruckOrBuilder> restrictionViaTruckBuilder_;

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RestrictionViaTruck restriction_via_truck = 9;</code>
             */
            public java.util.List<Restrictionviatruck.RestrictionViaTruck> getRestrictionViaTruckList() {
                if (restrictionViaTruckBuilder_ == null) {
                    // Read-only view of the plain list; with a field builder the list comes from
                    // the builder instead.
                    return java.util.Collections.unmodifiableList(restrictionViaTruck_);
                } else {
                    return restrictionViaTruckBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RestrictionViaTruck restriction_via_truck = 9;</code>
             */
            public int getRestrictionViaTruckCount() {
                if (restrictionViaTruckBuilder_ == null) {
                    return restrictionViaTruck_.size();
                } else {
                    return restrictionViaTruckBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RestrictionViaTruck restriction_via_truck = 9;</code>
             */
            public Restrictionviatruck.RestrictionViaTruck getRestrictionViaTruck(int index) {
                if (restrictionViaTruckBuilder_ == null) {
                    return restrictionViaTruck_.get(index);
                } else {
                    return restrictionViaTruckBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RestrictionViaTruck restriction_via_truck = 9;</code>
             */
            public Detailinfotruck.DetailInfoTruck.Builder setRestrictionViaTruck(
                    int index, Restrictionviatruck.RestrictionViaTruck value) {
                if (restrictionViaTruckBuilder_ == null) {
                    // null is rejected only in the plain branch; an index outside the list throws
                    // from ArrayList.set.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRestrictionViaTruckIsMutable();
                    restrictionViaTruck_.set(index, value);
                    onChanged();
                } else {
                    restrictionViaTruckBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RestrictionViaTruck restriction_via_truck = 9;</code>
             */
            public Detailinfotruck.DetailInfoTruck.Builder setRestrictionViaTruck(
                    int index, Restrictionviatruck.RestrictionViaTruck.Builder builderForValue) {
                if (restrictionViaTruckBuilder_ == null) {
                    ensureRestrictionViaTruckIsMutable();
                    restrictionViaTruck_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    restrictionViaTruckBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RestrictionViaTruck restriction_via_truck = 9;</code>
             */
            public Detailinfotruck.DetailInfoTruck.Builder addRestrictionViaTruck(Restrictionviatruck.RestrictionViaTruck value) {
                if (restrictionViaTruckBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRestrictionViaTruckIsMutable();
                    // Appends after the list is made private, so messages built earlier keep their
                    // own element count.
                    restrictionViaTruck_.add(value);
                    onChanged();
                } else {
                    restrictionViaTruckBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RestrictionViaTruck restriction_via_truck = 9;</code>
             */
            public Detailinfotruck.DetailInfoTruck.Builder addRestrictionViaTruck(
                    int index, Restrictionviatruck.RestrictionViaTruck value) {
                if (restrictionViaTruckBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRestrictionViaTruckIsMutable();
                    restrictionViaTruck_.add(index, value);
                    onChanged();
                } else {
                    restrictionViaTruckBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RestrictionViaTruck restriction_via_truck = 9;</code>
             */
            public Detailinfotruck.DetailInfoTruck.Builder addRestrictionViaTruck(
                    Restrictionviatruck.RestrictionViaTruck.Builder builderForValue) {
                if (restrictionViaTruckBuilder_ == null) {
                    ensureRestrictionViaTruckIsMutable();
                    restrictionViaTruck_.add(builderForValue.build());
                    onChanged();
                } else {
                    restrictionViaTruckBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RestrictionViaTruck restriction_via_truck = 9;</code>
             */
            public Detailinfotruck.DetailInfoTruck.Builder addRestrictionViaTruck(
                    int index, Restrictionviatruck.RestrictionViaTruck.Builder builderForValue) {
                if (restrictionViaTruckBuilder_ == null) {
                    ensureRestrictionViaTruckIsMutable();
                    restrictionViaTruck_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    restrictionViaTruckBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RestrictionViaTruck restriction_via_truck = 9;</code>
             */
            public Detailinfotruck.DetailInfoTruck.Builder addAllRestrictionViaTruck(
                    java.lang.Iterable<? extends Restrictionviatruck.RestrictionViaTruck> values) {
                if (restrictionViaTruckBuilder_ == null) {
                    ensureRestrictionViaTruckIsMutable();
                    // Appends values in iteration order after making the list private, the same
                    // way as addAllTimetruck.
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, restrictionViaTruck_);
                    onChanged();
                } else {
                    restrictionViaTruckBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RestrictionViaTruck restriction_via_truck = 9;</code>
             */
            public Detailinfotruck.DetailInfoTruck.Builder clearRestrictionViaTruck() {
                if (restrictionViaTruckBuilder_ == null) {
                    // Goes back to the shared empty list and clears bit 0x100, so the next write
                    // copies again.
                    restrictionViaTruck_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000100);
                    onChanged();
                } else {
                    restrictionViaTruckBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RestrictionViaTruck restriction_via_truck = 9;</code>
             */
            public Detailinfotruck.DetailInfoTruck.Builder removeRestrictionViaTruck(int index) {
                if (restrictionViaTruckBuilder_ == null) {
                    ensureRestrictionViaTruckIsMutable();
                    restrictionViaTruck_.remove(index);
                    onChanged();
                } else {
                    restrictionViaTruckBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RestrictionViaTruck restriction_via_truck = 9;</code>
             */
            public Restrictionviatruck.RestrictionViaTruck.Builder getRestrictionViaTruckBuilder(
                    int index) {
                // Moves the list into field-builder storage for good and returns a builder for the
                // element at index.
                return getRestrictionViaTruckFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RestrictionViaTruck restriction_via_truck = 9;</code>
             */
            public Restrictionviatruck.RestrictionViaTruckOrBuilder getRestrictionViaTruckOrBuilder(
                    int index) {
                if (restrictionViaTruckBuilder_ == null) {
                    return restrictionViaTruck_.get(index);
                } else {
                    return restrictionViaTruckBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RestrictionViaTruck restriction_via_truck = 9;</code>
             */
            public java.util.List<? extends Restrictionviatruck.RestrictionViaTruckOrBuilder>
            getRestrictionViaTruckOrBuilderList() {
                if (restrictionViaTruckBuilder_ != null) {
                    return restrictionViaTruckBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(restrictionViaTruck_);
                }
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RestrictionViaTruck restriction_via_truck = 9;</code>
             */
            public Restrictionviatruck.RestrictionViaTruck.Builder addRestrictionViaTruckBuilder() {
                // Appends a default element and returns its builder so it can be filled in place.
                return getRestrictionViaTruckFieldBuilder().addBuilder(
                        Restrictionviatruck.RestrictionViaTruck.getDefaultInstance());
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RestrictionViaTruck restriction_via_truck = 9;</code>
             */
            public Restrictionviatruck.RestrictionViaTruck.Builder addRestrictionViaTruckBuilder(
                    int index) {
                return getRestrictionViaTruckFieldBuilder().addBuilder(
                        index, Restrictionviatruck.RestrictionViaTruck.getDefaultInstance());
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RestrictionViaTruck restriction_via_truck = 9;</code>
             */
            public java.util.List<Restrictionviatruck.RestrictionViaTruck.Builder>
            getRestrictionViaTruckBuilderList() {
                return getRestrictionViaTruckFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilderV3<
                    Restrictionviatruck.RestrictionViaTruck, Restrictionviatruck.RestrictionViaTruck.Builder, Restrictionviatruck.RestrictionViaTruckOrBuilder>
            getRestrictionViaTruckFieldBuilder() {
                if (restrictionViaTruckBuilder_ == null) {
                    // Hands the list and its ownership bit 0x100 to the field builder, then nulls
                    // restrictionViaTruck_ so only the field builder holds the elements.
                    restrictionViaTruckBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            Restrictionviatruck.RestrictionViaTruck, Restrictionviatruck.RestrictionViaTruck.Builder, Restrictionviatruck.RestrictionViaTruckOrBuilder>(
                            restrictionViaTruck_,
                            ((bitField0_ & 0x00000100) == 0x00000100),
                            getParentForChildren(),
                            isClean());
                    restrictionViaTruck_ = null;
                }
                return restrictionViaTruckBuilder_;
            }

            public final Detailinfotruck.DetailInfoTruck.Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Replaces the whole unknown field set, using the base class's proto3 variant of
                // this method.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Detailinfotruck.DetailInfoTruck.Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Combines the given unknown fields with those already held instead of replacing
                // them.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.DetailInfoTruck)
        }

        // @@protoc_insertion_point(class_scope:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.DetailInfoTruck)
        private static final Detailinfotruck.DetailInfoTruck DEFAULT_INSTANCE;

        static {
            // Built with the no-argument constructor, so every field holds its default; toBuilder
            // and Builder.mergeFrom compare against this exact instance by identity.
            DEFAULT_INSTANCE = new Detailinfotruck.DetailInfoTruck();
        }

        public static Detailinfotruck.DetailInfoTruck getDefaultInstance() {
            // Shared and immutable, so returning the same instance on each call is sound.
            return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<Detailinfotruck.DetailInfoTruck>
                PARSER = new com.google.protobuf.AbstractParser<Detailinfotruck.DetailInfoTruck>() {
            public Detailinfotruck.DetailInfoTruck parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Each parse runs the stream constructor; the parseFrom wrappers in AbstractParser
                // add the end-of-input and initialization checks around it.
                return new Detailinfotruck.DetailInfoTruck(input, extensionRegistry);
            }
        };

        public static com.google.protobuf.Parser<Detailinfotruck.DetailInfoTruck> parser() {
            // Exposes the single PARSER, which the stream constructor of an enclosing message
            // would pass to readMessage when it contains this type.
            return PARSER;
        }

        @java.lang.Override
        public com.google.protobuf.Parser<Detailinfotruck.DetailInfoTruck> getParserForType() {
            // Same parser as parser(), reached through an instance.
            return PARSER;
        }

        public Detailinfotruck.DetailInfoTruck getDefaultInstanceForType() {
            // Same shared default instance as getDefaultInstance.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only accessors implemented by both the message and its Builder, so code that only reads
     * can accept either one.
     */
    public interface DetailInfoTruckOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.DetailInfoTruck)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>string out_link_pid = 1;</code>
         */
        java.lang.String getOutLinkPid();

        /**
         * <code>string out_link_pid = 1;</code>
         */
        com.google.protobuf.ByteString
        getOutLinkPidBytes();

        /**
         * <code>sint32 direct = 2;</code>
         */
        int getDirect();

        /**
         * <code>sint32 flag = 3;</code>
         */
        int getFlag();

        /**
         * <code>sint32 restric_info = 4;</code>
         */
        int getRestricInfo();

        /**
         * <code>sint32 type = 5;</code>
         */
        int getType();

        /**
         * <code>sint32 relationship_type = 6;</code>
         */
        int getRelationshipType();

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 7;</code>
         */
        boolean hasPublicTimeFreshness();

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 7;</code>
         */
        Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness();

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 7;</code>
         */
        Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder();

        /**
         * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TimeTruck timetruck = 8;</code>
         */
        java.util.List<Timetruck.TimeTruck>
        getTimetruckList();

        /**
         * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TimeTruck timetruck = 8;</code>
         */
        Timetruck.TimeTruck getTimetruck(int index);

        /**
         * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TimeTruck timetruck = 8;</code>
         */
        int getTimetruckCount();

        /**
         * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TimeTruck timetruck = 8;</code>
         */
        java.util.List<? extends Timetruck.TimeTruckOrBuilder>
        getTimetruckOrBuilderList();

        /**
         * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TimeTruck timetruck = 8;</code>
         */
        Timetruck.TimeTruckOrBuilder getTimetruckOrBuilder(
                int index);

        /**
         * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RestrictionViaTruck restriction_via_truck = 9;</code>
         */
        java.util.List<Restrictionviatruck.RestrictionViaTruck>
        getRestrictionViaTruckList();

        /**
         * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RestrictionViaTruck restriction_via_truck = 9;</code>
         */
        Restrictionviatruck.RestrictionViaTruck getRestrictionViaTruck(int index);

        /**
         * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RestrictionViaTruck restriction_via_truck = 9;</code>
         */
        int getRestrictionViaTruckCount();

        /**
         * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RestrictionViaTruck restriction_via_truck = 9;</code>
         */
        java.util.List<? extends Restrictionviatruck.RestrictionViaTruckOrBuilder>
        getRestrictionViaTruckOrBuilderList();

        /**
         * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RestrictionViaTruck restriction_via_truck = 9;</code>
         */
        Restrictionviatruck.RestrictionViaTruckOrBuilder getRestrictionViaTruckOrBuilder(
                int index);
    }

    /**
     * Assigned once in the static block from the built file descriptor; message and Builder
     * getDescriptor methods return it.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_DetailInfoTruck_descriptor;
    /**
     * Filled in the static block with the names of the accessor methods; it binds them lazily on
     * first use through ensureFieldAccessorsInitialized.
     */
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_DetailInfoTruck_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the file descriptor that the static block stored through the assigner callback.
        return descriptor;
    }

    /**
     * Not final because it is assigned inside the assigner callback rather than directly in the
     * static block.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor of this file, split into string pieces; it is passed to
        // internalBuildGeneratedFileFrom below, and the field numbers it declares must agree with
        // the tags and accessor names used in this class.
        java.lang.String[] descriptorData = {
                "\n" +
                        "Lcom/navinfo/onemap/det/sdkpbf/proto/crowd" +
                        "source/object/detailinfotruck.proto\0226com" +
                        ".navinfo.onemap.det.sdkpbf.proto.crowdsource." +
                        "object\032Pcom/navinfo/onemap/det/sdkpbf/pro" +
                        "to/crowdsource/object/publictimefreshness." +
                        "proto\032Fcom/navinfo/onemap/det/sdkpbf/prot" +
                        "o/crowdsource/object/timetruck.proto\032Pcom" +
                        "/navinfo/onemap/det/sdkpbf/proto/crowdsou" +
                        "rce/object/restrictionviatruck.proto\"\262\003\n" +
                        "\017DetailInfoTruck\022\024\n" +
                        "\014out_link_pid\030\001 \001(\t\022\016\n" +
                        "\006direct\030\002 \001(\021\022\014\n" +
                        "\004flag\030\003 \001(\021\022\024\n" +
                        "\frestric_info\030\004 \001(\021\022\014\n" +
                        "\004type\030\005 \001(\021\022\031\n" +
                        "\021relationship_type\030\006 \001(\021\022j\n" +
                        "\025public_time_freshness\030\007" +
                        " \001(\0132K.com.navinfo.onemap.det.sdkpbf.pr" +
                        "oto.crowdsource.object.PublicTimeFreshnes" +
                        "s\022T\n" +
                        "\ttimetruck\030\010 \003(\0132A.com.navin" +
                        "fo.onemap.det.sdkpbf.proto.crowdsource.ob" +
                        "ject.TimeTruck\022j\n" +
                        "\025restriction_via_tru" +
                        "ck\030\t \003(\0132K.com.navinfo.onemap.det.sdkpb" +
                        "f.proto.crowdsource.object.RestrictionVia" +
                        "Truckb\006proto3"
        };
        // The library calls back with the built root descriptor, which is stored here; returning
        // null passes back no extension registry.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The three nested types' file descriptors are listed as dependencies; calling their
        // getDescriptor methods forces those holder classes to initialize before this file is
        // linked.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                Publictimefreshness.getDescriptor(),
                                Timetruck.getDescriptor(),
                                Restrictionviatruck.getDescriptor(),
                        }, assigner);
        internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_DetailInfoTruck_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are listed in field order and each must match a getter and setter, for example
        // "OutLinkPid" for getOutLinkPid and setOutLinkPid; a mismatch would only show up when the
        // table is first bound.
        internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_DetailInfoTruck_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_DetailInfoTruck_descriptor,
                new java.lang.String[]{"OutLinkPid", "Direct", "Flag", "RestricInfo", "Type", "RelationshipType", "PublicTimeFreshness", "Timetruck", "RestrictionViaTruck",});
        // Touches each dependency's descriptor again, which makes sure those holder classes are
        // initialized by the time this static block finishes.
        Publictimefreshness.getDescriptor();
        Timetruck.getDescriptor();
        Restrictionviatruck.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
