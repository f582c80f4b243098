/*
 * Defines an immutable traffic-light record and the Builder that assembles it, on the protobuf
 * runtime. The record holds a string id, a Polygon3d shape, five sint32 codes, a double heading, a
 * mesh string, two repeated id-string lists and a nested PublicTimeFreshness message. Bytes enter
 * through the static parseFrom overloads, which all go to PARSER and its stream constructor.
 * Values also come from a Builder, whose buildPartial copies them into a new message, and writeTo
 * and getSerializedSize emit only fields holding non-default values. The shared state is the
 * static DEFAULT_INSTANCE plus the descriptor and field accessor table, which the outer class's
 * static block sets once; reflection and getDescriptor depend on that block.
 */
package com.qualatra.onemap.det.sdkpbf.proto.crowdsource;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

/**
 * Outer holder that cannot be instantiated. It carries the file descriptor, the
 * ObjectTrafficLights message descriptor and the reflection accessor table, and fills all three in
 * the static block at the end of the class.
 */
public final class Objecttrafficlights {
    /**
     * The private constructor keeps the holder from being instantiated; only its static members
     * and nested types are used.
     */
    private Objecttrafficlights() {
    }

    /**
     * Registers nothing, because the body is empty. Callers may pass any registry and it comes
     * back unchanged, so parsing behaves the same with or without one.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry type. It exists so callers holding an ExtensionRegistry can
     * use the same entry point.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The explicit cast selects the lite overload. Without it this call would resolve back to
        // this same method and recurse until the stack overflowed.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the immutable message and its Builder, so code that only reads
     * fields can accept either without forcing a build. The Builder answers each getter from its
     * current state, and the message answers from its final fields.
     */
    public interface ObjectTrafficLightsOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.ObjectTrafficLights)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>string object_pid = 1;</code>
         */
        java.lang.String getObjectPid();

        /**
         * <code>string object_pid = 1;</code>
         */
        com.google.protobuf.ByteString
        getObjectPidBytes();

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
         */
        boolean hasGeometry();

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
         */
        com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.Polygon3d getGeometry();

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
         */
        com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.Polygon3dOrBuilder getGeometryOrBuilder();

        /**
         * <code>sint32 traffic_light_type = 3;</code>
         */
        int getTrafficLightType();

        /**
         * <code>sint32 control_flag = 4;</code>
         */
        int getControlFlag();

        /**
         * <code>sint32 orientation = 5;</code>
         */
        int getOrientation();

        /**
         * <code>sint32 row_number = 6;</code>
         */
        int getRowNumber();

        /**
         * <code>sint32 column_number = 7;</code>
         */
        int getColumnNumber();

        /**
         * <code>double heading = 8;</code>
         */
        double getHeading();

        /**
         * <code>string mesh = 9;</code>
         */
        java.lang.String getMesh();

        /**
         * <code>string mesh = 9;</code>
         */
        com.google.protobuf.ByteString
        getMeshBytes();

        /**
         * <code>repeated string link_pid = 10;</code>
         */
        java.util.List<java.lang.String>
        getLinkPidList();

        /**
         * <code>repeated string link_pid = 10;</code>
         */
        int getLinkPidCount();

        /**
         * <code>repeated string link_pid = 10;</code>
         */
        java.lang.String getLinkPid(int index);

        /**
         * <code>repeated string link_pid = 10;</code>
         */
        com.google.protobuf.ByteString
        getLinkPidBytes(int index);

        /**
         * <code>repeated string lane_pid = 11;</code>
         */
        java.util.List<java.lang.String>
        getLanePidList();

        /**
         * <code>repeated string lane_pid = 11;</code>
         */
        int getLanePidCount();

        /**
         * <code>repeated string lane_pid = 11;</code>
         */
        java.lang.String getLanePid(int index);

        /**
         * <code>repeated string lane_pid = 11;</code>
         */
        com.google.protobuf.ByteString
        getLanePidBytes(int index);

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 12;</code>
         */
        boolean hasPublicTimeFreshness();

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 12;</code>
         */
        com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness();

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 12;</code>
         */
        com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder();
    }

    /**
     * Protobuf type {@code com.qualatra.onemap.det.sdkpbf.proto.crowdsource.ObjectTrafficLights}
     */
    public static final class ObjectTrafficLights extends
            com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.ObjectTrafficLights)
            ObjectTrafficLightsOrBuilder {
        /**
         * Fixed serialization version for Java serialization of the message class.
         */
        private static final long serialVersionUID = 0L;
        private int bitField0_;

        /**
         * Used only by Builder.buildPartial. The superclass constructor takes the builder's
         * unknown fields, and buildPartial then writes every field directly into the new object.
         */
        private ObjectTrafficLights(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets proto3 defaults: empty strings, zero numbers and the shared immutable EMPTY lists.
         * geometry_ and publicTimeFreshness_ stay null, which is what hasGeometry and
         * hasPublicTimeFreshness read as absent. DEFAULT_INSTANCE and the first step of the stream
         * constructor both start here.
         */
        private ObjectTrafficLights() {
            objectPid_ = "";
            trafficLightType_ = 0;
            controlFlag_ = 0;
            orientation_ = 0;
            rowNumber_ = 0;
            columnNumber_ = 0;
            heading_ = 0D;
            mesh_ = "";
            linkPid_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            lanePid_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        }

        /**
         * Returns the unrecognised fields captured at parse or build time. writeTo,
         * getSerializedSize, equals and hashCode all include them, so fields this class does not
         * know still survive a read-write round trip.
         */
        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Stream constructor that PARSER calls. It starts from defaults, then reads tag after tag
         * and fills fields until the input ends. It always leaves the lists frozen and the unknown
         * fields set, even when it fails partway.
         */
        private ObjectTrafficLights(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any byte is read, even for input with no nested
            // messages that would use it.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            // Records which repeated lists this parse has replaced with its own mutable list: bit
            // 0x200 for link_pid and 0x400 for lane_pid. Without these bits, the first add would
            // go into the shared immutable EMPTY list set by this().
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input. Otherwise the tag is field number shifted
                    // left by three, OR the wire type; for example 10 = 1<<3|2 marks a
                    // length-delimited object_pid.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Catches every tag not listed below; its place ahead of the numbered
                        // cases does not matter in a Java switch. The field is kept in
                        // unknownFields, and a false result, returned when the tag closes a group,
                        // stops the loop.
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // readStringRequireUtf8 throws on malformed UTF-8 instead of
                            // substituting characters. If object_pid appears more than once, the
                            // last value wins, as with every scalar case.
                            java.lang.String s = input.readStringRequireUtf8();

                            objectPid_ = s;
                            break;
                        }
                        case 18: {
                            // Tag 18 = 2<<3|2. If geometry has already been read, the new
                            // occurrence is merged into the earlier one rather than replacing it.
                            // For example, a first chunk that sets some Polygon3d fields and a
                            // second chunk that sets others yield one polygon holding both.
                            com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.Polygon3d.Builder subBuilder = null;
                            if (geometry_ != null) {
                                subBuilder = geometry_.toBuilder();
                            }
                            geometry_ = input.readMessage(com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.Polygon3d.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(geometry_);
                                geometry_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 24: {

                            // Tag 24 = 3<<3|0, a varint. readSInt32 undoes zigzag coding, so wire
                            // value 1 becomes -1 and 2 becomes 1. The same applies to tags 32, 40,
                            // 48 and 56 for fields 4 to 7.
                            trafficLightType_ = input.readSInt32();
                            break;
                        }
                        case 32: {

                            controlFlag_ = input.readSInt32();
                            break;
                        }
                        case 40: {

                            orientation_ = input.readSInt32();
                            break;
                        }
                        case 48: {

                            rowNumber_ = input.readSInt32();
                            break;
                        }
                        case 56: {

                            columnNumber_ = input.readSInt32();
                            break;
                        }
                        case 65: {

                            // Tag 65 = 8<<3|1, the fixed 64-bit wire type. readDouble consumes
                            // exactly eight bytes.
                            heading_ = input.readDouble();
                            break;
                        }
                        case 74: {
                            java.lang.String s = input.readStringRequireUtf8();

                            mesh_ = s;
                            break;
                        }
                        // Tag 82 = 10<<3|2. Each occurrence appends one string, so three link_pid
                        // entries on the wire give a three-element list in wire order. The first
                        // occurrence swaps EMPTY for a new list and sets bit 0x200.
                        case 82: {
                            java.lang.String s = input.readStringRequireUtf8();
                            if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                                linkPid_ = new com.google.protobuf.LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000200;
                            }
                            linkPid_.add(s);
                            break;
                        }
                        // Tag 90 = 11<<3|2 appends to lane_pid in the same way, using bit 0x400 to
                        // create the list only once per parse.
                        case 90: {
                            java.lang.String s = input.readStringRequireUtf8();
                            if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                                lanePid_ = new com.google.protobuf.LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000400;
                            }
                            lanePid_.add(s);
                            break;
                        }
                        // Tag 98 = 12<<3|2. Repeated occurrences of public_time_freshness are
                        // merged into the earlier value, exactly as for geometry.
                        case 98: {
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
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches this partly filled object to the exception.
                // Builder.mergeFrom(CodedInputStream) can then recover the fields read before the
                // failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped in the protobuf exception type, with the
                // partial message attached, so callers handle a single exception type.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike. It freezes only the lists this parse
                // created, because EMPTY is already immutable, so even an unfinished message
                // handed out through the exception cannot be modified.
                if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                    linkPid_ = linkPid_.getUnmodifiableView();
                }
                if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                    lanePid_ = lanePid_.getUnmodifiableView();
                }
                // Unknown fields are fixed here, after the loop. Until then they live only in the
                // local builder.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the message descriptor stored by the outer static block. Reading that field
         * triggers the outer class's initialisation if it has not yet run.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Objecttrafficlights.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectTrafficLights_descriptor;
        }

        /**
         * Binds reflective access for this class and the Builder. The first call resolves the
         * camel-case names listed in the outer static block against getX, setX and similar
         * methods, so renaming a getter breaks reflection-based access.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Objecttrafficlights.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectTrafficLights_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Objecttrafficlights.ObjectTrafficLights.class, Objecttrafficlights.ObjectTrafficLights.Builder.class);
        }

        /**
         * Field number constants. They must match the numbers inside the tags in the parse switch,
         * and hashCode mixes them in.
         */
        public static final int OBJECT_PID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString, whichever form was last needed. It is volatile so
         * that a form cached by one thread is seen whole by others.
         */
        private volatile java.lang.Object objectPid_;

        /**
         * <code>string object_pid = 1;</code>
         */
        public java.lang.String getObjectPid() {
            // Decodes lazily. When the field holds bytes, it converts them to UTF-8 text and
            // caches the String, so later calls return it directly. Parsing always stores a
            // String, so bytes only arrive through the Builder's setObjectPidBytes or through a
            // merge.
            java.lang.Object ref = objectPid_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                objectPid_ = s;
                return s;
            }
        }

        /**
         * <code>string object_pid = 1;</code>
         */
        public com.google.protobuf.ByteString
        getObjectPidBytes() {
            // The reverse of getObjectPid: it encodes the String once and caches the ByteString.
            // After this call the field holds bytes, and the next getObjectPid decodes them again.
            java.lang.Object ref = objectPid_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                objectPid_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int GEOMETRY_FIELD_NUMBER = 2;
        /**
         * Null means absent. Unlike the scalar fields, geometry therefore distinguishes "not set"
         * from "set to an empty polygon".
         */
        private com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.Polygon3d geometry_;

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
         */
        public boolean hasGeometry() {
            return geometry_ != null;
        }

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
         */
        public com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.Polygon3d getGeometry() {
            // Never returns null. When the field is absent it returns the Polygon3d default
            // instance, so use hasGeometry to tell the two cases apart.
            return geometry_ == null ? com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.Polygon3d.getDefaultInstance() : geometry_;
        }

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
         */
        public com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.Polygon3dOrBuilder getGeometryOrBuilder() {
            // The message is immutable, so its own field value serves as the read-only view.
            return getGeometry();
        }

        public static final int TRAFFIC_LIGHT_TYPE_FIELD_NUMBER = 3;
        /**
         * Like the other sint32 fields below, it has no presence flag: 0 is both the default and
         * "unset", and writeTo does not emit it.
         */
        private int trafficLightType_;

        /**
         * <code>sint32 traffic_light_type = 3;</code>
         */
        public int getTrafficLightType() {
            return trafficLightType_;
        }

        public static final int CONTROL_FLAG_FIELD_NUMBER = 4;
        private int controlFlag_;

        /**
         * <code>sint32 control_flag = 4;</code>
         */
        public int getControlFlag() {
            return controlFlag_;
        }

        public static final int ORIENTATION_FIELD_NUMBER = 5;
        private int orientation_;

        /**
         * <code>sint32 orientation = 5;</code>
         */
        public int getOrientation() {
            return orientation_;
        }

        public static final int ROW_NUMBER_FIELD_NUMBER = 6;
        private int rowNumber_;

        /**
         * <code>sint32 row_number = 6;</code>
         */
        public int getRowNumber() {
            return rowNumber_;
        }

        public static final int COLUMN_NUMBER_FIELD_NUMBER = 7;
        private int columnNumber_;

        /**
         * <code>sint32 column_number = 7;</code>
         */
        public int getColumnNumber() {
            return columnNumber_;
        }

        public static final int HEADING_FIELD_NUMBER = 8;
        /**
         * A double with no presence flag. A value of 0.0 is not written, and the parse at tag 65
         * fills it back in.
         */
        private double heading_;

        /**
         * <code>double heading = 8;</code>
         */
        public double getHeading() {
            return heading_;
        }

        public static final int MESH_FIELD_NUMBER = 9;
        /**
         * Same dual String/ByteString storage as objectPid_, with the same lazy conversion in both
         * getters.
         */
        private volatile java.lang.Object mesh_;

        /**
         * <code>string mesh = 9;</code>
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
         * <code>string mesh = 9;</code>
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

        public static final int LINK_PID_FIELD_NUMBER = 10;
        /**
         * In a message this is always either the shared EMPTY list or an unmodifiable view: the
         * parse freezes it in its finally block and buildPartial freezes it before handing it
         * over.
         */
        private com.google.protobuf.LazyStringList linkPid_;

        /**
         * <code>repeated string link_pid = 10;</code>
         */
        public com.google.protobuf.ProtocolStringList
        getLinkPidList() {
            // Returns the field itself without copying. Callers cannot change it, because it is an
            // unmodifiable view or EMPTY.
            return linkPid_;
        }

        /**
         * <code>repeated string link_pid = 10;</code>
         */
        public int getLinkPidCount() {
            return linkPid_.size();
        }

        /**
         * <code>repeated string link_pid = 10;</code>
         */
        public java.lang.String getLinkPid(int index) {
            // Index must be in 0 to getLinkPidCount()-1, otherwise the list throws
            // IndexOutOfBoundsException.
            return linkPid_.get(index);
        }

        /**
         * <code>repeated string link_pid = 10;</code>
         */
        public com.google.protobuf.ByteString
        getLinkPidBytes(int index) {
            // Gives the UTF-8 bytes of one entry. The lazy list keeps each element in whichever
            // form it was last read.
            return linkPid_.getByteString(index);
        }

        public static final int LANE_PID_FIELD_NUMBER = 11;
        /**
         * Same storage rules as linkPid_: EMPTY or an unmodifiable view, never a list that can
         * still change.
         */
        private com.google.protobuf.LazyStringList lanePid_;

        /**
         * <code>repeated string lane_pid = 11;</code>
         */
        public com.google.protobuf.ProtocolStringList
        getLanePidList() {
            return lanePid_;
        }

        /**
         * <code>repeated string lane_pid = 11;</code>
         */
        public int getLanePidCount() {
            return lanePid_.size();
        }

        /**
         * <code>repeated string lane_pid = 11;</code>
         */
        public java.lang.String getLanePid(int index) {
            return lanePid_.get(index);
        }

        /**
         * <code>repeated string lane_pid = 11;</code>
         */
        public com.google.protobuf.ByteString
        getLanePidBytes(int index) {
            return lanePid_.getByteString(index);
        }

        public static final int PUBLIC_TIME_FRESHNESS_FIELD_NUMBER = 12;
        /**
         * Null means absent, the same presence model as geometry_.
         */
        private com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness publicTimeFreshness_;

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 12;</code>
         */
        public boolean hasPublicTimeFreshness() {
            return publicTimeFreshness_ != null;
        }

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 12;</code>
         */
        public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness() {
            // Falls back to the PublicTimeFreshness default instance when absent, so the result is
            // never null.
            return publicTimeFreshness_ == null ? com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
        }

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 12;</code>
         */
        public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder() {
            return getPublicTimeFreshness();
        }

        /**
         * Cached result of isInitialized: -1 means not yet computed, 1 true and 0 false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * There is nothing to check, so the first call stores 1 and every call returns true.
         * Builder.build and the parse path therefore never reject a message here.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in field-number order, skipping default values, and appends unknown fields
         * last. Any change here must be mirrored in getSerializedSize, whose result sizes buffers
         * and length prefixes.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // The emptiness test calls getObjectPidBytes, which caches objectPid_ as a ByteString.
            // writeString then receives the bytes without encoding the text a second time.
            if (!getObjectPidBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 1, objectPid_);
            }
            if (geometry_ != null) {
                // Any set geometry is written, even an empty polygon, because presence comes from
                // the reference and not from the content.
                output.writeMessage(2, getGeometry());
            }
            if (trafficLightType_ != 0) {
                output.writeSInt32(3, trafficLightType_);
            }
            if (controlFlag_ != 0) {
                output.writeSInt32(4, controlFlag_);
            }
            if (orientation_ != 0) {
                output.writeSInt32(5, orientation_);
            }
            if (rowNumber_ != 0) {
                output.writeSInt32(6, rowNumber_);
            }
            if (columnNumber_ != 0) {
                output.writeSInt32(7, columnNumber_);
            }
            if (heading_ != 0D) {
                output.writeDouble(8, heading_);
            }
            if (!getMeshBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 9, mesh_);
            }
            // Every entry is written under its own tag, including empty strings, so a list of two
            // empty strings survives a round trip with its length of two.
            for (int i = 0; i < linkPid_.size(); i++) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 10, linkPid_.getRaw(i));
            }
            for (int i = 0; i < lanePid_.size(); i++) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 11, lanePid_.getRaw(i));
            }
            if (publicTimeFreshness_ != null) {
                output.writeMessage(12, getPublicTimeFreshness());
            }
            // Unknown fields go last, so bytes this class did not recognise are passed on after
            // the known ones.
            unknownFields.writeTo(output);
        }

        /**
         * Memoized in memoizedSize, which starts at -1. Caching is valid because the message never
         * changes after construction.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // computeStringSize covers the tag, the length prefix and the bytes. For example,
            // object_pid "abc" costs 1 + 1 + 3 = 5 bytes.
            if (!getObjectPidBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, objectPid_);
            }
            if (geometry_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getGeometry());
            }
            // Tag byte plus the zigzag varint. traffic_light_type -1 zigzags to 1 and takes 1
            // byte, 2 in all; 64 zigzags to 128 and takes 2 bytes, 3 in all.
            if (trafficLightType_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeSInt32Size(3, trafficLightType_);
            }
            if (controlFlag_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeSInt32Size(4, controlFlag_);
            }
            if (orientation_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeSInt32Size(5, orientation_);
            }
            if (rowNumber_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeSInt32Size(6, rowNumber_);
            }
            if (columnNumber_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeSInt32Size(7, columnNumber_);
            }
            if (heading_ != 0D) {
                // A non-zero heading always costs 9 bytes: one tag byte and eight bytes of value.
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(8, heading_);
            }
            if (!getMeshBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, mesh_);
            }
            {
                // Sums the length-prefixed bytes of the entries, then adds one byte per entry for
                // the tag, because tags 82 and 90 fit in a single varint byte. For example,
                // link_pid ["ab","c"] gives (1+2)+(1+1) = 5 data bytes plus 2 tag bytes = 7.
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
                size += 1 * getLanePidList().size();
            }
            if (publicTimeFreshness_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(12, getPublicTimeFreshness());
            }
            // Unknown fields count as well, so the memoized size matches exactly what writeTo
            // emits.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares field by field through the getters. Strings held as String and as ByteString
         * therefore compare by decoded content, not by form.
         */
        @Override
        public boolean equals(final java.lang.Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of other classes are left to the superclass's generic comparison instead of
            // returning false outright.
            if (!(obj instanceof Objecttrafficlights.ObjectTrafficLights)) {
                return super.equals(obj);
            }
            Objecttrafficlights.ObjectTrafficLights other = (Objecttrafficlights.ObjectTrafficLights) obj;

            boolean result = true;
            result = result && getObjectPid()
                    .equals(other.getObjectPid());
            // Presence is compared before content. An absent geometry does not equal a set but
            // empty one, even though getGeometry returns a default polygon in both cases.
            result = result && (hasGeometry() == other.hasGeometry());
            if (hasGeometry()) {
                result = result && getGeometry()
                        .equals(other.getGeometry());
            }
            result = result && (getTrafficLightType()
                    == other.getTrafficLightType());
            result = result && (getControlFlag()
                    == other.getControlFlag());
            result = result && (getOrientation()
                    == other.getOrientation());
            result = result && (getRowNumber()
                    == other.getRowNumber());
            result = result && (getColumnNumber()
                    == other.getColumnNumber());
            // Compares bit patterns instead of using ==. NaN therefore equals NaN and 0.0 differs
            // from -0.0, which matches the rules of Double.equals.
            result = result && (Double.doubleToLongBits(getHeading())
                    == Double.doubleToLongBits(
                    other.getHeading()));
            result = result && getMesh()
                    .equals(other.getMesh());
            // List equality is order-sensitive and counts duplicates: ["a","b"] differs from
            // ["b","a"] and from ["a","b","b"].
            result = result && getLinkPidList()
                    .equals(other.getLinkPidList());
            result = result && getLanePidList()
                    .equals(other.getLanePidList());
            result = result && (hasPublicTimeFreshness() == other.hasPublicTimeFreshness());
            if (hasPublicTimeFreshness()) {
                result = result && getPublicTimeFreshness()
                        .equals(other.getPublicTimeFreshness());
            }
            // Unknown fields must match as well, so two messages that differ only in unrecognised
            // data are not equal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Memoized in memoizedHashCode, where 0 means not yet computed. A message whose real hash
         * is 0 is simply recomputed on each call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts at 41 and mixes in the descriptor. For each field it multiplies by 37 and
            // adds the field number, then multiplies by 53 and adds the value, with int overflow
            // wrapping. Scalars are always mixed, but messages and lists only when present or
            // non-empty, matching what equals treats as a difference.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + OBJECT_PID_FIELD_NUMBER;
            hash = (53 * hash) + getObjectPid().hashCode();
            if (hasGeometry()) {
                hash = (37 * hash) + GEOMETRY_FIELD_NUMBER;
                hash = (53 * hash) + getGeometry().hashCode();
            }
            hash = (37 * hash) + TRAFFIC_LIGHT_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getTrafficLightType();
            hash = (37 * hash) + CONTROL_FLAG_FIELD_NUMBER;
            hash = (53 * hash) + getControlFlag();
            hash = (37 * hash) + ORIENTATION_FIELD_NUMBER;
            hash = (53 * hash) + getOrientation();
            hash = (37 * hash) + ROW_NUMBER_FIELD_NUMBER;
            hash = (53 * hash) + getRowNumber();
            hash = (37 * hash) + COLUMN_NUMBER_FIELD_NUMBER;
            hash = (53 * hash) + getColumnNumber();
            hash = (37 * hash) + HEADING_FIELD_NUMBER;
            // Folds the 64-bit pattern of the heading into an int, consistent with equals
            // comparing the same bit patterns.
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    Double.doubleToLongBits(getHeading()));
            hash = (37 * hash) + MESH_FIELD_NUMBER;
            hash = (53 * hash) + getMesh().hashCode();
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
            // Unknown fields join with multiplier 29, so they take part in hashing just as they do
            // in equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every in-memory parseFrom goes to PARSER. Malformed or truncated input raises
         * InvalidProtocolBufferException, and fields missing from the input keep their defaults.
         */
        public static Objecttrafficlights.ObjectTrafficLights parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Objecttrafficlights.ObjectTrafficLights parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Objecttrafficlights.ObjectTrafficLights parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Objecttrafficlights.ObjectTrafficLights parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Objecttrafficlights.ObjectTrafficLights parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Objecttrafficlights.ObjectTrafficLights parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream variants read until end of stream. They go through parseWithIOException so
         * that real I/O errors surface as IOException rather than being wrapped.
         */
        public static Objecttrafficlights.ObjectTrafficLights parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Objecttrafficlights.ObjectTrafficLights parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream. writeDelimitedTo uses getSerializedSize to write that prefix.
         */
        public static Objecttrafficlights.ObjectTrafficLights parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Objecttrafficlights.ObjectTrafficLights parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from an already positioned CodedInputStream, consuming fields until its current
         * limit or end.
         */
        public static Objecttrafficlights.ObjectTrafficLights parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Objecttrafficlights.ObjectTrafficLights parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Objecttrafficlights.ObjectTrafficLights.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, which toBuilder turns into a plain empty Builder.
         */
        public static Objecttrafficlights.ObjectTrafficLights.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * An empty builder merged with the prototype: only its non-default fields, present
         * messages and non-empty lists carry over.
         */
        public static Objecttrafficlights.ObjectTrafficLights.Builder newBuilder(Objecttrafficlights.ObjectTrafficLights prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance has nothing to copy, so it skips the merge. Any other message is
         * merged into a fresh Builder under the normal mergeFrom rules.
         */
        @Override
        public Objecttrafficlights.ObjectTrafficLights.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Objecttrafficlights.ObjectTrafficLights.Builder() : new Objecttrafficlights.ObjectTrafficLights.Builder().mergeFrom(this);
        }

        /**
         * Creates a Builder tied to a parent builder. This is used when the message is edited as a
         * nested field, so that edits mark the parent as changed.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Objecttrafficlights.ObjectTrafficLights.Builder builder = new Objecttrafficlights.ObjectTrafficLights.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.qualatra.onemap.det.sdkpbf.proto.crowdsource.ObjectTrafficLights}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.ObjectTrafficLights)
                Objecttrafficlights.ObjectTrafficLightsOrBuilder {
            /**
             * Same descriptor as the message class, exposed on the Builder for reflection-based
             * callers.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return Objecttrafficlights.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectTrafficLights_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Objecttrafficlights.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectTrafficLights_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Objecttrafficlights.ObjectTrafficLights.class, Objecttrafficlights.ObjectTrafficLights.Builder.class);
            }

            // Construct using com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttrafficlights.ObjectTrafficLights.newBuilder()
            private Builder() {
                // The empty-parent path: its change notifications reach no outer builder.
                maybeForceBuilderInitialization();
            }

            /**
             * Passes the parent to the superclass so that onChanged can notify it when this
             * builder's state changes.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * Restores every field to the values the message's no-arg constructor uses. It also
             * drops nested field builders, so a later getGeometryBuilder starts from a fresh
             * default.
             */
            @Override
            public Builder clear() {
                super.clear();
                objectPid_ = "";

                // Both branches null the stored value. When a field builder exists it is dropped
                // too, so nested builders handed out earlier no longer affect this one.
                if (geometryBuilder_ == null) {
                    geometry_ = null;
                } else {
                    geometry_ = null;
                    geometryBuilder_ = null;
                }
                trafficLightType_ = 0;

                controlFlag_ = 0;

                orientation_ = 0;

                rowNumber_ = 0;

                columnNumber_ = 0;

                heading_ = 0D;

                mesh_ = "";

                linkPid_ = com.google.protobuf.LazyStringArrayList.EMPTY;
                // Clearing bit 0x200 marks linkPid_ as no longer owned, so the next add copies
                // EMPTY into a fresh list instead of writing into the shared one.
                bitField0_ = (bitField0_ & ~0x00000200);
                lanePid_ = com.google.protobuf.LazyStringArrayList.EMPTY;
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
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return Objecttrafficlights.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectTrafficLights_descriptor;
            }

            @Override
            public Objecttrafficlights.ObjectTrafficLights getDefaultInstanceForType() {
                return Objecttrafficlights.ObjectTrafficLights.getDefaultInstance();
            }

            /**
             * isInitialized on the result always returns true, so build in practice returns the
             * same message as buildPartial.
             */
            @Override
            public Objecttrafficlights.ObjectTrafficLights build() {
                Objecttrafficlights.ObjectTrafficLights result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the current state into a new message. String fields are passed as references
             * in whatever form they hold, and each nested field builder is built into a message.
             */
            @Override
            public Objecttrafficlights.ObjectTrafficLights buildPartial() {
                Objecttrafficlights.ObjectTrafficLights result = new Objecttrafficlights.ObjectTrafficLights(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                result.objectPid_ = objectPid_;
                if (geometryBuilder_ == null) {
                    result.geometry_ = geometry_;
                } else {
                    result.geometry_ = geometryBuilder_.build();
                }
                result.trafficLightType_ = trafficLightType_;
                result.controlFlag_ = controlFlag_;
                result.orientation_ = orientation_;
                result.rowNumber_ = rowNumber_;
                result.columnNumber_ = columnNumber_;
                result.heading_ = heading_;
                result.mesh_ = mesh_;
                // Freezes the list and gives up ownership, so the message and the builder share
                // one unmodifiable list. The builder's next add then copies it first. For example,
                // addLinkPid("a") and buildPartial give a message with [a]; a later
                // addLinkPid("b") leaves the builder with [a,b] and the message still with [a].
                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                    linkPid_ = linkPid_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000200);
                }
                result.linkPid_ = linkPid_;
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
                result.bitField0_ = to_bitField0_;
                // Marks the builder clean, so that the next change notifies any parent builder
                // again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * The reflection-based setters below hand the work to the superclass, which uses the
             * accessor table. They only narrow the return type so that calls can be chained.
             */
            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Takes a fast typed path when the argument is the same message type. Any other
             * message is merged by the superclass field by field through descriptors.
             */
            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof Objecttrafficlights.ObjectTrafficLights) {
                    return mergeFrom((Objecttrafficlights.ObjectTrafficLights) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges under proto3 rules: non-empty strings and non-zero numbers overwrite, present
             * nested messages merge recursively, lists append, and unknown fields merge.
             */
            public Builder mergeFrom(Objecttrafficlights.ObjectTrafficLights other) {
                // An identity check only. An empty message that is a different object still takes
                // the full path, with the same result of changing nothing.
                if (other == Objecttrafficlights.ObjectTrafficLights.getDefaultInstance()) {
                    return this;
                }
                // An empty string is never copied, so merging cannot clear a field: this "A"
                // merged with other "" stays "A". Storing other's raw field keeps whichever String
                // or ByteString form it holds.
                if (!other.getObjectPid().isEmpty()) {
                    objectPid_ = other.objectPid_;
                    onChanged();
                }
                if (other.hasGeometry()) {
                    mergeGeometry(other.getGeometry());
                }
                // Zero never overwrites: traffic type 5 merged with 0 stays 5, while merged with 7
                // it becomes 7. All the numeric fields follow this rule.
                if (other.getTrafficLightType() != 0) {
                    setTrafficLightType(other.getTrafficLightType());
                }
                if (other.getControlFlag() != 0) {
                    setControlFlag(other.getControlFlag());
                }
                if (other.getOrientation() != 0) {
                    setOrientation(other.getOrientation());
                }
                if (other.getRowNumber() != 0) {
                    setRowNumber(other.getRowNumber());
                }
                if (other.getColumnNumber() != 0) {
                    setColumnNumber(other.getColumnNumber());
                }
                if (other.getHeading() != 0D) {
                    setHeading(other.getHeading());
                }
                if (!other.getMesh().isEmpty()) {
                    mesh_ = other.mesh_;
                    onChanged();
                }
                // If this list is empty, the builder adopts other's immutable list and clears its
                // ownership bit, so any later add copies before writing. Otherwise it appends: [a]
                // merged with [b,c] gives [a,b,c].
                if (!other.linkPid_.isEmpty()) {
                    if (linkPid_.isEmpty()) {
                        linkPid_ = other.linkPid_;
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
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Always true, so build never raises an uninitialized-message error for this type.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message and then merges it. When parsing fails, the finally block
             * still merges the part read before the error, and the exception is rethrown,
             * unwrapped to the original IOException when it wrapped one.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Objecttrafficlights.ObjectTrafficLights parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (Objecttrafficlights.ObjectTrafficLights) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Ownership bits for the repeated fields: 0x200 means linkPid_ is this builder's own
             * mutable list and 0x400 the same for lanePid_. A cleared bit means the list may be
             * shared and must be copied before any change.
             */
            private int bitField0_;

            /**
             * Holds a String or a ByteString, and both getters convert and cache in place, as in
             * the message.
             */
            private java.lang.Object objectPid_ = "";

            /**
             * <code>string object_pid = 1;</code>
             */
            public java.lang.String getObjectPid() {
                java.lang.Object ref = objectPid_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    objectPid_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>string object_pid = 1;</code>
             */
            public com.google.protobuf.ByteString
            getObjectPidBytes() {
                java.lang.Object ref = objectPid_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    objectPid_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string object_pid = 1;</code>
             */
            public Builder setObjectPid(
                    java.lang.String value) {
                // Null is rejected because a proto3 string field has no null state; clearObjectPid
                // resets it to empty instead.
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

                // Resets to the default instance's value, the empty string, which writeTo skips.
                objectPid_ = getDefaultInstance().getObjectPid();
                onChanged();
                return this;
            }

            /**
             * <code>string object_pid = 1;</code>
             */
            public Builder setObjectPidBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws IllegalArgumentException for malformed UTF-8, so the builder never holds
                // bytes that readStringRequireUtf8 would refuse after a round trip.
                checkByteStringIsUtf8(value);

                objectPid_ = value;
                onChanged();
                return this;
            }

            private com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.Polygon3d geometry_ = null;
            /**
             * Only one of geometry_ and geometryBuilder_ carries the value at a time. Once the
             * field builder exists it owns the value and geometry_ stays null until a clear drops
             * the builder.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.Polygon3d, com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.Polygon3d.Builder, com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.Polygon3dOrBuilder> geometryBuilder_;

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
             */
            public boolean hasGeometry() {
                // Checks both holders. After getGeometryBuilder has been called, the field counts
                // as present even if nothing was set on the nested builder.
                return geometryBuilder_ != null || geometry_ != null;
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
             */
            public com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.Polygon3d getGeometry() {
                if (geometryBuilder_ == null) {
                    return geometry_ == null ? com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.Polygon3d.getDefaultInstance() : geometry_;
                } else {
                    return geometryBuilder_.getMessage();
                }
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
             */
            public Builder setGeometry(com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.Polygon3d value) {
                // Without a field builder, the value is stored directly after a null check. With
                // one, the value replaces the nested builder's content, so views obtained earlier
                // see the new polygon.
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
                    com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.Polygon3d.Builder builderForValue) {
                // Builds the argument immediately. Later changes to builderForValue do not reach
                // this builder.
                if (geometryBuilder_ == null) {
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
            public Builder mergeGeometry(com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.Polygon3d value) {
                // Merges into an existing polygon through a temporary builder. When no polygon is
                // set yet, it adopts the argument as is.
                if (geometryBuilder_ == null) {
                    if (geometry_ != null) {
                        geometry_ =
                                com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.Polygon3d.newBuilder(geometry_).mergeFrom(value).buildPartial();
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
                // Nulls the value and drops any field builder, so nested builders handed out
                // earlier are detached and their edits are lost.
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
            public com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.Polygon3d.Builder getGeometryBuilder() {

                // Marks the builder changed and hands out the nested builder, creating it on first
                // use. Calling it alone makes hasGeometry true and builds an empty polygon.
                onChanged();
                return getGeometryFieldBuilder().getBuilder();
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
             */
            public com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.Polygon3dOrBuilder getGeometryOrBuilder() {
                // Prefers the live nested builder view when one exists; otherwise it returns the
                // stored value or the default instance.
                if (geometryBuilder_ != null) {
                    return geometryBuilder_.getMessageOrBuilder();
                } else {
                    return geometry_ == null ?
                            com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.Polygon3d.getDefaultInstance() : geometry_;
                }
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.Polygon3d, com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.Polygon3d.Builder, com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.Polygon3dOrBuilder>
            getGeometryFieldBuilder() {
                // Creates the field builder lazily, seeded with the current value or the default.
                // It receives this builder as parent for change notices and the current clean
                // flag, then nulls geometry_ because the field builder now holds the value.
                if (geometryBuilder_ == null) {
                    geometryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.Polygon3d, com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.Polygon3d.Builder, com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.Polygon3dOrBuilder>(
                            getGeometry(),
                            getParentForChildren(),
                            isClean());
                    geometry_ = null;
                }
                return geometryBuilder_;
            }

            private int trafficLightType_;

            /**
             * <code>sint32 traffic_light_type = 3;</code>
             */
            public int getTrafficLightType() {
                return trafficLightType_;
            }

            /**
             * <code>sint32 traffic_light_type = 3;</code>
             */
            public Builder setTrafficLightType(int value) {

                // Accepts any int without checks, including negatives, which zigzag coding keeps
                // short on the wire: -1 needs one byte. The other sint32 setters behave the same.
                trafficLightType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>sint32 traffic_light_type = 3;</code>
             */
            public Builder clearTrafficLightType() {

                // Resetting to 0 also means writeTo will omit the field.
                trafficLightType_ = 0;
                onChanged();
                return this;
            }

            private int controlFlag_;

            /**
             * <code>sint32 control_flag = 4;</code>
             */
            public int getControlFlag() {
                return controlFlag_;
            }

            /**
             * <code>sint32 control_flag = 4;</code>
             */
            public Builder setControlFlag(int value) {

                controlFlag_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>sint32 control_flag = 4;</code>
             */
            public Builder clearControlFlag() {

                controlFlag_ = 0;
                onChanged();
                return this;
            }

            private int orientation_;

            /**
             * <code>sint32 orientation = 5;</code>
             */
            public int getOrientation() {
                return orientation_;
            }

            /**
             * <code>sint32 orientation = 5;</code>
             */
            public Builder setOrientation(int value) {

                orientation_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>sint32 orientation = 5;</code>
             */
            public Builder clearOrientation() {

                orientation_ = 0;
                onChanged();
                return this;
            }

            private int rowNumber_;

            /**
             * <code>sint32 row_number = 6;</code>
             */
            public int getRowNumber() {
                return rowNumber_;
            }

            /**
             * <code>sint32 row_number = 6;</code>
             */
            public Builder setRowNumber(int value) {

                rowNumber_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>sint32 row_number = 6;</code>
             */
            public Builder clearRowNumber() {

                rowNumber_ = 0;
                onChanged();
                return this;
            }

            private int columnNumber_;

            /**
             * <code>sint32 column_number = 7;</code>
             */
            public int getColumnNumber() {
                return columnNumber_;
            }

            /**
             * <code>sint32 column_number = 7;</code>
             */
            public Builder setColumnNumber(int value) {

                columnNumber_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>sint32 column_number = 7;</code>
             */
            public Builder clearColumnNumber() {

                columnNumber_ = 0;
                onChanged();
                return this;
            }

            private double heading_;

            /**
             * <code>double heading = 8;</code>
             */
            public double getHeading() {
                return heading_;
            }

            /**
             * <code>double heading = 8;</code>
             */
            public Builder setHeading(double value) {

                // Accepts any double. NaN differs from 0 and so is written, while 0.0 is left out
                // by writeTo.
                heading_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>double heading = 8;</code>
             */
            public Builder clearHeading() {

                heading_ = 0D;
                onChanged();
                return this;
            }

            /**
             * Dual String/ByteString storage, converted in place by both getters, as for
             * objectPid_.
             */
            private java.lang.Object mesh_ = "";

            /**
             * <code>string mesh = 9;</code>
             */
            public java.lang.String getMesh() {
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
             * <code>string mesh = 9;</code>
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
             * <code>string mesh = 9;</code>
             */
            public Builder setMesh(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                mesh_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string mesh = 9;</code>
             */
            public Builder clearMesh() {

                mesh_ = getDefaultInstance().getMesh();
                onChanged();
                return this;
            }

            /**
             * <code>string mesh = 9;</code>
             */
            public Builder setMeshBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The same UTF-8 check as setObjectPidBytes, so the mesh bytes always decode as
                // text.
                checkByteStringIsUtf8(value);

                mesh_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared EMPTY list, which the builder does not own (bit 0x200 clear).
             */
            private com.google.protobuf.LazyStringList linkPid_ = com.google.protobuf.LazyStringArrayList.EMPTY;

            /**
             * Copy-on-write guard that every mutating method calls first. Unless bit 0x200 is set,
             * it copies the current list, whether EMPTY, adopted through a merge or shared with a
             * built message, into a new mutable list that the builder owns.
             */
            private void ensureLinkPidIsMutable() {
                if (!((bitField0_ & 0x00000200) == 0x00000200)) {
                    linkPid_ = new com.google.protobuf.LazyStringArrayList(linkPid_);
                    bitField0_ |= 0x00000200;
                }
            }

            /**
             * <code>repeated string link_pid = 10;</code>
             */
            public com.google.protobuf.ProtocolStringList
            getLinkPidList() {
                // Wraps the list so callers cannot change the builder through it; changes go
                // through add, set and clear.
                return linkPid_.getUnmodifiableView();
            }

            /**
             * <code>repeated string link_pid = 10;</code>
             */
            public int getLinkPidCount() {
                return linkPid_.size();
            }

            /**
             * <code>repeated string link_pid = 10;</code>
             */
            public java.lang.String getLinkPid(int index) {
                return linkPid_.get(index);
            }

            /**
             * <code>repeated string link_pid = 10;</code>
             */
            public com.google.protobuf.ByteString
            getLinkPidBytes(int index) {
                return linkPid_.getByteString(index);
            }

            /**
             * <code>repeated string link_pid = 10;</code>
             */
            public Builder setLinkPid(
                    int index, java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLinkPidIsMutable();
                // Replaces an existing entry only. An index outside 0 to count-1 throws
                // IndexOutOfBoundsException, and the list never grows here.
                linkPid_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string link_pid = 10;</code>
             */
            public Builder addLinkPid(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLinkPidIsMutable();
                linkPid_.add(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string link_pid = 10;</code>
             */
            public Builder addAllLinkPid(
                    java.lang.Iterable<java.lang.String> values) {
                // Takes ownership first, then appends every element of values in iteration order
                // after the current entries.
                ensureLinkPidIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, linkPid_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string link_pid = 10;</code>
             */
            public Builder clearLinkPid() {
                // Drops the list back to EMPTY and gives up ownership, so the next add allocates a
                // fresh list.
                linkPid_ = com.google.protobuf.LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000200);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string link_pid = 10;</code>
             */
            public Builder addLinkPidBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Checks the bytes for UTF-8 before storing them as a raw element. Other code
                // reads the entry back as a string through getLinkPid.
                checkByteStringIsUtf8(value);
                ensureLinkPidIsMutable();
                linkPid_.add(value);
                onChanged();
                return this;
            }

            private com.google.protobuf.LazyStringList lanePid_ = com.google.protobuf.LazyStringArrayList.EMPTY;

            /**
             * Copy-on-write guard for lane_pid, keyed on bit 0x400 and with the same rules as
             * ensureLinkPidIsMutable.
             */
            private void ensureLanePidIsMutable() {
                if (!((bitField0_ & 0x00000400) == 0x00000400)) {
                    lanePid_ = new com.google.protobuf.LazyStringArrayList(lanePid_);
                    bitField0_ |= 0x00000400;
                }
            }

            /**
             * <code>repeated string lane_pid = 11;</code>
             */
            public com.google.protobuf.ProtocolStringList
            getLanePidList() {
                return lanePid_.getUnmodifiableView();
            }

            /**
             * <code>repeated string lane_pid = 11;</code>
             */
            public int getLanePidCount() {
                return lanePid_.size();
            }

            /**
             * <code>repeated string lane_pid = 11;</code>
             */
            public java.lang.String getLanePid(int index) {
                return lanePid_.get(index);
            }

            /**
             * <code>repeated string lane_pid = 11;</code>
             */
            public com.google.protobuf.ByteString
            getLanePidBytes(int index) {
                return lanePid_.getByteString(index);
            }

            /**
             * <code>repeated string lane_pid = 11;</code>
             */
            public Builder setLanePid(
                    int index, java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLanePidIsMutable();
                // As with setLinkPid, an index outside 0 to count-1 throws, and the list never
                // grows here.
                lanePid_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string lane_pid = 11;</code>
             */
            public Builder addLanePid(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLanePidIsMutable();
                lanePid_.add(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string lane_pid = 11;</code>
             */
            public Builder addAllLanePid(
                    java.lang.Iterable<java.lang.String> values) {
                ensureLanePidIsMutable();
                // Appends all values after the current lane ids, once the builder owns the list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, lanePid_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string lane_pid = 11;</code>
             */
            public Builder clearLanePid() {
                // Back to EMPTY with ownership cleared, so the next add allocates a fresh list.
                lanePid_ = com.google.protobuf.LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000400);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string lane_pid = 11;</code>
             */
            public Builder addLanePidBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UTF-8 check before storing raw bytes, as in addLinkPidBytes.
                checkByteStringIsUtf8(value);
                ensureLanePidIsMutable();
                lanePid_.add(value);
                onChanged();
                return this;
            }

            private com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness publicTimeFreshness_ = null;
            /**
             * The same single-holder rule as geometry: once publicTimeFreshnessBuilder_ exists it
             * owns the value and publicTimeFreshness_ is null.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshnessOrBuilder> publicTimeFreshnessBuilder_;

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 12;</code>
             */
            public boolean hasPublicTimeFreshness() {
                // True when either holder is set, including after getPublicTimeFreshnessBuilder
                // has been called with nothing set on it.
                return publicTimeFreshnessBuilder_ != null || publicTimeFreshness_ != null;
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 12;</code>
             */
            public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness() {
                if (publicTimeFreshnessBuilder_ == null) {
                    return publicTimeFreshness_ == null ? com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
                } else {
                    return publicTimeFreshnessBuilder_.getMessage();
                }
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 12;</code>
             */
            public Builder setPublicTimeFreshness(com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness value) {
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
                    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness.Builder builderForValue) {
                // Builds the argument now, so later edits to builderForValue are not seen here.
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
            public Builder mergePublicTimeFreshness(com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness value) {
                // Merges into the existing value through a temporary builder; when no value is set
                // yet it takes the argument as is.
                if (publicTimeFreshnessBuilder_ == null) {
                    if (publicTimeFreshness_ != null) {
                        publicTimeFreshness_ =
                                com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness.newBuilder(publicTimeFreshness_).mergeFrom(value).buildPartial();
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
                // Also drops the nested field builder, so builders handed out before the clear no
                // longer affect this one.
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
            public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness.Builder getPublicTimeFreshnessBuilder() {

                // Handing out the nested builder makes the field present, and building then yields
                // at least a default PublicTimeFreshness.
                onChanged();
                return getPublicTimeFreshnessFieldBuilder().getBuilder();
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 12;</code>
             */
            public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder() {
                if (publicTimeFreshnessBuilder_ != null) {
                    return publicTimeFreshnessBuilder_.getMessageOrBuilder();
                } else {
                    return publicTimeFreshness_ == null ?
                            com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
                }
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 12;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshnessOrBuilder>
            getPublicTimeFreshnessFieldBuilder() {
                // Creates the field builder lazily from the current value, then nulls the plain
                // field so only the builder holds the value.
                if (publicTimeFreshnessBuilder_ == null) {
                    publicTimeFreshnessBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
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
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Replaces the unknown fields through the superclass's proto3 variant.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Merges rather than replaces, which is the form mergeFrom(ObjectTrafficLights)
                // uses for other's unknown fields.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.ObjectTrafficLights)
        }

        // @@protoc_insertion_point(class_scope:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.ObjectTrafficLights)
        private static final Objecttrafficlights.ObjectTrafficLights DEFAULT_INSTANCE;

        static {
            // Built once with the no-arg constructor, so it holds only defaults. It is shared by
            // every call that needs an empty message, and newBuilder starts from it.
            DEFAULT_INSTANCE = new Objecttrafficlights.ObjectTrafficLights();
        }

        public static Objecttrafficlights.ObjectTrafficLights getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * AbstractParser supplies every parseFrom variant on top of this one method, which runs
         * the stream constructor. Its callers then apply isInitialized, which always passes for
         * this type.
         */
        private static final com.google.protobuf.Parser<ObjectTrafficLights>
                PARSER = new com.google.protobuf.AbstractParser<ObjectTrafficLights>() {
            @Override
            public ObjectTrafficLights parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new ObjectTrafficLights(input, extensionRegistry);
            }
        };

        /**
         * The single shared parser, also used when this message is read as a nested field of
         * another message.
         */
        public static com.google.protobuf.Parser<ObjectTrafficLights> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<ObjectTrafficLights> getParserForType() {
            return PARSER;
        }

        @Override
        public Objecttrafficlights.ObjectTrafficLights getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Assigned exactly once, in the static block below. Both the message class and the Builder
     * read it for getDescriptor and the accessor table.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectTrafficLights_descriptor;
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectTrafficLights_fieldAccessorTable;

    /**
     * Returns the file descriptor stored by the assigner callback during static initialisation.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // A serialized file descriptor in escaped string form, which the runtime parses at class
        // load. Its field numbers and types must agree with the parse switch and with writeTo,
        // because reflection and the accessor table read fields from it.
        String[] descriptorData = {
                "\nIcom/navinfo/onemap/det/sdkpbf/proto/crowd" +
                        "source/objecttrafficlights.proto\022/com.navinfo.onemap.det.sdkpb" +
                        "f.proto.crowdsource\032;com/navinfo/onemap" +
                        "/det/sdkpbf/proto/geometry/geometry.prot" +
                        "o\032Pcom/navinfo/onemap/det/sdkpbf/proto/c" +
                        "rowdsource/object/publictimefreshness.pr" +
                        "oto\"\225\003\n\023ObjectTrafficLights\022\022\n\nobject_pid" +
                        "\030\001 \001(\t\022I\n\010geometry\030\002 \001(\01327.com.navinfo.onemap.d" +
                        "et.sdkpbf.proto.geometry.Polygon3d\022\032\n\022tr" +
                        "affic_light_type\030\003 \001(\021\022\024\n\014control_flag\030" +
                        "\004 \001(\021\022\023\n\013orientation\030\005 \001(\021\022\022\n\nrow_number" +
                        "\030\006 \001(\021\022\025\n\rcolumn_number\030\007 \001(\021\022\017\n\007heading" +
                        "\030\010 \001(\001\022\014\n\004mesh\030\t \001(\t\022\020\n\010link_pid\030\n \003(\t\022" +
                        "\020\n\010lane_pid\030\013 \003(\t\022j\n\025public_time_freshne" +
                        "ss\030\014 \001(\0132K.com.navinfo.onemap.det.sdkpbf" +
                        ".proto.crowdsource.object.PublicTimeFres" +
                        "hnessb\006proto3"
        };
        // Callback through which the runtime hands back the built FileDescriptor. Returning null
        // means it has no extension registry to fill.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor and resolves its references to Polygon3d and
        // PublicTimeFreshness against the two dependency descriptors. Calling getDescriptor on
        // them also initialises those classes first.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.getDescriptor(),
                                com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.getDescriptor(),
                        }, assigner);
        // Takes the first message type in the file descriptor; it is the same descriptor the
        // message and the Builder return.
        internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectTrafficLights_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Binds the accessors: each name X maps by reflection to getX, setX, hasX and similar
        // methods. The names must follow the descriptor's field order and match the method names
        // exactly, or ensureFieldAccessorsInitialized fails.
        internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectTrafficLights_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectTrafficLights_descriptor,
                new java.lang.String[]{"ObjectPid", "Geometry", "TrafficLightType", "ControlFlag", "Orientation", "RowNumber", "ColumnNumber", "Heading", "Mesh", "LinkPid", "LanePid", "PublicTimeFreshness",});
        com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.getDescriptor();
        com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
