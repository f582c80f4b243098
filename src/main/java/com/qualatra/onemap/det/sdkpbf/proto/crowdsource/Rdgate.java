/*
 * Reads, holds and writes one proto3 message, RdGate, made of three strings, two signed ints, two
 * optional nested messages (Point3d and PublicTimeFreshness) and a repeated list of
 * RdGateCondition. Bytes come in through the static parseFrom overloads or PARSER, which run the
 * private streaming constructor to fill a read-only RdGate. The nested Builder collects values,
 * and buildPartial copies them into a new message; writeTo and getSerializedSize then turn that
 * message back into bytes. Message and Builder share the RdGateOrBuilder read API. The outer
 * static block builds the file descriptor that getDescriptor and the reflective field accessor
 * table depend on, and class initialisation runs it before either is used.
 */
package com.qualatra.onemap.det.sdkpbf.proto.crowdsource;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshnessOrBuilder;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Rdgatecondition;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Rdgatecondition.RdGateCondition;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Rdgatecondition.RdGateConditionOrBuilder;
import com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry;
import com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.Point3d;
import com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.Point3dOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class with a private constructor and only static members, so it is never
 * instantiated; it carries the file descriptor and the nested RdGate types.
 */
public final class Rdgate {
    private Rdgate() {
    }

    /**
     * Registers nothing: the body is empty, so any registry passed in is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Widens to the lite overload, so both registry kinds end in the same empty registration.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view implemented by both RdGate and RdGate.Builder, so callers can accept either
     * one and read the same eight fields through the same getters. Getters for message-typed
     * fields return a default instance rather than null when the field is unset; the matching has
     * methods tell the two cases apart.
     */
    public interface RdGateOrBuilder extends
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
         * <code>sint32 type = 4;</code>
         */
        int getType();

        /**
         * <code>string mesh = 5;</code>
         */
        String getMesh();

        /**
         * <code>string mesh = 5;</code>
         */
        ByteString
        getMeshBytes();

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 6;</code>
         */
        boolean hasGeometry();

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 6;</code>
         */
        Point3d getGeometry();

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 6;</code>
         */
        Point3dOrBuilder getGeometryOrBuilder();

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 7;</code>
         */
        boolean hasPublicTimeFreshness();

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 7;</code>
         */
        PublicTimeFreshness getPublicTimeFreshness();

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 7;</code>
         */
        PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder();

        /**
         * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RdGateCondition condition = 8;</code>
         */
        List<RdGateCondition>
        getConditionList();

        /**
         * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RdGateCondition condition = 8;</code>
         */
        RdGateCondition getCondition(int index);

        /**
         * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RdGateCondition condition = 8;</code>
         */
        int getConditionCount();

        /**
         * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RdGateCondition condition = 8;</code>
         */
        List<? extends RdGateConditionOrBuilder>
        getConditionOrBuilderList();

        /**
         * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RdGateCondition condition = 8;</code>
         */
        RdGateConditionOrBuilder getConditionOrBuilder(
            int index);
    }

    /**
     * Protobuf type {@code com.qualatra.onemap.det.sdkpbf.proto.crowdsource.RdGate}
     */
    public  static final class RdGate extends
                                             GeneratedMessageV3 implements
                                                                RdGateOrBuilder {
        /**
         * Constant serial version ID for the Serializable contract inherited from the message base
         * class.
         */
        private static final long serialVersionUID = 0L;

        // Use RdGate.newBuilder() to construct.
        private RdGate(GeneratedMessageV3.Builder<?> builder) {
            // Used by Builder.buildPartial, which then assigns each field directly on the new
            // instance.
            super(builder);
        }

        /**
         * Builds the empty message with proto3 defaults: empty strings, zero ints, null (absent)
         * nested messages and the shared empty immutable list for condition. DEFAULT_INSTANCE and
         * the parsing constructor both start from here.
         */
        private RdGate() {
            pid_ = "";
            linkPid_ = "";
            direct_ = 0;
            type_ = 0;
            mesh_ = "";
            condition_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Holds the fields captured under unrecognised tags during parsing, which writeTo
            // emits again after the known fields.
            return this.unknownFields;
        }

        /**
         * Streaming parse constructor used by PARSER. It reads tags until the end of input or an
         * end-group tag, stores each known field and collects everything else into an
         * unknown-field set. A tag packs the field number and wire type as (number << 3) | type,
         * so each case label below is that value for one field.
         */
        private RdGate(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected up front, even though no extensions are read here.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Local bit 0x80 records that condition_ has been replaced by a fresh ArrayList during
            // this parse, so the finally block knows it must wrap that list.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Unrecognised tags are kept in unknownFields; parseUnknownFieldProto3
                        // returns false for an end-group tag, which stops parsing this message.
                        default: {
                            if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 = (1 << 3) | 2: field 1, pid, length-delimited.
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                        // UTF-8. If the field appears again, the later value overwrites the
                        // earlier one.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            pid_ = s;
                            break;
                        }
                        // Tag 18 = (2 << 3) | 2: link_pid as a UTF-8 string, with the same
                        // last-one-wins rule.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            linkPid_ = s;
                            break;
                        }
                        // Tag 24 = (3 << 3) | 0, a varint. sint32 uses ZigZag encoding, so small
                        // negative values stay short: wire value 1 decodes to -1, 2 to 1 and 3 to
                        // -2.
                        case 24: {

                            direct_ = input.readSInt32();
                            break;
                        }
                        // Tag 32 = (4 << 3) | 0: type, decoded from ZigZag sint32 like direct.
                        case 32: {

                            type_ = input.readSInt32();
                            break;
                        }
                        // Tag 42 = (5 << 3) | 2: mesh as a UTF-8 string.
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            mesh_ = s;
                            break;
                        }
                        // Tag 50 = (6 << 3) | 2: an embedded Point3d. When the field appears more
                        // than once, the new occurrence is merged onto the earlier one rather than
                        // replacing it. The old value becomes a builder, the newly read message is
                        // merged over it, and buildPartial produces the combined geometry.
                        case 50: {
                            Point3d.Builder subBuilder = null;
                            if (geometry_ != null) {
                                subBuilder = geometry_.toBuilder();
                            }
                            geometry_ = input.readMessage(Point3d.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(geometry_);
                                geometry_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 58 = (7 << 3) | 2. The PublicTimeFreshness sub-message gets the same
                        // merge-on-repeat handling as geometry.
                        case 58: {
                            PublicTimeFreshness.Builder subBuilder = null;
                            if (publicTimeFreshness_ != null) {
                                subBuilder = publicTimeFreshness_.toBuilder();
                            }
                            publicTimeFreshness_ = input.readMessage(PublicTimeFreshness.parser(),
                                                                     extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(publicTimeFreshness_);
                                publicTimeFreshness_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 66 = (8 << 3) | 2 carries one RdGateCondition per occurrence. The
                        // first element swaps the shared empty list for a new ArrayList, and each
                        // later element is appended, so wire order is kept.
                        case 66: {
                            if ((mutable_bitField0_ & 0x00000080) != 0x00000080) {
                                condition_ = new ArrayList<RdGateCondition>();
                                mutable_bitField0_ |= 0x00000080;
                            }
                            condition_.add(
                                input.readMessage(RdGateCondition.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the partly filled message is attached to the exception, so
                // Builder.mergeFrom can still merge whatever was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are wrapped the same way and also keep the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure. The list is frozen so the message cannot be
                // changed through getConditionList, and the unknown fields are built, which leaves
                // even a partial message consistent.
                if ((mutable_bitField0_ & 0x00000080) == 0x00000080) {
                    condition_ = Collections.unmodifiableList(condition_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Descriptor for RdGate, taken from the file descriptor built in the outer static block;
         * reflection and the field accessor table key off it.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same value that Builder.getDescriptor and getDescriptorForType return.
            return Rdgate.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdGate_descriptor;
        }

        /**
         * Binds the reflective accessors to RdGate and Builder on first use; the camel-case names
         * listed in the outer static block are resolved against the methods of these two classes.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Rdgate.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdGate_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    RdGate.class, Builder.class);
        }

        private int bitField0_;
        public static final int PID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString for pid. Parsing stores a String, getPidBytes
         * swaps in the encoded ByteString and getPid swaps back, so whichever form was asked for
         * last is cached. volatile makes each swap visible to other threads reading the same
         * message; both forms carry the same text.
         */
        private volatile Object pid_;

        /**
         * <code>string pid = 1;</code>
         */
        public String getPid() {
            // Returns the cached String directly, or decodes the ByteString as UTF-8 once and
            // caches the result in pid_.
            Object ref = pid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                pid_ = s;
                return s;
            }
        }

        /**
         * <code>string pid = 1;</code>
         */
        public ByteString
        getPidBytes() {
            // Encodes the String to UTF-8 on first request and caches the ByteString, so repeated
            // size and write passes do not encode again; writeTo and getSerializedSize call this
            // for their emptiness check.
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

        public static final int LINK_PID_FIELD_NUMBER = 2;
        /**
         * Same String/ByteString dual cache as pid_, used here for link_pid.
         */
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
            // writeTo and getSerializedSize reach this through the emptiness check, so after
            // either call linkPid_ holds the ByteString form.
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

        public static final int DIRECT_FIELD_NUMBER = 3;
        /**
         * Signed value whose proto3 default is 0; a 0 is neither written nor merged.
         */
        private int direct_;

        /**
         * <code>sint32 direct = 3;</code>
         */
        public int getDirect() {
            return direct_;
        }

        public static final int TYPE_FIELD_NUMBER = 4;
        /**
         * Same as direct: 0 is the default and is skipped on write and on merge.
         */
        private int type_;

        /**
         * <code>sint32 type = 4;</code>
         */
        public int getType() {
            return type_;
        }

        public static final int MESH_FIELD_NUMBER = 5;
        /**
         * Same dual-form cache as pid_, used here for mesh.
         */
        private volatile Object mesh_;

        /**
         * <code>string mesh = 5;</code>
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
         * <code>string mesh = 5;</code>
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

        public static final int GEOMETRY_FIELD_NUMBER = 6;
        /**
         * Null means absent. hasGeometry reports presence, and getGeometry substitutes Point3d's
         * default instance, so callers never receive null.
         */
        private Point3d geometry_;

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 6;</code>
         */
        public boolean hasGeometry() {
            return geometry_ != null;
        }

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 6;</code>
         */
        public Point3d getGeometry() {
            // An absent field and a present default Point3d read the same here; only hasGeometry
            // tells them apart.
            return geometry_ == null ? Point3d.getDefaultInstance() : geometry_;
        }

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 6;</code>
         */
        public Point3dOrBuilder getGeometryOrBuilder() {
            // Returns the message itself, because a built message serves as its own read-only
            // view.
            return getGeometry();
        }

        public static final int PUBLIC_TIME_FRESHNESS_FIELD_NUMBER = 7;
        /**
         * Null means absent, as with geometry_.
         */
        private PublicTimeFreshness publicTimeFreshness_;

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 7;</code>
         */
        public boolean hasPublicTimeFreshness() {
            return publicTimeFreshness_ != null;
        }

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 7;</code>
         */
        public PublicTimeFreshness getPublicTimeFreshness() {
            // Returns the PublicTimeFreshness default instance instead of null when the field is
            // absent.
            return publicTimeFreshness_ == null ? PublicTimeFreshness.getDefaultInstance()
                                                : publicTimeFreshness_;
        }

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 7;</code>
         */
        public PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder() {
            return getPublicTimeFreshness();
        }

        public static final int CONDITION_FIELD_NUMBER = 8;
        /**
         * Holds the shared empty list, the unmodifiable wrapper made at the end of parsing, or
         * whatever Builder.buildPartial hands over. getConditionList returns it directly without
         * copying.
         */
        private List<RdGateCondition> condition_;

        /**
         * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RdGateCondition condition = 8;</code>
         */
        public List<RdGateCondition> getConditionList() {
            return condition_;
        }

        /**
         * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RdGateCondition condition = 8;</code>
         */
        public List<? extends RdGateConditionOrBuilder>
        getConditionOrBuilderList() {
            return condition_;
        }

        /**
         * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RdGateCondition condition = 8;</code>
         */
        public int getConditionCount() {
            // 0 for a message with no conditions, because condition_ is never null in a built
            // message.
            return condition_.size();
        }

        /**
         * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RdGateCondition condition = 8;</code>
         */
        public RdGateCondition getCondition(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0..count-1, as List.get does.
            return condition_.get(index);
        }

        /**
         * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RdGateCondition condition = 8;</code>
         */
        public RdGateConditionOrBuilder getConditionOrBuilder(
            int index) {
            return condition_.get(index);
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
         * RdGate has no required fields, so the first call stores 1.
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

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
            throws IOException {
            // Fields are written in field-number order, and proto3 defaults (empty strings, zero
            // ints, absent messages) are left out entirely. For example, a gate with only pid "a"
            // and direct -1 writes tag 10, length 1, the byte for 'a', then tag 24 and ZigZag
            // value 1: five bytes in all.
            if (!getPidBytes().isEmpty()) {
                // pid_ now holds the ByteString cached by the getPidBytes call just above.
                GeneratedMessageV3.writeString(output, 1, pid_);
            }
            if (!getLinkPidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, linkPid_);
            }
            if (direct_ != 0) {
                output.writeSInt32(3, direct_);
            }
            if (type_ != 0) {
                output.writeSInt32(4, type_);
            }
            if (!getMeshBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, mesh_);
            }
            // A present but default Point3d is still written, as tag 50 followed by a zero length.
            if (geometry_ != null) {
                output.writeMessage(6, getGeometry());
            }
            if (publicTimeFreshness_ != null) {
                output.writeMessage(7, getPublicTimeFreshness());
            }
            // Each condition is written as its own tag-66 record, in list order; an empty list
            // writes nothing.
            for (int i = 0; i < condition_.size(); i++) {
                output.writeMessage(8, condition_.get(i));
            }
            // Unknown fields kept from parsing are written last, so data under unrecognised tags
            // survives a parse-and-write round trip.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1. Once computed, the size is stored, and later calls return
            // it without walking the fields again.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Mirrors writeTo field by field, so the two methods must change together or the
            // precomputed size will not match the bytes written. Each term counts the tag, any
            // length prefix and the payload: for pid "a" that is 1 + 1 + 1 = 3 bytes.
            if (!getPidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, pid_);
            }
            if (!getLinkPidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, linkPid_);
            }
            if (direct_ != 0) {
                // computeSInt32Size counts the ZigZag form, so -1 costs one tag byte plus one
                // value byte instead of the ten bytes a negative plain int32 varint takes.
                size += CodedOutputStream
                    .computeSInt32Size(3, direct_);
            }
            if (type_ != 0) {
                size += CodedOutputStream
                    .computeSInt32Size(4, type_);
            }
            if (!getMeshBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, mesh_);
            }
            if (geometry_ != null) {
                size += CodedOutputStream
                    .computeMessageSize(6, getGeometry());
            }
            if (publicTimeFreshness_ != null) {
                size += CodedOutputStream
                    .computeMessageSize(7, getPublicTimeFreshness());
            }
            // Each element adds its own tag and length prefix, so n conditions cost at least 2n
            // bytes beyond their contents.
            for (int i = 0; i < condition_.size(); i++) {
                size += CodedOutputStream
                    .computeMessageSize(8, condition_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // A message of another type falls back to the base class comparison. For two RdGates,
            // strings and scalars compare by value. Nested messages compare only when both sides
            // have them set, after presence has been checked. Condition lists compare element by
            // element in order, and unknown fields must match as well.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RdGate)) {
                return super.equals(obj);
            }
            RdGate other = (RdGate) obj;

            boolean result = true;
            result = result && getPid()
                .equals(other.getPid());
            result = result && getLinkPid()
                .equals(other.getLinkPid());
            result = result && (getDirect()
                                == other.getDirect());
            result = result && (getType()
                                == other.getType());
            result = result && getMesh()
                .equals(other.getMesh());
            // An absent geometry and a present default Point3d are unequal here, because presence
            // is compared before content.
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
            result = result && getConditionList()
                .equals(other.getConditionList());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // 0 marks a hash not yet computed, and the result is stored in memoizedHashCode. If a
            // hash happens to come out as 0, it is recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in the descriptor hash, then each field number followed by its value hash.
            // Strings and scalars always contribute, while nested messages and the condition list
            // contribute only when present or non-empty, matching how equals treats them. The
            // first steps are 41 * 19 + descriptor hash, then that result * 37 + 1 for
            // PID_FIELD_NUMBER.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + PID_FIELD_NUMBER;
            hash = (53 * hash) + getPid().hashCode();
            hash = (37 * hash) + LINK_PID_FIELD_NUMBER;
            hash = (53 * hash) + getLinkPid().hashCode();
            hash = (37 * hash) + DIRECT_FIELD_NUMBER;
            hash = (53 * hash) + getDirect();
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType();
            hash = (37 * hash) + MESH_FIELD_NUMBER;
            hash = (53 * hash) + getMesh().hashCode();
            if (hasGeometry()) {
                hash = (37 * hash) + GEOMETRY_FIELD_NUMBER;
                hash = (53 * hash) + getGeometry().hashCode();
            }
            if (hasPublicTimeFreshness()) {
                hash = (37 * hash) + PUBLIC_TIME_FRESHNESS_FIELD_NUMBER;
                hash = (53 * hash) + getPublicTimeFreshness().hashCode();
            }
            if (getConditionCount() > 0) {
                hash = (37 * hash) + CONDITION_FIELD_NUMBER;
                hash = (53 * hash) + getConditionList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every byte-source overload delegates to PARSER, which builds the message through the
         * streaming constructor and throws InvalidProtocolBufferException on malformed data.
         */
        public static RdGate parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RdGate parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RdGate parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RdGate parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RdGate parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RdGate parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The InputStream variants go through parseWithIOException, so a plain IOException from
         * the stream reaches the caller as itself rather than wrapped.
         */
        public static RdGate parseFrom(InputStream input)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static RdGate parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The delimited form first reads a varint length prefix and then exactly that many bytes,
         * so several messages can be read one after another from the same stream.
         */
        public static RdGate parseDelimitedFrom(InputStream input)
            throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
        }

        public static RdGate parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from a CodedInputStream the caller already holds, up to its end or an end-group
         * tag.
         */
        public static RdGate parseFrom(
            CodedInputStream input)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static RdGate parseFrom(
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
         * Starts from the default instance, so a new Builder has every field at its proto3
         * default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's non-default fields into a fresh builder through
         * mergeFrom(RdGate); defaults in the prototype are skipped, and the fresh builder already
         * holds them.
         */
        public static Builder newBuilder(RdGate prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so an empty Builder is returned directly;
            // for any other message the builder is filled by merging this message into it.
            return this == DEFAULT_INSTANCE
                   ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
            // A builder tied to a parent builder, so edits made through it are reported to the
            // enclosing builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.qualatra.onemap.det.sdkpbf.proto.crowdsource.RdGate}
         */
        public  static final class Builder extends
                                                  GeneratedMessageV3.Builder<Builder> implements
                                                                                      RdGateOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Rdgate.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdGate_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Rdgate.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdGate_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        RdGate.class, Builder.class);
            }

            // Construct using Rdgate.RdGate.newBuilder()
            private Builder() {
                // Both constructors may create the condition field builder eagerly; otherwise
                // nested builders are created only on first request.
                maybeForceBuilderInitialization();
            }

            private Builder(
                BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the base class flag alwaysUseFieldBuilders is set, the repeated-field builder
             * is created immediately instead of on demand.
             */
            private void maybeForceBuilderInitialization() {
                if (RdGate.alwaysUseFieldBuilders) {
                    getConditionFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // Resets every field to its proto3 default. Nested-message field builders are
                // dropped rather than cleared, so builders handed out earlier by
                // getGeometryBuilder or getPublicTimeFreshnessBuilder no longer affect this
                // Builder.
                super.clear();
                pid_ = "";

                linkPid_ = "";

                direct_ = 0;

                type_ = 0;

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
                // If a condition field builder exists, it is kept and emptied. Without one, the
                // list goes back to the shared empty list and bit 0x80 is cleared, so the next add
                // copies it into a fresh ArrayList.
                if (conditionBuilder_ == null) {
                    condition_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000080);
                } else {
                    conditionBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Rdgate.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdGate_descriptor;
            }

            @Override
            public RdGate getDefaultInstanceForType() {
                return RdGate.getDefaultInstance();
            }

            @Override
            public RdGate build() {
                // Runs buildPartial and then the isInitialized check. RdGate has no required
                // fields, so the check passes and build gives the same result as buildPartial.
                RdGate result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RdGate buildPartial() {
                // Copies each field into a new message. String fields are passed in whichever
                // String or ByteString form they hold, and each nested message comes either from
                // the plain field or from building its field builder.
                RdGate result = new RdGate(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                result.pid_ = pid_;
                result.linkPid_ = linkPid_;
                result.direct_ = direct_;
                result.type_ = type_;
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
                // When the builder owns a mutable list (bit 0x80), the list is wrapped as
                // unmodifiable and the bit is cleared before the list goes to the message. Message
                // and Builder then share that list. The Builder's next change goes through
                // ensureConditionIsMutable, which copies the list first, so the built message
                // never sees later edits.
                if (conditionBuilder_ == null) {
                    if (((bitField0_ & 0x00000080) == 0x00000080)) {
                        condition_ = Collections.unmodifiableList(condition_);
                        bitField0_ = (bitField0_ & ~0x00000080);
                    }
                    result.condition_ = condition_;
                } else {
                    result.condition_ = conditionBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                // Marks the builder as built for the base class's change tracking.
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
                // The reflective setters delegate to the base class, which reaches the typed
                // methods of this Builder through the field accessor table.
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
                int index,
                Object value) {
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
                // Any other message type is merged through field descriptors in the base class;
                // RdGate instances take the typed path below.
                if (other instanceof RdGate) {
                    return mergeFrom((RdGate) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RdGate other) {
                // Merging the default instance changes nothing, so the method returns early
                // without calling onChanged.
                if (other == RdGate.getDefaultInstance()) {
                    return this;
                }
                // Proto3 merge rule: a string or scalar in other overwrites this builder's value
                // only when it is non-default. For example, merging direct = 0 keeps this
                // builder's direct = 5, while merging direct = -2 replaces it.
                if (!other.getPid().isEmpty()) {
                    // Copies the raw field, keeping whatever String or ByteString form other
                    // holds; the getters accept either form.
                    pid_ = other.pid_;
                    onChanged();
                }
                if (!other.getLinkPid().isEmpty()) {
                    linkPid_ = other.linkPid_;
                    onChanged();
                }
                if (other.getDirect() != 0) {
                    setDirect(other.getDirect());
                }
                if (other.getType() != 0) {
                    setType(other.getType());
                }
                if (!other.getMesh().isEmpty()) {
                    mesh_ = other.mesh_;
                    onChanged();
                }
                // Nested messages are merged field by field through mergeGeometry and
                // mergePublicTimeFreshness rather than replaced.
                if (other.hasGeometry()) {
                    mergeGeometry(other.getGeometry());
                }
                if (other.hasPublicTimeFreshness()) {
                    mergePublicTimeFreshness(other.getPublicTimeFreshness());
                }
                // Repeated conditions are appended, not replaced. If this builder's list is empty,
                // it adopts other's list directly and clears bit 0x80, marking the list as
                // borrowed so the next change copies it first. Otherwise the list is made mutable
                // and other's elements are added after the existing ones, so [A] merged with [B,
                // C] gives [A, B, C].
                if (conditionBuilder_ == null) {
                    if (!other.condition_.isEmpty()) {
                        if (condition_.isEmpty()) {
                            condition_ = other.condition_;
                            bitField0_ = (bitField0_ & ~0x00000080);
                        } else {
                            ensureConditionIsMutable();
                            condition_.addAll(other.condition_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.condition_.isEmpty()) {
                        // If the field builder holds no elements, it is disposed of and other's
                        // list is adopted in the same way. A new field builder is created again
                        // only when alwaysUseFieldBuilders is set.
                        if (conditionBuilder_.isEmpty()) {
                            conditionBuilder_.dispose();
                            conditionBuilder_ = null;
                            condition_ = other.condition_;
                            bitField0_ = (bitField0_ & ~0x00000080);
                            conditionBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getConditionFieldBuilder() : null;
                        } else {
                            conditionBuilder_.addAllMessages(other.condition_);
                        }
                    }
                }
                // Unknown fields from other are merged as well, and onChanged then reports the
                // change to any parent builder.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Always true, because RdGate has no required fields.
                return true;
            }

            @Override
            public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                // Parses a whole message from input and merges it into this builder. If parsing
                // fails, the finally block still merges the partial message carried by the
                // exception before the error propagates, so fields read before the bad bytes are
                // kept.
                RdGate parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RdGate) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the failure came
                    // from I/O rather than from malformed data.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bit 0x80 is set while condition_ is an ArrayList owned by this builder. While it is
             * clear, condition_ is a shared or empty list that must be copied before any change.
             */
            private int bitField0_;

            /**
             * Same String/ByteString dual form as in RdGate, starting from the empty-string
             * default.
             */
            private Object pid_ = "";

            /**
             * <code>string pid = 1;</code>
             */
            public String getPid() {
                // Decodes and caches the String form when the field holds bytes, for example after
                // setPidBytes or after merging from a message that had cached bytes.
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
                // null is rejected, because a proto3 string has no null state; the empty string
                // stands for unset.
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

                // Resets to the default instance's value, which is the empty string.
                pid_ = RdGate.getDefaultInstance().getPid();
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
                // Rejects bytes that are not valid UTF-8, so getPid can always decode what is
                // stored.
                checkByteStringIsUtf8(value);

                pid_ = value;
                onChanged();
                return this;
            }

            /**
             * Same handling as pid_, used here for link_pid.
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

                linkPid_ = RdGate.getDefaultInstance().getLinkPid();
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
                // Same UTF-8 check as setPidBytes.
                checkByteStringIsUtf8(value);

                linkPid_ = value;
                onChanged();
                return this;
            }

            /**
             * Plain int, 0 by default. setDirect accepts any value, negatives included, and
             * negatives stay compact on the wire as sint32.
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

                direct_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>sint32 direct = 3;</code>
             */
            public Builder clearDirect() {

                // Back to 0, which writeTo then omits.
                direct_ = 0;
                onChanged();
                return this;
            }

            /**
             * Same handling as direct_.
             */
            private int type_;

            /**
             * <code>sint32 type = 4;</code>
             */
            public int getType() {
                return type_;
            }

            /**
             * <code>sint32 type = 4;</code>
             */
            public Builder setType(int value) {

                type_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>sint32 type = 4;</code>
             */
            public Builder clearType() {

                type_ = 0;
                onChanged();
                return this;
            }

            /**
             * Same dual form as pid_, used here for mesh.
             */
            private Object mesh_ = "";

            /**
             * <code>string mesh = 5;</code>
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
             * <code>string mesh = 5;</code>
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
             * <code>string mesh = 5;</code>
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
             * <code>string mesh = 5;</code>
             */
            public Builder clearMesh() {

                mesh_ = RdGate.getDefaultInstance().getMesh();
                onChanged();
                return this;
            }

            /**
             * <code>string mesh = 5;</code>
             */
            public Builder setMeshBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as the other byte setters.
                checkByteStringIsUtf8(value);

                mesh_ = value;
                onChanged();
                return this;
            }

            /**
             * Geometry lives in one of two places: the plain geometry_ field, or geometryBuilder_
             * once a nested builder has been requested. getGeometryFieldBuilder moves the value
             * into the field builder and nulls geometry_, and every accessor checks
             * geometryBuilder_ first.
             */
            private Point3d geometry_;
            private SingleFieldBuilderV3<
                Point3d, Point3d.Builder, Point3dOrBuilder> geometryBuilder_;

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 6;</code>
             */
            public boolean hasGeometry() {
                // True as soon as a field builder exists, even if nothing was set through it.
                // Calling getGeometryBuilder alone therefore makes the field present, and
                // buildPartial produces a default Point3d that writeTo will write.
                return geometryBuilder_ != null || geometry_ != null;
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 6;</code>
             */
            public Point3d getGeometry() {
                // Returns Point3d's default instance rather than null when the field is unset.
                if (geometryBuilder_ == null) {
                    return geometry_ == null ? Point3d.getDefaultInstance() : geometry_;
                } else {
                    return geometryBuilder_.getMessage();
                }
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 6;</code>
             */
            public Builder setGeometry(Point3d value) {
                // Without a field builder, null is rejected here; with one, the value is passed to
                // the field builder.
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
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 6;</code>
             */
            public Builder setGeometry(
                Point3d.Builder builderForValue) {
                if (geometryBuilder_ == null) {
                    // builderForValue is built immediately, so later edits to it do not affect
                    // this field.
                    geometry_ = builderForValue.build();
                    onChanged();
                } else {
                    geometryBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 6;</code>
             */
            public Builder mergeGeometry(Point3d value) {
                // Merges value into any existing geometry field by field, so fields unset in value
                // keep their current values; with no existing geometry, value is taken as it is.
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
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 6;</code>
             */
            public Builder clearGeometry() {
                // Sets the field back to absent. If a field builder exists it is dropped, which
                // detaches any Point3d.Builder returned earlier by getGeometryBuilder.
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
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 6;</code>
             */
            public Point3d.Builder getGeometryBuilder() {

                // Marks the builder as changed before handing out the nested builder, because the
                // caller may edit through it; this also makes hasGeometry true.
                onChanged();
                return getGeometryFieldBuilder().getBuilder();
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 6;</code>
             */
            public Point3dOrBuilder getGeometryOrBuilder() {
                // Uses the live field builder's view when there is one, so nested edits still in
                // progress are visible.
                if (geometryBuilder_ != null) {
                    return geometryBuilder_.getMessageOrBuilder();
                } else {
                    return geometry_ == null ? Point3d.getDefaultInstance() : geometry_;
                }
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 6;</code>
             */
            private SingleFieldBuilderV3<
                Point3d, Point3d.Builder, Point3dOrBuilder>
            getGeometryFieldBuilder() {
                // Created on first use from the current value (or the default), with this builder
                // as its parent. geometry_ is then nulled, leaving the field builder as the only
                // holder of the value.
                if (geometryBuilder_ == null) {
                    geometryBuilder_ = new SingleFieldBuilderV3<
                        Point3d, Point3d.Builder, Point3dOrBuilder>(
                            getGeometry(),
                            getParentForChildren(),
                            isClean());
                    geometry_ = null;
                }
                return geometryBuilder_;
            }

            /**
             * Same two-place storage as geometry: either the plain field or
             * publicTimeFreshnessBuilder_, never both.
             */
            private PublicTimeFreshness publicTimeFreshness_;
            private SingleFieldBuilderV3<
                PublicTimeFreshness, PublicTimeFreshness.Builder, PublicTimeFreshnessOrBuilder>
                publicTimeFreshnessBuilder_;

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 7;</code>
             */
            public boolean hasPublicTimeFreshness() {
                // As with hasGeometry, an existing field builder alone counts as present.
                return publicTimeFreshnessBuilder_ != null || publicTimeFreshness_ != null;
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 7;</code>
             */
            public PublicTimeFreshness getPublicTimeFreshness() {
                if (publicTimeFreshnessBuilder_ == null) {
                    return publicTimeFreshness_ == null ? PublicTimeFreshness.getDefaultInstance()
                                                        : publicTimeFreshness_;
                } else {
                    return publicTimeFreshnessBuilder_.getMessage();
                }
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 7;</code>
             */
            public Builder setPublicTimeFreshness(PublicTimeFreshness value) {
                // Same null handling as setGeometry: the check applies only when no field builder
                // exists.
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
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 7;</code>
             */
            public Builder setPublicTimeFreshness(
                PublicTimeFreshness.Builder builderForValue) {
                if (publicTimeFreshnessBuilder_ == null) {
                    // Built immediately, so the caller's builder stays independent of this field.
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
            public Builder mergePublicTimeFreshness(PublicTimeFreshness value) {
                // Merges field by field onto any existing value; with none, value is adopted as it
                // is.
                if (publicTimeFreshnessBuilder_ == null) {
                    if (publicTimeFreshness_ != null) {
                        publicTimeFreshness_ =
                            PublicTimeFreshness.newBuilder(publicTimeFreshness_)
                                .mergeFrom(value).buildPartial();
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
            public Builder clearPublicTimeFreshness() {
                // Drops the field builder if there is one, detaching nested builders handed out
                // earlier.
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
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 7;</code>
             */
            public PublicTimeFreshness.Builder getPublicTimeFreshnessBuilder() {

                // Marks the builder as changed and returns the nested builder; from now on the
                // field counts as present.
                onChanged();
                return getPublicTimeFreshnessFieldBuilder().getBuilder();
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 7;</code>
             */
            public PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder() {
                if (publicTimeFreshnessBuilder_ != null) {
                    return publicTimeFreshnessBuilder_.getMessageOrBuilder();
                } else {
                    return publicTimeFreshness_ == null
                           ? PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
                }
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 7;</code>
             */
            private SingleFieldBuilderV3<
                PublicTimeFreshness, PublicTimeFreshness.Builder, PublicTimeFreshnessOrBuilder>
            getPublicTimeFreshnessFieldBuilder() {
                // Moves the current value into a new field builder and nulls the plain field, as
                // getGeometryFieldBuilder does.
                if (publicTimeFreshnessBuilder_ == null) {
                    publicTimeFreshnessBuilder_ = new SingleFieldBuilderV3<
                        PublicTimeFreshness, PublicTimeFreshness.Builder,
                        PublicTimeFreshnessOrBuilder>(
                            getPublicTimeFreshness(),
                            getParentForChildren(),
                            isClean());
                    publicTimeFreshness_ = null;
                }
                return publicTimeFreshnessBuilder_;
            }

            /**
             * Starts as the shared empty list; bit 0x80 in bitField0_ records whether it has been
             * replaced by a private ArrayList.
             */
            private List<RdGateCondition> condition_ = Collections.emptyList();

            /**
             * Copy-on-write step taken before every in-place change. When the list is shared (the
             * empty default, a list adopted from another message, or one handed to a built
             * message), it is copied into a new ArrayList and the bit is set, so the other holders
             * never see the change.
             */
            private void ensureConditionIsMutable() {
                if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                    condition_ = new ArrayList<RdGateCondition>(condition_);
                    bitField0_ |= 0x00000080;
                }
            }

            /**
             * Once created, this field builder holds the conditions and condition_ is null, so
             * every list method below checks it first.
             */
            private RepeatedFieldBuilderV3<
                RdGateCondition, RdGateCondition.Builder, RdGateConditionOrBuilder> conditionBuilder_;

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RdGateCondition condition = 8;</code>
             */
            public List<RdGateCondition> getConditionList() {
                if (conditionBuilder_ == null) {
                    // Returns an unmodifiable view, so callers cannot bypass
                    // ensureConditionIsMutable and change a list that a built message may share.
                    return Collections.unmodifiableList(condition_);
                } else {
                    return conditionBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RdGateCondition condition = 8;</code>
             */
            public int getConditionCount() {
                if (conditionBuilder_ == null) {
                    return condition_.size();
                } else {
                    return conditionBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RdGateCondition condition = 8;</code>
             */
            public RdGateCondition getCondition(int index) {
                if (conditionBuilder_ == null) {
                    // Throws IndexOutOfBoundsException for an index outside 0..count-1, as
                    // List.get does.
                    return condition_.get(index);
                } else {
                    return conditionBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RdGateCondition condition = 8;</code>
             */
            public Builder setCondition(
                int index, RdGateCondition value) {
                // Replaces the element at index. The index must already exist, because List.set
                // does not grow the list.
                if (conditionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureConditionIsMutable();
                    condition_.set(index, value);
                    onChanged();
                } else {
                    conditionBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RdGateCondition condition = 8;</code>
             */
            public Builder setCondition(
                int index, RdGateCondition.Builder builderForValue) {
                if (conditionBuilder_ == null) {
                    ensureConditionIsMutable();
                    condition_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    conditionBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RdGateCondition condition = 8;</code>
             */
            public Builder addCondition(RdGateCondition value) {
                // Appends after the copy-on-write step; a null value is rejected up front.
                if (conditionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureConditionIsMutable();
                    condition_.add(value);
                    onChanged();
                } else {
                    conditionBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RdGateCondition condition = 8;</code>
             */
            public Builder addCondition(
                int index, RdGateCondition value) {
                // Inserts at index and shifts later elements right; an index equal to the size
                // appends at the end.
                if (conditionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureConditionIsMutable();
                    condition_.add(index, value);
                    onChanged();
                } else {
                    conditionBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RdGateCondition condition = 8;</code>
             */
            public Builder addCondition(
                RdGateCondition.Builder builderForValue) {
                // builderForValue is built immediately, so later edits to it are not reflected in
                // the list.
                if (conditionBuilder_ == null) {
                    ensureConditionIsMutable();
                    condition_.add(builderForValue.build());
                    onChanged();
                } else {
                    conditionBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RdGateCondition condition = 8;</code>
             */
            public Builder addCondition(
                int index, RdGateCondition.Builder builderForValue) {
                if (conditionBuilder_ == null) {
                    ensureConditionIsMutable();
                    condition_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    conditionBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RdGateCondition condition = 8;</code>
             */
            public Builder addAllCondition(
                Iterable<? extends RdGateCondition> values) {
                if (conditionBuilder_ == null) {
                    ensureConditionIsMutable();
                    // Appends every element of values in iteration order, after the existing ones.
                    AbstractMessageLite.Builder.addAll(
                        values, condition_);
                    onChanged();
                } else {
                    conditionBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RdGateCondition condition = 8;</code>
             */
            public Builder clearCondition() {
                // Without a field builder, the list goes back to the shared empty list and bit
                // 0x80 is cleared, so nothing is copied until the next change.
                if (conditionBuilder_ == null) {
                    condition_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000080);
                    onChanged();
                } else {
                    conditionBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RdGateCondition condition = 8;</code>
             */
            public Builder removeCondition(int index) {
                // Copies the list first if it is shared, then removes the element and shifts later
                // ones left.
                if (conditionBuilder_ == null) {
                    ensureConditionIsMutable();
                    condition_.remove(index);
                    onChanged();
                } else {
                    conditionBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RdGateCondition condition = 8;</code>
             */
            public RdGateCondition.Builder getConditionBuilder(
                int index) {
                // Requesting an element builder switches the field to its field builder for good,
                // after which condition_ stays null.
                return getConditionFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RdGateCondition condition = 8;</code>
             */
            public RdGateConditionOrBuilder getConditionOrBuilder(
                int index) {
                if (conditionBuilder_ == null) {
                    return condition_.get(index);
                } else {
                    return conditionBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RdGateCondition condition = 8;</code>
             */
            public List<? extends RdGateConditionOrBuilder>
            getConditionOrBuilderList() {
                if (conditionBuilder_ != null) {
                    return conditionBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(condition_);
                }
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RdGateCondition condition = 8;</code>
             */
            public RdGateCondition.Builder addConditionBuilder() {
                // Appends a default RdGateCondition and returns its builder, so the caller fills
                // in the new element in place.
                return getConditionFieldBuilder().addBuilder(
                    RdGateCondition.getDefaultInstance());
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RdGateCondition condition = 8;</code>
             */
            public RdGateCondition.Builder addConditionBuilder(
                int index) {
                // Same as addConditionBuilder() but inserts at index, shifting later elements
                // right.
                return getConditionFieldBuilder().addBuilder(
                    index, RdGateCondition.getDefaultInstance());
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RdGateCondition condition = 8;</code>
             */
            public List<RdGateCondition.Builder>
            getConditionBuilderList() {
                // Live list of element builders; like getConditionBuilder, it switches the field
                // to its field builder.
                return getConditionFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                RdGateCondition, RdGateCondition.Builder, RdGateConditionOrBuilder>
            getConditionFieldBuilder() {
                // Hands the current list to the new field builder together with bit 0x80, which
                // tells it whether the list is privately owned or must be copied before any
                // change; condition_ is then nulled.
                if (conditionBuilder_ == null) {
                    conditionBuilder_ = new RepeatedFieldBuilderV3<
                        RdGateCondition, RdGateCondition.Builder, RdGateConditionOrBuilder>(
                            condition_,
                            ((bitField0_ & 0x00000080) == 0x00000080),
                            getParentForChildren(),
                            isClean());
                    condition_ = null;
                }
                return conditionBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
                // Replaces the unknown fields using the base class's proto3 handling.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
                // Merges the given unknown fields into the existing ones instead of replacing
                // them, unlike setUnknownFields.
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Shared empty RdGate. getDefaultInstance returns it, mergeFrom and toBuilder compare
         * against it, and newBuilder starts from it.
         */
        private static final RdGate DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new RdGate();
        }

        public static RdGate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single parser shared by every parseFrom overload, parser() and getParserForType;
         * parsePartialFrom runs the streaming constructor.
         */
        private static final Parser<RdGate>
            PARSER = new AbstractParser<RdGate>() {
            @Override
            public RdGate parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                // Parses partially: any exception carries the half-filled message, which
                // Builder.mergeFrom can recover.
                return new RdGate(input, extensionRegistry);
            }
        };

        public static Parser<RdGate> parser() {
            return PARSER;
        }

        @Override
        public Parser<RdGate> getParserForType() {
            return PARSER;
        }

        @Override
        public RdGate getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Message descriptor and reflective accessor table, both assigned once in the static block
     * below and read by getDescriptor and internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor
        internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdGate_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
        internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdGate_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Set by the descriptor assigner during static initialisation, and null until that block has
     * run.
     */
    private static  Descriptors.FileDescriptor
        descriptor;

    static {
        // Serialized file descriptor held as escaped characters; internalBuildGeneratedFileFrom
        // below parses it together with the dependency descriptors.
        String[] descriptorData = {
            "\n<com/navinfo/onemap/det/sdkpbf/proto/crowdsource/rd" +
            "gate.proto\022/com.navinfo.onemap.det.sdkpb" +
            "f.proto.crowdsource\032Lcom/navinfo/onemap/" +
            "det/sdkpbf/proto/crowdsource/object/rdga" +
            "tecondition.proto\032Pcom/navinfo/onemap/de" +
            "t/sdkpbf/proto/crowdsource/object/public" +
            "timefreshness.proto\032;com/navinfo/onemap/" +
            "det/sdkpbf/proto/geometry/geometry.proto" +
            "\"\344\002\n\006RdGate\022\013\n\003pid\030\001 \001(\t\022\020\n\010link_pid\030\002 " +
            "\001(\t\022\016\n\006direct\030\003 \001(\021\022\014\n\004type\030\004 \001(\021\022\014\n\004me" +
            "sh\030\005 \001(\t\022G\n\010geometry\030\006 \001(\0132" +
            "5.com.navinfo.onemap.det.sdkpbf.proto.ge" +
            "ometry.Point3d\022j\n\025public_time_freshness\030" +
            "\007 \001(\0132K.com.navinfo.onemap.det.sdkpbf.pr" +
            "oto.crowdsource.object.PublicTimeFreshne" +
            "ss\022Z\n\tcondition\030\010 \003(\0132G.com.navinfo.one"
            +
            "map.det.sdkpbf.proto.crowdsource.object." +
            "RdGateConditionb\006proto3"
        };
        // Callback that receives the built FileDescriptor and stores it in descriptor; returning
        // null supplies no extension registry.
        FileDescriptor.InternalDescriptorAssigner assigner =
            new FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(
                FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // The dependencies are passed as already built descriptors, so the condition, freshness
        // and geometry classes are initialised first, and the message types used by fields 6 to 8
        // resolve against them.
        FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                                            new FileDescriptor[]{Rdgatecondition.getDescriptor(),
                                                                 Publictimefreshness.getDescriptor(),
                                                                 Geometry.getDescriptor()}, assigner);
        // Index 0 because RdGate is the first message type in the built file descriptor.
        internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdGate_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The names are listed in field-number order, and the runtime resolves each one to the
        // matching accessor methods of RdGate and its Builder, so renaming a getter means changing
        // its name here too.
        internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdGate_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdGate_descriptor,
                new String[]{"Pid", "LinkPid", "Direct", "Type", "Mesh", "Geometry",
                             "PublicTimeFreshness", "Condition",});
        // Repeats the dependency lookups after setup; each call returns that dependency's file
        // descriptor.
        Rdgatecondition.getDescriptor();
        Publictimefreshness.getDescriptor();
        Geometry.getDescriptor();
    }
}
