/*
 * Defines one immutable message type for a sign object, with its mutable Builder and a parser. The
 * fields are a string id, an optional 3D polygon, a type string, a heading double, a mesh string,
 * two repeated id lists and an optional freshness sub-message. Messages come from three sources:
 * Builder.build or buildPartial, the parsing constructor that PARSER runs, or the shared
 * DEFAULT_INSTANCE. The static block at the end of the outer class builds the file descriptor and
 * the reflection accessor table, so getDescriptor and internalGetFieldAccessorTable work only
 * after that block has run. String fields hold either a String or a ByteString and convert lazily,
 * caching the converted form. On the wire, singular fields at their default value are skipped.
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
 * Holder class that is never instantiated. It owns the static descriptor state that both the
 * message and its Builder read through getDescriptor and internalGetFieldAccessorTable.
 */
public final class Objectmessagesign {
    private Objectmessagesign() {
    }

    /**
     * The schema defines no extensions, so registering them with a lite registry does nothing. The
     * full-registry overload funnels into this one.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Delegates to the lite overload, and the cast is what selects it. Without the cast, overload
     * resolution would pick this same method, and the call would recurse until the stack
     * overflowed.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only accessor contract shared by ObjectMessageSign and its Builder, so code can read
     * fields from either a finished message or one still under construction. Each string field has
     * a String getter and a UTF-8 ByteString getter. Each message field has has, get and
     * getOrBuilder. Each repeated field has a list view, a count and indexed getters.
     */
    public interface ObjectMessageSignOrBuilder extends
            MessageOrBuilder {

        /**
         * <pre>
         *要素pid
         * </pre>
         *
         * <code>string object_pid = 1;</code>
         */
        String getObjectPid();

        /**
         * <pre>
         *要素pid
         * </pre>
         *
         * <code>string object_pid = 1;</code>
         */
        ByteString getObjectPidBytes();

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
         *类型
         * </pre>
         *
         * <code>string sign_type = 3;</code>
         */
        String getSignType();

        /**
         * <pre>
         *类型
         * </pre>
         *
         * <code>string sign_type = 3;</code>
         */
        ByteString getSignTypeBytes();

        /**
         * <pre>
         *角度
         * </pre>
         *
         * <code>double heading = 4;</code>
         */
        double getHeading();

        /**
         * <pre>
         *所在图幅pid
         * </pre>
         *
         * <code>string mesh = 5;</code>
         */
        String getMesh();

        /**
         * <pre>
         *所在图幅pid
         * </pre>
         *
         * <code>string mesh = 5;</code>
         */
        ByteString getMeshBytes();

        /**
         * <pre>
         *关联link
         * </pre>
         *
         * <code>repeated string link_pid = 6;</code>
         */
        List<String>
        getLinkPidList();

        /**
         * <pre>
         *关联link
         * </pre>
         *
         * <code>repeated string link_pid = 6;</code>
         */
        int getLinkPidCount();

        /**
         * <pre>
         *关联link
         * </pre>
         *
         * <code>repeated string link_pid = 6;</code>
         */
        String getLinkPid(int index);

        /**
         * <pre>
         *关联link
         * </pre>
         *
         * <code>repeated string link_pid = 6;</code>
         */
        ByteString
        getLinkPidBytes(int index);

        /**
         * <pre>
         *关联lane
         * </pre>
         *
         * <code>repeated string lane_pid = 7;</code>
         */
        List<String>
        getLanePidList();

        /**
         * <pre>
         *关联lane
         * </pre>
         *
         * <code>repeated string lane_pid = 7;</code>
         */
        int getLanePidCount();

        /**
         * <pre>
         *关联lane
         * </pre>
         *
         * <code>repeated string lane_pid = 7;</code>
         */
        String getLanePid(int index);

        /**
         * <pre>
         *关联lane
         * </pre>
         *
         * <code>repeated string lane_pid = 7;</code>
         */
        ByteString
        getLanePidBytes(int index);

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 8;</code>
         */
        boolean hasPublicTimeFreshness();

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 8;</code>
         */
        Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness();

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 8;</code>
         */
        Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder();
    }

    /**
     * Protobuf type {@code com.qualatra.onemap.det.sdkpbf.proto.crowdsource.ObjectMessageSign}
     */
    public static final class ObjectMessageSign extends
            GeneratedMessageV3 implements
            ObjectMessageSignOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use ObjectMessageSign.newBuilder() to construct.
        private ObjectMessageSign(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets every field to its proto3 default, and serves both DEFAULT_INSTANCE and the start
         * of the parsing constructor. geometry_ and publicTimeFreshness_ stay null, which is how
         * absence is represented. The two lists start as the shared immutable
         * LazyStringArrayList.EMPTY, so they must be replaced rather than appended to.
         */
        private ObjectMessageSign() {
            objectPid_ = "";
            signType_ = "";
            heading_ = 0D;
            mesh_ = "";
            linkPid_ = LazyStringArrayList.EMPTY;
            lanePid_ = LazyStringArrayList.EMPTY;
        }

        /**
         * Exposes the fields that were not recognised while parsing or that came from a builder.
         * writeTo emits them after the known fields, so data with unfamiliar field numbers
         * survives a parse-and-write round trip.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private ObjectMessageSign(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the no-arg constructor first, so any field absent from the input keeps its
            // default: an empty string, a zero heading, a null sub-message or an EMPTY list.
            this();
            // A null registry is rejected before any byte is consumed. The registry is later
            // passed to nested readMessage calls.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Local flags for this parse only. Bit 0x20 records that linkPid_ has been replaced by
            // a fresh mutable list, and bit 0x40 records the same for lanePid_. Until a bit is
            // set, the field still points at the shared EMPTY list, which must not be modified.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three, OR the wire type. For
                    // example 10 = 1<<3|2 is object_pid as a length-delimited value, and 33 =
                    // 4<<3|1 is heading as a fixed 64-bit value. A known field number arriving
                    // with an unexpected wire type produces a different tag and falls to the
                    // default branch.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which is the normal way the
                        // loop ends.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognised tags are stored in unknownFields rather than dropped. A
                            // false return means an end-group tag was read, which also ends this
                            // message's loop.
                            if (!parseUnknownFieldProto3(
                                    input,
                                    unknownFields,
                                    extensionRegistry,
                                    tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8, so every parsed string field decodes cleanly later.
                            // If a singular string field appears twice, the later value overwrites
                            // the earlier one.
                            String s = input.readStringRequireUtf8();

                            objectPid_ = s;
                            break;
                        }
                        case 18: {
                            // If field 2 appears more than once in the input, the earlier polygon
                            // is turned into a builder and the new one is merged into it rather
                            // than replacing it. Two field-2 records therefore produce one polygon
                            // holding both, with the later record winning for scalar values both
                            // set.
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

                            signType_ = s;
                            break;
                        }
                        // Tag 33 is a fixed 8-byte little-endian double. There is no length prefix
                        // and no varint.
                        case 33: {

                            heading_ = input.readDouble();
                            break;
                        }
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            mesh_ = s;
                            break;
                        }
                        case 50: {
                            String s = input.readStringRequireUtf8();
                            // The first link_pid entry swaps the shared EMPTY list for a new
                            // mutable list and sets bit 0x20. Later entries append in wire order,
                            // so the ids read back as "a", "b" keep that order.
                            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                                linkPid_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000020;
                            }
                            linkPid_.add(s);
                            break;
                        }
                        case 58: {
                            String s = input.readStringRequireUtf8();
                            // Same copy-on-first-add rule as link_pid, using bit 0x40 for
                            // lane_pid.
                            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                                lanePid_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000040;
                            }
                            lanePid_.add(s);
                            break;
                        }
                        case 66: {
                            // Repeated occurrences of field 8 are merged into one freshness
                            // message, the same way as geometry.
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
                // Attaches this partially filled message to the exception, so callers such as
                // Builder.mergeFrom can recover the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped into InvalidProtocolBufferException and carries
                // the same partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure. Lists created during this parse are sealed as
                // unmodifiable views, so even an unfinished message handed out through an
                // exception cannot be mutated.
                if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                    linkPid_ = linkPid_.getUnmodifiableView();
                }
                if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                    lanePid_ = lanePid_.getUnmodifiableView();
                }
                // Unknown fields are frozen only here, after the loop, so fields skipped before an
                // error are still included in the partial message.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the message descriptor stored by the outer static block. It is the same object
         * the Builder returns.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Objectmessagesign.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectMessageSign_descriptor;
        }

        /**
         * Reflection table mapping descriptor fields to the typed getters and setters.
         * ensureFieldAccessorsInitialized binds it to the message and Builder classes on first
         * use.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Objectmessagesign.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectMessageSign_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ObjectMessageSign.class,
                            Builder.class);
        }

        /**
         * buildPartial always assigns 0 here. Presence of the singular message fields is tracked
         * by null references instead.
         */
        private int bitField0_;
        public static final int OBJECT_PID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString of the same UTF-8 text. The field is volatile so a
         * cached conversion written by one thread is seen by others, and because both forms carry
         * the same text, whichever write is seen gives matching getter results.
         */
        private volatile Object objectPid_;

        /**
         * <pre>
         *要素pid
         * </pre>
         *
         * <code>string object_pid = 1;</code>
         */
        public String getObjectPid() {
            // If the field still holds the ByteString read from the wire, it is decoded once and
            // the String is cached back, so later calls return without decoding again.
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
         * <pre>
         *要素pid
         * </pre>
         *
         * <code>string object_pid = 1;</code>
         */
        public ByteString
        getObjectPidBytes() {
            // The reverse cache: a String is encoded to UTF-8 once and the ByteString is stored.
            // writeTo and getSerializedSize call this to test for emptiness, so after serialising,
            // the field usually holds bytes.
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
        /**
         * Null means the polygon is absent. The getters substitute the default instance, so
         * callers never see null.
         */
        private Geometry.Polygon3d geometry_;

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
         */
        public boolean hasGeometry() {
            // Presence comes from the reference alone, so a polygon set to an empty value still
            // counts as present and is still written as field 2.
            return geometry_ != null;
        }

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
         */
        public Geometry.Polygon3d getGeometry() {
            // Returns the default Polygon3d when absent, so callers must use hasGeometry to tell
            // "absent" from "set to an empty polygon".
            return geometry_ == null ? Geometry.Polygon3d.getDefaultInstance() : geometry_;
        }

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
         */
        public Geometry.Polygon3dOrBuilder getGeometryOrBuilder() {
            // The stored message is itself the OrBuilder view, so no builder is involved.
            return getGeometry();
        }

        public static final int SIGN_TYPE_FIELD_NUMBER = 3;
        /**
         * Same String-or-ByteString storage and caching rules as objectPid_.
         */
        private volatile Object signType_;

        /**
         * <pre>
         *类型
         * </pre>
         *
         * <code>string sign_type = 3;</code>
         */
        public String getSignType() {
            // Decodes a ByteString once and caches the String, like getObjectPid.
            Object ref = signType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                signType_ = s;
                return s;
            }
        }

        /**
         * <pre>
         *类型
         * </pre>
         *
         * <code>string sign_type = 3;</code>
         */
        public ByteString
        getSignTypeBytes() {
            // Encodes the String to UTF-8 once and caches the bytes, like getObjectPidBytes.
            Object ref = signType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                signType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int HEADING_FIELD_NUMBER = 4;
        /**
         * Plain double with default 0. It has no presence flag, so an unset heading and a heading
         * of 0 read back identically.
         */
        private double heading_;

        /**
         * <pre>
         *角度
         * </pre>
         *
         * <code>double heading = 4;</code>
         */
        public double getHeading() {
            return heading_;
        }

        public static final int MESH_FIELD_NUMBER = 5;
        /**
         * Same String-or-ByteString storage as objectPid_, with the same lazy conversion in both
         * directions.
         */
        private volatile Object mesh_;

        /**
         * <pre>
         *所在图幅pid
         * </pre>
         *
         * <code>string mesh = 5;</code>
         */
        public String getMesh() {
            // Decodes and caches the String form of mesh on first use.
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
         *所在图幅pid
         * </pre>
         *
         * <code>string mesh = 5;</code>
         */
        public ByteString
        getMeshBytes() {
            // Encodes and caches the UTF-8 form of mesh on first use.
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

        public static final int LINK_PID_FIELD_NUMBER = 6;
        /**
         * Holds the link ids. Both construction paths store either the shared EMPTY list or an
         * unmodifiable view, so the message's list is never edited after it is built.
         */
        private LazyStringList linkPid_;

        /**
         * <pre>
         *关联link
         * </pre>
         *
         * <code>repeated string link_pid = 6;</code>
         */
        public ProtocolStringList
        getLinkPidList() {
            // Returns the stored list without copying. Any attempt to modify it fails because of
            // the unmodifiable view set during construction.
            return linkPid_;
        }

        /**
         * <pre>
         *关联link
         * </pre>
         *
         * <code>repeated string link_pid = 6;</code>
         */
        public int getLinkPidCount() {
            // Number of link ids. It is 0 when the field never appeared.
            return linkPid_.size();
        }

        /**
         * <pre>
         *关联link
         * </pre>
         *
         * <code>repeated string link_pid = 6;</code>
         */
        public String getLinkPid(int index) {
            // Element access decodes lazily inside LazyStringList. An index outside 0 to count-1
            // throws IndexOutOfBoundsException.
            return linkPid_.get(index);
        }

        /**
         * <pre>
         *关联link
         * </pre>
         *
         * <code>repeated string link_pid = 6;</code>
         */
        public ByteString
        getLinkPidBytes(int index) {
            // UTF-8 bytes of one element. The list converts and caches the form per element.
            return linkPid_.getByteString(index);
        }

        public static final int LANE_PID_FIELD_NUMBER = 7;
        /**
         * Lane ids, stored and sealed under the same rules as linkPid_.
         */
        private LazyStringList lanePid_;

        /**
         * <pre>
         *关联lane
         * </pre>
         *
         * <code>repeated string lane_pid = 7;</code>
         */
        public ProtocolStringList
        getLanePidList() {
            // Returns the stored list directly, as getLinkPidList does.
            return lanePid_;
        }

        /**
         * <pre>
         *关联lane
         * </pre>
         *
         * <code>repeated string lane_pid = 7;</code>
         */
        public int getLanePidCount() {
            // Number of lane ids. It is 0 when the field never appeared.
            return lanePid_.size();
        }

        /**
         * <pre>
         *关联lane
         * </pre>
         *
         * <code>repeated string lane_pid = 7;</code>
         */
        public String getLanePid(int index) {
            // Same lazy decoding and index bounds as getLinkPid.
            return lanePid_.get(index);
        }

        /**
         * <pre>
         *关联lane
         * </pre>
         *
         * <code>repeated string lane_pid = 7;</code>
         */
        public ByteString
        getLanePidBytes(int index) {
            // UTF-8 bytes of one lane id.
            return lanePid_.getByteString(index);
        }

        public static final int PUBLIC_TIME_FRESHNESS_FIELD_NUMBER = 8;
        /**
         * Null means absent. The getters substitute the default instance, as with geometry_.
         */
        private Publictimefreshness.PublicTimeFreshness publicTimeFreshness_;

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 8;</code>
         */
        public boolean hasPublicTimeFreshness() {
            // Presence is judged from the reference, so a freshness value set to its default still
            // counts as present and is still written.
            return publicTimeFreshness_ != null;
        }

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 8;</code>
         */
        public Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness() {
            // Never returns null. Check hasPublicTimeFreshness to tell an absent value from a
            // default one.
            return publicTimeFreshness_ == null ? Publictimefreshness.PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
        }

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 8;</code>
         */
        public Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder() {
            return getPublicTimeFreshness();
        }

        /**
         * Memo for isInitialized, where -1 means not yet checked, 1 means initialized and 0 means
         * not.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // The message declares no required fields, so nothing can fail. The first call stores
            // 1, and every call returns true.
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

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in ascending field-number order, and each singular field is
            // skipped at its default. For example, a message with only mesh "A" produces three
            // bytes: tag 42, length 1, and the byte for "A". getObjectPidBytes also caches the
            // UTF-8 form used by writeString.
            if (!getObjectPidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, objectPid_);
            }
            // The polygon is written whenever the reference is non-null, even if the polygon is
            // empty. Its bytes are prefixed by their length.
            if (geometry_ != null) {
                output.writeMessage(2, getGeometry());
            }
            if (!getSignTypeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, signType_);
            }
            // The check uses numeric comparison, so -0.0 counts as equal to 0 and is not written,
            // while NaN is not equal and is written. A heading of -0.0 therefore reads back as
            // 0.0.
            if (heading_ != 0D) {
                output.writeDouble(4, heading_);
            }
            if (!getMeshBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, mesh_);
            }
            // Repeated strings are written one record per element, each with its own tag, and are
            // never packed. getRaw hands over the stored String or ByteString without forcing a
            // conversion.
            for (int i = 0; i < linkPid_.size(); i++) {
                GeneratedMessageV3.writeString(output, 6, linkPid_.getRaw(i));
            }
            for (int i = 0; i < lanePid_.size(); i++) {
                GeneratedMessageV3.writeString(output, 7, lanePid_.getRaw(i));
            }
            if (publicTimeFreshness_ != null) {
                output.writeMessage(8, getPublicTimeFreshness());
            }
            // Unknown fields go last, after all known fields.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call. Caching is valid because the message never
            // changes after construction.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Each condition here mirrors writeTo exactly. The returned size is used for length
            // prefixes of nested and delimited messages, so any divergence would corrupt the
            // output.
            if (!getObjectPidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, objectPid_);
            }
            if (geometry_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getGeometry());
            }
            if (!getSignTypeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, signType_);
            }
            if (heading_ != 0D) {
                size += CodedOutputStream
                        .computeDoubleSize(4, heading_);
            }
            if (!getMeshBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, mesh_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < linkPid_.size(); i++) {
                    // Each element costs its varint length prefix plus its UTF-8 bytes, plus one
                    // tag byte, because field numbers 1 to 15 encode their tag in one byte. For
                    // example, link ids "a" and "bc" give (1+1)+(1+2)=5 data bytes and 2 tag
                    // bytes, 7 in total.
                    dataSize += computeStringSizeNoTag(linkPid_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getLinkPidList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < lanePid_.size(); i++) {
                    // Same per-element accounting for lane_pid, whose tag 58 also fits in one
                    // byte.
                    dataSize += computeStringSizeNoTag(lanePid_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getLanePidList().size();
            }
            if (publicTimeFreshness_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(8, getPublicTimeFreshness());
            }
            // Unknown fields are counted in full, matching what writeTo emits.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // A message of a different type is handed to the base class. Fields are compared here
            // only when both objects are ObjectMessageSign.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ObjectMessageSign)) {
                return super.equals(obj);
            }
            ObjectMessageSign other = (ObjectMessageSign) obj;

            boolean result = true;
            // Strings are compared as decoded text, so a field held as a String and one held as a
            // ByteString with the same text are equal.
            result = result && getObjectPid()
                    .equals(other.getObjectPid());
            // Presence must match before values are compared, so an absent polygon and a polygon
            // set to the default instance make the messages unequal.
            result = result && (hasGeometry() == other.hasGeometry());
            if (hasGeometry()) {
                result = result && getGeometry()
                        .equals(other.getGeometry());
            }
            result = result && getSignType()
                    .equals(other.getSignType());
            // Comparing raw bit patterns makes NaN equal to NaN and makes 0.0 differ from -0.0,
            // unlike the == test used in writeTo.
            result = result && (Double.doubleToLongBits(getHeading()) == Double.doubleToLongBits(other.getHeading()));
            result = result && getMesh()
                    .equals(other.getMesh());
            // Lists are compared element by element in order, so the same ids in another order are
            // unequal.
            result = result && getLinkPidList()
                    .equals(other.getLinkPidList());
            result = result && getLanePidList()
                    .equals(other.getLanePidList());
            result = result && (hasPublicTimeFreshness() == other.hasPublicTimeFreshness());
            if (hasPublicTimeFreshness()) {
                result = result && getPublicTimeFreshness()
                        .equals(other.getPublicTimeFreshness());
            }
            // Unknown fields count too, so two messages that differ only in unrecognised data are
            // not equal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed. A real hash of 0 is simply recomputed on each call and is
            // still correct.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixes the descriptor, then for each field the field number (times 37) and the value
            // hash (times 53). Strings and heading are always mixed, but absent sub-messages and
            // empty lists are skipped, which keeps the hash consistent with equals.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + OBJECT_PID_FIELD_NUMBER;
            hash = (53 * hash) + getObjectPid().hashCode();
            if (hasGeometry()) {
                hash = (37 * hash) + GEOMETRY_FIELD_NUMBER;
                hash = (53 * hash) + getGeometry().hashCode();
            }
            hash = (37 * hash) + SIGN_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getSignType().hashCode();
            hash = (37 * hash) + HEADING_FIELD_NUMBER;
            // Hashes the same bit pattern that equals compares, so NaN values hash alike and 0.0
            // and -0.0 may hash differently.
            hash = (53 * hash) + Internal.hashLong(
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
            // Unknown fields are mixed in last, matching their use in equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The byte-based parseFrom overloads delegate to PARSER. They throw
         * InvalidProtocolBufferException for malformed input, and the thrown exception carries the
         * partial message.
         */
        public static ObjectMessageSign parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ObjectMessageSign parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ObjectMessageSign parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ObjectMessageSign parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ObjectMessageSign parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ObjectMessageSign parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream-based overloads go through parseWithIOException, which reports a failing
         * stream as a plain IOException rather than the wrapped protocol exception.
         */
        public static ObjectMessageSign parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ObjectMessageSign parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream. It returns null when the stream ends before a prefix.
         */
        public static ObjectMessageSign parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ObjectMessageSign parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Parses from an already-positioned CodedInputStream, reading until its end or an
         * end-group tag.
         */
        public static ObjectMessageSign parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ObjectMessageSign parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Makes a fresh, unparented builder for reflective use.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, which toBuilder maps to an empty new Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype by merging its non-default fields into an empty builder.
         */
        public static Builder newBuilder(ObjectMessageSign prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Short-cut for the default instance, since merging it would change nothing.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            // A builder with a parent, used when this message is edited as a nested field of
            // another builder. The parent is notified through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.qualatra.onemap.det.sdkpbf.proto.crowdsource.ObjectMessageSign}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ObjectMessageSignOrBuilder {
            /**
             * The same descriptor the message class returns.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Objectmessagesign.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectMessageSign_descriptor;
            }

            /**
             * The same accessor table the message class returns.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Objectmessagesign.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectMessageSign_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ObjectMessageSign.class,
                                Builder.class);
            }

            // Construct using Objectmessagesign.ObjectMessageSign.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                // Registers the parent so that changes made here mark the enclosing builder as
                // changed.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // super.clear also drops unknown fields. Every field is then reset to its default.
                super.clear();
                objectPid_ = "";

                // Sub-builders are discarded rather than cleared, so any builder earlier returned
                // by getGeometryBuilder no longer affects this one.
                if (geometryBuilder_ == null) {
                    geometry_ = null;
                } else {
                    geometry_ = null;
                    geometryBuilder_ = null;
                }
                signType_ = "";

                heading_ = 0D;

                mesh_ = "";

                // The lists go back to the shared EMPTY list, and the ownership bit is cleared so
                // the next add copies before writing.
                linkPid_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000020);
                lanePid_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000040);
                // Same discard rule for the freshness sub-builder.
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
                // Descriptor used by reflection over a builder instance.
                return Objectmessagesign.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectMessageSign_descriptor;
            }

            @Override
            public ObjectMessageSign getDefaultInstanceForType() {
                // The empty message of this type. Merging it is a no-op.
                return ObjectMessageSign.getDefaultInstance();
            }

            @Override
            public ObjectMessageSign build() {
                // With no required fields, isInitialized never fails, so build gives the same
                // result as buildPartial.
                ObjectMessageSign result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ObjectMessageSign buildPartial() {
                // Copies field references into a new message. The stored String or ByteString
                // objects are shared, not copied.
                ObjectMessageSign result = new ObjectMessageSign(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                result.objectPid_ = objectPid_;
                // A live sub-builder is built into an immutable message here. A plain stored value
                // is passed on as is.
                if (geometryBuilder_ == null) {
                    result.geometry_ = geometry_;
                } else {
                    result.geometry_ = geometryBuilder_.build();
                }
                result.signType_ = signType_;
                result.heading_ = heading_;
                result.mesh_ = mesh_;
                // A list owned by the builder is sealed as an unmodifiable view, and its bit is
                // cleared. The message and builder now share the storage, so a later builder edit
                // goes through ensureLinkPidIsMutable and copies first instead of altering the
                // built message.
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    linkPid_ = linkPid_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.linkPid_ = linkPid_;
                // The same sealing and hand-off for lanePid_.
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    lanePid_ = lanePid_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.lanePid_ = lanePid_;
                // Freshness follows the same rule as geometry: build the sub-builder if there is
                // one, otherwise pass on the stored value.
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
                return (Builder) super.clone();
            }

            /**
             * The reflective mutators below all delegate to the base class and only narrow the
             * return type to Builder so calls can be chained.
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
                    int index,
                    Object value) {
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
                // A message of this type takes the typed merge below. Any other Message is merged
                // reflectively by the base class, which matches fields through descriptors.
                if (other instanceof ObjectMessageSign) {
                    return mergeFrom((ObjectMessageSign) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ObjectMessageSign other) {
                // Merging the default instance returns immediately, without even signalling a
                // change.
                if (other == ObjectMessageSign.getDefaultInstance()) {
                    return this;
                }
                // Proto3 merge rule: a non-empty string in other replaces ours, and an empty one
                // leaves ours. For example, ours "x" merged with other "" stays "x", while merged
                // with "y" it becomes "y". The raw reference is copied without conversion.
                if (!other.getObjectPid().isEmpty()) {
                    objectPid_ = other.objectPid_;
                    onChanged();
                }
                // The polygon is merged field by field into any existing value rather than
                // replacing it.
                if (other.hasGeometry()) {
                    mergeGeometry(other.getGeometry());
                }
                if (!other.getSignType().isEmpty()) {
                    signType_ = other.signType_;
                    onChanged();
                }
                // Heading is copied only when the other message's value is non-zero, so a merge
                // can never reset it to 0.
                if (other.getHeading() != 0D) {
                    setHeading(other.getHeading());
                }
                if (!other.getMesh().isEmpty()) {
                    mesh_ = other.mesh_;
                    onChanged();
                }
                if (!other.linkPid_.isEmpty()) {
                    // If our list is empty, we adopt other's sealed list without copying and clear
                    // the ownership bit, so a later add will copy it. Otherwise its elements are
                    // appended; for example, ours [a] merged with [b, c] gives [a, b, c].
                    if (linkPid_.isEmpty()) {
                        linkPid_ = other.linkPid_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureLinkPidIsMutable();
                        linkPid_.addAll(other.linkPid_);
                    }
                    onChanged();
                }
                if (!other.lanePid_.isEmpty()) {
                    // The same adopt-or-append rule for lane ids, using bit 0x40.
                    if (lanePid_.isEmpty()) {
                        lanePid_ = other.lanePid_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureLanePidIsMutable();
                        lanePid_.addAll(other.lanePid_);
                    }
                    onChanged();
                }
                if (other.hasPublicTimeFreshness()) {
                    mergePublicTimeFreshness(other.getPublicTimeFreshness());
                }
                // Unknown fields from other are added to ours.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // There are no required fields, so a builder is always complete.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ObjectMessageSign parsedMessage = null;
                try {
                    // parsePartialFrom runs the parsing constructor, then its fields are merged
                    // into this builder, so existing builder contents are kept unless overridden.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // When parsing fails, the fields read up to the error are still merged through
                    // the finally block. The exception is then rethrown, with unwrapIOException
                    // restoring an underlying IOException if one caused it.
                    parsedMessage = (ObjectMessageSign) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Ownership flags for the lists. Bit 0x20 set means linkPid_ is a mutable list private
             * to this builder, and bit 0x40 means the same for lanePid_. A clear bit means the
             * list may be shared with a message and must be copied before writing.
             */
            private int bitField0_;

            /**
             * String or ByteString, converted lazily like the message's field.
             */
            private Object objectPid_ = "";

            /**
             * <pre>
             *要素pid
             * </pre>
             *
             * <code>string object_pid = 1;</code>
             */
            public String getObjectPid() {
                // Decodes a ByteString once and caches the String.
                Object ref = objectPid_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    objectPid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *要素pid
             * </pre>
             *
             * <code>string object_pid = 1;</code>
             */
            public ByteString
            getObjectPidBytes() {
                // Encodes the String once and caches the UTF-8 bytes.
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
             * <pre>
             *要素pid
             * </pre>
             *
             * <code>string object_pid = 1;</code>
             */
            public Builder setObjectPid(
                    String value) {
                // Null is rejected. An empty string is accepted and is simply not written on the
                // wire.
                if (value == null) {
                    throw new NullPointerException();
                }

                objectPid_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *要素pid
             * </pre>
             *
             * <code>string object_pid = 1;</code>
             */
            public Builder clearObjectPid() {

                // The default instance's value, which is the empty string.
                objectPid_ = getDefaultInstance().getObjectPid();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *要素pid
             * </pre>
             *
             * <code>string object_pid = 1;</code>
             */
            public Builder setObjectPidBytes(
                    ByteString value) {
                // Null is rejected before the UTF-8 check.
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 throws IllegalArgumentException for malformed bytes, so
                // the builder never holds text that later decoding would reject.
                checkByteStringIsUtf8(value);

                objectPid_ = value;
                onChanged();
                return this;
            }

            /**
             * At most one of geometry_ and geometryBuilder_ holds the value. Once the field
             * builder exists it owns the value, and geometry_ stays null.
             */
            private Geometry.Polygon3d geometry_ = null;
            private SingleFieldBuilderV3<
                    Geometry.Polygon3d, Geometry.Polygon3d.Builder, Geometry.Polygon3dOrBuilder> geometryBuilder_;

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
             */
            public boolean hasGeometry() {
                // A field builder counts as present even if nothing was set through it, so calling
                // getGeometryBuilder alone makes field 2 present.
                return geometryBuilder_ != null || geometry_ != null;
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
             */
            public Geometry.Polygon3d getGeometry() {
                // In builder mode the current state comes from the field builder. Otherwise the
                // stored value or the default instance is returned.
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
                if (geometryBuilder_ == null) {
                    // With no field builder, null is rejected here. In builder mode the value is
                    // passed to setMessage instead.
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
                    // The passed builder is built immediately, so later changes to it do not reach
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
                if (geometryBuilder_ == null) {
                    // If no polygon is set, the given value is stored as is. Otherwise the two are
                    // merged into a new polygon, with the merged-in value winning for fields it
                    // sets.
                    if (geometry_ != null) {
                        geometry_ =
                                Geometry.Polygon3d.newBuilder(geometry_).mergeFrom(value).buildPartial();
                    } else {
                        geometry_ = value;
                    }
                    onChanged();
                } else {
                    // In builder mode the merge goes into the live sub-builder.
                    geometryBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
             */
            public Builder clearGeometry() {
                if (geometryBuilder_ == null) {
                    // Clearing also drops any field builder, making the field absent again.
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

                // Switches the field to builder mode and returns a builder whose edits appear in
                // this builder's later reads and builds.
                onChanged();
                return getGeometryFieldBuilder().getBuilder();
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
             */
            public Geometry.Polygon3dOrBuilder getGeometryOrBuilder() {
                // Returns the live builder view in builder mode, which avoids building a message
                // just to read it.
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
                if (geometryBuilder_ == null) {
                    // Seeds the field builder with the current value and this builder as its
                    // parent. isClean passes on whether this builder has unsent changes.
                    geometryBuilder_ = new SingleFieldBuilderV3<>(
                            getGeometry(),
                            getParentForChildren(),
                            isClean());
                    // The field builder now owns the value, so the plain reference is dropped to
                    // keep the one-holder rule.
                    geometry_ = null;
                }
                return geometryBuilder_;
            }

            /**
             * String or ByteString for sign_type, converted lazily.
             */
            private Object signType_ = "";

            /**
             * <pre>
             *类型
             * </pre>
             *
             * <code>string sign_type = 3;</code>
             */
            public String getSignType() {
                // Decodes and caches the String form of sign_type.
                Object ref = signType_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    signType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *类型
             * </pre>
             *
             * <code>string sign_type = 3;</code>
             */
            public ByteString
            getSignTypeBytes() {
                // Encodes and caches the UTF-8 form of sign_type.
                Object ref = signType_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    signType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             *类型
             * </pre>
             *
             * <code>string sign_type = 3;</code>
             */
            public Builder setSignType(
                    String value) {
                // Null is rejected. An empty value means the field is not written.
                if (value == null) {
                    throw new NullPointerException();
                }

                signType_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *类型
             * </pre>
             *
             * <code>string sign_type = 3;</code>
             */
            public Builder clearSignType() {

                // Resets sign_type to the default empty string.
                signType_ = getDefaultInstance().getSignType();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *类型
             * </pre>
             *
             * <code>string sign_type = 3;</code>
             */
            public Builder setSignTypeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Malformed UTF-8 is rejected before being stored.
                checkByteStringIsUtf8(value);

                signType_ = value;
                onChanged();
                return this;
            }

            /**
             * Heading in the builder, with default 0.
             */
            private double heading_;

            /**
             * <pre>
             *角度
             * </pre>
             *
             * <code>double heading = 4;</code>
             */
            public double getHeading() {
                return heading_;
            }

            /**
             * <pre>
             *角度
             * </pre>
             *
             * <code>double heading = 4;</code>
             */
            public Builder setHeading(double value) {

                // Any double is accepted, including NaN and infinities. Only a value that compares
                // equal to 0 is left out of the encoding.
                heading_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *角度
             * </pre>
             *
             * <code>double heading = 4;</code>
             */
            public Builder clearHeading() {

                // Resets heading to 0, which writeTo then skips.
                heading_ = 0D;
                onChanged();
                return this;
            }

            /**
             * String or ByteString for mesh, converted lazily.
             */
            private Object mesh_ = "";

            /**
             * <pre>
             *所在图幅pid
             * </pre>
             *
             * <code>string mesh = 5;</code>
             */
            public String getMesh() {
                // Decodes and caches the String form of mesh.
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
             * <pre>
             *所在图幅pid
             * </pre>
             *
             * <code>string mesh = 5;</code>
             */
            public ByteString
            getMeshBytes() {
                // Encodes and caches the UTF-8 form of mesh.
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
             *所在图幅pid
             * </pre>
             *
             * <code>string mesh = 5;</code>
             */
            public Builder setMesh(
                    String value) {
                // Null is rejected. An empty mesh is not written.
                if (value == null) {
                    throw new NullPointerException();
                }

                mesh_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *所在图幅pid
             * </pre>
             *
             * <code>string mesh = 5;</code>
             */
            public Builder clearMesh() {

                // Resets mesh to the default empty string.
                mesh_ = getDefaultInstance().getMesh();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *所在图幅pid
             * </pre>
             *
             * <code>string mesh = 5;</code>
             */
            public Builder setMeshBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Malformed UTF-8 is rejected before being stored.
                checkByteStringIsUtf8(value);

                mesh_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared EMPTY list, which is not owned, so the first mutation copies.
             */
            private LazyStringList linkPid_ = LazyStringArrayList.EMPTY;

            private void ensureLinkPidIsMutable() {
                // Copy-on-write: the first mutation copies the current contents into a new private
                // list and sets bit 0x20, and later mutations reuse it. For example, after
                // adopting another message's [a, b], addLinkPid("c") first copies to a new [a, b]
                // and then appends, leaving the other message unchanged.
                if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                    linkPid_ = new LazyStringArrayList(linkPid_);
                    bitField0_ |= 0x00000020;
                }
            }

            /**
             * <pre>
             *关联link
             * </pre>
             *
             * <code>repeated string link_pid = 6;</code>
             */
            public ProtocolStringList
            getLinkPidList() {
                // Hands out an unmodifiable view, so callers cannot change the list without going
                // through the ownership check.
                return linkPid_.getUnmodifiableView();
            }

            /**
             * <pre>
             *关联link
             * </pre>
             *
             * <code>repeated string link_pid = 6;</code>
             */
            public int getLinkPidCount() {
                return linkPid_.size();
            }

            /**
             * <pre>
             *关联link
             * </pre>
             *
             * <code>repeated string link_pid = 6;</code>
             */
            public String getLinkPid(int index) {
                // Lazy decoding and bounds as in the message's getLinkPid.
                return linkPid_.get(index);
            }

            /**
             * <pre>
             *关联link
             * </pre>
             *
             * <code>repeated string link_pid = 6;</code>
             */
            public ByteString
            getLinkPidBytes(int index) {
                return linkPid_.getByteString(index);
            }

            /**
             * <pre>
             *关联link
             * </pre>
             *
             * <code>repeated string link_pid = 6;</code>
             */
            public Builder setLinkPid(
                    int index, String value) {
                // Null is rejected before copying, so a failed call leaves the list as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLinkPidIsMutable();
                // Replaces the element at index. An index outside the current size throws
                // IndexOutOfBoundsException.
                linkPid_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <pre>
             *关联link
             * </pre>
             *
             * <code>repeated string link_pid = 6;</code>
             */
            public Builder addLinkPid(
                    String value) {
                // Null is rejected before the copy-on-write step.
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
             *关联link
             * </pre>
             *
             * <code>repeated string link_pid = 6;</code>
             */
            public Builder addAllLinkPid(
                    Iterable<String> values) {
                ensureLinkPidIsMutable();
                // AbstractMessageLite.Builder.addAll appends the values in iteration order and
                // rejects null elements with a NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, linkPid_);
                onChanged();
                return this;
            }

            /**
             * <pre>
             *关联link
             * </pre>
             *
             * <code>repeated string link_pid = 6;</code>
             */
            public Builder clearLinkPid() {
                // Resets to the shared EMPTY list without copying and clears the ownership bit.
                linkPid_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
                return this;
            }

            /**
             * <pre>
             *关联link
             * </pre>
             *
             * <code>repeated string link_pid = 6;</code>
             */
            public Builder addLinkPidBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The bytes are validated as UTF-8, stored as a ByteString, and decoded only when
                // read as a String.
                checkByteStringIsUtf8(value);
                ensureLinkPidIsMutable();
                linkPid_.add(value);
                onChanged();
                return this;
            }

            /**
             * Lane ids in the builder, following the same sharing rules as linkPid_ with bit 0x40.
             */
            private LazyStringList lanePid_ = LazyStringArrayList.EMPTY;

            private void ensureLanePidIsMutable() {
                // The same copy-on-first-write rule as ensureLinkPidIsMutable, for lane ids.
                if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                    lanePid_ = new LazyStringArrayList(lanePid_);
                    bitField0_ |= 0x00000040;
                }
            }

            /**
             * <pre>
             *关联lane
             * </pre>
             *
             * <code>repeated string lane_pid = 7;</code>
             */
            public ProtocolStringList
            getLanePidList() {
                // An unmodifiable view, as for link ids.
                return lanePid_.getUnmodifiableView();
            }

            /**
             * <pre>
             *关联lane
             * </pre>
             *
             * <code>repeated string lane_pid = 7;</code>
             */
            public int getLanePidCount() {
                return lanePid_.size();
            }

            /**
             * <pre>
             *关联lane
             * </pre>
             *
             * <code>repeated string lane_pid = 7;</code>
             */
            public String getLanePid(int index) {
                return lanePid_.get(index);
            }

            /**
             * <pre>
             *关联lane
             * </pre>
             *
             * <code>repeated string lane_pid = 7;</code>
             */
            public ByteString
            getLanePidBytes(int index) {
                return lanePid_.getByteString(index);
            }

            /**
             * <pre>
             *关联lane
             * </pre>
             *
             * <code>repeated string lane_pid = 7;</code>
             */
            public Builder setLanePid(
                    int index, String value) {
                // Null is rejected. The copy happens before the indexed replacement.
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
             *关联lane
             * </pre>
             *
             * <code>repeated string lane_pid = 7;</code>
             */
            public Builder addLanePid(
                    String value) {
                // Null is rejected before the copy-on-write step.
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
             *关联lane
             * </pre>
             *
             * <code>repeated string lane_pid = 7;</code>
             */
            public Builder addAllLanePid(
                    Iterable<String> values) {
                // Appends all values in order, rejecting null elements.
                ensureLanePidIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, lanePid_);
                onChanged();
                return this;
            }

            /**
             * <pre>
             *关联lane
             * </pre>
             *
             * <code>repeated string lane_pid = 7;</code>
             */
            public Builder clearLanePid() {
                // Back to the shared EMPTY list, with bit 0x40 cleared.
                lanePid_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
                return this;
            }

            /**
             * <pre>
             *关联lane
             * </pre>
             *
             * <code>repeated string lane_pid = 7;</code>
             */
            public Builder addLanePidBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Validated as UTF-8 before being stored as bytes.
                checkByteStringIsUtf8(value);
                ensureLanePidIsMutable();
                lanePid_.add(value);
                onChanged();
                return this;
            }

            /**
             * Holds the freshness value under the same one-holder rule as geometry_ and
             * geometryBuilder_.
             */
            private Publictimefreshness.PublicTimeFreshness publicTimeFreshness_ = null;
            private SingleFieldBuilderV3<
                    Publictimefreshness.PublicTimeFreshness, Publictimefreshness.PublicTimeFreshness.Builder, Publictimefreshness.PublicTimeFreshnessOrBuilder> publicTimeFreshnessBuilder_;

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 8;</code>
             */
            public boolean hasPublicTimeFreshness() {
                // Present if either holder is non-null, including a field builder that was created
                // but never set.
                return publicTimeFreshnessBuilder_ != null || publicTimeFreshness_ != null;
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 8;</code>
             */
            public Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness() {
                // Reads from the field builder in builder mode. Otherwise it returns the stored
                // value or the default instance.
                if (publicTimeFreshnessBuilder_ == null) {
                    return publicTimeFreshness_ == null ? Publictimefreshness.PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
                } else {
                    return publicTimeFreshnessBuilder_.getMessage();
                }
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 8;</code>
             */
            public Builder setPublicTimeFreshness(Publictimefreshness.PublicTimeFreshness value) {
                if (publicTimeFreshnessBuilder_ == null) {
                    // Null is rejected here in plain mode. In builder mode the value goes to
                    // setMessage.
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
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 8;</code>
             */
            public Builder setPublicTimeFreshness(
                    Publictimefreshness.PublicTimeFreshness.Builder builderForValue) {
                if (publicTimeFreshnessBuilder_ == null) {
                    // The passed builder is built at this point, so later edits to it are not
                    // seen.
                    publicTimeFreshness_ = builderForValue.build();
                    onChanged();
                } else {
                    publicTimeFreshnessBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 8;</code>
             */
            public Builder mergePublicTimeFreshness(Publictimefreshness.PublicTimeFreshness value) {
                if (publicTimeFreshnessBuilder_ == null) {
                    // Merges into the existing value when there is one, otherwise stores the given
                    // value directly.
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
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 8;</code>
             */
            public Builder clearPublicTimeFreshness() {
                if (publicTimeFreshnessBuilder_ == null) {
                    // Clearing also discards the field builder.
                    publicTimeFreshness_ = null;
                    onChanged();
                } else {
                    publicTimeFreshness_ = null;
                    publicTimeFreshnessBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 8;</code>
             */
            public Publictimefreshness.PublicTimeFreshness.Builder getPublicTimeFreshnessBuilder() {

                // Switches to builder mode. Edits made through the returned builder appear in this
                // builder.
                onChanged();
                return getPublicTimeFreshnessFieldBuilder().getBuilder();
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 8;</code>
             */
            public Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder() {
                // Avoids building when a live field builder exists.
                if (publicTimeFreshnessBuilder_ != null) {
                    return publicTimeFreshnessBuilder_.getMessageOrBuilder();
                } else {
                    return publicTimeFreshness_ == null ?
                            Publictimefreshness.PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
                }
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 8;</code>
             */
            private SingleFieldBuilderV3<
                    Publictimefreshness.PublicTimeFreshness, Publictimefreshness.PublicTimeFreshness.Builder, Publictimefreshness.PublicTimeFreshnessOrBuilder>
            getPublicTimeFreshnessFieldBuilder() {
                if (publicTimeFreshnessBuilder_ == null) {
                    // Seeds the field builder from the current value, with this builder as parent.
                    publicTimeFreshnessBuilder_ = new SingleFieldBuilderV3<>(
                            getPublicTimeFreshness(),
                            getParentForChildren(),
                            isClean());
                    // Drops the plain reference now that the field builder owns the value.
                    publicTimeFreshness_ = null;
                }
                return publicTimeFreshnessBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Both unknown-field methods delegate to the base class, narrowing the return type
                // to Builder for chaining.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * A shared empty message. Merges compare against it by identity, and newBuilder starts
         * from it.
         */
        private static final ObjectMessageSign DEFAULT_INSTANCE;

        static {
            // Created with the no-arg constructor, so every field holds its default and both
            // sub-messages are absent.
            DEFAULT_INSTANCE = new ObjectMessageSign();
        }

        public static ObjectMessageSign getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The parser for this type. parsePartialFrom runs the parsing constructor, while
         * AbstractParser's parseFrom variants add input wrapping and the initialization check
         * around it.
         */
        private static final Parser<ObjectMessageSign>
                PARSER = new AbstractParser<ObjectMessageSign>() {
            @Override
            public ObjectMessageSign parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ObjectMessageSign(input, extensionRegistry);
            }
        };

        /**
         * Gives other messages' parsing code, such as a containing message's readMessage call,
         * access to this parser.
         */
        public static Parser<ObjectMessageSign> parser() {
            return PARSER;
        }

        @Override
        public Parser<ObjectMessageSign> getParserForType() {
            // The same PARSER, reached through an instance.
            return PARSER;
        }

        @Override
        public ObjectMessageSign getDefaultInstanceForType() {
            // The shared empty instance.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Assigned once in the static block below and read by both getDescriptor methods and
     * getDescriptorForType.
     */
    private static final Descriptors.Descriptor
            internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectMessageSign_descriptor;
    /**
     * Assigned once in the static block below. Lists the accessor names for reflective access.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectMessageSign_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // The file-level descriptor set by the assigner during static initialization.
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // The schema of this file in serialized form, split into string pieces.
        // internalBuildGeneratedFileFrom parses it, and the field numbers and types it declares
        // must match the tags used by the parsing constructor and writeTo.
        String[] descriptorData = {
                "\nGcom/navinfo/onemap/det/sdkpbf/proto/crowdsource/objectmessagesign.proto\022/co" +
                        "m.navinfo.onemap.det.sdkpbf.proto.crowdsource\032;com/navinfo/onemap/d" +
                        "et/sdkpbf/proto/geometry/geometry.proto\032Pcom/navinfo/onemap/det/sdk" +
                        "pbf/proto/crowdsource/object/publictimefreshness.proto\"\264\002\n\021ObjectMes" +
                        "sageSign\022\022\n\nobject_pid\030\001 \001(\t\022I\n\010geometry\030\002 " +
                        "\001(\01327.com.navinfo.onemap.det.sdkpbf.prot" +
                        "o.geometry.Polygon3d\022\021\n\tsign_type\030\003 \001(\t\022\017" +
                        "\n\007heading\030\004 \001(\001\022\014\n\004mesh\030\005 \001(\t\022\020\n\010link_pid" +
                        "\030\006 \003(\t\022\020\n\010lane_pid\030\007 \003(\t\022j\n\025public_time_f" +
                        "reshness\030\010 \001(\0132K.com.navinfo.onemap.det" +
                        ".sdkpbf.proto.crowdsource.object.PublicT" +
                        "imeFreshnessb\006proto3"
        };
        // Callback that receives the built file descriptor and stores it in descriptor. Returning
        // null signals that no extension registry needs to be applied.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor against its two dependency descriptors, so the references to
        // Polygon3d and PublicTimeFreshness resolve. This also forces those classes to initialize
        // first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Geometry.getDescriptor(),
                                Publictimefreshness.getDescriptor(),
                        }, assigner);
        // The file declares a single message type, found at index 0.
        internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectMessageSign_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the accessor stems (getObjectPid, setObjectPid and so on) in field-number
        // order. Reflection looks up methods by these names, so renaming an accessor requires the
        // matching entry here to change.
        internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectMessageSign_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectMessageSign_descriptor,
                new String[]{"ObjectPid", "Geometry", "SignType", "Heading", "Mesh", "LinkPid", "LanePid", "PublicTimeFreshness",});
        Geometry.getDescriptor();
        Publictimefreshness.getDescriptor();
    }
}
