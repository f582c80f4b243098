/*
 * Defines the ObjectWallP message, which carries five fields: an object_pid string, a Polygon3d
 * geometry, a mesh string, a repeated list of link_pid strings and a PublicTimeFreshness
 * sub-message. Incoming bytes go through PARSER into the stream-reading constructor, which fills
 * an immutable ObjectWallP. writeTo and the memoized getSerializedSize turn it back into wire
 * format. Builder gathers field values, can hold each nested message either as a plain value or as
 * a lazily created SingleFieldBuilderV3, and buildPartial hands the fields to a new message. The
 * static block at the end builds the schema descriptor from two dependency descriptors; reflective
 * access, getDescriptor and the field accessor table all need that block to have run first.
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
 * Holder class that is never instantiated; it scopes the accessor interface, the message type with
 * its Builder, and the descriptor state set up in the static block at the bottom.
 */
public final class Objectwallp {
    private Objectwallp() {
    }

    /**
     * Does nothing, because no extensions are declared for this schema; callers can still call it
     * the same way they would for a schema that has extensions.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // Forwards the full registry to the lite overload through an upcast, so both overloads end
        // up with the same (empty) behaviour.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only accessors shared by the immutable message and its Builder, so code that only reads
     * fields can accept either one.
     */
    public interface ObjectWallPOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.ObjectWallP)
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
         * <code>string mesh = 3;</code>
         */
        String getMesh();

        /**
         * <code>string mesh = 3;</code>
         */
        ByteString
        getMeshBytes();

        /**
         * <code>repeated string link_pid = 4;</code>
         */
        List<String>
        getLinkPidList();

        /**
         * <code>repeated string link_pid = 4;</code>
         */
        int getLinkPidCount();

        /**
         * <code>repeated string link_pid = 4;</code>
         */
        String getLinkPid(int index);

        /**
         * <code>repeated string link_pid = 4;</code>
         */
        ByteString
        getLinkPidBytes(int index);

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

    /**
     * Protobuf type {@code com.qualatra.onemap.det.sdkpbf.proto.crowdsource.ObjectWallP}
     */
    public  static final class ObjectWallP extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.ObjectWallP)
            ObjectWallPOrBuilder {
        // Use ObjectWallP.newBuilder() to construct.
        private ObjectWallP(GeneratedMessageV3.Builder<?> builder) {
            // The base constructor takes the unknown fields accumulated in the builder, so they
            // survive into the built message.
            super(builder);
        }

        /**
         * Sets every field to its proto3 default: empty strings, the shared empty list, and null
         * message fields, where null means absent. DEFAULT_INSTANCE and the parsing constructor
         * both start from this state.
         */
        private ObjectWallP() {
            objectPid_ = "";
            mesh_ = "";
            linkPid_ = LazyStringArrayList.EMPTY;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Holds tags that this schema does not recognise; writeTo, equals and hashCode all
            // include them, so they are kept across a read and rewrite.
            return this.unknownFields;
        }

        /**
         * Parsing constructor: it reads tags until end of input and assigns each recognised field.
         * Any tag it does not know is kept in unknownFields.
         */
        private ObjectWallP(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the default constructor first, so any field missing from the input keeps its
            // default instead of staying null.
            this();
            // A null registry is rejected up front, before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Local flag word; bit 0x8 records whether linkPid_ has already been swapped for a
            // fresh list during this parse. Without it the first add would go into the shared
            // empty list.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits, OR'd with the wire type,
                    // and 0 means end of input. Length-delimited fields use wire type 2, so field
                    // 1 gives 1*8+2 = 10, field 2 gives 18, field 3 gives 26, field 4 gives 34 and
                    // field 5 gives 42, which matches the case labels below.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // A tag that no case matches is stored in unknownFields. A false
                            // return (such as an end-group tag) stops the loop without error.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // Rejects bytes that are not valid UTF-8 with
                            // InvalidProtocolBufferException, as proto3 requires for string
                            // fields.
                            String s = input.readStringRequireUtf8();

                            // If the field appears more than once, the last value read wins.
                            objectPid_ = s;
                            break;
                        }
                        case 18: {
                            // Repeated occurrences of a message field are merged rather than
                            // replaced. If geometry was already read, the earlier value becomes a
                            // builder, the new value is merged into it, and the result is rebuilt
                            // without an initialization check.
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
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            mesh_ = s;
                            break;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();
                            // Allocates the list only on the first link_pid and then sets the
                            // flag. For example, three link_pid records give one allocation and a
                            // list of three strings in wire order.
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                linkPid_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            linkPid_.add(s);
                            break;
                        }
                        case 42: {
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
                // Attaches the partly filled message to the exception, so Builder.mergeFrom can
                // still merge the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped as a protocol exception that carries the same
                // partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // The finally block runs on success and on failure alike. It freezes the list into
                // an unmodifiable view, so the message cannot be changed through getLinkPidList.
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    linkPid_ = linkPid_.getUnmodifiableView();
                }
                // Unknown fields are built here, in the finally block, so a partial message also
                // keeps what it collected.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the message descriptor held in the outer class; that value is only set once the
         * outer static block has run.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Objectwallp.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectWallP_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective getters and setters on first use; it pairs the descriptor's fields
            // with the camel-case names given in the static block.
            return Objectwallp.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectWallP_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ObjectWallP.class, ObjectWallP.Builder.class);
        }

        private int bitField0_;
        public static final int OBJECT_PID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString; each accessor converts on demand and caches the
         * form it produced. volatile makes a cached replacement written by one thread visible to
         * others.
         */
        private volatile Object objectPid_;

        /**
         * <code>string object_pid = 1;</code>
         */
        @Override
        public String getObjectPid() {
            Object ref = objectPid_;
            // Fast path: the decoded String is already cached.
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // Decodes the UTF-8 bytes once and replaces the stored bytes with the String, so
                // later calls to getObjectPid skip decoding.
                String s = bs.toStringUtf8();
                objectPid_ = s;
                return s;
            }
        }

        /**
         * <code>string object_pid = 1;</code>
         */
        @Override
        public ByteString
        getObjectPidBytes() {
            // The mirror of getObjectPid: it caches the UTF-8 encoding, so writeTo and
            // getSerializedSize, which both call this, encode the String only once.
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

        public static final int GEOMETRY_FIELD_NUMBER = 2;
        private Geometry.Polygon3d geometry_;

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
         */
        @Override
        public boolean hasGeometry() {
            // Presence of a message field is the same as a non-null reference. An empty Polygon3d
            // that has been set still counts as present.
            return geometry_ != null;
        }

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
         */
        @Override
        public Geometry.Polygon3d getGeometry() {
            // Returns the default instance instead of null, so callers always get an object;
            // hasGeometry is the only way to tell absent from set-but-empty.
            return geometry_ == null ? Geometry.Polygon3d.getDefaultInstance() : geometry_;
        }

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
         */
        @Override
        public Geometry.Polygon3dOrBuilder getGeometryOrBuilder() {
            // The message itself serves as its own OrBuilder view.
            return getGeometry();
        }

        public static final int MESH_FIELD_NUMBER = 3;
        /**
         * Same String/ByteString caching scheme as objectPid_.
         */
        private volatile Object mesh_;

        /**
         * <code>string mesh = 3;</code>
         */
        @Override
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
         * <code>string mesh = 3;</code>
         */
        @Override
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

        public static final int LINK_PID_FIELD_NUMBER = 4;
        /**
         * Either the shared empty list or an unmodifiable view that the parser or builder
         * produced.
         */
        private LazyStringList linkPid_;

        /**
         * <code>repeated string link_pid = 4;</code>
         */
        public ProtocolStringList
        getLinkPidList() {
            // Returns the stored list as it is, without making a new one.
            return linkPid_;
        }

        /**
         * <code>repeated string link_pid = 4;</code>
         */
        @Override
        public int getLinkPidCount() {
            return linkPid_.size();
        }

        /**
         * <code>repeated string link_pid = 4;</code>
         */
        @Override
        public String getLinkPid(int index) {
            // Follows List semantics: an index outside 0 to size-1 throws
            // IndexOutOfBoundsException.
            return linkPid_.get(index);
        }

        /**
         * <code>repeated string link_pid = 4;</code>
         */
        @Override
        public ByteString
        getLinkPidBytes(int index) {
            // Returns the element's UTF-8 bytes; the lazy list does the conversion.
            return linkPid_.getByteString(index);
        }

        public static final int PUBLIC_TIME_FRESHNESS_FIELD_NUMBER = 5;
        private Publictimefreshness.PublicTimeFreshness publicTimeFreshness_;

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 5;</code>
         */
        @Override
        public boolean hasPublicTimeFreshness() {
            return publicTimeFreshness_ != null;
        }

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 5;</code>
         */
        @Override
        public Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness() {
            return publicTimeFreshness_ == null ? Publictimefreshness.PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
        }

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 5;</code>
         */
        @Override
        public Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder() {
            return getPublicTimeFreshness();
        }

        /**
         * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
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

            // No field is required, so the first check stores 1 and every later call returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // proto3 leaves out empty strings. The check uses the byte form, which also caches the
            // encoding that writeString reuses.
            if (!getObjectPidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, objectPid_);
            }
            // Message fields are written whenever they are non-null, even if empty, so presence
            // survives a round trip.
            if (geometry_ != null) {
                output.writeMessage(2, getGeometry());
            }
            // Same rule as object_pid: mesh is written only when it has at least one byte.
            if (!getMeshBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, mesh_);
            }
            // Each element, including an empty string, becomes its own field-4 record in list
            // order. getRaw passes the stored form along without converting it.
            for (int i = 0; i < linkPid_.size(); i++) {
                GeneratedMessageV3.writeString(output, 4, linkPid_.getRaw(i));
            }
            if (publicTimeFreshness_ != null) {
                output.writeMessage(5, getPublicTimeFreshness());
            }
            // Fields are written in ascending field-number order, and the unknown fields preserved
            // from parsing follow them.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. The cached value stays valid because
            // the message cannot change after it is constructed.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getObjectPidBytes().isEmpty()) {
                // The size includes the tag, the length varint and the UTF-8 bytes, mirroring what
                // writeTo emits for field 1.
                size += GeneratedMessageV3.computeStringSize(1, objectPid_);
            }
            if (geometry_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getGeometry());
            }
            if (!getMeshBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, mesh_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < linkPid_.size(); i++) {
                    // Adds each element's length prefix plus its bytes, without the tag.
                    dataSize += computeStringSizeNoTag(linkPid_.getRaw(i));
                }
                size += dataSize;
                // Tag 34 fits in one varint byte, so each element adds exactly one tag byte. For
                // example, elements "a" and "bc" give data (1+1)+(1+2) = 5, plus 2 tag bytes, 7 in
                // total.
                size += 1 * getLinkPidList().size();
            }
            if (publicTimeFreshness_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getPublicTimeFreshness());
            }
            size += unknownFields.getSerializedSize();
            // Stores the total so later calls from writeTo callers or parent messages return at
            // once.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity shortcut; any other type is handed to the base comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ObjectWallP)) {
                return super.equals(obj);
            }
            ObjectWallP other = (ObjectWallP) obj;

            boolean result = true;
            result = result && getObjectPid()
                    .equals(other.getObjectPid());
            // Presence must match before contents are compared, so an absent geometry never equals
            // an empty one that was set.
            result = result && (hasGeometry() == other.hasGeometry());
            if (hasGeometry()) {
                result = result && getGeometry()
                        .equals(other.getGeometry());
            }
            result = result && getMesh()
                    .equals(other.getMesh());
            // List equality depends on order: the same strings in a different order are not equal.
            result = result && getLinkPidList()
                    .equals(other.getLinkPidList());
            result = result && (hasPublicTimeFreshness() == other.hasPublicTimeFreshness());
            if (hasPublicTimeFreshness()) {
                result = result && getPublicTimeFreshness()
                        .equals(other.getPublicTimeFreshness());
            }
            // Unknown fields count too, so two messages that differ only in unrecognised tags are
            // unequal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed; a hash that really comes out as 0 is recomputed on every
            // call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from the descriptor, then mixes in each field's number followed by its value.
            // Absent message fields and an empty list are skipped, which keeps the hash consistent
            // with equals.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + OBJECT_PID_FIELD_NUMBER;
            hash = (53 * hash) + getObjectPid().hashCode();
            if (hasGeometry()) {
                hash = (37 * hash) + GEOMETRY_FIELD_NUMBER;
                hash = (53 * hash) + getGeometry().hashCode();
            }
            hash = (37 * hash) + MESH_FIELD_NUMBER;
            hash = (53 * hash) + getMesh().hashCode();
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

        /**
         * Each byte-source overload hands off to PARSER, which checks initialization after
         * parsing.
         */
        public static ObjectWallP parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ObjectWallP parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ObjectWallP parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ObjectWallP parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ObjectWallP parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ObjectWallP parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads go through parseWithIOException, so I/O failures reach the caller
         * as IOException rather than as a protocol exception.
         */
        public static ObjectWallP parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ObjectWallP parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so one stream can
         * carry several messages one after another.
         */
        public static ObjectWallP parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ObjectWallP parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ObjectWallP parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ObjectWallP parseFrom(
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

        public static Builder newBuilder(ObjectWallP prototype) {
            // The prototype is merged in, so only its non-empty strings, its set message fields
            // and its list elements are copied.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Skips the merge for the default instance, since it would add nothing.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder with a parent reports its changes to that parent; this is used when the
            // message is edited inside an enclosing builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.qualatra.onemap.det.sdkpbf.proto.crowdsource.ObjectWallP}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.ObjectWallP)
                ObjectWallPOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Objectwallp.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectWallP_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Objectwallp.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectWallP_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ObjectWallP.class, ObjectWallP.Builder.class);
            }

            // Construct using com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallp.ObjectWallP.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ObjectWallP.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Returns every field to its default and drops any nested field builders; the
                // detached builders no longer affect this Builder.
                super.clear();
                objectPid_ = "";

                if (geometryBuilder_ == null) {
                    geometry_ = null;
                } else {
                    geometry_ = null;
                    geometryBuilder_ = null;
                }
                mesh_ = "";

                linkPid_ = LazyStringArrayList.EMPTY;
                // Clearing the ownership bit makes the next list edit copy first, instead of
                // writing into the shared empty list.
                bitField0_ = (bitField0_ & ~0x00000008);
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
                return Objectwallp.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectWallP_descriptor;
            }

            @Override
            public ObjectWallP getDefaultInstanceForType() {
                return ObjectWallP.getDefaultInstance();
            }

            @Override
            public ObjectWallP build() {
                // Checks initialization after the build. isInitialized only ever returns true for
                // this type, so no exception is thrown here.
                ObjectWallP result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ObjectWallP buildPartial() {
                // Hands the current field values to a new message. Nested field builders are built
                // at this point, so later edits to them do not reach the result.
                ObjectWallP result = new ObjectWallP(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                result.objectPid_ = objectPid_;
                if (geometryBuilder_ == null) {
                    result.geometry_ = geometry_;
                } else {
                    result.geometry_ = geometryBuilder_.build();
                }
                result.mesh_ = mesh_;
                // Freezes the list and gives up ownership: the message and this Builder now share
                // one unmodifiable view. The next edit through the Builder copies it in
                // ensureLinkPidIsMutable, so the built message is left unchanged.
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    linkPid_ = linkPid_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.linkPid_ = linkPid_;
                if (publicTimeFreshnessBuilder_ == null) {
                    result.publicTimeFreshness_ = publicTimeFreshness_;
                } else {
                    result.publicTimeFreshness_ = publicTimeFreshnessBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                // Tells the base class a build has happened, so it can mark this Builder clean.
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

            @Override
            public Builder mergeFrom(Message other) {
                // Takes the typed merge path for an ObjectWallP; any other message type goes
                // through the base class's reflective merge.
                if (other instanceof ObjectWallP) {
                    return mergeFrom((ObjectWallP) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ObjectWallP other) {
                // Merging the default instance changes nothing, so it returns at once.
                if (other == ObjectWallP.getDefaultInstance()) {
                    return this;
                }
                // Merge rules: a non-empty string overwrites, an empty one is ignored, message
                // fields merge recursively, and lists append. For example, a mesh of "m1" merged
                // with an empty mesh stays "m1", and [a] merged with [b, c] becomes [a, b, c].
                if (!other.getObjectPid().isEmpty()) {
                    objectPid_ = other.objectPid_;
                    onChanged();
                }
                if (other.hasGeometry()) {
                    mergeGeometry(other.getGeometry());
                }
                if (!other.getMesh().isEmpty()) {
                    mesh_ = other.mesh_;
                    onChanged();
                }
                if (!other.linkPid_.isEmpty()) {
                    if (linkPid_.isEmpty()) {
                        // When this list is empty it takes the other list directly and clears the
                        // ownership bit, so any later edit copies it first.
                        linkPid_ = other.linkPid_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        // Otherwise it gets a list it owns and appends the other message's
                        // elements after its own.
                        ensureLinkPidIsMutable();
                        linkPid_.addAll(other.linkPid_);
                    }
                    onChanged();
                }
                if (other.hasPublicTimeFreshness()) {
                    mergePublicTimeFreshness(other.getPublicTimeFreshness());
                }
                // Unknown fields from the other message are merged as well.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields exist, so a Builder is always complete.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ObjectWallP parsedMessage = null;
                try {
                    // A partial parse skips the initialization check; the result is merged in the
                    // finally block below.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure, the part read before the error is taken from the exception so
                    // that it can still be merged.
                    parsedMessage = (ObjectWallP) e.getUnfinishedMessage();
                    // Rethrows the original IOException if one was wrapped, and otherwise the
                    // protocol exception itself.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and on failure, so fields read before an error still end up
                    // in this Builder.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bit 0x8 means linkPid_ is a list this Builder owns and may change in place.
             */
            private int bitField0_;

            /**
             * Holds a String or a ByteString and converts lazily, like the message field.
             */
            private Object objectPid_ = "";

            /**
             * <code>string object_pid = 1;</code>
             */
            public String getObjectPid() {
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
            @Override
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
                // Null is rejected. An empty string is allowed and equals the default, which
                // writeTo leaves out.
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

                // Resets the field to the default instance's value, the empty string.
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
                // Invalid UTF-8 is rejected with an IllegalArgumentException, so the field only
                // ever holds bytes that decode.
                checkByteStringIsUtf8(value);

                objectPid_ = value;
                onChanged();
                return this;
            }

            /**
             * At most one of these holds the geometry value: once geometryBuilder_ exists,
             * geometry_ is set to null and the field builder becomes the source of truth.
             */
            private Geometry.Polygon3d geometry_;
            private SingleFieldBuilderV3<
                    Geometry.Polygon3d, Geometry.Polygon3d.Builder, Geometry.Polygon3dOrBuilder> geometryBuilder_;

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
             */
            public boolean hasGeometry() {
                // Reports presence if either holder is set; after getGeometryBuilder has been
                // called, the field counts as present even if nothing was assigned.
                return geometryBuilder_ != null || geometry_ != null;
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
             */
            public Geometry.Polygon3d getGeometry() {
                if (geometryBuilder_ == null) {
                    return geometry_ == null ? Geometry.Polygon3d.getDefaultInstance() : geometry_;
                } else {
                    return geometryBuilder_.getMessage();
                }
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
             */
            public Builder setGeometry(Geometry.Polygon3d value) {
                // In plain-value mode a null is rejected; in builder mode the value goes to the
                // field builder, which also notifies any parent.
                if (geometryBuilder_ == null) {
                    if (value == null) {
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
                    Geometry.Polygon3d.Builder builderForValue) {
                if (geometryBuilder_ == null) {
                    // Builds a snapshot, so later changes to builderForValue do not affect this
                    // field.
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
                // With an existing value, the new fields are merged into a copy of it; with no
                // value, the argument is stored as it is.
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
                // Drops the stored value and any field builder, which makes the field absent
                // again.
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

                // Switches the field to builder mode and returns a builder that edits it in place;
                // hasGeometry is true from then on.
                onChanged();
                return getGeometryFieldBuilder().getBuilder();
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
             */
            public Geometry.Polygon3dOrBuilder getGeometryOrBuilder() {
                // In builder mode it returns a live view of the builder's current state instead of
                // a built message.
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
                // Created on first use and seeded with the current value. geometry_ is then set to
                // null so that only the field builder holds the value.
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
             * Same String/ByteString handling and null/UTF-8 rules as objectPid_.
             */
            private Object mesh_ = "";

            /**
             * <code>string mesh = 3;</code>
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
             * <code>string mesh = 3;</code>
             */
            @Override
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
             * <code>string mesh = 3;</code>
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
             * <code>string mesh = 3;</code>
             */
            public Builder clearMesh() {

                // Resets mesh to the default instance's empty string.
                mesh_ = getDefaultInstance().getMesh();
                onChanged();
                return this;
            }

            /**
             * <code>string mesh = 3;</code>
             */
            public Builder setMeshBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                mesh_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared empty list; the ownership bit is clear until the first edit.
             */
            private LazyStringList linkPid_ = LazyStringArrayList.EMPTY;

            /**
             * Copy-on-write: if this Builder does not own the list, it copies the current contents
             * into a new list and sets the bit. For example, after buildPartial the next
             * addLinkPid copies the shared view, so the built message keeps its old list.
             */
            private void ensureLinkPidIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    linkPid_ = new LazyStringArrayList(linkPid_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * <code>repeated string link_pid = 4;</code>
             */
            public ProtocolStringList
            getLinkPidList() {
                // Returns an unmodifiable view, so callers can change the list only through the
                // Builder's methods.
                return linkPid_.getUnmodifiableView();
            }

            /**
             * <code>repeated string link_pid = 4;</code>
             */
            @Override
            public int getLinkPidCount() {
                return linkPid_.size();
            }

            /**
             * <code>repeated string link_pid = 4;</code>
             */
            @Override
            public String getLinkPid(int index) {
                return linkPid_.get(index);
            }

            /**
             * <code>repeated string link_pid = 4;</code>
             */
            @Override
            public ByteString
            getLinkPidBytes(int index) {
                return linkPid_.getByteString(index);
            }

            /**
             * <code>repeated string link_pid = 4;</code>
             */
            public Builder setLinkPid(
                    int index, String value) {
                // The index must already exist, because set replaces an element rather than
                // extending the list.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLinkPidIsMutable();
                linkPid_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string link_pid = 4;</code>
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
             * <code>repeated string link_pid = 4;</code>
             */
            public Builder addAllLinkPid(
                    Iterable<String> values) {
                // Takes ownership first, then appends the values in iteration order.
                ensureLinkPidIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, linkPid_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string link_pid = 4;</code>
             */
            public Builder clearLinkPid() {
                // Goes back to the shared empty list and gives up ownership, so the next add
                // allocates a new list.
                linkPid_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string link_pid = 4;</code>
             */
            public Builder addLinkPidBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Validates UTF-8 before taking ownership, so invalid input leaves the list as it
                // was.
                checkByteStringIsUtf8(value);
                ensureLinkPidIsMutable();
                linkPid_.add(value);
                onChanged();
                return this;
            }

            /**
             * Uses the same two-holder scheme as geometry: a plain value until
             * getPublicTimeFreshnessBuilder creates the field builder, and only one holder active
             * at a time.
             */
            private Publictimefreshness.PublicTimeFreshness publicTimeFreshness_;
            private SingleFieldBuilderV3<
                    Publictimefreshness.PublicTimeFreshness, Publictimefreshness.PublicTimeFreshness.Builder, Publictimefreshness.PublicTimeFreshnessOrBuilder> publicTimeFreshnessBuilder_;

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 5;</code>
             */
            public boolean hasPublicTimeFreshness() {
                // Present if either holder is set, including after a field builder has been
                // requested.
                return publicTimeFreshnessBuilder_ != null || publicTimeFreshness_ != null;
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 5;</code>
             */
            public Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness() {
                if (publicTimeFreshnessBuilder_ == null) {
                    return publicTimeFreshness_ == null ? Publictimefreshness.PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
                } else {
                    return publicTimeFreshnessBuilder_.getMessage();
                }
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 5;</code>
             */
            public Builder setPublicTimeFreshness(Publictimefreshness.PublicTimeFreshness value) {
                // Null is rejected in plain-value mode; in builder mode the field builder takes
                // the value.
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
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 5;</code>
             */
            public Builder setPublicTimeFreshness(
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
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 5;</code>
             */
            public Builder mergePublicTimeFreshness(Publictimefreshness.PublicTimeFreshness value) {
                // With an existing value, the new fields are merged into a copy; otherwise the
                // argument is stored as it is.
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
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 5;</code>
             */
            public Builder clearPublicTimeFreshness() {
                // Makes the field absent by dropping both the value and any field builder.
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
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 5;</code>
             */
            public Publictimefreshness.PublicTimeFreshness.Builder getPublicTimeFreshnessBuilder() {

                // Forces builder mode; the field counts as present from then on.
                onChanged();
                return getPublicTimeFreshnessFieldBuilder().getBuilder();
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 5;</code>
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
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 5;</code>
             */
            private SingleFieldBuilderV3<
                    Publictimefreshness.PublicTimeFreshness, Publictimefreshness.PublicTimeFreshness.Builder, Publictimefreshness.PublicTimeFreshnessOrBuilder>
            getPublicTimeFreshnessFieldBuilder() {
                // Created lazily from the current value, after which the plain holder is set to
                // null.
                if (publicTimeFreshnessBuilder_ == null) {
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
                // Replaces the unknown fields using the proto3 variant of the base setter.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.ObjectWallP)
        }

        // @@protoc_insertion_point(class_scope:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.ObjectWallP)
        private static final ObjectWallP DEFAULT_INSTANCE;

        static {
            // The shared empty message that newBuilder, getDefaultInstance and the default-return
            // getters rely on.
            DEFAULT_INSTANCE = new ObjectWallP();
        }

        public static ObjectWallP getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each parse builds a new message through the stream constructor. parsePartialFrom itself
         * does not check initialization; the public parseFrom paths do that afterwards.
         */
        private static final Parser<ObjectWallP>
                PARSER = new AbstractParser<ObjectWallP>() {
            @Override
            public ObjectWallP parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ObjectWallP(input, extensionRegistry);
            }
        };

        public static Parser<ObjectWallP> parser() {
            return PARSER;
        }

        @Override
        public Parser<ObjectWallP> getParserForType() {
            return PARSER;
        }

        @Override
        public ObjectWallP getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Both fields are assigned exactly once, in the static block below, and reflection uses them
     * from then on.
     */
    private static final Descriptors.Descriptor
            internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectWallP_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectWallP_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Set by the assigner callback while the file descriptor is being built.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized schema, split into string pieces. It is parsed exactly as written, and
        // the field numbers, types and names it contains must match the ones the code above uses.
        String[] descriptorData = {
                "\nAcom/navinfo/onemap/det/sdkpbf/proto/crowds" +
                        "ource/objectwallp.proto\022/com.navinfo.one" +
                        "map.det.sdkpbf.proto.crowdsource\032;com/na" +
                        "vinfo/onemap/det/sdkpbf/proto/geometry/g" +
                        "eometry.proto\032Pcom/navinfo/onemap/det/sd" +
                        "kpbf/proto/crowdsource/object/publictimef" +
                        "reshness.proto\"\370\001\n\013ObjectWallP\022\022\n\nobject" +
                        "_pid\030\001 \001(\t\022I\n\010geometry\030\002 \001(\01327.com.navinfo.one" +
                        "map.det.sdkpbf.proto.geometry.Polygon3d\022" +
                        "\014\n\004mesh\030\003 \001(\t\022\020\n\010link_pid\030\004 \003(\t\022j\n\025publi" +
                        "c_time_freshness\030\005 \001(\0132K.com.navinfo.on" +
                        "emap.det.sdkpbf.proto.crowdsource.object." +
                        "PublicTimeFreshnessb\006proto3"
        };
        // The callback receives the built root descriptor and stores it; returning null means no
        // extension registry needs to be populated.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the serialized data, resolving its imports against the
        // Geometry and Publictimefreshness descriptors, which must already be available.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Geometry.getDescriptor(),
                                Publictimefreshness.getDescriptor(),
                        }, assigner);
        // ObjectWallP is the only message type in this schema, so it sits at index 0.
        internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectWallP_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names map, in field-number order, to the get/set/has methods that reflection will
        // call; renaming a field's accessors without updating this list breaks reflective access.
        internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectWallP_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectWallP_descriptor,
                new String[]{"ObjectPid", "Geometry", "Mesh", "LinkPid", "PublicTimeFreshness",});
        // Touches both dependency descriptors so their classes are fully initialized once this
        // class is ready.
        Geometry.getDescriptor();
        Publictimefreshness.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
