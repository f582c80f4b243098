/*
 * Defines a Protocol Buffers message with thirteen scalar and string fields and two optional
 * nested messages, a point geometry and a freshness record, plus its mutable builder and the file
 * descriptor that describes them. Bytes enter through the static parseFrom methods or
 * Builder.mergeFrom, which both go through PARSER and then the private parsing constructor. Values
 * leave through writeTo, whose field-by-field rules getSerializedSize mirrors. Builders gather
 * values and copy them into a new immutable message in buildPartial. The outer class's static
 * block must build the descriptor before reflection, equals or hashCode can use getDescriptor, and
 * each field's byte size and hash are cached in memo fields inherited from the library base class.
 */
package com.qualatra.onemap.det.sdkpbf.proto.crowdsource;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Paposition;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness;
import com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry;

/**
 * Holder class with no instances: it owns the file descriptor, the message descriptor and the
 * reflection accessor table, and nests the message, its builder and its read-only view interface.
 */
public  final class Rdspeedlimitdepend {

    /**
     * Set exactly once, by the descriptor assigner in the static block below; until that block has
     * run, getDescriptor would return null.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Descriptor of the only message type in this file, taken as entry 0 of the file descriptor's
     * message list once the file descriptor exists.
     */
    private static final Descriptors.Descriptor internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdSpeedlimitDepend_descriptor;
    /**
     * Maps each descriptor field to the getter and setter methods the reflection API calls; it is
     * built in the static block and made ready lazily by ensureFieldAccessorsInitialized.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdSpeedlimitDepend_fieldAccessorTable;


    /**
     * Private so the holder cannot be instantiated; all of its members are static.
     */
    private Rdspeedlimitdepend() {
    }

    /**
     * This file declares no extensions, so there is nothing to add to the registry; the method
     * exists so callers can register every file the same way.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The full registry is a subtype of the lite registry, so the cast routes this call to the
     * lite overload, which also adds nothing.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Protobuf type {@code com.qualatra.onemap.det.sdkpbf.proto.crowdsource.RdSpeedlimitDepend}
     */
    public static final class RdSpeedlimitDepend extends
            GeneratedMessageV3 implements
            RdSpeedlimitDependOrBuilder {
        /**
         * Fixed serialization version, so Java serialization does not compute one from the class
         * shape.
         */
        private static final long serialVersionUID = 0L;

        // Use RdSpeedlimitDepend.newBuilder() to construct.
        private RdSpeedlimitDepend(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Used only by Builder.buildPartial; the base constructor takes the builder's unknown
            // fields, and buildPartial then copies every declared field across one by one.
            super(builder);
        }

        /**
         * Sets every field to its proto3 default, empty string or zero, with both nested messages
         * left null to mean absent. This state serves as DEFAULT_INSTANCE and as the starting
         * point for the parsing constructor.
         */
        private RdSpeedlimitDepend() {
            pid_ = "";
            linkPid_ = "";
            direct_ = 0;
            speedFlag_ = 0;
            maxSpeed_ = 0;
            maxSpeedSrc_ = 0;
            speedDependent_ = 0;
            timeDomain_ = "";
            vehicle_ = 0L;
            descript_ = "";
            tollgateFlag_ = 0;
            ptSpeedbumpFlag_ = 0;
            mesh_ = "";
        }

        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            // Returns the tags this version of the schema did not recognise, kept from parsing so
            // that writeTo can send them on unchanged.
            return this.unknownFields;
        }

        /**
         * Reads one message from the stream tag by tag until the end of input. PARSER calls this
         * constructor, and each of the parseFrom entry points reaches it through PARSER.
         */
        private RdSpeedlimitDepend(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Starts from the defaults so that any field missing from the input keeps its empty or
            // zero value rather than null.
            this();
            // Fails at once on a null registry instead of failing later, when a nested message is
            // parsed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            // Collects fields whose numbers are not handled below. They are kept rather than
            // dropped so that a message can be read and rewritten without losing data from a newer
            // schema.
            UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and the wire type as number << 3 | type;
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Switch cases match by value, so placing default first does not change
                        // which case handles a given tag. An unknown tag is copied into the
                        // unknown-field set.
                        default: {
                            // Returns false when the tag closes the message instead of carrying a
                            // field, for example an end-group tag, so reading stops there.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2, length-delimited (1 << 3 | 2).
                        // readStringRequireUtf8 throws on bytes that are not valid UTF-8, so a
                        // string field never holds broken text.
                        case 10: {
                            java.lang.String s = input.readStringRequireUtf8();

                            pid_ = s;
                            break;
                        }
                        case 18: {
                            java.lang.String s = input.readStringRequireUtf8();

                            linkPid_ = s;
                            break;
                        }
                        // Tag 24 is field 3 with wire type 0, a varint (3 << 3 | 0). readSInt32
                        // undoes zigzag encoding, so the wire value 1 becomes -1 and 2 becomes 1.
                        case 24: {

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
                            java.lang.String s = input.readStringRequireUtf8();

                            timeDomain_ = s;
                            break;
                        }
                        // Tag 72 is field 9 as a varint, read as a zigzag 64-bit value; a repeated
                        // occurrence simply replaces the earlier value, as it does for every
                        // scalar case here.
                        case 72: {

                            vehicle_ = input.readSInt64();
                            break;
                        }
                        case 82: {
                            java.lang.String s = input.readStringRequireUtf8();

                            descript_ = s;
                            break;
                        }
                        case 88: {

                            tollgateFlag_ = input.readSInt32();
                            break;
                        }
                        case 96: {

                            ptSpeedbumpFlag_ = input.readSInt32();
                            break;
                        }
                        case 106: {
                            java.lang.String s = input.readStringRequireUtf8();

                            mesh_ = s;
                            break;
                        }
                        // Tag 114 is field 14, length-delimited. If the field occurs more than
                        // once, the new copy is merged onto the earlier one through a builder
                        // rather than replacing it, which is the protobuf rule for singular
                        // message fields.
                        case 114: {
                            Geometry.Point3d.Builder subBuilder = null;
                            if (geometry_ != null) {
                                subBuilder = geometry_.toBuilder();
                            }
                            geometry_ = input.readMessage(Geometry.Point3d.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(geometry_);
                                geometry_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 122 is field 15. It follows the same merge-on-repeat rule as the
                        // geometry case, so two partial copies in the stream combine into one
                        // value.
                        case 122: {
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
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other read errors are wrapped in the protobuf exception type, again carrying the
                // partial message, so callers deal with a single exception type.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message has its
                // unknown-field set built and its extensions made immutable.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Reads the outer class's static field; touching the outer class runs its static block
         * first if it has not run yet.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Rdspeedlimitdepend.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdSpeedlimitDepend_descriptor;
        }

        /**
         * Used by the reflection API. ensureFieldAccessorsInitialized resolves the getter and
         * setter methods by name, against the message and builder classes, the first time it is
         * called.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Rdspeedlimitdepend.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdSpeedlimitDepend_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RdSpeedlimitDepend.class, RdSpeedlimitDepend.Builder.class);
        }

        /**
         * Field-number constants. hashCode mixes them in so that equal values in different fields
         * give different hashes.
         */
        public static final int PID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a UTF-8 ByteString for the same text. The getters below convert
         * on demand and cache the converted form, and the field is volatile so another thread sees
         * one form or the other, both of the same value.
         */
        private volatile java.lang.Object pid_;

        /**
         * <code>string pid = 1;</code>
         */
        public java.lang.String getPid() {
            // After parsing, the field already holds a String. It holds a ByteString only after
            // getPidBytes has cached one, in which case the text is decoded once and stored back.
            java.lang.Object ref = pid_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                pid_ = s;
                return s;
            }
        }

        /**
         * <code>string pid = 1;</code>
         */
        public com.google.protobuf.ByteString
        getPidBytes() {
            // writeTo and getSerializedSize call this method, so the first serialization caches
            // the encoded bytes and later ones skip the UTF-8 encoding step.
            java.lang.Object ref = pid_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                pid_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int LINK_PID_FIELD_NUMBER = 2;
        private volatile java.lang.Object linkPid_;

        /**
         * <code>string link_pid = 2;</code>
         */
        public java.lang.String getLinkPid() {
            java.lang.Object ref = linkPid_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                linkPid_ = s;
                return s;
            }
        }

        /**
         * <code>string link_pid = 2;</code>
         */
        public com.google.protobuf.ByteString
        getLinkPidBytes() {
            java.lang.Object ref = linkPid_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                linkPid_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int DIRECT_FIELD_NUMBER = 3;
        /**
         * A plain int whose default 0 means not set; writeTo leaves it out when it is zero, so
         * zero cannot be told apart from absent.
         */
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
        private volatile java.lang.Object timeDomain_;

        /**
         * <code>string time_domain = 8;</code>
         */
        public java.lang.String getTimeDomain() {
            java.lang.Object ref = timeDomain_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                timeDomain_ = s;
                return s;
            }
        }

        /**
         * <code>string time_domain = 8;</code>
         */
        public com.google.protobuf.ByteString
        getTimeDomainBytes() {
            java.lang.Object ref = timeDomain_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                timeDomain_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int VEHICLE_FIELD_NUMBER = 9;
        /**
         * The only 64-bit field. It is encoded as sint64 with zigzag, so small negative numbers
         * stay short on the wire.
         */
        private long vehicle_;

        /**
         * <code>sint64 vehicle = 9;</code>
         */
        public long getVehicle() {
            return vehicle_;
        }

        public static final int DESCRIPT_FIELD_NUMBER = 10;
        private volatile java.lang.Object descript_;

        /**
         * <code>string descript = 10;</code>
         */
        public java.lang.String getDescript() {
            java.lang.Object ref = descript_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                descript_ = s;
                return s;
            }
        }

        /**
         * <code>string descript = 10;</code>
         */
        public com.google.protobuf.ByteString
        getDescriptBytes() {
            java.lang.Object ref = descript_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                descript_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int TOLLGATE_FLAG_FIELD_NUMBER = 11;
        private int tollgateFlag_;

        /**
         * <code>sint32 tollgate_flag = 11;</code>
         */
        public int getTollgateFlag() {
            return tollgateFlag_;
        }

        public static final int PT_SPEEDBUMP_FLAG_FIELD_NUMBER = 12;
        private int ptSpeedbumpFlag_;

        /**
         * <code>sint32 pt_speedbump_flag = 12;</code>
         */
        public int getPtSpeedbumpFlag() {
            return ptSpeedbumpFlag_;
        }

        public static final int MESH_FIELD_NUMBER = 13;
        private volatile java.lang.Object mesh_;

        /**
         * <code>string mesh = 13;</code>
         */
        public java.lang.String getMesh() {
            java.lang.Object ref = mesh_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                mesh_ = s;
                return s;
            }
        }

        /**
         * <code>string mesh = 13;</code>
         */
        public com.google.protobuf.ByteString
        getMeshBytes() {
            java.lang.Object ref = mesh_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                mesh_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int GEOMETRY_FIELD_NUMBER = 14;
        /**
         * Null means the field is absent, which is the only way hasGeometry can tell no point
         * apart from a point whose coordinates are all default.
         */
        private Geometry.Point3d geometry_;

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 14;</code>
         */
        public boolean hasGeometry() {
            // Presence check. The getter below never returns null, so callers need this method to
            // learn whether the field was actually set.
            return geometry_ != null;
        }

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 14;</code>
         */
        public Geometry.Point3d getGeometry() {
            // Returns the shared empty Point3d when absent, so callers can read sub-fields without
            // a null check.
            return geometry_ == null ? Geometry.Point3d.getDefaultInstance() : geometry_;
        }

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 14;</code>
         */
        public Geometry.Point3dOrBuilder getGeometryOrBuilder() {
            // An immutable message is its own read-only view, so this returns the same object the
            // getter returns.
            return getGeometry();
        }

        public static final int PUBLIC_TIME_FRESHNESS_FIELD_NUMBER = 15;
        private Publictimefreshness.PublicTimeFreshness publicTimeFreshness_;

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 15;</code>
         */
        public boolean hasPublicTimeFreshness() {
            return publicTimeFreshness_ != null;
        }

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 15;</code>
         */
        public Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness() {
            return publicTimeFreshness_ == null ? Publictimefreshness.PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
        }

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 15;</code>
         */
        public Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder() {
            return getPublicTimeFreshness();
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
         * initialized. Nothing in this class ever stores 0.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * There are no required fields to check, so the first call stores 1 and every call returns
         * true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fields equal to their default are skipped, following proto3 rules. Checking through
            // getPidBytes also caches the encoded bytes, so writeString can reuse them instead of
            // encoding again.
            if (!getPidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, pid_);
            }
            if (!getLinkPidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, linkPid_);
            }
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
            if (vehicle_ != 0L) {
                output.writeSInt64(9, vehicle_);
            }
            if (!getDescriptBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 10, descript_);
            }
            if (tollgateFlag_ != 0) {
                output.writeSInt32(11, tollgateFlag_);
            }
            if (ptSpeedbumpFlag_ != 0) {
                output.writeSInt32(12, ptSpeedbumpFlag_);
            }
            if (!getMeshBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 13, mesh_);
            }
            // Message fields are written only when present; an explicitly set empty point is still
            // written, as a zero-length nested message.
            if (geometry_ != null) {
                output.writeMessage(14, getGeometry());
            }
            if (publicTimeFreshness_ != null) {
                output.writeMessage(15, getPublicTimeFreshness());
            }
            // Unknown fields go last, after the declared fields in number order, so the bytes read
            // in from a newer schema are passed on.
            unknownFields.writeTo(output);
        }

        /**
         * Must add up exactly what writeTo writes, since delimited and nested writing put this
         * size in front of the bytes. memoizedSize -1 means not yet computed; the message never
         * changes, so computing once is enough.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Worked example: pid "ab" costs 1 tag byte, 1 length byte and 2 data bytes, which is
            // 4 bytes; an empty pid costs nothing, because it is skipped.
            if (!getPidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, pid_);
            }
            if (!getLinkPidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, linkPid_);
            }
            if (direct_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeSInt32Size(3, direct_);
            }
            if (speedFlag_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeSInt32Size(4, speedFlag_);
            }
            // Worked example: maxSpeed 60 zigzags to 120, which fits in a single varint byte, so
            // with its tag it costs 2 bytes; maxSpeed 64 zigzags to 128, which needs two varint
            // bytes, so it costs 3.
            if (maxSpeed_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeSInt32Size(5, maxSpeed_);
            }
            if (maxSpeedSrc_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeSInt32Size(6, maxSpeedSrc_);
            }
            if (speedDependent_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeSInt32Size(7, speedDependent_);
            }
            if (!getTimeDomainBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, timeDomain_);
            }
            if (vehicle_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeSInt64Size(9, vehicle_);
            }
            if (!getDescriptBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(10, descript_);
            }
            if (tollgateFlag_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeSInt32Size(11, tollgateFlag_);
            }
            if (ptSpeedbumpFlag_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeSInt32Size(12, ptSpeedbumpFlag_);
            }
            if (!getMeshBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(13, mesh_);
            }
            if (geometry_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(14, getGeometry());
            }
            if (publicTimeFreshness_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(15, getPublicTimeFreshness());
            }
            // Counted last, matching the order in writeTo; the result is stored in memoizedSize
            // before it is returned.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @java.lang.Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // A different type goes to the base class equality, which compares by descriptor and
            // field values instead of returning false at once.
            if (!(obj instanceof RdSpeedlimitDepend)) {
                return super.equals(obj);
            }
            RdSpeedlimitDepend other = (RdSpeedlimitDepend) obj;

            boolean result = true;
            // The chain of result && ... stops evaluating comparisons after the first mismatch.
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
            result = result && (getVehicle()
                    == other.getVehicle());
            result = result && getDescript()
                    .equals(other.getDescript());
            result = result && (getTollgateFlag()
                    == other.getTollgateFlag());
            result = result && (getPtSpeedbumpFlag()
                    == other.getPtSpeedbumpFlag());
            result = result && getMesh()
                    .equals(other.getMesh());
            // Presence must match before values are compared, so an absent point and an explicitly
            // empty point are not equal.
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
            // Unknown fields take part in equality, so two messages with the same declared values
            // differ if one carries extra unrecognised data.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @java.lang.Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each field adds its number times 37 and then its value times 53, seeded with the
            // descriptor's hash. Field order therefore matters, and an equal value in a different
            // field changes the hash.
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
            hash = (37 * hash) + VEHICLE_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int, so the high half of vehicle
            // still affects the hash.
            hash = (53 * hash) + Internal.hashLong(
                    getVehicle());
            hash = (37 * hash) + DESCRIPT_FIELD_NUMBER;
            hash = (53 * hash) + getDescript().hashCode();
            hash = (37 * hash) + TOLLGATE_FLAG_FIELD_NUMBER;
            hash = (53 * hash) + getTollgateFlag();
            hash = (37 * hash) + PT_SPEEDBUMP_FLAG_FIELD_NUMBER;
            hash = (53 * hash) + getPtSpeedbumpFlag();
            hash = (37 * hash) + MESH_FIELD_NUMBER;
            hash = (53 * hash) + getMesh().hashCode();
            // Message fields are mixed in only when present, matching equals, which compares them
            // only when present.
            if (hasGeometry()) {
                hash = (37 * hash) + GEOMETRY_FIELD_NUMBER;
                hash = (53 * hash) + getGeometry().hashCode();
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
         * Each parseFrom overload hands its input to PARSER. Data that ends early or is malformed
         * raises InvalidProtocolBufferException instead of returning a partial message.
         */
        public static RdSpeedlimitDepend parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RdSpeedlimitDepend parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RdSpeedlimitDepend parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RdSpeedlimitDepend parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RdSpeedlimitDepend parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RdSpeedlimitDepend parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads go through parseWithIOException, so a plain I/O failure surfaces as
         * IOException rather than being wrapped in the protobuf exception type.
         */
        public static RdSpeedlimitDepend parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RdSpeedlimitDepend parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another on a single stream.
         */
        public static RdSpeedlimitDepend parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RdSpeedlimitDepend parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RdSpeedlimitDepend parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RdSpeedlimitDepend parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Instance form of newBuilder, used by library code that holds a message without knowing
         * its type.
         */
        public Rdspeedlimitdepend.RdSpeedlimitDepend.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Asking the default instance for a builder gives a new empty Builder, because toBuilder
         * checks for DEFAULT_INSTANCE.
         */
        public static Rdspeedlimitdepend.RdSpeedlimitDepend.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Rdspeedlimitdepend.RdSpeedlimitDepend.Builder newBuilder(RdSpeedlimitDepend prototype) {
            // Starts empty and merges the prototype in, so under the proto3 merge rules only its
            // non-default fields are copied.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Rdspeedlimitdepend.RdSpeedlimitDepend.Builder toBuilder() {
            // Merging the default instance would change nothing, so that case skips the merge and
            // returns a new Builder.
            return this == DEFAULT_INSTANCE
                    ? new Rdspeedlimitdepend.RdSpeedlimitDepend.Builder() : new Rdspeedlimitdepend.RdSpeedlimitDepend.Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected RdSpeedlimitDepend.Builder newBuilderForType(
                BuilderParent parent) {
            // Builds a builder linked to a parent builder, so changes made here mark the parent
            // changed; used when this message is edited as a nested field of another.
            Rdspeedlimitdepend.RdSpeedlimitDepend.Builder builder = new Rdspeedlimitdepend.RdSpeedlimitDepend.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.qualatra.onemap.det.sdkpbf.proto.crowdsource.RdSpeedlimitDepend}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<RdSpeedlimitDepend.Builder> implements
                Rdspeedlimitdepend.RdSpeedlimitDependOrBuilder {
            /**
             * Same descriptor as the message's own, so reflection over a builder and over a built
             * message see the same fields.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Rdspeedlimitdepend.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdSpeedlimitDepend_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Rdspeedlimitdepend.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdSpeedlimitDepend_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RdSpeedlimitDepend.class, RdSpeedlimitDepend.Builder.class);
            }

            // Construct using com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdspeedlimitdepend.RdSpeedlimitDepend.newBuilder()
            private Builder() {
                // Only reachable through newBuilder and toBuilder, so every Builder starts from
                // the defaults that its field initialisers set.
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
             * Resets every field to the value the parsing constructor starts from. For the nested
             * fields, a live sub-builder is dropped as well as the stored message, so the next
             * getter returns the default instance.
             */
            public RdSpeedlimitDepend.Builder clear() {
                super.clear();
                pid_ = "";

                linkPid_ = "";

                direct_ = 0;

                speedFlag_ = 0;

                maxSpeed_ = 0;

                maxSpeedSrc_ = 0;

                speedDependent_ = 0;

                timeDomain_ = "";

                vehicle_ = 0L;

                descript_ = "";

                tollgateFlag_ = 0;

                ptSpeedbumpFlag_ = 0;

                mesh_ = "";

                // Both branches null the stored message; the second branch also discards a
                // sub-builder that may have been handed out by getGeometryBuilder.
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

            public Descriptors.Descriptor
            getDescriptorForType() {
                return Rdspeedlimitdepend.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdSpeedlimitDepend_descriptor;
            }

            public RdSpeedlimitDepend getDefaultInstanceForType() {
                return RdSpeedlimitDepend.getDefaultInstance();
            }

            /**
             * With no required fields, isInitialized is always true here, so this never throws the
             * uninitialised exception and acts as buildPartial.
             */
            public RdSpeedlimitDepend build() {
                RdSpeedlimitDepend result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each field into a new message. String fields pass on whichever form, String
             * or ByteString, the builder holds, and the builder stays usable for further edits
             * afterwards.
             */
            public RdSpeedlimitDepend buildPartial() {
                RdSpeedlimitDepend result = new RdSpeedlimitDepend(this);
                result.pid_ = pid_;
                result.linkPid_ = linkPid_;
                result.direct_ = direct_;
                result.speedFlag_ = speedFlag_;
                result.maxSpeed_ = maxSpeed_;
                result.maxSpeedSrc_ = maxSpeedSrc_;
                result.speedDependent_ = speedDependent_;
                result.timeDomain_ = timeDomain_;
                result.vehicle_ = vehicle_;
                result.descript_ = descript_;
                result.tollgateFlag_ = tollgateFlag_;
                result.ptSpeedbumpFlag_ = ptSpeedbumpFlag_;
                result.mesh_ = mesh_;
                // When a sub-builder is live, it is built now, so edits made through
                // getGeometryBuilder reach the result.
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
                // Tells the library base class that a message was built, so a later edit is
                // reported to a parent builder again.
                onBuilt();
                return result;
            }

            /**
             * The base clone copies the builder state; the cast only narrows the return type for
             * chaining.
             */
            public RdSpeedlimitDepend.Builder clone() {
                return (RdSpeedlimitDepend.Builder) super.clone();
            }

            /**
             * This and the reflection overrides below only narrow the return type to this Builder;
             * all of the work is done in the base class using the accessor table.
             */
            public RdSpeedlimitDepend.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (RdSpeedlimitDepend.Builder) super.setField(field, value);
            }

            public RdSpeedlimitDepend.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (RdSpeedlimitDepend.Builder) super.clearField(field);
            }

            public RdSpeedlimitDepend.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (RdSpeedlimitDepend.Builder) super.clearOneof(oneof);
            }

            public RdSpeedlimitDepend.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (RdSpeedlimitDepend.Builder) super.setRepeatedField(field, index, value);
            }

            public RdSpeedlimitDepend.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (RdSpeedlimitDepend.Builder) super.addRepeatedField(field, value);
            }

            /**
             * Takes the typed fast path when the other message is this type; any other message is
             * merged by the base class through reflection on matching fields.
             */
            public RdSpeedlimitDepend.Builder mergeFrom(Message other) {
                if (other instanceof RdSpeedlimitDepend) {
                    return mergeFrom((RdSpeedlimitDepend) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Follows the proto3 merge rule: a field in other overwrites this one only when it is
             * not default, so merging never resets a field to zero or to an empty string.
             */
            public RdSpeedlimitDepend.Builder mergeFrom(RdSpeedlimitDepend other) {
                // Merging the empty default would change nothing, so it returns at once without
                // even flagging a change.
                if (other == RdSpeedlimitDepend.getDefaultInstance()) {
                    return this;
                }
                // Copies the raw field, String or ByteString, so merging does not decode or encode
                // the text.
                if (!other.getPid().isEmpty()) {
                    pid_ = other.pid_;
                    onChanged();
                }
                if (!other.getLinkPid().isEmpty()) {
                    linkPid_ = other.linkPid_;
                    onChanged();
                }
                // Scalar fields go through their setters, which store the value and call
                // onChanged.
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
                if (other.getVehicle() != 0L) {
                    setVehicle(other.getVehicle());
                }
                if (!other.getDescript().isEmpty()) {
                    descript_ = other.descript_;
                    onChanged();
                }
                if (other.getTollgateFlag() != 0) {
                    setTollgateFlag(other.getTollgateFlag());
                }
                if (other.getPtSpeedbumpFlag() != 0) {
                    setPtSpeedbumpFlag(other.getPtSpeedbumpFlag());
                }
                if (!other.getMesh().isEmpty()) {
                    mesh_ = other.mesh_;
                    onChanged();
                }
                // Nested messages merge field by field into any existing value instead of
                // replacing it.
                if (other.hasGeometry()) {
                    mergeGeometry(other.getGeometry());
                }
                if (other.hasPublicTimeFreshness()) {
                    mergePublicTimeFreshness(other.getPublicTimeFreshness());
                }
                // Unknown fields from other are added to this builder's own; onChanged then tells
                // a parent builder that this one changed.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * No field is required, so a builder is always complete.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message and merges it in. The finally block merges even a partial
             * result before the error is rethrown, so fields read before a failure remain in this
             * builder.
             */
            public RdSpeedlimitDepend.Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                RdSpeedlimitDepend parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Takes the part read before the error; unwrapIOException rethrows the
                    // underlying IOException when one caused the failure.
                    parsedMessage = (RdSpeedlimitDepend) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same dual String or ByteString storage as in the message, but not volatile, because
             * a builder is meant to be used from one thread at a time.
             */
            private Object pid_ = "";

            /**
             * <code>string pid = 1;</code>
             */
            public String getPid() {
                // Converts a stored ByteString into a String once and keeps the String for later
                // reads.
                java.lang.Object ref = pid_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    pid_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>string pid = 1;</code>
             */
            public com.google.protobuf.ByteString
            getPidBytes() {
                java.lang.Object ref = pid_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    pid_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string pid = 1;</code>
             */
            public RdSpeedlimitDepend.Builder setPid(
                    java.lang.String value) {
                // Null is rejected, since an absent string in proto3 is the empty string; to reset
                // the field use clearPid or pass "".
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
            public RdSpeedlimitDepend.Builder clearPid() {

                // Takes the default from the default instance, which is the empty string.
                pid_ = RdSpeedlimitDepend.getDefaultInstance().getPid();
                onChanged();
                return this;
            }

            /**
             * <code>string pid = 1;</code>
             */
            public RdSpeedlimitDepend.Builder setPidBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws if the bytes are not valid UTF-8, the same rule the parser applies to
                // incoming strings.
                checkByteStringIsUtf8(value);

                pid_ = value;
                onChanged();
                return this;
            }

            private Object linkPid_ = "";

            /**
             * <code>string link_pid = 2;</code>
             */
            public String getLinkPid() {
                java.lang.Object ref = linkPid_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    linkPid_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>string link_pid = 2;</code>
             */
            public com.google.protobuf.ByteString
            getLinkPidBytes() {
                java.lang.Object ref = linkPid_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    linkPid_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string link_pid = 2;</code>
             */
            public RdSpeedlimitDepend.Builder setLinkPid(
                    java.lang.String value) {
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
            public RdSpeedlimitDepend.Builder clearLinkPid() {

                linkPid_ = RdSpeedlimitDepend.getDefaultInstance().getLinkPid();
                onChanged();
                return this;
            }

            /**
             * <code>string link_pid = 2;</code>
             */
            public RdSpeedlimitDepend.Builder setLinkPidBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                linkPid_ = value;
                onChanged();
                return this;
            }

            /**
             * Default 0. The builder keeps no presence bit for scalars, so 0 and never set look
             * the same.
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
            public RdSpeedlimitDepend.Builder setDirect(int value) {

                // Any int is accepted without a range check; zigzag encoding keeps negative values
                // short on the wire.
                direct_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>sint32 direct = 3;</code>
             */
            public RdSpeedlimitDepend.Builder clearDirect() {

                direct_ = 0;
                onChanged();
                return this;
            }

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
            public RdSpeedlimitDepend.Builder setSpeedFlag(int value) {

                speedFlag_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>sint32 speed_flag = 4;</code>
             */
            public RdSpeedlimitDepend.Builder clearSpeedFlag() {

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
            public RdSpeedlimitDepend.Builder setMaxSpeed(int value) {

                maxSpeed_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>sint32 max_speed = 5;</code>
             */
            public RdSpeedlimitDepend.Builder clearMaxSpeed() {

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
            public RdSpeedlimitDepend.Builder setMaxSpeedSrc(int value) {

                maxSpeedSrc_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>sint32 max_speed_src = 6;</code>
             */
            public RdSpeedlimitDepend.Builder clearMaxSpeedSrc() {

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
            public RdSpeedlimitDepend.Builder setSpeedDependent(int value) {

                speedDependent_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>sint32 speed_dependent = 7;</code>
             */
            public RdSpeedlimitDepend.Builder clearSpeedDependent() {

                speedDependent_ = 0;
                onChanged();
                return this;
            }

            private Object timeDomain_ = "";

            /**
             * <code>string time_domain = 8;</code>
             */
            public String getTimeDomain() {
                java.lang.Object ref = timeDomain_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    timeDomain_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>string time_domain = 8;</code>
             */
            public com.google.protobuf.ByteString
            getTimeDomainBytes() {
                java.lang.Object ref = timeDomain_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    timeDomain_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string time_domain = 8;</code>
             */
            public RdSpeedlimitDepend.Builder setTimeDomain(
                    java.lang.String value) {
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
            public RdSpeedlimitDepend.Builder clearTimeDomain() {

                timeDomain_ = RdSpeedlimitDepend.getDefaultInstance().getTimeDomain();
                onChanged();
                return this;
            }

            /**
             * <code>string time_domain = 8;</code>
             */
            public RdSpeedlimitDepend.Builder setTimeDomainBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                timeDomain_ = value;
                onChanged();
                return this;
            }

            /**
             * Only 64-bit field in the builder; 0L is both its default and its not-set value.
             */
            private long vehicle_;

            /**
             * <code>sint64 vehicle = 9;</code>
             */
            public long getVehicle() {
                return vehicle_;
            }

            /**
             * <code>sint64 vehicle = 9;</code>
             */
            public RdSpeedlimitDepend.Builder setVehicle(long value) {

                vehicle_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>sint64 vehicle = 9;</code>
             */
            public RdSpeedlimitDepend.Builder clearVehicle() {

                vehicle_ = 0L;
                onChanged();
                return this;
            }

            private Object descript_ = "";

            /**
             * <code>string descript = 10;</code>
             */
            public String getDescript() {
                java.lang.Object ref = descript_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    descript_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>string descript = 10;</code>
             */
            public com.google.protobuf.ByteString
            getDescriptBytes() {
                java.lang.Object ref = descript_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    descript_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string descript = 10;</code>
             */
            public RdSpeedlimitDepend.Builder setDescript(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                descript_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string descript = 10;</code>
             */
            public RdSpeedlimitDepend.Builder clearDescript() {

                descript_ = RdSpeedlimitDepend.getDefaultInstance().getDescript();
                onChanged();
                return this;
            }

            /**
             * <code>string descript = 10;</code>
             */
            public RdSpeedlimitDepend.Builder setDescriptBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                descript_ = value;
                onChanged();
                return this;
            }

            private int tollgateFlag_;

            /**
             * <code>sint32 tollgate_flag = 11;</code>
             */
            public int getTollgateFlag() {
                return tollgateFlag_;
            }

            /**
             * <code>sint32 tollgate_flag = 11;</code>
             */
            public RdSpeedlimitDepend.Builder setTollgateFlag(int value) {

                tollgateFlag_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>sint32 tollgate_flag = 11;</code>
             */
            public RdSpeedlimitDepend.Builder clearTollgateFlag() {

                tollgateFlag_ = 0;
                onChanged();
                return this;
            }

            private int ptSpeedbumpFlag_;

            /**
             * <code>sint32 pt_speedbump_flag = 12;</code>
             */
            public int getPtSpeedbumpFlag() {
                return ptSpeedbumpFlag_;
            }

            /**
             * <code>sint32 pt_speedbump_flag = 12;</code>
             */
            public RdSpeedlimitDepend.Builder setPtSpeedbumpFlag(int value) {

                ptSpeedbumpFlag_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>sint32 pt_speedbump_flag = 12;</code>
             */
            public RdSpeedlimitDepend.Builder clearPtSpeedbumpFlag() {

                ptSpeedbumpFlag_ = 0;
                onChanged();
                return this;
            }

            private Object mesh_ = "";

            /**
             * <code>string mesh = 13;</code>
             */
            public String getMesh() {
                java.lang.Object ref = mesh_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    mesh_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>string mesh = 13;</code>
             */
            public com.google.protobuf.ByteString
            getMeshBytes() {
                java.lang.Object ref = mesh_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    mesh_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string mesh = 13;</code>
             */
            public RdSpeedlimitDepend.Builder setMesh(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                mesh_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string mesh = 13;</code>
             */
            public RdSpeedlimitDepend.Builder clearMesh() {

                mesh_ = RdSpeedlimitDepend.getDefaultInstance().getMesh();
                onChanged();
                return this;
            }

            /**
             * <code>string mesh = 13;</code>
             */
            public RdSpeedlimitDepend.Builder setMeshBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                mesh_ = value;
                onChanged();
                return this;
            }

            /**
             * At any moment the field is held either in geometry_ or in geometryBuilder_, never
             * both: creating the sub-builder moves the value into it and nulls geometry_.
             */
            private Geometry.Point3d geometry_ = null;
            private SingleFieldBuilderV3<
                    Geometry.Point3d, Geometry.Point3d.Builder, Geometry.Point3dOrBuilder> geometryBuilder_;

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 14;</code>
             */
            public boolean hasGeometry() {
                // Counts the field as present once a sub-builder exists, even if nothing has been
                // set on it.
                return geometryBuilder_ != null || geometry_ != null;
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 14;</code>
             */
            public Geometry.Point3d getGeometry() {
                // Reads from the sub-builder when one exists, so its current edits are visible;
                // otherwise it falls back to the stored value or the default.
                if (geometryBuilder_ == null) {
                    return geometry_ == null ? Geometry.Point3d.getDefaultInstance() : geometry_;
                } else {
                    return geometryBuilder_.getMessage();
                }
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 14;</code>
             */
            public RdSpeedlimitDepend.Builder setGeometry(Geometry.Point3d value) {
                // Null is rejected directly only when no sub-builder exists; with a sub-builder,
                // the value is handed to setMessage.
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
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 14;</code>
             */
            public RdSpeedlimitDepend.Builder setGeometry(
                    Geometry.Point3d.Builder builderForValue) {
                // Builds the given builder right away, so later changes to builderForValue do not
                // reach this field.
                if (geometryBuilder_ == null) {
                    geometry_ = builderForValue.build();
                    onChanged();
                } else {
                    geometryBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 14;</code>
             */
            public RdSpeedlimitDepend.Builder mergeGeometry(Geometry.Point3d value) {
                // With an existing value, the two points are merged into a new message; with none,
                // the given value is stored as is.
                if (geometryBuilder_ == null) {
                    if (geometry_ != null) {
                        geometry_ =
                                Geometry.Point3d.newBuilder(geometry_).mergeFrom(value).buildPartial();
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
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 14;</code>
             */
            public RdSpeedlimitDepend.Builder clearGeometry() {
                // Only the branch without a sub-builder calls onChanged; the other branch drops
                // the sub-builder so the field reads as absent.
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
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 14;</code>
             */
            public Geometry.Point3d.Builder getGeometryBuilder() {

                // Marks the builder changed and returns a nested builder whose edits go straight
                // into this field and count as setting it, since hasGeometry then returns true.
                onChanged();
                return getGeometryFieldBuilder().getBuilder();
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 14;</code>
             */
            public Geometry.Point3dOrBuilder getGeometryOrBuilder() {
                // Returns a live view when a sub-builder exists, so the result reflects later
                // edits made through it.
                if (geometryBuilder_ != null) {
                    return geometryBuilder_.getMessageOrBuilder();
                } else {
                    return geometry_ == null ?
                            Geometry.Point3d.getDefaultInstance() : geometry_;
                }
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 14;</code>
             */
            private SingleFieldBuilderV3<
                    Geometry.Point3d, Geometry.Point3d.Builder, Geometry.Point3dOrBuilder>
            getGeometryFieldBuilder() {
                // Creates the sub-builder on first use, seeded with the current value and linked
                // to this builder as parent so that its edits notify this builder.
                if (geometryBuilder_ == null) {
                    geometryBuilder_ = new SingleFieldBuilderV3<
                            Geometry.Point3d, Geometry.Point3d.Builder, Geometry.Point3dOrBuilder>(
                            getGeometry(),
                            getParentForChildren(),
                            isClean());
                    // After the value moves into the sub-builder, the stored copy is cleared, so
                    // the sub-builder is the only source from now on.
                    geometry_ = null;
                }
                return geometryBuilder_;
            }

            /**
             * Freshness field, stored under the same rule as the geometry: a message field or a
             * sub-builder, never both.
             */
            private Publictimefreshness.PublicTimeFreshness publicTimeFreshness_ = null;
            private SingleFieldBuilderV3<Publictimefreshness.PublicTimeFreshness,
                    Publictimefreshness.PublicTimeFreshness.Builder, Publictimefreshness.PublicTimeFreshnessOrBuilder> publicTimeFreshnessBuilder_;

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 15;</code>
             */
            public boolean hasPublicTimeFreshness() {
                return publicTimeFreshnessBuilder_ != null || publicTimeFreshness_ != null;
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 15;</code>
             */
            public Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness() {
                if (publicTimeFreshnessBuilder_ == null) {
                    return publicTimeFreshness_ == null ? Publictimefreshness.PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
                } else {
                    return publicTimeFreshnessBuilder_.getMessage();
                }
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 15;</code>
             */
            public RdSpeedlimitDepend.Builder setPublicTimeFreshness(Publictimefreshness.PublicTimeFreshness value) {
                // Like setGeometry: null fails here only without a sub-builder; otherwise the
                // value replaces the sub-builder's message.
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
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 15;</code>
             */
            public RdSpeedlimitDepend.Builder setPublicTimeFreshness(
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
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 15;</code>
             */
            public RdSpeedlimitDepend.Builder mergePublicTimeFreshness(Publictimefreshness.PublicTimeFreshness value) {
                // Merges into an existing value field by field; with no value yet, the argument
                // becomes the value.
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
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 15;</code>
             */
            public RdSpeedlimitDepend.Builder clearPublicTimeFreshness() {
                // Drops both the stored value and any sub-builder, so hasPublicTimeFreshness
                // returns false afterwards.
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
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 15;</code>
             */
            public Publictimefreshness.PublicTimeFreshness.Builder getPublicTimeFreshnessBuilder() {

                // Handing out the nested builder makes the field present and moves its value into
                // a new sub-builder created on first use.
                onChanged();
                return getPublicTimeFreshnessFieldBuilder().getBuilder();
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 15;</code>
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
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 15;</code>
             */
            private SingleFieldBuilderV3<Publictimefreshness.PublicTimeFreshness,
                    Publictimefreshness.PublicTimeFreshness.Builder, Publictimefreshness.PublicTimeFreshnessOrBuilder>
            getPublicTimeFreshnessFieldBuilder() {
                // Seeds the sub-builder with the current freshness value, or the default when
                // absent, then clears the stored copy so edits go through the sub-builder.
                if (publicTimeFreshnessBuilder_ == null) {
                    publicTimeFreshnessBuilder_ = new SingleFieldBuilderV3<Publictimefreshness.PublicTimeFreshness,
                            Publictimefreshness.PublicTimeFreshness.Builder, Publictimefreshness.PublicTimeFreshnessOrBuilder>(
                            getPublicTimeFreshness(),
                            getParentForChildren(),
                            isClean());
                    publicTimeFreshness_ = null;
                }
                return publicTimeFreshnessBuilder_;
            }

            public final RdSpeedlimitDepend.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the unknown fields using the proto3 variant of the base method.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final RdSpeedlimitDepend.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Adds to the existing unknown fields rather than replacing them; the typed
                // mergeFrom relies on this.
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Shared empty message returned by getDefaultInstance and by absent-field getters
         * elsewhere; newBuilder and toBuilder compare against it by reference.
         */
        private static final Rdspeedlimitdepend.RdSpeedlimitDepend DEFAULT_INSTANCE;

        static {
            // Built with the no-argument constructor, so every string is empty, every number is
            // zero and both nested fields are absent.
            DEFAULT_INSTANCE = new Rdspeedlimitdepend.RdSpeedlimitDepend();
        }

        public static Rdspeedlimitdepend.RdSpeedlimitDepend getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The only parser for this type; every parseFrom overload and Builder.mergeFrom go through
         * it.
         */
        private static final com.google.protobuf.Parser<RdSpeedlimitDepend>
                PARSER = new com.google.protobuf.AbstractParser<RdSpeedlimitDepend>() {
            public RdSpeedlimitDepend parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Delegates to the parsing constructor, which leaves the partial message in the
                // exception when parsing fails.
                return new RdSpeedlimitDepend(input, extensionRegistry);
            }
        };

        /**
         * Lets other messages that contain this type parse it as a nested field.
         */
        public static com.google.protobuf.Parser<RdSpeedlimitDepend> parser() {
            return PARSER;
        }

        @java.lang.Override
        public com.google.protobuf.Parser<RdSpeedlimitDepend> getParserForType() {
            return PARSER;
        }

        public Rdspeedlimitdepend.RdSpeedlimitDepend getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }


    /**
     * Read-only view shared by the message and its Builder, so code can read fields from either
     * without building first.
     */
    public interface RdSpeedlimitDependOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>string pid = 1;</code>
         */
        String getPid();

        /**
         * <code>string pid = 1;</code>
         */
        com.google.protobuf.ByteString
        getPidBytes();

        /**
         * <code>string link_pid = 2;</code>
         */
        String getLinkPid();

        /**
         * <code>string link_pid = 2;</code>
         */
        com.google.protobuf.ByteString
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
        com.google.protobuf.ByteString
        getTimeDomainBytes();

        /**
         * <code>sint64 vehicle = 9;</code>
         */
        long getVehicle();

        /**
         * <code>string descript = 10;</code>
         */
        String getDescript();

        /**
         * <code>string descript = 10;</code>
         */
        com.google.protobuf.ByteString
        getDescriptBytes();

        /**
         * <code>sint32 tollgate_flag = 11;</code>
         */
        int getTollgateFlag();

        /**
         * <code>sint32 pt_speedbump_flag = 12;</code>
         */
        int getPtSpeedbumpFlag();

        /**
         * <code>string mesh = 13;</code>
         */
        String getMesh();

        /**
         * <code>string mesh = 13;</code>
         */
        com.google.protobuf.ByteString
        getMeshBytes();

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 14;</code>
         */
        boolean hasGeometry();

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 14;</code>
         */
        Geometry.Point3d getGeometry();

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 14;</code>
         */
        Geometry.Point3dOrBuilder getGeometryOrBuilder();

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 15;</code>
         */
        boolean hasPublicTimeFreshness();

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 15;</code>
         */
        Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness();

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 15;</code>
         */
        Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder();
    }

    /**
     * Returns the file descriptor that the static block below assigns.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized descriptor of this file's schema, kept as string literals. It is parsed by
        // the library call below together with the descriptors of the files it depends on, and it
        // is not meant to be read by hand.
        String[] descriptorData = {
                "\nHcom/navinfo/onemap/det/sdkpbf/proto/cro" +
                        "wdsource/rdspeedlimitdepend.proto\022/com.navinfo" +
                        ".onemap.det.sdkpbf.proto.crowdsource\032Pcom" +
                        "/navinfo/onemap/det/sdkpbf/proto/crowdsou" +
                        "rce/object/publictimefreshness.proto\032Gcom" +
                        "/navinfo/onemap/det/sdkpbf/proto/crowdsou" +
                        "rce/object/paposition.proto\032;com/navinfo/" +
                        "onemap/det/sdkpbf/proto/geometry/geometry" +
                        ".proto\"\307\003\n\022RdSpeedlimitDepend\022\013\n\003pid\030\001 \001" +
                        "(\t\022\020\n\blink_pid\030\002 \001(\t\022\016\n\006direct\030\003 \001(\021\022\022\n\n" +
                        "speed_flag\030\004 \001(\021\022\021\n\tmax_speed\030\005 \001(\021\022\025\n\rm" +
                        "ax_speed_src\030\006 \001(\021\022\027\n\017speed_dependent\030\007 " +
                        "\001(\021\022\023\n\013time_domain\030\010 \001(\t\022\017\n\007vehicle\030\t \001(\022" +
                        "\022\020\n\010descript\030\n \001(\t\022\025\n\rtollgate_flag\030\013 \001("
                        +
                        "\021\022\031\n\021pt_speedbump_flag\030\014 \001(\021\022\f\n\004mesh\030\r \001(" +
                        "\t\022G\n\010geometry\030\016 \001(\0132" +
                        "5.com.navinfo.onemap.det.sdkpbf.proto.geom" +
                        "etry.Point3d\022j\n\025public_time_freshness\030\017 \001" +
                        "(\0132K.com.navinfo.onemap.det.sdkpbf.proto." +
                        "crowdsource.object.PublicTimeFreshnessb\006pr" +
                        "oto3"
        };
        // Callback that the library hands the built file descriptor to; storing it is all it needs
        // to do, and returning null means there are no extensions to register.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The dependency descriptors must come in the order the serialized data lists its imports,
        // since the library resolves the nested message types against them.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Publictimefreshness.getDescriptor(),
                                Paposition.getDescriptor(),
                                Geometry.getDescriptor(),
                        }, assigner);
        // Entry 0 is the only message type declared in this file.
        internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdSpeedlimitDepend_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are given in field-number order and must match the getter and setter name stems,
        // for example Pid for getPid and setPid, because the accessor table finds those methods by
        // name.
        internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdSpeedlimitDepend_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdSpeedlimitDepend_descriptor,
                new String[]{"Pid", "LinkPid", "Direct", "SpeedFlag", "MaxSpeed", "MaxSpeedSrc", "SpeedDependent", "TimeDomain", "Vehicle", "Descript", "TollgateFlag", "PtSpeedbumpFlag", "Mesh", "Geometry", "PublicTimeFreshness",});
        // Touches each dependency's descriptor once more after this file's own has been built,
        // keeping their static setup tied to this class's initialisation.
        Publictimefreshness.getDescriptor();
        Paposition.getDescriptor();
        Geometry.getDescriptor();
    }

}
