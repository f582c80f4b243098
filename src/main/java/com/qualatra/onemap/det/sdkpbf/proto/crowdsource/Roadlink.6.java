package com.qualatra.onemap.det.sdkpbf.proto.crowdsource;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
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
import java.util.List;

/**
 * Outer holder class for the RoadLink message type.
 */
public final class Roadlink {

    /**
     * A road link message with wire field numbers 1 to 41, in the same order as the fields below.
     * Instances are immutable protobuf messages, which is why size and hash can be cached after
     * the first call.
     */
    public static final class RoadLink extends GeneratedMessageV3 implements RoadLinkOrBuilder {

        // LinkID
        private volatile Object linkPid_;

        // 形状点: 道路形状点，3d坐标
        private Geometry.LineString3d geometry_;

        // 起始NodeID: 道路起始点的Node的pid
        private volatile Object sNodePid_;

        // 结束NodeID: 道路结束点的Node的pid
        private volatile Object eNodePid_;

        /**
         * Written as sint32 field 5. Zero is never written, so zero and "not set" look the same to
         * a reader.
         */
        private int zSource_;

        /**
         * Written as sint32 field 6. Zero is never written, so zero and "not set" cannot be told
         * apart.
         */
        private int zCollect_;

        /**
         * Written as sint32 field 7. Zero is never written, so zero and "not set" cannot be told
         * apart.
         */
        private int dataClass_;

        // 功能等级
        private int functionClass_;

        // 道路种别
        private List<KindOuterClass.Kind> kind_;

        // 道路方向
        private List<DirectOuterClass.Direct> direct_;

        // 车道数
        private List<Lanenums.LaneNums> laneNums_;

        // 收费信息
        private List<TollinfoOuterClass.Tollinfo> tollinfo_;

        // 形态
        private List<FormOuterClass.Form> form_;

        // 点形态
        private List<Pointform.PointForm> pointForm_;

        // 点跨越国界
        private List<Pointcrossborder.PointCrossborder> pointCrossborder_;

        // 单行线
        private List<OnewayOuterClass.Oneway> oneway_;

        // 道路通行限制信息
        private List<AccesslimitOuterClass.Accesslimit> accesslimit_;

        // 过境交通
        private List<Throughtraffic.ThroughTraffic> throughTraffic_;

        // Admin Code
        private List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.AdminOuterClass.Admin> admin_;

        // IsMultiDigitized
        private List<Ismultidigitized.IsMultiDigitized> isMultiDigitized_;

        // IsCtrlAccess
        private List<Isctrlaccess.IsCtrlAccess> isCtrlAccess_;

        // IsTrans
        private List<Istrans.IsTrans> isTrans_;

        // 分隔带
        private List<SeparationOuterClass.Separation> separation_;

        // 中间分隔带
        private List<MedianOuterClass.Median> median_;

        // 限高
        private List<Overobst.OverObst> overObst_;

        // VRU
        private List<VruOuterClass.Vru> vru_;

        // IsStacked
        private List<Isstacked.IsStacked> isStacked_;

        // IsSpecial
        private List<Isspecial.IsSpecial> isSpecial_;

        // IsViaduct：高架道路
        private List<Isviaduct.IsViaduct> isViaduct_;

        // IsBrunnel
        private List<Isbrunnel.IsBrunnel> isBrunnel_;

        // Movbrg
        private List<MovbrgOuterClass.Movbrg> movbrg_;

        // InBuilding
        private List<InbuildingOuterClass.Inbuilding> inbuilding_;

        // Speedlimit_Gen
        private List<Speedlimitgen.SpeedlimitGen> speedlimitGen_;

        // Speedlimit_Depend
        private List<Speedlimitdepend.SpeedlimitDepend> speedlimitDepend_;

        // Speedlimit_Var
        private List<Speedlimitvar.SpeedlimitVar> speedlimitVar_;

        // Speedlimit_Gen_Truck
        private List<Speedlimitgentruck.SpeedlimitGenTruck> speedlimitGenTruck_;

        // Speedlimit_Depend_Truck
        private List<Speedlimitdependtruck.SpeedlimitDependTruck> speedlimitDependTruck_;

        // LinkName
        private List<Linkname.LinkName> linkName_;

        // 道路施工
        private List<ConstructionOuterClass.Construction> construction_;

        // Mesh
        private volatile Object mesh_;

        // 公有时效性信息
        private Publictimefreshness.PublicTimeFreshness publicTimeFreshness_;

        /**
         * Returns the number of bytes in the encoded form. The field numbers used here are the
         * wire tags, so changing one changes the encoded bytes.
         */
        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call. After that the cached value is returned,
            // which is valid only because the fields never change.
            int size = memoizedSize;
            if (size != -1) return size;

            // Under proto3 rules, a string that is empty, a number that is 0, or a submessage that
            // is null adds nothing. A message with every field at its default costs only its
            // unknown fields.
            size = 0;
            // LinkID
            if (!getLinkPidBytes().isEmpty()) {
                // Sized as a tag, a varint length and the UTF-8 bytes. For example, "12345" costs
                // 1 + 1 + 5 = 7 bytes. linkPid_ is passed as it is because computeStringSize
                // accepts either a String or a ByteString.
                size += GeneratedMessageV3.computeStringSize(1, linkPid_);
            }
            // 形状点
            if (geometry_ != null) {
                // Only null counts as absent. A present but empty LineString3d still costs 2
                // bytes, one for the tag and one for the zero length.
                size += CodedOutputStream
                        .computeMessageSize(2, getGeometry());
            }
            // 起始NodeID
            if (!getSNodePidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, sNodePid_);
            }
            // 结束NodeID
            if (!getENodePidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, eNodePid_);
            }
            // sint32 uses zigzag encoding, so small negative values stay short. -1 maps to 1 and
            // costs 1 tag byte + 1 = 2 bytes. 64 maps to 128, which needs a two-byte varint, so it
            // costs 3 bytes.
            if (zSource_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(5, zSource_);
            }
            if (zCollect_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(6, zCollect_);
            }
            if (dataClass_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(7, dataClass_);
            }
            // 功能等级
            if (functionClass_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(8, functionClass_);
            }
            // 道路种别
            for (int i = 0; i < kind_.size(); i++) {
                // Each list element is written as its own tagged, length-prefixed entry. An empty
                // list costs nothing, and the list order is kept on the wire.
                size += CodedOutputStream
                        .computeMessageSize(9, kind_.get(i));
            }
            // 道路方向
            for (int i = 0; i < direct_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(10, direct_.get(i));
            }
            // 车道数
            for (int i = 0; i < laneNums_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(11, laneNums_.get(i));
            }
            // 收费信息
            for (int i = 0; i < tollinfo_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(12, tollinfo_.get(i));
            }
            // 形态
            for (int i = 0; i < form_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(13, form_.get(i));
            }
            // 点形态
            for (int i = 0; i < pointForm_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(14, pointForm_.get(i));
            }
            // 点跨越国界
            for (int i = 0; i < pointCrossborder_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(15, pointCrossborder_.get(i));
            }
            // 单行线
            for (int i = 0; i < oneway_.size(); i++) {
                // From field 16 onward the tag needs two bytes: (16 << 3) | 2 = 130, which is
                // above 127. So each element from here on costs one byte more than an element of
                // the same size in the fields above.
                size += CodedOutputStream
                        .computeMessageSize(16, oneway_.get(i));
            }
            // 道路通行限制信息
            for (int i = 0; i < accesslimit_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(17, accesslimit_.get(i));
            }
            // 过境交通
            for (int i = 0; i < throughTraffic_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(18, throughTraffic_.get(i));
            }
            // Admin Code
            for (int i = 0; i < admin_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(19, admin_.get(i));
            }
            // IsMultiDigitized
            for (int i = 0; i < isMultiDigitized_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(20, isMultiDigitized_.get(i));
            }
            // IsCtrlAccess
            for (int i = 0; i < isCtrlAccess_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(21, isCtrlAccess_.get(i));
            }
            // IsTrans
            for (int i = 0; i < isTrans_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(22, isTrans_.get(i));
            }
            // 分隔带
            for (int i = 0; i < separation_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(23, separation_.get(i));
            }
            // 中间分隔带
            for (int i = 0; i < median_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(24, median_.get(i));
            }
            // 限高
            for (int i = 0; i < overObst_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(25, overObst_.get(i));
            }
            // VRU
            for (int i = 0; i < vru_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(26, vru_.get(i));
            }
            // IsStacked
            for (int i = 0; i < isStacked_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(27, isStacked_.get(i));
            }
            // IsSpecial
            for (int i = 0; i < isSpecial_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(28, isSpecial_.get(i));
            }
            // IsViaduct：高架道路
            for (int i = 0; i < isViaduct_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(29, isViaduct_.get(i));
            }
            // IsBrunnel
            for (int i = 0; i < isBrunnel_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(30, isBrunnel_.get(i));
            }
            // Movbrg
            for (int i = 0; i < movbrg_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(31, movbrg_.get(i));
            }
            // InBuilding
            for (int i = 0; i < inbuilding_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(32, inbuilding_.get(i));
            }
            // Speedlimit_Gen
            for (int i = 0; i < speedlimitGen_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(33, speedlimitGen_.get(i));
            }
            // Speedlimit_Depend
            for (int i = 0; i < speedlimitDepend_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(34, speedlimitDepend_.get(i));
            }
            // Speedlimit_Var
            for (int i = 0; i < speedlimitVar_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(35, speedlimitVar_.get(i));
            }
            // Speedlimit_Gen_Truck
            for (int i = 0; i < speedlimitGenTruck_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(36, speedlimitGenTruck_.get(i));
            }
            // Speedlimit_Depend_Truck
            for (int i = 0; i < speedlimitDependTruck_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(37, speedlimitDependTruck_.get(i));
            }
            // LinkName
            for (int i = 0; i < linkName_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(38, linkName_.get(i));
            }
            // 道路施工
            for (int i = 0; i < construction_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(39, construction_.get(i));
            }
            // Mesh
            if (!getMeshBytes().isEmpty()) {
                // Mesh is field 40, so its tag (40 << 3) | 2 = 322 takes two bytes. An empty mesh
                // is skipped altogether.
                size += GeneratedMessageV3.computeStringSize(40, mesh_);
            }
            // 公有时效性信息
            if (publicTimeFreshness_ != null) {
                // publicTimeFreshness_ follows the same presence rule as geometry_: null means
                // absent.
                size += CodedOutputStream
                        .computeMessageSize(41, getPublicTimeFreshness());
            }
            // Unknown fields kept from parsing are counted, so writing the message back out
            // includes them.
            size += unknownFields.getSerializedSize();
            // Two threads may compute the size at the same time. Both store the same value, so the
            // race does no harm.
            memoizedSize = size;
            return size;
        }

        /**
         * Value equality over every field and over the unknown fields. It must stay in step with
         * hashCode below.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Any object that is not a RoadLink is passed to the general comparison in the
            // superclass instead of being rejected here.
            if (!(obj instanceof RoadLink)) {
                return super.equals(obj);
            }
            RoadLink other = (RoadLink) obj;

            // Each step is guarded by result &&, so nothing after the first mismatch is evaluated.
            boolean result = true;
            // Strings are compared by content.
            result = result && getLinkPid()
                    .equals(other.getLinkPid());
            // Presence is compared first. An unset geometry and a set but empty geometry are
            // therefore unequal, and the values are compared only when both sides have one.
            result = result && (hasGeometry() == other.hasGeometry());
            if (hasGeometry()) {
                result = result && getGeometry()
                        .equals(other.getGeometry());
            }
            result = result && getSNodePid()
                    .equals(other.getSNodePid());
            result = result && getENodePid()
                    .equals(other.getENodePid());
            // Plain int comparison. Because zero is never written, 0 and "unset" count as equal
            // here.
            result = result && (getZSource()
                    == other.getZSource());
            result = result && (getZCollect()
                    == other.getZCollect());
            result = result && (getDataClass()
                    == other.getDataClass());
            result = result && (getFunctionClass()
                    == other.getFunctionClass());
            // List equality depends on order and size. The same elements in a different order make
            // the messages unequal.
            result = result && getKindList()
                    .equals(other.getKindList());
            result = result && getDirectList()
                    .equals(other.getDirectList());
            result = result && getLaneNumsList()
                    .equals(other.getLaneNumsList());
            result = result && getTollinfoList()
                    .equals(other.getTollinfoList());
            result = result && getFormList()
                    .equals(other.getFormList());
            result = result && getPointFormList()
                    .equals(other.getPointFormList());
            result = result && getPointCrossborderList()
                    .equals(other.getPointCrossborderList());
            result = result && getOnewayList()
                    .equals(other.getOnewayList());
            result = result && getAccesslimitList()
                    .equals(other.getAccesslimitList());
            result = result && getThroughTrafficList()
                    .equals(other.getThroughTrafficList());
            result = result && getAdminList()
                    .equals(other.getAdminList());
            result = result && getIsMultiDigitizedList()
                    .equals(other.getIsMultiDigitizedList());
            result = result && getIsCtrlAccessList()
                    .equals(other.getIsCtrlAccessList());
            result = result && getIsTransList()
                    .equals(other.getIsTransList());
            result = result && getSeparationList()
                    .equals(other.getSeparationList());
            result = result && getMedianList()
                    .equals(other.getMedianList());
            result = result && getOverObstList()
                    .equals(other.getOverObstList());
            result = result && getVruList()
                    .equals(other.getVruList());
            result = result && getIsStackedList()
                    .equals(other.getIsStackedList());
            result = result && getIsSpecialList()
                    .equals(other.getIsSpecialList());
            result = result && getIsViaductList()
                    .equals(other.getIsViaductList());
            result = result && getIsBrunnelList()
                    .equals(other.getIsBrunnelList());
            result = result && getMovbrgList()
                    .equals(other.getMovbrgList());
            result = result && getInbuildingList()
                    .equals(other.getInbuildingList());
            result = result && getSpeedlimitGenList()
                    .equals(other.getSpeedlimitGenList());
            result = result && getSpeedlimitDependList()
                    .equals(other.getSpeedlimitDependList());
            result = result && getSpeedlimitVarList()
                    .equals(other.getSpeedlimitVarList());
            result = result && getSpeedlimitGenTruckList()
                    .equals(other.getSpeedlimitGenTruckList());
            result = result && getSpeedlimitDependTruckList()
                    .equals(other.getSpeedlimitDependTruckList());
            result = result && getLinkNameList()
                    .equals(other.getLinkNameList());
            result = result && getConstructionList()
                    .equals(other.getConstructionList());
            result = result && getMesh()
                    .equals(other.getMesh());
            // Same presence-then-value rule as geometry.
            result = result && (hasPublicTimeFreshness() == other.hasPublicTimeFreshness());
            if (hasPublicTimeFreshness()) {
                result = result && getPublicTimeFreshness()
                        .equals(other.getPublicTimeFreshness());
            }
            // Two messages with the same known fields but different unknown fields are unequal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Must give equal results for messages that equals treats as equal. Every rule below
         * mirrors a rule in equals.
         */
        @Override
        public int hashCode() {
            // 0 means "not yet computed". A hash that really comes out as 0 is simply computed
            // again on each call, which is still correct.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor keeps this hash apart from other message types that happen
            // to hold the same field values.
            hash = (19 * hash) + getDescriptor().hashCode();
            // The field number is mixed in before each value, so the same value in two different
            // fields gives different hashes.
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getLinkPid()
                    .hashCode();
            // An absent submessage adds nothing, in line with the presence check in equals.
            if (hasGeometry()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getGeometry()
                        .hashCode();
            }
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getSNodePid()
                    .hashCode();
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getENodePid()
                    .hashCode();
            // Scalar fields are always mixed in, even when 0. Equal messages have equal scalars
            // either way, so the result stays consistent.
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getZSource();
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getZCollect();
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getDataClass();
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getFunctionClass();
            // An empty list is skipped. Equal messages have equal list counts, so both sides skip
            // the same lists.
            if (getKindCount() > 0) {
                hash = (37 * hash) + 9;
                hash = (53 * hash) + getKindList()
                        .hashCode();
            }
            if (getDirectCount() > 0) {
                hash = (37 * hash) + 10;
                hash = (53 * hash) + getDirectList()
                        .hashCode();
            }
            if (getLaneNumsCount() > 0) {
                hash = (37 * hash) + 11;
                hash = (53 * hash) + getLaneNumsList()
                        .hashCode();
            }
            if (getTollinfoCount() > 0) {
                hash = (37 * hash) + 12;
                hash = (53 * hash) + getTollinfoList()
                        .hashCode();
            }
            if (getFormCount() > 0) {
                hash = (37 * hash) + 13;
                hash = (53 * hash) + getFormList()
                        .hashCode();
            }
            if (getPointFormCount() > 0) {
                hash = (37 * hash) + 14;
                hash = (53 * hash) + getPointFormList()
                        .hashCode();
            }
            if (getPointCrossborderCount() > 0) {
                hash = (37 * hash) + 15;
                hash = (53 * hash) + getPointCrossborderList()
                        .hashCode();
            }
            if (getOnewayCount() > 0) {
                hash = (37 * hash) + 16;
                hash = (53 * hash) + getOnewayList()
                        .hashCode();
            }
            if (getAccesslimitCount() > 0) {
                hash = (37 * hash) + 17;
                hash = (53 * hash) + getAccesslimitList()
                        .hashCode();
            }
            if (getThroughTrafficCount() > 0) {
                hash = (37 * hash) + 18;
                hash = (53 * hash) + getThroughTrafficList()
                        .hashCode();
            }
            if (getAdminCount() > 0) {
                hash = (37 * hash) + 19;
                hash = (53 * hash) + getAdminList()
                        .hashCode();
            }
            if (getIsMultiDigitizedCount() > 0) {
                hash = (37 * hash) + 20;
                hash = (53 * hash) + getIsMultiDigitizedList()
                        .hashCode();
            }
            if (getIsCtrlAccessCount() > 0) {
                hash = (37 * hash) + 21;
                hash = (53 * hash) + getIsCtrlAccessList()
                        .hashCode();
            }
            if (getIsTransCount() > 0) {
                hash = (37 * hash) + 22;
                hash = (53 * hash) + getIsTransList()
                        .hashCode();
            }
            if (getSeparationCount() > 0) {
                hash = (37 * hash) + 23;
                hash = (53 * hash) + getSeparationList()
                        .hashCode();
            }
            if (getMedianCount() > 0) {
                hash = (37 * hash) + 24;
                hash = (53 * hash) + getMedianList()
                        .hashCode();
            }
            if (getOverObstCount() > 0) {
                hash = (37 * hash) + 25;
                hash = (53 * hash) + getOverObstList()
                        .hashCode();
            }
            if (getVruCount() > 0) {
                hash = (37 * hash) + 26;
                hash = (53 * hash) + getVruList()
                        .hashCode();
            }
            if (getIsStackedCount() > 0) {
                hash = (37 * hash) + 27;
                hash = (53 * hash) + getIsStackedList()
                        .hashCode();
            }
            if (getIsSpecialCount() > 0) {
                hash = (37 * hash) + 28;
                hash = (53 * hash) + getIsSpecialList()
                        .hashCode();
            }
            if (getIsViaductCount() > 0) {
                hash = (37 * hash) + 29;
                hash = (53 * hash) + getIsViaductList()
                        .hashCode();
            }
            if (getIsBrunnelCount() > 0) {
                hash = (37 * hash) + 30;
                hash = (53 * hash) + getIsBrunnelList()
                        .hashCode();
            }
            if (getMovbrgCount() > 0) {
                hash = (37 * hash) + 31;
                hash = (53 * hash) + getMovbrgList()
                        .hashCode();
            }
            if (getInbuildingCount() > 0) {
                hash = (37 * hash) + 32;
                hash = (53 * hash) + getInbuildingList()
                        .hashCode();
            }
            if (getSpeedlimitGenCount() > 0) {
                hash = (37 * hash) + 33;
                hash = (53 * hash) + getSpeedlimitGenList()
                        .hashCode();
            }
            if (getSpeedlimitDependCount() > 0) {
                hash = (37 * hash) + 34;
                hash = (53 * hash) + getSpeedlimitDependList()
                        .hashCode();
            }
            if (getSpeedlimitVarCount() > 0) {
                hash = (37 * hash) + 35;
                hash = (53 * hash) + getSpeedlimitVarList()
                        .hashCode();
            }
            if (getSpeedlimitGenTruckCount() > 0) {
                hash = (37 * hash) + 36;
                hash = (53 * hash) + getSpeedlimitGenTruckList()
                        .hashCode();
            }
            if (getSpeedlimitDependTruckCount() > 0) {
                hash = (37 * hash) + 37;
                hash = (53 * hash) + getSpeedlimitDependTruckList()
                        .hashCode();
            }
            if (getLinkNameCount() > 0) {
                hash = (37 * hash) + 38;
                hash = (53 * hash) + getLinkNameList()
                        .hashCode();
            }
            if (getConstructionCount() > 0) {
                hash = (37 * hash) + 39;
                hash = (53 * hash) + getConstructionList()
                        .hashCode();
            }
            // Mesh is mixed in even when empty. This matches equals, which always compares it by
            // content.
            hash = (37 * hash) + 40;
            hash = (53 * hash) + getMesh()
                    .hashCode();
            if (hasPublicTimeFreshness()) {
                hash = (37 * hash) + 41;
                hash = (53 * hash) + getPublicTimeFreshness()
                        .hashCode();
            }
            // Unknown fields take part because equals compares them too. Overflow in these int
            // multiplications wraps around, so the result is still deterministic.
            hash = (29 * hash) + unknownFields.hashCode();
            // As with memoizedSize, two concurrent first calls store the same value.
            memoizedHashCode = hash;
            return hash;
        }
    }
}
