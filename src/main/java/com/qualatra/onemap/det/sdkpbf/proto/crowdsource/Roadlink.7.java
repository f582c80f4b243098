package com.qualatra.onemap.det.sdkpbf.proto.crowdsource;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.AccesslimitOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.ConstructionOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.DirectOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.FormOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.InbuildingOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isbrunnel;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isctrlaccess;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Ismultidigitized;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isspecial;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isstacked;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Istrans;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isviaduct;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.KindOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Lanenums;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Linkname;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.MedianOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.MovbrgOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.OnewayOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Overobst;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Pointcrossborder;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Pointform;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.SeparationOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Speedlimitdepend;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Speedlimitdependtruck;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Speedlimitgen;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Speedlimitgentruck;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Speedlimitvar;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Throughtraffic;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TollinfoOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.VruOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Roadlink {

    public static final class RoadLink extends
            GeneratedMessageV3 implements
            RoadLinkOrBuilder {
        private int bitField0_;
        /**
         * Holds either a String or a ByteString. The Object type lets the value be converted on
         * first access, and volatile makes the converted value visible to other threads.
         * sNodePid_, eNodePid_ and mesh_ follow the same pattern.
         */
        private volatile Object linkPid_;
        /**
         * null stands for a geometry that was never set, as distinct from an empty LineString3d.
         */
        private Geometry.LineString3d geometry_;
        private volatile Object sNodePid_;
        private volatile Object eNodePid_;
        private int zSource_;
        private int zCollect_;
        private int dataClass_;
        private int functionClass_;
        private List<KindOuterClass.Kind> kind_;
        private List<DirectOuterClass.Direct> direct_;
        private List<Lanenums.LaneNums> laneNums_;
        private List<TollinfoOuterClass.Tollinfo> tollinfo_;
        private List<FormOuterClass.Form> form_;
        private List<Pointform.PointForm> pointForm_;
        private List<Pointcrossborder.PointCrossborder> pointCrossborder_;
        private List<OnewayOuterClass.Oneway> oneway_;
        private List<AccesslimitOuterClass.Accesslimit> accesslimit_;
        private List<Throughtraffic.ThroughTraffic> throughTraffic_;
        private List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.AdminOuterClass.Admin> admin_;
        private List<Ismultidigitized.IsMultiDigitized> isMultiDigitized_;
        private List<Isctrlaccess.IsCtrlAccess> isCtrlAccess_;
        private List<Istrans.IsTrans> isTrans_;
        private List<SeparationOuterClass.Separation> separation_;
        private List<MedianOuterClass.Median> median_;
        private List<Overobst.OverObst> overObst_;
        private List<VruOuterClass.Vru> vru_;
        private List<Isstacked.IsStacked> isStacked_;
        private List<Isspecial.IsSpecial> isSpecial_;
        private List<Isviaduct.IsViaduct> isViaduct_;
        private List<Isbrunnel.IsBrunnel> isBrunnel_;
        private List<MovbrgOuterClass.Movbrg> movbrg_;
        private List<InbuildingOuterClass.Inbuilding> inbuilding_;
        private List<Speedlimitgen.SpeedlimitGen> speedlimitGen_;
        private List<Speedlimitdepend.SpeedlimitDepend> speedlimitDepend_;
        private List<Speedlimitvar.SpeedlimitVar> speedlimitVar_;
        private List<Speedlimitgentruck.SpeedlimitGenTruck> speedlimitGenTruck_;
        private List<Speedlimitdependtruck.SpeedlimitDependTruck> speedlimitDependTruck_;
        private List<Linkname.LinkName> linkName_;
        private List<ConstructionOuterClass.Construction> construction_;
        private volatile Object mesh_;
        private Publictimefreshness.PublicTimeFreshness publicTimeFreshness_;

        /**
         * Shared empty message behind newBuilder() and toBuilder(), so it must never be changed.
         */
        private static final RoadLink DEFAULT_INSTANCE = new RoadLink();

        private static final Parser<RoadLink> PARSER = new AbstractParser<RoadLink>() {
            @Override
            public RoadLink parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Only parses and does not check that required fields are present. The parseFrom
                // methods of AbstractParser run that check afterwards and throw
                // InvalidProtocolBufferException if it fails.
                return new RoadLink(input, extensionRegistry);
            }
        };

        public static RoadLink parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoadLink parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoadLink parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoadLink parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoadLink parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoadLink parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoadLink parseFrom(InputStream input) throws IOException {
            // Treats everything up to the end of the stream as one message. Streams holding
            // several messages need parseDelimitedFrom.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static RoadLink parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RoadLink parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can be read one after another from one stream. Returns null if the stream is already
            // at its end.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static RoadLink parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RoadLink parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static RoadLink parseFrom(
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
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RoadLink prototype) {
            // Starts from an empty builder and merges the prototype into it, so the prototype
            // itself is never changed.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so mergeFrom is skipped. Every
            // newBuilder() call takes this path.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                RoadLinkOrBuilder {

            /**
             * String fields start as "" rather than null, and clear() restores that same value.
             */
            private Object linkPid_ = "";

            private Geometry.LineString3d geometry_ = null;
            private SingleFieldBuilderV3<Geometry.LineString3d, Geometry.LineString3d.Builder, Geometry.LineString3dOrBuilder> geometryBuilder_;

            private Object sNodePid_ = "";

            private Object eNodePid_ = "";
            private int zSource_;
            private int zCollect_;
            private int dataClass_;
            private int functionClass_;

            private List<KindOuterClass.Kind> kind_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<KindOuterClass.Kind, KindOuterClass.Kind.Builder, KindOuterClass.KindOrBuilder> kindBuilder_;

            private List<DirectOuterClass.Direct> direct_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<DirectOuterClass.Direct, DirectOuterClass.Direct.Builder, DirectOuterClass.DirectOrBuilder> directBuilder_;

            private List<Lanenums.LaneNums> laneNums_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<Lanenums.LaneNums, Lanenums.LaneNums.Builder, Lanenums.LaneNumsOrBuilder> laneNumsBuilder_;

            private List<TollinfoOuterClass.Tollinfo> tollinfo_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<TollinfoOuterClass.Tollinfo, TollinfoOuterClass.Tollinfo.Builder, TollinfoOuterClass.TollinfoOrBuilder> tollinfoBuilder_;

            private List<FormOuterClass.Form> form_ = Collections.emptyList();

            private Object mesh_ = "";
            /**
             * Each bit pairs with one repeated list and is cleared whenever that list goes back to
             * the shared empty list. The lists use bits 8 to 31 in declaration order, from kind at
             * 0x00000100 through inbuilding at 0x80000000, so any list added in between shifts
             * every later mask.
             */
            private int bitField0_;
            /**
             * Overflow for the lists after inbuilding. An int holds only bits 0 to 31, so
             * speedlimitGen starts again at 0x00000001 and construction ends at 0x00000040, seven
             * lists in all.
             */
            private int bitField1_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return Roadlink.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RoadLink_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds the reflection accessors to RoadLink and Builder on first use. Later calls
                // get the same table back.
                return Roadlink.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RoadLink_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RoadLink.class, Builder.class);
            }

            // Construct using com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadlink.RoadLink.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // alwaysUseFieldBuilders is a protobuf runtime flag. When it is set, every
                // repeated field gets its builder up front, so clear() and the other methods
                // always take the builder branch. The singular message fields geometry and
                // publicTimeFreshness are not created here.
                if (alwaysUseFieldBuilders) {
                    getKindFieldBuilder();
                    getDirectFieldBuilder();
                    getLaneNumsFieldBuilder();
                    getTollinfoFieldBuilder();
                    getFormFieldBuilder();
                    getPointFormFieldBuilder();
                    getPointCrossborderFieldBuilder();
                    getOnewayFieldBuilder();
                    getAccesslimitFieldBuilder();
                    getThroughTrafficFieldBuilder();
                    getAdminFieldBuilder();
                    getIsMultiDigitizedFieldBuilder();
                    getIsCtrlAccessFieldBuilder();
                    getIsTransFieldBuilder();
                    getSeparationFieldBuilder();
                    getMedianFieldBuilder();
                    getOverObstFieldBuilder();
                    getVruFieldBuilder();
                    getIsStackedFieldBuilder();
                    getIsSpecialFieldBuilder();
                    getIsViaductFieldBuilder();
                    getIsBrunnelFieldBuilder();
                    getMovbrgFieldBuilder();
                    getInbuildingFieldBuilder();
                    getSpeedlimitGenFieldBuilder();
                    getSpeedlimitDependFieldBuilder();
                    getSpeedlimitVarFieldBuilder();
                    getSpeedlimitGenTruckFieldBuilder();
                    getSpeedlimitDependTruckFieldBuilder();
                    getLinkNameFieldBuilder();
                    getConstructionFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // Runs first so the base class resets its own state before this message's fields
                // return to their defaults: "" for strings, 0 for ints, null for messages and an
                // empty list for repeated fields.
                super.clear();
                linkPid_ = "";

                // Both branches reset the value, but here the nested builder is dropped rather
                // than emptied. The repeated-field builders below are kept and cleared in place
                // instead.
                if (geometryBuilder_ == null) {
                    geometry_ = null;
                } else {
                    geometry_ = null;
                    geometryBuilder_ = null;
                }
                sNodePid_ = "";

                eNodePid_ = "";

                zSource_ = 0;

                zCollect_ = 0;

                dataClass_ = 0;

                functionClass_ = 0;

                // While a field builder exists it owns the list contents, so only the builder is
                // emptied and kind_ and its bit are left alone. Without a builder the list goes
                // back to the immutable shared empty list, which has to be copied before any
                // element can be added.
                if (kindBuilder_ == null) {
                    kind_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000100);
                } else {
                    kindBuilder_.clear();
                }
                if (directBuilder_ == null) {
                    direct_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000200);
                } else {
                    directBuilder_.clear();
                }
                if (laneNumsBuilder_ == null) {
                    laneNums_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000400);
                } else {
                    laneNumsBuilder_.clear();
                }
                if (tollinfoBuilder_ == null) {
                    tollinfo_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000800);
                } else {
                    tollinfoBuilder_.clear();
                }
                if (formBuilder_ == null) {
                    form_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00001000);
                } else {
                    formBuilder_.clear();
                }
                if (pointFormBuilder_ == null) {
                    pointForm_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00002000);
                } else {
                    pointFormBuilder_.clear();
                }
                if (pointCrossborderBuilder_ == null) {
                    pointCrossborder_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00004000);
                } else {
                    pointCrossborderBuilder_.clear();
                }
                if (onewayBuilder_ == null) {
                    oneway_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00008000);
                } else {
                    onewayBuilder_.clear();
                }
                if (accesslimitBuilder_ == null) {
                    accesslimit_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00010000);
                } else {
                    accesslimitBuilder_.clear();
                }
                if (throughTrafficBuilder_ == null) {
                    throughTraffic_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00020000);
                } else {
                    throughTrafficBuilder_.clear();
                }
                if (adminBuilder_ == null) {
                    admin_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00040000);
                } else {
                    adminBuilder_.clear();
                }
                if (isMultiDigitizedBuilder_ == null) {
                    isMultiDigitized_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00080000);
                } else {
                    isMultiDigitizedBuilder_.clear();
                }
                if (isCtrlAccessBuilder_ == null) {
                    isCtrlAccess_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00100000);
                } else {
                    isCtrlAccessBuilder_.clear();
                }
                if (isTransBuilder_ == null) {
                    isTrans_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00200000);
                } else {
                    isTransBuilder_.clear();
                }
                if (separationBuilder_ == null) {
                    separation_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00400000);
                } else {
                    separationBuilder_.clear();
                }
                if (medianBuilder_ == null) {
                    median_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00800000);
                } else {
                    medianBuilder_.clear();
                }
                if (overObstBuilder_ == null) {
                    overObst_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x01000000);
                } else {
                    overObstBuilder_.clear();
                }
                if (vruBuilder_ == null) {
                    vru_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x02000000);
                } else {
                    vruBuilder_.clear();
                }
                if (isStackedBuilder_ == null) {
                    isStacked_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x04000000);
                } else {
                    isStackedBuilder_.clear();
                }
                if (isSpecialBuilder_ == null) {
                    isSpecial_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x08000000);
                } else {
                    isSpecialBuilder_.clear();
                }
                if (isViaductBuilder_ == null) {
                    isViaduct_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x10000000);
                } else {
                    isViaductBuilder_.clear();
                }
                if (isBrunnelBuilder_ == null) {
                    isBrunnel_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x20000000);
                } else {
                    isBrunnelBuilder_.clear();
                }
                if (movbrgBuilder_ == null) {
                    movbrg_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x40000000);
                } else {
                    movbrgBuilder_.clear();
                }
                if (inbuildingBuilder_ == null) {
                    inbuilding_ = Collections.emptyList();
                    // 0x80000000 is the sign bit, so ~0x80000000 is 0x7FFFFFFF and only bit 31 is
                    // cleared. This is the last list tracked in bitField0_.
                    bitField0_ = (bitField0_ & ~0x80000000);
                } else {
                    inbuildingBuilder_.clear();
                }
                if (speedlimitGenBuilder_ == null) {
                    speedlimitGen_ = Collections.emptyList();
                    bitField1_ = (bitField1_ & ~0x00000001);
                } else {
                    speedlimitGenBuilder_.clear();
                }
                if (speedlimitDependBuilder_ == null) {
                    speedlimitDepend_ = Collections.emptyList();
                    bitField1_ = (bitField1_ & ~0x00000002);
                } else {
                    speedlimitDependBuilder_.clear();
                }
                if (speedlimitVarBuilder_ == null) {
                    speedlimitVar_ = Collections.emptyList();
                    bitField1_ = (bitField1_ & ~0x00000004);
                } else {
                    speedlimitVarBuilder_.clear();
                }
                if (speedlimitGenTruckBuilder_ == null) {
                    speedlimitGenTruck_ = Collections.emptyList();
                    bitField1_ = (bitField1_ & ~0x00000008);
                } else {
                    speedlimitGenTruckBuilder_.clear();
                }
                if (speedlimitDependTruckBuilder_ == null) {
                    speedlimitDependTruck_ = Collections.emptyList();
                    bitField1_ = (bitField1_ & ~0x00000010);
                } else {
                    speedlimitDependTruckBuilder_.clear();
                }
                if (linkNameBuilder_ == null) {
                    linkName_ = Collections.emptyList();
                    bitField1_ = (bitField1_ & ~0x00000020);
                } else {
                    linkNameBuilder_.clear();
                }
                if (constructionBuilder_ == null) {
                    construction_ = Collections.emptyList();
                    bitField1_ = (bitField1_ & ~0x00000040);
                } else {
                    constructionBuilder_.clear();
                }
                mesh_ = "";

                // As with geometry, the nested builder is discarded rather than cleared, and null
                // is left to mean not set.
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
                return Roadlink.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RoadLink_descriptor;
            }

            @Override
            public RoadLink getDefaultInstanceForType() {
                return RoadLink.getDefaultInstance();
            }

            @Override
            public RoadLink build() {
                // buildPartial() does not check required fields. The check runs afterwards, so an
                // incomplete message raises an UninitializedMessageException instead of being
                // returned. Callers that must accept incomplete data call buildPartial() directly.
                RoadLink result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

        }

    }

    /**
     * Shared by RoadLink and its Builder for reflection. getDescriptor() and
     * getDescriptorForType() both return it.
     */
    private static final Descriptors.Descriptor
            internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RoadLink_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RoadLink_fieldAccessorTable;

}
