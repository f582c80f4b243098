/*
 * Holds one protobuf message type with twelve fields: five strings, five zigzag-encoded signed
 * 32-bit integers and two optional nested messages, a Point3d and a PublicTimeFreshness. Bytes
 * come in through PARSER, whose parsePartialFrom runs the private stream constructor; that
 * constructor fills the fields tag by tag. writeTo and getSerializedSize turn a message back into
 * bytes and leave out any field that still holds its default. The message exposes only getters;
 * all changes go through Builder, whose buildPartial copies its state into a fresh message. The
 * static initializer at the end must run before any reflective access, because getDescriptor and
 * the field accessor table both read the descriptor it builds.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Paposition;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshnessOrBuilder;
import com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry;
import com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.Point3d;
import com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.Point3dOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer holder class. The private constructor below stops it from being instantiated, so it only
 * serves as a namespace for the message, its read interface and the file-level descriptor.
 */
public final class Rdspeedlimitdependtruck {
    private Rdspeedlimitdependtruck() {
    }

    /**
     * The message declares no extensions, so there is nothing to add to the registry and the call
     * has no effect.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Overload for callers that hold a full ExtensionRegistry; it only forwards to the lite
     * version.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload. Without it the call would bind to
        // this same method and recurse until the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view that both the message and its Builder implement, so code that only reads
     * fields can accept either one. Each string field has a String getter and a ByteString getter
     * over the same text. Each message field has a has-method, a getter and an OrBuilder getter;
     * in both implementations here the getter returns a default instance rather than null.
     */
    public interface RdSpeedlimitDependTruckOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.RdSpeedlimitDependTruck)
            MessageOrBuilder {

        /**
         * <code>string pid = 1;</code>
         */
        String getPid();

        /**
         * <code>string pid = 1;</code>
         */
        ByteString
        getPidBytes();

        /**
         * <code>string link_pid = 2;</code>
         */
        String getLinkPid();

        /**
         * <code>string link_pid = 2;</code>
         */
        ByteString
        getLinkPidBytes();

        /**
         * <code>sint32 direct = 3;</code>
         */
        int getDirect();

        /**
         * <code>sint32 speed_flag = 4;</code>
         */
        int getSpeedFlag();

        /**
         * <code>sint32 max_speed = 5;</code>
         */
        int getMaxSpeed();

        /**
         * <code>sint32 max_speed_src = 6;</code>
         */
        int getMaxSpeedSrc();

        /**
         * <code>sint32 speed_dependent = 7;</code>
         */
        int getSpeedDependent();

        /**
         * <code>string time_domain = 8;</code>
         */
        String getTimeDomain();

        /**
         * <code>string time_domain = 8;</code>
         */
        ByteString
        getTimeDomainBytes();

        /**
         * <code>string descript = 9;</code>
         */
        String getDescript();

        /**
         * <code>string descript = 9;</code>
         */
        ByteString
        getDescriptBytes();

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
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 11;</code>
         */
        boolean hasGeometry();

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 11;</code>
         */
        Point3d getGeometry();

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 11;</code>
         */
        Point3dOrBuilder getGeometryOrBuilder();

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 12;</code>
         */
        boolean hasPublicTimeFreshness();

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 12;</code>
         */
        PublicTimeFreshness getPublicTimeFreshness();

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 12;</code>
         */
        PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder();
    }

    /**
     * Protobuf type {@code com.qualatra.onemap.det.sdkpbf.proto.crowdsource.RdSpeedlimitDependTruck}
     */
    public static final class RdSpeedlimitDependTruck extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.RdSpeedlimitDependTruck)
            RdSpeedlimitDependTruckOrBuilder {
        /**
         * Fixed version for Java serialization of the message class. Changing it would stop
         * instances written with the current value from being read back.
         */
        private static final long serialVersionUID = 0L;

        // Use RdSpeedlimitDependTruck.newBuilder() to construct.
        private RdSpeedlimitDependTruck(GeneratedMessageV3.Builder<?> builder) {
            // The superclass constructor takes the builder's unknown fields, so bytes the builder
            // kept without a matching field carry over into the built message.
            super(builder);
        }

        /**
         * Sets every string and scalar to its proto3 default. geometry_ and publicTimeFreshness_
         * stay null, which the has-methods read as unset. DEFAULT_INSTANCE uses this constructor,
         * and the parsing constructor starts from it.
         */
        private RdSpeedlimitDependTruck() {
            pid_ = "";
            linkPid_ = "";
            direct_ = 0;
            speedFlag_ = 0;
            maxSpeed_ = 0;
            maxSpeedSrc_ = 0;
            speedDependent_ = 0;
            timeDomain_ = "";
            descript_ = "";
            mesh_ = "";
        }

        /**
         * Returns the fields from parsing whose tags matched no case in the switch below. writeTo
         * appends them, so they survive a parse-and-write round trip.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor, reached through PARSER.parsePartialFrom. It reads tags until the
         * input ends or an end-group tag appears, storing known fields and collecting the rest as
         * unknown fields. When a field appears more than once, scalars and strings keep the last
         * value, while the two nested messages are merged occurrence by occurrence.
         */
        private RdSpeedlimitDependTruck(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starting from the no-argument constructor gives every field its default first.
            // Fields missing from the input then read as empty strings, zeros or unset messages.
            this();
            // A null registry is rejected up front, since the nested readMessage calls below pass
            // it on.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            // Collects every tag the switch does not handle. It is built into this.unknownFields
            // in the finally block, even when parsing fails.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, or at the end of a length-limited
                    // nested message, and case 0 turns that into loop exit. A tag packs the field
                    // number and wire type as (number << 3) | type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Stores the unknown field and returns true. It returns false on an
                            // end-group tag, which ends this message's loop. Placing default
                            // before the numbered cases does not change which case matches.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
                        // The string cases 18, 66, 74 and 82 follow the same rule for fields 2, 8,
                        // 9 and 10.
                        case 10: {
                            // Throws InvalidProtocolBufferException when the bytes are not valid
                            // UTF-8, so any string stored by this constructor is valid UTF-8.
                            String s = input.readStringRequireUtf8();

                            pid_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            linkPid_ = s;
                            break;
                        }
                        // Tag 24 is field 3 with wire type 0, varint: (3 << 3) | 0 = 24. Cases 32,
                        // 40, 48 and 56 are fields 4 to 7 built the same way.
                        case 24: {

                            // readSInt32 undoes zigzag encoding: wire value 1 means -1, 2 means 1
                            // and 3 means -2. Small negative numbers therefore stay one byte long
                            // instead of taking ten.
                            direct_ = input.readSInt32();
                            break;
                        }
                        case 32: {

                            speedFlag_ = input.readSInt32();
                            break;
                        }
                        case 40: {

                            maxSpeed_ = input.readSInt32();
                            break;
                        }
                        case 48: {

                            maxSpeedSrc_ = input.readSInt32();
                            break;
                        }
                        case 56: {

                            speedDependent_ = input.readSInt32();
                            break;
                        }
                        case 66: {
                            String s = input.readStringRequireUtf8();

                            timeDomain_ = s;
                            break;
                        }
                        case 74: {
                            String s = input.readStringRequireUtf8();

                            descript_ = s;
                            break;
                        }
                        case 82: {
                            String s = input.readStringRequireUtf8();

                            mesh_ = s;
                            break;
                        }
                        // Tag 90 is field 11, length-delimited: (11 << 3) | 2 = 90.
                        case 90: {
                            Point3d.Builder subBuilder = null;
                            // If geometry already appeared earlier in the same input, its old
                            // value is put in a builder. The next occurrence is then merged into
                            // it instead of replacing it, which is the protobuf rule for a
                            // repeated singular message field.
                            if (geometry_ != null) {
                                subBuilder = geometry_.toBuilder();
                            }
                            geometry_ = input.readMessage(Point3d.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                // Fields set in the newly read Point3d overwrite those of the
                                // earlier one, and the others are kept. buildPartial skips the
                                // initialization check.
                                subBuilder.mergeFrom(geometry_);
                                geometry_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 98 is field 12, length-delimited: (12 << 3) | 2 = 98. It uses the
                        // same merge-on-repeat handling as geometry.
                        case 98: {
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
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this partly filled message lets a caller such as
                // Builder.mergeFrom(CodedInputStream) recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped, so this constructor throws only
                // InvalidProtocolBufferException, and the partial message is attached in the same
                // way.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so even a partial message carries the unknown
                // fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Static descriptor for this message type, which the outer class's static initializer sets
         * up.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Rdspeedlimitdependtruck.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdSpeedlimitDependTruck_descriptor;
        }

        /**
         * Reflection table that the superclass uses for descriptor-based access such as getField
         * and setField. ensureFieldAccessorsInitialized binds it to this class and Builder before
         * it is returned.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Rdspeedlimitdependtruck.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdSpeedlimitDependTruck_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RdSpeedlimitDependTruck.class, Builder.class);
        }

        /**
         * Field numbers as used on the wire; hashCode also mixes them in. Changing one changes the
         * wire format, and existing encoded data would no longer read back into the right field.
         */
        public static final int PID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString of the same text. The two getters below convert on
         * demand and store the converted form back. volatile makes that stored form visible to
         * other threads that read the same message.
         */
        private volatile Object pid_;

        /**
         * <code>string pid = 1;</code>
         */
        public String getPid() {
            // Parsing stores a String, so this is the usual branch. A ByteString appears only when
            // the builder was given one through setPidBytes, or after an earlier getPidBytes call.
            Object ref = pid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Storing the decoded String means later calls skip the UTF-8 decode; the text
                // itself does not change.
                pid_ = s;
                return s;
            }
        }

        /**
         * <code>string pid = 1;</code>
         */
        public ByteString
        getPidBytes() {
            // Encodes the String to UTF-8 once and stores the ByteString. writeTo and
            // getSerializedSize call this before writing pid_, so the actual write reuses these
            // bytes.
            Object ref = pid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * linkPid_ uses the same String-or-ByteString storage and conversion as pid_.
         */
        public static final int LINK_PID_FIELD_NUMBER = 2;
        private volatile Object linkPid_;

        /**
         * <code>string link_pid = 2;</code>
         */
        public String getLinkPid() {
            Object ref = linkPid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                linkPid_ = s;
                return s;
            }
        }

        /**
         * <code>string link_pid = 2;</code>
         */
        public ByteString
        getLinkPidBytes() {
            Object ref = linkPid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                linkPid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * The five sint32 fields are plain ints. Zero is both their default and the value writeTo
         * leaves out, so an explicit 0 and an absent field cannot be told apart.
         */
        public static final int DIRECT_FIELD_NUMBER = 3;
        private int direct_;

        /**
         * <code>sint32 direct = 3;</code>
         */
        public int getDirect() {
            return direct_;
        }

        public static final int SPEED_FLAG_FIELD_NUMBER = 4;
        private int speedFlag_;

        /**
         * <code>sint32 speed_flag = 4;</code>
         */
        public int getSpeedFlag() {
            return speedFlag_;
        }

        public static final int MAX_SPEED_FIELD_NUMBER = 5;
        private int maxSpeed_;

        /**
         * <code>sint32 max_speed = 5;</code>
         */
        public int getMaxSpeed() {
            return maxSpeed_;
        }

        public static final int MAX_SPEED_SRC_FIELD_NUMBER = 6;
        private int maxSpeedSrc_;

        /**
         * <code>sint32 max_speed_src = 6;</code>
         */
        public int getMaxSpeedSrc() {
            return maxSpeedSrc_;
        }

        public static final int SPEED_DEPENDENT_FIELD_NUMBER = 7;
        private int speedDependent_;

        /**
         * <code>sint32 speed_dependent = 7;</code>
         */
        public int getSpeedDependent() {
            return speedDependent_;
        }

        public static final int TIME_DOMAIN_FIELD_NUMBER = 8;
        /**
         * timeDomain_, descript_ and mesh_ below follow the same String-or-ByteString pattern as
         * pid_.
         */
        private volatile Object timeDomain_;

        /**
         * <code>string time_domain = 8;</code>
         */
        public String getTimeDomain() {
            Object ref = timeDomain_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                timeDomain_ = s;
                return s;
            }
        }

        /**
         * <code>string time_domain = 8;</code>
         */
        public ByteString
        getTimeDomainBytes() {
            Object ref = timeDomain_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                timeDomain_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int DESCRIPT_FIELD_NUMBER = 9;
        private volatile Object descript_;

        /**
         * <code>string descript = 9;</code>
         */
        public String getDescript() {
            Object ref = descript_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                descript_ = s;
                return s;
            }
        }

        /**
         * <code>string descript = 9;</code>
         */
        public ByteString
        getDescriptBytes() {
            Object ref = descript_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                descript_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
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

        public static final int GEOMETRY_FIELD_NUMBER = 11;
        /**
         * Null marks geometry as unset, whether it was absent from the input or never set. An
         * all-default Point3d is not the same thing.
         */
        private Point3d geometry_;

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 11;</code>
         */
        public boolean hasGeometry() {
            // Presence is tracked only for the two message fields. A geometry set to an
            // all-default Point3d still counts as present.
            return geometry_ != null;
        }

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 11;</code>
         */
        public Point3d getGeometry() {
            // Returns the shared default Point3d instead of null, so callers can read nested
            // values without a null check. Use hasGeometry to tell absent from default.
            return geometry_ == null ? Point3d.getDefaultInstance() : geometry_;
        }

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 11;</code>
         */
        public Point3dOrBuilder getGeometryOrBuilder() {
            // The message cannot be changed through this view, so the OrBuilder view is simply the
            // message itself.
            return getGeometry();
        }

        public static final int PUBLIC_TIME_FRESHNESS_FIELD_NUMBER = 12;
        /**
         * Same presence rule as geometry_: null means unset, and getPublicTimeFreshness
         * substitutes the default instance.
         */
        private PublicTimeFreshness publicTimeFreshness_;

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 12;</code>
         */
        public boolean hasPublicTimeFreshness() {
            return publicTimeFreshness_ != null;
        }

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 12;</code>
         */
        public PublicTimeFreshness getPublicTimeFreshness() {
            return publicTimeFreshness_ == null ? PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
        }

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 12;</code>
         */
        public PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder() {
            return getPublicTimeFreshness();
        }

        /**
         * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means
         * false.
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

            // Neither this message nor its fields are checked for anything here, so the first call
            // stores 1 and every later call returns true from the cache.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only fields that differ from their defaults, in field-number order, and then the
         * unknown fields. The conditions match getSerializedSize exactly, so the byte count it
         * reports is what gets written.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // getPidBytes both tests for emptiness and stores the UTF-8 bytes in pid_, so
            // writeString finds a ByteString there and does not encode the text a second time.
            if (!getPidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, pid_);
            }
            if (!getLinkPidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, linkPid_);
            }
            // A zero sint32 is the proto3 default and is not written. The parsing constructor on
            // the reading side fills it back in as 0.
            if (direct_ != 0) {
                output.writeSInt32(3, direct_);
            }
            if (speedFlag_ != 0) {
                output.writeSInt32(4, speedFlag_);
            }
            if (maxSpeed_ != 0) {
                output.writeSInt32(5, maxSpeed_);
            }
            if (maxSpeedSrc_ != 0) {
                output.writeSInt32(6, maxSpeedSrc_);
            }
            if (speedDependent_ != 0) {
                output.writeSInt32(7, speedDependent_);
            }
            if (!getTimeDomainBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, timeDomain_);
            }
            if (!getDescriptBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, descript_);
            }
            if (!getMeshBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 10, mesh_);
            }
            // A message field is written whenever it is set, even if its own contents are all
            // defaults, so presence survives the round trip.
            if (geometry_ != null) {
                output.writeMessage(11, getGeometry());
            }
            if (publicTimeFreshness_ != null) {
                output.writeMessage(12, getPublicTimeFreshness());
            }
            // Unknown fields go last, which keeps data this class did not recognize when it parsed
            // the message.
            unknownFields.writeTo(output);
        }

        /**
         * Computes the exact encoded length and caches it in memoizedSize, where -1 means not yet
         * computed. The cache stays valid because no setter on the message can change a field
         * after construction.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getPidBytes().isEmpty()) {
                // computeStringSize counts the tag, a varint length and the UTF-8 bytes. Example:
                // pid "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4.
                size += GeneratedMessageV3.computeStringSize(1, pid_);
            }
            if (!getLinkPidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, linkPid_);
            }
            if (direct_ != 0) {
                // Example: direct -1 zigzags to 1, costing 1 tag byte + 1 varint byte = 2. A value
                // of 64 zigzags to 128, which needs a two-byte varint, so it costs 3 in all.
                size += CodedOutputStream
                        .computeSInt32Size(3, direct_);
            }
            if (speedFlag_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(4, speedFlag_);
            }
            if (maxSpeed_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(5, maxSpeed_);
            }
            if (maxSpeedSrc_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(6, maxSpeedSrc_);
            }
            if (speedDependent_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(7, speedDependent_);
            }
            if (!getTimeDomainBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, timeDomain_);
            }
            if (!getDescriptBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, descript_);
            }
            if (!getMeshBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(10, mesh_);
            }
            // computeMessageSize adds the tag, a varint length prefix and the nested message's own
            // serialized size.
            if (geometry_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(11, getGeometry());
            }
            if (publicTimeFreshness_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(12, getPublicTimeFreshness());
            }
            // The unknown fields are included so the total matches what writeTo emits.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares field by field. Strings are compared through their String getters, so a String
         * and a ByteString holding the same text count as equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Any object of another type is handed to the superclass, which compares messages by
            // descriptor and field values.
            if (!(obj instanceof RdSpeedlimitDependTruck)) {
                return super.equals(obj);
            }
            RdSpeedlimitDependTruck other = (RdSpeedlimitDependTruck) obj;

            boolean result = true;
            result = result && getPid()
                    .equals(other.getPid());
            result = result && getLinkPid()
                    .equals(other.getLinkPid());
            result = result && (getDirect()
                    == other.getDirect());
            result = result && (getSpeedFlag()
                    == other.getSpeedFlag());
            result = result && (getMaxSpeed()
                    == other.getMaxSpeed());
            result = result && (getMaxSpeedSrc()
                    == other.getMaxSpeedSrc());
            result = result && (getSpeedDependent()
                    == other.getSpeedDependent());
            result = result && getTimeDomain()
                    .equals(other.getTimeDomain());
            result = result && getDescript()
                    .equals(other.getDescript());
            result = result && getMesh()
                    .equals(other.getMesh());
            // Presence must match before contents are compared. An unset geometry and a set but
            // all-default one are not equal, even though getGeometry returns equal values for
            // both.
            result = result && (hasGeometry() == other.hasGeometry());
            if (hasGeometry()) {
                result = result && getGeometry()
                        .equals(other.getGeometry());
            }
            result = result && (hasPublicTimeFreshness() == other.hasPublicTimeFreshness());
            if (hasPublicTimeFreshness()) {
                result = result && getPublicTimeFreshness()
                        .equals(other.getPublicTimeFreshness());
            }
            // Unknown fields take part too, so two messages that differ only in unrecognized data
            // are not equal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Cached in memoizedHashCode, where 0 means not yet computed. A hash that really comes out
         * as 0 is recomputed on each call, with the same result.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each field mixes in its field number times 37 and then its value times 53, so equal
            // values in different fields still hash differently. It reads through the same getters
            // as equals, which keeps the two consistent.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + PID_FIELD_NUMBER;
            hash = (53 * hash) + getPid().hashCode();
            hash = (37 * hash) + LINK_PID_FIELD_NUMBER;
            hash = (53 * hash) + getLinkPid().hashCode();
            hash = (37 * hash) + DIRECT_FIELD_NUMBER;
            hash = (53 * hash) + getDirect();
            hash = (37 * hash) + SPEED_FLAG_FIELD_NUMBER;
            hash = (53 * hash) + getSpeedFlag();
            hash = (37 * hash) + MAX_SPEED_FIELD_NUMBER;
            hash = (53 * hash) + getMaxSpeed();
            hash = (37 * hash) + MAX_SPEED_SRC_FIELD_NUMBER;
            hash = (53 * hash) + getMaxSpeedSrc();
            hash = (37 * hash) + SPEED_DEPENDENT_FIELD_NUMBER;
            hash = (53 * hash) + getSpeedDependent();
            hash = (37 * hash) + TIME_DOMAIN_FIELD_NUMBER;
            hash = (53 * hash) + getTimeDomain().hashCode();
            hash = (37 * hash) + DESCRIPT_FIELD_NUMBER;
            hash = (53 * hash) + getDescript().hashCode();
            hash = (37 * hash) + MESH_FIELD_NUMBER;
            hash = (53 * hash) + getMesh().hashCode();
            // Message fields count only when present, matching equals, which ignores their
            // contents when both are unset.
            if (hasGeometry()) {
                hash = (37 * hash) + GEOMETRY_FIELD_NUMBER;
                hash = (53 * hash) + getGeometry().hashCode();
            }
            if (hasPublicTimeFreshness()) {
                hash = (37 * hash) + PUBLIC_TIME_FRESHNESS_FIELD_NUMBER;
                hash = (53 * hash) + getPublicTimeFreshness().hashCode();
            }
            // Unknown fields are mixed in last, matching their part in equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom overload hands its input to PARSER, which builds the message through the
         * stream constructor. Malformed input surfaces as InvalidProtocolBufferException.
         */
        public static RdSpeedlimitDependTruck parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RdSpeedlimitDependTruck parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RdSpeedlimitDependTruck parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RdSpeedlimitDependTruck parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RdSpeedlimitDependTruck parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RdSpeedlimitDependTruck parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream variants go through parseWithIOException, so a plain IOException from the
         * stream reaches the caller as IOException instead of being wrapped.
         */
        public static RdSpeedlimitDependTruck parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static RdSpeedlimitDependTruck parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The delimited form first reads a varint length prefix and then exactly that many bytes,
         * so several messages can follow one another in a single stream.
         */
        public static RdSpeedlimitDependTruck parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static RdSpeedlimitDependTruck parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RdSpeedlimitDependTruck parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static RdSpeedlimitDependTruck parseFrom(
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
         * Starts from the default instance, whose toBuilder returns a fresh, empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RdSpeedlimitDependTruck prototype) {
            // The prototype's non-default fields are copied into the new builder by the typed
            // mergeFrom.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance gets an empty builder directly, skipping a merge that would
            // copy nothing. Any other message is merged in, so the builder starts with its values.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is nested inside another message's builder. The parent passed in
         * is notified of changes through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.qualatra.onemap.det.sdkpbf.proto.crowdsource.RdSpeedlimitDependTruck}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.RdSpeedlimitDependTruck)
                RdSpeedlimitDependTruckOrBuilder {
            /**
             * Same type descriptor as the message's own getDescriptor.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Rdspeedlimitdependtruck.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdSpeedlimitDependTruck_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Same accessor table as the message uses, bound to this Builder's setters for
                // reflective writes.
                return Rdspeedlimitdependtruck.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdSpeedlimitDependTruck_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RdSpeedlimitDependTruck.class, Builder.class);
            }

            // Construct using com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdspeedlimitdependtruck.RdSpeedlimitDependTruck.newBuilder()
            private Builder() {
                // Builder with no parent, as returned by newBuilder and toBuilder.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Builder tied to a parent builder, which onChanged notifies of edits.
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Runs from both constructors. Its branch has no statements, so the nested field
             * builders are created only on demand, by getGeometryFieldBuilder and
             * getPublicTimeFreshnessFieldBuilder.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // super.clear resets the unknown fields, and each field then returns to its
                // default. Nested builders are dropped instead of cleared, so a Point3d.Builder
                // handed out earlier by getGeometryBuilder no longer affects this builder.
                super.clear();
                pid_ = "";

                linkPid_ = "";

                direct_ = 0;

                speedFlag_ = 0;

                maxSpeed_ = 0;

                maxSpeedSrc_ = 0;

                speedDependent_ = 0;

                timeDomain_ = "";

                descript_ = "";

                mesh_ = "";

                if (geometryBuilder_ == null) {
                    geometry_ = null;
                } else {
                    geometry_ = null;
                    geometryBuilder_ = null;
                }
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
                return Rdspeedlimitdependtruck.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdSpeedlimitDependTruck_descriptor;
            }

            @Override
            public RdSpeedlimitDependTruck getDefaultInstanceForType() {
                // Builders report the shared default message as their type's default.
                return RdSpeedlimitDependTruck.getDefaultInstance();
            }

            @Override
            public RdSpeedlimitDependTruck build() {
                // Adds the initialization check to buildPartial. isInitialized on the result
                // returns true for this type, so the exception branch is not reached.
                RdSpeedlimitDependTruck result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RdSpeedlimitDependTruck buildPartial() {
                // Copies the builder's state into a new message. String fields are copied as the
                // same object, in whichever form the builder holds. Nested builders are built into
                // finished messages, so the result never refers to a live builder.
                RdSpeedlimitDependTruck result = new RdSpeedlimitDependTruck(this);
                result.pid_ = pid_;
                result.linkPid_ = linkPid_;
                result.direct_ = direct_;
                result.speedFlag_ = speedFlag_;
                result.maxSpeed_ = maxSpeed_;
                result.maxSpeedSrc_ = maxSpeedSrc_;
                result.speedDependent_ = speedDependent_;
                result.timeDomain_ = timeDomain_;
                result.descript_ = descript_;
                result.mesh_ = mesh_;
                if (geometryBuilder_ == null) {
                    result.geometry_ = geometry_;
                } else {
                    result.geometry_ = geometryBuilder_.build();
                }
                if (publicTimeFreshnessBuilder_ == null) {
                    result.publicTimeFreshness_ = publicTimeFreshness_;
                } else {
                    result.publicTimeFreshness_ = publicTimeFreshnessBuilder_.build();
                }
                // onBuilt marks this builder clean, so that a parent builder is notified again on
                // the next change.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Narrows the superclass clone's return type to Builder for chaining.
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // The reflective setField, clearField, clearOneof and repeated-field methods
                // forward to the superclass, which uses the field accessor table. These overrides
                // only narrow the return type to Builder.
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
                // Goes to the typed merge when possible. Any other Message is merged by the
                // superclass reflectively, field descriptor by field descriptor.
                if (other instanceof RdSpeedlimitDependTruck) {
                    return mergeFrom((RdSpeedlimitDependTruck) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Proto3 merge: each string or scalar of other that is not empty or zero overwrites
             * this builder's value, nested messages merge field by field, and unknown fields are
             * appended. Example: merging other with maxSpeed 80 and direct 0 into a builder
             * holding maxSpeed 60 and direct 2 gives maxSpeed 80 and direct 2.
             */
            public Builder mergeFrom(RdSpeedlimitDependTruck other) {
                // Merging the default instance would change nothing, so an identity check returns
                // early.
                if (other == RdSpeedlimitDependTruck.getDefaultInstance()) {
                    return this;
                }
                if (!other.getPid().isEmpty()) {
                    // other.pid_ is copied directly rather than through getPid, which keeps the
                    // String or ByteString form other already holds.
                    pid_ = other.pid_;
                    onChanged();
                }
                if (!other.getLinkPid().isEmpty()) {
                    linkPid_ = other.linkPid_;
                    onChanged();
                }
                // A proto3 zero cannot be told apart from unset, so a zero in other never clears a
                // value held here.
                if (other.getDirect() != 0) {
                    setDirect(other.getDirect());
                }
                if (other.getSpeedFlag() != 0) {
                    setSpeedFlag(other.getSpeedFlag());
                }
                if (other.getMaxSpeed() != 0) {
                    setMaxSpeed(other.getMaxSpeed());
                }
                if (other.getMaxSpeedSrc() != 0) {
                    setMaxSpeedSrc(other.getMaxSpeedSrc());
                }
                if (other.getSpeedDependent() != 0) {
                    setSpeedDependent(other.getSpeedDependent());
                }
                if (!other.getTimeDomain().isEmpty()) {
                    timeDomain_ = other.timeDomain_;
                    onChanged();
                }
                if (!other.getDescript().isEmpty()) {
                    descript_ = other.descript_;
                    onChanged();
                }
                if (!other.getMesh().isEmpty()) {
                    mesh_ = other.mesh_;
                    onChanged();
                }
                // Presence decides, not content: a set but empty geometry in other still goes
                // through mergeGeometry.
                if (other.hasGeometry()) {
                    mergeGeometry(other.getGeometry());
                }
                if (other.hasPublicTimeFreshness()) {
                    mergePublicTimeFreshness(other.getPublicTimeFreshness());
                }
                this.mergeUnknownFields(other.unknownFields);
                // onChanged runs even when nothing was copied, so any parent builder is told this
                // one changed.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No condition is checked, so a builder of this type reports itself ready to build
                // at any time.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Merges encoded bytes into this builder: the stream is parsed into a separate
                // message first, and that message is then merged in with mergeFrom.
                RdSpeedlimitDependTruck parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the fields read before it are still merged in by the
                    // finally block. If the error wraps an IOException, that IOException is what
                    // the caller receives.
                    parsedMessage = (RdSpeedlimitDependTruck) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // parsedMessage stays null only if parsing failed without a partial message
                    // attached; nothing is merged in that case.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder-side String-or-ByteString storage for pid, starting at the empty string.
             * Unlike the message field, it is not volatile.
             */
            private Object pid_ = "";

            /**
             * <code>string pid = 1;</code>
             */
            public String getPid() {
                // Same conversion as the message getter with the branches reversed: a ByteString
                // is decoded once and the String is stored back.
                Object ref = pid_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    pid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string pid = 1;</code>
             */
            public ByteString
            getPidBytes() {
                Object ref = pid_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    pid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string pid = 1;</code>
             */
            public Builder setPid(
                    String value) {
                // Null is rejected with NullPointerException. To reset the field, use clearPid,
                // which restores the empty string.
                if (value == null) {
                    throw new NullPointerException();
                }

                pid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string pid = 1;</code>
             */
            public Builder clearPid() {

                // Takes the value from the default instance, which is the empty string, so writeTo
                // will leave the field out.
                pid_ = getDefaultInstance().getPid();
                onChanged();
                return this;
            }

            /**
             * <code>string pid = 1;</code>
             */
            public Builder setPidBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws IllegalArgumentException when the bytes are not valid UTF-8, so the
                // builder does not take text that the String getter could not decode.
                checkByteStringIsUtf8(value);

                pid_ = value;
                onChanged();
                return this;
            }

            /**
             * linkPid_ repeats the pid_ pattern: String-or-ByteString storage, null-rejecting
             * setters and a UTF-8 check on the bytes setter.
             */
            private Object linkPid_ = "";

            /**
             * <code>string link_pid = 2;</code>
             */
            public String getLinkPid() {
                Object ref = linkPid_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    linkPid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string link_pid = 2;</code>
             */
            public ByteString
            getLinkPidBytes() {
                Object ref = linkPid_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    linkPid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string link_pid = 2;</code>
             */
            public Builder setLinkPid(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                linkPid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string link_pid = 2;</code>
             */
            public Builder clearLinkPid() {

                linkPid_ = getDefaultInstance().getLinkPid();
                onChanged();
                return this;
            }

            /**
             * <code>string link_pid = 2;</code>
             */
            public Builder setLinkPidBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                linkPid_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder-side value of direct. Any int is accepted; zero reads back as zero but is
             * not emitted by writeTo, just like an unset field.
             */
            private int direct_;

            /**
             * <code>sint32 direct = 3;</code>
             */
            public int getDirect() {
                return direct_;
            }

            /**
             * <code>sint32 direct = 3;</code>
             */
            public Builder setDirect(int value) {

                // The value is zigzag-encoded only when written, so a negative value such as -1
                // still costs one varint byte.
                direct_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>sint32 direct = 3;</code>
             */
            public Builder clearDirect() {

                // Same effect as setDirect(0), which is also the value mergeFrom treats as unset.
                direct_ = 0;
                onChanged();
                return this;
            }

            /**
             * speedFlag_, maxSpeed_, maxSpeedSrc_ and speedDependent_ follow the direct_ pattern:
             * set stores any int and calls onChanged, clear stores 0 and calls onChanged.
             */
            private int speedFlag_;

            /**
             * <code>sint32 speed_flag = 4;</code>
             */
            public int getSpeedFlag() {
                return speedFlag_;
            }

            /**
             * <code>sint32 speed_flag = 4;</code>
             */
            public Builder setSpeedFlag(int value) {

                speedFlag_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>sint32 speed_flag = 4;</code>
             */
            public Builder clearSpeedFlag() {

                speedFlag_ = 0;
                onChanged();
                return this;
            }

            private int maxSpeed_;

            /**
             * <code>sint32 max_speed = 5;</code>
             */
            public int getMaxSpeed() {
                return maxSpeed_;
            }

            /**
             * <code>sint32 max_speed = 5;</code>
             */
            public Builder setMaxSpeed(int value) {

                maxSpeed_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>sint32 max_speed = 5;</code>
             */
            public Builder clearMaxSpeed() {

                maxSpeed_ = 0;
                onChanged();
                return this;
            }

            private int maxSpeedSrc_;

            /**
             * <code>sint32 max_speed_src = 6;</code>
             */
            public int getMaxSpeedSrc() {
                return maxSpeedSrc_;
            }

            /**
             * <code>sint32 max_speed_src = 6;</code>
             */
            public Builder setMaxSpeedSrc(int value) {

                maxSpeedSrc_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>sint32 max_speed_src = 6;</code>
             */
            public Builder clearMaxSpeedSrc() {

                maxSpeedSrc_ = 0;
                onChanged();
                return this;
            }

            private int speedDependent_;

            /**
             * <code>sint32 speed_dependent = 7;</code>
             */
            public int getSpeedDependent() {
                return speedDependent_;
            }

            /**
             * <code>sint32 speed_dependent = 7;</code>
             */
            public Builder setSpeedDependent(int value) {

                speedDependent_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>sint32 speed_dependent = 7;</code>
             */
            public Builder clearSpeedDependent() {

                speedDependent_ = 0;
                onChanged();
                return this;
            }

            /**
             * timeDomain_, descript_ and mesh_ repeat the pid_ pattern, including the UTF-8 check
             * in their bytes setters.
             */
            private Object timeDomain_ = "";

            /**
             * <code>string time_domain = 8;</code>
             */
            public String getTimeDomain() {
                Object ref = timeDomain_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    timeDomain_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string time_domain = 8;</code>
             */
            public ByteString
            getTimeDomainBytes() {
                Object ref = timeDomain_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    timeDomain_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string time_domain = 8;</code>
             */
            public Builder setTimeDomain(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                timeDomain_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string time_domain = 8;</code>
             */
            public Builder clearTimeDomain() {

                timeDomain_ = getDefaultInstance().getTimeDomain();
                onChanged();
                return this;
            }

            /**
             * <code>string time_domain = 8;</code>
             */
            public Builder setTimeDomainBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                timeDomain_ = value;
                onChanged();
                return this;
            }

            private Object descript_ = "";

            /**
             * <code>string descript = 9;</code>
             */
            public String getDescript() {
                Object ref = descript_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    descript_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string descript = 9;</code>
             */
            public ByteString
            getDescriptBytes() {
                Object ref = descript_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    descript_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string descript = 9;</code>
             */
            public Builder setDescript(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                descript_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string descript = 9;</code>
             */
            public Builder clearDescript() {

                descript_ = getDefaultInstance().getDescript();
                onChanged();
                return this;
            }

            /**
             * <code>string descript = 9;</code>
             */
            public Builder setDescriptBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                descript_ = value;
                onChanged();
                return this;
            }

            private Object mesh_ = "";

            /**
             * <code>string mesh = 10;</code>
             */
            public String getMesh() {
                Object ref = mesh_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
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
                checkByteStringIsUtf8(value);

                mesh_ = value;
                onChanged();
                return this;
            }

            /**
             * The geometry value lives in one of two places. geometry_ holds a finished Point3d
             * while geometryBuilder_ is null. Once getGeometryFieldBuilder creates
             * geometryBuilder_, the value moves there and geometry_ is set to null.
             */
            private Point3d geometry_ = null;
            /**
             * Created only on demand by getGeometryBuilder. From then on, every get, set and merge
             * of geometry goes through it.
             */
            private SingleFieldBuilderV3<
                    Point3d, Point3d.Builder, Point3dOrBuilder> geometryBuilder_;

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 11;</code>
             */
            public boolean hasGeometry() {
                // Either storage form counts as set. Once a nested builder exists, the field reads
                // as present even if nothing was set in it.
                return geometryBuilder_ != null || geometry_ != null;
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 11;</code>
             */
            public Point3d getGeometry() {
                // In builder mode, getMessage builds the nested builder's current state into a
                // Point3d.
                if (geometryBuilder_ == null) {
                    return geometry_ == null ? Point3d.getDefaultInstance() : geometry_;
                } else {
                    return geometryBuilder_.getMessage();
                }
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 11;</code>
             */
            public Builder setGeometry(Point3d value) {
                // In plain mode, null is rejected here. In builder mode the value goes to the
                // nested builder, which notifies this builder itself, so no onChanged call is made
                // on that path.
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
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 11;</code>
             */
            public Builder setGeometry(
                    Point3d.Builder builderForValue) {
                // builderForValue.build() takes a snapshot now, so later edits to builderForValue
                // do not reach this field.
                if (geometryBuilder_ == null) {
                    geometry_ = builderForValue.build();
                    onChanged();
                } else {
                    geometryBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 11;</code>
             */
            public Builder mergeGeometry(Point3d value) {
                // If a geometry is already held, value is merged into a copy of it: a field set in
                // value overrides, and the others keep their old contents. With nothing held,
                // value is taken as is.
                if (geometryBuilder_ == null) {
                    if (geometry_ != null) {
                        geometry_ =
                                Point3d.newBuilder(geometry_).mergeFrom(value).buildPartial();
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
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 11;</code>
             */
            public Builder clearGeometry() {
                // In builder mode the nested builder is dropped rather than cleared, so a
                // Point3d.Builder obtained earlier from getGeometryBuilder stops affecting this
                // builder.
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
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 11;</code>
             */
            public Point3d.Builder getGeometryBuilder() {

                // Switches geometry to builder mode and returns the nested builder. Edits made to
                // it show up in this builder's later builds. onChanged runs first because the
                // field counts as set from now on.
                onChanged();
                return getGeometryFieldBuilder().getBuilder();
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 11;</code>
             */
            public Point3dOrBuilder getGeometryOrBuilder() {
                // Returns the live nested builder when one exists, which avoids building a message
                // just to read it.
                if (geometryBuilder_ != null) {
                    return geometryBuilder_.getMessageOrBuilder();
                } else {
                    return geometry_ == null ?
                            Point3d.getDefaultInstance() : geometry_;
                }
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 11;</code>
             */
            private SingleFieldBuilderV3<
                    Point3d, Point3d.Builder, Point3dOrBuilder>
            getGeometryFieldBuilder() {
                // The first call moves the current value, or the default Point3d if unset, into a
                // new SingleFieldBuilderV3 with this builder as its parent. isClean passes on
                // whether this builder has unsaved changes.
                if (geometryBuilder_ == null) {
                    geometryBuilder_ = new SingleFieldBuilderV3<
                            Point3d, Point3d.Builder, Point3dOrBuilder>(
                            getGeometry(),
                            getParentForChildren(),
                            isClean());
                    // Clearing geometry_ leaves geometryBuilder_ as the only holder of the value,
                    // so the two forms cannot disagree.
                    geometry_ = null;
                }
                return geometryBuilder_;
            }

            /**
             * publicTimeFreshness_ and publicTimeFreshnessBuilder_ split storage the same way as
             * geometry_ and geometryBuilder_, and the methods below mirror the geometry ones.
             */
            private PublicTimeFreshness publicTimeFreshness_ = null;
            private SingleFieldBuilderV3<
                    PublicTimeFreshness, PublicTimeFreshness.Builder, PublicTimeFreshnessOrBuilder> publicTimeFreshnessBuilder_;

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 12;</code>
             */
            public boolean hasPublicTimeFreshness() {
                return publicTimeFreshnessBuilder_ != null || publicTimeFreshness_ != null;
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 12;</code>
             */
            public PublicTimeFreshness getPublicTimeFreshness() {
                if (publicTimeFreshnessBuilder_ == null) {
                    return publicTimeFreshness_ == null ? PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
                } else {
                    return publicTimeFreshnessBuilder_.getMessage();
                }
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 12;</code>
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
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 12;</code>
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
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 12;</code>
             */
            public Builder mergePublicTimeFreshness(PublicTimeFreshness value) {
                // Same merge rule as mergeGeometry: fields set in value override a held
                // PublicTimeFreshness, and value is taken whole when none is held.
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
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 12;</code>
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
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 12;</code>
             */
            public PublicTimeFreshness.Builder getPublicTimeFreshnessBuilder() {

                onChanged();
                return getPublicTimeFreshnessFieldBuilder().getBuilder();
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 12;</code>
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
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 12;</code>
             */
            private SingleFieldBuilderV3<
                    PublicTimeFreshness, PublicTimeFreshness.Builder, PublicTimeFreshnessOrBuilder>
            getPublicTimeFreshnessFieldBuilder() {
                // Same switch to builder mode as getGeometryFieldBuilder; publicTimeFreshness_ is
                // cleared so only the nested builder holds the value.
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

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the builder's unknown fields through the superclass's proto3 variant.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Adds to the stored unknown fields rather than replacing them. The typed
                // mergeFrom uses this to carry over other's unrecognized data.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.RdSpeedlimitDependTruck)
        }

        // @@protoc_insertion_point(class_scope:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.RdSpeedlimitDependTruck)
        private static final RdSpeedlimitDependTruck DEFAULT_INSTANCE;

        static {
            // Built with the no-argument constructor, so every field holds its default.
            // getDefaultInstance, newBuilder, toBuilder and the identity check in mergeFrom all
            // share this one instance.
            DEFAULT_INSTANCE = new RdSpeedlimitDependTruck();
        }

        public static RdSpeedlimitDependTruck getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * One shared parser. Its parsePartialFrom builds each message straight from the stream
         * constructor, and every static parseFrom method above routes through it.
         */
        private static final Parser<RdSpeedlimitDependTruck>
                PARSER = new AbstractParser<RdSpeedlimitDependTruck>() {
            @Override
            public RdSpeedlimitDependTruck parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // A parse error thrown from here already carries the partial message attached by
                // the constructor.
                return new RdSpeedlimitDependTruck(input, extensionRegistry);
            }
        };

        /**
         * Exposes the shared parser, for example to enclosing messages that read this type as a
         * nested field.
         */
        public static Parser<RdSpeedlimitDependTruck> parser() {
            return PARSER;
        }

        @Override
        public Parser<RdSpeedlimitDependTruck> getParserForType() {
            return PARSER;
        }

        @Override
        public RdSpeedlimitDependTruck getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Set once in the static initializer below. getDescriptor and internalGetFieldAccessorTable on
     * both the message and Builder read them.
     */
    private static final Descriptors.Descriptor
            internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdSpeedlimitDependTruck_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdSpeedlimitDependTruck_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the file descriptor stored by the assigner during static initialization.
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // The file descriptor in serialized form, split into string literals. It must stay
        // byte-for-byte unchanged, or the field names, numbers and types reported by reflection
        // would no longer match the code above.
        String[] descriptorData = {
                "\n"
                        + "Mcom/navinfo/onemap/det/sdkpbf/proto/crowdsource/rdspeedlimitdependtruck.proto\022/com.navinf"
                        + "o.onemap.det.sdkpbf.proto.crowdsource\032Pcom/navinfo/onemap/det/sdkp"
                        + "bf/proto/crowdsource/object/publictimefreshness.proto\032Gcom/navinfo"
                        + "/onemap/det/sdkpbf/proto/crowdsource/object/paposition.proto\032;com/"
                        + "navinfo/onemap/det/sdkpbf/proto/geometry/geometry.proto\"\211\003\n"
                        + "\027RdSpeedlimitDependTruck\022\013\n"
                        + "\003pid\030\001 \001(\t\022\020\n"
                        + "\010link_pid\030\002 \001(\t\022\016\n"
                        + "\006direct\030\003 \001(\021\022\022\n\n"
                        + "speed_flag\030\004 \001(\021\022\021\n"
                        + "\tmax_speed\030\005 \001(\021\022\025\n\r"
                        + "max_speed_src\030\006 \001(\021\022\027\n"
                        + "\017speed_dependent\030\007 \001(\021\022\023\n"
                        + "\013time_domain\030\010 \001(\t\022\020\n"
                        + "\bdescript\030\t \001(\t\022\014\n"
                        + "\004mesh\030\n"
                        + " \001(\t\022G\n"
                        + "\bgeometry\030\013 \001(\0132"
                        + "5.com.navinfo.onemap.det.sdkpbf.proto.geometry.Point3d\022j\n"
                        + "\025public_time_freshness\030\f"
                        + " \001(\0132K.com.navinfo.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshnessb\006proto3"
        };
        // Receives the built file descriptor and stores it in the static descriptor field.
        // Returning null means there are no extensions to register.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the serialized data plus the descriptors of the three
        // files it depends on. Calling getDescriptor on each dependency runs that class's static
        // initializer first, so its descriptor exists before this one links to it.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Publictimefreshness.getDescriptor(),
                                Paposition.getDescriptor(),
                                Geometry.getDescriptor(),
                        }, assigner);
        // Takes the first message type of the file as this message's descriptor, which
        // RdSpeedlimitDependTruck.getDescriptor then returns.
        internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdSpeedlimitDependTruck_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the camel-case forms of the twelve fields, in field-number order. The
        // accessor table uses them to find methods such as getPid and setPid by reflection, so
        // renaming those methods or reordering this list breaks reflective access.
        internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdSpeedlimitDependTruck_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdSpeedlimitDependTruck_descriptor,
                new String[]{"Pid", "LinkPid", "Direct", "SpeedFlag", "MaxSpeed", "MaxSpeedSrc", "SpeedDependent", "TimeDomain", "Descript", "Mesh", "Geometry", "PublicTimeFreshness",});
        // These calls touch each dependency's descriptor again, which makes sure those classes are
        // initialized along with this one; their return values are not used.
        Publictimefreshness.getDescriptor();
        Paposition.getDescriptor();
        Geometry.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
