/*
 * Defines a Protocol Buffers message with thirteen fields: a string id, a nested 3D polygon, three
 * double centre coordinates, four sint32 values, a mesh string, two repeated string lists and a
 * nested freshness message, along with an immutable message class, its Builder and a read
 * interface both of them implement. Bytes come in through the parseFrom overloads, which all go to
 * PARSER and then to the stream constructor that fills fields tag by tag, while writeTo and
 * getSerializedSize turn fields back into bytes and skip proto3 default values. A Builder collects
 * changes, and buildPartial copies them into a new message and freezes the repeated lists, so
 * later builder edits copy a list instead of changing the one the message now holds. The outer
 * class's static block builds the file descriptor from a serialized form and two dependency
 * descriptors, and reflective access through getDescriptor and the field accessor table needs that
 * block to have run.
 */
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
import com.google.protobuf.Internal;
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
import com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.Polygon3d;
import com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.Polygon3dOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Holder for the file-level descriptor state and the nested message types; the private constructor
 * keeps it from being instantiated, and every static field here is set in the static block at the
 * bottom.
 */
public final class Objectarrow {
    /**
     * Stays null until the static block's assigner callback stores the built FileDescriptor;
     * getDescriptor returns this field, so reading it before class initialization finishes would
     * give null.
     */
    private static Descriptors.FileDescriptor descriptor = null;

    /**
     * The first message type of the built file descriptor, shared by ObjectArrow.getDescriptor and
     * Builder.getDescriptorForType so both report the same type.
     */
    private static final Descriptors.Descriptor internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectArrow_descriptor;
    /**
     * Maps each descriptor field to accessor methods found by the camel-case names listed in the
     * static block; accessors are resolved on the first ensureFieldAccessorsInitialized call.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectArrow_fieldAccessorTable;

    private Objectarrow() {
    }

    /**
     * The body is empty, so a call leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast picks the Lite overload, so both overloads end in the same empty body.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Protobuf type {@code com.qualatra.onemap.det.sdkpbf.proto.crowdsource.ObjectArrow}
     */
    public static final class ObjectArrow extends
            GeneratedMessageV3 implements
            ObjectArrowOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;

        /**
         * Used only by Builder.buildPartial, which assigns every field of the new instance right
         * after this constructor returns.
         */
        private ObjectArrow(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets each field to its proto3 default: empty strings, zero numbers and the shared empty
         * list for both repeated fields; message fields stay null, meaning absent.
         * DEFAULT_INSTANCE and the parsing constructor both start from these values, so a field
         * missing from the input keeps its default.
         */
        private ObjectArrow() {
            objectPid_ = "";
            centreX_ = 0D;
            centreY_ = 0D;
            centreZ_ = 0D;
            length_ = 0;
            width_ = 0;
            color_ = 0;
            arrowClass_ = 0;
            mesh_ = "";
            linkPid_ = LazyStringArrayList.EMPTY;
            lanePid_ = LazyStringArrayList.EMPTY;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Holds fields whose tags the parser did not recognise; writeTo re-emits them and
            // equals and hashCode include them, so they survive a parse and re-serialize round
            // trip.
            return unknownFields;
        }

        private ObjectArrow(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Running the default constructor first puts every field at its default, so the loop
            // only has to assign fields that actually occur in the input.
            this();
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Records which repeated lists have already been swapped for a fresh, writable list
            // during this parse: bit 0x400 for link_pid and bit 0x800 for lane_pid; the finally
            // block uses the same bits to freeze them.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // Reads one tag per pass until the end of input or an end-group tag stops it; a
                // field may occur in any order and any number of times.
                while (!done) {
                    // A tag packs the field number and the wire type as number << 3 | type; for
                    // example 25 is 3 << 3 | 1, field 3 as a fixed 64-bit value.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Any tag that matches no case is kept in unknownFields; the call
                            // returns false on an end-group tag, which also ends the loop.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is 1 << 3 | 2, field 1 length-delimited; readStringRequireUtf8
                        // fails the parse if the bytes are not valid UTF-8, and a repeated
                        // occurrence simply overwrites the earlier value.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            objectPid_ = s;
                            break;
                        }
                        // Tag 18 is field 2 length-delimited; when the field occurs a second time,
                        // the new polygon is merged into the earlier one through a builder instead
                        // of replacing it, as protobuf requires for singular message fields.
                        case 18: {
                            Polygon3d.Builder subBuilder = null;
                            if (geometry_ != null) {
                                subBuilder = geometry_.toBuilder();
                            }
                            geometry_ = input.readMessage(Polygon3d.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(geometry_);
                                geometry_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tags 25, 33 and 41 are fields 3, 4 and 5 with wire type 1, so each
                        // carries exactly eight bytes read as a little-endian double.
                        case 25: {
                            centreX_ = input.readDouble();
                            break;
                        }
                        case 33: {
                            centreY_ = input.readDouble();
                            break;
                        }
                        case 41: {
                            centreZ_ = input.readDouble();
                            break;
                        }
                        // Tags 48, 56, 64 and 72 are fields 6 to 9 with wire type 0; readSInt32
                        // undoes zigzag encoding, so wire value 1 becomes -1, 2 becomes 1 and 3
                        // becomes -2.
                        case 48: {
                            length_ = input.readSInt32();
                            break;
                        }
                        case 56: {
                            width_ = input.readSInt32();
                            break;
                        }
                        case 64: {
                            color_ = input.readSInt32();
                            break;
                        }
                        case 72: {
                            arrowClass_ = input.readSInt32();
                            break;
                        }
                        // Tag 82 is 10 << 3 | 2, the mesh string, read with the same UTF-8 check
                        // as field 1.
                        case 82: {
                            String s = input.readStringRequireUtf8();

                            mesh_ = s;
                            break;
                        }
                        // Tag 90 is field 11; each occurrence appends one element. On the first
                        // one, the shared empty list from the default constructor is replaced by a
                        // new list, because the shared list must not be appended to.
                        case 90: {
                            String s = input.readStringRequireUtf8();
                            if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                                linkPid_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000400;
                            }
                            linkPid_.add(s);
                            break;
                        }
                        // Tag 98 is field 12 and follows the same first-occurrence replacement as
                        // field 11, tracked by bit 0x800.
                        case 98: {
                            String s = input.readStringRequireUtf8();
                            if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                                lanePid_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000800;
                            }
                            lanePid_.add(s);
                            break;
                        }
                        // Tag 106 is 13 << 3 | 2; a repeated occurrence is merged into the earlier
                        // freshness message, as with geometry.
                        case 106: {
                            Publictimefreshness.PublicTimeFreshness.Builder subBuilder = null;
                            if (publicTimeFreshness_ != null) {
                                subBuilder = publicTimeFreshness_.toBuilder();
                            }
                            publicTimeFreshness_ = input.readMessage(Publictimefreshness.PublicTimeFreshness.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(publicTimeFreshness_);
                                publicTimeFreshness_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this partly filled message to the exception lets a caller recover the
                // fields read before the failure; Builder.mergeFrom relies on that.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped so the constructor only throws
                // InvalidProtocolBufferException, again carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // The finally block runs on success and on failure, so even a partial message ends
                // with read-only lists and a built unknown-field set; lists never replaced are
                // still the shared empty list.
                if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                    linkPid_ = linkPid_.getUnmodifiableView();
                }
                if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                    lanePid_ = lanePid_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Objectarrow.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectArrow_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Resolves the reflective accessors on the first call and then reuses the shared
            // table.
            return Objectarrow.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectArrow_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ObjectArrow.class, Builder.class);
        }

        public static final int OBJECT_PID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString; the getters swap in whichever form was last asked
         * for, and volatile makes that swapped value visible to other threads.
         */
        private volatile Object objectPid_;

        /**
         * <code>string object_pid = 1;</code>
         */
        public String getObjectPid() {
            // Reads the field once into a local, so a concurrent swap between the type check and
            // the cast cannot mix forms.
            Object ref = objectPid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // Decodes the UTF-8 bytes and caches the String, so later calls skip decoding; the
                // value seen by callers does not change.
                String s = bs.toStringUtf8();
                objectPid_ = s;
                return s;
            }
        }

        /**
         * <code>string object_pid = 1;</code>
         */
        public ByteString
        getObjectPidBytes() {
            Object ref = objectPid_;
            if (ref instanceof String) {
                // Encodes the String once and caches the ByteString; writeTo and getSerializedSize
                // call this first, so serializing does not encode the string twice.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                objectPid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int GEOMETRY_FIELD_NUMBER = 2;
        /**
         * Null means the field is absent, which hasGeometry reports; a present field that equals
         * the default instance is still serialized.
         */
        private Polygon3d geometry_;

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
         */
        public boolean hasGeometry() {
            return geometry_ != null;
        }

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
         */
        public Polygon3d getGeometry() {
            // Never returns null: an absent field reads as the default Polygon3d, so use
            // hasGeometry to tell absent from empty.
            return geometry_ == null ? Polygon3d.getDefaultInstance() : geometry_;
        }

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
         */
        public Polygon3dOrBuilder getGeometryOrBuilder() {
            // The message is its own read view, so this returns the same object as getGeometry.
            return getGeometry();
        }

        public static final int CENTRE_X_FIELD_NUMBER = 3;
        private double centreX_;

        /**
         * <code>double centre_x = 3;</code>
         */
        public double getCentreX() {
            return centreX_;
        }

        public static final int CENTRE_Y_FIELD_NUMBER = 4;
        private double centreY_;

        /**
         * <code>double centre_y = 4;</code>
         */
        public double getCentreY() {
            return centreY_;
        }

        public static final int CENTRE_Z_FIELD_NUMBER = 5;
        private double centreZ_;

        /**
         * <code>double centre_z = 5;</code>
         */
        public double getCentreZ() {
            return centreZ_;
        }

        public static final int LENGTH_FIELD_NUMBER = 6;
        /**
         * Holds the decoded signed value; zigzag coding is applied only on the wire, so getLength
         * returns the number as set.
         */
        private int length_;

        /**
         * <code>sint32 length = 6;</code>
         */
        public int getLength() {
            return length_;
        }

        public static final int WIDTH_FIELD_NUMBER = 7;
        private int width_;

        /**
         * <code>sint32 width = 7;</code>
         */
        public int getWidth() {
            return width_;
        }

        public static final int COLOR_FIELD_NUMBER = 8;
        private int color_;

        /**
         * <code>sint32 color = 8;</code>
         */
        public int getColor() {
            return color_;
        }

        public static final int ARROW_CLASS_FIELD_NUMBER = 9;
        private int arrowClass_;

        /**
         * <code>sint32 arrow_class = 9;</code>
         */
        public int getArrowClass() {
            return arrowClass_;
        }

        public static final int MESH_FIELD_NUMBER = 10;
        private volatile Object mesh_;

        /**
         * <code>string mesh = 10;</code>
         */
        public String getMesh() {
            Object ref = mesh_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                mesh_ = s;
                return s;
            }
        }

        /**
         * <code>string mesh = 10;</code>
         */
        public ByteString
        getMeshBytes() {
            Object ref = mesh_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mesh_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int LINK_PID_FIELD_NUMBER = 11;
        /**
         * In a built message this is the shared empty list, a read-only view frozen in the parser
         * or buildPartial, or a list taken over from another message by Builder.mergeFrom.
         */
        private LazyStringList linkPid_;

        /**
         * <code>repeated string link_pid = 11;</code>
         */
        public ProtocolStringList
        getLinkPidList() {
            // Returns the stored list itself; elements may be held as bytes internally and are
            // decoded when read.
            return linkPid_;
        }

        /**
         * <code>repeated string link_pid = 11;</code>
         */
        public int getLinkPidCount() {
            return linkPid_.size();
        }

        /**
         * <code>repeated string link_pid = 11;</code>
         */
        public String getLinkPid(int index) {
            // LazyStringArrayList.get decodes a stored ByteString to a String, so the cast holds;
            // an out-of-range index makes the list throw.
            return (String) linkPid_.get(index);
        }

        /**
         * <code>repeated string link_pid = 11;</code>
         */
        public ByteString
        getLinkPidBytes(int index) {
            // Returns the element's UTF-8 bytes without building a String when the element is
            // already stored as bytes.
            return linkPid_.getByteString(index);
        }

        public static final int LANE_PID_FIELD_NUMBER = 12;
        private LazyStringList lanePid_;

        /**
         * <code>repeated string lane_pid = 12;</code>
         */
        public ProtocolStringList
        getLanePidList() {
            return lanePid_;
        }

        /**
         * <code>repeated string lane_pid = 12;</code>
         */
        public int getLanePidCount() {
            return lanePid_.size();
        }

        /**
         * <code>repeated string lane_pid = 12;</code>
         */
        public String getLanePid(int index) {
            return (String) lanePid_.get(index);
        }

        /**
         * <code>repeated string lane_pid = 12;</code>
         */
        public ByteString
        getLanePidBytes(int index) {
            return lanePid_.getByteString(index);
        }

        public static final int PUBLIC_TIME_FRESHNESS_FIELD_NUMBER = 13;
        private Publictimefreshness.PublicTimeFreshness publicTimeFreshness_;

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 13;</code>
         */
        public boolean hasPublicTimeFreshness() {
            return publicTimeFreshness_ != null;
        }

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 13;</code>
         */
        public Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness() {
            return publicTimeFreshness_ == null ? Publictimefreshness.PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
        }

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 13;</code>
         */
        public Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder() {
            return getPublicTimeFreshness();
        }

        /**
         * -1 means not yet checked and 1 means initialized; the message has no required fields, so
         * the first call stores 1.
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

            // No field needs checking, so any ObjectArrow is initialized and build() cannot fail
            // on this check.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in field-number order; proto3 scalars equal to their defaults are
            // skipped, so an empty object_pid costs zero bytes and parses back as empty.
            if (!getObjectPidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, objectPid_);
            }
            // Message fields are written whenever present, even if empty, so presence survives a
            // round trip while a zero scalar does not.
            if (geometry_ != null) {
                output.writeMessage(2, getGeometry());
            }
            // A double is written only when it differs from 0D; -0.0 compares equal to 0D, so it
            // is omitted and parses back as 0.0.
            if (centreX_ != 0D) {
                output.writeDouble(3, centreX_);
            }
            if (centreY_ != 0D) {
                output.writeDouble(4, centreY_);
            }
            if (centreZ_ != 0D) {
                output.writeDouble(5, centreZ_);
            }
            if (length_ != 0) {
                // Zigzag coding keeps small negative numbers short: -3 is encoded as 5 and takes
                // one byte after the tag.
                output.writeSInt32(6, length_);
            }
            if (width_ != 0) {
                output.writeSInt32(7, width_);
            }
            if (color_ != 0) {
                output.writeSInt32(8, color_);
            }
            if (arrowClass_ != 0) {
                output.writeSInt32(9, arrowClass_);
            }
            if (!getMeshBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 10, mesh_);
            }
            for (int i = 0; i < linkPid_.size(); i++) {
                // Each element gets its own tag-11 record; getRaw hands over the stored String or
                // ByteString without forcing a conversion.
                GeneratedMessageV3.writeString(output, 11, linkPid_.getRaw(i));
            }
            for (int i = 0; i < lanePid_.size(); i++) {
                GeneratedMessageV3.writeString(output, 12, lanePid_.getRaw(i));
            }
            if (publicTimeFreshness_ != null) {
                output.writeMessage(13, getPublicTimeFreshness());
            }
            // Unknown fields go last, after all known fields, and keep their original tags.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size was not yet computed; the message cannot change, so the first
            // result is cached in memoizedSize.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getObjectPidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, objectPid_);
            }
            if (geometry_ != null) {
                // Counts the tag byte, the length prefix and the nested message's own serialized
                // size.
                size += CodedOutputStream
                        .computeMessageSize(2, getGeometry());
            }
            // A present double costs one tag byte plus eight data bytes, nine in all.
            if (centreX_ != 0D) {
                size += CodedOutputStream
                        .computeDoubleSize(3, centreX_);
            }
            if (centreY_ != 0D) {
                size += CodedOutputStream
                        .computeDoubleSize(4, centreY_);
            }
            if (centreZ_ != 0D) {
                size += CodedOutputStream
                        .computeDoubleSize(5, centreZ_);
            }
            if (length_ != 0) {
                // Counts one tag byte plus the zigzag varint; for example a length of 70 becomes
                // 140, which needs two bytes, so three in all.
                size += CodedOutputStream
                        .computeSInt32Size(6, length_);
            }
            if (width_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(7, width_);
            }
            if (color_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(8, color_);
            }
            if (arrowClass_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(9, arrowClass_);
            }
            if (!getMeshBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(10, mesh_);
            }
            {
                // dataSize sums each element's length prefix and bytes; one tag byte per element
                // is added next because tags 90 and 98 fit in a single varint byte. For two link
                // ids "ab" and "c": (1+2)+(1+1)=5 data bytes, plus 2 tag bytes, is 7.
                int dataSize = 0;
                for (int i = 0; i < linkPid_.size(); i++) {
                    dataSize += computeStringSizeNoTag(linkPid_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getLinkPidList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < lanePid_.size(); i++) {
                    dataSize += computeStringSizeNoTag(lanePid_.getRaw(i));
                }
                size += dataSize;
                // Same per-element rule as the link list; an empty list adds nothing.
                size += 1 * getLanePidList().size();
            }
            if (publicTimeFreshness_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(13, getPublicTimeFreshness());
            }
            // Adds the unknown fields so the total matches what writeTo emits.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Comparing with itself ends early without touching any fields.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ObjectArrow)) {
                // Anything that is not an ObjectArrow is left to the superclass comparison.
                return super.equals(obj);
            }
            ObjectArrow other = (ObjectArrow) obj;

            boolean result = true;
            // Strings are compared as decoded text, so a value held as bytes equals the same value
            // held as a String.
            result = result && getObjectPid()
                    .equals(other.getObjectPid());
            // Presence must match before contents are compared, so an absent geometry is not equal
            // to a present empty one.
            result = result && (hasGeometry() == other.hasGeometry());
            if (hasGeometry()) {
                result = result && getGeometry()
                        .equals(other.getGeometry());
            }
            // Comparing bit patterns makes NaN equal to NaN and keeps 0.0 and -0.0 apart, unlike
            // the == operator.
            result = result && (Double.doubleToLongBits(getCentreX()) == Double.doubleToLongBits(other.getCentreX()));
            result = result && (Double.doubleToLongBits(getCentreY()) == Double.doubleToLongBits(other.getCentreY()));
            result = result && (Double.doubleToLongBits(getCentreZ()) == Double.doubleToLongBits(other.getCentreZ()));
            result = result && (getLength() == other.getLength());
            result = result && (getWidth() == other.getWidth());
            result = result && (getColor() == other.getColor());
            result = result && (getArrowClass() == other.getArrowClass());
            result = result && getMesh()
                    .equals(other.getMesh());
            // Lists are equal only with the same elements in the same order.
            result = result && getLinkPidList()
                    .equals(other.getLinkPidList());
            result = result && getLanePidList()
                    .equals(other.getLanePidList());
            result = result && (hasPublicTimeFreshness() == other.hasPublicTimeFreshness());
            if (hasPublicTimeFreshness()) {
                result = result && getPublicTimeFreshness()
                        .equals(other.getPublicTimeFreshness());
            }
            // Unknown fields take part, so two messages that differ only in unrecognised data are
            // not equal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // 0 means not computed yet; the message is immutable, so the result is cached, though
            // a true hash of 0 would be recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // The hash starts at 41 and mixes in the descriptor with factor 19; each field adds 37
            // times the hash plus its number, then 53 times the hash plus its value's hash, and
            // unknown fields close with factor 29.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + OBJECT_PID_FIELD_NUMBER;
            hash = (53 * hash) + getObjectPid().hashCode();
            // Only present message fields and non-empty lists are mixed in, matching equals, so
            // messages that are equal always hash the same.
            if (hasGeometry()) {
                hash = (37 * hash) + GEOMETRY_FIELD_NUMBER;
                hash = (53 * hash) + getGeometry().hashCode();
            }
            hash = (37 * hash) + CENTRE_X_FIELD_NUMBER;
            // Hashes the double's bit pattern folded into an int, in line with the bit comparison
            // in equals.
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getCentreX()));
            hash = (37 * hash) + CENTRE_Y_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getCentreY()));
            hash = (37 * hash) + CENTRE_Z_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getCentreZ()));
            hash = (37 * hash) + LENGTH_FIELD_NUMBER;
            hash = (53 * hash) + getLength();
            hash = (37 * hash) + WIDTH_FIELD_NUMBER;
            hash = (53 * hash) + getWidth();
            hash = (37 * hash) + COLOR_FIELD_NUMBER;
            hash = (53 * hash) + getColor();
            hash = (37 * hash) + ARROW_CLASS_FIELD_NUMBER;
            hash = (53 * hash) + getArrowClass();
            hash = (37 * hash) + MESH_FIELD_NUMBER;
            hash = (53 * hash) + getMesh().hashCode();
            // An empty list is skipped entirely, so two messages with empty lists hash alike.
            if (getLinkPidCount() > 0) {
                hash = (37 * hash) + LINK_PID_FIELD_NUMBER;
                hash = (53 * hash) + getLinkPidList().hashCode();
            }
            if (getLanePidCount() > 0) {
                hash = (37 * hash) + LANE_PID_FIELD_NUMBER;
                hash = (53 * hash) + getLanePidList().hashCode();
            }
            if (hasPublicTimeFreshness()) {
                hash = (37 * hash) + PUBLIC_TIME_FRESHNESS_FIELD_NUMBER;
                hash = (53 * hash) + getPublicTimeFreshness().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ObjectArrow parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Each byte-based overload hands the data straight to PARSER and throws
            // InvalidProtocolBufferException if the bytes are malformed.
            return PARSER.parseFrom(data);
        }

        public static ObjectArrow parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ObjectArrow parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // A ByteString input parses the same way as the ByteBuffer and byte-array forms.
            return PARSER.parseFrom(data);
        }

        public static ObjectArrow parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ObjectArrow parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ObjectArrow parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ObjectArrow parseFrom(InputStream input)
                throws IOException {
            // The stream overloads let a read failure from the InputStream surface as a plain
            // IOException rather than a protobuf parse error.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ObjectArrow parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ObjectArrow parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix first and parses exactly that many bytes, so several
            // messages can be read one after another from one stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ObjectArrow parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ObjectArrow parseFrom(
                CodedInputStream input)
                throws IOException {
            // Parses from a caller-supplied coded stream, leaving its position after the message.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ObjectArrow parseFrom(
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
            // The default instance's toBuilder returns a fresh empty Builder, so this is an empty
            // builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ObjectArrow prototype) {
            // Copies only the prototype's non-default fields, following the merge rules of
            // Builder.mergeFrom.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Identity with the default instance skips the merge, since there is nothing to copy.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder with a parent reports its changes upward, which lets nested builders
            // inside another message's builder keep the outer builder informed.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.qualatra.onemap.det.sdkpbf.proto.crowdsource.ObjectArrow}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ObjectArrowOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Objectarrow.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectArrow_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Same lazily resolved accessor table as the message uses.
                return Objectarrow.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectArrow_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ObjectArrow.class, Builder.class);
            }

            // Construct using com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectarrow.ObjectArrow.newBuilder()
            private Builder() {
                // No nested builders are created here; getGeometryFieldBuilder and
                // getPublicTimeFreshnessFieldBuilder create them on first use.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent is told through onChanged whenever this builder is modified.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ObjectArrow.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Resets every field to the same defaults as the message's default constructor.
                super.clear();
                objectPid_ = "";

                if (geometryBuilder_ == null) {
                    geometry_ = null;
                } else {
                    // The nested builder is dropped rather than cleared, so a Polygon3d.Builder
                    // handed out earlier no longer affects this builder.
                    geometry_ = null;
                    geometryBuilder_ = null;
                }
                centreX_ = 0D;

                centreY_ = 0D;

                centreZ_ = 0D;

                length_ = 0;

                width_ = 0;

                color_ = 0;

                arrowClass_ = 0;

                mesh_ = "";

                // Returns to the shared empty list and clears the ownership bit, so the next add
                // copies into a new list first.
                linkPid_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000400);
                lanePid_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000800);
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
                return Objectarrow.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectArrow_descriptor;
            }

            @Override
            public ObjectArrow getDefaultInstanceForType() {
                return ObjectArrow.getDefaultInstance();
            }

            @Override
            public ObjectArrow build() {
                // The message's isInitialized always returns true, so build behaves like
                // buildPartial.
                ObjectArrow result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ObjectArrow buildPartial() {
                // The new message is filled field by field below; strings are shared by reference
                // because String and ByteString are immutable.
                ObjectArrow result = new ObjectArrow(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                result.objectPid_ = objectPid_;
                if (geometryBuilder_ == null) {
                    result.geometry_ = geometry_;
                } else {
                    // When a nested builder exists, it is built here so the message gets a
                    // snapshot of its current state.
                    result.geometry_ = geometryBuilder_.build();
                }
                result.centreX_ = centreX_;
                result.centreY_ = centreY_;
                result.centreZ_ = centreZ_;
                result.length_ = length_;
                result.width_ = width_;
                result.color_ = color_;
                result.arrowClass_ = arrowClass_;
                result.mesh_ = mesh_;
                // The list is frozen and the ownership bit cleared, so any later write on this
                // builder copies first rather than changing the list the new message holds.
                if (((bitField0_ & 0x00000400) == 0x00000400)) {
                    linkPid_ = linkPid_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000400);
                }
                result.linkPid_ = linkPid_;
                if (((bitField0_ & 0x00000800) == 0x00000800)) {
                    lanePid_ = lanePid_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000800);
                }
                // Same freezing step for lane_pid, using bit 0x800.
                result.lanePid_ = lanePid_;
                if (publicTimeFreshnessBuilder_ == null) {
                    result.publicTimeFreshness_ = publicTimeFreshness_;
                } else {
                    result.publicTimeFreshness_ = publicTimeFreshnessBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Copying goes through the base builder; the result is cast back for chaining.
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // The reflective setters and clearers defer to the base builder, which finds field
                // accessors through the accessor table, and cast the result so calls can be
                // chained.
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
                // An ObjectArrow goes to the typed merge below; any other message is merged by the
                // base builder through descriptors.
                if (other instanceof ObjectArrow) {
                    return mergeFrom((ObjectArrow) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ObjectArrow other) {
                // Merging the default instance changes nothing, so it returns at once.
                if (other == ObjectArrow.getDefaultInstance()) {
                    return this;
                }
                // Singular scalars and strings are copied only when the other's value is not the
                // default, so merging cannot reset a field: a builder with length 5 merged with a
                // message whose length is 0 keeps 5.
                if (!other.getObjectPid().isEmpty()) {
                    objectPid_ = other.objectPid_;
                    onChanged();
                }
                // Message fields merge recursively, so fields set only in this builder's polygon
                // survive.
                if (other.hasGeometry()) {
                    mergeGeometry(other.getGeometry());
                }
                if (other.getCentreX() != 0D) {
                    setCentreX(other.getCentreX());
                }
                if (other.getCentreY() != 0D) {
                    setCentreY(other.getCentreY());
                }
                if (other.getCentreZ() != 0D) {
                    setCentreZ(other.getCentreZ());
                }
                if (other.getLength() != 0) {
                    setLength(other.getLength());
                }
                if (other.getWidth() != 0) {
                    setWidth(other.getWidth());
                }
                if (other.getColor() != 0) {
                    setColor(other.getColor());
                }
                if (other.getArrowClass() != 0) {
                    setArrowClass(other.getArrowClass());
                }
                if (!other.getMesh().isEmpty()) {
                    mesh_ = other.mesh_;
                    onChanged();
                }
                // Lists are concatenated: this ["a"] merged with other ["b","c"] gives
                // ["a","b","c"]. When this list is empty, the other message's frozen list is taken
                // as is and the ownership bit is cleared, so a later add copies it first.
                if (!other.linkPid_.isEmpty()) {
                    if (linkPid_.isEmpty()) {
                        linkPid_ = other.linkPid_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                    } else {
                        ensureLinkPidIsMutable();
                        linkPid_.addAll(other.linkPid_);
                    }
                    onChanged();
                }
                if (!other.lanePid_.isEmpty()) {
                    if (lanePid_.isEmpty()) {
                        lanePid_ = other.lanePid_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                    } else {
                        ensureLanePidIsMutable();
                        lanePid_.addAll(other.lanePid_);
                    }
                    onChanged();
                }
                if (other.hasPublicTimeFreshness()) {
                    mergePublicTimeFreshness(other.getPublicTimeFreshness());
                }
                // Unknown fields from the other message are merged in as well.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so a builder is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ObjectArrow parsedMessage = null;
                try {
                    // The parse produces a complete message, which is then merged into this
                    // builder in the finally block.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the fields read before it are still merged in the finally
                    // block, so the builder may hold partial data after the exception is thrown.
                    parsedMessage = (ObjectArrow) e.getUnfinishedMessage();
                    // Returns the underlying IOException when the parse error wraps one, so the
                    // caller sees the original I/O failure.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bit 0x400 means linkPid_ is a list this builder owns and may change in place, and
             * bit 0x800 means the same for lanePid_; without the bit, the list may be shared and
             * must be copied before writing.
             */
            private int bitField0_;

            /**
             * Holds a String or a ByteString, converted lazily on read as in the message.
             */
            private Object objectPid_ = "";

            /**
             * <code>string object_pid = 1;</code>
             */
            public String getObjectPid() {
                Object ref = objectPid_;
                // A ByteString from setObjectPidBytes or a merge is decoded once and cached as a
                // String.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    objectPid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string object_pid = 1;</code>
             */
            public ByteString
            getObjectPidBytes() {
                Object ref = objectPid_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    objectPid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string object_pid = 1;</code>
             */
            public Builder setObjectPid(
                    String value) {
                // Null is rejected; clearObjectPid resets the field to its default instead.
                if (value == null) {
                    throw new NullPointerException();
                }

                objectPid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string object_pid = 1;</code>
             */
            public Builder clearObjectPid() {

                // Resets to the default instance's value, which is the empty string.
                objectPid_ = getDefaultInstance().getObjectPid();
                onChanged();
                return this;
            }

            /**
             * <code>string object_pid = 1;</code>
             */
            public Builder setObjectPidBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected, so getObjectPid can always decode
                // the stored value.
                checkByteStringIsUtf8(value);

                objectPid_ = value;
                onChanged();
                return this;
            }

            /**
             * The polygon lives in only one place at a time: in geometry_ while no nested builder
             * exists, and inside geometryBuilder_ after getGeometryFieldBuilder has moved it there
             * and nulled this field.
             */
            private Polygon3d geometry_ = null;
            private SingleFieldBuilderV3<
                    Polygon3d, Polygon3d.Builder, Polygon3dOrBuilder> geometryBuilder_;

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
             */
            public boolean hasGeometry() {
                // Present if either holder has a value, so merely asking for getGeometryBuilder
                // makes the field present.
                return geometryBuilder_ != null || geometry_ != null;
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
             */
            public Polygon3d getGeometry() {
                if (geometryBuilder_ == null) {
                    return geometry_ == null ? Polygon3d.getDefaultInstance() : geometry_;
                } else {
                    // The nested builder builds its current state, so edits made through
                    // getGeometryBuilder show up here.
                    return geometryBuilder_.getMessage();
                }
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
             */
            public Builder setGeometry(Polygon3d value) {
                if (geometryBuilder_ == null) {
                    if (value == null) {
                        // The null check applies only on this branch; with a nested builder, the
                        // value is passed straight to setMessage.
                        throw new NullPointerException();
                    }
                    geometry_ = value;
                    onChanged();
                } else {
                    geometryBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
             */
            public Builder setGeometry(
                    Polygon3d.Builder builderForValue) {
                if (geometryBuilder_ == null) {
                    // Builds a snapshot of builderForValue, so later changes to that builder do
                    // not reach this one.
                    geometry_ = builderForValue.build();
                    onChanged();
                } else {
                    geometryBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
             */
            public Builder mergeGeometry(Polygon3d value) {
                if (geometryBuilder_ == null) {
                    if (geometry_ != null) {
                        // An existing polygon is copied into a builder and the new value merged
                        // over it, so fields set in either are kept and value wins where it sets a
                        // field.
                        geometry_ =
                                Polygon3d.newBuilder(geometry_).mergeFrom(value).buildPartial();
                    } else {
                        // With nothing stored yet, the value is taken as is without copying.
                        geometry_ = value;
                    }
                    onChanged();
                } else {
                    geometryBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
             */
            public Builder clearGeometry() {
                if (geometryBuilder_ == null) {
                    // Clearing makes hasGeometry false again, which also drops any nested builder
                    // on the other branch.
                    geometry_ = null;
                    onChanged();
                } else {
                    geometry_ = null;
                    geometryBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
             */
            public Polygon3d.Builder getGeometryBuilder() {

                // Creating the field builder moves the current polygon into it, and the returned
                // nested builder edits this builder's copy directly.
                onChanged();
                return getGeometryFieldBuilder().getBuilder();
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
             */
            public Polygon3dOrBuilder getGeometryOrBuilder() {
                // Reads through an existing nested builder without creating one, so this call
                // never changes the field's state.
                if (geometryBuilder_ != null) {
                    return geometryBuilder_.getMessageOrBuilder();
                } else {
                    return geometry_ == null ?
                            Polygon3d.getDefaultInstance() : geometry_;
                }
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
             */
            private SingleFieldBuilderV3<
                    Polygon3d, Polygon3d.Builder, Polygon3dOrBuilder>
            getGeometryFieldBuilder() {
                if (geometryBuilder_ == null) {
                    // The field builder starts from the current polygon or the default, reports
                    // changes to this builder and takes over its clean state.
                    geometryBuilder_ = new SingleFieldBuilderV3<
                            Polygon3d, Polygon3d.Builder, Polygon3dOrBuilder>(
                            getGeometry(),
                            getParentForChildren(),
                            isClean());
                    // Nulling geometry_ keeps the nested builder as the single holder of the
                    // value.
                    geometry_ = null;
                }
                return geometryBuilder_;
            }

            private double centreX_;

            /**
             * <code>double centre_x = 3;</code>
             */
            public double getCentreX() {
                return centreX_;
            }

            /**
             * <code>double centre_x = 3;</code>
             */
            public Builder setCentreX(double value) {

                // Any double is accepted, including 0 and NaN; a value of 0 will not be
                // serialized.
                centreX_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>double centre_x = 3;</code>
             */
            public Builder clearCentreX() {

                centreX_ = 0D;
                onChanged();
                return this;
            }

            private double centreY_;

            /**
             * <code>double centre_y = 4;</code>
             */
            public double getCentreY() {
                return centreY_;
            }

            /**
             * <code>double centre_y = 4;</code>
             */
            public Builder setCentreY(double value) {

                centreY_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>double centre_y = 4;</code>
             */
            public Builder clearCentreY() {

                centreY_ = 0D;
                onChanged();
                return this;
            }

            private double centreZ_;

            /**
             * <code>double centre_z = 5;</code>
             */
            public double getCentreZ() {
                return centreZ_;
            }

            /**
             * <code>double centre_z = 5;</code>
             */
            public Builder setCentreZ(double value) {

                centreZ_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>double centre_z = 5;</code>
             */
            public Builder clearCentreZ() {

                centreZ_ = 0D;
                onChanged();
                return this;
            }

            private int length_;

            /**
             * <code>sint32 length = 6;</code>
             */
            public int getLength() {
                return length_;
            }

            /**
             * <code>sint32 length = 6;</code>
             */
            public Builder setLength(int value) {

                // Any int is accepted; negative values stay compact on the wire thanks to zigzag
                // coding.
                length_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>sint32 length = 6;</code>
             */
            public Builder clearLength() {

                length_ = 0;
                onChanged();
                return this;
            }

            private int width_;

            /**
             * <code>sint32 width = 7;</code>
             */
            public int getWidth() {
                return width_;
            }

            /**
             * <code>sint32 width = 7;</code>
             */
            public Builder setWidth(int value) {

                width_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>sint32 width = 7;</code>
             */
            public Builder clearWidth() {

                width_ = 0;
                onChanged();
                return this;
            }

            private int color_;

            /**
             * <code>sint32 color = 8;</code>
             */
            public int getColor() {
                return color_;
            }

            /**
             * <code>sint32 color = 8;</code>
             */
            public Builder setColor(int value) {

                // Like the other sint32 setters, stores the value unchecked and marks the builder
                // changed.
                color_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>sint32 color = 8;</code>
             */
            public Builder clearColor() {

                color_ = 0;
                onChanged();
                return this;
            }

            private int arrowClass_;

            /**
             * <code>sint32 arrow_class = 9;</code>
             */
            public int getArrowClass() {
                return arrowClass_;
            }

            /**
             * <code>sint32 arrow_class = 9;</code>
             */
            public Builder setArrowClass(int value) {

                // A value of 0 equals the default and is omitted when serialized, so it cannot be
                // told apart from unset.
                arrowClass_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>sint32 arrow_class = 9;</code>
             */
            public Builder clearArrowClass() {

                arrowClass_ = 0;
                onChanged();
                return this;
            }

            /**
             * Holds a String or a ByteString, converted lazily on read.
             */
            private Object mesh_ = "";

            /**
             * <code>string mesh = 10;</code>
             */
            public String getMesh() {
                Object ref = mesh_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    mesh_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string mesh = 10;</code>
             */
            public ByteString
            getMeshBytes() {
                Object ref = mesh_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    mesh_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string mesh = 10;</code>
             */
            public Builder setMesh(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Null is rejected; clearMesh resets to the default instead.
                mesh_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string mesh = 10;</code>
             */
            public Builder clearMesh() {

                mesh_ = getDefaultInstance().getMesh();
                onChanged();
                return this;
            }

            /**
             * <code>string mesh = 10;</code>
             */
            public Builder setMeshBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 before storing them.
                checkByteStringIsUtf8(value);

                mesh_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared empty list, which must never be changed in place;
             * ensureLinkPidIsMutable copies it before the first write.
             */
            private LazyStringList linkPid_ = LazyStringArrayList.EMPTY;

            private void ensureLinkPidIsMutable() {
                if (!((bitField0_ & 0x00000400) == 0x00000400)) {
                    // Copies the current contents into a list this builder owns and sets bit
                    // 0x400, so shared lists from the empty default, a merged message or an
                    // earlier build stay unchanged.
                    linkPid_ = new LazyStringArrayList(linkPid_);
                    bitField0_ |= 0x00000400;
                }
            }

            /**
             * <code>repeated string link_pid = 11;</code>
             */
            public ProtocolStringList
            getLinkPidList() {
                // Returns a read-only view, so callers cannot change the list without going
                // through the methods that copy it first.
                return linkPid_.getUnmodifiableView();
            }

            /**
             * <code>repeated string link_pid = 11;</code>
             */
            public int getLinkPidCount() {
                return linkPid_.size();
            }

            /**
             * <code>repeated string link_pid = 11;</code>
             */
            public String getLinkPid(int index) {
                return (String) linkPid_.get(index);
            }

            /**
             * <code>repeated string link_pid = 11;</code>
             */
            public ByteString
            getLinkPidBytes(int index) {
                return linkPid_.getByteString(index);
            }

            /**
             * <code>repeated string link_pid = 11;</code>
             */
            public Builder setLinkPid(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLinkPidIsMutable();
                // The index must be below getLinkPidCount; an out-of-range index makes the list
                // throw.
                linkPid_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string link_pid = 11;</code>
             */
            public Builder addLinkPid(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLinkPidIsMutable();
                linkPid_.add(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string link_pid = 11;</code>
             */
            public Builder addAllLinkPid(
                    Iterable<String> values) {
                ensureLinkPidIsMutable();
                // Appends the values in iteration order after the existing elements, once the list
                // is owned.
                AbstractMessageLite.Builder.addAll(
                        values, linkPid_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string link_pid = 11;</code>
             */
            public Builder clearLinkPid() {
                // Returns to the shared empty list instead of clearing in place, because the
                // current list may be shared with a built message.
                linkPid_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000400);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string link_pid = 11;</code>
             */
            public Builder addLinkPidBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Checks the bytes as UTF-8 and stores them as a ByteString, which is decoded when
                // read as a String.
                checkByteStringIsUtf8(value);
                ensureLinkPidIsMutable();
                linkPid_.add(value);
                onChanged();
                return this;
            }

            /**
             * Same ownership scheme as linkPid_, tracked by bit 0x800.
             */
            private LazyStringList lanePid_ = LazyStringArrayList.EMPTY;

            private void ensureLanePidIsMutable() {
                if (!((bitField0_ & 0x00000800) == 0x00000800)) {
                    // Copies into an owned list before the first write, leaving any shared list
                    // unchanged.
                    lanePid_ = new LazyStringArrayList(lanePid_);
                    bitField0_ |= 0x00000800;
                }
            }

            /**
             * <code>repeated string lane_pid = 12;</code>
             */
            public ProtocolStringList
            getLanePidList() {
                // A read-only view, as for link_pid.
                return lanePid_.getUnmodifiableView();
            }

            /**
             * <code>repeated string lane_pid = 12;</code>
             */
            public int getLanePidCount() {
                return lanePid_.size();
            }

            /**
             * <code>repeated string lane_pid = 12;</code>
             */
            public String getLanePid(int index) {
                return (String) lanePid_.get(index);
            }

            /**
             * <code>repeated string lane_pid = 12;</code>
             */
            public ByteString
            getLanePidBytes(int index) {
                return lanePid_.getByteString(index);
            }

            /**
             * <code>repeated string lane_pid = 12;</code>
             */
            public Builder setLanePid(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLanePidIsMutable();
                // An out-of-range index makes the list throw.
                lanePid_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string lane_pid = 12;</code>
             */
            public Builder addLanePid(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLanePidIsMutable();
                lanePid_.add(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string lane_pid = 12;</code>
             */
            public Builder addAllLanePid(
                    Iterable<String> values) {
                ensureLanePidIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, lanePid_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string lane_pid = 12;</code>
             */
            public Builder clearLanePid() {
                // Resets to the shared empty list and clears the ownership bit.
                lanePid_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000800);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string lane_pid = 12;</code>
             */
            public Builder addLanePidBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                ensureLanePidIsMutable();
                lanePid_.add(value);
                onChanged();
                return this;
            }

            /**
             * The freshness message is held either here or inside publicTimeFreshnessBuilder_,
             * never in both, following the same rules as geometry.
             */
            private Publictimefreshness.PublicTimeFreshness publicTimeFreshness_ = null;
            private SingleFieldBuilderV3<
                    Publictimefreshness.PublicTimeFreshness, Publictimefreshness.PublicTimeFreshness.Builder, Publictimefreshness.PublicTimeFreshnessOrBuilder> publicTimeFreshnessBuilder_;

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 13;</code>
             */
            public boolean hasPublicTimeFreshness() {
                // Asking for getPublicTimeFreshnessBuilder makes the field present even if nothing
                // is set on it.
                return publicTimeFreshnessBuilder_ != null || publicTimeFreshness_ != null;
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 13;</code>
             */
            public Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness() {
                if (publicTimeFreshnessBuilder_ == null) {
                    return publicTimeFreshness_ == null ? Publictimefreshness.PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
                } else {
                    return publicTimeFreshnessBuilder_.getMessage();
                }
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 13;</code>
             */
            public Builder setPublicTimeFreshness(Publictimefreshness.PublicTimeFreshness value) {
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
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 13;</code>
             */
            public Builder setPublicTimeFreshness(
                    Publictimefreshness.PublicTimeFreshness.Builder builderForValue) {
                if (publicTimeFreshnessBuilder_ == null) {
                    // Builds a snapshot of the given builder, so later changes to it are not seen
                    // here.
                    publicTimeFreshness_ = builderForValue.build();
                    onChanged();
                } else {
                    publicTimeFreshnessBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 13;</code>
             */
            public Builder mergePublicTimeFreshness(Publictimefreshness.PublicTimeFreshness value) {
                if (publicTimeFreshnessBuilder_ == null) {
                    if (publicTimeFreshness_ != null) {
                        // An existing value is copied and the new one merged over it, keeping
                        // fields set in either.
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
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 13;</code>
             */
            public Builder clearPublicTimeFreshness() {
                if (publicTimeFreshnessBuilder_ == null) {
                    publicTimeFreshness_ = null;
                    onChanged();
                } else {
                    publicTimeFreshness_ = null;
                    // Dropping the nested builder detaches any builder handed out earlier.
                    publicTimeFreshnessBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 13;</code>
             */
            public Publictimefreshness.PublicTimeFreshness.Builder getPublicTimeFreshnessBuilder() {

                // The returned builder edits this builder's freshness value in place.
                onChanged();
                return getPublicTimeFreshnessFieldBuilder().getBuilder();
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 13;</code>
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
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 13;</code>
             */
            private SingleFieldBuilderV3<
                    Publictimefreshness.PublicTimeFreshness, Publictimefreshness.PublicTimeFreshness.Builder, Publictimefreshness.PublicTimeFreshnessOrBuilder>
            getPublicTimeFreshnessFieldBuilder() {
                if (publicTimeFreshnessBuilder_ == null) {
                    // Seeded with the current value or the default, and the plain field is then
                    // nulled below.
                    publicTimeFreshnessBuilder_ = new SingleFieldBuilderV3<
                            Publictimefreshness.PublicTimeFreshness, Publictimefreshness.PublicTimeFreshness.Builder, Publictimefreshness.PublicTimeFreshnessOrBuilder>(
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
                // Replaces the unknown fields through the base builder's proto3 path.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * The single all-defaults instance, returned by getDefaultInstance and compared by
         * identity in toBuilder and mergeFrom.
         */
        private static final ObjectArrow DEFAULT_INSTANCE;

        static {
            // Built with the default constructor, so every field holds its default and both
            // message fields are absent.
            DEFAULT_INSTANCE = new ObjectArrow();
        }

        public static ObjectArrow getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared parser behind every parseFrom overload; parsePartialFrom runs the stream
         * constructor, which attaches any partly read message to a parse error.
         */
        private static final Parser<ObjectArrow>
                PARSER = new AbstractParser<ObjectArrow>() {
            @Override
            public ObjectArrow parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ObjectArrow(input, extensionRegistry);
            }
        };

        public static Parser<ObjectArrow> parser() {
            return PARSER;
        }

        @Override
        public Parser<ObjectArrow> getParserForType() {
            return PARSER;
        }

        @Override
        public ObjectArrow getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * The read-only accessors implemented by both ObjectArrow and its Builder, so code can read
     * fields from either without knowing which one it holds.
     */
    public interface ObjectArrowOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>string object_pid = 1;</code>
         */
        String getObjectPid();

        /**
         * <code>string object_pid = 1;</code>
         */
        ByteString
        getObjectPidBytes();

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
         */
        boolean hasGeometry();

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
         */
        Polygon3d getGeometry();

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
         */
        Polygon3dOrBuilder getGeometryOrBuilder();

        /**
         * <code>double centre_x = 3;</code>
         */
        double getCentreX();

        /**
         * <code>double centre_y = 4;</code>
         */
        double getCentreY();

        /**
         * <code>double centre_z = 5;</code>
         */
        double getCentreZ();

        /**
         * <code>sint32 length = 6;</code>
         */
        int getLength();

        /**
         * <code>sint32 width = 7;</code>
         */
        int getWidth();

        /**
         * <code>sint32 color = 8;</code>
         */
        int getColor();

        /**
         * <code>sint32 arrow_class = 9;</code>
         */
        int getArrowClass();

        /**
         * <code>string mesh = 10;</code>
         */
        String getMesh();

        /**
         * <code>string mesh = 10;</code>
         */
        ByteString
        getMeshBytes();

        /**
         * <code>repeated string link_pid = 11;</code>
         */
        List<String>
        getLinkPidList();

        /**
         * <code>repeated string link_pid = 11;</code>
         */
        int getLinkPidCount();

        /**
         * <code>repeated string link_pid = 11;</code>
         */
        String getLinkPid(int index);

        /**
         * <code>repeated string link_pid = 11;</code>
         */
        ByteString
        getLinkPidBytes(int index);

        /**
         * <code>repeated string lane_pid = 12;</code>
         */
        List<String>
        getLanePidList();

        /**
         * <code>repeated string lane_pid = 12;</code>
         */
        int getLanePidCount();

        /**
         * <code>repeated string lane_pid = 12;</code>
         */
        String getLanePid(int index);

        /**
         * <code>repeated string lane_pid = 12;</code>
         */
        ByteString
        getLanePidBytes(int index);

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 13;</code>
         */
        boolean hasPublicTimeFreshness();

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 13;</code>
         */
        Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness();

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 13;</code>
         */
        Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder();
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the descriptor stored by the assigner callback in the static block below.
        return descriptor;
    }

    static {
        // The serialized descriptor of the whole .proto file, split across concatenated literals;
        // it has to match the field numbers and types the parsing and writing code uses.
        String[] descriptorData = {
                "\nAcom/navinfo/onemap/det/sdkpbf/proto/cr" +
                        "owdsource/objectarrow.proto\022/com.navinf" +
                        "o.onemap.det.sdkpbf.proto.crowdsource\032;c" +
                        "om/navinfo/onemap/det/sdkpbf/proto/geome" +
                        "try/geometry.proto\032Pcom/navinfo/onemap/d" +
                        "et/sdkpbf/proto/crowdsource/object/publi" +
                        "ctimefreshness.proto\"\203\003\n\013ObjectArrow\022\022\n" +
                        "\nobject_pid\030\001 \001(\t\022I\n\010geometry\030\002 \001(\01327.co" +
                        "m.navinfo.onemap.det.sdkpbf.proto.geomet" +
                        "ry.Polygon3d\022\020\n\010centre_x\030\003 \001(\001\022\020\n\010centre" +
                        "_y\030\004 \001(\001\022\020\n\010centre_z\030\005 \001(\001\022\016\n\006length\030\006 \001" +
                        "(\021\022\r\n\005width\030\007 \001(\021\022\r\n\005color\030\010 \001(\021\022\023\n\013arro" +
                        "w_class\030\t \001(\021\022\014\n\004mesh\030\n \001(\t\022\020\n\010link_pid\030" +
                        "\013 \003(\t\022\020\n\010lane_pid\030\014 \003(\t\022j\n\025public_time_f" +
                        "reshness\030\r \001(\0132K.com.navinfo.onemap.det." +
                        "sdkpbf.proto.crowdsource.object.PublicTi" +
                        "meFreshnessb\006proto3"
        };
        // The callback receives the built FileDescriptor and stores it in descriptor; returning
        // null means no extension registry is supplied.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor, resolving the nested field types against the two dependency
        // descriptors, which must be available at this point; it has to run before the lookup
        // below calls getDescriptor.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Geometry.getDescriptor(),
                                Publictimefreshness.getDescriptor(),
                        }, assigner);
        // Takes the first message type of the file as ObjectArrow's descriptor.
        internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectArrow_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names follow field-number order and are combined with get, set, has and similar
        // prefixes to find accessor methods by reflection, so renaming an accessor breaks
        // reflective access.
        internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectArrow_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectArrow_descriptor,
                new String[]{"ObjectPid", "Geometry", "CentreX", "CentreY", "CentreZ", "Length", "Width", "Color", "ArrowClass", "Mesh", "LinkPid", "LanePid", "PublicTimeFreshness",});
        Geometry.getDescriptor();
        Publictimefreshness.getDescriptor();
    }

}
