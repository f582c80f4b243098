/*
 * Defines the TrafficLightInlink protobuf message and its builder. The message holds four string
 * ids, an optional Point3d, three sint32 scalars, a repeated sint32 location list, an optional
 * PublicTimeFreshness sub-message and a repeated list of TrafficLightOutlink messages. Bytes enter
 * through the static parseFrom methods or PARSER, which run the private parsing constructor and
 * produce an immutable message; getSerializedSize and writeTo turn it back into bytes. Changes go
 * through Builder, which comes from newBuilder or toBuilder and hands its values and frozen lists
 * to a new message in buildPartial. Reflection uses the file descriptor and field accessor table
 * built once in the outer class's static initializer.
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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Trafficlightoutlink;
import com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class that is never instantiated because its only constructor is private. It owns the
 * file descriptor and nests the read interface, the message class and its builder.
 */
public final class Trafficlightinlink {
    private Trafficlightinlink() {
    }

    /**
     * The file declares no extensions, so registering them adds nothing to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The full ExtensionRegistry overload forwards to the lite one, so both entry points
        // behave the same.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read API shared by the immutable message and its Builder, so code that only reads fields can
     * accept either. Each string field is exposed both as a String and as its UTF-8 ByteString.
     * Each sub-message field has a has-method, and its getter returns the type's default instance
     * rather than null when the field is unset.
     */
    public interface TrafficLightInlinkOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>string light_in_link_pid = 1;</code>
         */
        String getLightInLinkPid();

        /**
         * <code>string light_in_link_pid = 1;</code>
         */
        ByteString
        getLightInLinkPidBytes();

        /**
         * <code>string object_pid = 2;</code>
         */
        String getObjectPid();

        /**
         * <code>string object_pid = 2;</code>
         */
        ByteString
        getObjectPidBytes();

        /**
         * <code>string link_pid = 3;</code>
         */
        String getLinkPid();

        /**
         * <code>string link_pid = 3;</code>
         */
        ByteString
        getLinkPidBytes();

        /**
         * <code>string node_pid = 4;</code>
         */
        String getNodePid();

        /**
         * <code>string node_pid = 4;</code>
         */
        ByteString
        getNodePidBytes();

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d point_pa_index = 5;</code>
         */
        boolean hasPointPaIndex();

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d point_pa_index = 5;</code>
         */
        Geometry.Point3d getPointPaIndex();

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d point_pa_index = 5;</code>
         */
        Geometry.Point3dOrBuilder getPointPaIndexOrBuilder();

        /**
         * <code>sint32 direct = 6;</code>
         */
        int getDirect();

        /**
         * <code>repeated sint32 location = 7;</code>
         */
        List<Integer> getLocationList();

        /**
         * <code>repeated sint32 location = 7;</code>
         */
        int getLocationCount();

        /**
         * <code>repeated sint32 location = 7;</code>
         */
        int getLocation(int index);

        /**
         * <code>sint32 traffic_light_control = 8;</code>
         */
        int getTrafficLightControl();

        /**
         * <code>sint32 process_flag = 9;</code>
         */
        int getProcessFlag();

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 10;</code>
         */
        boolean hasPublicTimeFreshness();

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 10;</code>
         */
        Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness();

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 10;</code>
         */
        Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder();

        /**
         * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TrafficLightOutlink traffic_light_outlink = 11;</code>
         */
        List<Trafficlightoutlink.TrafficLightOutlink>
        getTrafficLightOutlinkList();

        /**
         * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TrafficLightOutlink traffic_light_outlink = 11;</code>
         */
        Trafficlightoutlink.TrafficLightOutlink getTrafficLightOutlink(int index);

        /**
         * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TrafficLightOutlink traffic_light_outlink = 11;</code>
         */
        int getTrafficLightOutlinkCount();

        /**
         * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TrafficLightOutlink traffic_light_outlink = 11;</code>
         */
        List<? extends Trafficlightoutlink.TrafficLightOutlinkOrBuilder>
        getTrafficLightOutlinkOrBuilderList();

        /**
         * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TrafficLightOutlink traffic_light_outlink = 11;</code>
         */
        Trafficlightoutlink.TrafficLightOutlinkOrBuilder getTrafficLightOutlinkOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code com.qualatra.onemap.det.sdkpbf.proto.crowdsource.TrafficLightInlink}
     */
    public static final class TrafficLightInlink extends
            GeneratedMessageV3 implements
            TrafficLightInlinkOrBuilder {
        /**
         * Fixed serialization id for the immutable message. Instances come only from
         * Builder.buildPartial, the parsing constructor or the default-value constructor.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Every shown path leaves this at 0: buildPartial writes to_bitField0_, which is always 0,
         * and the parsing constructor never sets it.
         */
        private int bitField0_;

        // Use TrafficLightInlink.newBuilder() to construct.
        private TrafficLightInlink(GeneratedMessageV3.Builder<?> builder) {
            // Used only by Builder.buildPartial, which assigns every field directly after this
            // call. The superclass takes the builder's unknown fields.
            super(builder);
        }

        /**
         * Default-value constructor, used for DEFAULT_INSTANCE and as the first step of the
         * parsing constructor. Sub-message fields stay null to mean unset, and both lists start as
         * the shared immutable empty list.
         */
        private TrafficLightInlink() {
            lightInLinkPid_ = "";
            objectPid_ = "";
            linkPid_ = "";
            nodePid_ = "";
            direct_ = 0;
            location_ = Collections.emptyList();
            trafficLightControl_ = 0;
            processFlag_ = 0;
            trafficLightOutlink_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Holds every tag the parser did not recognise. writeTo writes these back and equals
            // and hashCode include them, so an unknown field survives a parse-and-write round
            // trip.
            return unknownFields;
        }

        /**
         * Parses one message by reading tags until the input ends or an end-group tag arrives,
         * filling fields in whatever order they come. A tag is the field number shifted left three
         * bits, OR'd with the wire type. For example 10 is field 1 with wire type 2
         * (length-delimited), and 48 is field 6 with wire type 0 (varint).
         */
        private TrafficLightInlink(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the default constructor first, so any field absent from the input keeps its
            // default and the lists are never null.
            this();
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Records which repeated lists this parse has replaced with its own ArrayList: 0x40
            // for location and 0x400 for the outlinks. The finally block wraps only lists whose
            // bit is set, so the shared empty list is never wrapped.
            int mutable_bitField0_ = 0;
            // Unrecognised fields collect here. The finally block freezes them into
            // this.unknownFields on both success and failure.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // parseUnknownFieldProto3 keeps the unrecognised field and returns
                            // false on an end-group tag, which also ends this message.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // Tag 10 is field 1, length-delimited. readStringRequireUtf8 throws on
                            // invalid UTF-8, so after parsing the field always holds a decoded
                            // String. If the tag repeats, the last value wins, as with the other
                            // string and scalar cases.
                            String s = input.readStringRequireUtf8();

                            lightInLinkPid_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            objectPid_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            linkPid_ = s;
                            break;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            nodePid_ = s;
                            break;
                        }
                        case 42: {
                            // Tag 42 is field 5. If a point already arrived earlier in the stream,
                            // the new one is merged into it through a builder instead of replacing
                            // it. Fields set only in the first copy therefore survive.
                            Geometry.Point3d.Builder subBuilder = null;
                            if (pointPaIndex_ != null) {
                                subBuilder = pointPaIndex_.toBuilder();
                            }
                            pointPaIndex_ = input.readMessage(Geometry.Point3d.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(pointPaIndex_);
                                pointPaIndex_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 48: {

                            // Tag 48 is field 6 as a varint. readSInt32 undoes zigzag encoding, so
                            // wire value 3 becomes -2 and wire value 4 becomes 2.
                            direct_ = input.readSInt32();
                            break;
                        }
                        case 56: {
                            // Tag 56 carries field 7 unpacked, one varint per element. The first
                            // such element swaps the shared empty list for a fresh ArrayList and
                            // sets bit 0x40, so later elements append to it.
                            if (((mutable_bitField0_ & 0x00000040) != 0x00000040)) {
                                location_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000040;
                            }
                            location_.add(input.readSInt32());
                            break;
                        }
                        case 58: {
                            // Tag 58 carries field 7 packed: a byte length followed by zigzag
                            // varints with no tags. pushLimit stops reads at exactly that length,
                            // and popLimit restores the outer limit. A zero-length run allocates
                            // nothing. Packed and unpacked runs may mix, and all of them append to
                            // one list in arrival order.
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040) && input.getBytesUntilLimit() > 0) {
                                location_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000040;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                location_.add(input.readSInt32());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        case 64: {

                            trafficLightControl_ = input.readSInt32();
                            break;
                        }
                        case 72: {

                            processFlag_ = input.readSInt32();
                            break;
                        }
                        case 82: {
                            // Tag 82 is field 10. A repeated occurrence merges into the earlier
                            // value, as for field 5.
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
                        case 90: {
                            // Tag 90 is field 11. Each occurrence is one whole outlink message,
                            // appended in order. The list is created on the first one, under bit
                            // 0x400.
                            if (((mutable_bitField0_ & 0x00000400) != 0x00000400)) {
                                trafficLightOutlink_ = new ArrayList<Trafficlightoutlink.TrafficLightOutlink>();
                                mutable_bitField0_ |= 0x00000400;
                            }
                            trafficLightOutlink_.add(
                                    input.readMessage(Trafficlightoutlink.TrafficLightOutlink.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // A malformed message is rethrown with this partly filled message attached, so
                // Builder.mergeFrom can still merge what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped as InvalidProtocolBufferException and carries
                // the same partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, freezing the lists this parse created. A partial
                // message attached to an exception is therefore as immutable as a complete one.
                if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                    location_ = Collections.unmodifiableList(location_);
                }
                if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                    trafficLightOutlink_ = Collections.unmodifiableList(trafficLightOutlink_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Returns the message descriptor from the outer class. Reading that static field runs
            // the outer static initializer first if it has not yet run.
            return Trafficlightinlink.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_TrafficLightInlink_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table maps descriptor fields to the getters and setters of this class
            // and Builder for reflection. ensureFieldAccessorsInitialized resolves those methods
            // on first use.
            return Trafficlightinlink.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_TrafficLightInlink_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TrafficLightInlink.class, Builder.class);
        }

        /**
         * Field number constants. Each tag read in the parsing constructor is the number times 8
         * plus the wire type; for example 1 × 8 + 2 = 10. hashCode also mixes these numbers in.
         */
        public static final int LIGHT_IN_LINK_PID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or its UTF-8 ByteString. Each getter converts on demand and stores
         * the converted form back. The field is volatile so a converted value written by one
         * thread is seen whole by others.
         */
        private volatile Object lightInLinkPid_;

        /**
         * <code>string light_in_link_pid = 1;</code>
         */
        @Override
        public String getLightInLinkPid() {
            // When the field holds bytes, they are decoded once and the String is cached, so later
            // calls return that same object.
            Object ref = lightInLinkPid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                lightInLinkPid_ = s;
                return s;
            }
        }

        /**
         * <code>string light_in_link_pid = 1;</code>
         */
        @Override
        public ByteString
        getLightInLinkPidBytes() {
            // When the field holds a String, it is encoded once and the ByteString is cached.
            // writeTo and getSerializedSize call this method, so after the first serialization the
            // field holds bytes.
            Object ref = lightInLinkPid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                lightInLinkPid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int OBJECT_PID_FIELD_NUMBER = 2;
        /**
         * Same String-or-ByteString caching as lightInLinkPid_, in both getters below.
         */
        private volatile Object objectPid_;

        /**
         * <code>string object_pid = 2;</code>
         */
        @Override
        public String getObjectPid() {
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
         * <code>string object_pid = 2;</code>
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

        public static final int LINK_PID_FIELD_NUMBER = 3;
        /**
         * Same String-or-ByteString caching as lightInLinkPid_.
         */
        private volatile Object linkPid_;

        /**
         * <code>string link_pid = 3;</code>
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
         * <code>string link_pid = 3;</code>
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

        public static final int NODE_PID_FIELD_NUMBER = 4;
        /**
         * Same String-or-ByteString caching as lightInLinkPid_.
         */
        private volatile Object nodePid_;

        /**
         * <code>string node_pid = 4;</code>
         */
        @Override
        public String getNodePid() {
            Object ref = nodePid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                nodePid_ = s;
                return s;
            }
        }

        /**
         * <code>string node_pid = 4;</code>
         */
        @Override
        public ByteString
        getNodePidBytes() {
            Object ref = nodePid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                nodePid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int POINT_PA_INDEX_FIELD_NUMBER = 5;
        /**
         * Null means unset. hasPointPaIndex tests exactly that, while getPointPaIndex substitutes
         * Point3d's default instance so callers never receive null.
         */
        private Geometry.Point3d pointPaIndex_;

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d point_pa_index = 5;</code>
         */
        @Override
        public boolean hasPointPaIndex() {
            return pointPaIndex_ != null;
        }

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d point_pa_index = 5;</code>
         */
        @Override
        public Geometry.Point3d getPointPaIndex() {
            return pointPaIndex_ == null ? Geometry.Point3d.getDefaultInstance() : pointPaIndex_;
        }

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d point_pa_index = 5;</code>
         */
        @Override
        public Geometry.Point3dOrBuilder getPointPaIndexOrBuilder() {
            // The message is immutable, so its read-only view of the point is the point itself.
            return getPointPaIndex();
        }

        public static final int DIRECT_FIELD_NUMBER = 6;
        /**
         * A sint32 is zigzag encoded on the wire, so small negative values stay short. The value 0
         * is the default and is never written.
         */
        private int direct_;

        /**
         * <code>sint32 direct = 6;</code>
         */
        @Override
        public int getDirect() {
            return direct_;
        }

        public static final int LOCATION_FIELD_NUMBER = 7;
        /**
         * Either the shared empty list or an unmodifiable list, frozen by the parsing constructor
         * or by Builder.buildPartial. getLocationList hands it out directly, and callers cannot
         * change the message through it.
         */
        private List<Integer> location_;

        /**
         * <code>repeated sint32 location = 7;</code>
         */
        @Override
        public List<Integer>
        getLocationList() {
            return location_;
        }

        /**
         * <code>repeated sint32 location = 7;</code>
         */
        @Override
        public int getLocationCount() {
            return location_.size();
        }

        /**
         * <code>repeated sint32 location = 7;</code>
         */
        @Override
        public int getLocation(int index) {
            // Unboxes the element. An index outside 0 to count-1 throws IndexOutOfBoundsException
            // from the list.
            return location_.get(index);
        }

        /**
         * Byte length of the packed location payload, counting neither the tag nor the length
         * prefix. It stays -1 until getSerializedSize runs, which writeTo depends on to write the
         * prefix.
         */
        private int locationMemoizedSerializedSize = -1;

        public static final int TRAFFIC_LIGHT_CONTROL_FIELD_NUMBER = 8;
        private int trafficLightControl_;

        /**
         * <code>sint32 traffic_light_control = 8;</code>
         */
        @Override
        public int getTrafficLightControl() {
            return trafficLightControl_;
        }

        public static final int PROCESS_FLAG_FIELD_NUMBER = 9;
        private int processFlag_;

        /**
         * <code>sint32 process_flag = 9;</code>
         */
        @Override
        public int getProcessFlag() {
            return processFlag_;
        }

        public static final int PUBLIC_TIME_FRESHNESS_FIELD_NUMBER = 10;
        /**
         * Same presence rule as pointPaIndex_: null means unset, and the getter substitutes the
         * default instance.
         */
        private Publictimefreshness.PublicTimeFreshness publicTimeFreshness_;

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 10;</code>
         */
        @Override
        public boolean hasPublicTimeFreshness() {
            return publicTimeFreshness_ != null;
        }

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 10;</code>
         */
        @Override
        public Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness() {
            return publicTimeFreshness_ == null ? Publictimefreshness.PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
        }

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 10;</code>
         */
        @Override
        public Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder() {
            return getPublicTimeFreshness();
        }

        public static final int TRAFFIC_LIGHT_OUTLINK_FIELD_NUMBER = 11;
        /**
         * Frozen after parsing or building. Both list getters return this same object, since each
         * element is both a message and its own OrBuilder view.
         */
        private List<Trafficlightoutlink.TrafficLightOutlink> trafficLightOutlink_;

        /**
         * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TrafficLightOutlink traffic_light_outlink = 11;</code>
         */
        @Override
        public List<Trafficlightoutlink.TrafficLightOutlink> getTrafficLightOutlinkList() {
            return trafficLightOutlink_;
        }

        /**
         * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TrafficLightOutlink traffic_light_outlink = 11;</code>
         */
        @Override
        public List<? extends Trafficlightoutlink.TrafficLightOutlinkOrBuilder>
        getTrafficLightOutlinkOrBuilderList() {
            return trafficLightOutlink_;
        }

        /**
         * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TrafficLightOutlink traffic_light_outlink = 11;</code>
         */
        @Override
        public int getTrafficLightOutlinkCount() {
            return trafficLightOutlink_.size();
        }

        /**
         * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TrafficLightOutlink traffic_light_outlink = 11;</code>
         */
        @Override
        public Trafficlightoutlink.TrafficLightOutlink getTrafficLightOutlink(int index) {
            return trafficLightOutlink_.get(index);
        }

        /**
         * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TrafficLightOutlink traffic_light_outlink = 11;</code>
         */
        @Override
        public Trafficlightoutlink.TrafficLightOutlinkOrBuilder getTrafficLightOutlinkOrBuilder(
                int index) {
            return trafficLightOutlink_.get(index);
        }

        /**
         * Cache of the initialization check: -1 means not yet computed, 1 means true and 0 means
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

            // No field is checked, so the first call records true and every later call returns it
            // from the cache.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Called first so that locationMemoizedSerializedSize holds the packed length before
            // it is written. Fields go out in field-number order. Empty strings, zero scalars and
            // unset sub-messages are skipped, so the default instance writes only its unknown
            // fields.
            getSerializedSize();
            // The emptiness test goes through the bytes getter, which also caches the ByteString
            // that writeString then writes without encoding again.
            if (!getLightInLinkPidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, lightInLinkPid_);
            }
            if (!getObjectPidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, objectPid_);
            }
            if (!getLinkPidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, linkPid_);
            }
            if (!getNodePidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, nodePid_);
            }
            if (pointPaIndex_ != null) {
                output.writeMessage(5, getPointPaIndex());
            }
            if (direct_ != 0) {
                output.writeSInt32(6, direct_);
            }
            if (getLocationList().size() > 0) {
                // Packed location writes tag 58 and the byte length once, then every element
                // without a tag. An empty list writes nothing. For example, [1, -1, 100] becomes
                // tag 58, length 4, then bytes for 2 and 1, then 200 as two varint bytes.
                output.writeUInt32NoTag(58);
                output.writeUInt32NoTag(locationMemoizedSerializedSize);
            }
            for (int i = 0; i < location_.size(); i++) {
                output.writeSInt32NoTag(location_.get(i));
            }
            if (trafficLightControl_ != 0) {
                output.writeSInt32(8, trafficLightControl_);
            }
            if (processFlag_ != 0) {
                output.writeSInt32(9, processFlag_);
            }
            if (publicTimeFreshness_ != null) {
                output.writeMessage(10, getPublicTimeFreshness());
            }
            for (int i = 0; i < trafficLightOutlink_.size(); i++) {
                // Each outlink is written as its own length-delimited record under field 11, in
                // list order.
                output.writeMessage(11, trafficLightOutlink_.get(i));
            }
            // Unknown fields are written last, after all known fields.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call. The message never changes, so the cached
            // size stays valid.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            // Each branch mirrors a condition in writeTo. The two must stay in step, or a length
            // prefix computed here will not match the bytes written there.
            size = 0;
            if (!getLightInLinkPidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, lightInLinkPid_);
            }
            if (!getObjectPidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, objectPid_);
            }
            if (!getLinkPidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, linkPid_);
            }
            if (!getNodePidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, nodePid_);
            }
            if (pointPaIndex_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getPointPaIndex());
            }
            if (direct_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(6, direct_);
            }
            {
                // Sums the zigzag varint sizes of the elements. Example: [1, -1, 100] zigzags to
                // 2, 1 and 200, which take 1 + 1 + 2 = 4 bytes. One tag byte and one length byte
                // then bring the field to 6. An empty list adds nothing.
                int dataSize = 0;
                for (int i = 0; i < location_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeSInt32SizeNoTag(location_.get(i));
                }
                size += dataSize;
                if (!getLocationList().isEmpty()) {
                    // Tag 58 fits in a single varint byte, hence the constant 1.
                    size += 1;
                    size += CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                // Stored even when the list is empty. writeTo reads it only when there is at least
                // one element.
                locationMemoizedSerializedSize = dataSize;
            }
            if (trafficLightControl_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(8, trafficLightControl_);
            }
            if (processFlag_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(9, processFlag_);
            }
            if (publicTimeFreshness_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(10, getPublicTimeFreshness());
            }
            for (int i = 0; i < trafficLightOutlink_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(11, trafficLightOutlink_.get(i));
            }
            // Unknown fields count toward the size because writeTo emits them.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Compares field by field through the getters, so a String and a ByteString holding
            // the same text are equal. A non-TrafficLightInlink argument falls back to
            // super.equals.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TrafficLightInlink)) {
                return super.equals(obj);
            }
            TrafficLightInlink other = (TrafficLightInlink) obj;

            if (!getLightInLinkPid()
                    .equals(other.getLightInLinkPid())) {
                return false;
            }
            if (!getObjectPid()
                    .equals(other.getObjectPid())) {
                return false;
            }
            if (!getLinkPid()
                    .equals(other.getLinkPid())) {
                return false;
            }
            if (!getNodePid()
                    .equals(other.getNodePid())) {
                return false;
            }
            // Presence is compared before content. An unset point is therefore not equal to a
            // point that is set but holds all default values.
            if (hasPointPaIndex() != other.hasPointPaIndex()) {
                return false;
            }
            if (hasPointPaIndex()) {
                if (!getPointPaIndex()
                        .equals(other.getPointPaIndex())) {
                    return false;
                }
            }
            if (getDirect()
                    != other.getDirect()) {
                return false;
            }
            // List equality is order-sensitive: [1, 2] and [2, 1] differ.
            if (!getLocationList()
                    .equals(other.getLocationList())) {
                return false;
            }
            if (getTrafficLightControl()
                    != other.getTrafficLightControl()) {
                return false;
            }
            if (getProcessFlag()
                    != other.getProcessFlag()) {
                return false;
            }
            if (hasPublicTimeFreshness() != other.hasPublicTimeFreshness()) {
                return false;
            }
            if (hasPublicTimeFreshness()) {
                if (!getPublicTimeFreshness()
                        .equals(other.getPublicTimeFreshness())) {
                    return false;
                }
            }
            if (!getTrafficLightOutlinkList()
                    .equals(other.getTrafficLightOutlinkList())) {
                return false;
            }
            // Unknown fields take part as well. Two messages with identical known fields but
            // different unrecognised data are not equal.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed. A hash that happens to equal 0 is simply recomputed on
            // each call, with the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in the descriptor, then each field number and value, using fixed multipliers.
            // Strings and scalars always contribute. Sub-message and repeated fields contribute
            // only when set or non-empty, which keeps equal messages hashing alike.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + LIGHT_IN_LINK_PID_FIELD_NUMBER;
            hash = (53 * hash) + getLightInLinkPid().hashCode();
            hash = (37 * hash) + OBJECT_PID_FIELD_NUMBER;
            hash = (53 * hash) + getObjectPid().hashCode();
            hash = (37 * hash) + LINK_PID_FIELD_NUMBER;
            hash = (53 * hash) + getLinkPid().hashCode();
            hash = (37 * hash) + NODE_PID_FIELD_NUMBER;
            hash = (53 * hash) + getNodePid().hashCode();
            if (hasPointPaIndex()) {
                hash = (37 * hash) + POINT_PA_INDEX_FIELD_NUMBER;
                hash = (53 * hash) + getPointPaIndex().hashCode();
            }
            hash = (37 * hash) + DIRECT_FIELD_NUMBER;
            hash = (53 * hash) + getDirect();
            if (getLocationCount() > 0) {
                hash = (37 * hash) + LOCATION_FIELD_NUMBER;
                hash = (53 * hash) + getLocationList().hashCode();
            }
            hash = (37 * hash) + TRAFFIC_LIGHT_CONTROL_FIELD_NUMBER;
            hash = (53 * hash) + getTrafficLightControl();
            hash = (37 * hash) + PROCESS_FLAG_FIELD_NUMBER;
            hash = (53 * hash) + getProcessFlag();
            if (hasPublicTimeFreshness()) {
                hash = (37 * hash) + PUBLIC_TIME_FRESHNESS_FIELD_NUMBER;
                hash = (53 * hash) + getPublicTimeFreshness().hashCode();
            }
            if (getTrafficLightOutlinkCount() > 0) {
                hash = (37 * hash) + TRAFFIC_LIGHT_OUTLINK_FIELD_NUMBER;
                hash = (53 * hash) + getTrafficLightOutlinkList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static TrafficLightInlink parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Every parseFrom overload hands its input to PARSER, which runs the parsing
            // constructor. The buffer, ByteString and byte-array forms throw
            // InvalidProtocolBufferException on malformed input.
            return PARSER.parseFrom(data);
        }

        public static TrafficLightInlink parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TrafficLightInlink parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TrafficLightInlink parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TrafficLightInlink parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TrafficLightInlink parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TrafficLightInlink parseFrom(InputStream input)
                throws IOException {
            // The stream forms go through parseWithIOException, so a failure while reading the
            // stream surfaces as a plain IOException rather than a wrapped protocol error.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TrafficLightInlink parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TrafficLightInlink parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes. Several messages
            // written with delimiters can therefore be read one after another from the same
            // stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static TrafficLightInlink parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TrafficLightInlink parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from the coded stream until a zero tag or an end-group tag, as in the parsing
            // constructor.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TrafficLightInlink parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Returns a fresh empty builder, the same as newBuilder().
            return newBuilder();
        }

        public static Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder() takes the special case in toBuilder and returns an
            // empty Builder without merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TrafficLightInlink prototype) {
            // Starts empty and merges the prototype, so only the prototype's non-default fields
            // and its list contents are copied.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped. Any other message
            // is merged, and its frozen lists are shared rather than copied.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this message sits inside another builder. Passing the parent lets changes
            // here notify that outer builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.qualatra.onemap.det.sdkpbf.proto.crowdsource.TrafficLightInlink}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                TrafficLightInlinkOrBuilder {
            /**
             * Builder is the mutable counterpart of the message. The two sub-message fields and
             * the outlink list each run in one of two modes: plain value storage, or a field
             * builder that owns the value once a nested builder is requested. Every accessor
             * checks which mode is active.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return Trafficlightinlink.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_TrafficLightInlink_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Trafficlightinlink.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_TrafficLightInlink_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TrafficLightInlink.class, Builder.class);
            }

            private Builder() {
                // Only affects the outlink list, and only when alwaysUseFieldBuilders is set.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When the flag is set, the outlink list starts in field-builder mode at once. The
                // sub-message field builders are still created only on demand.
                if (TrafficLightInlink.alwaysUseFieldBuilders) {
                    getTrafficLightOutlinkFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // Resets every field to its default, and the superclass drops the unknown fields.
                // The builder itself is reused, not replaced.
                super.clear();
                lightInLinkPid_ = "";

                objectPid_ = "";

                linkPid_ = "";

                nodePid_ = "";

                // Both branches drop the value. An existing nested builder is discarded rather
                // than cleared, so a builder handed out earlier no longer affects this one.
                if (pointPaIndexBuilder_ == null) {
                    pointPaIndex_ = null;
                } else {
                    pointPaIndex_ = null;
                    pointPaIndexBuilder_ = null;
                }
                direct_ = 0;

                // Back to the shared empty list with the ownership bit off, so the next edit
                // copies into a new ArrayList.
                location_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                trafficLightControl_ = 0;

                processFlag_ = 0;

                if (publicTimeFreshnessBuilder_ == null) {
                    publicTimeFreshness_ = null;
                } else {
                    publicTimeFreshness_ = null;
                    publicTimeFreshnessBuilder_ = null;
                }
                // In field-builder mode the outlink builder is emptied in place and stays in use.
                if (trafficLightOutlinkBuilder_ == null) {
                    trafficLightOutlink_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000400);
                } else {
                    trafficLightOutlinkBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Trafficlightinlink.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_TrafficLightInlink_descriptor;
            }

            @Override
            public TrafficLightInlink getDefaultInstanceForType() {
                return TrafficLightInlink.getDefaultInstance();
            }

            @Override
            public TrafficLightInlink build() {
                // isInitialized always returns true for this message, so build never throws here
                // and returns the same result as buildPartial.
                TrafficLightInlink result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TrafficLightInlink buildPartial() {
                // Strings and scalars are copied as they stand, whether a string holds a String or
                // a ByteString. Any nested field builder is built into a message.
                TrafficLightInlink result = new TrafficLightInlink(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                result.lightInLinkPid_ = lightInLinkPid_;
                result.objectPid_ = objectPid_;
                result.linkPid_ = linkPid_;
                result.nodePid_ = nodePid_;
                if (pointPaIndexBuilder_ == null) {
                    result.pointPaIndex_ = pointPaIndex_;
                } else {
                    result.pointPaIndex_ = pointPaIndexBuilder_.build();
                }
                result.direct_ = direct_;
                // Freezes the builder's own list and clears its ownership bit, so the built
                // message and the builder share one frozen list. A later addLocation on the
                // builder copies the list first and never alters the built message.
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    location_ = Collections.unmodifiableList(location_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.location_ = location_;
                result.trafficLightControl_ = trafficLightControl_;
                result.processFlag_ = processFlag_;
                if (publicTimeFreshnessBuilder_ == null) {
                    result.publicTimeFreshness_ = publicTimeFreshness_;
                } else {
                    result.publicTimeFreshness_ = publicTimeFreshnessBuilder_.build();
                }
                // In plain mode the outlink list is frozen and shared the same way. In
                // field-builder mode the field builder produces the list.
                if (trafficLightOutlinkBuilder_ == null) {
                    if (((bitField0_ & 0x00000400) == 0x00000400)) {
                        trafficLightOutlink_ = Collections.unmodifiableList(trafficLightOutlink_);
                        bitField0_ = (bitField0_ & ~0x00000400);
                    }
                    result.trafficLightOutlink_ = trafficLightOutlink_;
                } else {
                    result.trafficLightOutlink_ = trafficLightOutlinkBuilder_.build();
                }
                // to_bitField0_ is never changed above, so the message's bits are always 0.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * These reflection overrides only narrow the return type to Builder. Their behaviour
             * comes from the superclass.
             */
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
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
                    int index, Object value) {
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
                // A message of this same type takes the typed merge below. Any other message is
                // merged field by field through descriptors in the superclass.
                if (other instanceof TrafficLightInlink) {
                    return mergeFrom((TrafficLightInlink) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Proto3-style merge: only non-default values from other take effect, and lists
             * append. For example, merging an other with direct 0 and processFlag 5 leaves this
             * builder's direct unchanged and sets processFlag to 5.
             */
            public Builder mergeFrom(TrafficLightInlink other) {
                // The default instance holds nothing to merge. It is compared by identity.
                if (other == TrafficLightInlink.getDefaultInstance()) {
                    return this;
                }
                if (!other.getLightInLinkPid().isEmpty()) {
                    // The stored object is taken as it is, String or ByteString, without
                    // converting it.
                    lightInLinkPid_ = other.lightInLinkPid_;
                    onChanged();
                }
                if (!other.getObjectPid().isEmpty()) {
                    objectPid_ = other.objectPid_;
                    onChanged();
                }
                if (!other.getLinkPid().isEmpty()) {
                    linkPid_ = other.linkPid_;
                    onChanged();
                }
                if (!other.getNodePid().isEmpty()) {
                    nodePid_ = other.nodePid_;
                    onChanged();
                }
                if (other.hasPointPaIndex()) {
                    // The point is merged field by field into any point already here rather than
                    // replacing it.
                    mergePointPaIndex(other.getPointPaIndex());
                }
                if (other.getDirect() != 0) {
                    setDirect(other.getDirect());
                }
                if (!other.location_.isEmpty()) {
                    if (location_.isEmpty()) {
                        // When this builder's list is empty, it simply shares other's frozen list
                        // and marks it as not owned. Nothing is copied until the next edit here.
                        location_ = other.location_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureLocationIsMutable();
                        // Otherwise this builder's list is made its own ArrayList first, then
                        // other's elements are appended after the existing ones.
                        location_.addAll(other.location_);
                    }
                    onChanged();
                }
                if (other.getTrafficLightControl() != 0) {
                    setTrafficLightControl(other.getTrafficLightControl());
                }
                if (other.getProcessFlag() != 0) {
                    setProcessFlag(other.getProcessFlag());
                }
                if (other.hasPublicTimeFreshness()) {
                    mergePublicTimeFreshness(other.getPublicTimeFreshness());
                }
                // The outlink list follows the same share-or-append rule, in whichever mode is
                // active.
                if (trafficLightOutlinkBuilder_ == null) {
                    if (!other.trafficLightOutlink_.isEmpty()) {
                        if (trafficLightOutlink_.isEmpty()) {
                            trafficLightOutlink_ = other.trafficLightOutlink_;
                            bitField0_ = (bitField0_ & ~0x00000400);
                        } else {
                            ensureTrafficLightOutlinkIsMutable();
                            trafficLightOutlink_.addAll(other.trafficLightOutlink_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.trafficLightOutlink_.isEmpty()) {
                        if (trafficLightOutlinkBuilder_.isEmpty()) {
                            // An empty field builder is disposed and other's list adopted
                            // directly. A new field builder is created again only when
                            // alwaysUseFieldBuilders requires one.
                            trafficLightOutlinkBuilder_.dispose();
                            trafficLightOutlinkBuilder_ = null;
                            trafficLightOutlink_ = other.trafficLightOutlink_;
                            bitField0_ = (bitField0_ & ~0x00000400);
                            trafficLightOutlinkBuilder_ =
                                    alwaysUseFieldBuilders ? getTrafficLightOutlinkFieldBuilder() : null;
                        } else {
                            trafficLightOutlinkBuilder_.addAllMessages(other.trafficLightOutlink_);
                        }
                    }
                }
                // onChanged fires at the end even if only unknown fields were merged.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so a builder is always ready for build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                TrafficLightInlink parsedMessage = null;
                try {
                    // A whole message is parsed first and then merged, so fields already in this
                    // builder follow the typed merge rules rather than being overwritten by
                    // defaults.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the partial message attached to the exception is still
                    // merged in the finally block before the IOException surfaces.
                    parsedMessage = (TrafficLightInlink) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Ownership bits for the builder's lists. 0x40 is set while location_ is an ArrayList
             * owned by this builder, and 0x400 likewise for trafficLightOutlink_. Each bit is
             * cleared whenever the list is shared with a message.
             */
            private int bitField0_;

            /**
             * Holds a String or a ByteString with the same caching as in the message. It starts as
             * the empty string, the default.
             */
            private Object lightInLinkPid_ = "";

            /**
             * <code>string light_in_link_pid = 1;</code>
             */
            public String getLightInLinkPid() {
                Object ref = lightInLinkPid_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    lightInLinkPid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string light_in_link_pid = 1;</code>
             */
            public ByteString
            getLightInLinkPidBytes() {
                Object ref = lightInLinkPid_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    lightInLinkPid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string light_in_link_pid = 1;</code>
             */
            public Builder setLightInLinkPid(
                    String value) {
                if (value == null) {
                    // Null is rejected. Passing the empty string is the same as clearing, and
                    // writeTo will skip the field.
                    throw new NullPointerException();
                }

                lightInLinkPid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string light_in_link_pid = 1;</code>
             */
            public Builder clearLightInLinkPid() {

                // The default instance's value is the empty string.
                lightInLinkPid_ = getDefaultInstance().getLightInLinkPid();
                onChanged();
                return this;
            }

            /**
             * <code>string light_in_link_pid = 1;</code>
             */
            public Builder setLightInLinkPidBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The bytes form is checked for valid UTF-8 before it is stored, the same rule the
                // parser enforces with readStringRequireUtf8.
                checkByteStringIsUtf8(value);

                lightInLinkPid_ = value;
                onChanged();
                return this;
            }

            /**
             * Same String-or-ByteString handling, null check and UTF-8 check as lightInLinkPid_.
             */
            private Object objectPid_ = "";

            /**
             * <code>string object_pid = 2;</code>
             */
            public String getObjectPid() {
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
             * <code>string object_pid = 2;</code>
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
             * <code>string object_pid = 2;</code>
             */
            public Builder setObjectPid(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                objectPid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string object_pid = 2;</code>
             */
            public Builder clearObjectPid() {

                objectPid_ = getDefaultInstance().getObjectPid();
                onChanged();
                return this;
            }

            /**
             * <code>string object_pid = 2;</code>
             */
            public Builder setObjectPidBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                objectPid_ = value;
                onChanged();
                return this;
            }

            /**
             * Same String-or-ByteString handling, null check and UTF-8 check as lightInLinkPid_.
             */
            private Object linkPid_ = "";

            /**
             * <code>string link_pid = 3;</code>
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
             * <code>string link_pid = 3;</code>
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
             * <code>string link_pid = 3;</code>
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
             * <code>string link_pid = 3;</code>
             */
            public Builder clearLinkPid() {

                linkPid_ = getDefaultInstance().getLinkPid();
                onChanged();
                return this;
            }

            /**
             * <code>string link_pid = 3;</code>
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
             * Same String-or-ByteString handling, null check and UTF-8 check as lightInLinkPid_.
             */
            private Object nodePid_ = "";

            /**
             * <code>string node_pid = 4;</code>
             */
            public String getNodePid() {
                Object ref = nodePid_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    nodePid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string node_pid = 4;</code>
             */
            public ByteString
            getNodePidBytes() {
                Object ref = nodePid_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    nodePid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string node_pid = 4;</code>
             */
            public Builder setNodePid(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                nodePid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string node_pid = 4;</code>
             */
            public Builder clearNodePid() {

                nodePid_ = getDefaultInstance().getNodePid();
                onChanged();
                return this;
            }

            /**
             * <code>string node_pid = 4;</code>
             */
            public Builder setNodePidBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                nodePid_ = value;
                onChanged();
                return this;
            }

            /**
             * The point lives in pointPaIndex_ while in plain mode, and inside
             * pointPaIndexBuilder_ once that exists. getPointPaIndexFieldBuilder nulls
             * pointPaIndex_ when it creates the builder, so only one of the two holds the value.
             */
            private Geometry.Point3d pointPaIndex_ = null;
            private SingleFieldBuilderV3<
                    Geometry.Point3d, Geometry.Point3d.Builder, Geometry.Point3dOrBuilder> pointPaIndexBuilder_;

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d point_pa_index = 5;</code>
             */
            public boolean hasPointPaIndex() {
                // In field-builder mode the field counts as present even if its content is all
                // defaults.
                return pointPaIndexBuilder_ != null || pointPaIndex_ != null;
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d point_pa_index = 5;</code>
             */
            public Geometry.Point3d getPointPaIndex() {
                if (pointPaIndexBuilder_ == null) {
                    return pointPaIndex_ == null ? Geometry.Point3d.getDefaultInstance() : pointPaIndex_;
                } else {
                    return pointPaIndexBuilder_.getMessage();
                }
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d point_pa_index = 5;</code>
             */
            public Builder setPointPaIndex(Geometry.Point3d value) {
                if (pointPaIndexBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    pointPaIndex_ = value;
                    onChanged();
                } else {
                    // In field-builder mode the null check is left to the field builder's
                    // setMessage.
                    pointPaIndexBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d point_pa_index = 5;</code>
             */
            public Builder setPointPaIndex(
                    Geometry.Point3d.Builder builderForValue) {
                if (pointPaIndexBuilder_ == null) {
                    // Stores a snapshot built from builderForValue. Later edits to that builder do
                    // not reach this one.
                    pointPaIndex_ = builderForValue.build();
                    onChanged();
                } else {
                    pointPaIndexBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d point_pa_index = 5;</code>
             */
            public Builder mergePointPaIndex(Geometry.Point3d value) {
                if (pointPaIndexBuilder_ == null) {
                    if (pointPaIndex_ != null) {
                        // An existing point has value merged into it field by field through a
                        // temporary builder. With no point yet, value is stored as it is.
                        pointPaIndex_ =
                                Geometry.Point3d.newBuilder(pointPaIndex_).mergeFrom(value).buildPartial();
                    } else {
                        pointPaIndex_ = value;
                    }
                    onChanged();
                } else {
                    pointPaIndexBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d point_pa_index = 5;</code>
             */
            public Builder clearPointPaIndex() {
                // In field-builder mode the nested builder is discarded, so hasPointPaIndex
                // becomes false.
                if (pointPaIndexBuilder_ == null) {
                    pointPaIndex_ = null;
                    onChanged();
                } else {
                    pointPaIndex_ = null;
                    pointPaIndexBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d point_pa_index = 5;</code>
             */
            public Geometry.Point3d.Builder getPointPaIndexBuilder() {

                onChanged();
                // Switches the field to builder mode. Edits made through the returned builder show
                // up in getPointPaIndex and in the next build.
                return getPointPaIndexFieldBuilder().getBuilder();
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d point_pa_index = 5;</code>
             */
            public Geometry.Point3dOrBuilder getPointPaIndexOrBuilder() {
                if (pointPaIndexBuilder_ != null) {
                    // In builder mode this is a live view of the nested builder's current state,
                    // not a snapshot.
                    return pointPaIndexBuilder_.getMessageOrBuilder();
                } else {
                    return pointPaIndex_ == null ?
                            Geometry.Point3d.getDefaultInstance() : pointPaIndex_;
                }
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d point_pa_index = 5;</code>
             */
            private SingleFieldBuilderV3<
                    Geometry.Point3d, Geometry.Point3d.Builder, Geometry.Point3dOrBuilder>
            getPointPaIndexFieldBuilder() {
                if (pointPaIndexBuilder_ == null) {
                    // Created lazily from the current value, or from the default when none is set.
                    // pointPaIndex_ is then cleared, so the field builder becomes the only holder
                    // of the value.
                    pointPaIndexBuilder_ = new SingleFieldBuilderV3<
                            Geometry.Point3d, Geometry.Point3d.Builder, Geometry.Point3dOrBuilder>(
                            getPointPaIndex(),
                            getParentForChildren(),
                            isClean());
                    pointPaIndex_ = null;
                }
                return pointPaIndexBuilder_;
            }

            /**
             * Plain int; 0 is the default and is not written when the message is serialized.
             */
            private int direct_;

            /**
             * <code>sint32 direct = 6;</code>
             */
            public int getDirect() {
                return direct_;
            }

            /**
             * <code>sint32 direct = 6;</code>
             */
            public Builder setDirect(int value) {

                direct_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>sint32 direct = 6;</code>
             */
            public Builder clearDirect() {

                direct_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared empty list and becomes this builder's own ArrayList on the
             * first edit.
             */
            private List<Integer> location_ = Collections.emptyList();

            private void ensureLocationIsMutable() {
                // Copy-on-write. The current list may be the shared empty list or one shared with
                // a built or merged message, and copying before the first edit leaves those
                // untouched.
                if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                    location_ = new ArrayList<Integer>(location_);
                    bitField0_ |= 0x00000040;
                }
            }

            /**
             * <code>repeated sint32 location = 7;</code>
             */
            public List<Integer>
            getLocationList() {
                // Wraps the list so callers cannot change it without going through the setters.
                return java.util.Collections.unmodifiableList(location_);
            }

            /**
             * <code>repeated sint32 location = 7;</code>
             */
            public int getLocationCount() {
                return location_.size();
            }

            /**
             * <code>repeated sint32 location = 7;</code>
             */
            public int getLocation(int index) {
                return location_.get(index);
            }

            /**
             * <code>repeated sint32 location = 7;</code>
             */
            public Builder setLocation(
                    int index, int value) {
                ensureLocationIsMutable();
                // Replaces an existing element only. An index outside the list throws
                // IndexOutOfBoundsException from the ArrayList.
                location_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated sint32 location = 7;</code>
             */
            public Builder addLocation(int value) {
                ensureLocationIsMutable();
                // Appends one element to the builder's own copy.
                location_.add(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated sint32 location = 7;</code>
             */
            public Builder addAllLocation(
                    Iterable<? extends Integer> values) {
                ensureLocationIsMutable();
                // Appends every value in iteration order to the builder's own copy.
                AbstractMessageLite.Builder.addAll(
                        values, location_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated sint32 location = 7;</code>
             */
            public Builder clearLocation() {
                // Drops the list and the ownership bit together, so the next add starts a fresh
                // copy.
                location_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
                return this;
            }

            /**
             * Plain int; 0 is the default and is not written when the message is serialized.
             */
            private int trafficLightControl_;

            /**
             * <code>sint32 traffic_light_control = 8;</code>
             */
            public int getTrafficLightControl() {
                return trafficLightControl_;
            }

            /**
             * <code>sint32 traffic_light_control = 8;</code>
             */
            public Builder setTrafficLightControl(int value) {

                trafficLightControl_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>sint32 traffic_light_control = 8;</code>
             */
            public Builder clearTrafficLightControl() {

                trafficLightControl_ = 0;
                onChanged();
                return this;
            }

            /**
             * Plain int; 0 is the default and is not written when the message is serialized.
             */
            private int processFlag_;

            /**
             * <code>sint32 process_flag = 9;</code>
             */
            public int getProcessFlag() {
                return processFlag_;
            }

            /**
             * <code>sint32 process_flag = 9;</code>
             */
            public Builder setProcessFlag(int value) {

                processFlag_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>sint32 process_flag = 9;</code>
             */
            public Builder clearProcessFlag() {

                processFlag_ = 0;
                onChanged();
                return this;
            }

            /**
             * Same two-mode storage as the point: a plain value until
             * getPublicTimeFreshnessFieldBuilder creates a field builder, then the field builder
             * alone.
             */
            private Publictimefreshness.PublicTimeFreshness publicTimeFreshness_ = null;
            private SingleFieldBuilderV3<
                    Publictimefreshness.PublicTimeFreshness, Publictimefreshness.PublicTimeFreshness.Builder, Publictimefreshness.PublicTimeFreshnessOrBuilder> publicTimeFreshnessBuilder_;

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 10;</code>
             */
            public boolean hasPublicTimeFreshness() {
                // In field-builder mode the field counts as present even if its content is all
                // defaults.
                return publicTimeFreshnessBuilder_ != null || publicTimeFreshness_ != null;
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 10;</code>
             */
            public Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness() {
                if (publicTimeFreshnessBuilder_ == null) {
                    return publicTimeFreshness_ == null ? Publictimefreshness.PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
                } else {
                    return publicTimeFreshnessBuilder_.getMessage();
                }
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 10;</code>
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
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 10;</code>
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
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 10;</code>
             */
            public Builder mergePublicTimeFreshness(Publictimefreshness.PublicTimeFreshness value) {
                if (publicTimeFreshnessBuilder_ == null) {
                    if (publicTimeFreshness_ != null) {
                        // An existing value has the new one merged into it field by field. With no
                        // value yet, the new one is stored as it is.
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
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 10;</code>
             */
            public Builder clearPublicTimeFreshness() {
                // In field-builder mode the nested builder is discarded, so hasPublicTimeFreshness
                // becomes false.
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
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 10;</code>
             */
            public Publictimefreshness.PublicTimeFreshness.Builder getPublicTimeFreshnessBuilder() {

                onChanged();
                // Switches the field to builder mode. Edits through the returned builder show up
                // in the next build.
                return getPublicTimeFreshnessFieldBuilder().getBuilder();
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 10;</code>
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
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 10;</code>
             */
            private SingleFieldBuilderV3<
                    Publictimefreshness.PublicTimeFreshness, Publictimefreshness.PublicTimeFreshness.Builder, Publictimefreshness.PublicTimeFreshnessOrBuilder>
            getPublicTimeFreshnessFieldBuilder() {
                if (publicTimeFreshnessBuilder_ == null) {
                    // Created lazily from the current or default value, after which
                    // publicTimeFreshness_ is cleared.
                    publicTimeFreshnessBuilder_ = new SingleFieldBuilderV3<
                            Publictimefreshness.PublicTimeFreshness, Publictimefreshness.PublicTimeFreshness.Builder, Publictimefreshness.PublicTimeFreshnessOrBuilder>(
                            getPublicTimeFreshness(),
                            getParentForChildren(),
                            isClean());
                    publicTimeFreshness_ = null;
                }
                return publicTimeFreshnessBuilder_;
            }

            /**
             * Plain-mode storage for the outlinks. It becomes null once
             * getTrafficLightOutlinkFieldBuilder hands the list to a field builder.
             */
            private List<Trafficlightoutlink.TrafficLightOutlink> trafficLightOutlink_ =
                    Collections.emptyList();

            private void ensureTrafficLightOutlinkIsMutable() {
                // Copy-on-write, as for location_, keyed on bit 0x400.
                if (!((bitField0_ & 0x00000400) == 0x00000400)) {
                    trafficLightOutlink_ = new ArrayList<Trafficlightoutlink.TrafficLightOutlink>(trafficLightOutlink_);
                    bitField0_ |= 0x00000400;
                }
            }

            /**
             * When non-null, trafficLightOutlink_ is null and every outlink accessor goes through
             * this field builder.
             */
            private RepeatedFieldBuilderV3<
                    Trafficlightoutlink.TrafficLightOutlink, Trafficlightoutlink.TrafficLightOutlink.Builder, Trafficlightoutlink.TrafficLightOutlinkOrBuilder> trafficLightOutlinkBuilder_;

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TrafficLightOutlink traffic_light_outlink = 11;</code>
             */
            public List<Trafficlightoutlink.TrafficLightOutlink> getTrafficLightOutlinkList() {
                if (trafficLightOutlinkBuilder_ == null) {
                    // In plain mode callers get an unmodifiable wrapper. In builder mode the field
                    // builder supplies the list.
                    return java.util.Collections.unmodifiableList(trafficLightOutlink_);
                } else {
                    return trafficLightOutlinkBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TrafficLightOutlink traffic_light_outlink = 11;</code>
             */
            public int getTrafficLightOutlinkCount() {
                if (trafficLightOutlinkBuilder_ == null) {
                    return trafficLightOutlink_.size();
                } else {
                    return trafficLightOutlinkBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TrafficLightOutlink traffic_light_outlink = 11;</code>
             */
            public Trafficlightoutlink.TrafficLightOutlink getTrafficLightOutlink(int index) {
                if (trafficLightOutlinkBuilder_ == null) {
                    return trafficLightOutlink_.get(index);
                } else {
                    return trafficLightOutlinkBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TrafficLightOutlink traffic_light_outlink = 11;</code>
             */
            public Builder setTrafficLightOutlink(
                    int index, Trafficlightoutlink.TrafficLightOutlink value) {
                // Null is rejected in plain mode. An index outside the list throws
                // IndexOutOfBoundsException.
                if (trafficLightOutlinkBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTrafficLightOutlinkIsMutable();
                    trafficLightOutlink_.set(index, value);
                    onChanged();
                } else {
                    trafficLightOutlinkBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TrafficLightOutlink traffic_light_outlink = 11;</code>
             */
            public Builder setTrafficLightOutlink(
                    int index, Trafficlightoutlink.TrafficLightOutlink.Builder builderForValue) {
                if (trafficLightOutlinkBuilder_ == null) {
                    ensureTrafficLightOutlinkIsMutable();
                    // Stores a snapshot built from builderForValue, so later edits to that builder
                    // are not seen here.
                    trafficLightOutlink_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    trafficLightOutlinkBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TrafficLightOutlink traffic_light_outlink = 11;</code>
             */
            public Builder addTrafficLightOutlink(Trafficlightoutlink.TrafficLightOutlink value) {
                if (trafficLightOutlinkBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTrafficLightOutlinkIsMutable();
                    trafficLightOutlink_.add(value);
                    onChanged();
                } else {
                    trafficLightOutlinkBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TrafficLightOutlink traffic_light_outlink = 11;</code>
             */
            public Builder addTrafficLightOutlink(
                    int index, Trafficlightoutlink.TrafficLightOutlink value) {
                if (trafficLightOutlinkBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTrafficLightOutlinkIsMutable();
                    // Inserts at index, shifting that element and all later ones one place up.
                    trafficLightOutlink_.add(index, value);
                    onChanged();
                } else {
                    trafficLightOutlinkBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TrafficLightOutlink traffic_light_outlink = 11;</code>
             */
            public Builder addTrafficLightOutlink(
                    Trafficlightoutlink.TrafficLightOutlink.Builder builderForValue) {
                if (trafficLightOutlinkBuilder_ == null) {
                    ensureTrafficLightOutlinkIsMutable();
                    trafficLightOutlink_.add(builderForValue.build());
                    onChanged();
                } else {
                    trafficLightOutlinkBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TrafficLightOutlink traffic_light_outlink = 11;</code>
             */
            public Builder addTrafficLightOutlink(
                    int index, Trafficlightoutlink.TrafficLightOutlink.Builder builderForValue) {
                if (trafficLightOutlinkBuilder_ == null) {
                    ensureTrafficLightOutlinkIsMutable();
                    trafficLightOutlink_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    trafficLightOutlinkBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TrafficLightOutlink traffic_light_outlink = 11;</code>
             */
            public Builder addAllTrafficLightOutlink(
                    Iterable<? extends Trafficlightoutlink.TrafficLightOutlink> values) {
                if (trafficLightOutlinkBuilder_ == null) {
                    ensureTrafficLightOutlinkIsMutable();
                    // Appends every value in order to the builder's own copy of the list.
                    AbstractMessageLite.Builder.addAll(
                            values, trafficLightOutlink_);
                    onChanged();
                } else {
                    trafficLightOutlinkBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TrafficLightOutlink traffic_light_outlink = 11;</code>
             */
            public Builder clearTrafficLightOutlink() {
                if (trafficLightOutlinkBuilder_ == null) {
                    // Drops the list and its ownership bit together, so the next add starts a
                    // fresh copy.
                    trafficLightOutlink_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000400);
                    onChanged();
                } else {
                    trafficLightOutlinkBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TrafficLightOutlink traffic_light_outlink = 11;</code>
             */
            public Builder removeTrafficLightOutlink(int index) {
                if (trafficLightOutlinkBuilder_ == null) {
                    ensureTrafficLightOutlinkIsMutable();
                    // Removes the element at index, shifting later elements one place down.
                    trafficLightOutlink_.remove(index);
                    onChanged();
                } else {
                    trafficLightOutlinkBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TrafficLightOutlink traffic_light_outlink = 11;</code>
             */
            public Trafficlightoutlink.TrafficLightOutlink.Builder getTrafficLightOutlinkBuilder(
                    int index) {
                // Switches the list to builder mode. The returned builder edits that element in
                // place.
                return getTrafficLightOutlinkFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TrafficLightOutlink traffic_light_outlink = 11;</code>
             */
            public Trafficlightoutlink.TrafficLightOutlinkOrBuilder getTrafficLightOutlinkOrBuilder(
                    int index) {
                if (trafficLightOutlinkBuilder_ == null) {
                    // In plain mode the element itself is returned, since a message is its own
                    // OrBuilder view.
                    return trafficLightOutlink_.get(index);
                } else {
                    return trafficLightOutlinkBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TrafficLightOutlink traffic_light_outlink = 11;</code>
             */
            public List<? extends Trafficlightoutlink.TrafficLightOutlinkOrBuilder>
            getTrafficLightOutlinkOrBuilderList() {
                if (trafficLightOutlinkBuilder_ != null) {
                    return trafficLightOutlinkBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(trafficLightOutlink_);
                }
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TrafficLightOutlink traffic_light_outlink = 11;</code>
             */
            public Trafficlightoutlink.TrafficLightOutlink.Builder addTrafficLightOutlinkBuilder() {
                // Appends a default outlink and returns its builder. The element stays in the list
                // even if the caller never edits it.
                return getTrafficLightOutlinkFieldBuilder().addBuilder(
                        Trafficlightoutlink.TrafficLightOutlink.getDefaultInstance());
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TrafficLightOutlink traffic_light_outlink = 11;</code>
             */
            public Trafficlightoutlink.TrafficLightOutlink.Builder addTrafficLightOutlinkBuilder(
                    int index) {
                // Inserts a default outlink at index and returns its builder, shifting later
                // elements up.
                return getTrafficLightOutlinkFieldBuilder().addBuilder(
                        index, Trafficlightoutlink.TrafficLightOutlink.getDefaultInstance());
            }

            /**
             * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TrafficLightOutlink traffic_light_outlink = 11;</code>
             */
            public List<Trafficlightoutlink.TrafficLightOutlink.Builder>
            getTrafficLightOutlinkBuilderList() {
                // Switches to builder mode and returns builders for every element, in list order.
                return getTrafficLightOutlinkFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    Trafficlightoutlink.TrafficLightOutlink, Trafficlightoutlink.TrafficLightOutlink.Builder, Trafficlightoutlink.TrafficLightOutlinkOrBuilder>
            getTrafficLightOutlinkFieldBuilder() {
                if (trafficLightOutlinkBuilder_ == null) {
                    // The field builder receives the list and whether this builder owns it, under
                    // bit 0x400, so it knows whether the list must be copied before editing. The
                    // plain list is then cleared.
                    trafficLightOutlinkBuilder_ = new RepeatedFieldBuilderV3<
                            Trafficlightoutlink.TrafficLightOutlink, Trafficlightoutlink.TrafficLightOutlink.Builder, Trafficlightoutlink.TrafficLightOutlinkOrBuilder>(
                            trafficLightOutlink_,
                            ((bitField0_ & 0x00000400) == 0x00000400),
                            getParentForChildren(),
                            isClean());
                    trafficLightOutlink_ = null;
                }
                return trafficLightOutlinkBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replacing unknown fields uses the superclass's proto3 handling.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * All-default message, created once when the class loads. getDefaultInstance always
         * returns this same object, and mergeFrom and toBuilder detect it by identity.
         */
        private static final TrafficLightInlink DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new TrafficLightInlink();
        }

        public static TrafficLightInlink getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<TrafficLightInlink>
                PARSER = new AbstractParser<TrafficLightInlink>() {
            @Override
            public TrafficLightInlink parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new TrafficLightInlink(input, extensionRegistry);
            }
        };

        public static Parser<TrafficLightInlink> parser() {
            return PARSER;
        }

        @Override
        public Parser<TrafficLightInlink> getParserForType() {
            return PARSER;
        }

        @Override
        public TrafficLightInlink getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * The message descriptor and its accessor table, both filled once by the static block below.
     */
    private static final Descriptors.Descriptor
            internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_TrafficLightInlink_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_TrafficLightInlink_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Set by the assigner callback while the file descriptor is built.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized definition of the source file, split across string literals. It must stay
        // byte-exact, because the descriptor and all reflection access are built from it.
        String[] descriptorData = {
                "\nHcom/navinfo/onemap/det/sdkpbf/proto/cr" +
                        "owdsource/trafficlightinlink.proto\022/com.navinfo" +
                        ".onemap.det.sdkpbf.proto.crowdsource\032Pcom" +
                        "/navinfo/onemap/det/sdkpbf/proto/crowdso" +
                        "urce/object/trafficlightoutlink.proto\032Pc" +
                        "om/navinfo/onemap/det/sdkpbf/proto/crowd" +
                        "source/object/publictimefreshness.proto\032" +
                        ";com/navinfo/onemap/det/sdkpbf/proto/geo" +
                        "metry/geometry.proto\"\345\003\n\022TrafficLightInl" +
                        "ink\022\031\n\021light_in_link_pid\030\001 \001(\t\022\022\n\nobject" +
                        "_pid\030\002 \001(\t\022\020\n\010link_pid\030\003 \001(\t\022\020\n\010node_pid" +
                        "\030\004 \001(\t\022M\n\016point_pa_index\030\005 \001(\01325.com.navi" +
                        "nfo.onemap.det.sdkpbf.proto.geometry.Poi" +
                        "nt3d\022\016\n\006direct\030\006 \001(\021\022\020\n\010location\030\007 \003(\021\022\035" +
                        "\n\025traffic_light_control\030\010 \001(\021\022\024\n\014process_" +
                        "flag\030\t \001(\021\022j\n\025public_time_freshness\030\n \001(\013" +
                        "2K.com.navinfo.onemap.det.sdkpbf.proto.c" +
                        "rowdsource.object.PublicTimeFreshness\022j\n" +
                        "\025traffic_light_outlink\030\013 \003(\0132K.com.navinf" +
                        "o.onemap.det.sdkpbf.proto.crowdsource.ob" +
                        "ject.TrafficLightOutlinkb\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Called back with the built file descriptor, which it stores in descriptor.
                    // Returning null adds no extensions.
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor and resolves its type references against the three dependency
        // descriptors. Calling their getDescriptor here makes those classes initialize first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Trafficlightoutlink.getDescriptor(),
                                Publictimefreshness.getDescriptor(),
                                Geometry.getDescriptor(),}, assigner);
        // Takes the first message type in the file as this message's descriptor.
        internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_TrafficLightInlink_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names follow field-number order. Each one is resolved by reflection to the matching
        // getX, setX and hasX methods, so renaming any of those methods breaks reflection access.
        internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_TrafficLightInlink_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_TrafficLightInlink_descriptor,
                new String[]{"LightInLinkPid", "ObjectPid", "LinkPid", "NodePid", "PointPaIndex", "Direct", "Location", "TrafficLightControl", "ProcessFlag", "PublicTimeFreshness", "TrafficLightOutlink",});
        // These calls discard their results and only ensure that each dependency class has
        // initialized.
        Trafficlightoutlink.getDescriptor();
        Publictimefreshness.getDescriptor();
        Geometry.getDescriptor();
    }
}
