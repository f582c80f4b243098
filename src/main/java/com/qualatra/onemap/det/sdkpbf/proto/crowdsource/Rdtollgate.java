/*
 * Defines the protobuf message RdTollgate, with its builder and its file descriptor, using the
 * protobuf-java GeneratedMessageV3 runtime. Bytes come in through the static parseFrom overloads
 * and go to PARSER, which calls the private stream constructor; that constructor reads field tags
 * one at a time into the fields of a new instance. Output goes through writeTo and
 * getSerializedSize, which emit only non-default fields in ascending field-number order and then
 * any unknown fields. A Builder holds a changeable copy of the same fields and may hand nested
 * fields over to lazily created field builders before buildPartial copies everything into a new
 * message. The static block at the bottom must finish before any descriptor or reflection call,
 * because getDescriptor and internalGetFieldAccessorTable read the statics it assigns.
 */
package com.qualatra.onemap.det.sdkpbf.proto.crowdsource;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Lanelinktoll;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Lanelinktoll.LaneLinkToll;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Lanelinktoll.LaneLinkTollOrBuilder;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Paposition;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshnessOrBuilder;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Tollgatename;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Tollgatename.TollgateName;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Tollgatename.TollgateNameOrBuilder;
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
 * Holder class for the file-level descriptor and the RdTollgate message; the private constructor
 * stops anyone from making an instance, since every member is static or nested.
 */
public final class Rdtollgate {
    private Rdtollgate() {
    }

    /**
     * The file declares no extensions, so there is nothing to add to the registry and this
     * overload does nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * The cast picks the ExtensionRegistryLite overload above, so a full registry gets the same
     * empty registration and the call does not recurse into itself.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the immutable RdTollgate and its Builder, so code that only reads
     * can take either one; the string fields offer both a String and a UTF-8 ByteString getter,
     * and each message field offers has, get and OrBuilder getters.
     */
    public interface RdTollgateOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.RdTollgate)
            MessageOrBuilder {

        /**
         * <pre>
         * 卡口ID
         * </pre>
         *
         * <code>optional string pid = 1;</code>
         */
        String getPid();

        /**
         * <pre>
         * 卡口ID
         * </pre>
         *
         * <code>optional string pid = 1;</code>
         */
        ByteString
        getPidBytes();

        /**
         * <pre>
         * 附属LINK PID
         * </pre>
         *
         * <code>optional string link_pid = 2;</code>
         */
        String getLinkPid();

        /**
         * <pre>
         * 附属LINK PID
         * </pre>
         *
         * <code>optional string link_pid = 2;</code>
         */
        ByteString
        getLinkPidBytes();

        /**
         * <code>optional sint32 direct = 3;</code>
         */
        int getDirect();

        /**
         * <pre>
         * 卡口类型
         * </pre>
         *
         * <code>optional sint32 type = 4;</code>
         */
        int getType();

        /**
         * <pre>
         * 卡口通道数
         * </pre>
         *
         * <code>optional sint32 passage_num = 5;</code>
         */
        int getPassageNum();

        /**
         * <pre>
         * ETC图示码
         * </pre>
         *
         * <code>optional string etc_figure_code = 6;</code>
         */
        String getEtcFigureCode();

        /**
         * <pre>
         * ETC图示码
         * </pre>
         *
         * <code>optional string etc_figure_code = 6;</code>
         */
        ByteString
        getEtcFigureCodeBytes();

        /**
         * <pre>
         * 是否与上一卡口为同一卡口
         * </pre>
         *
         * <code>optional sint32 same_flag = 7;</code>
         */
        int getSameFlag();

        /**
         * <code>optional sint32 dest_src = 8;</code>
         */
        int getDestSrc();

        /**
         * <code>optional sint32 type_ix = 9;</code>
         */
        int getTypeIx();

        /**
         * <pre>
         * 图幅号
         * </pre>
         *
         * <code>optional string mesh = 10;</code>
         */
        String getMesh();

        /**
         * <pre>
         * 图幅号
         * </pre>
         *
         * <code>optional string mesh = 10;</code>
         */
        ByteString
        getMeshBytes();

        /**
         * <pre>
         * 坐标
         * </pre>
         *
         * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 11;</code>
         */
        boolean hasGeometry();

        /**
         * <pre>
         * 坐标
         * </pre>
         *
         * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 11;</code>
         */
        Point3d getGeometry();

        /**
         * <pre>
         * 坐标
         * </pre>
         *
         * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 11;</code>
         */
        Point3dOrBuilder getGeometryOrBuilder();

        /**
         * <pre>
         * 公共属性：时间新鲜度
         * </pre>
         *
         * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 12;</code>
         */
        boolean hasPublicTimeFreshness();

        /**
         * <pre>
         * 公共属性：时间新鲜度
         * </pre>
         *
         * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 12;</code>
         */
        PublicTimeFreshness getPublicTimeFreshness();

        /**
         * <pre>
         * 公共属性：时间新鲜度
         * </pre>
         *
         * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 12;</code>
         */
        PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder();

        /**
         * <pre>
         * 卡口名称属性
         * </pre>
         *
         * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TollgateName name = 13;</code>
         */
        boolean hasName();

        /**
         * <pre>
         * 卡口名称属性
         * </pre>
         *
         * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TollgateName name = 13;</code>
         */
        TollgateName getName();

        /**
         * <pre>
         * 卡口名称属性
         * </pre>
         *
         * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TollgateName name = 13;</code>
         */
        TollgateNameOrBuilder getNameOrBuilder();

        /**
         * <pre>
         * 收费站车道属性
         * </pre>
         *
         * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.LaneLinkToll lane_link_toll = 14;</code>
         */
        List<LaneLinkToll>
        getLaneLinkTollList();

        /**
         * <pre>
         * 收费站车道属性
         * </pre>
         *
         * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.LaneLinkToll lane_link_toll = 14;</code>
         */
        LaneLinkToll getLaneLinkToll(int index);

        /**
         * <pre>
         * 收费站车道属性
         * </pre>
         *
         * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.LaneLinkToll lane_link_toll = 14;</code>
         */
        int getLaneLinkTollCount();

        /**
         * <pre>
         * 收费站车道属性
         * </pre>
         *
         * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.LaneLinkToll lane_link_toll = 14;</code>
         */
        List<? extends LaneLinkTollOrBuilder>
        getLaneLinkTollOrBuilderList();

        /**
         * <pre>
         * 收费站车道属性
         * </pre>
         *
         * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.LaneLinkToll lane_link_toll = 14;</code>
         */
        LaneLinkTollOrBuilder getLaneLinkTollOrBuilder(
                int index);
    }

    /**
     * <pre>
     * 卡口数据
     * </pre>
     * <p>
     * Protobuf type {@code com.qualatra.onemap.det.sdkpbf.proto.crowdsource.RdTollgate}
     */
    public static final class RdTollgate extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.RdTollgate)
            RdTollgateOrBuilder {
        /**
         * Fixed serialization id for Java serialization of the message class.
         */
        private static final long serialVersionUID = 0L;

        // Use RdTollgate.newBuilder() to construct.
        private RdTollgate(GeneratedMessageV3.Builder<?> builder) {
            // Used by Builder.buildPartial; the superclass takes the builder's unknown fields, and
            // buildPartial then copies each field straight into the new instance.
            super(builder);
        }

        /**
         * Sets every field to its proto3 default: empty strings, zero ints and an empty immutable
         * lane list; the three message fields stay null, which is how hasGeometry,
         * hasPublicTimeFreshness and hasName report "absent". DEFAULT_INSTANCE and the start of
         * the parsing constructor both use this.
         */
        private RdTollgate() {
            pid_ = "";
            linkPid_ = "";
            direct_ = 0;
            type_ = 0;
            passageNum_ = 0;
            etcFigureCode_ = "";
            sameFlag_ = 0;
            destSrc_ = 0;
            typeIx_ = 0;
            mesh_ = "";
            // Collections.emptyList is shared and immutable, so the parser must swap in a fresh
            // ArrayList before the first add; the bit 0x00002000 in the parsing constructor tracks
            // whether that swap has happened.
            laneLinkToll_ = Collections.emptyList();
        }

        /**
         * Holds fields read from the wire whose numbers this class does not know; writeTo writes
         * them back, so they survive a parse-and-write round trip.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor used only by PARSER: it starts from the defaults via this() and then
         * overwrites fields as their tags arrive. A later occurrence of a scalar field replaces an
         * earlier one, while repeated occurrences of a message field are merged, as the message
         * cases below show.
         */
        private RdTollgate(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is refused at once so that the nested readMessage calls, which pass
            // it on, never receive null.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Local bit set recording which repeated lists this constructor has replaced with its
            // own ArrayList; only bit 0x00002000 (1 << 13) is used, for lane_link_toll, and the
            // finally block reads it to freeze the list.
            int mutable_bitField0_ = 0;
            // Unknown fields are collected in a builder and built once in the finally block, so
            // even a message cut short by an error keeps what was read.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type, so it chooses both the field
                    // and how to read its bytes; for example field 1 as a length-delimited string
                    // gives (1 << 3) | 2 = 10.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag gives 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Any tag not matched below is stored in unknownFields;
                            // parseUnknownFieldProto3 returns false on a tag that ends the current
                            // group, and that also stops the loop.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 1, wire type 2: readStringRequireUtf8 rejects bytes that are not
                        // valid UTF-8 and throws InvalidProtocolBufferException, so pid_ always
                        // holds a String after parsing.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            pid_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            linkPid_ = s;
                            break;
                        }
                        // Field 3, wire type 0: (3 << 3) | 0 = 24. sint32 values use ZigZag
                        // varints, so -1 arrives as 1, 1 as 2 and -2 as 3, and small negative
                        // numbers stay one byte long.
                        case 24: {

                            direct_ = input.readSInt32();
                            break;
                        }
                        case 32: {

                            type_ = input.readSInt32();
                            break;
                        }
                        case 40: {

                            passageNum_ = input.readSInt32();
                            break;
                        }
                        // Field 6 as a length-delimited string: (6 << 3) | 2 = 50.
                        case 50: {
                            String s = input.readStringRequireUtf8();

                            etcFigureCode_ = s;
                            break;
                        }
                        case 56: {

                            sameFlag_ = input.readSInt32();
                            break;
                        }
                        case 64: {

                            destSrc_ = input.readSInt32();
                            break;
                        }
                        case 72: {

                            typeIx_ = input.readSInt32();
                            break;
                        }
                        // Field 10 as a length-delimited string: (10 << 3) | 2 = 82.
                        case 82: {
                            String s = input.readStringRequireUtf8();

                            mesh_ = s;
                            break;
                        }
                        // Field 11 as an embedded message: (11 << 3) | 2 = 90.
                        case 90: {
                            Point3d.Builder subBuilder = null;
                            // If geometry already appeared earlier in the same input, its current
                            // value is kept in a builder so the new occurrence can be merged into
                            // it instead of replacing it.
                            if (geometry_ != null) {
                                subBuilder = geometry_.toBuilder();
                            }
                            // Reads the length-prefixed sub-message with its own parser, passing
                            // the same extension registry down.
                            geometry_ = input.readMessage(Point3d.parser(), extensionRegistry);
                            // Merge order matters: the earlier value is the base and the newly
                            // read one is merged over it, so a field set in both takes the later
                            // value while a field set only in the earlier one is kept.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(geometry_);
                                geometry_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 12 as an embedded message: (12 << 3) | 2 = 98; it uses the same
                        // read-then-merge steps as geometry.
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
                        // Field 13 as an embedded message: (13 << 3) | 2 = 106; same
                        // read-then-merge handling as geometry.
                        case 106: {
                            TollgateName.Builder subBuilder = null;
                            if (name_ != null) {
                                subBuilder = name_.toBuilder();
                            }
                            name_ = input.readMessage(TollgateName.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(name_);
                                name_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 14 as an embedded message: (14 << 3) | 2 = 114. Each occurrence
                        // appends one LaneLinkToll, so the list keeps wire order and duplicates
                        // are kept.
                        case 114: {
                            // The first lane element replaces the shared immutable empty list with
                            // a private ArrayList and sets the bit; later elements go into that
                            // same list.
                            if ((mutable_bitField0_ & 0x00002000) != 0x00002000) {
                                laneLinkToll_ = new ArrayList<LaneLinkToll>();
                                mutable_bitField0_ |= 0x00002000;
                            }
                            laneLinkToll_.add(
                                    input.readMessage(LaneLinkToll.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so that a caller such as
                // Builder.mergeFrom can still get at whatever was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O error is wrapped the same way, so callers of this constructor see
                // only InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure: a list this constructor created is wrapped
                // unmodifiable, so no caller can change the message's lanes through
                // getLaneLinkTollList. If no lane was read, the field is still the immutable empty
                // list.
                if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                    laneLinkToll_ = Collections.unmodifiableList(laneLinkToll_);
                }
                // Unknown fields are built and extensions frozen here, in the finally block, so
                // even an unfinished message handed out through the exception is in a consistent
                // state.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Message descriptor taken from the outer class's static block; reflection-based APIs use
         * it to list the 14 fields.
         */
        public static final Descriptor
        getDescriptor() {
            return Rdtollgate.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdTollgate_descriptor;
        }

        /**
         * The accessor table maps each descriptor field to the getter and setter methods of this
         * class and its Builder; ensureFieldAccessorsInitialized fills it in lazily on first use.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Rdtollgate.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdTollgate_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RdTollgate.class, RdTollgate.Builder.class);
        }

        /**
         * Present for the runtime's bit-field scheme; buildPartial sets it to 0 in each built
         * message and nothing in this message class reads it.
         */
        private int bitField0_;
        public static final int PID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString of the same UTF-8 text; getPid and getPidBytes
         * each convert on demand and store the result back, so repeated calls of the same getter
         * do not convert again. The field is volatile so a converted value written by one thread
         * is visible to others.
         */
        private volatile Object pid_;

        /**
         * <pre>
         * 卡口ID
         * </pre>
         *
         * <code>optional string pid = 1;</code>
         */
        @Override
        public String getPid() {
            // Fast path when the field already holds a String, as it does after parsing or after a
            // builder set a String.
            Object ref = pid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // The ByteString case arises when a builder was given a ByteString or when
                // getPidBytes cached one; the decoded String replaces it for later calls.
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                pid_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * 卡口ID
         * </pre>
         *
         * <code>optional string pid = 1;</code>
         */
        @Override
        public ByteString
        getPidBytes() {
            // Encodes the String to UTF-8 once and caches the ByteString, so writeTo and
            // getSerializedSize, which both call this, do not encode twice.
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
         * Wire number of link_pid; hashCode mixes these constants in as field tags.
         */
        public static final int LINK_PID_FIELD_NUMBER = 2;
        /**
         * Same String-or-ByteString caching as pid_, handled by getLinkPid and getLinkPidBytes.
         */
        private volatile Object linkPid_;

        /**
         * <pre>
         * 附属LINK PID
         * </pre>
         *
         * <code>optional string link_pid = 2;</code>
         */
        @Override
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
         * <pre>
         * 附属LINK PID
         * </pre>
         *
         * <code>optional string link_pid = 2;</code>
         */
        @Override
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

        public static final int DIRECT_FIELD_NUMBER = 3;
        /**
         * Stores the decoded sint32 value; 0 means unset and is never written by writeTo.
         */
        private int direct_;

        /**
         * <code>optional sint32 direct = 3;</code>
         */
        @Override
        public int getDirect() {
            return direct_;
        }

        public static final int TYPE_FIELD_NUMBER = 4;
        private int type_;

        /**
         * <pre>
         * 卡口类型
         * </pre>
         *
         * <code>optional sint32 type = 4;</code>
         */
        @Override
        public int getType() {
            return type_;
        }

        public static final int PASSAGE_NUM_FIELD_NUMBER = 5;
        private int passageNum_;

        /**
         * <pre>
         * 卡口通道数
         * </pre>
         *
         * <code>optional sint32 passage_num = 5;</code>
         */
        @Override
        public int getPassageNum() {
            return passageNum_;
        }

        public static final int ETC_FIGURE_CODE_FIELD_NUMBER = 6;
        /**
         * Same String-or-ByteString caching as pid_.
         */
        private volatile Object etcFigureCode_;

        /**
         * <pre>
         * ETC图示码
         * </pre>
         *
         * <code>optional string etc_figure_code = 6;</code>
         */
        @Override
        public String getEtcFigureCode() {
            Object ref = etcFigureCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                etcFigureCode_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * ETC图示码
         * </pre>
         *
         * <code>optional string etc_figure_code = 6;</code>
         */
        @Override
        public ByteString
        getEtcFigureCodeBytes() {
            Object ref = etcFigureCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                etcFigureCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SAME_FLAG_FIELD_NUMBER = 7;
        private int sameFlag_;

        /**
         * <pre>
         * 是否与上一卡口为同一卡口
         * </pre>
         *
         * <code>optional sint32 same_flag = 7;</code>
         */
        @Override
        public int getSameFlag() {
            return sameFlag_;
        }

        public static final int DEST_SRC_FIELD_NUMBER = 8;
        private int destSrc_;

        /**
         * <code>optional sint32 dest_src = 8;</code>
         */
        @Override
        public int getDestSrc() {
            return destSrc_;
        }

        public static final int TYPE_IX_FIELD_NUMBER = 9;
        private int typeIx_;

        /**
         * <code>optional sint32 type_ix = 9;</code>
         */
        @Override
        public int getTypeIx() {
            return typeIx_;
        }

        public static final int MESH_FIELD_NUMBER = 10;
        /**
         * Same String-or-ByteString caching as pid_.
         */
        private volatile Object mesh_;

        /**
         * <pre>
         * 图幅号
         * </pre>
         *
         * <code>optional string mesh = 10;</code>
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
         * <pre>
         * 图幅号
         * </pre>
         *
         * <code>optional string mesh = 10;</code>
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

        public static final int GEOMETRY_FIELD_NUMBER = 11;
        /**
         * Null means absent; getGeometry then returns Point3d's default instance instead of null,
         * and hasGeometry tells the two cases apart.
         */
        private Point3d geometry_;

        /**
         * <pre>
         * 坐标
         * </pre>
         *
         * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 11;</code>
         */
        @Override
        public boolean hasGeometry() {
            // Presence is tracked only for the three message fields; the scalar fields have no
            // has-method, so a zero or empty value cannot be told apart from an unset one.
            return geometry_ != null;
        }

        /**
         * <pre>
         * 坐标
         * </pre>
         *
         * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 11;</code>
         */
        @Override
        public Point3d getGeometry() {
            // Never returns null, so callers can chain getters without checking hasGeometry first;
            // the default instance they get has every field at its default.
            return geometry_ == null ? Point3d.getDefaultInstance() : geometry_;
        }

        /**
         * <pre>
         * 坐标
         * </pre>
         *
         * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 11;</code>
         */
        @Override
        public Point3dOrBuilder getGeometryOrBuilder() {
            // The message is immutable, so the message itself serves as its own OrBuilder view.
            return getGeometry();
        }

        public static final int PUBLIC_TIME_FRESHNESS_FIELD_NUMBER = 12;
        /**
         * Null means absent, as with geometry_; getPublicTimeFreshness replaces it with the type's
         * default instance.
         */
        private PublicTimeFreshness publicTimeFreshness_;

        /**
         * <pre>
         * 公共属性：时间新鲜度
         * </pre>
         *
         * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 12;</code>
         */
        @Override
        public boolean hasPublicTimeFreshness() {
            return publicTimeFreshness_ != null;
        }

        /**
         * <pre>
         * 公共属性：时间新鲜度
         * </pre>
         *
         * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 12;</code>
         */
        @Override
        public PublicTimeFreshness getPublicTimeFreshness() {
            return publicTimeFreshness_ == null ? PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
        }

        /**
         * <pre>
         * 公共属性：时间新鲜度
         * </pre>
         *
         * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 12;</code>
         */
        @Override
        public PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder() {
            return getPublicTimeFreshness();
        }

        public static final int NAME_FIELD_NUMBER = 13;
        /**
         * Null means absent, as with geometry_; getName replaces it with the default TollgateName.
         */
        private TollgateName name_;

        /**
         * <pre>
         * 卡口名称属性
         * </pre>
         *
         * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TollgateName name = 13;</code>
         */
        @Override
        public boolean hasName() {
            return name_ != null;
        }

        /**
         * <pre>
         * 卡口名称属性
         * </pre>
         *
         * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TollgateName name = 13;</code>
         */
        @Override
        public TollgateName getName() {
            return name_ == null ? TollgateName.getDefaultInstance() : name_;
        }

        /**
         * <pre>
         * 卡口名称属性
         * </pre>
         *
         * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TollgateName name = 13;</code>
         */
        @Override
        public TollgateNameOrBuilder getNameOrBuilder() {
            return getName();
        }

        public static final int LANE_LINK_TOLL_FIELD_NUMBER = 14;
        /**
         * After construction this is either the shared empty list or an unmodifiable wrapper set
         * by the parser or by Builder.buildPartial, so the getters below can return it directly.
         */
        private List<LaneLinkToll> laneLinkToll_;

        /**
         * <pre>
         * 收费站车道属性
         * </pre>
         *
         * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.LaneLinkToll lane_link_toll = 14;</code>
         */
        @Override
        public List<LaneLinkToll> getLaneLinkTollList() {
            // Returns the stored list itself; it cannot be changed through this reference because
            // it is always an empty or unmodifiable list.
            return laneLinkToll_;
        }

        /**
         * <pre>
         * 收费站车道属性
         * </pre>
         *
         * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.LaneLinkToll lane_link_toll = 14;</code>
         */
        @Override
        public List<? extends LaneLinkTollOrBuilder>
        getLaneLinkTollOrBuilderList() {
            return laneLinkToll_;
        }

        /**
         * <pre>
         * 收费站车道属性
         * </pre>
         *
         * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.LaneLinkToll lane_link_toll = 14;</code>
         */
        @Override
        public int getLaneLinkTollCount() {
            return laneLinkToll_.size();
        }

        /**
         * <pre>
         * 收费站车道属性
         * </pre>
         *
         * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.LaneLinkToll lane_link_toll = 14;</code>
         */
        @Override
        public LaneLinkToll getLaneLinkToll(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to getLaneLinkTollCount() -
            // 1, as List.get does.
            return laneLinkToll_.get(index);
        }

        /**
         * <pre>
         * 收费站车道属性
         * </pre>
         *
         * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.LaneLinkToll lane_link_toll = 14;</code>
         */
        @Override
        public LaneLinkTollOrBuilder getLaneLinkTollOrBuilder(
                int index) {
            return laneLinkToll_.get(index);
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 true and 0 false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * The message has no required fields, so the check has nothing to verify; the first call
         * stores 1 and every call returns true. Shown code never stores 0, so the false branch is
         * not reached.
         */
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

        /**
         * Writes the non-default fields in ascending field-number order and then the unknown
         * fields; the bytes must match getSerializedSize, which applies the same skip tests in the
         * same order.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Strings are tested through the Bytes getter, which also caches the UTF-8 form in
            // pid_ so writeString can write it without encoding again. An empty string is skipped,
            // as is usual for proto3 scalars.
            if (!getPidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, pid_);
            }
            if (!getLinkPidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, linkPid_);
            }
            // Zero ints are skipped, so a message whose sint32 fields are all 0 writes nothing for
            // them and parsing it back gives the same zeros.
            if (direct_ != 0) {
                output.writeSInt32(3, direct_);
            }
            if (type_ != 0) {
                output.writeSInt32(4, type_);
            }
            if (passageNum_ != 0) {
                output.writeSInt32(5, passageNum_);
            }
            if (!getEtcFigureCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, etcFigureCode_);
            }
            if (sameFlag_ != 0) {
                output.writeSInt32(7, sameFlag_);
            }
            if (destSrc_ != 0) {
                output.writeSInt32(8, destSrc_);
            }
            if (typeIx_ != 0) {
                output.writeSInt32(9, typeIx_);
            }
            if (!getMeshBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 10, mesh_);
            }
            // Message fields are written whenever present, even if the sub-message is empty; that
            // keeps hasGeometry true after a round trip.
            if (geometry_ != null) {
                output.writeMessage(11, getGeometry());
            }
            if (publicTimeFreshness_ != null) {
                output.writeMessage(12, getPublicTimeFreshness());
            }
            if (name_ != null) {
                output.writeMessage(13, getName());
            }
            // Each lane element is written as its own field-14 record, so the parser's per-tag
            // append rebuilds the list in the same order.
            for (int i = 0; i < laneLinkToll_.size(); i++) {
                output.writeMessage(14, laneLinkToll_.get(i));
            }
            // Unknown fields go last, after every known field.
            unknownFields.writeTo(output);
        }

        /**
         * Total encoded byte count, cached in memoizedSize because the message cannot change. For
         * example pid "ab" adds 4 bytes (tag 10, length 2, two data bytes) and direct -1 adds 2
         * (tag 24, ZigZag value 1).
         */
        @Override
        public int getSerializedSize() {
            // -1 is the runtime's marker for "not yet computed"; once a size is stored, later
            // calls return it without walking the fields.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Each test mirrors the one in writeTo; if they differed, a length-prefixed copy of
            // this message inside another would give the wrong length.
            if (!getPidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, pid_);
            }
            if (!getLinkPidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, linkPid_);
            }
            if (direct_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(3, direct_);
            }
            if (type_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(4, type_);
            }
            if (passageNum_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(5, passageNum_);
            }
            if (!getEtcFigureCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, etcFigureCode_);
            }
            if (sameFlag_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(7, sameFlag_);
            }
            if (destSrc_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(8, destSrc_);
            }
            if (typeIx_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(9, typeIx_);
            }
            if (!getMeshBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(10, mesh_);
            }
            if (geometry_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(11, getGeometry());
            }
            if (publicTimeFreshness_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(12, getPublicTimeFreshness());
            }
            if (name_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(13, getName());
            }
            // Each lane adds its own tag, length prefix and body, so n elements cost n separate
            // headers.
            for (int i = 0; i < laneLinkToll_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(14, laneLinkToll_.get(i));
            }
            // Unknown fields count toward the size because writeTo writes them.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares field by field in the same order as the descriptor; strings by content, ints by
         * value, message fields by presence first and then by content, and the lane lists element
         * by element in order.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Any other object is passed to the superclass's equals instead of returning false at
            // once.
            if (!(obj instanceof RdTollgate)) {
                return super.equals(obj);
            }
            RdTollgate other = (RdTollgate) obj;

            // Each step is &&-chained, so once one field differs the later comparisons are
            // skipped.
            boolean result = true;
            result = result && getPid()
                    .equals(other.getPid());
            result = result && getLinkPid()
                    .equals(other.getLinkPid());
            result = result && (getDirect()
                    == other.getDirect());
            result = result && (getType()
                    == other.getType());
            result = result && (getPassageNum()
                    == other.getPassageNum());
            result = result && getEtcFigureCode()
                    .equals(other.getEtcFigureCode());
            result = result && (getSameFlag()
                    == other.getSameFlag());
            result = result && (getDestSrc()
                    == other.getDestSrc());
            result = result && (getTypeIx()
                    == other.getTypeIx());
            result = result && getMesh()
                    .equals(other.getMesh());
            // Presence is compared before content: an absent geometry and a present but empty one
            // both read as the default Point3d, and only this check tells them apart.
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
            result = result && (hasName() == other.hasName());
            if (hasName()) {
                result = result && getName()
                        .equals(other.getName());
            }
            // List.equals compares in order, so the same lanes in a different order make the
            // messages unequal.
            result = result && getLaneLinkTollList()
                    .equals(other.getLaneLinkTollList());
            // Unknown fields are part of equality, so two messages that differ only in
            // unrecognised data are unequal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Mixes each field's number and value into an odd-multiplier hash and stores the result in
         * memoizedHashCode; 0 means not yet computed, so a message whose hash really is 0
         * recomputes it on each call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Starting value: 19 * 41 = 779 plus the descriptor's hash, so messages of different
            // types with equal fields still tend to hash differently.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + PID_FIELD_NUMBER;
            // Scalars are mixed in even when they hold their defaults, in step with equals, which
            // compares them whatever their value.
            hash = (53 * hash) + getPid().hashCode();
            hash = (37 * hash) + LINK_PID_FIELD_NUMBER;
            hash = (53 * hash) + getLinkPid().hashCode();
            hash = (37 * hash) + DIRECT_FIELD_NUMBER;
            hash = (53 * hash) + getDirect();
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType();
            hash = (37 * hash) + PASSAGE_NUM_FIELD_NUMBER;
            hash = (53 * hash) + getPassageNum();
            hash = (37 * hash) + ETC_FIGURE_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getEtcFigureCode().hashCode();
            hash = (37 * hash) + SAME_FLAG_FIELD_NUMBER;
            hash = (53 * hash) + getSameFlag();
            hash = (37 * hash) + DEST_SRC_FIELD_NUMBER;
            hash = (53 * hash) + getDestSrc();
            hash = (37 * hash) + TYPE_IX_FIELD_NUMBER;
            hash = (53 * hash) + getTypeIx();
            hash = (37 * hash) + MESH_FIELD_NUMBER;
            hash = (53 * hash) + getMesh().hashCode();
            // Optional message fields and the list add to the hash only when present or non-empty,
            // matching how equals treats absence.
            if (hasGeometry()) {
                hash = (37 * hash) + GEOMETRY_FIELD_NUMBER;
                hash = (53 * hash) + getGeometry().hashCode();
            }
            if (hasPublicTimeFreshness()) {
                hash = (37 * hash) + PUBLIC_TIME_FRESHNESS_FIELD_NUMBER;
                hash = (53 * hash) + getPublicTimeFreshness().hashCode();
            }
            if (hasName()) {
                hash = (37 * hash) + NAME_FIELD_NUMBER;
                hash = (53 * hash) + getName().hashCode();
            }
            if (getLaneLinkTollCount() > 0) {
                hash = (37 * hash) + LANE_LINK_TOLL_FIELD_NUMBER;
                hash = (53 * hash) + getLaneLinkTollList().hashCode();
            }
            // Unknown fields are mixed in last with multiplier 29, as equals also compares them.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom overload goes to PARSER, which builds the message with the stream
         * constructor; a failure throws InvalidProtocolBufferException.
         */
        public static RdTollgate parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RdTollgate parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RdTollgate parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RdTollgate parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RdTollgate parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RdTollgate parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads go through parseWithIOException, which lets a plain IOException from
         * the stream pass out as is instead of being wrapped.
         */
        public static RdTollgate parseFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static RdTollgate parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes as one message, so
         * several messages can be read one after another from one stream.
         */
        public static RdTollgate parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static RdTollgate parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from an already positioned CodedInputStream; the parser reads until it gets tag 0
         * or an end-group tag.
         */
        public static RdTollgate parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static RdTollgate parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * A new builder starts from the default instance, so every field begins at its default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's non-default fields into a fresh builder through
         * Builder.mergeFrom(RdTollgate).
         */
        public static Builder newBuilder(RdTollgate prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance has nothing to copy, so it skips mergeFrom and returns a blank
         * builder.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used by the runtime when this message sits inside another builder; the parent is told
         * when this builder changes so the parent can mark itself dirty.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * 卡口数据
         * </pre>
         * <p>
         * Protobuf type {@code com.qualatra.onemap.det.sdkpbf.proto.crowdsource.RdTollgate}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.RdTollgate)
                RdTollgateOrBuilder {
            /**
             * The Builder shares the outer class's descriptor and accessor table, so reflection
             * sees the same fields on message and builder.
             */
            public static final Descriptor
            getDescriptor() {
                return Rdtollgate.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdTollgate_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Rdtollgate.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdTollgate_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RdTollgate.class, RdTollgate.Builder.class);
            }

            // Construct using RdTollgate.newBuilder()
            private Builder() {
                // Both constructors call this so the repeated-field builder exists from the start
                // when the runtime's alwaysUseFieldBuilders flag is set.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * With alwaysUseFieldBuilders false, the lane field builder is created only on the
             * first call that needs it, such as getLaneLinkTollBuilder.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getLaneLinkTollFieldBuilder();
                }
            }

            /**
             * Resets every field to its default. Singular field builders are thrown away rather
             * than cleared, so a builder obtained before this call no longer affects this Builder.
             */
            @Override
            public Builder clear() {
                super.clear();
                pid_ = "";

                linkPid_ = "";

                direct_ = 0;

                type_ = 0;

                passageNum_ = 0;

                etcFigureCode_ = "";

                sameFlag_ = 0;

                destSrc_ = 0;

                typeIx_ = 0;

                mesh_ = "";

                // Both branches set the value to null; the else branch also drops the field
                // builder, so hasGeometry becomes false.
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
                if (nameBuilder_ == null) {
                    name_ = null;
                } else {
                    name_ = null;
                    nameBuilder_ = null;
                }
                // Without a field builder the list goes back to the shared empty list and the
                // ownership bit is cleared; with one, the field builder empties itself and stays
                // attached.
                if (laneLinkTollBuilder_ == null) {
                    laneLinkToll_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00002000);
                } else {
                    laneLinkTollBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptor
            getDescriptorForType() {
                return Rdtollgate.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdTollgate_descriptor;
            }

            @Override
            public RdTollgate getDefaultInstanceForType() {
                return RdTollgate.getDefaultInstance();
            }

            /**
             * Builds and then checks initialization; both isInitialized methods here always return
             * true, so this path does not throw newUninitializedMessageException.
             */
            @Override
            public RdTollgate build() {
                RdTollgate result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every field into a new message without checking initialization; nested
             * builders are built at this point, so later changes to them do not reach the returned
             * message.
             */
            @Override
            public RdTollgate buildPartial() {
                RdTollgate result = new RdTollgate(this);
                // from_bitField0_ is read but not used later; to_bitField0_ stays 0 and becomes
                // the message's bitField0_.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Strings are copied as the stored object, String or ByteString, and the message
                // converts on demand the same way the builder does.
                result.pid_ = pid_;
                result.linkPid_ = linkPid_;
                result.direct_ = direct_;
                result.type_ = type_;
                result.passageNum_ = passageNum_;
                result.etcFigureCode_ = etcFigureCode_;
                result.sameFlag_ = sameFlag_;
                result.destSrc_ = destSrc_;
                result.typeIx_ = typeIx_;
                result.mesh_ = mesh_;
                // When a field builder exists it holds the current value and geometry_ is null, so
                // the value must come from the field builder.
                if (geometryBuilder_ == null) {
                    result.geometry_ = geometry_;
                } else {
                    result.geometry_ = (Point3d) geometryBuilder_.build();
                }
                if (publicTimeFreshnessBuilder_ == null) {
                    result.publicTimeFreshness_ = publicTimeFreshness_;
                } else {
                    result.publicTimeFreshness_ = (PublicTimeFreshness) publicTimeFreshnessBuilder_.build();
                }
                if (nameBuilder_ == null) {
                    result.name_ = name_;
                } else {
                    result.name_ = (TollgateName) nameBuilder_.build();
                }
                // If the builder owns a mutable list, it is wrapped unmodifiable and the bit is
                // cleared before being shared with the message; a later edit on this builder then
                // copies the list first via ensureLaneLinkTollIsMutable, so the built message
                // never changes afterwards.
                if (laneLinkTollBuilder_ == null) {
                    if (((bitField0_ & 0x00002000) == 0x00002000)) {
                        laneLinkToll_ = Collections.unmodifiableList(laneLinkToll_);
                        bitField0_ = (bitField0_ & ~0x00002000);
                    }
                    result.laneLinkToll_ = laneLinkToll_;
                } else {
                    result.laneLinkToll_ = laneLinkTollBuilder_.build();
                }
                // Always 0: the built message keeps no presence bits of its own.
                result.bitField0_ = to_bitField0_;
                // Tells the superclass a build has happened, which it uses to track whether the
                // builder has changed since then.
                onBuilt();
                return result;
            }

            /**
             * Copies the builder through the superclass; the cast narrows the return type to this
             * Builder.
             */
            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * The reflection setters below delegate to the superclass and only narrow the return
             * type so calls can keep chaining on this Builder.
             */
            @Override
            public Builder setField(
                    FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * A message of this exact type takes the typed merge path below; any other Message is
             * merged by the superclass through reflection.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof RdTollgate) {
                    return mergeFrom((RdTollgate) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Proto3 merge: scalars and strings are copied only when non-default in other, message
             * fields are merged recursively, and lanes are appended. Example: this.direct 5 and
             * other.direct 0 leaves 5, while other.direct 7 gives 7.
             */
            public Builder mergeFrom(RdTollgate other) {
                // Merging the default instance changes nothing, so it returns at once without
                // calling onChanged.
                if (other == RdTollgate.getDefaultInstance()) return this;
                // Tested through the String getter but copied as the raw object, so a ByteString
                // stays a ByteString and is not decoded here.
                if (!other.getPid().isEmpty()) {
                    pid_ = other.pid_;
                    onChanged();
                }
                if (!other.getLinkPid().isEmpty()) {
                    linkPid_ = other.linkPid_;
                    onChanged();
                }
                // Goes through the setter so onChanged fires for each copied value.
                if (other.getDirect() != 0) {
                    setDirect(other.getDirect());
                }
                if (other.getType() != 0) {
                    setType(other.getType());
                }
                if (other.getPassageNum() != 0) {
                    setPassageNum(other.getPassageNum());
                }
                if (!other.getEtcFigureCode().isEmpty()) {
                    etcFigureCode_ = other.etcFigureCode_;
                    onChanged();
                }
                if (other.getSameFlag() != 0) {
                    setSameFlag(other.getSameFlag());
                }
                if (other.getDestSrc() != 0) {
                    setDestSrc(other.getDestSrc());
                }
                if (other.getTypeIx() != 0) {
                    setTypeIx(other.getTypeIx());
                }
                if (!other.getMesh().isEmpty()) {
                    mesh_ = other.mesh_;
                    onChanged();
                }
                // mergeGeometry combines other's geometry with any existing one instead of
                // replacing it.
                if (other.hasGeometry()) {
                    mergeGeometry(other.getGeometry());
                }
                if (other.hasPublicTimeFreshness()) {
                    mergePublicTimeFreshness(other.getPublicTimeFreshness());
                }
                if (other.hasName()) {
                    mergeName(other.getName());
                }
                // Lane merge depends on whether a field builder exists; other.laneLinkToll_ is
                // read directly, and it is always an immutable list.
                if (laneLinkTollBuilder_ == null) {
                    if (!other.laneLinkToll_.isEmpty()) {
                        // When this builder has no lanes it shares other's immutable list and
                        // clears the ownership bit, so nothing is copied now and the first later
                        // edit copies the list via ensureLaneLinkTollIsMutable.
                        if (laneLinkToll_.isEmpty()) {
                            laneLinkToll_ = other.laneLinkToll_;
                            bitField0_ = (bitField0_ & ~0x00002000);
                        } else {
                            ensureLaneLinkTollIsMutable();
                            laneLinkToll_.addAll(other.laneLinkToll_);
                        }
                        onChanged();
                    }
                } else {
                    // Nothing happens when other has no lanes, so an empty other never disposes of
                    // an attached field builder.
                    if (!other.laneLinkToll_.isEmpty()) {
                        // An empty field builder is discarded and the list shared as above; it is
                        // re-created at once only if alwaysUseFieldBuilders is set, in which case
                        // it wraps the shared list as not owned.
                        if (laneLinkTollBuilder_.isEmpty()) {
                            laneLinkTollBuilder_.dispose();
                            laneLinkTollBuilder_ = null;
                            laneLinkToll_ = other.laneLinkToll_;
                            bitField0_ = (bitField0_ & ~0x00002000);
                            laneLinkTollBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getLaneLinkTollFieldBuilder() : null;
                        } else {
                            laneLinkTollBuilder_.addAllMessages(other.laneLinkToll_);
                        }
                    }
                }
                // Unknown fields from other are merged in as well.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Always true: the message has no required fields for the builder to check.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses the stream into a temporary message and merges it into this builder. On error
             * the partial message is still merged before the exception is rethrown, so the builder
             * keeps every field read before the failure.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                RdTollgate parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message comes from the parsing constructor's catch blocks;
                    // unwrapIOException rethrows an underlying IOException as such instead of the
                    // protobuf wrapper.
                    parsedMessage = (RdTollgate) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // In the finally block, so the merge happens on success and on failure;
                    // parsedMessage is null only if no message was produced at all.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Only bit 0x00002000 is used: set when laneLinkToll_ is a list this builder owns and
             * may change in place, clear when it is shared or immutable.
             */
            private int bitField0_;

            /**
             * String-or-ByteString holder, as in the message but not volatile.
             */
            private Object pid_ = "";

            /**
             * <pre>
             * 卡口ID
             * </pre>
             *
             * <code>optional string pid = 1;</code>
             */
            public String getPid() {
                // Decodes a stored ByteString and keeps the String; unlike the parser this does no
                // UTF-8 check, but setPidBytes has already rejected invalid UTF-8.
                Object ref = pid_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    pid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 卡口ID
             * </pre>
             *
             * <code>optional string pid = 1;</code>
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
             * <pre>
             * 卡口ID
             * </pre>
             *
             * <code>optional string pid = 1;</code>
             */
            public Builder setPid(
                    String value) {
                // Null is refused here because writeTo and the getters expect a non-null String or
                // ByteString.
                if (value == null) {
                    throw new NullPointerException();
                }

                pid_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 卡口ID
             * </pre>
             *
             * <code>optional string pid = 1;</code>
             */
            public Builder clearPid() {

                // The default instance's pid is the proto3 default empty string, so clearing makes
                // writeTo skip this field.
                pid_ = getDefaultInstance().getPid();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 卡口ID
             * </pre>
             *
             * <code>optional string pid = 1;</code>
             */
            public Builder setPidBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so a
                // ByteString stored here always decodes cleanly in getPid.
                checkByteStringIsUtf8(value);

                pid_ = value;
                onChanged();
                return this;
            }

            /**
             * Same String-or-ByteString holder and null and UTF-8 rules as pid_.
             */
            private Object linkPid_ = "";

            /**
             * <pre>
             * 附属LINK PID
             * </pre>
             *
             * <code>optional string link_pid = 2;</code>
             */
            public String getLinkPid() {
                Object ref = linkPid_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    linkPid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 附属LINK PID
             * </pre>
             *
             * <code>optional string link_pid = 2;</code>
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
             * <pre>
             * 附属LINK PID
             * </pre>
             *
             * <code>optional string link_pid = 2;</code>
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
             * <pre>
             * 附属LINK PID
             * </pre>
             *
             * <code>optional string link_pid = 2;</code>
             */
            public Builder clearLinkPid() {

                linkPid_ = getDefaultInstance().getLinkPid();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 附属LINK PID
             * </pre>
             *
             * <code>optional string link_pid = 2;</code>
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
             * Any int is accepted; 0 counts as unset, so setDirect(0) is the same as clearDirect
             * for output.
             */
            private int direct_;

            /**
             * <code>optional sint32 direct = 3;</code>
             */
            public int getDirect() {
                return direct_;
            }

            /**
             * <code>optional sint32 direct = 3;</code>
             */
            public Builder setDirect(int value) {

                // onChanged tells a parent builder, if any, that this builder changed.
                direct_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional sint32 direct = 3;</code>
             */
            public Builder clearDirect() {

                direct_ = 0;
                onChanged();
                return this;
            }

            private int type_;

            /**
             * <pre>
             * 卡口类型
             * </pre>
             *
             * <code>optional sint32 type = 4;</code>
             */
            public int getType() {
                return type_;
            }

            /**
             * <pre>
             * 卡口类型
             * </pre>
             *
             * <code>optional sint32 type = 4;</code>
             */
            public Builder setType(int value) {

                type_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 卡口类型
             * </pre>
             *
             * <code>optional sint32 type = 4;</code>
             */
            public Builder clearType() {

                type_ = 0;
                onChanged();
                return this;
            }

            private int passageNum_;

            /**
             * <pre>
             * 卡口通道数
             * </pre>
             *
             * <code>optional sint32 passage_num = 5;</code>
             */
            public int getPassageNum() {
                return passageNum_;
            }

            /**
             * <pre>
             * 卡口通道数
             * </pre>
             *
             * <code>optional sint32 passage_num = 5;</code>
             */
            public Builder setPassageNum(int value) {

                passageNum_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 卡口通道数
             * </pre>
             *
             * <code>optional sint32 passage_num = 5;</code>
             */
            public Builder clearPassageNum() {

                passageNum_ = 0;
                onChanged();
                return this;
            }

            /**
             * Same String-or-ByteString holder and null and UTF-8 rules as pid_.
             */
            private Object etcFigureCode_ = "";

            /**
             * <pre>
             * ETC图示码
             * </pre>
             *
             * <code>optional string etc_figure_code = 6;</code>
             */
            public String getEtcFigureCode() {
                Object ref = etcFigureCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    etcFigureCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * ETC图示码
             * </pre>
             *
             * <code>optional string etc_figure_code = 6;</code>
             */
            public ByteString
            getEtcFigureCodeBytes() {
                Object ref = etcFigureCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    etcFigureCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * ETC图示码
             * </pre>
             *
             * <code>optional string etc_figure_code = 6;</code>
             */
            public Builder setEtcFigureCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                etcFigureCode_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * ETC图示码
             * </pre>
             *
             * <code>optional string etc_figure_code = 6;</code>
             */
            public Builder clearEtcFigureCode() {

                etcFigureCode_ = getDefaultInstance().getEtcFigureCode();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * ETC图示码
             * </pre>
             *
             * <code>optional string etc_figure_code = 6;</code>
             */
            public Builder setEtcFigureCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                etcFigureCode_ = value;
                onChanged();
                return this;
            }

            private int sameFlag_;

            /**
             * <pre>
             * 是否与上一卡口为同一卡口
             * </pre>
             *
             * <code>optional sint32 same_flag = 7;</code>
             */
            public int getSameFlag() {
                return sameFlag_;
            }

            /**
             * <pre>
             * 是否与上一卡口为同一卡口
             * </pre>
             *
             * <code>optional sint32 same_flag = 7;</code>
             */
            public Builder setSameFlag(int value) {

                sameFlag_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 是否与上一卡口为同一卡口
             * </pre>
             *
             * <code>optional sint32 same_flag = 7;</code>
             */
            public Builder clearSameFlag() {

                sameFlag_ = 0;
                onChanged();
                return this;
            }

            private int destSrc_;

            /**
             * <code>optional sint32 dest_src = 8;</code>
             */
            public int getDestSrc() {
                return destSrc_;
            }

            /**
             * <code>optional sint32 dest_src = 8;</code>
             */
            public Builder setDestSrc(int value) {

                destSrc_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional sint32 dest_src = 8;</code>
             */
            public Builder clearDestSrc() {

                destSrc_ = 0;
                onChanged();
                return this;
            }

            private int typeIx_;

            /**
             * <code>optional sint32 type_ix = 9;</code>
             */
            public int getTypeIx() {
                return typeIx_;
            }

            /**
             * <code>optional sint32 type_ix = 9;</code>
             */
            public Builder setTypeIx(int value) {

                typeIx_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional sint32 type_ix = 9;</code>
             */
            public Builder clearTypeIx() {

                typeIx_ = 0;
                onChanged();
                return this;
            }

            /**
             * Same String-or-ByteString holder and null and UTF-8 rules as pid_.
             */
            private Object mesh_ = "";

            /**
             * <pre>
             * 图幅号
             * </pre>
             *
             * <code>optional string mesh = 10;</code>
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
             * <pre>
             * 图幅号
             * </pre>
             *
             * <code>optional string mesh = 10;</code>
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
             * <pre>
             * 图幅号
             * </pre>
             *
             * <code>optional string mesh = 10;</code>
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
             * <pre>
             * 图幅号
             * </pre>
             *
             * <code>optional string mesh = 10;</code>
             */
            public Builder clearMesh() {

                mesh_ = getDefaultInstance().getMesh();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 图幅号
             * </pre>
             *
             * <code>optional string mesh = 10;</code>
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
             * Plain value holder used while geometryBuilder_ is null; once the field builder is
             * created it holds the value and this is set to null, so only one of the two is in use
             * at a time.
             */
            private Point3d geometry_ = null;
            private SingleFieldBuilderV3<
                    Point3d, Point3d.Builder, Point3dOrBuilder> geometryBuilder_;

            /**
             * <pre>
             * 坐标
             * </pre>
             *
             * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 11;</code>
             */
            public boolean hasGeometry() {
                // True once a field builder exists even if nothing was set, so calling
                // getGeometryBuilder alone makes geometry present and writeTo will emit it.
                return geometryBuilder_ != null || geometry_ != null;
            }

            /**
             * <pre>
             * 坐标
             * </pre>
             *
             * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 11;</code>
             */
            public Point3d getGeometry() {
                // Reads from whichever holder is active; with neither set, it returns the default
                // Point3d instead of null.
                if (geometryBuilder_ == null) {
                    return geometry_ == null ? Point3d.getDefaultInstance() : geometry_;
                } else {
                    return geometryBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * 坐标
             * </pre>
             *
             * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 11;</code>
             */
            public Builder setGeometry(Point3d value) {
                // The direct path refuses null itself; the field-builder path passes the value to
                // setMessage.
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
             * <pre>
             * 坐标
             * </pre>
             *
             * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 11;</code>
             */
            public Builder setGeometry(
                    Point3d.Builder builderForValue) {
                // The given builder is built at once, so later changes to builderForValue do not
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
             * <pre>
             * 坐标
             * </pre>
             *
             * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 11;</code>
             */
            public Builder mergeGeometry(Point3d value) {
                // With an existing value the two are merged by field, other's set fields winning;
                // with none, value is stored as is.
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
             * <pre>
             * 坐标
             * </pre>
             *
             * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 11;</code>
             */
            public Builder clearGeometry() {
                // Dropping the field builder makes hasGeometry false again; any Point3d.Builder
                // handed out before no longer affects this Builder.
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
             * <pre>
             * 坐标
             * </pre>
             *
             * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 11;</code>
             */
            public Point3d.Builder getGeometryBuilder() {

                // Marks the builder changed and then switches the field over to a field builder,
                // so geometry counts as present from now on.
                onChanged();
                return getGeometryFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * 坐标
             * </pre>
             *
             * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 11;</code>
             */
            public Point3dOrBuilder getGeometryOrBuilder() {
                // Returns a live view of the field builder when one exists, so the caller sees
                // later edits without rebuilding.
                if (geometryBuilder_ != null) {
                    return geometryBuilder_.getMessageOrBuilder();
                } else {
                    return geometry_ == null ?
                            Point3d.getDefaultInstance() : geometry_;
                }
            }

            /**
             * <pre>
             * 坐标
             * </pre>
             *
             * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 11;</code>
             */
            private SingleFieldBuilderV3<
                    Point3d, Point3d.Builder, Point3dOrBuilder>
            getGeometryFieldBuilder() {
                // Creates the field builder from the current value, the default instance if unset,
                // with this builder as parent for change notices.
                if (geometryBuilder_ == null) {
                    geometryBuilder_ = new SingleFieldBuilderV3<
                            Point3d, Point3d.Builder, Point3dOrBuilder>(
                            getGeometry(),
                            getParentForChildren(),
                            isClean());
                    // The field builder now owns the value; nulling geometry_ keeps the two
                    // holders from going out of step.
                    geometry_ = null;
                }
                return geometryBuilder_;
            }

            /**
             * Same two-holder scheme as geometry_ and geometryBuilder_: the plain value is used
             * only while publicTimeFreshnessBuilder_ is null.
             */
            private PublicTimeFreshness publicTimeFreshness_ = null;
            private SingleFieldBuilderV3<
                    PublicTimeFreshness, PublicTimeFreshness.Builder, PublicTimeFreshnessOrBuilder> publicTimeFreshnessBuilder_;

            /**
             * <pre>
             * 公共属性：时间新鲜度
             * </pre>
             *
             * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 12;</code>
             */
            public boolean hasPublicTimeFreshness() {
                return publicTimeFreshnessBuilder_ != null || publicTimeFreshness_ != null;
            }

            /**
             * <pre>
             * 公共属性：时间新鲜度
             * </pre>
             *
             * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 12;</code>
             */
            public PublicTimeFreshness getPublicTimeFreshness() {
                if (publicTimeFreshnessBuilder_ == null) {
                    return publicTimeFreshness_ == null ? PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
                } else {
                    return publicTimeFreshnessBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * 公共属性：时间新鲜度
             * </pre>
             *
             * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 12;</code>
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
             * <pre>
             * 公共属性：时间新鲜度
             * </pre>
             *
             * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 12;</code>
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
             * <pre>
             * 公共属性：时间新鲜度
             * </pre>
             *
             * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 12;</code>
             */
            public Builder mergePublicTimeFreshness(PublicTimeFreshness value) {
                // Same merge rule as mergeGeometry: an existing value is merged field by field,
                // otherwise the argument is stored as is.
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
             * <pre>
             * 公共属性：时间新鲜度
             * </pre>
             *
             * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 12;</code>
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
             * <pre>
             * 公共属性：时间新鲜度
             * </pre>
             *
             * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 12;</code>
             */
            public PublicTimeFreshness.Builder getPublicTimeFreshnessBuilder() {

                // Calling this makes hasPublicTimeFreshness true even if the returned builder is
                // never touched.
                onChanged();
                return getPublicTimeFreshnessFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * 公共属性：时间新鲜度
             * </pre>
             *
             * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 12;</code>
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
             * <pre>
             * 公共属性：时间新鲜度
             * </pre>
             *
             * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 12;</code>
             */
            private SingleFieldBuilderV3<
                    PublicTimeFreshness, PublicTimeFreshness.Builder, PublicTimeFreshnessOrBuilder>
            getPublicTimeFreshnessFieldBuilder() {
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

            /**
             * Same two-holder scheme as geometry_, used while nameBuilder_ is null.
             */
            private TollgateName name_ = null;
            private SingleFieldBuilderV3<
                    TollgateName, TollgateName.Builder, TollgateNameOrBuilder> nameBuilder_;

            /**
             * <pre>
             * 卡口名称属性
             * </pre>
             *
             * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TollgateName name = 13;</code>
             */
            public boolean hasName() {
                return nameBuilder_ != null || name_ != null;
            }

            /**
             * <pre>
             * 卡口名称属性
             * </pre>
             *
             * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TollgateName name = 13;</code>
             */
            public TollgateName getName() {
                if (nameBuilder_ == null) {
                    return name_ == null ? TollgateName.getDefaultInstance() : name_;
                } else {
                    return nameBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * 卡口名称属性
             * </pre>
             *
             * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TollgateName name = 13;</code>
             */
            public Builder setName(TollgateName value) {
                if (nameBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    name_ = value;
                    onChanged();
                } else {
                    nameBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * 卡口名称属性
             * </pre>
             *
             * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TollgateName name = 13;</code>
             */
            public Builder setName(
                    TollgateName.Builder builderForValue) {
                if (nameBuilder_ == null) {
                    name_ = builderForValue.build();
                    onChanged();
                } else {
                    nameBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * 卡口名称属性
             * </pre>
             *
             * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TollgateName name = 13;</code>
             */
            public Builder mergeName(TollgateName value) {
                // Same merge rule as mergeGeometry, for the name field.
                if (nameBuilder_ == null) {
                    if (name_ != null) {
                        name_ =
                                TollgateName.newBuilder(name_).mergeFrom(value).buildPartial();
                    } else {
                        name_ = value;
                    }
                    onChanged();
                } else {
                    nameBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * 卡口名称属性
             * </pre>
             *
             * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TollgateName name = 13;</code>
             */
            public Builder clearName() {
                if (nameBuilder_ == null) {
                    name_ = null;
                    onChanged();
                } else {
                    name_ = null;
                    nameBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * 卡口名称属性
             * </pre>
             *
             * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TollgateName name = 13;</code>
             */
            public TollgateName.Builder getNameBuilder() {

                // Calling this makes hasName true even if the returned builder is never touched.
                onChanged();
                return getNameFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * 卡口名称属性
             * </pre>
             *
             * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TollgateName name = 13;</code>
             */
            public TollgateNameOrBuilder getNameOrBuilder() {
                if (nameBuilder_ != null) {
                    return nameBuilder_.getMessageOrBuilder();
                } else {
                    return name_ == null ?
                            TollgateName.getDefaultInstance() : name_;
                }
            }

            /**
             * <pre>
             * 卡口名称属性
             * </pre>
             *
             * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TollgateName name = 13;</code>
             */
            private SingleFieldBuilderV3<
                    TollgateName, TollgateName.Builder, TollgateNameOrBuilder>
            getNameFieldBuilder() {
                if (nameBuilder_ == null) {
                    nameBuilder_ = new SingleFieldBuilderV3<
                            TollgateName, TollgateName.Builder, TollgateNameOrBuilder>(
                            getName(),
                            getParentForChildren(),
                            isClean());
                    name_ = null;
                }
                return nameBuilder_;
            }

            /**
             * Starts as the shared immutable empty list with the ownership bit clear; it becomes
             * null once laneLinkTollBuilder_ takes over.
             */
            private List<LaneLinkToll> laneLinkToll_ =
                    Collections.emptyList();

            /**
             * Copy-on-write: the list is copied into a new ArrayList only when this builder does
             * not yet own it, for example after buildPartial or after sharing another message's
             * list, and the bit is then set so later edits skip the copy.
             */
            private void ensureLaneLinkTollIsMutable() {
                if (!((bitField0_ & 0x00002000) == 0x00002000)) {
                    laneLinkToll_ = new ArrayList<LaneLinkToll>(laneLinkToll_);
                    bitField0_ |= 0x00002000;
                }
            }

            /**
             * Once created, this field builder owns the lane list and every lane method goes
             * through it; laneLinkToll_ is then null.
             */
            private RepeatedFieldBuilderV3<
                    LaneLinkToll, LaneLinkToll.Builder, LaneLinkTollOrBuilder> laneLinkTollBuilder_;

            /**
             * <pre>
             * 收费站车道属性
             * </pre>
             *
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.LaneLinkToll lane_link_toll = 14;</code>
             */
            public List<LaneLinkToll> getLaneLinkTollList() {
                // The unmodifiable wrapper keeps callers from changing the builder's own list
                // behind its back, so the ownership bit stays correct.
                if (laneLinkTollBuilder_ == null) {
                    return Collections.unmodifiableList(laneLinkToll_);
                } else {
                    return laneLinkTollBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             * 收费站车道属性
             * </pre>
             *
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.LaneLinkToll lane_link_toll = 14;</code>
             */
            public int getLaneLinkTollCount() {
                if (laneLinkTollBuilder_ == null) {
                    return laneLinkToll_.size();
                } else {
                    return laneLinkTollBuilder_.getCount();
                }
            }

            /**
             * <pre>
             * 收费站车道属性
             * </pre>
             *
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.LaneLinkToll lane_link_toll = 14;</code>
             */
            public LaneLinkToll getLaneLinkToll(int index) {
                if (laneLinkTollBuilder_ == null) {
                    return laneLinkToll_.get(index);
                } else {
                    return laneLinkTollBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>
             * 收费站车道属性
             * </pre>
             *
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.LaneLinkToll lane_link_toll = 14;</code>
             */
            public Builder setLaneLinkToll(
                    int index, LaneLinkToll value) {
                // Throws IndexOutOfBoundsException for an index outside the current list, as
                // List.set does; the copy-on-write step runs first so a shared list is never
                // changed.
                if (laneLinkTollBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLaneLinkTollIsMutable();
                    laneLinkToll_.set(index, value);
                    onChanged();
                } else {
                    laneLinkTollBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * 收费站车道属性
             * </pre>
             *
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.LaneLinkToll lane_link_toll = 14;</code>
             */
            public Builder setLaneLinkToll(
                    int index, LaneLinkToll.Builder builderForValue) {
                if (laneLinkTollBuilder_ == null) {
                    ensureLaneLinkTollIsMutable();
                    laneLinkToll_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    laneLinkTollBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * 收费站车道属性
             * </pre>
             *
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.LaneLinkToll lane_link_toll = 14;</code>
             */
            public Builder addLaneLinkToll(LaneLinkToll value) {
                if (laneLinkTollBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLaneLinkTollIsMutable();
                    laneLinkToll_.add(value);
                    onChanged();
                } else {
                    laneLinkTollBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <pre>
             * 收费站车道属性
             * </pre>
             *
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.LaneLinkToll lane_link_toll = 14;</code>
             */
            public Builder addLaneLinkToll(
                    int index, LaneLinkToll value) {
                if (laneLinkTollBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLaneLinkTollIsMutable();
                    laneLinkToll_.add(index, value);
                    onChanged();
                } else {
                    laneLinkTollBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * 收费站车道属性
             * </pre>
             *
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.LaneLinkToll lane_link_toll = 14;</code>
             */
            public Builder addLaneLinkToll(
                    LaneLinkToll.Builder builderForValue) {
                if (laneLinkTollBuilder_ == null) {
                    ensureLaneLinkTollIsMutable();
                    laneLinkToll_.add(builderForValue.build());
                    onChanged();
                } else {
                    laneLinkTollBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * 收费站车道属性
             * </pre>
             *
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.LaneLinkToll lane_link_toll = 14;</code>
             */
            public Builder addLaneLinkToll(
                    int index, LaneLinkToll.Builder builderForValue) {
                if (laneLinkTollBuilder_ == null) {
                    ensureLaneLinkTollIsMutable();
                    laneLinkToll_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    laneLinkTollBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * 收费站车道属性
             * </pre>
             *
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.LaneLinkToll lane_link_toll = 14;</code>
             */
            public Builder addAllLaneLinkToll(
                    Iterable<? extends LaneLinkToll> values) {
                // AbstractMessageLite.Builder.addAll adds the values to the list after checking
                // them for null elements; the copy-on-write step runs first so a shared list is
                // never changed.
                if (laneLinkTollBuilder_ == null) {
                    ensureLaneLinkTollIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, laneLinkToll_);
                    onChanged();
                } else {
                    laneLinkTollBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <pre>
             * 收费站车道属性
             * </pre>
             *
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.LaneLinkToll lane_link_toll = 14;</code>
             */
            public Builder clearLaneLinkToll() {
                // Without a field builder the shared empty list goes back in and the bit is
                // cleared; with one, the field builder empties itself and stays attached.
                if (laneLinkTollBuilder_ == null) {
                    laneLinkToll_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00002000);
                    onChanged();
                } else {
                    laneLinkTollBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             * 收费站车道属性
             * </pre>
             *
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.LaneLinkToll lane_link_toll = 14;</code>
             */
            public Builder removeLaneLinkToll(int index) {
                // Throws IndexOutOfBoundsException for a bad index; the copy-on-write step runs
                // first, so even a removal never changes a list shared with a built message.
                if (laneLinkTollBuilder_ == null) {
                    ensureLaneLinkTollIsMutable();
                    laneLinkToll_.remove(index);
                    onChanged();
                } else {
                    laneLinkTollBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <pre>
             * 收费站车道属性
             * </pre>
             *
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.LaneLinkToll lane_link_toll = 14;</code>
             */
            public LaneLinkToll.Builder getLaneLinkTollBuilder(
                    int index) {
                // Switches the lane field over to the repeated field builder if needed and returns
                // a builder for the element at index; edits to it show up in the next build.
                return getLaneLinkTollFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             * 收费站车道属性
             * </pre>
             *
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.LaneLinkToll lane_link_toll = 14;</code>
             */
            public LaneLinkTollOrBuilder getLaneLinkTollOrBuilder(
                    int index) {
                if (laneLinkTollBuilder_ == null) {
                    return laneLinkToll_.get(index);
                } else {
                    return laneLinkTollBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             * 收费站车道属性
             * </pre>
             *
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.LaneLinkToll lane_link_toll = 14;</code>
             */
            public List<? extends LaneLinkTollOrBuilder>
            getLaneLinkTollOrBuilderList() {
                if (laneLinkTollBuilder_ != null) {
                    return laneLinkTollBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(laneLinkToll_);
                }
            }

            /**
             * <pre>
             * 收费站车道属性
             * </pre>
             *
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.LaneLinkToll lane_link_toll = 14;</code>
             */
            public LaneLinkToll.Builder addLaneLinkTollBuilder() {
                // Appends a new element that starts as the default LaneLinkToll and returns its
                // builder, so the caller fills in the element in place.
                return getLaneLinkTollFieldBuilder().addBuilder(
                        LaneLinkToll.getDefaultInstance());
            }

            /**
             * <pre>
             * 收费站车道属性
             * </pre>
             *
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.LaneLinkToll lane_link_toll = 14;</code>
             */
            public LaneLinkToll.Builder addLaneLinkTollBuilder(
                    int index) {
                return getLaneLinkTollFieldBuilder().addBuilder(
                        index, LaneLinkToll.getDefaultInstance());
            }

            /**
             * <pre>
             * 收费站车道属性
             * </pre>
             *
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.LaneLinkToll lane_link_toll = 14;</code>
             */
            public List<LaneLinkToll.Builder>
            getLaneLinkTollBuilderList() {
                // Forces the switch to the field builder and returns builders for every element.
                return getLaneLinkTollFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    LaneLinkToll, LaneLinkToll.Builder, LaneLinkTollOrBuilder>
            getLaneLinkTollFieldBuilder() {
                // The second argument tells the field builder whether it may change laneLinkToll_
                // in place (bit set) or must copy it first (bit clear, list shared or immutable).
                if (laneLinkTollBuilder_ == null) {
                    laneLinkTollBuilder_ = new RepeatedFieldBuilderV3<
                            LaneLinkToll, LaneLinkToll.Builder, LaneLinkTollOrBuilder>(
                            laneLinkToll_,
                            ((bitField0_ & 0x00002000) == 0x00002000),
                            getParentForChildren(),
                            isClean());
                    // Handing the list to the field builder and nulling the local field leaves the
                    // field builder as the only holder of lane state.
                    laneLinkToll_ = null;
                }
                return laneLinkTollBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Uses the proto3 variant of the superclass setter, in step with the parser's
                // parseUnknownFieldProto3.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Delegates to the superclass, which merges the given set into this builder's
                // unknown fields; mergeFrom(RdTollgate) reaches it through the call near its end.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.RdTollgate)
        }

        // @@protoc_insertion_point(class_scope:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.RdTollgate)
        private static final RdTollgate DEFAULT_INSTANCE;

        static {
            // Built with the no-arg constructor, so every field holds its default and the three
            // message fields are null; newBuilder and toBuilder compare against this exact
            // instance.
            DEFAULT_INSTANCE = new RdTollgate();
        }

        public static RdTollgate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The one parser for this type; parsePartialFrom does no initialization check, and the
         * static parseFrom helpers and Builder.mergeFrom all go through it.
         */
        private static final Parser<RdTollgate>
                PARSER = new AbstractParser<RdTollgate>() {
            @Override
            public RdTollgate parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new RdTollgate(input, extensionRegistry);
            }
        };

        /**
         * Shared accessor for the parser, for use as another message's field parser, as this class
         * does with the nested types' parser() calls.
         */
        public static Parser<RdTollgate> parser() {
            return PARSER;
        }

        @Override
        public Parser<RdTollgate> getParserForType() {
            return PARSER;
        }

        @Override
        public RdTollgate getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Assigned once in the static block below; getDescriptor methods on the message and Builder
     * return it.
     */
    private static final Descriptor internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdTollgate_descriptor;
    private static final
    FieldAccessorTable internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdTollgate_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor of the .proto file, split into string pieces; the runtime parses
        // it as a whole, so no piece may be changed separately.
        String[] descriptorData = {
                "\n@com/navinfo/onemap/det/sdkpbf/proto/c" +
                        "rowdsource/rdtollgate.proto\022/com.navinf" +
                        "o.onemap.det.sdkpbf.proto.crowdsource\032Pc" +
                        "om/navinfo/onemap/det/sdkpbf/proto/crowd" +
                        "source/object/publictimefreshness.proto\032" +
                        "Gcom/navinfo/onemap/det/sdkpbf/proto/crow" +
                        "dsource/object/paposition.proto\032;com/nav" +
                        "info/onemap/det/sdkpbf/proto/geometry/ge" +
                        "ometry.proto\032Icom/navinfo/onemap/det/sdk" +
                        "pbf/proto/crowdsource/object/tollgatename" +
                        ".proto\032Icom/navinfo/onemap/det/sdkpbf/pr" +
                        "oto/crowdsource/object/lanelinktoll.prot" +
                        "o\"\242\004\n\nRdTollgate\022\013\n\003pid\030\001 \001(\t\022\020\n\010link_pi" +
                        "d\030\002 \001(\t\022\016\n\006direct\030\003 \001(\021\022\014\n\004type\030\004 \001(\021\022\023" +
                        "\n\013passage_num\030\005 \001(\021\022\027\n\017etc_figure_code\030" +
                        "\006 \001(\t\022\021\n\tsame_flag\030\007 \001(\021\022\020\n\010dest_src\030\010 \001" +
                        "(\021\022\017\n\007type_ix\030\t \001(\021\022\014\n\004mesh\030\n \001(\t\022G\n\010geo" +
                        "metry\030\013 \001(\01325.com.navinfo.onemap.det.sdk" +
                        "pbf.proto.geometry.Point3d\022j\n\025public_tim" +
                        "e_freshness\030\014 \001(\0132K.com.navinfo.onemap.d" +
                        "et.sdkpbf.proto.crowdsource.object.Publi" +
                        "cTimeFreshness\022R\n\004name\030\r \001(\0132D.com.navin" +
                        "fo.onemap.det.sdkpbf.proto.crowdsource.o" +
                        "bject.TollgateName\022\\\n\016lane_link_toll\030\016 \003" +
                        "(\0132D.com.navinfo.onemap.det.sdkpbf.proto" +
                        ".crowdsource.object.LaneLinkTollb\006proto3"
        };
        // The runtime calls back with the built FileDescriptor; storing it in descriptor here is
        // what makes getDescriptor work afterwards, and returning null means no extension registry
        // is supplied.
        FileDescriptor.InternalDescriptorAssigner assigner = new FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // Dependencies are passed in the same order as the imports listed in the descriptor data,
        // and each one's descriptor is built first by its own class's static setup.
        FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new FileDescriptor[]{
                                Publictimefreshness.getDescriptor(),
                                Paposition.getDescriptor(),
                                Geometry.getDescriptor(),
                                Tollgatename.getDescriptor(),
                                Lanelinktoll.getDescriptor(),
                        }, assigner);
        // Index 0 because RdTollgate is the only message type declared in this file.
        internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdTollgate_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The 14 names must follow the descriptor's field order, since the table pairs each field
        // with the getter and setter methods carrying that name.
        internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdTollgate_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdTollgate_descriptor,
                new String[]{"Pid", "LinkPid", "Direct", "Type", "PassageNum", "EtcFigureCode", "SameFlag", "DestSrc", "TypeIx", "Mesh", "Geometry", "PublicTimeFreshness", "Name", "LaneLinkToll",});
        // These calls read each dependency's descriptor again and discard the results.
        Publictimefreshness.getDescriptor();
        Paposition.getDescriptor();
        Geometry.getDescriptor();
        Tollgatename.getDescriptor();
        Lanelinktoll.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
