/*
 * Defines one protocol-buffer message with twelve fields: two strings, a nested Polygon3d, three
 * doubles, three zigzag-encoded ints, two repeated string lists and a nested PublicTimeFreshness.
 * It provides an immutable ObjectText class, its mutable Builder and the static descriptor that
 * drives reflection. Bytes come in through the static parseFrom and parseDelimitedFrom overloads,
 * all of which route through PARSER into the private stream constructor, and go out through
 * writeTo, whose byte count getSerializedSize must match exactly. Builders create messages with
 * buildPartial, and the builder and the message share their repeated lists until the builder edits
 * one; bits in the builder's bitField0_ track that. The outer static initializer must finish
 * before getDescriptor or internalGetFieldAccessorTable can return anything useful.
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
 * Holds the message type, its builder and the file-level descriptor; the private constructor means
 * it is reached only through its static members and nested types.
 */
public final class Objecttext {
    private Objecttext() {}
    /**
     * No extensions are declared for this schema, so this adds nothing to the registry and returns
     * at once.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // A full ExtensionRegistry is also an ExtensionRegistryLite, so the cast simply reuses the
        // empty lite overload above.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Read-only accessors shared by ObjectText and ObjectText.Builder, so code that only reads
     * fields can accept either one; a builder passed in through this type still returns its
     * current, editable state.
     */
    public interface ObjectTextOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.ObjectText)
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
         *指定点包络矩形的中心坐标：
         * </pre>
         *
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
         * <pre>
         *长
         * </pre>
         *
         * <code>sint32 length = 6;</code>
         */
        int getLength();

        /**
         * <pre>
         *宽
         * </pre>
         *
         * <code>sint32 width = 7;</code>
         */
        int getWidth();

        /**
         * <pre>
         *颜色
         * </pre>
         *
         * <code>sint32 color = 8;</code>
         */
        int getColor();

        /**
         * <pre>
         * 图幅号
         * </pre>
         *
         * <code>string mesh = 9;</code>
         */
        String getMesh();
        /**
         * <pre>
         * 图幅号
         * </pre>
         *
         * <code>string mesh = 9;</code>
         */
        ByteString
        getMeshBytes();

        /**
         * <pre>
         * 点包络矩形关联上的链信息：记录link_pid
         * </pre>
         *
         * <code>repeated string link_pid = 10;</code>
         */
        List<String>
        getLinkPidList();
        /**
         * <pre>
         * 点包络矩形关联上的链信息：记录link_pid
         * </pre>
         *
         * <code>repeated string link_pid = 10;</code>
         */
        int getLinkPidCount();
        /**
         * <pre>
         * 点包络矩形关联上的链信息：记录link_pid
         * </pre>
         *
         * <code>repeated string link_pid = 10;</code>
         */
        String getLinkPid(int index);
        /**
         * <pre>
         * 点包络矩形关联上的链信息：记录link_pid
         * </pre>
         *
         * <code>repeated string link_pid = 10;</code>
         */
        ByteString
        getLinkPidBytes(int index);

        /**
         * <pre>
         * 点包络矩形关联上的车道信息：记录lane_pid
         * </pre>
         *
         * <code>repeated string lane_pid = 11;</code>
         */
        List<String>
        getLanePidList();
        /**
         * <pre>
         * 点包络矩形关联上的车道信息：记录lane_pid
         * </pre>
         *
         * <code>repeated string lane_pid = 11;</code>
         */
        int getLanePidCount();
        /**
         * <pre>
         * 点包络矩形关联上的车道信息：记录lane_pid
         * </pre>
         *
         * <code>repeated string lane_pid = 11;</code>
         */
        String getLanePid(int index);
        /**
         * <pre>
         * 点包络矩形关联上的车道信息：记录lane_pid
         * </pre>
         *
         * <code>repeated string lane_pid = 11;</code>
         */
        ByteString
        getLanePidBytes(int index);

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 12;</code>
         */
        boolean hasPublicTimeFreshness();
        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 12;</code>
         */
        Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness();
        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 12;</code>
         */
        Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder();
    }
    /**
     * Protobuf type {@code com.qualatra.onemap.det.sdkpbf.proto.crowdsource.ObjectText}
     */
    public  static final class ObjectText extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.ObjectText)
            ObjectTextOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        // Use ObjectText.newBuilder() to construct.
        private ObjectText(GeneratedMessageV3.Builder<?> builder) {
            // Used only by buildPartial; the base constructor takes over the builder's unknown
            // fields, and buildPartial then copies every known field into the new instance by
            // hand.
            super(builder);
        }
        /**
         * Sets the proto3 defaults: empty strings, zero numbers and the shared empty immutable
         * string list. Both nested messages stay null, which hasGeometry and
         * hasPublicTimeFreshness read as absent. This constructor builds DEFAULT_INSTANCE and is
         * also the first step of the parsing constructor.
         */
        private ObjectText() {
            objectPid_ = "";
            centreX_ = 0D;
            centreY_ = 0D;
            centreZ_ = 0D;
            length_ = 0;
            width_ = 0;
            color_ = 0;
            mesh_ = "";
            linkPid_ = LazyStringArrayList.EMPTY;
            lanePid_ = LazyStringArrayList.EMPTY;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Holds any tags the schema does not know, kept during parsing so that writeTo can
            // emit them again and equals and hashCode take them into account.
            return this.unknownFields;
        }
        private ObjectText(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Calling this() first means every field missing from the input keeps its default,
            // because parsing only overwrites fields whose tags actually appear.
            this();
            // A null registry is rejected before any byte is read, even if the input holds no
            // nested message that would use it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x200 records that linkPid_ has been replaced by a fresh mutable list, and bit
            // 0x400 does the same for lanePid_. The finally block freezes only the lists whose bit
            // is set and leaves the shared empty list untouched.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (field << 3) | wireType;
                    // readTag returns 0 once the input or the current length limit is used up.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 cannot be a real field, so it marks the normal end of this
                        // message's bytes.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Java matches the numbered cases first regardless of where default
                            // sits, so only unrecognised tags land here. They are copied into
                            // unknownFields, and a false return, which happens on an end-group
                            // tag, stops the loop.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2, length-delimited).
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bad
                        // UTF-8, and if the field appears twice the last value wins.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            objectPid_ = s;
                            break;
                        }
                        case 18: {
                            // If geometry already appeared earlier in the same input, the new
                            // occurrence is merged into the old one instead of replacing it. For
                            // example, a first Polygon3d with some fields and a second with others
                            // yield one Polygon3d holding both, with the second winning where they
                            // overlap.
                            Geometry.Polygon3d.Builder subBuilder = null;
                            if (geometry_ != null) {
                                subBuilder = geometry_.toBuilder();
                            }
                            // Tag 18 is field 2 (2 << 3 | 2); readMessage reads a length prefix
                            // and parses exactly that many bytes with the Polygon3d parser.
                            geometry_ = input.readMessage(Geometry.Polygon3d.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(geometry_);
                                // buildPartial is used because the merged value came straight from
                                // the wire and needs no initialization check.
                                geometry_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 25 is field 3 with wire type 1 (3 << 3 | 1), a fixed 8-byte
                        // little-endian double; tags 33 and 41 below are fields 4 and 5 in the
                        // same format.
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
                        // Tag 48 is field 6 as a varint (6 << 3 | 0). readSInt32 undoes zigzag
                        // encoding, so wire value 1 becomes -1 and wire value 2 becomes 1; tags 56
                        // and 64 decode width and color the same way.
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
                        // Tag 74 is field 9 (9 << 3 | 2); like object_pid, a later occurrence
                        // overwrites an earlier one.
                        case 74: {
                            String s = input.readStringRequireUtf8();

                            mesh_ = s;
                            break;
                        }
                        // Tag 82 is field 10 (10 << 3 | 2). Each occurrence appends one element;
                        // the first one swaps the shared immutable empty list for a new
                        // LazyStringArrayList, because the empty list cannot be added to. Two
                        // records "a" then "b" give the list [a, b] in wire order.
                        case 82: {
                            String s = input.readStringRequireUtf8();
                            if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                                linkPid_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000200;
                            }
                            linkPid_.add(s);
                            break;
                        }
                        // Tag 90 is field 11 (11 << 3 | 2) and is handled exactly like link_pid,
                        // using bit 0x400.
                        case 90: {
                            String s = input.readStringRequireUtf8();
                            if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                                lanePid_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000400;
                            }
                            lanePid_.add(s);
                            break;
                        }
                        // Tag 98 is field 12 (12 << 3 | 2); a repeated occurrence is merged into
                        // the earlier value, just as for geometry.
                        case 98: {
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
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaching the half-built message lets callers such as
                // Builder.mergeFrom(CodedInputStream, ...) recover the fields that were read
                // before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure from the stream is wrapped the same way, so callers of the
                // parser only ever see InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partially parsed message ends up
                // with read-only lists and a built unknown-field set.
                if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                    linkPid_ = linkPid_.getUnmodifiableView();
                }
                if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                    lanePid_ = lanePid_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the descriptor that the outer class's static initializer resolved, so it is
            // valid once Objecttext has been loaded.
            return Objecttext.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectText_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table is filled on first use; it maps each schema field to the getter
            // and setter methods that reflection-based calls such as getField and setField go
            // through.
            return Objecttext.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectText_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ObjectText.class, ObjectText.Builder.class);
        }

        public static final int OBJECT_PID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. Each getter below replaces it with the form it
         * was asked for, and volatile makes that cached conversion visible to other threads
         * reading the same immutable message.
         */
        private volatile Object objectPid_;
        /**
         * <code>string object_pid = 1;</code>
         */
        @Override
        public String getObjectPid() {
            // A String is returned as is; otherwise the bytes are decoded once and the String is
            // cached for later calls.
            Object ref = objectPid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // The bytes were already checked as UTF-8 when they were parsed or set through
                // setObjectPidBytes, so decoding does not lose characters.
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
            // The mirror image of getObjectPid: it encodes and caches the bytes. writeTo and
            // getSerializedSize call it, so after serialization the field usually holds a
            // ByteString.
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
            // Message-typed fields have presence in proto3: null means the field was never set or
            // parsed, unlike the scalar fields, whose zero value cannot be told apart from absent.
            return geometry_ != null;
        }
        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
         */
        @Override
        public Geometry.Polygon3d getGeometry() {
            // Never returns null; an absent field yields the shared default Polygon3d, so only
            // hasGeometry can tell absent from present-but-empty.
            return geometry_ == null ? Geometry.Polygon3d.getDefaultInstance() : geometry_;
        }
        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
         */
        @Override
        public Geometry.Polygon3dOrBuilder getGeometryOrBuilder() {
            // An immutable message is its own read-only view, so the OrBuilder form is simply the
            // message itself.
            return getGeometry();
        }

        public static final int CENTRE_X_FIELD_NUMBER = 3;
        /**
         * Like the other doubles, 0.0 here means both "set to zero" and "not present"; writeTo
         * omits it and a parsed message cannot tell the two apart.
         */
        private double centreX_;
        /**
         * <pre>
         *指定点包络矩形的中心坐标：
         * </pre>
         *
         * <code>double centre_x = 3;</code>
         */
        @Override
        public double getCentreX() {
            return centreX_;
        }

        public static final int CENTRE_Y_FIELD_NUMBER = 4;
        private double centreY_;
        /**
         * <code>double centre_y = 4;</code>
         */
        @Override
        public double getCentreY() {
            return centreY_;
        }

        public static final int CENTRE_Z_FIELD_NUMBER = 5;
        private double centreZ_;
        /**
         * <code>double centre_z = 5;</code>
         */
        @Override
        public double getCentreZ() {
            return centreZ_;
        }

        public static final int LENGTH_FIELD_NUMBER = 6;
        /**
         * Stored as a plain Java int but sent with zigzag encoding, so small negative values such
         * as -3 take one byte on the wire instead of ten.
         */
        private int length_;
        /**
         * <pre>
         *长
         * </pre>
         *
         * <code>sint32 length = 6;</code>
         */
        @Override
        public int getLength() {
            return length_;
        }

        public static final int WIDTH_FIELD_NUMBER = 7;
        private int width_;
        /**
         * <pre>
         *宽
         * </pre>
         *
         * <code>sint32 width = 7;</code>
         */
        @Override
        public int getWidth() {
            return width_;
        }

        public static final int COLOR_FIELD_NUMBER = 8;
        private int color_;
        /**
         * <pre>
         *颜色
         * </pre>
         *
         * <code>sint32 color = 8;</code>
         */
        @Override
        public int getColor() {
            return color_;
        }

        public static final int MESH_FIELD_NUMBER = 9;
        /**
         * Same String-or-ByteString scheme as objectPid_, with the same conversion caching in both
         * getters.
         */
        private volatile Object mesh_;
        /**
         * <pre>
         * 图幅号
         * </pre>
         *
         * <code>string mesh = 9;</code>
         */
        @Override
        public String getMesh() {
            // Decodes the bytes once and caches the String, exactly as getObjectPid does.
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
         * <pre>
         * 图幅号
         * </pre>
         *
         * <code>string mesh = 9;</code>
         */
        @Override
        public ByteString
        getMeshBytes() {
            // Encodes once and caches the bytes; writeTo depends on this call before writing field
            // 9.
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

        public static final int LINK_PID_FIELD_NUMBER = 10;
        /**
         * After parsing or building, this is either the shared empty list or a read-only view, so
         * the list returned by getLinkPidList cannot be changed through this message.
         */
        private LazyStringList linkPid_;
        /**
         * <pre>
         * 点包络矩形关联上的链信息：记录link_pid
         * </pre>
         *
         * <code>repeated string link_pid = 10;</code>
         */
        public ProtocolStringList
        getLinkPidList() {
            return linkPid_;
        }
        /**
         * <pre>
         * 点包络矩形关联上的链信息：记录link_pid
         * </pre>
         *
         * <code>repeated string link_pid = 10;</code>
         */
        public int getLinkPidCount() {
            return linkPid_.size();
        }
        /**
         * <pre>
         * 点包络矩形关联上的链信息：记录link_pid
         * </pre>
         *
         * <code>repeated string link_pid = 10;</code>
         */
        public String getLinkPid(int index) {
            // The index must be within 0 to getLinkPidCount() - 1, or the list access throws
            // IndexOutOfBoundsException.
            return linkPid_.get(index);
        }
        /**
         * <pre>
         * 点包络矩形关联上的链信息：记录link_pid
         * </pre>
         *
         * <code>repeated string link_pid = 10;</code>
         */
        public ByteString
        getLinkPidBytes(int index) {
            // Returns the element as UTF-8 bytes, converting from String if needed, without
            // changing which form the message reports through getLinkPid.
            return linkPid_.getByteString(index);
        }

        public static final int LANE_PID_FIELD_NUMBER = 11;
        /**
         * Same storage rules as linkPid_: the shared empty list or a read-only view, never a list
         * the caller can edit.
         */
        private LazyStringList lanePid_;
        /**
         * <pre>
         * 点包络矩形关联上的车道信息：记录lane_pid
         * </pre>
         *
         * <code>repeated string lane_pid = 11;</code>
         */
        public ProtocolStringList
        getLanePidList() {
            return lanePid_;
        }
        /**
         * <pre>
         * 点包络矩形关联上的车道信息：记录lane_pid
         * </pre>
         *
         * <code>repeated string lane_pid = 11;</code>
         */
        public int getLanePidCount() {
            return lanePid_.size();
        }
        /**
         * <pre>
         * 点包络矩形关联上的车道信息：记录lane_pid
         * </pre>
         *
         * <code>repeated string lane_pid = 11;</code>
         */
        public String getLanePid(int index) {
            return lanePid_.get(index);
        }
        /**
         * <pre>
         * 点包络矩形关联上的车道信息：记录lane_pid
         * </pre>
         *
         * <code>repeated string lane_pid = 11;</code>
         */
        public ByteString
        getLanePidBytes(int index) {
            return lanePid_.getByteString(index);
        }

        public static final int PUBLIC_TIME_FRESHNESS_FIELD_NUMBER = 12;
        /**
         * Null means absent, as with geometry_; getPublicTimeFreshness falls back to the default
         * instance.
         */
        private Publictimefreshness.PublicTimeFreshness publicTimeFreshness_;
        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 12;</code>
         */
        @Override
        public boolean hasPublicTimeFreshness() {
            return publicTimeFreshness_ != null;
        }
        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 12;</code>
         */
        @Override
        public Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness() {
            return publicTimeFreshness_ == null ? Publictimefreshness.PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
        }
        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 12;</code>
         */
        @Override
        public Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder() {
            return getPublicTimeFreshness();
        }

        /**
         * Three states: -1 not yet checked, 1 initialized, 0 not initialized; the check runs at
         * most once per message because the message cannot change.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // The schema has no required fields and neither nested field is checked here, so the
            // first call records and returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in field-number order and any field holding its default is
            // skipped, which is proto3's rule. Calling getObjectPidBytes caches the encoded form,
            // so writeString then writes those bytes without encoding again.
            if (!getObjectPidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, objectPid_);
            }
            // Only present messages are written; an explicitly set empty Polygon3d still produces
            // a tag with a zero length.
            if (geometry_ != null) {
                output.writeMessage(2, getGeometry());
            }
            // A negative zero passes the != 0D test as equal to zero, so -0.0 is treated as the
            // default and not written, just like 0.0.
            if (centreX_ != 0D) {
                output.writeDouble(3, centreX_);
            }
            if (centreY_ != 0D) {
                output.writeDouble(4, centreY_);
            }
            if (centreZ_ != 0D) {
                output.writeDouble(5, centreZ_);
            }
            // Each non-zero sint32 is written as tag plus zigzag varint; for example -1 becomes
            // the single byte 1 after the one-byte tag 48.
            if (length_ != 0) {
                output.writeSInt32(6, length_);
            }
            if (width_ != 0) {
                output.writeSInt32(7, width_);
            }
            if (color_ != 0) {
                output.writeSInt32(8, color_);
            }
            if (!getMeshBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, mesh_);
            }
            // Each element becomes its own tag-10 record in list order; empty strings inside the
            // list are still written, because defaults are skipped only for single fields.
            for (int i = 0; i < linkPid_.size(); i++) {
                GeneratedMessageV3.writeString(output, 10, linkPid_.getRaw(i));
            }
            for (int i = 0; i < lanePid_.size(); i++) {
                GeneratedMessageV3.writeString(output, 11, lanePid_.getRaw(i));
            }
            if (publicTimeFreshness_ != null) {
                output.writeMessage(12, getPublicTimeFreshness());
            }
            // Unknown fields go last, so a parse-then-write round trip keeps them but may move
            // them behind the known fields.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; because the message cannot change, the first result is
            // stored in memoizedSize and reused.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Every condition here mirrors writeTo exactly; if one of them differs, the size
            // reported for length-prefixed or delimited output no longer matches the bytes
            // written.
            if (!getObjectPidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, objectPid_);
            }
            if (geometry_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getGeometry());
            }
            // A double always costs 9 bytes here: one tag byte plus 8 fixed bytes, so three
            // non-zero centres add 27.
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
            if (!getMeshBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, mesh_);
            }
            {
                // Sums each element's length prefix plus its UTF-8 bytes; ["ab", "c"] gives (1 +
                // 2) + (1 + 1) = 5.
                int dataSize = 0;
                for (int i = 0; i < linkPid_.size(); i++) {
                    dataSize += computeStringSizeNoTag(linkPid_.getRaw(i));
                }
                size += dataSize;
                // Tag 82 is below 128 and so fits in one varint byte, hence one extra byte per
                // element; the ["ab", "c"] example totals 5 + 2 = 7.
                size += 1 * getLinkPidList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < lanePid_.size(); i++) {
                    dataSize += computeStringSizeNoTag(lanePid_.getRaw(i));
                }
                size += dataSize;
                // Tag 90 also fits in one byte, so lane_pid uses the same one-byte-per-element tag
                // cost.
                size += 1 * getLanePidList().size();
            }
            if (publicTimeFreshness_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(12, getPublicTimeFreshness());
            }
            size += unknownFields.getSerializedSize();
            // Cached so later calls, including the ones made while writing length-prefixed output,
            // return at once.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Non-ObjectText arguments fall through to the base class's comparison instead of
            // returning false here.
            if (!(obj instanceof ObjectText)) {
                return super.equals(obj);
            }
            ObjectText other = (ObjectText) obj;

            boolean result = true;
            // Strings are compared in decoded form, so a message holding a ByteString and one
            // holding the equal String compare equal.
            result = result && getObjectPid()
                    .equals(other.getObjectPid());
            // Presence is compared first, so a message with an empty Polygon3d set differs from
            // one with no geometry even though both getters return the same default.
            result = result && (hasGeometry() == other.hasGeometry());
            if (hasGeometry()) {
                result = result && getGeometry()
                        .equals(other.getGeometry());
            }
            // Comparing the raw bits makes NaN equal to NaN and keeps 0.0 and -0.0 different,
            // unlike the == operator.
            result = result && (
                    Double.doubleToLongBits(getCentreX())
                            == Double.doubleToLongBits(
                            other.getCentreX()));
            result = result && (
                    Double.doubleToLongBits(getCentreY())
                            == Double.doubleToLongBits(
                            other.getCentreY()));
            result = result && (
                    Double.doubleToLongBits(getCentreZ())
                            == Double.doubleToLongBits(
                            other.getCentreZ()));
            result = result && (getLength()
                    == other.getLength());
            result = result && (getWidth()
                    == other.getWidth());
            result = result && (getColor()
                    == other.getColor());
            result = result && getMesh()
                    .equals(other.getMesh());
            // List equality is ordered and counts duplicates: [a, b] differs from [b, a] and from
            // [a, a, b].
            result = result && getLinkPidList()
                    .equals(other.getLinkPidList());
            result = result && getLanePidList()
                    .equals(other.getLanePidList());
            result = result && (hasPublicTimeFreshness() == other.hasPublicTimeFreshness());
            if (hasPublicTimeFreshness()) {
                result = result && getPublicTimeFreshness()
                        .equals(other.getPublicTimeFreshness());
            }
            // Unknown fields take part, so two messages with the same known fields but different
            // unrecognised tags are not equal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed; a hash that happens to come out as 0 is simply computed
            // again on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from 41, mixes in the descriptor, then for each field mixes 37 times the
            // running value plus the field number and 53 times that plus the value's hash. Strings
            // and scalars always take part; lists and messages take part only when non-empty or
            // present, which matches equals.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + OBJECT_PID_FIELD_NUMBER;
            hash = (53 * hash) + getObjectPid().hashCode();
            if (hasGeometry()) {
                hash = (37 * hash) + GEOMETRY_FIELD_NUMBER;
                hash = (53 * hash) + getGeometry().hashCode();
            }
            hash = (37 * hash) + CENTRE_X_FIELD_NUMBER;
            // Double values are hashed through their raw bits, the same bits equals compares, with
            // Internal.hashLong folding the 64 bits into an int.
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
            hash = (37 * hash) + MESH_FIELD_NUMBER;
            hash = (53 * hash) + getMesh().hashCode();
            // An empty list adds nothing, so a message with no link_pid hashes the same whether
            // its list is the shared empty list or an empty view.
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
            // Unknown fields are mixed in last, as equals also compares them.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ObjectText parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Each in-memory overload hands the whole buffer to PARSER and reports malformed input
            // as InvalidProtocolBufferException; the versions without a registry let the parser
            // supply an empty one.
            return PARSER.parseFrom(data);
        }
        public static ObjectText parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ObjectText parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ObjectText parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ObjectText parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ObjectText parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ObjectText parseFrom(InputStream input)
                throws IOException {
            // Stream overloads go through parseWithIOException so that a plain I/O failure reaches
            // the caller as an IOException rather than wrapped in a parse error.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ObjectText parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static ObjectText parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix first and then exactly that many bytes, so several
            // messages can sit back to back in one stream; end of stream before the prefix yields
            // null.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static ObjectText parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static ObjectText parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from the caller's CodedInputStream, leaving its position after this message
            // for any later reads.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ObjectText parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // The default instance's toBuilder returns a fresh empty Builder, so this is the cheap
            // way to start from all defaults.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ObjectText prototype) {
            // Copies only the prototype's non-default fields into a new builder, following the
            // merge rules of mergeFrom(ObjectText).
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so merging is skipped for it.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder with a parent reports each onChanged call upward, which is how it works
            // when nested inside another message's builder.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.qualatra.onemap.det.sdkpbf.proto.crowdsource.ObjectText}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.ObjectText)
                ObjectTextOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // The same descriptor as ObjectText.getDescriptor, exposed on the builder for
                // reflection.
                return Objecttext.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectText_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Objecttext.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectText_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ObjectText.class, ObjectText.Builder.class);
            }

            // Construct using com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttext.ObjectText.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Keeps the parent so edits made here can mark the enclosing builder as changed.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (ObjectText.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // Resets every field to its proto3 default; nested builders are dropped rather
                // than cleared, so a Polygon3d.Builder obtained earlier through getGeometryBuilder
                // no longer affects this builder.
                super.clear();
                objectPid_ = "";

                if (geometryBuilder_ == null) {
                    geometry_ = null;
                } else {
                    geometry_ = null;
                    geometryBuilder_ = null;
                }
                centreX_ = 0D;

                centreY_ = 0D;

                centreZ_ = 0D;

                length_ = 0;

                width_ = 0;

                color_ = 0;

                mesh_ = "";

                // Clearing the mutable bits along with the lists means the next add copies the
                // shared empty list instead of trying to change it.
                linkPid_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000200);
                lanePid_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000400);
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
                return Objecttext.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectText_descriptor;
            }

            @Override
            public ObjectText getDefaultInstanceForType() {
                return ObjectText.getDefaultInstance();
            }

            @Override
            public ObjectText build() {
                // isInitialized is always true for this type, so build behaves like buildPartial
                // and never throws the uninitialized-message error.
                ObjectText result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ObjectText buildPartial() {
                // The new message takes the builder's current values; strings are copied by
                // reference because both String and ByteString are immutable.
                ObjectText result = new ObjectText(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                result.objectPid_ = objectPid_;
                if (geometryBuilder_ == null) {
                    result.geometry_ = geometry_;
                } else {
                    // When a nested builder is active, its current contents are built into a fresh
                    // Polygon3d for the message.
                    result.geometry_ = geometryBuilder_.build();
                }
                result.centreX_ = centreX_;
                result.centreY_ = centreY_;
                result.centreZ_ = centreZ_;
                result.length_ = length_;
                result.width_ = width_;
                result.color_ = color_;
                result.mesh_ = mesh_;
                // The list is frozen and its bit cleared, so the new message and this builder
                // share one read-only list. A later addLinkPid then sees the cleared bit and
                // copies before adding: after build() with [a], adding b gives the builder [a, b]
                // while the built message keeps [a].
                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                    linkPid_ = linkPid_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000200);
                }
                result.linkPid_ = linkPid_;
                // The same freeze-and-share step for lanePid_, using bit 0x400.
                if (((bitField0_ & 0x00000400) == 0x00000400)) {
                    lanePid_ = lanePid_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000400);
                }
                result.lanePid_ = lanePid_;
                if (publicTimeFreshnessBuilder_ == null) {
                    result.publicTimeFreshness_ = publicTimeFreshness_;
                } else {
                    result.publicTimeFreshness_ = publicTimeFreshnessBuilder_.build();
                }
                // The message's own bitField0_ is set from to_bitField0_, which nothing in
                // buildPartial changes, so it stays zero.
                result.bitField0_ = to_bitField0_;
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
                // A real ObjectText takes the typed merge below; any other Message goes to the
                // base class's descriptor-driven field-by-field merge.
                if (other instanceof ObjectText) {
                    return mergeFrom((ObjectText)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ObjectText other) {
                // Merging the default instance would change nothing, so it returns at once.
                if (other == ObjectText.getDefaultInstance()) return this;
                // Only non-empty strings are taken, so a merge can set a string but never clear
                // it: merging an ObjectText with empty object_pid keeps this builder's value.
                if (!other.getObjectPid().isEmpty()) {
                    // The raw field is copied so its String or ByteString form carries over
                    // without conversion.
                    objectPid_ = other.objectPid_;
                    onChanged();
                }
                // Present nested messages are merged recursively rather than replaced; see
                // mergeGeometry.
                if (other.hasGeometry()) {
                    mergeGeometry(other.getGeometry());
                }
                // Scalars follow the same non-default rule: if this builder has centre_x 2.5 and
                // other has 0.0, it stays 2.5; if other has -1.0, it becomes -1.0.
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
                if (!other.getMesh().isEmpty()) {
                    mesh_ = other.mesh_;
                    onChanged();
                }
                // Lists are appended, not replaced: [a] merged with [b, c] gives [a, b, c]. When
                // this list is empty it simply points at other's read-only list.
                if (!other.linkPid_.isEmpty()) {
                    if (linkPid_.isEmpty()) {
                        linkPid_ = other.linkPid_;
                        // Clearing the bit marks the shared list as not owned here, so the next
                        // edit copies it and the other message's list is never changed.
                        bitField0_ = (bitField0_ & ~0x00000200);
                    } else {
                        ensureLinkPidIsMutable();
                        linkPid_.addAll(other.linkPid_);
                    }
                    onChanged();
                }
                if (!other.lanePid_.isEmpty()) {
                    if (lanePid_.isEmpty()) {
                        lanePid_ = other.lanePid_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                    } else {
                        ensureLanePidIsMutable();
                        lanePid_.addAll(other.lanePid_);
                    }
                    onChanged();
                }
                if (other.hasPublicTimeFreshness()) {
                    mergePublicTimeFreshness(other.getPublicTimeFreshness());
                }
                // Unknown fields from other are merged with those already held.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields exist, so a builder is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ObjectText parsedMessage = null;
                try {
                    // Parses a whole ObjectText from the stream and then merges it, so repeated
                    // fields append and nested messages merge, as in mergeFrom(ObjectText).
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the fields read before the failure are still merged in the
                    // finally block; for input cut off after object_pid, that string is kept and
                    // the error is then rethrown.
                    parsedMessage = (ObjectText) e.getUnfinishedMessage();
                    // A wrapped plain I/O failure is rethrown in its original IOException form.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0x200 means linkPid_ is this builder's own mutable list and bit 0x400 means the
             * same for lanePid_; a cleared bit means the list may be shared and must be copied
             * before any edit.
             */
            private int bitField0_;

            /**
             * Holds a String or a ByteString, and each getter converts and caches, as in the
             * message class.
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
                // Null is rejected; an empty string is allowed and has the same effect as
                // clearObjectPid, since writeTo omits empty strings.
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
                // Bytes that are not valid UTF-8 are refused with IllegalArgumentException, so
                // later decoding by getObjectPid never meets bad input.
                checkByteStringIsUtf8(value);

                objectPid_ = value;
                onChanged();
                return this;
            }

            /**
             * At most one of geometry_ and geometryBuilder_ holds the value: once the field
             * builder exists, geometry_ is set to null and the builder holds the value.
             */
            private Geometry.Polygon3d geometry_ = null;
            private SingleFieldBuilderV3<
                    Geometry.Polygon3d, Geometry.Polygon3d.Builder, Geometry.Polygon3dOrBuilder> geometryBuilder_;
            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
             */
            public boolean hasGeometry() {
                // The field counts as present once a nested builder exists, even if nothing has
                // been set on it, so calling getGeometryBuilder alone makes the built message
                // carry a geometry.
                return geometryBuilder_ != null || geometry_ != null;
            }
            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
             */
            public Geometry.Polygon3d getGeometry() {
                if (geometryBuilder_ == null) {
                    // Without a nested builder this mirrors the message getter: the stored value
                    // or the default Polygon3d, never null.
                    return geometry_ == null ? Geometry.Polygon3d.getDefaultInstance() : geometry_;
                } else {
                    return geometryBuilder_.getMessage();
                }
            }
            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
             */
            public Builder setGeometry(Geometry.Polygon3d value) {
                // Without a nested builder the value is stored directly and null throws; with one,
                // the value is handed to that builder.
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
                    // build() takes a snapshot, so later changes to builderForValue do not reach
                    // this field.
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
                // With no existing value the argument is stored as is; with one, the two are
                // combined through a Polygon3d builder, with the argument's set fields winning.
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
                // Without a nested builder only the stored value is dropped and the change
                // reported; with one, both are discarded.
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

                // Reports a change first and then switches to builder mode, so edits made on the
                // returned Polygon3d.Builder show up in getGeometry and in every later
                // buildPartial.
                onChanged();
                return getGeometryFieldBuilder().getBuilder();
            }
            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
             */
            public Geometry.Polygon3dOrBuilder getGeometryOrBuilder() {
                // Gives a read-only view without forcing builder mode, so calling it does not make
                // the field present.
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
                // Created on first need, seeded with the current value and linked to this builder
                // as parent; geometry_ is then cleared so the field builder is the only holder of
                // the value.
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
             * Accepts any double, including NaN and infinities; only exact zero is omitted when
             * written.
             */
            private double centreX_ ;
            /**
             * <pre>
             *指定点包络矩形的中心坐标：
             * </pre>
             *
             * <code>double centre_x = 3;</code>
             */
            @Override
            public double getCentreX() {
                return centreX_;
            }
            /**
             * <pre>
             *指定点包络矩形的中心坐标：
             * </pre>
             *
             * <code>double centre_x = 3;</code>
             */
            public Builder setCentreX(double value) {

                // Every setter calls onChanged so a parent builder, if any, learns of the edit.
                centreX_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *指定点包络矩形的中心坐标：
             * </pre>
             *
             * <code>double centre_x = 3;</code>
             */
            public Builder clearCentreX() {

                centreX_ = 0D;
                onChanged();
                return this;
            }

            private double centreY_ ;
            /**
             * <code>double centre_y = 4;</code>
             */
            @Override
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

            private double centreZ_ ;
            /**
             * <code>double centre_z = 5;</code>
             */
            @Override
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

            private int length_ ;
            /**
             * <pre>
             *长
             * </pre>
             *
             * <code>sint32 length = 6;</code>
             */
            @Override
            public int getLength() {
                return length_;
            }
            /**
             * <pre>
             *长
             * </pre>
             *
             * <code>sint32 length = 6;</code>
             */
            public Builder setLength(int value) {

                // Any int is accepted; negative values are fine and are zigzag-encoded when
                // written.
                length_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *长
             * </pre>
             *
             * <code>sint32 length = 6;</code>
             */
            public Builder clearLength() {

                length_ = 0;
                onChanged();
                return this;
            }

            private int width_ ;
            /**
             * <pre>
             *宽
             * </pre>
             *
             * <code>sint32 width = 7;</code>
             */
            @Override
            public int getWidth() {
                return width_;
            }
            /**
             * <pre>
             *宽
             * </pre>
             *
             * <code>sint32 width = 7;</code>
             */
            public Builder setWidth(int value) {

                width_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *宽
             * </pre>
             *
             * <code>sint32 width = 7;</code>
             */
            public Builder clearWidth() {

                width_ = 0;
                onChanged();
                return this;
            }

            private int color_ ;
            /**
             * <pre>
             *颜色
             * </pre>
             *
             * <code>sint32 color = 8;</code>
             */
            @Override
            public int getColor() {
                return color_;
            }
            /**
             * <pre>
             *颜色
             * </pre>
             *
             * <code>sint32 color = 8;</code>
             */
            public Builder setColor(int value) {

                color_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *颜色
             * </pre>
             *
             * <code>sint32 color = 8;</code>
             */
            public Builder clearColor() {

                color_ = 0;
                onChanged();
                return this;
            }

            /**
             * Same String-or-ByteString storage as objectPid_ in this builder.
             */
            private Object mesh_ = "";
            /**
             * <pre>
             * 图幅号
             * </pre>
             *
             * <code>string mesh = 9;</code>
             */
            @Override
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
             * <pre>
             * 图幅号
             * </pre>
             *
             * <code>string mesh = 9;</code>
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
             * <pre>
             * 图幅号
             * </pre>
             *
             * <code>string mesh = 9;</code>
             */
            public Builder setMesh(
                    String value) {
                // Null is rejected; an empty string is allowed and is left out of the serialized
                // bytes.
                if (value == null) {
                    throw new NullPointerException();
                }

                mesh_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 图幅号
             * </pre>
             *
             * <code>string mesh = 9;</code>
             */
            public Builder clearMesh() {

                // Resets to the default instance's value, the empty string.
                mesh_ = getDefaultInstance().getMesh();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 图幅号
             * </pre>
             *
             * <code>string mesh = 9;</code>
             */
            public Builder setMeshBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is refused with IllegalArgumentException before the bytes are
                // stored.
                checkByteStringIsUtf8(value);

                mesh_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list; ensureLinkPidIsMutable makes a private
             * copy before the first edit.
             */
            private LazyStringList linkPid_ = LazyStringArrayList.EMPTY;
            /**
             * Copy-on-write: if bit 0x200 is clear, the list may belong to a built message or to
             * the shared empty list, so it is copied into a new LazyStringArrayList and the bit is
             * set.
             */
            private void ensureLinkPidIsMutable() {
                if (!((bitField0_ & 0x00000200) == 0x00000200)) {
                    linkPid_ = new LazyStringArrayList(linkPid_);
                    bitField0_ |= 0x00000200;
                }
            }
            /**
             * <pre>
             * 点包络矩形关联上的链信息：记录link_pid
             * </pre>
             *
             * <code>repeated string link_pid = 10;</code>
             */
            public ProtocolStringList
            getLinkPidList() {
                // Returns a read-only view, so callers cannot edit the builder's list through it
                // and must use the add, set and clear methods.
                return linkPid_.getUnmodifiableView();
            }
            /**
             * <pre>
             * 点包络矩形关联上的链信息：记录link_pid
             * </pre>
             *
             * <code>repeated string link_pid = 10;</code>
             */
            public int getLinkPidCount() {
                return linkPid_.size();
            }
            /**
             * <pre>
             * 点包络矩形关联上的链信息：记录link_pid
             * </pre>
             *
             * <code>repeated string link_pid = 10;</code>
             */
            public String getLinkPid(int index) {
                return linkPid_.get(index);
            }
            /**
             * <pre>
             * 点包络矩形关联上的链信息：记录link_pid
             * </pre>
             *
             * <code>repeated string link_pid = 10;</code>
             */
            public ByteString
            getLinkPidBytes(int index) {
                return linkPid_.getByteString(index);
            }
            /**
             * <pre>
             * 点包络矩形关联上的链信息：记录link_pid
             * </pre>
             *
             * <code>repeated string link_pid = 10;</code>
             */
            public Builder setLinkPid(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLinkPidIsMutable();
                // The index must already exist; setLinkPid never grows the list and throws
                // IndexOutOfBoundsException past the end.
                linkPid_.set(index, value);
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 点包络矩形关联上的链信息：记录link_pid
             * </pre>
             *
             * <code>repeated string link_pid = 10;</code>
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
             * <pre>
             * 点包络矩形关联上的链信息：记录link_pid
             * </pre>
             *
             * <code>repeated string link_pid = 10;</code>
             */
            public Builder addAllLinkPid(
                    Iterable<String> values) {
                ensureLinkPidIsMutable();
                // Null elements in the argument are rejected with NullPointerException; the others
                // are appended in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, linkPid_);
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 点包络矩形关联上的链信息：记录link_pid
             * </pre>
             *
             * <code>repeated string link_pid = 10;</code>
             */
            public Builder clearLinkPid() {
                // Points back at the shared empty list and clears the bit, so nothing is copied
                // until the next add.
                linkPid_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000200);
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 点包络矩形关联上的链信息：记录link_pid
             * </pre>
             *
             * <code>repeated string link_pid = 10;</code>
             */
            public Builder addLinkPidBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                ensureLinkPidIsMutable();
                // The bytes are stored as given, after the UTF-8 check; getLinkPid decodes them on
                // demand.
                linkPid_.add(value);
                onChanged();
                return this;
            }

            /**
             * Same copy-on-write scheme as linkPid_, with bit 0x400 guarding ownership.
             */
            private LazyStringList lanePid_ = LazyStringArrayList.EMPTY;
            private void ensureLanePidIsMutable() {
                if (!((bitField0_ & 0x00000400) == 0x00000400)) {
                    lanePid_ = new LazyStringArrayList(lanePid_);
                    bitField0_ |= 0x00000400;
                }
            }
            /**
             * <pre>
             * 点包络矩形关联上的车道信息：记录lane_pid
             * </pre>
             *
             * <code>repeated string lane_pid = 11;</code>
             */
            public ProtocolStringList
            getLanePidList() {
                return lanePid_.getUnmodifiableView();
            }
            /**
             * <pre>
             * 点包络矩形关联上的车道信息：记录lane_pid
             * </pre>
             *
             * <code>repeated string lane_pid = 11;</code>
             */
            public int getLanePidCount() {
                return lanePid_.size();
            }
            /**
             * <pre>
             * 点包络矩形关联上的车道信息：记录lane_pid
             * </pre>
             *
             * <code>repeated string lane_pid = 11;</code>
             */
            public String getLanePid(int index) {
                return lanePid_.get(index);
            }
            /**
             * <pre>
             * 点包络矩形关联上的车道信息：记录lane_pid
             * </pre>
             *
             * <code>repeated string lane_pid = 11;</code>
             */
            public ByteString
            getLanePidBytes(int index) {
                return lanePid_.getByteString(index);
            }
            /**
             * <pre>
             * 点包络矩形关联上的车道信息：记录lane_pid
             * </pre>
             *
             * <code>repeated string lane_pid = 11;</code>
             */
            public Builder setLanePid(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLanePidIsMutable();
                lanePid_.set(index, value);
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 点包络矩形关联上的车道信息：记录lane_pid
             * </pre>
             *
             * <code>repeated string lane_pid = 11;</code>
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
             * <pre>
             * 点包络矩形关联上的车道信息：记录lane_pid
             * </pre>
             *
             * <code>repeated string lane_pid = 11;</code>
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
             * <pre>
             * 点包络矩形关联上的车道信息：记录lane_pid
             * </pre>
             *
             * <code>repeated string lane_pid = 11;</code>
             */
            public Builder clearLanePid() {
                lanePid_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000400);
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 点包络矩形关联上的车道信息：记录lane_pid
             * </pre>
             *
             * <code>repeated string lane_pid = 11;</code>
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
             * At most one of publicTimeFreshness_ and publicTimeFreshnessBuilder_ holds the value,
             * under the same rules as geometry_ and geometryBuilder_.
             */
            private Publictimefreshness.PublicTimeFreshness publicTimeFreshness_ = null;
            private SingleFieldBuilderV3<
                    Publictimefreshness.PublicTimeFreshness, Publictimefreshness.PublicTimeFreshness.Builder, Publictimefreshness.PublicTimeFreshnessOrBuilder> publicTimeFreshnessBuilder_;
            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 12;</code>
             */
            public boolean hasPublicTimeFreshness() {
                // Present as soon as a nested builder exists, even an untouched one.
                return publicTimeFreshnessBuilder_ != null || publicTimeFreshness_ != null;
            }
            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 12;</code>
             */
            public Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness() {
                if (publicTimeFreshnessBuilder_ == null) {
                    return publicTimeFreshness_ == null ? Publictimefreshness.PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
                } else {
                    return publicTimeFreshnessBuilder_.getMessage();
                }
            }
            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 12;</code>
             */
            public Builder setPublicTimeFreshness(Publictimefreshness.PublicTimeFreshness value) {
                // A null value throws when no nested builder is active; otherwise the value goes
                // to that builder.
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
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 12;</code>
             */
            public Builder setPublicTimeFreshness(
                    Publictimefreshness.PublicTimeFreshness.Builder builderForValue) {
                if (publicTimeFreshnessBuilder_ == null) {
                    // build() takes a snapshot of builderForValue, so later edits to it are not
                    // reflected here.
                    publicTimeFreshness_ = builderForValue.build();
                    onChanged();
                } else {
                    publicTimeFreshnessBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 12;</code>
             */
            public Builder mergePublicTimeFreshness(Publictimefreshness.PublicTimeFreshness value) {
                // Combines with an existing value, with the argument's set fields winning, or
                // stores the argument directly when the field is absent.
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
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 12;</code>
             */
            public Builder clearPublicTimeFreshness() {
                // Drops the value and any nested builder, making the field absent again.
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
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 12;</code>
             */
            public Publictimefreshness.PublicTimeFreshness.Builder getPublicTimeFreshnessBuilder() {

                // Switches the field into builder mode; edits on the returned builder flow into
                // this builder's later buildPartial calls.
                onChanged();
                return getPublicTimeFreshnessFieldBuilder().getBuilder();
            }
            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 12;</code>
             */
            public Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder() {
                // Read-only access that does not create a nested builder or mark the field
                // present.
                if (publicTimeFreshnessBuilder_ != null) {
                    return publicTimeFreshnessBuilder_.getMessageOrBuilder();
                } else {
                    return publicTimeFreshness_ == null ?
                            Publictimefreshness.PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
                }
            }
            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 12;</code>
             */
            private SingleFieldBuilderV3<
                    Publictimefreshness.PublicTimeFreshness, Publictimefreshness.PublicTimeFreshness.Builder, Publictimefreshness.PublicTimeFreshnessOrBuilder>
            getPublicTimeFreshnessFieldBuilder() {
                // Created lazily from the current value with this builder as parent, after which
                // the plain field is cleared so the field builder alone holds the value.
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
                // Replaces the unknown-field set by way of the base class's proto3 variant.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Adds the given unknown fields to those already held, as mergeFrom(ObjectText)
                // does.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.ObjectText)
        }

        // @@protoc_insertion_point(class_scope:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.ObjectText)
        private static final ObjectText DEFAULT_INSTANCE;
        static {
            // Built once when ObjectText is loaded, with every field at its default; newBuilder,
            // toBuilder and the absent-field fallbacks of other messages all use this instance.
            DEFAULT_INSTANCE = new ObjectText();
        }

        public static ObjectText getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<ObjectText>
                PARSER = new AbstractParser<ObjectText>() {
            @Override
            public ObjectText parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ObjectText(input, extensionRegistry);
            }
        };

        public static Parser<ObjectText> parser() {
            // Exposed so that messages containing an ObjectText field can read it from their own
            // stream, as this class does with Polygon3d.parser().
            return PARSER;
        }

        @Override
        public Parser<ObjectText> getParserForType() {
            return PARSER;
        }

        @Override
        public ObjectText getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Both statics are assigned once in the static block below and then only read.
     */
    private static final Descriptors.Descriptor
            internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectText_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectText_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the file descriptor that the static block stored through the assigner.
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // The schema in serialized binary form, written as string literals with escape sequences.
        // Its field numbers and types must agree with the tag cases in the parsing constructor and
        // with writeTo, since reflection and the accessor table are built from it.
        String[] descriptorData = {
                "\n@com/navinfo/onemap/det/sdkpbf/proto/crowdsource/objecttext.proto\022" +
                        "/com.navinfo.onemap.det.sdkpbf.proto.crowdsource\032;com/navinfo/onemap" +
                        "/det/sdkpbf/proto/geometry/geometry.proto\032Pcom/navinfo/onemap/det/sd" +
                        "kpbf/proto/crowdsource/object/publictimefreshness.proto\"\355\002\n\nObjectT" +
                        "ext\022\022\n\nobject_pid\030\001 \001(\t\022I\n\010geometry\030\002 \001(\013" +
                        "27.com.navinfo.onemap.det.sdkpbf.proto.ge" +
                        "ometry.Polygon3d\022\020\n\010centre_x\030\003 \001(\001\022\020\n\010ce" +
                        "ntre_y\030\004 \001(\001\022\020\n\010centre_z\030\005 \001(\001\022\016\n\006length" +
                        "\030\006 \001(\021\022\r\n\005width\030\007 \001(\021\022\r\n\005color\030\010 \001(\021\022\014\n" +
                        "\004mesh\030\t \001(\t\022\020\n\010link_pid\030\n \003(\t\022\020\n\010lane_" +
                        "pid\030\013 \003(\t\022j\n\025public_time_freshness\030\014 \001(\013" +
                        "2K.com.navinfo.onemap.det.sdkpbf.proto.cr" +
                        "owdsource.object.PublicTimeFreshnessb\006pro" +
                        "to3"
        };
        // The callback receives the built FileDescriptor and stores it in descriptor; returning
        // null means no extension registry has to be filled afterwards.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Parses the serialized schema and links it against the Geometry and Publictimefreshness
        // descriptors, which must be buildable at this point.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Geometry.getDescriptor(),
                                Publictimefreshness.getDescriptor(),
                        }, assigner);
        // Takes the first message type declared in the schema as ObjectText's descriptor.
        internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectText_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names follow field-number order and are combined with prefixes such as get, set and
        // has to find methods by reflection, so renaming a Java accessor would break
        // reflection-based access.
        internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectText_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectText_descriptor,
                new String[]{ "ObjectPid", "Geometry", "CentreX", "CentreY", "CentreZ", "Length", "Width", "Color", "Mesh", "LinkPid", "LanePid", "PublicTimeFreshness", });
        // Calling the dependencies' getDescriptor makes sure their classes have finished static
        // initialization before this class is used.
        Geometry.getDescriptor();
        Publictimefreshness.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
