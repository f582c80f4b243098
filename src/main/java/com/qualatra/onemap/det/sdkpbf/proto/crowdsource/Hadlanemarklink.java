package com.qualatra.onemap.det.sdkpbf.proto.crowdsource;

import com.google.protobuf.AbstractParser;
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
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.BoundaryOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Boundarytype;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Markingcount;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Relroadlinklg;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TraversalOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public final class Hadlanemarklink {

    private Hadlanemarklink() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public interface HadLaneMarkLinkOrBuilder extends
            MessageOrBuilder {

        public abstract String getLinkPid();

        public abstract com.google.protobuf.ByteString
        getLinkPidBytes();

        public abstract boolean hasGeometry();

        public abstract Geometry.LineString3d getGeometry();

        public abstract Geometry.LineString3dOrBuilder getGeometryOrBuilder();

        public abstract String getSNodePid();

        public abstract com.google.protobuf.ByteString
        getSNodePidBytes();

        public abstract String getENodePid();

        public abstract com.google.protobuf.ByteString
        getENodePidBytes();

        public abstract List<BoundaryOuterClass.Boundary>
        getBoundaryList();

        public abstract BoundaryOuterClass.Boundary getBoundary(int index);

        public abstract int getBoundaryCount();

        public abstract List<? extends BoundaryOuterClass.BoundaryOrBuilder>
        getBoundaryOrBuilderList();

        public abstract BoundaryOuterClass.BoundaryOrBuilder getBoundaryOrBuilder(
                int index);

        public abstract List<TraversalOuterClass.Traversal>
        getTraversalList();

        public abstract TraversalOuterClass.Traversal getTraversal(int index);

        public abstract int getTraversalCount();

        public abstract List<? extends TraversalOuterClass.TraversalOrBuilder>
        getTraversalOrBuilderList();

        public abstract TraversalOuterClass.TraversalOrBuilder getTraversalOrBuilder(
                int index);

        public abstract List<String>
        getMeshList();

        public abstract int getMeshCount();

        public abstract String getMesh(int index);

        public abstract com.google.protobuf.ByteString
        getMeshBytes(int index);

        public abstract List<String>
        getRelLinksList();

        public abstract int getRelLinksCount();

        public abstract String getRelLinks(int index);

        public abstract com.google.protobuf.ByteString
        getRelLinksBytes(int index);

        public abstract List<Relroadlinklg.RelRoadLinkLgTwo>
        getRelRoadLinkLgList();

        public abstract Relroadlinklg.RelRoadLinkLgTwo getRelRoadLinkLg(int index);

        public abstract int getRelRoadLinkLgCount();

        public abstract List<? extends Relroadlinklg.RelRoadLinkLgTwoOrBuilder>
        getRelRoadLinkLgOrBuilderList();

        public abstract Relroadlinklg.RelRoadLinkLgTwoOrBuilder getRelRoadLinkLgOrBuilder(
                int index);

        public abstract boolean hasPublicTimeFreshness();

        public abstract Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness();

        public abstract Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder();

        public abstract String getRowId();

        public abstract com.google.protobuf.ByteString
        getRowIdBytes();
    }

    public static final class HadLaneMarkLink extends
            GeneratedMessageV3 implements
            HadLaneMarkLinkOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;

        private HadLaneMarkLink(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private HadLaneMarkLink() {
            linkPid_ = "";
            sNodePid_ = "";
            eNodePid_ = "";
            boundary_ = java.util.Collections.emptyList();
            traversal_ = java.util.Collections.emptyList();
            mesh_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            relLinks_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            relRoadLinkLg_ = java.util.Collections.emptyList();
            rowId_ = "";
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private HadLaneMarkLink(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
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
                            String s = input.readStringRequireUtf8();

                            linkPid_ = s;
                            break;
                        }
                        case 18: {
                            Geometry.LineString3d.Builder subBuilder = null;
                            if (geometry_ != null) {
                                subBuilder = geometry_.toBuilder();
                            }
                            geometry_ = input.readMessage(Geometry.LineString3d.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(geometry_);
                                geometry_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            sNodePid_ = s;
                            break;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            eNodePid_ = s;
                            break;
                        }
                        case 42: {
                            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                                boundary_ = new ArrayList<BoundaryOuterClass.Boundary>();
                                mutable_bitField0_ |= 0x00000010;
                            }
                            boundary_.add(
                                    input.readMessage(BoundaryOuterClass.Boundary.parser(), extensionRegistry));
                            break;
                        }
                        case 50: {
                            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                                traversal_ = new ArrayList<TraversalOuterClass.Traversal>();
                                mutable_bitField0_ |= 0x00000020;
                            }
                            traversal_.add(
                                    input.readMessage(TraversalOuterClass.Traversal.parser(), extensionRegistry));
                            break;
                        }
                        case 58: {
                            String s = input.readStringRequireUtf8();
                            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                                mesh_ = new com.google.protobuf.LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000040;
                            }
                            mesh_.add(s);
                            break;
                        }
                        case 66: {
                            String s = input.readStringRequireUtf8();
                            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                                relLinks_ = new com.google.protobuf.LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000080;
                            }
                            relLinks_.add(s);
                            break;
                        }
                        case 74: {
                            if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                                relRoadLinkLg_ = new ArrayList<Relroadlinklg.RelRoadLinkLgTwo>();
                                mutable_bitField0_ |= 0x00000100;
                            }
                            relRoadLinkLg_.add(
                                    input.readMessage(Relroadlinklg.RelRoadLinkLgTwo.parser(), extensionRegistry));
                            break;
                        }
                        case 82: {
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
                            String s = input.readStringRequireUtf8();

                            rowId_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                    boundary_ = java.util.Collections.unmodifiableList(boundary_);
                }
                if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                    traversal_ = java.util.Collections.unmodifiableList(traversal_);
                }
                if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                    mesh_ = mesh_.getUnmodifiableView();
                }
                if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                    relLinks_ = relLinks_.getUnmodifiableView();
                }
                if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                    relRoadLinkLg_ = java.util.Collections.unmodifiableList(relRoadLinkLg_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Hadlanemarklink.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_HadLaneMarkLink_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Hadlanemarklink.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_HadLaneMarkLink_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HadLaneMarkLink.class, Builder.class);
        }

        public static final int LINK_PID_FIELD_NUMBER = 1;
        private volatile Object linkPid_;

        @Override
        public String getLinkPid() {
            Object ref = linkPid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                linkPid_ = s;
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getLinkPidBytes() {
            Object ref = linkPid_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                linkPid_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int GEOMETRY_FIELD_NUMBER = 2;
        private Geometry.LineString3d geometry_;

        @Override
        public boolean hasGeometry() {
            return geometry_ != null;
        }

        @Override
        public Geometry.LineString3d getGeometry() {
            return geometry_ == null ? Geometry.LineString3d.getDefaultInstance() : geometry_;
        }

        @Override
        public Geometry.LineString3dOrBuilder getGeometryOrBuilder() {
            return getGeometry();
        }

        public static final int S_NODE_PID_FIELD_NUMBER = 3;
        private volatile Object sNodePid_;

        @Override
        public String getSNodePid() {
            Object ref = sNodePid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                sNodePid_ = s;
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getSNodePidBytes() {
            Object ref = sNodePid_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                sNodePid_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int E_NODE_PID_FIELD_NUMBER = 4;
        private volatile Object eNodePid_;

        @Override
        public String getENodePid() {
            Object ref = eNodePid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                eNodePid_ = s;
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getENodePidBytes() {
            Object ref = eNodePid_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                eNodePid_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int BOUNDARY_FIELD_NUMBER = 5;
        private List<BoundaryOuterClass.Boundary> boundary_;

        @Override
        public List<BoundaryOuterClass.Boundary> getBoundaryList() {
            return boundary_;
        }

        @Override
        public List<? extends BoundaryOuterClass.BoundaryOrBuilder>
        getBoundaryOrBuilderList() {
            return boundary_;
        }

        @Override
        public int getBoundaryCount() {
            return boundary_.size();
        }

        @Override
        public BoundaryOuterClass.Boundary getBoundary(int index) {
            return boundary_.get(index);
        }

        @Override
        public BoundaryOuterClass.BoundaryOrBuilder getBoundaryOrBuilder(
                int index) {
            return boundary_.get(index);
        }

        public static final int TRAVERSAL_FIELD_NUMBER = 6;
        private List<TraversalOuterClass.Traversal> traversal_;

        @Override
        public List<TraversalOuterClass.Traversal> getTraversalList() {
            return traversal_;
        }

        @Override
        public List<? extends TraversalOuterClass.TraversalOrBuilder>
        getTraversalOrBuilderList() {
            return traversal_;
        }

        @Override
        public int getTraversalCount() {
            return traversal_.size();
        }

        @Override
        public TraversalOuterClass.Traversal getTraversal(int index) {
            return traversal_.get(index);
        }

        @Override
        public TraversalOuterClass.TraversalOrBuilder getTraversalOrBuilder(
                int index) {
            return traversal_.get(index);
        }

        public static final int MESH_FIELD_NUMBER = 7;
        private com.google.protobuf.LazyStringList mesh_;

        public com.google.protobuf.ProtocolStringList
        getMeshList() {
            return mesh_;
        }

        @Override
        public int getMeshCount() {
            return mesh_.size();
        }

        @Override
        public String getMesh(int index) {
            return mesh_.get(index);
        }

        @Override
        public com.google.protobuf.ByteString
        getMeshBytes(int index) {
            return mesh_.getByteString(index);
        }

        public static final int REL_LINKS_FIELD_NUMBER = 8;
        private com.google.protobuf.LazyStringList relLinks_;

        public com.google.protobuf.ProtocolStringList
        getRelLinksList() {
            return relLinks_;
        }

        @Override
        public int getRelLinksCount() {
            return relLinks_.size();
        }

        @Override
        public String getRelLinks(int index) {
            return relLinks_.get(index);
        }

        @Override
        public com.google.protobuf.ByteString
        getRelLinksBytes(int index) {
            return relLinks_.getByteString(index);
        }

        public static final int REL_ROAD_LINK_LG_FIELD_NUMBER = 9;
        private List<Relroadlinklg.RelRoadLinkLgTwo> relRoadLinkLg_;

        @Override
        public List<Relroadlinklg.RelRoadLinkLgTwo> getRelRoadLinkLgList() {
            return relRoadLinkLg_;
        }

        @Override
        public List<? extends Relroadlinklg.RelRoadLinkLgTwoOrBuilder>
        getRelRoadLinkLgOrBuilderList() {
            return relRoadLinkLg_;
        }

        @Override
        public int getRelRoadLinkLgCount() {
            return relRoadLinkLg_.size();
        }

        @Override
        public Relroadlinklg.RelRoadLinkLgTwo getRelRoadLinkLg(int index) {
            return relRoadLinkLg_.get(index);
        }

        @Override
        public Relroadlinklg.RelRoadLinkLgTwoOrBuilder getRelRoadLinkLgOrBuilder(
                int index) {
            return relRoadLinkLg_.get(index);
        }

        public static final int PUBLIC_TIME_FRESHNESS_FIELD_NUMBER = 10;
        private Publictimefreshness.PublicTimeFreshness publicTimeFreshness_;

        @Override
        public boolean hasPublicTimeFreshness() {
            return publicTimeFreshness_ != null;
        }

        @Override
        public Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness() {
            return publicTimeFreshness_ == null ? Publictimefreshness.PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
        }

        @Override
        public Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder() {
            return getPublicTimeFreshness();
        }

        public static final int ROW_ID_FIELD_NUMBER = 11;
        private volatile Object rowId_;

        @Override
        public String getRowId() {
            Object ref = rowId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                rowId_ = s;
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getRowIdBytes() {
            Object ref = rowId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                rowId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!getLinkPidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, linkPid_);
            }
            if (geometry_ != null) {
                output.writeMessage(2, getGeometry());
            }
            if (!getSNodePidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, sNodePid_);
            }
            if (!getENodePidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, eNodePid_);
            }
            for (int i = 0; i < boundary_.size(); i++) {
                output.writeMessage(5, boundary_.get(i));
            }
            for (int i = 0; i < traversal_.size(); i++) {
                output.writeMessage(6, traversal_.get(i));
            }
            for (int i = 0; i < mesh_.size(); i++) {
                GeneratedMessageV3.writeString(output, 7, mesh_.getRaw(i));
            }
            for (int i = 0; i < relLinks_.size(); i++) {
                GeneratedMessageV3.writeString(output, 8, relLinks_.getRaw(i));
            }
            for (int i = 0; i < relRoadLinkLg_.size(); i++) {
                output.writeMessage(9, relRoadLinkLg_.get(i));
            }
            if (publicTimeFreshness_ != null) {
                output.writeMessage(10, getPublicTimeFreshness());
            }
            if (!getRowIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 11, rowId_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getLinkPidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, linkPid_);
            }
            if (geometry_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getGeometry());
            }
            if (!getSNodePidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, sNodePid_);
            }
            if (!getENodePidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, eNodePid_);
            }
            for (int i = 0; i < boundary_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(5, boundary_.get(i));
            }
            for (int i = 0; i < traversal_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(6, traversal_.get(i));
            }
            {
                int dataSize = 0;
                for (int i = 0; i < mesh_.size(); i++) {
                    dataSize += computeStringSizeNoTag(mesh_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getMeshList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < relLinks_.size(); i++) {
                    dataSize += computeStringSizeNoTag(relLinks_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getRelLinksList().size();
            }
            for (int i = 0; i < relRoadLinkLg_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(9, relRoadLinkLg_.get(i));
            }
            if (publicTimeFreshness_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(10, getPublicTimeFreshness());
            }
            if (!getRowIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(11, rowId_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof HadLaneMarkLink)) {
                return super.equals(obj);
            }
            HadLaneMarkLink other = (HadLaneMarkLink) obj;

            boolean result = true;
            result = result && getLinkPid()
                    .equals(other.getLinkPid());
            result = result && (hasGeometry() == other.hasGeometry());
            if (hasGeometry()) {
                result = result && getGeometry()
                        .equals(other.getGeometry());
            }
            result = result && getSNodePid()
                    .equals(other.getSNodePid());
            result = result && getENodePid()
                    .equals(other.getENodePid());
            result = result && getBoundaryList()
                    .equals(other.getBoundaryList());
            result = result && getTraversalList()
                    .equals(other.getTraversalList());
            result = result && getMeshList()
                    .equals(other.getMeshList());
            result = result && getRelLinksList()
                    .equals(other.getRelLinksList());
            result = result && getRelRoadLinkLgList()
                    .equals(other.getRelRoadLinkLgList());
            result = result && (hasPublicTimeFreshness() == other.hasPublicTimeFreshness());
            if (hasPublicTimeFreshness()) {
                result = result && getPublicTimeFreshness()
                        .equals(other.getPublicTimeFreshness());
            }
            result = result && getRowId()
                    .equals(other.getRowId());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + LINK_PID_FIELD_NUMBER;
            hash = (53 * hash) + getLinkPid().hashCode();
            if (hasGeometry()) {
                hash = (37 * hash) + GEOMETRY_FIELD_NUMBER;
                hash = (53 * hash) + getGeometry().hashCode();
            }
            hash = (37 * hash) + S_NODE_PID_FIELD_NUMBER;
            hash = (53 * hash) + getSNodePid().hashCode();
            hash = (37 * hash) + E_NODE_PID_FIELD_NUMBER;
            hash = (53 * hash) + getENodePid().hashCode();
            if (getBoundaryCount() > 0) {
                hash = (37 * hash) + BOUNDARY_FIELD_NUMBER;
                hash = (53 * hash) + getBoundaryList().hashCode();
            }
            if (getTraversalCount() > 0) {
                hash = (37 * hash) + TRAVERSAL_FIELD_NUMBER;
                hash = (53 * hash) + getTraversalList().hashCode();
            }
            if (getMeshCount() > 0) {
                hash = (37 * hash) + MESH_FIELD_NUMBER;
                hash = (53 * hash) + getMeshList().hashCode();
            }
            if (getRelLinksCount() > 0) {
                hash = (37 * hash) + REL_LINKS_FIELD_NUMBER;
                hash = (53 * hash) + getRelLinksList().hashCode();
            }
            if (getRelRoadLinkLgCount() > 0) {
                hash = (37 * hash) + REL_ROAD_LINK_LG_FIELD_NUMBER;
                hash = (53 * hash) + getRelRoadLinkLgList().hashCode();
            }
            if (hasPublicTimeFreshness()) {
                hash = (37 * hash) + PUBLIC_TIME_FRESHNESS_FIELD_NUMBER;
                hash = (53 * hash) + getPublicTimeFreshness().hashCode();
            }
            hash = (37 * hash) + ROW_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRowId().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static HadLaneMarkLink parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HadLaneMarkLink parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HadLaneMarkLink parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HadLaneMarkLink parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HadLaneMarkLink parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HadLaneMarkLink parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HadLaneMarkLink parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static HadLaneMarkLink parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static HadLaneMarkLink parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static HadLaneMarkLink parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static HadLaneMarkLink parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static HadLaneMarkLink parseFrom(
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

        public static Builder newBuilder(HadLaneMarkLink prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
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
                HadLaneMarkLinkOrBuilder {
            private int bitField0_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return Hadlanemarklink.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_HadLaneMarkLink_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Hadlanemarklink.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_HadLaneMarkLink_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                HadLaneMarkLink.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (HadLaneMarkLink.alwaysUseFieldBuilders) {
                    getBoundaryFieldBuilder();
                    getTraversalFieldBuilder();
                    getRelRoadLinkLgFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                linkPid_ = "";

                if (geometryBuilder_ == null) {
                    geometry_ = null;
                } else {
                    geometry_ = null;
                    geometryBuilder_ = null;
                }
                sNodePid_ = "";

                eNodePid_ = "";

                if (boundaryBuilder_ == null) {
                    boundary_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    boundaryBuilder_.clear();
                }
                if (traversalBuilder_ == null) {
                    traversal_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    traversalBuilder_.clear();
                }
                mesh_ = com.google.protobuf.LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000040);
                relLinks_ = com.google.protobuf.LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000080);
                if (relRoadLinkLgBuilder_ == null) {
                    relRoadLinkLg_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000100);
                } else {
                    relRoadLinkLgBuilder_.clear();
                }
                if (publicTimeFreshnessBuilder_ == null) {
                    publicTimeFreshness_ = null;
                } else {
                    publicTimeFreshness_ = null;
                    publicTimeFreshnessBuilder_ = null;
                }
                rowId_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Hadlanemarklink.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_HadLaneMarkLink_descriptor;
            }

            @Override
            public HadLaneMarkLink getDefaultInstanceForType() {
                return HadLaneMarkLink.getDefaultInstance();
            }

            @Override
            public HadLaneMarkLink build() {
                HadLaneMarkLink result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public HadLaneMarkLink buildPartial() {
                HadLaneMarkLink result = new HadLaneMarkLink(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                result.linkPid_ = linkPid_;
                if (geometryBuilder_ == null) {
                    result.geometry_ = geometry_;
                } else {
                    result.geometry_ = geometryBuilder_.build();
                }
                result.sNodePid_ = sNodePid_;
                result.eNodePid_ = eNodePid_;
                if (boundaryBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) == 0x00000010)) {
                        boundary_ = java.util.Collections.unmodifiableList(boundary_);
                        bitField0_ = (bitField0_ & ~0x00000010);
                    }
                    result.boundary_ = boundary_;
                } else {
                    result.boundary_ = boundaryBuilder_.build();
                }
                if (traversalBuilder_ == null) {
                    if (((bitField0_ & 0x00000020) == 0x00000020)) {
                        traversal_ = java.util.Collections.unmodifiableList(traversal_);
                        bitField0_ = (bitField0_ & ~0x00000020);
                    }
                    result.traversal_ = traversal_;
                } else {
                    result.traversal_ = traversalBuilder_.build();
                }
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    mesh_ = mesh_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.mesh_ = mesh_;
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    relLinks_ = relLinks_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.relLinks_ = relLinks_;
                if (relRoadLinkLgBuilder_ == null) {
                    if (((bitField0_ & 0x00000100) == 0x00000100)) {
                        relRoadLinkLg_ = java.util.Collections.unmodifiableList(relRoadLinkLg_);
                        bitField0_ = (bitField0_ & ~0x00000100);
                    }
                    result.relRoadLinkLg_ = relRoadLinkLg_;
                } else {
                    result.relRoadLinkLg_ = relRoadLinkLgBuilder_.build();
                }
                if (publicTimeFreshnessBuilder_ == null) {
                    result.publicTimeFreshness_ = publicTimeFreshness_;
                } else {
                    result.publicTimeFreshness_ = publicTimeFreshnessBuilder_.build();
                }
                result.rowId_ = rowId_;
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
                if (other instanceof HadLaneMarkLink) {
                    return mergeFrom((HadLaneMarkLink) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(HadLaneMarkLink other) {
                if (other == HadLaneMarkLink.getDefaultInstance()) return this;
                if (!other.getLinkPid().isEmpty()) {
                    linkPid_ = other.linkPid_;
                    onChanged();
                }
                if (other.hasGeometry()) {
                    mergeGeometry(other.getGeometry());
                }
                if (!other.getSNodePid().isEmpty()) {
                    sNodePid_ = other.sNodePid_;
                    onChanged();
                }
                if (!other.getENodePid().isEmpty()) {
                    eNodePid_ = other.eNodePid_;
                    onChanged();
                }
                if (boundaryBuilder_ == null) {
                    if (!other.boundary_.isEmpty()) {
                        if (boundary_.isEmpty()) {
                            boundary_ = other.boundary_;
                            bitField0_ = (bitField0_ & ~0x00000010);
                        } else {
                            ensureBoundaryIsMutable();
                            boundary_.addAll(other.boundary_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.boundary_.isEmpty()) {
                        if (boundaryBuilder_.isEmpty()) {
                            boundaryBuilder_.dispose();
                            boundaryBuilder_ = null;
                            boundary_ = other.boundary_;
                            bitField0_ = (bitField0_ & ~0x00000010);
                            boundaryBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ? getBoundaryFieldBuilder() : null;
                        } else {
                            boundaryBuilder_.addAllMessages(other.boundary_);
                        }
                    }
                }
                if (traversalBuilder_ == null) {
                    if (!other.traversal_.isEmpty()) {
                        if (traversal_.isEmpty()) {
                            traversal_ = other.traversal_;
                            bitField0_ = (bitField0_ & ~0x00000020);
                        } else {
                            ensureTraversalIsMutable();
                            traversal_.addAll(other.traversal_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.traversal_.isEmpty()) {
                        if (traversalBuilder_.isEmpty()) {
                            traversalBuilder_.dispose();
                            traversalBuilder_ = null;
                            traversal_ = other.traversal_;
                            bitField0_ = (bitField0_ & ~0x00000020);
                            traversalBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ? getTraversalFieldBuilder() : null;
                        } else {
                            traversalBuilder_.addAllMessages(other.traversal_);
                        }
                    }
                }
                if (!other.mesh_.isEmpty()) {
                    if (mesh_.isEmpty()) {
                        mesh_ = other.mesh_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureMeshIsMutable();
                        mesh_.addAll(other.mesh_);
                    }
                    onChanged();
                }
                if (!other.relLinks_.isEmpty()) {
                    if (relLinks_.isEmpty()) {
                        relLinks_ = other.relLinks_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureRelLinksIsMutable();
                        relLinks_.addAll(other.relLinks_);
                    }
                    onChanged();
                }
                if (relRoadLinkLgBuilder_ == null) {
                    if (!other.relRoadLinkLg_.isEmpty()) {
                        if (relRoadLinkLg_.isEmpty()) {
                            relRoadLinkLg_ = other.relRoadLinkLg_;
                            bitField0_ = (bitField0_ & ~0x00000100);
                        } else {
                            ensureRelRoadLinkLgIsMutable();
                            relRoadLinkLg_.addAll(other.relRoadLinkLg_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.relRoadLinkLg_.isEmpty()) {
                        if (relRoadLinkLgBuilder_.isEmpty()) {
                            relRoadLinkLgBuilder_.dispose();
                            relRoadLinkLgBuilder_ = null;
                            relRoadLinkLg_ = other.relRoadLinkLg_;
                            bitField0_ = (bitField0_ & ~0x00000100);
                            relRoadLinkLgBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ? getRelRoadLinkLgFieldBuilder() : null;
                        } else {
                            relRoadLinkLgBuilder_.addAllMessages(other.relRoadLinkLg_);
                        }
                    }
                }
                if (other.hasPublicTimeFreshness()) {
                    mergePublicTimeFreshness(other.getPublicTimeFreshness());
                }
                if (!other.getRowId().isEmpty()) {
                    rowId_ = other.rowId_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                HadLaneMarkLink parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (HadLaneMarkLink) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Object linkPid_ = "";

            @Override
            public String getLinkPid() {
                Object ref = linkPid_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    linkPid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getLinkPidBytes() {
                Object ref = linkPid_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    linkPid_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setLinkPid(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                linkPid_ = value;
                onChanged();
                return this;
            }

            public Builder clearLinkPid() {

                linkPid_ = getDefaultInstance().getLinkPid();
                onChanged();
                return this;
            }

            public Builder setLinkPidBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                linkPid_ = value;
                onChanged();
                return this;
            }

            private Geometry.LineString3d geometry_ = null;
            private SingleFieldBuilderV3<
                    Geometry.LineString3d, Geometry.LineString3d.Builder, Geometry.LineString3dOrBuilder> geometryBuilder_;

            @Override
            public boolean hasGeometry() {
                return geometryBuilder_ != null || geometry_ != null;
            }

            @Override
            public Geometry.LineString3d getGeometry() {
                if (geometryBuilder_ == null) {
                    return geometry_ == null ? Geometry.LineString3d.getDefaultInstance() : geometry_;
                } else {
                    return geometryBuilder_.getMessage();
                }
            }

            public Builder setGeometry(Geometry.LineString3d value) {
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

            public Builder setGeometry(
                    Geometry.LineString3d.Builder builderForValue) {
                if (geometryBuilder_ == null) {
                    geometry_ = builderForValue.build();
                    onChanged();
                } else {
                    geometryBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeGeometry(Geometry.LineString3d value) {
                if (geometryBuilder_ == null) {
                    if (geometry_ != null) {
                        geometry_ =
                                Geometry.LineString3d.newBuilder(geometry_).mergeFrom(value).buildPartial();
                    } else {
                        geometry_ = value;
                    }
                    onChanged();
                } else {
                    geometryBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearGeometry() {
                if (geometryBuilder_ == null) {
                    geometry_ = null;
                    onChanged();
                } else {
                    geometry_ = null;
                    geometryBuilder_ = null;
                }

                return this;
            }

            public Geometry.LineString3d.Builder getGeometryBuilder() {

                onChanged();
                return getGeometryFieldBuilder().getBuilder();
            }

            @Override
            public Geometry.LineString3dOrBuilder getGeometryOrBuilder() {
                if (geometryBuilder_ != null) {
                    return geometryBuilder_.getMessageOrBuilder();
                } else {
                    return geometry_ == null ?
                            Geometry.LineString3d.getDefaultInstance() : geometry_;
                }
            }

            private SingleFieldBuilderV3<
                    Geometry.LineString3d, Geometry.LineString3d.Builder, Geometry.LineString3dOrBuilder>
            getGeometryFieldBuilder() {
                if (geometryBuilder_ == null) {
                    geometryBuilder_ = new SingleFieldBuilderV3<
                            Geometry.LineString3d, Geometry.LineString3d.Builder, Geometry.LineString3dOrBuilder>(
                            getGeometry(),
                            getParentForChildren(),
                            isClean());
                    geometry_ = null;
                }
                return geometryBuilder_;
            }

            private Object sNodePid_ = "";

            @Override
            public String getSNodePid() {
                Object ref = sNodePid_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    sNodePid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getSNodePidBytes() {
                Object ref = sNodePid_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    sNodePid_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setSNodePid(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sNodePid_ = value;
                onChanged();
                return this;
            }

            public Builder clearSNodePid() {

                sNodePid_ = getDefaultInstance().getSNodePid();
                onChanged();
                return this;
            }

            public Builder setSNodePidBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                sNodePid_ = value;
                onChanged();
                return this;
            }

            private Object eNodePid_ = "";

            @Override
            public String getENodePid() {
                Object ref = eNodePid_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    eNodePid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getENodePidBytes() {
                Object ref = eNodePid_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    eNodePid_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setENodePid(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                eNodePid_ = value;
                onChanged();
                return this;
            }

            public Builder clearENodePid() {

                eNodePid_ = getDefaultInstance().getENodePid();
                onChanged();
                return this;
            }

            public Builder setENodePidBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                eNodePid_ = value;
                onChanged();
                return this;
            }

            private List<BoundaryOuterClass.Boundary> boundary_ =
                    java.util.Collections.emptyList();

            private void ensureBoundaryIsMutable() {
                if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                    boundary_ = new ArrayList<BoundaryOuterClass.Boundary>(boundary_);
                    bitField0_ |= 0x00000010;
                }
            }

            private RepeatedFieldBuilderV3<
                    BoundaryOuterClass.Boundary, BoundaryOuterClass.Boundary.Builder, BoundaryOuterClass.BoundaryOrBuilder> boundaryBuilder_;

            @Override
            public List<BoundaryOuterClass.Boundary> getBoundaryList() {
                if (boundaryBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(boundary_);
                } else {
                    return boundaryBuilder_.getMessageList();
                }
            }

            @Override
            public int getBoundaryCount() {
                if (boundaryBuilder_ == null) {
                    return boundary_.size();
                } else {
                    return boundaryBuilder_.getCount();
                }
            }

            @Override
            public BoundaryOuterClass.Boundary getBoundary(int index) {
                if (boundaryBuilder_ == null) {
                    return boundary_.get(index);
                } else {
                    return boundaryBuilder_.getMessage(index);
                }
            }

            public Builder setBoundary(
                    int index, BoundaryOuterClass.Boundary value) {
                if (boundaryBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBoundaryIsMutable();
                    boundary_.set(index, value);
                    onChanged();
                } else {
                    boundaryBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setBoundary(
                    int index, BoundaryOuterClass.Boundary.Builder builderForValue) {
                if (boundaryBuilder_ == null) {
                    ensureBoundaryIsMutable();
                    boundary_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    boundaryBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addBoundary(BoundaryOuterClass.Boundary value) {
                if (boundaryBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBoundaryIsMutable();
                    boundary_.add(value);
                    onChanged();
                } else {
                    boundaryBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addBoundary(
                    int index, BoundaryOuterClass.Boundary value) {
                if (boundaryBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBoundaryIsMutable();
                    boundary_.add(index, value);
                    onChanged();
                } else {
                    boundaryBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addBoundary(
                    BoundaryOuterClass.Boundary.Builder builderForValue) {
                if (boundaryBuilder_ == null) {
                    ensureBoundaryIsMutable();
                    boundary_.add(builderForValue.build());
                    onChanged();
                } else {
                    boundaryBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addBoundary(
                    int index, BoundaryOuterClass.Boundary.Builder builderForValue) {
                if (boundaryBuilder_ == null) {
                    ensureBoundaryIsMutable();
                    boundary_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    boundaryBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllBoundary(
                    Iterable<? extends BoundaryOuterClass.Boundary> values) {
                if (boundaryBuilder_ == null) {
                    ensureBoundaryIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, boundary_);
                    onChanged();
                } else {
                    boundaryBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearBoundary() {
                if (boundaryBuilder_ == null) {
                    boundary_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000010);
                    onChanged();
                } else {
                    boundaryBuilder_.clear();
                }
                return this;
            }

            public Builder removeBoundary(int index) {
                if (boundaryBuilder_ == null) {
                    ensureBoundaryIsMutable();
                    boundary_.remove(index);
                    onChanged();
                } else {
                    boundaryBuilder_.remove(index);
                }
                return this;
            }

            public BoundaryOuterClass.Boundary.Builder getBoundaryBuilder(
                    int index) {
                return getBoundaryFieldBuilder().getBuilder(index);
            }

            @Override
            public BoundaryOuterClass.BoundaryOrBuilder getBoundaryOrBuilder(
                    int index) {
                if (boundaryBuilder_ == null) {
                    return boundary_.get(index);
                } else {
                    return boundaryBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends BoundaryOuterClass.BoundaryOrBuilder>
            getBoundaryOrBuilderList() {
                if (boundaryBuilder_ != null) {
                    return boundaryBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(boundary_);
                }
            }

            public BoundaryOuterClass.Boundary.Builder addBoundaryBuilder() {
                return getBoundaryFieldBuilder().addBuilder(
                        BoundaryOuterClass.Boundary.getDefaultInstance());
            }

            public BoundaryOuterClass.Boundary.Builder addBoundaryBuilder(
                    int index) {
                return getBoundaryFieldBuilder().addBuilder(
                        index, BoundaryOuterClass.Boundary.getDefaultInstance());
            }

            public List<BoundaryOuterClass.Boundary.Builder>
            getBoundaryBuilderList() {
                return getBoundaryFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    BoundaryOuterClass.Boundary, BoundaryOuterClass.Boundary.Builder, BoundaryOuterClass.BoundaryOrBuilder>
            getBoundaryFieldBuilder() {
                if (boundaryBuilder_ == null) {
                    boundaryBuilder_ = new RepeatedFieldBuilderV3<
                            BoundaryOuterClass.Boundary, BoundaryOuterClass.Boundary.Builder, BoundaryOuterClass.BoundaryOrBuilder>(
                            boundary_,
                            ((bitField0_ & 0x00000010) == 0x00000010),
                            getParentForChildren(),
                            isClean());
                    boundary_ = null;
                }
                return boundaryBuilder_;
            }

            private List<TraversalOuterClass.Traversal> traversal_ =
                    java.util.Collections.emptyList();

            private void ensureTraversalIsMutable() {
                if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                    traversal_ = new ArrayList<TraversalOuterClass.Traversal>(traversal_);
                    bitField0_ |= 0x00000020;
                }
            }

            private RepeatedFieldBuilderV3<
                    TraversalOuterClass.Traversal, TraversalOuterClass.Traversal.Builder, TraversalOuterClass.TraversalOrBuilder> traversalBuilder_;

            @Override
            public List<TraversalOuterClass.Traversal> getTraversalList() {
                if (traversalBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(traversal_);
                } else {
                    return traversalBuilder_.getMessageList();
                }
            }

            @Override
            public int getTraversalCount() {
                if (traversalBuilder_ == null) {
                    return traversal_.size();
                } else {
                    return traversalBuilder_.getCount();
                }
            }

            @Override
            public TraversalOuterClass.Traversal getTraversal(int index) {
                if (traversalBuilder_ == null) {
                    return traversal_.get(index);
                } else {
                    return traversalBuilder_.getMessage(index);
                }
            }

            public Builder setTraversal(
                    int index, TraversalOuterClass.Traversal value) {
                if (traversalBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTraversalIsMutable();
                    traversal_.set(index, value);
                    onChanged();
                } else {
                    traversalBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setTraversal(
                    int index, TraversalOuterClass.Traversal.Builder builderForValue) {
                if (traversalBuilder_ == null) {
                    ensureTraversalIsMutable();
                    traversal_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    traversalBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addTraversal(TraversalOuterClass.Traversal value) {
                if (traversalBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTraversalIsMutable();
                    traversal_.add(value);
                    onChanged();
                } else {
                    traversalBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addTraversal(
                    int index, TraversalOuterClass.Traversal value) {
                if (traversalBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTraversalIsMutable();
                    traversal_.add(index, value);
                    onChanged();
                } else {
                    traversalBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addTraversal(
                    TraversalOuterClass.Traversal.Builder builderForValue) {
                if (traversalBuilder_ == null) {
                    ensureTraversalIsMutable();
                    traversal_.add(builderForValue.build());
                    onChanged();
                } else {
                    traversalBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addTraversal(
                    int index, TraversalOuterClass.Traversal.Builder builderForValue) {
                if (traversalBuilder_ == null) {
                    ensureTraversalIsMutable();
                    traversal_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    traversalBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllTraversal(
                    Iterable<? extends TraversalOuterClass.Traversal> values) {
                if (traversalBuilder_ == null) {
                    ensureTraversalIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, traversal_);
                    onChanged();
                } else {
                    traversalBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearTraversal() {
                if (traversalBuilder_ == null) {
                    traversal_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000020);
                    onChanged();
                } else {
                    traversalBuilder_.clear();
                }
                return this;
            }

            public Builder removeTraversal(int index) {
                if (traversalBuilder_ == null) {
                    ensureTraversalIsMutable();
                    traversal_.remove(index);
                    onChanged();
                } else {
                    traversalBuilder_.remove(index);
                }
                return this;
            }

            public TraversalOuterClass.Traversal.Builder getTraversalBuilder(
                    int index) {
                return getTraversalFieldBuilder().getBuilder(index);
            }

            @Override
            public TraversalOuterClass.TraversalOrBuilder getTraversalOrBuilder(
                    int index) {
                if (traversalBuilder_ == null) {
                    return traversal_.get(index);
                } else {
                    return traversalBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends TraversalOuterClass.TraversalOrBuilder>
            getTraversalOrBuilderList() {
                if (traversalBuilder_ != null) {
                    return traversalBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(traversal_);
                }
            }

            public TraversalOuterClass.Traversal.Builder addTraversalBuilder() {
                return getTraversalFieldBuilder().addBuilder(
                        TraversalOuterClass.Traversal.getDefaultInstance());
            }

            public TraversalOuterClass.Traversal.Builder addTraversalBuilder(
                    int index) {
                return getTraversalFieldBuilder().addBuilder(
                        index, TraversalOuterClass.Traversal.getDefaultInstance());
            }

            public List<TraversalOuterClass.Traversal.Builder>
            getTraversalBuilderList() {
                return getTraversalFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    TraversalOuterClass.Traversal, TraversalOuterClass.Traversal.Builder, TraversalOuterClass.TraversalOrBuilder>
            getTraversalFieldBuilder() {
                if (traversalBuilder_ == null) {
                    traversalBuilder_ = new RepeatedFieldBuilderV3<
                            TraversalOuterClass.Traversal, TraversalOuterClass.Traversal.Builder, TraversalOuterClass.TraversalOrBuilder>(
                            traversal_,
                            ((bitField0_ & 0x00000020) == 0x00000020),
                            getParentForChildren(),
                            isClean());
                    traversal_ = null;
                }
                return traversalBuilder_;
            }

            private com.google.protobuf.LazyStringList mesh_ = com.google.protobuf.LazyStringArrayList.EMPTY;

            private void ensureMeshIsMutable() {
                if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                    mesh_ = new com.google.protobuf.LazyStringArrayList(mesh_);
                    bitField0_ |= 0x00000040;
                }
            }

            public com.google.protobuf.ProtocolStringList
            getMeshList() {
                return mesh_.getUnmodifiableView();
            }

            @Override
            public int getMeshCount() {
                return mesh_.size();
            }

            @Override
            public String getMesh(int index) {
                return mesh_.get(index);
            }

            @Override
            public com.google.protobuf.ByteString
            getMeshBytes(int index) {
                return mesh_.getByteString(index);
            }

            public Builder setMesh(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMeshIsMutable();
                mesh_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addMesh(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMeshIsMutable();
                mesh_.add(value);
                onChanged();
                return this;
            }

            public Builder addAllMesh(
                    Iterable<String> values) {
                ensureMeshIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, mesh_);
                onChanged();
                return this;
            }

            public Builder clearMesh() {
                mesh_ = com.google.protobuf.LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
                return this;
            }

            public Builder addMeshBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                ensureMeshIsMutable();
                mesh_.add(value);
                onChanged();
                return this;
            }

            private com.google.protobuf.LazyStringList relLinks_ = com.google.protobuf.LazyStringArrayList.EMPTY;

            private void ensureRelLinksIsMutable() {
                if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                    relLinks_ = new com.google.protobuf.LazyStringArrayList(relLinks_);
                    bitField0_ |= 0x00000080;
                }
            }

            public com.google.protobuf.ProtocolStringList
            getRelLinksList() {
                return relLinks_.getUnmodifiableView();
            }

            @Override
            public int getRelLinksCount() {
                return relLinks_.size();
            }

            @Override
            public String getRelLinks(int index) {
                return relLinks_.get(index);
            }

            @Override
            public com.google.protobuf.ByteString
            getRelLinksBytes(int index) {
                return relLinks_.getByteString(index);
            }

            public Builder setRelLinks(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRelLinksIsMutable();
                relLinks_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addRelLinks(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRelLinksIsMutable();
                relLinks_.add(value);
                onChanged();
                return this;
            }

            public Builder addAllRelLinks(
                    Iterable<String> values) {
                ensureRelLinksIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, relLinks_);
                onChanged();
                return this;
            }

            public Builder clearRelLinks() {
                relLinks_ = com.google.protobuf.LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
                return this;
            }

            public Builder addRelLinksBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                ensureRelLinksIsMutable();
                relLinks_.add(value);
                onChanged();
                return this;
            }

            private List<Relroadlinklg.RelRoadLinkLgTwo> relRoadLinkLg_ =
                    java.util.Collections.emptyList();

            private void ensureRelRoadLinkLgIsMutable() {
                if (!((bitField0_ & 0x00000100) == 0x00000100)) {
                    relRoadLinkLg_ = new ArrayList<Relroadlinklg.RelRoadLinkLgTwo>(relRoadLinkLg_);
                    bitField0_ |= 0x00000100;
                }
            }

            private RepeatedFieldBuilderV3<
                    Relroadlinklg.RelRoadLinkLgTwo, Relroadlinklg.RelRoadLinkLgTwo.Builder, Relroadlinklg.RelRoadLinkLgTwoOrBuilder> relRoadLinkLgBuilder_;

            @Override
            public List<Relroadlinklg.RelRoadLinkLgTwo> getRelRoadLinkLgList() {
                if (relRoadLinkLgBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(relRoadLinkLg_);
                } else {
                    return relRoadLinkLgBuilder_.getMessageList();
                }
            }

            @Override
            public int getRelRoadLinkLgCount() {
                if (relRoadLinkLgBuilder_ == null) {
                    return relRoadLinkLg_.size();
                } else {
                    return relRoadLinkLgBuilder_.getCount();
                }
            }

            @Override
            public Relroadlinklg.RelRoadLinkLgTwo getRelRoadLinkLg(int index) {
                if (relRoadLinkLgBuilder_ == null) {
                    return relRoadLinkLg_.get(index);
                } else {
                    return relRoadLinkLgBuilder_.getMessage(index);
                }
            }

            public Builder setRelRoadLinkLg(
                    int index, Relroadlinklg.RelRoadLinkLgTwo value) {
                if (relRoadLinkLgBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRelRoadLinkLgIsMutable();
                    relRoadLinkLg_.set(index, value);
                    onChanged();
                } else {
                    relRoadLinkLgBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setRelRoadLinkLg(
                    int index, Relroadlinklg.RelRoadLinkLgTwo.Builder builderForValue) {
                if (relRoadLinkLgBuilder_ == null) {
                    ensureRelRoadLinkLgIsMutable();
                    relRoadLinkLg_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    relRoadLinkLgBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addRelRoadLinkLg(Relroadlinklg.RelRoadLinkLgTwo value) {
                if (relRoadLinkLgBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRelRoadLinkLgIsMutable();
                    relRoadLinkLg_.add(value);
                    onChanged();
                } else {
                    relRoadLinkLgBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addRelRoadLinkLg(
                    int index, Relroadlinklg.RelRoadLinkLgTwo value) {
                if (relRoadLinkLgBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRelRoadLinkLgIsMutable();
                    relRoadLinkLg_.add(index, value);
                    onChanged();
                } else {
                    relRoadLinkLgBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addRelRoadLinkLg(
                    Relroadlinklg.RelRoadLinkLgTwo.Builder builderForValue) {
                if (relRoadLinkLgBuilder_ == null) {
                    ensureRelRoadLinkLgIsMutable();
                    relRoadLinkLg_.add(builderForValue.build());
                    onChanged();
                } else {
                    relRoadLinkLgBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addRelRoadLinkLg(
                    int index, Relroadlinklg.RelRoadLinkLgTwo.Builder builderForValue) {
                if (relRoadLinkLgBuilder_ == null) {
                    ensureRelRoadLinkLgIsMutable();
                    relRoadLinkLg_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    relRoadLinkLgBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllRelRoadLinkLg(
                    Iterable<? extends Relroadlinklg.RelRoadLinkLgTwo> values) {
                if (relRoadLinkLgBuilder_ == null) {
                    ensureRelRoadLinkLgIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, relRoadLinkLg_);
                    onChanged();
                } else {
                    relRoadLinkLgBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearRelRoadLinkLg() {
                if (relRoadLinkLgBuilder_ == null) {
                    relRoadLinkLg_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000100);
                    onChanged();
                } else {
                    relRoadLinkLgBuilder_.clear();
                }
                return this;
            }

            public Builder removeRelRoadLinkLg(int index) {
                if (relRoadLinkLgBuilder_ == null) {
                    ensureRelRoadLinkLgIsMutable();
                    relRoadLinkLg_.remove(index);
                    onChanged();
                } else {
                    relRoadLinkLgBuilder_.remove(index);
                }
                return this;
            }

            public Relroadlinklg.RelRoadLinkLgTwo.Builder getRelRoadLinkLgBuilder(
                    int index) {
                return getRelRoadLinkLgFieldBuilder().getBuilder(index);
            }

            @Override
            public Relroadlinklg.RelRoadLinkLgTwoOrBuilder getRelRoadLinkLgOrBuilder(
                    int index) {
                if (relRoadLinkLgBuilder_ == null) {
                    return relRoadLinkLg_.get(index);
                } else {
                    return relRoadLinkLgBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends Relroadlinklg.RelRoadLinkLgTwoOrBuilder>
            getRelRoadLinkLgOrBuilderList() {
                if (relRoadLinkLgBuilder_ != null) {
                    return relRoadLinkLgBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(relRoadLinkLg_);
                }
            }

            public Relroadlinklg.RelRoadLinkLgTwo.Builder addRelRoadLinkLgBuilder() {
                return getRelRoadLinkLgFieldBuilder().addBuilder(
                        Relroadlinklg.RelRoadLinkLgTwo.getDefaultInstance());
            }

            public Relroadlinklg.RelRoadLinkLgTwo.Builder addRelRoadLinkLgBuilder(
                    int index) {
                return getRelRoadLinkLgFieldBuilder().addBuilder(
                        index, Relroadlinklg.RelRoadLinkLgTwo.getDefaultInstance());
            }

            public List<Relroadlinklg.RelRoadLinkLgTwo.Builder>
            getRelRoadLinkLgBuilderList() {
                return getRelRoadLinkLgFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    Relroadlinklg.RelRoadLinkLgTwo, Relroadlinklg.RelRoadLinkLgTwo.Builder, Relroadlinklg.RelRoadLinkLgTwoOrBuilder>
            getRelRoadLinkLgFieldBuilder() {
                if (relRoadLinkLgBuilder_ == null) {
                    relRoadLinkLgBuilder_ = new RepeatedFieldBuilderV3<
                            Relroadlinklg.RelRoadLinkLgTwo, Relroadlinklg.RelRoadLinkLgTwo.Builder, Relroadlinklg.RelRoadLinkLgTwoOrBuilder>(
                            relRoadLinkLg_,
                            ((bitField0_ & 0x00000100) == 0x00000100),
                            getParentForChildren(),
                            isClean());
                    relRoadLinkLg_ = null;
                }
                return relRoadLinkLgBuilder_;
            }

            private Publictimefreshness.PublicTimeFreshness publicTimeFreshness_ = null;
            private SingleFieldBuilderV3<
                    Publictimefreshness.PublicTimeFreshness, Publictimefreshness.PublicTimeFreshness.Builder, Publictimefreshness.PublicTimeFreshnessOrBuilder> publicTimeFreshnessBuilder_;

            @Override
            public boolean hasPublicTimeFreshness() {
                return publicTimeFreshnessBuilder_ != null || publicTimeFreshness_ != null;
            }

            @Override
            public Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness() {
                if (publicTimeFreshnessBuilder_ == null) {
                    return publicTimeFreshness_ == null ? Publictimefreshness.PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
                } else {
                    return publicTimeFreshnessBuilder_.getMessage();
                }
            }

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

            public Builder mergePublicTimeFreshness(Publictimefreshness.PublicTimeFreshness value) {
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

            public Publictimefreshness.PublicTimeFreshness.Builder getPublicTimeFreshnessBuilder() {

                onChanged();
                return getPublicTimeFreshnessFieldBuilder().getBuilder();
            }

            @Override
            public Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder() {
                if (publicTimeFreshnessBuilder_ != null) {
                    return publicTimeFreshnessBuilder_.getMessageOrBuilder();
                } else {
                    return publicTimeFreshness_ == null ?
                            Publictimefreshness.PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
                }
            }

            private SingleFieldBuilderV3<
                    Publictimefreshness.PublicTimeFreshness, Publictimefreshness.PublicTimeFreshness.Builder, Publictimefreshness.PublicTimeFreshnessOrBuilder>
            getPublicTimeFreshnessFieldBuilder() {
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

            private Object rowId_ = "";

            @Override
            public String getRowId() {
                Object ref = rowId_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    rowId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getRowIdBytes() {
                Object ref = rowId_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rowId_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRowId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rowId_ = value;
                onChanged();
                return this;
            }

            public Builder clearRowId() {

                rowId_ = getDefaultInstance().getRowId();
                onChanged();
                return this;
            }

            public Builder setRowIdBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                rowId_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.HadLaneMarkLink)
        }

        // @@protoc_insertion_point(class_scope:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.HadLaneMarkLink)
        private static final HadLaneMarkLink DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new HadLaneMarkLink();
        }

        public static HadLaneMarkLink getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<HadLaneMarkLink>
                PARSER = new AbstractParser<HadLaneMarkLink>() {
            @Override
            public HadLaneMarkLink parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new HadLaneMarkLink(input, extensionRegistry);
            }
        };

        public static Parser<HadLaneMarkLink> parser() {
            return PARSER;
        }

        @Override
        public Parser<HadLaneMarkLink> getParserForType() {
            return PARSER;
        }

        @Override
        public HadLaneMarkLink getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    private static final Descriptors.Descriptor
            internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_HadLaneMarkLink_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_HadLaneMarkLink_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                "\n" +
                        "Ecom/navinfo/onemap/det/sdkpbf/proto/crowdsource/hadlanemarklink.proto\u0012" +
                        "/com.navinfo.onemap.det.sdkpbf.proto.crowdsource\u001a;com/navinfo/onemap" +
                        "/det/sdkpbf/proto/geometry/geometry.proto\u001aIcom/navinfo/onemap/det/" +
                        "sdkpbf/proto/crowdsource/object/boundarytype.proto\u001aFcom/navinfo/one" +
                        "map/det/sdkpbf/proto/crowdsource/object/traversal.proto\u001aJcom/navinf" +
                        "o/onemap/det/sdkpbf/proto/crowdsource/object/relroadlinklg.proto\u001aPco" +
                        "m/navinfo/onemap/det/sdkpbf/proto/crowdsource/object/publictimefreshness" +
                        ".proto\u001aIcom/navinfo/onemap/det/sdkpbf/proto/crowdsource/object/mar" +
                        "kingcount.proto\u001aEcom/navinfo/onemap/det/sdkpbf/proto/crowdsource/o" +
                        "bject/boundary.proto\"\u00c4\u0004\n\u000fHadLaneMarkLink\u0012\u0010\n\b" +
                        "link_pid\u0018\u0001 \u0001(\t\u0012L\n\bgeometry\u0018\u0002 \u0001(\u000b" +
                        "2:.com.navinfo.onemap.det.sdkpbf.proto.geometry.LineString3d\u0012\u0012\n" +
                        "\n" +
                        "s_node_pid\u0018\u0003 \u0001(\t\u0012\u0012\n\n" +
                        "e_node_pid\u0018\u0004 \u0001(\t\u0012R\n" +
                        "\bboundary\u0018\u0005 \u0003(\u000b2@.com.navinfo.onemap.det.sdkpbf.pro" +
                        "to.crowdsource.object.Boundary\u0012T\n" +
                        "\ttraversal\u0018\u0006 \u0003(\u000b2A.com.navinfo.onemap.det.sdkp" +
                        "bf.proto.crowdsource.object.Traversal\u0012\f\n" +
                        "\u0004mesh\u0018\u0007 \u0003(\t\u0012\u0011\n" +
                        "\trel_links\u0018\b \u0003(\t\u0012b\n" +
                        "\u0010rel_road_link_lg\u0018\t" +
                        " \u0003(\u000b2H.com.navinfo.onemap.det.sdkpbf.proto.crowdsource.obje" +
                        "ct.RelRoadLinkLgTwo\u0012j\n" +
                        "\u0015public_time_freshness\u0018\n" +
                        " \u0001(\u000b2K.com.navinfo.onemap.det.sdkpbf.proto.crowdsource.objec" +
                        "t.PublicTimeFreshness\u0012\u000e\n" +
                        "\u0006row_id\u0018\u000b" +
                        " \u0001(\tb\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Geometry.getDescriptor(),
                                Boundarytype.getDescriptor(),
                                TraversalOuterClass.getDescriptor(),
                                Relroadlinklg.getDescriptor(),
                                Publictimefreshness.getDescriptor(),
                                Markingcount.getDescriptor(),
                                BoundaryOuterClass.getDescriptor(),
                        }, assigner);
        internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_HadLaneMarkLink_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_HadLaneMarkLink_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_HadLaneMarkLink_descriptor,
                new String[]{"LinkPid", "Geometry", "SNodePid", "ENodePid", "Boundary", "Traversal", "Mesh", "RelLinks", "RelRoadLinkLg", "PublicTimeFreshness", "RowId",});
        Geometry.getDescriptor();
        Boundarytype.getDescriptor();
        TraversalOuterClass.getDescriptor();
        Relroadlinklg.getDescriptor();
        Publictimefreshness.getDescriptor();
        Markingcount.getDescriptor();
        BoundaryOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
