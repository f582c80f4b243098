/*
 * Defines one protocol buffers message for a speed bump record: an id string, a 3D polygon, a
 * heading, a mesh string, a list of link id strings and a nested freshness record, plus the outer
 * holder that builds the schema descriptor when the class loads. Bytes come in through the static
 * parseFrom methods or Builder.mergeFrom, and all of them reach PARSER and the private parsing
 * constructor, which reads tags until the input ends. A built message has no setters. The Builder
 * gathers values, copies the shared link list only when it is first written, and holds each nested
 * message either directly or through a lazily made field builder. Output goes through writeTo and
 * getSerializedSize, which walk the same fields in field-number order and skip values equal to
 * their defaults.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Outer holder that is never instantiated; its static block at the end must finish before any
 * descriptor or accessor table use, and it runs as soon as the message class first reads one of
 * its fields.
 */
public final class Objectspeedbump {
    private Objectspeedbump() {
    }

    /**
     * This schema declares no extensions, so this overload leaves the registry as it was.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The full registry is a subtype of the lite one, so the cast only picks the other
        // overload; both have the same effect.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only contract shared by the built message and its Builder, so code can read field
     * values from either one through the same calls.
     */
    public interface ObjectSpeedBumpOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.ObjectSpeedBump)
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
        Geometry.Polygon3d getGeometry();

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
         */
        Geometry.Polygon3dOrBuilder getGeometryOrBuilder();

        /**
         * <pre>
         * 减速带航向
         * </pre>
         *
         * <code>double bump_heading = 3;</code>
         */
        double getBumpHeading();

        /**
         * <code>string mesh = 4;</code>
         */
        String getMesh();

        /**
         * <code>string mesh = 4;</code>
         */
        ByteString
        getMeshBytes();

        /**
         * <pre>
         * 连接的link ids
         * </pre>
         *
         * <code>repeated string link_pid = 5;</code>
         */
        List<String>
        getLinkPidList();

        /**
         * <pre>
         * 连接的link ids
         * </pre>
         *
         * <code>repeated string link_pid = 5;</code>
         */
        int getLinkPidCount();

        /**
         * <pre>
         * 连接的link ids
         * </pre>
         *
         * <code>repeated string link_pid = 5;</code>
         */
        String getLinkPid(int index);

        /**
         * <pre>
         * 连接的link ids
         * </pre>
         *
         * <code>repeated string link_pid = 5;</code>
         */
        ByteString
        getLinkPidBytes(int index);

        /**
         * <pre>
         * 公共属性
         * </pre>
         *
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 6;</code>
         */
        boolean hasPublicTimeFreshness();

        /**
         * <pre>
         * 公共属性
         * </pre>
         *
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 6;</code>
         */
        Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness();

        /**
         * <pre>
         * 公共属性
         * </pre>
         *
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 6;</code>
         */
        Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder();
    }

    /**
     * <pre>
     *减速带
     * </pre>
     * <p>
     * Protobuf type {@code com.qualatra.onemap.det.sdkpbf.proto.crowdsource.ObjectSpeedBump}
     */
    public static final class ObjectSpeedBump extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.ObjectSpeedBump)
            ObjectSpeedBumpOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;

        // Use ObjectSpeedBump.newBuilder() to construct.
        private ObjectSpeedBump(GeneratedMessageV3.Builder<?> builder) {
            // The superclass takes over the builder's unknown fields; buildPartial fills in the
            // typed fields right after this returns.
            super(builder);
        }

        /**
         * Sets each scalar and list to its proto3 default and leaves both nested messages null,
         * meaning unset; DEFAULT_INSTANCE and the parsing constructor both start from this state,
         * so a field missing from the input keeps these values.
         */
        private ObjectSpeedBump() {
            objectPid_ = "";
            bumpHeading_ = 0D;
            mesh_ = "";
            linkPid_ = LazyStringArrayList.EMPTY;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Holds fields whose numbers this message does not know, kept so that writing the
            // message out again keeps them.
            return this.unknownFields;
        }

        private ObjectSpeedBump(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the default constructor first, so every field absent from the input stream
            // already holds its default.
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Local flag for this parse only: bit 0x10 records that linkPid_ was swapped for a
            // fresh mutable list, which tells the finally block whether to freeze it.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input; any other tag is the field number
                    // shifted left by three bits, ORed with the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Every tag not matched below goes into unknownFields;
                            // parseUnknownFieldProto3 returns false for an end-group tag, which
                            // also ends the loop.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). readStringRequireUtf8
                        // rejects bad UTF-8, so after parsing the field holds a String. If the
                        // field appears twice, the last value wins.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            objectPid_ = s;
                            break;
                        }
                        // Tag 18 is field 2, length-delimited. If a geometry was already read, the
                        // new one is merged into it instead of replacing it, as protobuf does for
                        // repeated occurrences of a singular message: an earlier polygon's fields
                        // stay unless the later one sets them.
                        case 18: {
                            Geometry.Polygon3d.Builder subBuilder = null;
                            if (geometry_ != null) {
                                subBuilder = geometry_.toBuilder();
                            }
                            geometry_ = input.readMessage(Geometry.Polygon3d.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(geometry_);
                                geometry_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 25 is field 3 with wire type 1 (3 << 3 | 1), the fixed 64-bit type,
                        // so readDouble consumes exactly eight bytes.
                        case 25: {

                            bumpHeading_ = input.readDouble();
                            break;
                        }
                        // Tag 34 is field 4 (4 << 3 | 2); as with the id, the last occurrence
                        // wins.
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            mesh_ = s;
                            break;
                        }
                        // Tag 42 is field 5 (5 << 3 | 2); each occurrence appends one string in
                        // stream order, so two tags with ids "a" and "b" give the list [a, b].
                        case 42: {
                            String s = input.readStringRequireUtf8();
                            // The first link id replaces the shared empty default list with a new
                            // one before adding, because the shared default must not be changed.
                            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                                linkPid_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000010;
                            }
                            linkPid_.add(s);
                            break;
                        }
                        // Tag 50 is field 6 (6 << 3 | 2), with the same merge-on-repeat rule as
                        // the geometry.
                        case 50: {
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
                // Attaches the half-filled message so a caller such as Builder.mergeFrom can keep
                // the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other IO failures are wrapped so the method keeps its declared exception type,
                // and the partial message is attached here too.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs after success and after failure: the list is frozen only if this parse made
                // it; otherwise it is still the shared empty default.
                if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                    linkPid_ = linkPid_.getUnmodifiableView();
                }
                // Built even on failure, so the unfinished message carried by the exception holds
                // the unknown fields seen so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // The descriptor lives in the outer class, so reading it here triggers that class's
            // static setup if it has not run yet.
            return Objectspeedbump.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectSpeedBump_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table is made in the outer static block; this call binds its reflective
            // getters and setters to this class and Builder on first use.
            return Objectspeedbump.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectSpeedBump_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ObjectSpeedBump.class, ObjectSpeedBump.Builder.class);
        }

        public static final int OBJECT_PID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. Each getter converts to the form it returns and
         * stores that form back, so repeated calls to the same getter don't convert again;
         * volatile makes the stored form visible across threads.
         */
        private volatile Object objectPid_;

        /**
         * <code>string object_pid = 1;</code>
         */
        public String getObjectPid() {
            // A parsed or String-set value returns at once; a ByteString set through
            // setObjectPidBytes is decoded once and then kept as text.
            Object ref = objectPid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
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
                // Encodes the text to UTF-8 once and keeps the bytes; writeTo and
                // getSerializedSize call this to test for emptiness, so after the first write the
                // field holds bytes.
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
        private Geometry.Polygon3d geometry_;

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
         */
        public boolean hasGeometry() {
            // Presence is tracked by null: an unset geometry gives false here even though
            // getGeometry still returns a default polygon.
            return geometry_ != null;
        }

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
         */
        public Geometry.Polygon3d getGeometry() {
            // Never returns null; unset reads as the default empty polygon, so check hasGeometry
            // to tell unset from empty.
            return geometry_ == null ? Geometry.Polygon3d.getDefaultInstance() : geometry_;
        }

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
         */
        public Geometry.Polygon3dOrBuilder getGeometryOrBuilder() {
            // A built message serves as its own read-only view, so no separate object is needed.
            return getGeometry();
        }

        public static final int BUMP_HEADING_FIELD_NUMBER = 3;
        /**
         * Plain double with no presence flag: an unset heading and an explicit 0.0 cannot be told
         * apart.
         */
        private double bumpHeading_;

        /**
         * <pre>
         * 减速带航向
         * </pre>
         *
         * <code>double bump_heading = 3;</code>
         */
        public double getBumpHeading() {
            return bumpHeading_;
        }

        public static final int MESH_FIELD_NUMBER = 4;
        /**
         * Same String-or-ByteString caching as the id field above.
         */
        private volatile Object mesh_;

        /**
         * <code>string mesh = 4;</code>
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
         * <code>string mesh = 4;</code>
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

        public static final int LINK_PID_FIELD_NUMBER = 5;
        /**
         * Once parsing or building is done this is either a frozen view or the shared empty list;
         * getLinkPidList returns it as it is, without copying.
         */
        private LazyStringList linkPid_;

        /**
         * <pre>
         * 连接的link ids
         * </pre>
         *
         * <code>repeated string link_pid = 5;</code>
         */
        public ProtocolStringList
        getLinkPidList() {
            return linkPid_;
        }

        /**
         * <pre>
         * 连接的link ids
         * </pre>
         *
         * <code>repeated string link_pid = 5;</code>
         */
        public int getLinkPidCount() {
            return linkPid_.size();
        }

        /**
         * <pre>
         * 连接的link ids
         * </pre>
         *
         * <code>repeated string link_pid = 5;</code>
         */
        public String getLinkPid(int index) {
            // Index must lie in 0 to getLinkPidCount() - 1, or the list throws
            // IndexOutOfBoundsException.
            return linkPid_.get(index);
        }

        /**
         * <pre>
         * 连接的link ids
         * </pre>
         *
         * <code>repeated string link_pid = 5;</code>
         */
        public ByteString
        getLinkPidBytes(int index) {
            // Returns the element as UTF-8 bytes, converting from text when the element is stored
            // as a String.
            return linkPid_.getByteString(index);
        }

        public static final int PUBLIC_TIME_FRESHNESS_FIELD_NUMBER = 6;
        /**
         * Null means unset, the same convention as geometry_.
         */
        private Publictimefreshness.PublicTimeFreshness publicTimeFreshness_;

        /**
         * <pre>
         * 公共属性
         * </pre>
         *
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 6;</code>
         */
        public boolean hasPublicTimeFreshness() {
            return publicTimeFreshness_ != null;
        }

        /**
         * <pre>
         * 公共属性
         * </pre>
         *
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 6;</code>
         */
        public Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness() {
            return publicTimeFreshness_ == null ? Publictimefreshness.PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
        }

        /**
         * <pre>
         * 公共属性
         * </pre>
         *
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 6;</code>
         */
        public Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder() {
            return getPublicTimeFreshness();
        }

        /**
         * Cached answer for isInitialized: -1 means not yet computed and 1 means true.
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

            // The message has no required fields, so the first call stores 1 and every call
            // returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Proto3 does not write defaults, so an empty id is left out. getObjectPidBytes also
            // stores the bytes, so writeString receives a ByteString here.
            if (!getObjectPidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, objectPid_);
            }
            // A nested message is written whenever it is set, even if it is empty, so its presence
            // survives a write and read.
            if (geometry_ != null) {
                output.writeMessage(2, getGeometry());
            }
            // A heading of 0.0 is not written. -0.0 also compares equal to 0D, so it is dropped as
            // well and reads back as 0.0.
            if (bumpHeading_ != 0D) {
                output.writeDouble(3, bumpHeading_);
            }
            if (!getMeshBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, mesh_);
            }
            // Writes one tagged, length-prefixed string per element in list order; getRaw passes
            // the stored form without converting it, and empty strings in the list are still
            // written.
            for (int i = 0; i < linkPid_.size(); i++) {
                GeneratedMessageV3.writeString(output, 5, linkPid_.getRaw(i));
            }
            if (publicTimeFreshness_ != null) {
                output.writeMessage(6, getPublicTimeFreshness());
            }
            // Unknown fields go last, so fields this code does not know reach the output
            // unchanged.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until first computed; caching works because a built message has
            // no setters that could change its size.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Each condition here must match writeTo exactly; otherwise the length prefix written
            // for an enclosing message would not match the bytes that follow.
            if (!getObjectPidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, objectPid_);
            }
            if (geometry_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getGeometry());
            }
            if (bumpHeading_ != 0D) {
                size += CodedOutputStream
                        .computeDoubleSize(3, bumpHeading_);
            }
            if (!getMeshBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, mesh_);
            }
            {
                // Sums each element's length varint plus its bytes; for the list ["a", "bc"] that
                // is (1 + 1) + (1 + 2) = 5.
                int dataSize = 0;
                for (int i = 0; i < linkPid_.size(); i++) {
                    dataSize += computeStringSizeNoTag(linkPid_.getRaw(i));
                }
                size += dataSize;
                // Tag 42 fits in a single byte, so each element adds one tag byte: the two-element
                // example totals 5 + 2 = 7.
                size += 1 * getLinkPidList().size();
            }
            if (publicTimeFreshness_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(6, getPublicTimeFreshness());
            }
            // The unknown fields' size is added because writeTo emits them after the known fields.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // The same object is always equal to itself, so the comparison ends early.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ObjectSpeedBump)) {
                // A non-ObjectSpeedBump argument goes to the superclass comparison instead of the
                // typed field checks below.
                return super.equals(obj);
            }
            ObjectSpeedBump other = (ObjectSpeedBump) obj;

            boolean result = true;
            // Compares decoded text, so a String and a ByteString holding the same characters
            // count as equal.
            result = result && getObjectPid()
                    .equals(other.getObjectPid());
            // Presence must match before contents are compared, so an unset geometry and an
            // explicitly set empty polygon are not equal.
            result = result && (hasGeometry() == other.hasGeometry());
            if (hasGeometry()) {
                result = result && getGeometry()
                        .equals(other.getGeometry());
            }
            // Compares bit patterns: NaN equals NaN here, while 0.0 and -0.0 count as different.
            result = result && (
                    Double.doubleToLongBits(getBumpHeading())
                            == Double.doubleToLongBits(
                            other.getBumpHeading()));
            result = result && getMesh()
                    .equals(other.getMesh());
            // List equality keeps order, so [a, b] and [b, a] differ.
            result = result && getLinkPidList()
                    .equals(other.getLinkPidList());
            result = result && (hasPublicTimeFreshness() == other.hasPublicTimeFreshness());
            if (hasPublicTimeFreshness()) {
                result = result && getPublicTimeFreshness()
                        .equals(other.getPublicTimeFreshness());
            }
            // Unknown fields take part too, so two messages with the same known fields but
            // different extra data are not equal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // Zero means not yet computed; a message whose hash actually comes out as 0 is
            // rehashed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from 41 mixed with the descriptor, then for each field mixes in its number
            // with 37 and its value with 53. Unset nested messages and empty lists are skipped,
            // which keeps equal messages hashing the same.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + OBJECT_PID_FIELD_NUMBER;
            hash = (53 * hash) + getObjectPid().hashCode();
            if (hasGeometry()) {
                hash = (37 * hash) + GEOMETRY_FIELD_NUMBER;
                hash = (53 * hash) + getGeometry().hashCode();
            }
            hash = (37 * hash) + BUMP_HEADING_FIELD_NUMBER;
            // Hashes the double's bit pattern, matching the bit comparison used in equals.
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getBumpHeading()));
            hash = (37 * hash) + MESH_FIELD_NUMBER;
            hash = (53 * hash) + getMesh().hashCode();
            // An empty list adds nothing, just as unset nested messages add nothing.
            if (getLinkPidCount() > 0) {
                hash = (37 * hash) + LINK_PID_FIELD_NUMBER;
                hash = (53 * hash) + getLinkPidList().hashCode();
            }
            if (hasPublicTimeFreshness()) {
                hash = (37 * hash) + PUBLIC_TIME_FRESHNESS_FIELD_NUMBER;
                hash = (53 * hash) + getPublicTimeFreshness().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ObjectSpeedBump parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Every byte-based parseFrom variant hands its input to PARSER. It returns a finished
            // message or throws InvalidProtocolBufferException with the partial message attached.
            return PARSER.parseFrom(data);
        }

        public static ObjectSpeedBump parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ObjectSpeedBump parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ObjectSpeedBump parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ObjectSpeedBump parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ObjectSpeedBump parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ObjectSpeedBump parseFrom(InputStream input)
                throws IOException {
            // The stream variants go through parseWithIOException, so read failures come out as
            // plain IOException and are not wrapped.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ObjectSpeedBump parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ObjectSpeedBump parseDelimitedFrom(InputStream input)
                throws IOException {
            // Delimited parsing first reads a varint byte count and then that many bytes, so
            // several messages can follow one another in one stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ObjectSpeedBump parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ObjectSpeedBump parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from a CodedInputStream the caller already set up; parsing starts at its
            // current position.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ObjectSpeedBump parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Part of the superclass contract; it gives the same empty Builder as newBuilder().
            return newBuilder();
        }

        public static Builder newBuilder() {
            // The default instance has no values, so toBuilder hands back a fresh empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ObjectSpeedBump prototype) {
            // Starts empty, then copies in every non-default field of the prototype through the
            // typed mergeFrom.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance holds nothing to copy, so the merge is skipped; any other
            // message is merged field by field into a new Builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // The parent is told of later changes, which is how an enclosing message's builder
            // learns that this nested builder was edited.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         *减速带
         * </pre>
         * <p>
         * Protobuf type {@code com.qualatra.onemap.det.sdkpbf.proto.crowdsource.ObjectSpeedBump}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.ObjectSpeedBump)
                ObjectSpeedBumpOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as the message class; the outer class's static block supplies
                // it.
                return Objectspeedbump.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectSpeedBump_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds the reflective accessors to the Builder class this time, so the
                // field-descriptor setters below can reach the typed setters.
                return Objectspeedbump.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectSpeedBump_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ObjectSpeedBump.class, Builder.class);
            }

            // Construct using com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectspeedbump.ObjectSpeedBump.newBuilder()
            private Builder() {
                // Reached only through newBuilder and toBuilder; the empty call below does
                // nothing.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Used only by newBuilderForType(BuilderParent), so that edits to this builder
                // notify the enclosing one.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ObjectSpeedBump.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // The superclass clears the unknown fields; the lines below reset each typed
                // field.
                super.clear();
                objectPid_ = "";

                // Both branches drop the value; the builder branch also drops the nested field
                // builder, so a builder handed out earlier by getGeometryBuilder stops feeding
                // into this one.
                if (geometryBuilder_ == null) {
                    geometry_ = null;
                } else {
                    geometry_ = null;
                    geometryBuilder_ = null;
                }
                bumpHeading_ = 0D;

                mesh_ = "";

                // Goes back to the shared empty list and clears the ownership bit, so the next add
                // copies first instead of changing the shared list.
                linkPid_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000010);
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
                return Objectspeedbump.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectSpeedBump_descriptor;
            }

            @Override
            public ObjectSpeedBump getDefaultInstanceForType() {
                return ObjectSpeedBump.getDefaultInstance();
            }

            @Override
            public ObjectSpeedBump build() {
                // Because isInitialized always returns true, build never throws for missing
                // fields; unset fields just read as defaults.
                ObjectSpeedBump result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ObjectSpeedBump buildPartial() {
                // Strings, byte strings and nested messages are immutable, so passing these
                // references on is enough.
                ObjectSpeedBump result = new ObjectSpeedBump(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                result.objectPid_ = objectPid_;
                // In builder mode the nested builder is built now, so later edits through it don't
                // reach this result.
                if (geometryBuilder_ == null) {
                    result.geometry_ = geometry_;
                } else {
                    result.geometry_ = geometryBuilder_.build();
                }
                result.bumpHeading_ = bumpHeading_;
                result.mesh_ = mesh_;
                // If the builder owns a mutable list, it is frozen and the bit cleared: the result
                // and the builder then share one unmodifiable list, and the builder's next edit
                // copies it through ensureLinkPidIsMutable, so the built message never changes
                // afterward.
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    linkPid_ = linkPid_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.linkPid_ = linkPid_;
                if (publicTimeFreshnessBuilder_ == null) {
                    result.publicTimeFreshness_ = publicTimeFreshness_;
                } else {
                    result.publicTimeFreshness_ = publicTimeFreshnessBuilder_.build();
                }
                // The result gets 0, since the message keeps no presence bits of its own.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // The superclass makes the copy; the cast only narrows the return type for
                // chaining.
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // This and the following reflective methods pass the call to the superclass, which
                // finds the field through the accessor table, then cast back to Builder for
                // chaining.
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
                // A message of this type takes the typed merge below; any other message is merged
                // by the superclass, field descriptor by field descriptor.
                if (other instanceof ObjectSpeedBump) {
                    return mergeFrom((ObjectSpeedBump) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ObjectSpeedBump other) {
                // Checks identity with the default instance, since it has nothing to merge.
                if (other == ObjectSpeedBump.getDefaultInstance()) {
                    return this;
                }
                // Proto3 merge rule: only a non-default value overwrites, so an empty id in other
                // leaves this one alone. The raw field is copied, reusing whichever form other has
                // cached.
                if (!other.getObjectPid().isEmpty()) {
                    objectPid_ = other.objectPid_;
                    onChanged();
                }
                // Nested messages are merged field by field, not replaced.
                if (other.hasGeometry()) {
                    mergeGeometry(other.getGeometry());
                }
                // A zero heading in other does not clear this builder's heading: a builder holding
                // 90.0 keeps 90.0 when merging a message whose heading is 0.0.
                if (other.getBumpHeading() != 0D) {
                    setBumpHeading(other.getBumpHeading());
                }
                if (!other.getMesh().isEmpty()) {
                    mesh_ = other.mesh_;
                    onChanged();
                }
                // Lists append: a builder with [a] merging [b, c] ends with [a, b, c].
                if (!other.linkPid_.isEmpty()) {
                    if (linkPid_.isEmpty()) {
                        // An empty builder list takes other's list without copying and clears the
                        // ownership bit, so any later edit copies first and other stays unchanged.
                        linkPid_ = other.linkPid_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureLinkPidIsMutable();
                        linkPid_.addAll(other.linkPid_);
                    }
                    onChanged();
                }
                if (other.hasPublicTimeFreshness()) {
                    mergePublicTimeFreshness(other.getPublicTimeFreshness());
                }
                // Unknown fields are merged as well, so fields this code doesn't know survive a
                // merge.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // The message has no required fields, so a builder is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ObjectSpeedBump parsedMessage = null;
                try {
                    // parsePartialFrom runs the parsing constructor, giving a new message that is
                    // then merged into this builder.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partly filled message is taken from the exception; the
                    // finally block merges it before the error goes on, so fields read before the
                    // failure still reach this builder.
                    parsedMessage = (ObjectSpeedBump) e.getUnfinishedMessage();
                    // If the error wraps an IOException, that exception is rethrown in its place.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bit 0x10 means this builder owns a private, mutable linkPid_ list; it is the only
             * bit this builder uses.
             */
            private int bitField0_;

            /**
             * Holds a String or a ByteString, with the same convert-and-store behaviour as the
             * message's field.
             */
            private Object objectPid_ = "";

            /**
             * <code>string object_pid = 1;</code>
             */
            public String getObjectPid() {
                // A ByteString arrives only from setObjectPidBytes or a merge, and both paths have
                // checked its UTF-8 before it gets here.
                Object ref = objectPid_;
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
                // Null is rejected; clearObjectPid is the way to reset the field.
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

                // Resets to the default instance's value, the empty string, which writeTo then
                // leaves out.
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
                // Bad UTF-8 is rejected when it is set, so bytes stored here always decode as text
                // later.
                checkByteStringIsUtf8(value);

                objectPid_ = value;
                onChanged();
                return this;
            }

            /**
             * geometry_ and geometryBuilder_ hold the value in turn: once getGeometryFieldBuilder
             * makes the field builder, geometry_ is null and the value lives in the field builder.
             */
            private Geometry.Polygon3d geometry_ = null;
            private SingleFieldBuilderV3<
                    Geometry.Polygon3d, Geometry.Polygon3d.Builder, Geometry.Polygon3dOrBuilder> geometryBuilder_;

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
             */
            public boolean hasGeometry() {
                // Returns true as soon as a field builder exists, even if nothing was set through
                // it.
                return geometryBuilder_ != null || geometry_ != null;
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
             */
            public Geometry.Polygon3d getGeometry() {
                if (geometryBuilder_ == null) {
                    return geometry_ == null ? Geometry.Polygon3d.getDefaultInstance() : geometry_;
                } else {
                    // In builder mode the current state of the nested builder is built and
                    // returned.
                    return geometryBuilder_.getMessage();
                }
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
             */
            public Builder setGeometry(Geometry.Polygon3d value) {
                if (geometryBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    geometry_ = value;
                    onChanged();
                } else {
                    // In builder mode the value goes into the field builder, so builders already
                    // handed out by getGeometryBuilder see it.
                    geometryBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
             */
            public Builder setGeometry(
                    Geometry.Polygon3d.Builder builderForValue) {
                if (geometryBuilder_ == null) {
                    // The given builder is built now; changes made to it later are not seen here.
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
            public Builder mergeGeometry(Geometry.Polygon3d value) {
                // Merges into an existing polygon by copying it into a new builder and merging
                // value over it; if no polygon is set, value is stored as it is.
                if (geometryBuilder_ == null) {
                    if (geometry_ != null) {
                        geometry_ =
                                Geometry.Polygon3d.newBuilder(geometry_).mergeFrom(value).buildPartial();
                    } else {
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
                // In builder mode the field builder is thrown away, so the next getGeometryBuilder
                // starts again from the default polygon.
                if (geometryBuilder_ == null) {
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
            public Geometry.Polygon3d.Builder getGeometryBuilder() {

                // Marks this builder changed before handing the nested builder out, since the
                // caller will edit through it; those edits show up in every later build.
                onChanged();
                return getGeometryFieldBuilder().getBuilder();
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
             */
            public Geometry.Polygon3dOrBuilder getGeometryOrBuilder() {
                // Gives the live nested builder when one exists, so reads see edits not yet built.
                if (geometryBuilder_ != null) {
                    return geometryBuilder_.getMessageOrBuilder();
                } else {
                    return geometry_ == null ?
                            Geometry.Polygon3d.getDefaultInstance() : geometry_;
                }
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
             */
            private SingleFieldBuilderV3<
                    Geometry.Polygon3d, Geometry.Polygon3d.Builder, Geometry.Polygon3dOrBuilder>
            getGeometryFieldBuilder() {
                // Made lazily and seeded with the current value, or the default polygon if unset;
                // this builder is set as its parent so nested edits notify it. geometry_ is then
                // nulled so the value lives in one place only.
                if (geometryBuilder_ == null) {
                    geometryBuilder_ = new SingleFieldBuilderV3<
                            Geometry.Polygon3d, Geometry.Polygon3d.Builder, Geometry.Polygon3dOrBuilder>(
                            getGeometry(),
                            getParentForChildren(),
                            isClean());
                    geometry_ = null;
                }
                return geometryBuilder_;
            }

            /**
             * No presence flag, so setting 0.0 has the same effect as clearing.
             */
            private double bumpHeading_;

            /**
             * <pre>
             * 减速带航向
             * </pre>
             *
             * <code>double bump_heading = 3;</code>
             */
            public double getBumpHeading() {
                return bumpHeading_;
            }

            /**
             * <pre>
             * 减速带航向
             * </pre>
             *
             * <code>double bump_heading = 3;</code>
             */
            public Builder setBumpHeading(double value) {

                // Any double is accepted, NaN included; only 0.0 and -0.0 are left out when
                // written.
                bumpHeading_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 减速带航向
             * </pre>
             *
             * <code>double bump_heading = 3;</code>
             */
            public Builder clearBumpHeading() {

                bumpHeading_ = 0D;
                onChanged();
                return this;
            }

            /**
             * Same String-or-ByteString storage as the id field.
             */
            private Object mesh_ = "";

            /**
             * <code>string mesh = 4;</code>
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
             * <code>string mesh = 4;</code>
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
             * <code>string mesh = 4;</code>
             */
            public Builder setMesh(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                mesh_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string mesh = 4;</code>
             */
            public Builder clearMesh() {

                // Resets to the empty string from the default instance.
                mesh_ = getDefaultInstance().getMesh();
                onChanged();
                return this;
            }

            /**
             * <code>string mesh = 4;</code>
             */
            public Builder setMeshBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bad UTF-8 is rejected before it is stored, as in setObjectPidBytes.
                checkByteStringIsUtf8(value);

                mesh_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared empty list with the ownership bit clear, so nothing is
             * allocated until a link id is added.
             */
            private LazyStringList linkPid_ = LazyStringArrayList.EMPTY;

            private void ensureLinkPidIsMutable() {
                // Copy on write: the first mutating call copies the current list, which may be
                // shared with a built message or a merged one, and sets the bit; later calls
                // change the copy in place. After buildPartial clears the bit, the next add copies
                // again, so the built result stays unchanged.
                if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                    linkPid_ = new LazyStringArrayList(linkPid_);
                    bitField0_ |= 0x00000010;
                }
            }

            /**
             * <pre>
             * 连接的link ids
             * </pre>
             *
             * <code>repeated string link_pid = 5;</code>
             */
            public ProtocolStringList
            getLinkPidList() {
                // An unmodifiable view, so callers cannot change the list without going through
                // the ownership check above.
                return linkPid_.getUnmodifiableView();
            }

            /**
             * <pre>
             * 连接的link ids
             * </pre>
             *
             * <code>repeated string link_pid = 5;</code>
             */
            public int getLinkPidCount() {
                return linkPid_.size();
            }

            /**
             * <pre>
             * 连接的link ids
             * </pre>
             *
             * <code>repeated string link_pid = 5;</code>
             */
            public String getLinkPid(int index) {
                // Index must lie in 0 to getLinkPidCount() - 1.
                return linkPid_.get(index);
            }

            /**
             * <pre>
             * 连接的link ids
             * </pre>
             *
             * <code>repeated string link_pid = 5;</code>
             */
            public ByteString
            getLinkPidBytes(int index) {
                return linkPid_.getByteString(index);
            }

            /**
             * <pre>
             * 连接的link ids
             * </pre>
             *
             * <code>repeated string link_pid = 5;</code>
             */
            public Builder setLinkPid(
                    int index, String value) {
                // Null is rejected before copying; index must point at an existing element, since
                // set replaces one and cannot grow the list.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLinkPidIsMutable();
                linkPid_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 连接的link ids
             * </pre>
             *
             * <code>repeated string link_pid = 5;</code>
             */
            public Builder addLinkPid(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLinkPidIsMutable();
                // Appends at the end, so with [a] adding b gives [a, b]; duplicates are kept.
                linkPid_.add(value);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 连接的link ids
             * </pre>
             *
             * <code>repeated string link_pid = 5;</code>
             */
            public Builder addAllLinkPid(
                    Iterable<String> values) {
                ensureLinkPidIsMutable();
                // Appends each value in iteration order after making sure this builder owns its
                // list.
                AbstractMessageLite.Builder.addAll(
                        values, linkPid_);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 连接的link ids
             * </pre>
             *
             * <code>repeated string link_pid = 5;</code>
             */
            public Builder clearLinkPid() {
                // Goes back to the shared empty list instead of clearing it in place, because the
                // current list may be shared with a built message.
                linkPid_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 连接的link ids
             * </pre>
             *
             * <code>repeated string link_pid = 5;</code>
             */
            public Builder addLinkPidBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stored as bytes once checked; getLinkPid decodes the element when it is read.
                checkByteStringIsUtf8(value);
                ensureLinkPidIsMutable();
                linkPid_.add(value);
                onChanged();
                return this;
            }

            /**
             * Same either-or storage as geometry_: the value sits here or in
             * publicTimeFreshnessBuilder_, never in both.
             */
            private Publictimefreshness.PublicTimeFreshness publicTimeFreshness_ = null;
            private SingleFieldBuilderV3<
                    Publictimefreshness.PublicTimeFreshness, Publictimefreshness.PublicTimeFreshness.Builder, Publictimefreshness.PublicTimeFreshnessOrBuilder> publicTimeFreshnessBuilder_;

            /**
             * <pre>
             * 公共属性
             * </pre>
             *
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 6;</code>
             */
            public boolean hasPublicTimeFreshness() {
                // True once a field builder exists, as with the geometry.
                return publicTimeFreshnessBuilder_ != null || publicTimeFreshness_ != null;
            }

            /**
             * <pre>
             * 公共属性
             * </pre>
             *
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 6;</code>
             */
            public Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness() {
                if (publicTimeFreshnessBuilder_ == null) {
                    return publicTimeFreshness_ == null ? Publictimefreshness.PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
                } else {
                    // Builds the current state of the live nested builder.
                    return publicTimeFreshnessBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * 公共属性
             * </pre>
             *
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 6;</code>
             */
            public Builder setPublicTimeFreshness(Publictimefreshness.PublicTimeFreshness value) {
                if (publicTimeFreshnessBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    publicTimeFreshness_ = value;
                    onChanged();
                } else {
                    // Builder mode sends the value to the field builder, so nested builders
                    // already handed out see it.
                    publicTimeFreshnessBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * 公共属性
             * </pre>
             *
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 6;</code>
             */
            public Builder setPublicTimeFreshness(
                    Publictimefreshness.PublicTimeFreshness.Builder builderForValue) {
                if (publicTimeFreshnessBuilder_ == null) {
                    // The given builder is built right away; later changes to it are not picked
                    // up.
                    publicTimeFreshness_ = builderForValue.build();
                    onChanged();
                } else {
                    publicTimeFreshnessBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * 公共属性
             * </pre>
             *
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 6;</code>
             */
            public Builder mergePublicTimeFreshness(Publictimefreshness.PublicTimeFreshness value) {
                if (publicTimeFreshnessBuilder_ == null) {
                    if (publicTimeFreshness_ != null) {
                        // Merges into the existing record field by field; if none is set, value is
                        // stored as it is.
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
             * <pre>
             * 公共属性
             * </pre>
             *
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 6;</code>
             */
            public Builder clearPublicTimeFreshness() {
                if (publicTimeFreshnessBuilder_ == null) {
                    publicTimeFreshness_ = null;
                    onChanged();
                } else {
                    // Throws the field builder away, so the next getPublicTimeFreshnessBuilder
                    // starts from the default record.
                    publicTimeFreshness_ = null;
                    publicTimeFreshnessBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * 公共属性
             * </pre>
             *
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 6;</code>
             */
            public Publictimefreshness.PublicTimeFreshness.Builder getPublicTimeFreshnessBuilder() {

                // Marks this builder changed first, since the returned nested builder is meant to
                // be edited and its edits go into later builds.
                onChanged();
                return getPublicTimeFreshnessFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * 公共属性
             * </pre>
             *
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 6;</code>
             */
            public Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder() {
                if (publicTimeFreshnessBuilder_ != null) {
                    // Returns the live nested builder when one exists, so reads reflect edits not
                    // yet built.
                    return publicTimeFreshnessBuilder_.getMessageOrBuilder();
                } else {
                    return publicTimeFreshness_ == null ?
                            Publictimefreshness.PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
                }
            }

            /**
             * <pre>
             * 公共属性
             * </pre>
             *
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 6;</code>
             */
            private SingleFieldBuilderV3<
                    Publictimefreshness.PublicTimeFreshness, Publictimefreshness.PublicTimeFreshness.Builder, Publictimefreshness.PublicTimeFreshnessOrBuilder>
            getPublicTimeFreshnessFieldBuilder() {
                if (publicTimeFreshnessBuilder_ == null) {
                    // Made lazily, seeded with the current or default record and parented to this
                    // builder; the direct field is then nulled so only the field builder holds the
                    // value.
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
                // Uses the proto3 form of the superclass setter for unknown fields.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Merges the given unknown fields into the ones already held, through the
                // superclass.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.ObjectSpeedBump)
        }

        // @@protoc_insertion_point(class_scope:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.ObjectSpeedBump)
        private static final ObjectSpeedBump DEFAULT_INSTANCE;

        static {
            // Every field is at its default; newBuilder, toBuilder and the typed mergeFrom compare
            // against this exact object by identity.
            DEFAULT_INSTANCE = new ObjectSpeedBump();
        }

        public static ObjectSpeedBump getDefaultInstance() {
            // The shared empty message that getters and builders fall back on.
            return DEFAULT_INSTANCE;
        }

        /**
         * One shared parser; each parse makes a new message through the private parsing
         * constructor, so the parser itself keeps no state.
         */
        private static final Parser<ObjectSpeedBump>
                PARSER = new AbstractParser<ObjectSpeedBump>() {
            @Override
            public ObjectSpeedBump parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Throws InvalidProtocolBufferException with the partial message attached if the
                // input is malformed.
                return new ObjectSpeedBump(input, extensionRegistry);
            }
        };

        public static Parser<ObjectSpeedBump> parser() {
            // Exposed so other messages and callers can parse this type, as the parsing
            // constructor does for the nested types.
            return PARSER;
        }

        @Override
        public Parser<ObjectSpeedBump> getParserForType() {
            // Same parser instance as parser().
            return PARSER;
        }

        @Override
        public ObjectSpeedBump getDefaultInstanceForType() {
            // Same object as getDefaultInstance().
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Assigned once in the static block below, after the file descriptor exists.
     */
    private static final Descriptors.Descriptor
            internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectSpeedBump_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectSpeedBump_fieldAccessorTable;

    /**
     * Returns the file-level descriptor that the static block builds; it stays null until that
     * block's assigner runs.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Set by the assigner callback during static setup, not where it is declared.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // The schema in protobuf's own binary descriptor form, split into string pieces; each byte
        // counts, so it must not be edited by hand.
        String[] descriptorData = {
                "\nEcom/navinfo/onemap/det/sdkpbf/proto/cro" +
                        "wdsource/objectspeedbump.proto\022/com.nav" +
                        "info.onemap.det.sdkpbf.proto.crowdsource" +
                        "\032;com/navinfo/onemap/det/sdkpbf/proto/ge" +
                        "ometry/geometry.proto\032Pcom/navinfo/onema" +
                        "p/det/sdkpbf/proto/crowdsource/object/pu" +
                        "blictimefreshness.proto\"\222\002\n\017ObjectSpeed" +
                        "Bump\022\022\n\nobject_pid\030\001 \001(\t\022I\n\010geometry\030\002 \001" +
                        "(\01327.com.navinfo.onemap.det.sdkpbf.proto" +
                        ".geometry.Polygon3d\022\024\n\014bump_heading\030\003 \001(" +
                        "\001\022\014\n\004mesh\030\004 \001(\t\022\020\n\010link_pid\030\005 \003(\t\022j\n\025pub" +
                        "lic_time_freshness\030\006 \001(\0132K.com.navinfo.o" +
                        "nemap.det.sdkpbf.proto.crowdsource.objec" +
                        "t.PublicTimeFreshnessb\006proto3"
        };
        // Callback that stores the built file descriptor; it returns null because no extensions
        // need registering.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the data above and the two dependency descriptors, which
        // must be given because the schema uses their Polygon3d and PublicTimeFreshness types.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Geometry.getDescriptor(),
                                Publictimefreshness.getDescriptor(),
                        }, assigner);
        // Takes the first message type of the file as ObjectSpeedBump's descriptor, used by both
        // getDescriptor methods.
        internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectSpeedBump_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are in field-number order; each name N binds to methods such as getN and setN by
        // reflection, so renaming a getter or reordering this array breaks reflective access.
        internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectSpeedBump_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectSpeedBump_descriptor,
                new String[]{"ObjectPid", "Geometry", "BumpHeading", "Mesh", "LinkPid", "PublicTimeFreshness",});
        // Touches both dependency descriptors again so their outer classes are fully set up
        // whenever this one is.
        Geometry.getDescriptor();
        Publictimefreshness.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
